import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that clear and reset the prism, loyal, postmaster and bikeshop areas of the
// IIFC record, using the shared index IIFC_IX.
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IIFC_KEY;
	// PRISM
	private PicX IIFC_PRISM_FRANCHISE;
	private PicX IIFC_PRISM_HC;
	private PicX IIFC_PRISM_FRANCODE;
	private NumericVar IIFC_PRISM_SITE_COUNT;
	private NumericVar IIFC_PRISM_LDATUM;
	private NumericVar IIFC_PRISM_LRENR;
	private PicX IIFC_PRISM_FLAG1;
	private PicX IIFC_PRISM_FLAG2;
	private PicX IIFC_PRISM_FLAG3;
	private PicX IIFC_PRISM_FLAG4;
	private PicX IIFC_PRISM_FLAG5;
	private PicX IIFC_PRISM_FLAG6;
	private PicX IIFC_PRISM_FLAG7;
	private PicX IIFC_PRISM_FLAG8;
	private PicX IIFC_PRISM_FLAG9;
	private PicX IIFC_PRISM_FLAG10;
	private NumericVar IIFC_PRISM_LZEIT;
	// LOYAL
	private PicX IIFC_LOYAL_FRANCHISE;
	private PicX IIFC_LOYAL_HC;
	private PicX IIFC_LOYAL_FRANCODE;
	private NumericVar IIFC_LOYAL_LDATUM;
	private NumericVar IIFC_LOYAL_LZEIT;
	private NumericVar IIFC_LOYAL_LRENR;
	private PicX IIFC_LOYAL_FLAG1;
	private PicX IIFC_LOYAL_FLAG2;
	private PicX IIFC_LOYAL_FLAG3;
	private PicX IIFC_LOYAL_FLAG4;
	private PicX IIFC_LOYAL_FLAG5;
	private PicX IIFC_LOYAL_FLAG6;
	private PicX IIFC_LOYAL_FLAG7;
	private PicX IIFC_LOYAL_FLAG8;
	private PicX IIFC_LOYAL_FLAG9;
	private PicX IIFC_LOYAL_FLAG10;
	// POSTMASTER
	private PicX IIFC_POSTM_GUID;
	private PicX IIFC_POSTM_APPLICATION;
	private PicX IIFC_POSTM_COMPANY;
	private PicX IIFC_POSTM_USERNAME;
	private PicX IIFC_POSTM_PASSWORD;
	private PicX IIFC_POSTM_APPL_PATH;
	private PicX IIFC_POSTM_DATA_PATH;
	private PicX IIFC_POSTM_PDFPRINTER_PATH;
	private PicX IIFC_POSTM_FILLER;
	// BIKESHOP
	private PicX IIFC_BIKESHOP_HC;
	private PicX IIFC_BIKESHOP_1_FILLER;
	private PicX IIFC_BIKESHOP_PROTOCOL;
	private PicX IIFC_BIKESHOP_HOST;
	private NumericVar IIFC_BIKESHOP_PORT;
	private PicX IIFC_BIKESHOP_USERNAME;
	private PicX IIFC_BIKESHOP_PASSWORD;
	private PicX IIFC_BIKESHOP_LOCAL_PATH;
	private PicX IIFC_BIKESHOP_LOCAL_NAME;
	private PicX IIFC_BIKESHOP_REMOTE_PATH;
	private PicX IIFC_BIKESHOP_REMOTE_NAME;
	private PicX IIFC_BIKESHOP_OVERRIDE_MODE;
	private PicX IIFC_BIKESHOP_LOCAL_DELETE;
	private PicX IIFC_BIKESHOP_FTP_FILETYPE;
	private PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
	private PicX IIFC_BIKESHOP_2_FILLER;
	// INDICES
	private NumericVar IIFC_IX;
		
	/**
	 * One pass of the PRISM clearing loop, for the entry at IIFC_IX. The index is raised before it
	 * is used, so a pass clears entry IIFC_IX + 1 of the value it was given. Starting from 0, the
	 * passes clear entries 1 through 8.
	 */
	private final int LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-PRISM-LOOP", 320, P001LDS.class, this, null, null, false);

			// Each statement runs only when Debugger.statementExt returns true for its statement
			// number. The same guard wraps every step below.
			if(Debugger.statementExt(1482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_IX.addToMe(1L);
			}
			if(Debugger.statementExt(1483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_PRISM_SITE_COUNT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
			}
			if(Debugger.statementExt(1484,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_PRISM_FRANCHISE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
				IIFC_PRISM_HC.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
				IIFC_PRISM_FRANCODE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
			}
			if(Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
			}
			if(Debugger.statementExt(1497,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_PRISM_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
			}
			if(Debugger.statementExt(1498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_PRISM_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
			}
			if(Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_PRISM_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
			}
			// This repeats the pass while the index is below 8. The value 320 is this paragraph's
			// own number, as passed to enterParExt, so after the pass for entry 8 the method falls
			// through with 0.
			if(Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral((long) 8, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				Debugger.exitPar();
				return 320; //LOE-IIFC-PRISM-LOOP;
			}
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * This is an empty paragraph. It is kept only as a numbered exit point (321) that a jump can
	 * target.
	 */
	private final int LOE_IIFC_PRISM_END$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-PRISM-END", 321, P001LDS.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * Entry to the LOYAL clearing. It leaves the loyal entries untouched unless the key marks a
	 * LOYAL record.
	 */
	private final int LOE_IIFC_LOYAL_000$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-LOYAL-000", 322, P001LDS.class, this, null, null, false);

			// Only the first 8 bytes of IIFC_KEY are compared with the 5-character literal. Any
			// mismatch returns 324, the number of LOE-IIFC-LOYAL-END, which skips the loop.
			if(Debugger.statementExt(1504,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("LOYAL").getMemory(), 0, Factory.getStrLiteral("LOYAL").length()) != 0 && Debugger.statementExt(1505,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				Debugger.exitPar();
				return 324; //LOE-IIFC-LOYAL-END;
			}
			if(Debugger.statementExt(1506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				// The loop raises the index before its first use, so zero here makes it start at
				// entry 1.
				IIFC_IX.setAllZero();
			}
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * One pass of the LOYAL clearing loop. It follows the same rule as the PRISM loop: increment
	 * first, then clear text to spaces, flags to "N" and numbers to zero.
	 */
	private final int LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-LOYAL-LOOP", 323, P001LDS.class, this, null, null, false);

			if(Debugger.statementExt(1508,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_IX.addToMe(1L);
			}
			if(Debugger.statementExt(1509,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_LOYAL_FRANCHISE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
				IIFC_LOYAL_HC.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
				IIFC_LOYAL_FRANCODE.atNC((int) IIFC_IX.theValue.lnUnscValue).setSpace();
			}
			if(Debugger.statementExt(1512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG1.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG2.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG3.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG4.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG5.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG6.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG7.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG8.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG9.atNC((int) IIFC_IX.theValue.lnUnscValue));
				Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG10.atNC((int) IIFC_IX.theValue.lnUnscValue));
			}
			if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_LOYAL_LDATUM.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
			}
			if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_LOYAL_LZEIT.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
			}
			if(Debugger.statementExt(1524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_LOYAL_LRENR.atNC((int) IIFC_IX.theValue.lnUnscValue).setAllZero();
			}
			// The value 323 re-enters this paragraph. After entry 8 the index stays at 8 when the
			// loop ends.
			if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral((long) 8, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				Debugger.exitPar();
				return 323; //LOE-IIFC-LOYAL-LOOP;
			}
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * An empty exit point (324). It is the jump target when the key is not LOYAL.
	 */
	private final int LOE_IIFC_LOYAL_END$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-LOYAL-END", 324, P001LDS.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * This resets the postmaster area and fills in its fixed defaults. It runs only for a POSTMAST
	 * key. Any other key returns 326, which is LOE-IIFC-POSTM-END.
	 */
	private final int LOE_IIFC_POSTM_000$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-POSTM-000", 325, P001LDS.class, this, null, null, false);

			if(Debugger.statementExt(1529,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("POSTMAST").getMemory(), 0, Factory.getStrLiteral("POSTMAST").length()) != 0 && Debugger.statementExt(1530,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				Debugger.exitPar();
				return 326; //LOE-IIFC-POSTM-END;
			}
			// Every postmaster field is initialized first. The moves that follow then overwrite
			// only the fields that carry a default.
			if(Debugger.statementExt(1531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_POSTM_GUID.defaultInitialize();
				IIFC_POSTM_APPLICATION.defaultInitialize();
				IIFC_POSTM_COMPANY.defaultInitialize();
				IIFC_POSTM_USERNAME.defaultInitialize();
				IIFC_POSTM_PASSWORD.defaultInitialize();
				IIFC_POSTM_APPL_PATH.defaultInitialize();
				IIFC_POSTM_DATA_PATH.defaultInitialize();
				IIFC_POSTM_PDFPRINTER_PATH.defaultInitialize();
				IIFC_POSTM_FILLER.defaultInitialize();
			}
			if(Debugger.statementExt(1532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_POSTM_GUID.setSpace();
			}
			if(Debugger.statementExt(1533,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				// Each copy gives a record offset and a length. APPLICATION starts at 44 and runs
				// 20 bytes, and COMPANY starts at 64, which is 44 + 20. The 60 bytes from 104 to
				// 164 hold USERNAME and PASSWORD.
				Factory.cp(Factory.getStrLiteral("KFZ3000").getMemory(), IIFC_POSTM_APPLICATION.getMemory(), 44, 20);
			}
			if(Debugger.statementExt(1534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				Factory.cp(Factory.getStrLiteral("Example Company").getMemory(), IIFC_POSTM_COMPANY.getMemory(), 64, 40);
			}
			if(Debugger.statementExt(1535,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_POSTM_USERNAME.setSpace();
				IIFC_POSTM_PASSWORD.setSpace();
			}
			if(Debugger.statementExt(1537,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				// APPL_PATH covers bytes 164 to 303 (140 bytes). DATA_PATH starts right after it
				// at 304, which is 164 + 140. Changing a field length means shifting the later
				// offsets too.
				Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\CPSPostMaster").getMemory(), IIFC_POSTM_APPL_PATH.getMemory(), 164, 140);
			}
			if(Debugger.statementExt(1539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\Daten").getMemory(), IIFC_POSTM_DATA_PATH.getMemory(), 304, 140);
			}
			if(Debugger.statementExt(1541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
				IIFC_POSTM_PDFPRINTER_PATH.setSpace();
			}
			Debugger.exitPar();
		}
		return 0;
	}

	private final int LOE_IIFC_POSTM_END$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-POSTM-END", 326, P001LDS.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * Unlike the LOYAL and POSTMAST checks, this test runs the body when the key matches. A
	 * non-matching key simply falls through; it never jumps to the END paragraph.
	 */
	private final int LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-BIKESHOP-000", 327, P001LDS.class, this, null, null, false);

			if(Debugger.statementExt(1546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("BIKESHOP").getMemory(), 0, Factory.getStrLiteral("BIKESHOP").length()) == 0 ) {
				if(Debugger.statementExt(1548,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
					// IIFC_BIKESHOP_HC is initialized by occurrence, so all 6 entries are reset
					// one at a time. The loop bound has to follow the number of occurrences.
					for (int i = 1; i <= 6; i++) {
						IIFC_BIKESHOP_HC.atDefaultInitialize(i);
					}
					IIFC_BIKESHOP_1_FILLER.defaultInitialize();
					IIFC_BIKESHOP_PROTOCOL.defaultInitialize();
					IIFC_BIKESHOP_HOST.defaultInitialize();
					IIFC_BIKESHOP_PORT.defaultInitialize();
					IIFC_BIKESHOP_USERNAME.defaultInitialize();
					IIFC_BIKESHOP_PASSWORD.defaultInitialize();
					IIFC_BIKESHOP_LOCAL_PATH.defaultInitialize();
					IIFC_BIKESHOP_LOCAL_NAME.defaultInitialize();
					IIFC_BIKESHOP_REMOTE_PATH.defaultInitialize();
					IIFC_BIKESHOP_REMOTE_NAME.defaultInitialize();
					IIFC_BIKESHOP_OVERRIDE_MODE.defaultInitialize();
					IIFC_BIKESHOP_LOCAL_DELETE.defaultInitialize();
					IIFC_BIKESHOP_FTP_FILETYPE.defaultInitialize();
					IIFC_BIKESHOP_FTP_PASSIVE_MODE.defaultInitialize();
					IIFC_BIKESHOP_2_FILLER.defaultInitialize();
				}
				// This performs paragraphs 276 through 278 as a range after the bikeshop fields
				// have been reset. Control then returns here.
				if(Debugger.outlinePerformExt(1549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,278)) {
					perform(276, 278);
				}
			}
			Debugger.exitPar();
		}
		return 0;
	}

	/**
	 * An empty exit point (328), kept as a numbered paragraph.
	 */
	private final int LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC() throws GotoException {
		{
			Debugger.enterParExt(1551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "LOE-IIFC-BIKESHOP-END", 328, P001LDS.class, this, null, null, false);
			Debugger.exitPar();
		}
		return 0;
	}
}
