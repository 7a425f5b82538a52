import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method below is one paragraph; its int result is the number of the paragraph to run next,
 * and 0 means fall through to the following paragraph. Every statement runs only when its
 * Debugger.statementExt guard returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX IIFC_KEY;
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
	private PicX IIFC_POSTM_GUID;
	private PicX IIFC_POSTM_APPLICATION;
	private PicX IIFC_POSTM_COMPANY;
	private PicX IIFC_POSTM_USERNAME;
	private PicX IIFC_POSTM_PASSWORD;
	private PicX IIFC_POSTM_APPL_PATH;
	private PicX IIFC_POSTM_DATA_PATH;
	private PicX IIFC_POSTM_PDFPRINTER_PATH;
	private PicX IIFC_POSTM_FILLER;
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
	/**
	 * Loop index shared by the Prism and Loyal loops, so each loop depends on the value it holds
	 * on entry.
	 */
	private NumericVar IIFC_IX;

	/** Prism Einträge */
	private final int LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC() throws GotoException {Debugger.enterParExt(1481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-PRISM-LOOP", 357, P001VMI.class, this, null, null, false);
		// One pass resets one of the 8 Prism entries. IX is incremented before use, so IX = 0 on
		// entry covers entries 1 to 8; a higher start leaves the lower entries untouched.
		if (Debugger.statementExt(1482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_IX.addToMe(1L); // ADD 1 TO IX
		// Numeric parts are zeroed, text parts set to spaces and all ten flags set to "N".
		if (Debugger.statementExt(1483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_PRISM_SITE_COUNT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero(); // INITIALIZE IIFC-PRISM-SITE-COUNT ( IX )
		if (Debugger.statementExt(1484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // INITIALIZE IIFC-PRISM-FRANCHISE ( IX ) IIFC-PRISM-HC ( IX ) IIFC-PRISM-FRANCODE ( IX )
			IIFC_PRISM_FRANCHISE.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
			IIFC_PRISM_HC.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
			IIFC_PRISM_FRANCODE.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
		}
		if (Debugger.statementExt(1487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // MOVE "N" TO IIFC-PRISM-FLAG1 ( IX ) IIFC-PRISM-FLAG2 ( IX ) IIFC-PRISM-FLAG3 ( IX ) IIFC-PRISM-FLAG4 ( IX )...
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG1.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG2.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG3.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG4.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG5.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG6.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG7.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG8.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG9.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG10.atNC((int)IIFC_IX.theValue.lnUnscValue));
		}
		if (Debugger.statementExt(1497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_PRISM_LDATUM.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero(); // INITIALIZE IIFC-PRISM-LDATUM ( IX )
		if (Debugger.statementExt(1498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_PRISM_LZEIT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero(); // INITIALIZE IIFC-PRISM-LZEIT ( IX )
		if (Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_PRISM_LRENR.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero(); // INITIALIZE IIFC-PRISM-LRENR ( IX )
		if (Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // IF IX < 8 GO TO LOE-IIFC-PRISM-LOOP
			// 357 is this paragraph's own number, so returning it repeats the pass. With IX = 7 it
			// repeats once more and the last pass runs with IX = 8, then 0 falls through. The jump
			// also needs the second debugger guard to return true.
			if (IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { Debugger.exitPar(); return 357;}
		}
		Debugger.exitPar(); return 0;}

	// Paragraph end
	private final int LOE_IIFC_PRISM_END$$LOESCH_IIFC() throws GotoException { Debugger.enterParExt(1502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-PRISM-END", 358, P001VMI.class, this, null, null, false);
		// Empty jump target (358) that marks where the Prism reset ends.
		Debugger.exitPar(); return 0;}

	/** Loyal */
	private final int LOE_IIFC_LOYAL_000$$LOESCH_IIFC() throws GotoException {Debugger.enterParExt(1503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-LOYAL-000", 359, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(1504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // IF IIFC-KEY NOT = "LOYAL"
			// Compares the 8-byte key with the 5-byte literal. Under COBOL comparison rules the
			// shorter operand is padded with spaces, so only "LOYAL" followed by three spaces
			// counts as equal.
			if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("LOYAL").getMemory(), 0, Factory.getStrLiteral("LOYAL").length()) != 0) {
				// 361 is LOE-IIFC-LOYAL-END, so any other key skips both the IX reset and the
				// loop.
				if (Debugger.statementExt(1505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { Debugger.exitPar(); return 361;} // GO TO LOE-IIFC-LOYAL-END
			}
		}
		// IX must start at 0 so the loop below covers entries 1 to 8.
		if (Debugger.statementExt(1506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_IX.setAllZero(); // INITIALIZE IX
		Debugger.exitPar(); return 0;}

	// Paragraph loop
	private final int LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC() throws GotoException {Debugger.enterParExt(1507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-LOYAL-LOOP", 360, P001VMI.class, this, null, null, false);
		// Same one-entry-per-pass scheme as the Prism loop, with an increment before use and the
		// last pass at IX = 8.
		if (Debugger.statementExt(1508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_IX.addToMe(1L); // ADD 1 TO IX
		if (Debugger.statementExt(1509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // INITIALIZE IIFC-LOYAL-FRANCHISE ( IX ) IIFC-LOYAL-HC ( IX ) IIFC-LOYAL-FRANCODE ( IX )
			IIFC_LOYAL_FRANCHISE.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
			IIFC_LOYAL_HC.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
			IIFC_LOYAL_FRANCODE.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
		}
		if (Debugger.statementExt(1512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // MOVE "N" TO IIFC-LOYAL-FLAG1 ( IX ) IIFC-LOYAL-FLAG2 ( IX ) IIFC-LOYAL-FLAG3 ( IX ) IIFC-LOYAL-FLAG4 ( IX )...
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG1.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG2.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG3.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG4.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG5.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG6.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG7.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG8.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG9.atNC((int)IIFC_IX.theValue.lnUnscValue));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG10.atNC((int)IIFC_IX.theValue.lnUnscValue));
		}
		if (Debugger.statementExt(1522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_LOYAL_LDATUM.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero(); // INITIALIZE IIFC-LOYAL-LDATUM ( IX )
		if (Debugger.statementExt(1523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_LOYAL_LZEIT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero(); // INITIALIZE IIFC-LOYAL-LZEIT ( IX )
		if (Debugger.statementExt(1524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_LOYAL_LRENR.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero(); // INITIALIZE IIFC-LOYAL-LRENR ( IX )
		if (Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // IF IX < 8 GO TO LOE-IIFC-LOYAL-LOOP
			if (IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { Debugger.exitPar(); return 360;}
		}
		Debugger.exitPar(); return 0;}

	// Paragraph end
	private final int LOE_IIFC_LOYAL_END$$LOESCH_IIFC() throws GotoException { Debugger.enterParExt(1527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-LOYAL-END", 361, P001VMI.class, this, null, null, false);
		// Empty jump target (361) that the key check above jumps to.
		Debugger.exitPar(); return 0;}

	/** Post-Master */
	private final int LOE_IIFC_POSTM_000$$LOESCH_IIFC() throws GotoException {Debugger.enterParExt(1528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-POSTM-000", 362, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(1529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // IF IIFC-KEY NOT = "POSTMAST"
			// "POSTMAST" fills all 8 key bytes, so no padding is involved here.
			if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("POSTMAST").getMemory(), 0, Factory.getStrLiteral("POSTMAST").length()) != 0) {
				if (Debugger.statementExt(1530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { Debugger.exitPar(); return 363;} // GO TO LOE-IIFC-POSTM-END
			}
		}
		// INITIALIZE runs first, so the MOVEs below fix the final contents, and any field they
		// skip keeps its initialized value.
		if (Debugger.statementExt(1531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // INITIALIZE IIFC-POSTM-GUID IIFC-POSTM-APPLICATION IIFC-POSTM-COMPANY IIFC-POSTM-USERNAME IIFC-POSTM-PASSWORD...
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
		if (Debugger.statementExt(1532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_POSTM_GUID.setSpace(); // MOVE SPACES TO IIFC-POSTM-GUID
		// Copies use explicit offsets and lengths in the record: application 44+20 ends at 63 and
		// company 64+40 at 103. The application path covers 164 to 303 and the data path 304 to
		// 443, which leaves 104 to 163 (60 bytes) for username and password. Under MOVE rules the
		// unused tail of each field is filled with spaces.
		if (Debugger.statementExt(1533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) Factory.cp(Factory.getStrLiteral("KFZ3000").getMemory(), IIFC_POSTM_APPLICATION.getMemory(), 44, 20); // MOVE "KFZ3000" TO IIFC-POSTM-APPLICATION
		if (Debugger.statementExt(1534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) Factory.cp(Factory.getStrLiteral("Muster AG").getMemory(), IIFC_POSTM_COMPANY.getMemory(), 64, 40); // MOVE "Muster AG" TO IIFC-POSTM-COMPANY
		if (Debugger.statementExt(1535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // MOVE SPACES TO IIFC-POSTM-USERNAME IIFC-POSTM-PASSWORD
			IIFC_POSTM_USERNAME.setSpace();
			IIFC_POSTM_PASSWORD.setSpace();
		}
		// Each Java "\\" is one backslash, so the stored path begins with a single backslash.
		if (Debugger.statementExt(1537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\CPSPostMaster").getMemory(), IIFC_POSTM_APPL_PATH.getMemory(), 164, 140); // MOVE "\KFZ3000\DATEN\POSTMASTER\CPSPostMaster" TO IIFC-POSTM-APPL-PATH
		if (Debugger.statementExt(1539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) Factory.cp(Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\Daten").getMemory(), IIFC_POSTM_DATA_PATH.getMemory(), 304, 140); // MOVE "\KFZ3000\DATEN\POSTMASTER\Daten" TO IIFC-POSTM-DATA-PATH
		if (Debugger.statementExt(1541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) IIFC_POSTM_PDFPRINTER_PATH.setSpace(); // MOVE SPACES TO IIFC-POSTM-PDFPRINTER-PATH
		Debugger.exitPar(); return 0;}

	// Paragraph end
	private final int LOE_IIFC_POSTM_END$$LOESCH_IIFC() throws GotoException { Debugger.enterParExt(1543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-POSTM-END", 363, P001VMI.class, this, null, null, false);
		// Empty jump target (363) that a non-POSTMAST key jumps to.
		Debugger.exitPar(); return 0;}

	/**  BIKESHOP  */
	private final int LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC() throws GotoException {Debugger.enterParExt(1545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-BIKESHOP-000", 364, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // IF IIFC-KEY = "BIKESHOP"
			// Unlike LOYAL and POSTMAST, this check is positive and has no jump. For any other key
			// the paragraph simply returns 0.
			if (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("BIKESHOP").getMemory(), 0, Factory.getStrLiteral("BIKESHOP").length()) == 0) {
				if (Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",64)) { // INITIALIZE IIFC-BIKESHOP-HC IIFC-BIKESHOP-1-FILLER IIFC-BIKESHOP-PROTOCOL IIFC-BIKESHOP-HOST...
					// The HC field has 6 occurrences, and they are initialized one by one from 1
					// to 6.
					for (int i = 1; i <= 6; i++) IIFC_BIKESHOP_HC.atDefaultInitialize(i);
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
				// After the reset, paragraphs 313 through 315 run and control comes back here.
				// This is skipped when the debugger hook returns false.
				if (Debugger.outlinePerformExt(1549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, 315)) perform(313,315);
			}
		}
		Debugger.exitPar(); return 0;}

	/**  BIKESHOP  */
	private final int LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC() throws GotoException { Debugger.enterParExt(1551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-BIKESHOP-END", 365, P001VMI.class, this, null, null, false);
		// Empty end paragraph (365) that closes the BIKESHOP branch.
		Debugger.exitPar(); return 0;}
}
