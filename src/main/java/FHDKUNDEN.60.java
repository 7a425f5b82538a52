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

// Paragraphs that write JSON key and field values into the object level, using the shared data items.
public class FHDKUNDEN
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	/**
	 * Shared by all paragraphs below, each of which trims it in place. The key is never reset
	 * here, so after a call it holds zero bytes where its trailing spaces were.
	 */
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_LANGFELD;
	/**
	 * Passed by value as the target of every add call; these paragraphs never change it.
	 */
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar RETURN_CODE;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX MJ_DATUMR;

	/**
	 * Writes CJSON_KEY with the text of CJSON_FELD into the object CJSON_OBJECTLEVEL, or a null
	 * when the field is blank. Callers fill both items before this runs.
	 */
	private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"FINS-GO",587,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// Trailing spaces of the key become zero bytes, so the value passed ends at its
				// last non-space character. For example, "Name  " arrives as "Name" followed by
				// two zero bytes, and embedded spaces are kept.
				CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
			}
			if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// Compares all 255 bytes of CJSON_FELD with spaces. A blank field is written as a
				// JSON null under the key instead of an empty string.
				if( Factory.cmp(CJSON_FELD.getMemory(),51185,255,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
				{
					if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
					}
					if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
						try
						{
							// RETURN_CODE takes the result of each add call and is overwritten by
							// the next one; nothing here tests it.
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
						}
						catch( CallOverflowException e )
						{
							// A call overflow is rethrown wrapped in WrapperException. It leaves
							// the paragraph before the reset of CJSON_FELD below.
							throw new WrapperException(e);
						}
					}
				}
				else
				{
					if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
			}
			if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// Resets the field to spaces, which also clears the zero bytes put in above.
				// Without this reset, the value and its zero bytes would carry into the next field
				// written, so callers must fill CJSON_FELD anew each time.
				CJSON_FELD.setSpace();
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException {
		Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"FINS-END",588,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int CJSON_LANGFELD_IN_SATZ$$CJSON_LANGFELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-LANGFELD-IN-SATZ",589,FHDKUNDEN.class,this,null,null,false);
		{
			Debugger.exitPar();
			return(0);
		}
	}

	private final int LFINS_000$$CJSON_LANGFELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"LFINS-000",590,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// Converts the characters of CJSON_LANGFELD from the set in CONV_SOURCE to the one
				// in CONV_DOS_TO_WIN, position by position. This comes ahead of LFINS-GO in
				// paragraph order.
				CJSON_LANGFELD.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int LFINS_GO$$CJSON_LANGFELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"LFINS-GO",591,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// Only the value was converted in LFINS-000, so the key is trimmed and sent
				// unconverted.
				CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
			}
			if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// CJSON_LANGFELD starts at offset 51441, right after the 255 bytes of CJSON_FELD.
				// All 2000 bytes must be spaces for the null branch.
				if( Factory.cmp(CJSON_LANGFELD.getMemory(),51441,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
				{
					if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						CJSON_LANGFELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
					}
					if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_LANGFELD.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
				else
				{
					if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
			}
			if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// Clears all 2000 bytes, including the zero bytes set above, so the next long
				// value starts blank.
				CJSON_LANGFELD.setSpace();
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int LFINS_END$$CJSON_LANGFELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"LFINS-END",592,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
		Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-FELD-IN-SATZ-OHNE",593,FHDKUNDEN.class,this,null,null,false);
		{
			Debugger.exitPar();
			return(0);
		}
	}

	private final int FINSO_000$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
		Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"FINSO-000",594,FHDKUNDEN.class,this,null,null,false);
		{
			Debugger.exitPar();
			return(0);
		}
	}

	private final int FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
		Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"FINSO-GO",595,FHDKUNDEN.class,this,null,null,false);
		{
			// Same steps as FINS-GO: the key is trimmed, a string or null is chosen by whether
			// CJSON_FELD is blank, and the field is reset.
			if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
			}
			if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				if( Factory.cmp(CJSON_FELD.getMemory(),51185,255,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
				{
					if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
					}
					if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
				else
				{
					if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
			}
			if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				CJSON_FELD.setSpace();
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int FINSO_END$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
		Debugger.enterParExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"FINSO-END",596,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException {
		Debugger.enterParExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-DATUM-IN-SATZ",597,FHDKUNDEN.class,this,null,null,false);
		{
			Debugger.exitPar();
			return(0);
		}
	}

	/**
	 * Writes CJSON_FELD under CJSON_KEY only when T-DAT-TT, T-DAT-MM and T-DAT-JJJJ lie in range;
	 * otherwise the key gets null.
	 */
	private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException {
		Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"DINS-000",598,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
			}
			if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// Day 1-31, month 1-12 and year 1900-3000 are each checked inclusively on their
				// own range. The parts only decide between string and null; the text sent is
				// whatever the caller left in CJSON_FELD.
				if(    T_DAT_TT.tolong() >= Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue &&  T_DAT_TT.tolong() <= Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue
				        && T_DAT_MM.tolong() >= Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue &&  T_DAT_MM.tolong() <= Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue
				        && T_DAT_JJJJ.tolong() >= Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue &&  T_DAT_JJJJ.tolong() <= Factory.getNumLiteral(3000L,4,0,true).theValue.lnUnscValue )
				{
					if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
					}
					if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
				else
				{
					if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
			}
			if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				CJSON_FELD.setSpace();
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException {
		Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"DINS-END",599,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException {
		Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-TERMIN-IN-SATZ",600,FHDKUNDEN.class,this,null,null,false);
		{
			Debugger.exitPar();
			return(0);
		}
	}

	/**
	 * Writes the date held in MJ_DATUM. A nonzero date with a zero month is first patched to month
	 * 1, then the value goes out as a string or null.
	 */
	private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException {
		Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"TINS-000",601,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
			}
			if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63) && MJ_DATUM.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && MJ_DAT_MM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
				{
					// This changes MJ_DAT_MM in the shared data, so the caller sees month 1
					// afterwards.
					MJ_DAT_MM.set(1L);
				}
				if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
				{
					// When a date is present but its month is zero, the month is forced to 1 and
					// the first 6 bytes of MJ_DATUMR (offset 50796) become the value text. With
					// the month now 1, the check below sends it as a string as long as the year is
					// above 1900.
					MJ_DATUMR.getMemory().copy(50796, CJSON_FELD.getMemory(), 51185, 6);
					// Bytes 51191 up to 51440 are the rest of CJSON_FELD (51185 + 6 = 51191, 51185
					// + 255 = 51440), so only the 6 copied bytes stay non-blank.
					CJSON_FELD.getMemory().fill(51191, 51440, Factory.SPACE);
				}
			}
			if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				// The year must be strictly above 1900, so 1900 itself yields null. A zero
				// MJ_DATUM also yields null, whatever the parts hold.
				if( MJ_DATUM.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				        && MJ_DAT_MM.tolong() > Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue
				        && MJ_DAT_MM.tolong() < Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue
				        && MJ_DAT_JJJJ.tolong() > Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null,null,false);
					}
					if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
				else
				{
					if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
					{
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
						try
						{
							RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
						}
						catch( CallOverflowException e )
						{
							throw new WrapperException(e);
						}
					}
				}
			}
			if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
				CJSON_FELD.setSpace();
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException {
		Debugger.enterParExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"TINS-END",602,FHDKUNDEN.class,this,null,null,false);
		{
			if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63))
			{
			}
			Debugger.exitPar();
			return(0);
		}
	}

	private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException {
		Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",63,"CJSON-BOOL-IN-SATZ",603,FHDKUNDEN.class,this,null,null,false);
		{
			Debugger.exitPar();
			return(0);
		}
	}

}
