import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method brackets its statements with Debugger.enterParExt and Debugger.exitPar,
 * and each statement runs only when Debugger.statementExt returns true for it.
 */
public class P001LDS implements IscobolClass,
	IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Only the first 8 bytes of this key are compared against the record-type literals VOLVOFTP,
	 * FNACHKON and PROAKTIV.
	 */
	private PicX IIFC_KEY;
	private PicX IIFC_VOLVOFTP_CFL_SARA_JN;
	private PicX IIFC_VOLVOFTP_HOST;
	private NumericVar IIFC_VOLVOFTP_PORT;
	private PicX IIFC_VOLVOFTP_USERNAME;
	private PicX IIFC_VOLVOFTP_PASSWORD;
	private PicX IIFC_VOLVOFTP_PRIV_KEY_PATH;
	private PicX IIFC_VOLVOFTP_PUPL_KEY_PATH;
	private PicX IIFC_VOLVOFTP_PRIV_KEY_PASS;
	private PicX IIFC_VOLVOFTP_FILLER;
	private PicX IIFC_FORD_NACHKONTAKT;
	private PicX IIFC_FNACHKON_SERVICE_JN;
	private PicX IIFC_FNACHKON_ALLBA_JN;
	private PicX IIFC_FNACHKON_BELART_1;
	private PicX IIFC_FNACHKON_BELART_4;
	private PicX IIFC_FNACHKON_BELART_5;
	private PicX IIFC_FNACHKON_BELART_6;
	private PicX IIFC_FNACHKON_BELART_7;
	private PicX IIFC_FNACHKON_BELART_9;
	private PicX IIFC_FNACHKON_KUNDARTEN;
	private PicX IIFC_FNACHKON_KUA0;
	private PicX IIFC_FNACHKON_VERKAUF_JN;
	private PicX IIFC_FNACHKON_NUR_NEUE;
	private PicX IIFC_FORD_PROAKTIV;
	private PicX IIFC_PROAKTIV_FELD_1;
	private PicX IIFC_PROAKTIV_FELD_2;
	private PicX IIFC_PROAKTIV_FELD_3;
	private PicX IIFC_PROAKTIV_FELD_4;
	private NumericVar IIFC_PROAKTIV_ANZTAGE;
	/**
	 * The two-character status lives at offset 307; the literal "IN" is stored there on an
	 * invalid-key failure.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX IIFC_NAME;
	CobolFile file$IIFC;

	/**
	 * Resets the VOLVOFTP fields to their defaults, but only when the key is exactly "VOLVOFTP";
	 * any other key falls through unchanged.
	 */
	final private int LOE_IIFC_VOLVOFTP_000$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-VOLVOFTP-000", 329, P001LDS.class, this, null, null, false);
		// The literal is 8 characters long, so this compares all 8 key bytes.
		if(Debugger.statementExt(1554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("VOLVOFTP").getMemory(),0,Factory.getStrLiteral("VOLVOFTP").length()) == 0){
			if(Debugger.statementExt(1556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
				IIFC_VOLVOFTP_CFL_SARA_JN.defaultInitialize();
				IIFC_VOLVOFTP_HOST.defaultInitialize();
				IIFC_VOLVOFTP_PORT.defaultInitialize();
				IIFC_VOLVOFTP_USERNAME.defaultInitialize();
				IIFC_VOLVOFTP_PASSWORD.defaultInitialize();
				IIFC_VOLVOFTP_PRIV_KEY_PATH.defaultInitialize();
				IIFC_VOLVOFTP_PUPL_KEY_PATH.defaultInitialize();
				IIFC_VOLVOFTP_PRIV_KEY_PASS.defaultInitialize();
				IIFC_VOLVOFTP_FILLER.defaultInitialize();
			}
			// This runs only after the fields above have been reset, and only for a VOLVOFTP key.
			if(Debugger.outlinePerformExt(1557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, 281))
				perform(279,281 );
		}

		Debugger.exitPar();return 0;
	}
	
	final private int LOE_IIFC_VOLVOFTP_END$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-VOLVOFTP-END", 330, P001LDS.class, this, null, null, false);
		Debugger.exitPar();return 0;
	}
	
	/**
	 * Unlike the VOLVOFTP paragraph, a non-matching key jumps straight past the defaults rather
	 * than being skipped by a guard.
	 */
	final private int LOE_IIFC_FNACHKON_000$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-FNACHKON-000", 331, P001LDS.class, this, null, null, false);
		// a non-zero return value names the paragraph to jump to
		if(Debugger.statementExt(1562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("FNACHKON").getMemory(),0,Factory.getStrLiteral("FNACHKON").length()) != 0
				&& Debugger.statementExt(1563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			// 332 is LOE-IIFC-FNACHKON-END, so no FNACHKON field is touched for other keys.
			Debugger.exitPar();return 332;
		}
		if(Debugger.statementExt(1564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			// Blanking the whole group first leaves any field not set below as spaces.
			IIFC_FORD_NACHKONTAKT.setSpace();
		}
		if(Debugger.statementExt(1565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_FNACHKON_SERVICE_JN.getMemory(),20);
		}
		if(Debugger.statementExt(1566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_ALLBA_JN.getMemory(),21);
		}
		if(Debugger.statementExt(1567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_1.getMemory(),22);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_4.getMemory(),23);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_5.getMemory(),24);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_6.getMemory(),25);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_7.getMemory(),26);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_BELART_9.getMemory(),27);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),IIFC_FNACHKON_KUA0.getMemory(),29);
		}
		if(Debugger.statementExt(1574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			Factory.fl(IIFC_FNACHKON_KUNDARTEN.getMemory(),29,(byte)74,51);
		}
		if(Debugger.statementExt(1576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_FNACHKON_VERKAUF_JN.getMemory(),220);
			Factory.cp(Factory.getStrLiteral("N").getMemory(),IIFC_FNACHKON_NUR_NEUE.getMemory(),221);
		}

		Debugger.exitPar();return 0;
	}
	
	final private int LOE_IIFC_FNACHKON_END$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-FNACHKON-END", 332, P001LDS.class, this, null, null, false);
		Debugger.exitPar();return 0;
	}
	
	/**
	 * Sets the PROAKTIV defaults: four "0" fields and a day count of 2.
	 */
	final private int LOE_IIFC_FPROAKT_000$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-FPROAKT-000", 333, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(),0,8,Factory.getStrLiteral("PROAKTIV").getMemory(),0,Factory.getStrLiteral("PROAKTIV").length()) != 0
				&& Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
			// 334 is LOE-IIFC-FPROAKT-END, so other keys leave the PROAKTIV fields alone.
			Debugger.exitPar();return 334;
		}
		if(Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			IIFC_FORD_PROAKTIV.setSpace();
		}
		if(Debugger.statementExt(1586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			// The four fields are consecutive 2-byte slots at offsets 15, 17, 19 and 21.
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_1.getMemory(),15,2);
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_2.getMemory(),17,2);
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_3.getMemory(),19,2);
			Factory.cp(Factory.getStrLiteral("0").getMemory(),IIFC_PROAKTIV_FELD_4.getMemory(),21,2);
		}
		if(Debugger.statementExt(1590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			IIFC_PROAKTIV_ANZTAGE.set(2l);
		}

		Debugger.exitPar();return 0;
	}
	
	final private int LOE_IIFC_FPROAKT_END$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-FPROAKT-END", 334, P001LDS.class, this, null, null, false);
		Debugger.exitPar();return 0;
	}
	
	final private int LOE_IIFC_END$$LOESCH_IIFC() throws GotoException
	{
		Debugger.enterParExt(1593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-END", 335, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
		}

		Debugger.exitPar();return 0;
	}
	
	/**
	 * This paragraph has no statements and returns 0, so execution continues with REA-IIFC-000.
	 */
	final private int READ_IIFC$$READ_IIFC() throws GotoException
	{
		Debugger.enterParExt(1596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "READ-IIFC", 336, P001LDS.class, this, null, null, false);
		Debugger.exitPar();return 0;
	}
	
	/**
	 * Reads the record by IIFC_KEY and leaves the outcome in FILE_STATUS: "00" on success, "IN"
	 * for an invalid key, or the runtime status otherwise.
	 */
	final private int REA_IIFC_000$$READ_IIFC() throws GotoException
	{
		Debugger.enterParExt(1597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "REA-IIFC-000", 337, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			// The 12-byte file name goes to offsets 324 to 335, and the rest of DATEI_NAME up to
			// 374 is blanked, so nothing from a longer earlier name is left behind.
			IIFC_NAME.getMemory().copy(1070849,DATEI_NAME.getMemory(),324,12);
			DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		}
		if(Debugger.statementExt(1599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			try		{
				try		{
					// FILE_STATUS is set on every path, including both catch blocks, so it never
					// keeps a value from an earlier operation.
					file$IIFC.readKey(new CobolVar[]{IIFC_KEY},1,null);
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch (InvalidKeyException e)	{
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The range 282 to 335 ends at LOE-IIFC-END, so on a missed read the record
					// fields get their defaults before the status is overwritten.
					if(Debugger.outlinePerformExt(1601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, 335))
						perform(282,335 );
					if(Debugger.statementExt(1602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))		{
						// This is written after the runtime status, so callers see "IN" instead of
						// the runtime's code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			}
			catch (CobolIOException e)			{
				FILE_STATUS.set(file$IIFC.getFileStatus());
				// The status is captured before the declaratives run, so the error handler sees
				// the status of this failed operation.
				declaratives(1,5);
			}
		}
		if(Debugger.statementExt(1604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)){
			// The follow-up range 226 to 275 runs only on a clean "00" read; an "IN" or I/O error
			// status skips it.
			if(Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
				if(Debugger.outlinePerformExt(1605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, 275))
					perform(226,275 );
			}
		}

		Debugger.exitPar();return 0;
	}
	
	final private int REA_IIFC_END$$READ_IIFC() throws GotoException
	{
		Debugger.enterParExt(1607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "REA-IIFC-END", 338, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
		}

		Debugger.exitPar();return 0;
	}
	
	final private int WRITE_IIFC$$WRITE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "WRITE-IIFC", 339, P001LDS.class, this, null, null, false);
		Debugger.exitPar();return 0;
	}
	
	/**
	 * Writes the current record. On an invalid key the status becomes "IN", but the record buffer
	 * is not reset, unlike a failed read.
	 */
	final private int WRI_IIFC_000$$WRITE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "WRI-IIFC-000", 340, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			IIFC_NAME.getMemory().copy(1070849,DATEI_NAME.getMemory(),324,12);
			DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		}
		if(Debugger.statementExt(1613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			try		{
				try		{
					file$IIFC.write(false,600);
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch (InvalidKeyException e)	{
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(1615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))		{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			}
			catch (CobolIOException e)			{
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1,5);
			}
		}

		Debugger.exitPar();return 0;
	}
	
	final private int WRI_IIFC_END$$WRITE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "WRI-IIFC-END", 341, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
		}

		Debugger.exitPar();return 0;
	}
	
	final private int REWRITE_IIFC$$REWRITE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "REWRITE-IIFC", 342, P001LDS.class, this, null, null, false);
		Debugger.exitPar();return 0;
	}
	
	/**
	 * Rewrites the current record, with the same name setup and status rules as WRI-IIFC-000.
	 */
	final private int REW_IIFC_000$$REWRITE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "REW-IIFC-000", 343, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			IIFC_NAME.getMemory().copy(1070849,DATEI_NAME.getMemory(),324,12);
			DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		}
		if(Debugger.statementExt(1623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			try		{
				try		{
					file$IIFC.rewrite(false,600);
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch (InvalidKeyException e)	{
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(1625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))		{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			}
			catch (CobolIOException e)			{
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1,5);
			}
		}

		Debugger.exitPar();return 0;
	}
	
	final private int REW_IIFC_END$$REWRITE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "REW-IIFC-END", 344, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
		}

		Debugger.exitPar();return 0;
	}
	
	final private int DELETE_IIFC$$DELETE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "DELETE-IIFC", 345, P001LDS.class, this, null, null, false);
		Debugger.exitPar();return 0;
	}
	
	/**
	 * Deletes the current record. An invalid key leaves "IN" in FILE_STATUS and the last exception
	 * in EXCEPTION_OBJECT.
	 */
	final private int DEL_IIFC_000$$DELETE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "DEL-IIFC-000", 346, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			IIFC_NAME.getMemory().copy(1070849,DATEI_NAME.getMemory(),324,12);
			DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		}
		if(Debugger.statementExt(1633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))	{
			try		{
				try		{
					file$IIFC.delete();
					FILE_STATUS.set(file$IIFC.getFileStatus());
				}
				catch (InvalidKeyException e)	{
					FILE_STATUS.set(file$IIFC.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(1635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))		{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			}
			catch (CobolIOException e)			{
				FILE_STATUS.set(file$IIFC.getFileStatus());
				declaratives(1,5);
			}
		}

		Debugger.exitPar();return 0;
	}
	
	final private int DEL_IIFC_END$$DELETE_IIFC() throws GotoException
	{
		Debugger.enterParExt(1637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "DEL-IIFC-END", 347, P001LDS.class, this, null, null, false);
		if(Debugger.statementExt(1638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62))
		{
		}

		Debugger.exitPar();return 0;
	}
	
}
