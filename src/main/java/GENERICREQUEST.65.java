import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that returns 0. Every statement runs inside Debugger.statementExt and
 * only when that call returns true, and each enterParExt is paired with exitPar.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Variable: RETURN-CODE
	 */
	private NumericVar RETURN_CODE;

	/**
	 * The exception caught in the current <code>CALL</code> statement.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Variable: FIND-STATUS
	 */
	private NumericVar FIND_STATUS;

	/**
	 * Variable: DATEI-NAME
	 */
	private PicX DATEI_NAME;

	/**
	 * Variable: CJSON-FELD
	 */
	private PicX CJSON_FELD;

	/**
	 * Variable: CJSON-ERR-STRING
	 */
	private PicX CJSON_ERR_STRING;

	/**
	 * Variable: WS-STATUS-CODE
	 */
	private NumericVar WS_STATUS_CODE;

	/**
	 * Variable: WS-STATUS-TEXT
	 */
	private PicX WS_STATUS_TEXT;

	/**
	 * Variable: RETURN-STRING
	 */
	public PicX RETURN_STRING;

	/**
	 * Variable: JSON-STRING
	 */
	public PicX JSON_STRING;

	/**
	 * Paragraph: PROG-PERFORM-SERVICE-TARGET-END
	 */
	private final int PROG_PERFORM_SERVICE_TARGET_END$$PROG_PERFORM_SERVICE_TARGET()
		throws GotoException
	{
		Debugger.enterParExt( 1007, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-PERFORM-SERVICE-TARGET-END", 570, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1008, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
		}

		Debugger.exitPar();
		return 0;
	}

	//*---------------------------------------------------------------------*
	//*    P R O G - L O A D - C J S O N - D L L            
	//*---------------------------------------------------------------------*
	/**
	 * Paragraph: PROG-LOAD-CJSON-DLL
	 */
	private final int PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL()
		throws GotoException
	{
		// The head paragraph only enters and leaves, and the load itself runs in
		// PROG-LOAD-CJSON-DLL-000.
		Debugger.enterParExt( 1010, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOAD-CJSON-DLL", 571, GENERICREQUEST.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-LOAD-CJSON-DLL-000
	 */
	private final int PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL()
		throws GotoException
	{
		Debugger.enterParExt( 1011, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOAD-CJSON-DLL-000", 572, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1012, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			{ //CALL 'libservercomm.DLL'  begin
			Debugger.isIscobolDebugger( "LIBSERVERCOMM.DLL" );
			try
			{
				( (CobolVar) Factory.call( "libservercomm.DLL", null, null ) ).moveTo( FIND_STATUS );
			}
			catch(CallOverflowException e)
			{
				{
					// A failed load is not rethrown and the paragraph returns normally. Callers
					// see the failure only through WS-STATUS-CODE 999, RETURN-STRING and
					// JSON-STRING.
					EXCEPTION_OBJECT=e;
					if( Debugger.statementExt( 1014, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						// STRING overwrites only the bytes it fills. Clearing first keeps
						// leftovers of an earlier value out of the result.
						RETURN_STRING.setSpace();
					}
					if( Debugger.statementExt( 1015, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						// RETURN-STRING holds the code "99" directly before the message, and a
						// single zero byte ends the text.
						RETURN_STRING.stringByte( new CobolVar[] { Factory.getStrLiteral( "99Fehler beim Laden der DLL 'libservercomm.dll'" ), Factory.getStrLiteral( new byte[] {(byte)0 } ) }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
					}
					if( Debugger.statementExt( 1020, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						WS_STATUS_CODE.set( 999L );
					}
					if( Debugger.statementExt( 1021, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						// Fills WS-STATUS-TEXT, 2000 bytes at offset 1338825, with the message.
						// RETURN-STRING and JSON-STRING carry the same wording, so an edit must
						// change all three.
						Factory.cp( Factory.getStrLiteral( "Fehler beim Laden der DLL 'libservercomm.dll'" ).getMemory(), WS_STATUS_TEXT.getMemory(), 1338825, 2000 );
					}
					if( Debugger.statementExt( 1023, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						JSON_STRING.setSpace();
					}
					if( Debugger.statementExt( 1024, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						// The four pieces join to
						// {"header":{"type":"error"},"error":{"message":"Fehler beim Laden der DLL
						// 'libservercomm.dll'","code":"999"}}. Any edit to one piece must keep the
						// quotes and braces balanced, and the code must stay equal to
						// WS-STATUS-CODE.
						JSON_STRING.stringByte( new CobolVar[] { Factory.getStrLiteral( "{\"header\":{\"type\":\"error\"}," ), Factory.getStrLiteral( "\"error\":{\"message\":\"Fehler beim " ), Factory.getStrLiteral( "Laden der DLL 'libservercomm.dll'\"," ), Factory.getStrLiteral( "\"code\":\"999\"}}" ), Factory.getStrLiteral( new byte[] {(byte)0 } ) }, new CobolVar[] { null, null, null, null, null }, new boolean[] { false, false, false, false, false }, null, false );
					}
				}

			}
			} //CALL 'libservercomm.DLL' end
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-LOAD-CJSON-DLL-END
	 */
	private final int PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL()
		throws GotoException
	{
		Debugger.enterParExt( 1033, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOAD-CJSON-DLL-END", 573, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1034, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
		}

		Debugger.exitPar();
		return 0;
	}

	//*---------------------------------------------------------------------*
	//*    P R O G - D E C I M A L - CJSON - F E L D          
	//*---------------------------------------------------------------------*
	/**
	 * Paragraph: PROG-DECIMAL-CJSON-FELD
	 */
	private final int PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD()
		throws GotoException
	{
		Debugger.enterParExt( 1036, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DECIMAL-CJSON-FELD", 574, GENERICREQUEST.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-DECIMAL-CJSON-FELD-000
	 * Left-justifies a non-blank CJSON-FELD and replaces the first comma with a point.
	 */
	private final int PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD()
		throws GotoException
	{
		Debugger.enterParExt( 1037, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DECIMAL-CJSON-FELD-000", 575, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1038, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			// Offset 63506 and length 255 locate CJSON-FELD. Only a field that is not all spaces
			// is justified and converted, and a blank field is left untouched.
			if( Factory.cmp( CJSON_FELD.getMemory(), 63506, 255, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) != 0 )
			{
				{
					if( Debugger.statementExt( 1039, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						{ //CALL 'C$JUSTIFY'  begin
						Debugger.isIscobolDebugger( "C$JUSTIFY" );
						try
						{
							// "L" asks for left justification, so leading spaces are gone before
							// the comma is replaced.
							RETURN_CODE.set( (Object) Factory.call( "C$JUSTIFY", null, new Object[] { CJSON_FELD.byRef(), Factory.getStrLiteral( "L" ).byVal() } ) );
						}
						catch(CallOverflowException e)
						{
							// A failed C$JUSTIFY call is not absorbed like the DLL load is. It
							// leaves the paragraph as a WrapperException.
							throw new WrapperException( e );
						}

						} //CALL 'C$JUSTIFY' end
					}
					if( Debugger.statementExt( 1040, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						// For example "12,50" becomes "12.50", the point being the decimal mark
						// JSON numbers use.
						CJSON_FELD.inspectByteOpt( 1, Factory.getStrLiteral( "," ), Factory.getStrLiteral( "." ) );
					}
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-DECIMAL-CJSON-FELD-END
	 */
	private final int PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD()
		throws GotoException
	{
		Debugger.enterParExt( 1042, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DECIMAL-CJSON-FELD-END", 576, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1043, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
		}

		Debugger.exitPar();
		return 0;
	}

	//*---------------------------------------------------------------------*
	//*    P R O G - C J S O N - E R R O R - G E T S T R I N G       *   
	//*---------------------------------------------------------------------*
	/**
	 * Paragraph: PROG-CJSON-ERROR-GETSTRING
	 */
	private final int PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING()
		throws GotoException
	{
		Debugger.enterParExt( 1045, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-CJSON-ERROR-GETSTRING", 577, GENERICREQUEST.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-CJSON-ERROR-GETSTRING-000
	 */
	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36()
		throws GotoException
	{
		Debugger.enterParExt( 1046, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-CJSON-ERROR-GETSTRING-000", 578, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1047, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			// Status 908 is set before the blank test, so both branches report it and only the
			// text differs.
			WS_STATUS_CODE.set( 908L );
		}
		if( Debugger.statementExt( 1048, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			// Offset 266806 and length 10000 locate CJSON-ERR-STRING in its memory block and must
			// match its declaration. A field of all spaces counts as having no error text.
			if( Factory.cmp( CJSON_ERR_STRING.getMemory(), 266806, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) == 0 )
			{
				{
					if( Debugger.statementExt( 1049, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						Factory.cp( Factory.getStrLiteral( "Fehler beim Funktionsaufruf 'GetStringValue'" ).getMemory(), WS_STATUS_TEXT.getMemory(), 1338825, 2000 );
					}
				}
			}
			else
			{
				{
					if( Debugger.statementExt( 1052, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
					{
						// Copies only the first 2000 bytes of the 10000-byte CJSON-ERR-STRING into
						// WS-STATUS-TEXT, so any error text past byte 2000 is dropped.
						CJSON_ERR_STRING.getMemory().copy( 266806, WS_STATUS_TEXT.getMemory(), 1338825, 2000 );
					}
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-CJSON-ERROR-GETSTRING-000
	 */
	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46()
		throws GotoException
	{
		Debugger.enterParExt( 1054, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-CJSON-ERROR-GETSTRING-000", 579, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1055, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
		}

		Debugger.exitPar();
		return 0;
	}

	//*---------------------------------------------------------------------*
	//*    P R O G - D A T E I - F E H L E R C O D E - 9 3   *   
	//*---------------------------------------------------------------------*
	/**
	 * Paragraph: PROG-DATEI-FEHLERCODE-93
	 */
	private final int PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93()
		throws GotoException
	{
		Debugger.enterParExt( 1057, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DATEI-FEHLERCODE-93", 580, GENERICREQUEST.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-DATEI-FEHLERCODE-93-000
	 */
	private final int PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93()
		throws GotoException
	{
		Debugger.enterParExt( 1058, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DATEI-FEHLERCODE-93-000", 581, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1059, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			// 93 goes with the locked-file text here and 99 with the locked-record text, and both
			// texts end with DATEI-NAME.
			WS_STATUS_CODE.set( 93L );
		}
		if( Debugger.statementExt( 1060, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			// Cleared so that the bytes after the new text are spaces and not leftovers.
			WS_STATUS_TEXT.setSpace();
		}
		if( Debugger.statementExt( 1061, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			// DATEI-NAME is appended at its full size, trailing spaces included. Text beyond the
			// 2000 bytes of WS-STATUS-TEXT is cut off.
			WS_STATUS_TEXT.stringByte( new CobolVar[] { Factory.getStrLiteral( "Datei gesperrt: " ), DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-DATEI-FEHLERCODE-93-END
	 */
	private final int PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93()
		throws GotoException
	{
		Debugger.enterParExt( 1066, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DATEI-FEHLERCODE-93-END", 582, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1067, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
		}

		Debugger.exitPar();
		return 0;
	}

	//*---------------------------------------------------------------------*
	//*    P R O G - D A T E I - F E H L E R C O D E - 9 9       *   
	//*---------------------------------------------------------------------*
	/**
	 * Paragraph: PROG-DATEI-FEHLERCODE-99
	 */
	private final int PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99()
		throws GotoException
	{
		Debugger.enterParExt( 1069, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DATEI-FEHLERCODE-99", 583, GENERICREQUEST.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-DATEI-FEHLERCODE-99-000
	 */
	private final int PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99()
		throws GotoException
	{
		Debugger.enterParExt( 1070, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DATEI-FEHLERCODE-99-000", 584, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1071, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			WS_STATUS_CODE.set( 99L );
		}
		if( Debugger.statementExt( 1072, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			WS_STATUS_TEXT.setSpace();
		}
		if( Debugger.statementExt( 1073, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
			WS_STATUS_TEXT.stringByte( new CobolVar[] { Factory.getStrLiteral( "Satz gesperrt in " ), DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PROG-DATEI-FEHLERCODE-99-END
	 */
	private final int PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99()
		throws GotoException
	{
		Debugger.enterParExt( 1078, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DATEI-FEHLERCODE-99-END", 585, GENERICREQUEST.class, this, null, null, false );
		if( Debugger.statementExt( 1079, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) )
		{
		}

		Debugger.exitPar();
		return 0;
	}

	//*---------------------------------------------------------------------*
	//*    P R O G - R E T U R N - J S O N - E R R O R        *   
	//*---------------------------------------------------------------------*
	/**
	 * Paragraph: PROG-RETURN-JSON-ERROR
	 */
	private final int PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR()
		throws GotoException
	{
		Debugger.enterParExt( 1081, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-RETURN-JSON-ERROR", 586, GENERICREQUEST.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

}
