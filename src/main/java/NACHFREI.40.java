/*
 * Routines that clear and reset the PRISM, LOYAL, POSTM and BIKESHOP parts of
 * the IIFC record.
 */
public class NACHFREI implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall,com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension {

	private com.iscobol.types_n.NumericVar IIFC_IX; 
	private com.iscobol.types_n.PicX IIFC_KEY;
	private com.iscobol.types_n.PicX IIFC_PRISM_FRANCHISE;
	private com.iscobol.types_n.PicX IIFC_PRISM_HC;
	private com.iscobol.types_n.PicX IIFC_PRISM_FRANCODE;		
	private com.iscobol.types_n.NumericVar IIFC_PRISM_SITE_COUNT;
	private com.iscobol.types_n.NumericVar IIFC_PRISM_LDATUM;
	private com.iscobol.types_n.NumericVar IIFC_PRISM_LRENR;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG1;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG2;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG3;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG4;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG5;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG6;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG7;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG8;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG9;
	private com.iscobol.types_n.PicX IIFC_PRISM_FLAG10;
	private com.iscobol.types_n.NumericVar IIFC_PRISM_LZEIT;

	private com.iscobol.types_n.PicX IIFC_LOYAL_FRANCHISE;
	private com.iscobol.types_n.PicX IIFC_LOYAL_HC;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FRANCODE;
	private com.iscobol.types_n.NumericVar IIFC_LOYAL_LDATUM;
	private com.iscobol.types_n.NumericVar IIFC_LOYAL_LZEIT;
	private com.iscobol.types_n.NumericVar IIFC_LOYAL_LRENR;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG1;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG2;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG3;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG4;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG5;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG6;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG7;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG8;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG9;
	private com.iscobol.types_n.PicX IIFC_LOYAL_FLAG10;
	
	private com.iscobol.types_n.PicX IIFC_POSTM_GUID;
	private com.iscobol.types_n.PicX IIFC_POSTM_APPLICATION;	/* Typ des Software-Paket	*/
	private com.iscobol.types_n.PicX IIFC_POSTM_COMPANY;
	private com.iscobol.types_n.PicX IIFC_POSTM_USERNAME;	/* Postmaster Username	*/
	private com.iscobol.types_n.PicX IIFC_POSTM_PASSWORD;	/* Postmaster Password	*/
	private com.iscobol.types_n.PicX IIFC_POSTM_APPL_PATH;	/* Applikations-Pfad Postmaster	*/
	private com.iscobol.types_n.PicX IIFC_POSTM_DATA_PATH;	/* Daten-Pfad Postmaster	*/
	private com.iscobol.types_n.PicX IIFC_POSTM_PDFPRINTER_PATH;
	private com.iscobol.types_n.PicX IIFC_POSTM_FILLER;		/* Reserviert	*/

	private com.iscobol.types_n.PicX IIFC_BIKESHOP_HC;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_1_FILLER;	/* Reserviert	*/
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_PROTOCOL;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_HOST;		/* FTP-Servername	*/
	private com.iscobol.types_n.NumericVar IIFC_BIKESHOP_PORT;		/* IP-Port	*/
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_USERNAME;	/* FTP Username	*/
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_PASSWORD;	/* FTP Password	*/
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_PATH;	/* Pfad des Filetransfers im lokalen Verzeichnis	*/
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_NAME;	/* Name des Filetransfers im lokalen Verzeichnis	*/
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_REMOTE_PATH; /* Pfad des Filetransfers im Zielverzeichnis	*/
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_REMOTE_NAME; /* Name des Filetransfers im Zielverzeichnis	*/
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_OVERRIDE_MODE;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_LOCAL_DELETE;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_FTP_FILETYPE;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
	private com.iscobol.types_n.PicX IIFC_BIKESHOP_2_FILLER;     /* Reserviert	*/

	/**
	 * Paragraph LOE-IIFC-PRISM-LOOP, number 375. A paragraph method returns 0 to fall through to
	 * the next paragraph in order, or another paragraph's number to act as GO TO. This one returns
	 * its own number to repeat.
	 */
	private final int LOE_IIFC_PRISM_LOOP$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		// Every return path calls exitPar to pair with this enterParExt, and any new return must
		// do the same.
		com.iscobol.debugger.Debugger.enterParExt(1481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-PRISM-LOOP", 375, NACHFREI.class, this, null, null, false);
		//     ADD 1                             TO IIFC-IX
		if (com.iscobol.debugger.Debugger.statementExt(1482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The subscript is raised before any entry is touched, so it is 1-based. Starting from
			// 0, the passes clear entries 1 to 8.
			IIFC_IX.addToMe(1L);
		}
		//     MOVE ZERO                         TO IIFC-PRISM-SITE-COUNT(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// All fields of one entry read IIFC-IX at the moment of use, so IIFC-IX must not
			// change between these steps or fields of different entries get mixed.
			IIFC_PRISM_SITE_COUNT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
		}
		//     MOVE SPACE                        TO IIFC-PRISM-FRANCHISE(IIFC-IX)    IIFC-PRISM-HC(IIFC-IX)    IIFC-PRISM-FRANCODE(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_PRISM_FRANCHISE.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
			IIFC_PRISM_HC.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
			IIFC_PRISM_FRANCODE.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
		}
		//     MOVE "N"                          TO IIFC-PRISM-FLAG1(IIFC-IX)
		//                               IIFC-PRISM-FLAG2(IIFC-IX)
		//                               IIFC-PRISM-FLAG3(IIFC-IX)
		//                               IIFC-PRISM-FLAG4(IIFC-IX)
		//                               IIFC-PRISM-FLAG5(IIFC-IX)
		//                               IIFC-PRISM-FLAG6(IIFC-IX)
		//                               IIFC-PRISM-FLAG7(IIFC-IX)
		//                               IIFC-PRISM-FLAG8(IIFC-IX)
		//                               IIFC-PRISM-FLAG9(IIFC-IX)
		//                               IIFC-PRISM-FLAG10(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// Each statement runs only when its statementExt call returns true. In the GO TO tests
			// the second call is made only once the condition holds.
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG1.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG2.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG3.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG4.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG5.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG6.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG7.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG8.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG9.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_PRISM_FLAG10.atNC((int)IIFC_IX.theValue.lnUnscValue));
		}
		//     MOVE ZERO                         TO IIFC-PRISM-LDATUM(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_PRISM_LDATUM.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
		}
		//     MOVE ZERO                         TO IIFC-PRISM-LZEIT(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_PRISM_LZEIT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
		}
		//     MOVE ZERO                         TO IIFC-PRISM-LRENR(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_PRISM_LRENR.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
		}
		//     IF IIFC-IX < 8
		//        GO TO LOE-IIFC-PRISM-LOOP
		//     END-IF.
		if (com.iscobol.debugger.Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
				&& IIFC_IX.theValue.lnUnscValue < com.iscobol.rts_n.Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue
				&& com.iscobol.debugger.Debugger.statementExt(1500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The test comes after the clearing, so the pass that raises IIFC-IX to 8 still clears
			// entry 8 and then falls through to LOE-IIFC-PRISM-END. Starting from 0 that is 8
			// passes.
			com.iscobol.debugger.Debugger.exitPar();
			return 375;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * EXIT paragraphs serve only as GO TO targets. Returning 0 lets control fall through to the
	 * next section's key test.
	 */
	private final int LOE_IIFC_PRISM_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(1502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-PRISM-END", 376, NACHFREI.class, this, null, null, false);
		//     EXIT.
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * LOE-IIFC-LOYAL-000, number 377, is the guard and setup for the LOYAL loop.
	 */
	private final int LOE_IIFC_LOYAL_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(1503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-LOYAL-000", 377, NACHFREI.class, this, null, null, false);
		//     IF IIFC-KEY(1:8) NOT = "LOYAL"
		//        GO TO LOE-IIFC-LOYAL-END
		//     END-IF.
		if (com.iscobol.debugger.Debugger.statementExt(1504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
				&& com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("LOYAL").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("LOYAL").length()) != 0
				&& com.iscobol.debugger.Debugger.statementExt(1505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// Only bytes 1 to 8 of the key are compared with a 5-character literal. By COBOL
			// comparison rules the shorter operand is padded with spaces, so only "LOYAL" followed
			// by three spaces matches. Returning 379 jumps to LOE-IIFC-LOYAL-END, which falls
			// through to the POSTM test, so a non-LOYAL key still reaches the later sections.
			com.iscobol.debugger.Debugger.exitPar();
			return 379;
		}
		//     MOVE ZERO                         TO IIFC-IX
		if (com.iscobol.debugger.Debugger.statementExt(1506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The loop below raises the subscript before use, so it must start from 0 to clear
			// entries 1 to 8. Without this reset it would go on from whatever value IIFC-IX held.
			IIFC_IX.setAllZero();
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * This loop has the same shape as the PRISM loop: raise first, clear one entry, then test
	 * against 8. Unlike the PRISM loop it has no site count to zero.
	 */
	private final int LOE_IIFC_LOYAL_LOOP$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(1507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-LOYAL-LOOP", 378, NACHFREI.class, this, null, null, false);
		//     ADD 1                             TO IIFC-IX
		if (com.iscobol.debugger.Debugger.statementExt(1508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_IX.addToMe(1L);
		}
		//     MOVE SPACE                        TO IIFC-LOYAL-FRANCHISE(IIFC-IX)    IIFC-LOYAL-HC(IIFC-IX)    IIFC-LOYAL-FRANCODE(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_LOYAL_FRANCHISE.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
			IIFC_LOYAL_HC.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
			IIFC_LOYAL_FRANCODE.atNC((int)IIFC_IX.theValue.lnUnscValue).setSpace();
		}
		//     MOVE "N"                          TO IIFC-LOYAL-FLAG1(IIFC-IX) ... IIFC-LOYAL-FLAG10(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG1.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG2.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG3.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG4.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG5.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG6.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG7.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG8.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG9.atNC((int)IIFC_IX.theValue.lnUnscValue));
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), IIFC_LOYAL_FLAG10.atNC((int)IIFC_IX.theValue.lnUnscValue));
		}
		//     MOVE ZERO                         TO IIFC-LOYAL-LDATUM(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_LOYAL_LDATUM.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
		}
		//     MOVE ZERO                         TO IIFC-LOYAL-LZEIT(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_LOYAL_LZEIT.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
		}
		//     MOVE ZERO                         TO IIFC-LOYAL-LRENR(IIFC-IX)
		if (com.iscobol.debugger.Debugger.statementExt(1524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_LOYAL_LRENR.atNC((int)IIFC_IX.theValue.lnUnscValue).setAllZero();
		}
		//     IF IIFC-IX < 8
		//        GO TO LOE-IIFC-LOYAL-LOOP
		//     END-IF.
		if (com.iscobol.debugger.Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
				&& IIFC_IX.theValue.lnUnscValue < com.iscobol.rts_n.Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue
				&& com.iscobol.debugger.Debugger.statementExt(1525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// When IIFC-IX reaches 8 the paragraph falls through to LOE-IIFC-LOYAL-END instead,
			// leaving IIFC-IX at 8.
			com.iscobol.debugger.Debugger.exitPar();
			return 378;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int LOE_IIFC_LOYAL_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(1527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-LOYAL-END", 379, NACHFREI.class, this, null, null, false);
		//     EXIT.
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * LOE-IIFC-POSTM-000, number 380, resets the POSTM group to fixed defaults, but only for a
	 * POSTMAST key.
	 */
	private final int LOE_IIFC_POSTM_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(1528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-POSTM-000", 380, NACHFREI.class, this, null, null, false);
		//     IF IIFC-KEY(1:8) NOT = "POSTMAST"
		//        GO TO LOE-IIFC-POSTM-END
		//     END-IF.
		if (com.iscobol.debugger.Debugger.statementExt(1529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)
				&& com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("POSTMAST").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("POSTMAST").length()) != 0
				&& com.iscobol.debugger.Debugger.statementExt(1530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// "POSTMAST" fills all 8 compared bytes, so the key must match exactly. A mismatch
			// jumps to LOE-IIFC-POSTM-END, which falls through to the BIKESHOP test.
			com.iscobol.debugger.Debugger.exitPar();
			return 381;
		}
		//     INITIALIZE IIFC-POSTM-GROUP
		if (com.iscobol.debugger.Debugger.statementExt(1531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// INITIALIZE gives every field of the group its default, the reserved filler included.
			// The MOVEs below must stay after it, or it would overwrite their values.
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
		//     MOVE SPACE                        TO IIFC-POSTM-GUID
		if (com.iscobol.debugger.Debugger.statementExt(1532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_POSTM_GUID.setSpace();
		}
		//     MOVE "KFZ3000"                    TO IIFC-POSTM-APPLICATION
		if (com.iscobol.debugger.Debugger.statementExt(1533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The literal is copied into the record buffer at byte offset 44 with a length of 20.
			// By MOVE rules the shorter literal is padded with spaces to the full width. 44 + 20 =
			// 64, which is where the company field starts.
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("KFZ3000").getMemory(),IIFC_POSTM_APPLICATION.getMemory(),44,20);
		}
		//     MOVE "Beispiel Soft"              TO IIFC-POSTM-COMPANY
		if (com.iscobol.debugger.Debugger.statementExt(1534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The company field is 40 bytes at offset 64, so it ends at 104.
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("Beispiel Soft").getMemory(),IIFC_POSTM_COMPANY.getMemory(),64,40);
		}
		//     MOVE SPACE                        TO IIFC-POSTM-USERNAME
		//                                          IIFC-POSTM-PASSWORD
		if (com.iscobol.debugger.Debugger.statementExt(1535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The user name and password are blanked, so a reset POSTM record carries no
			// credentials.
			IIFC_POSTM_USERNAME.setSpace();
			IIFC_POSTM_PASSWORD.setSpace();
		}
		//     MOVE "\KFZ3000\DATEN\POSTMASTER\BspPostMaster"
		//                                       TO IIFC-POSTM-APPL-PATH
		if (com.iscobol.debugger.Debugger.statementExt(1537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The application path is 140 bytes at offset 164. 164 + 140 = 304, so the data path
			// starts right after it.
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\BspPostMaster").getMemory(),IIFC_POSTM_APPL_PATH.getMemory(),164,140);
		}
		//     MOVE "\KFZ3000\DATEN\POSTMASTER\Daten"
		//                                       TO IIFC-POSTM-DATA-PATH
		if (com.iscobol.debugger.Debugger.statementExt(1539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The data path is 140 bytes at offset 304, ending at 444. A change to any field
			// length in the record layout shifts these hard-coded offsets.
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("\\KFZ3000\\DATEN\\POSTMASTER\\Daten").getMemory(),IIFC_POSTM_DATA_PATH.getMemory(),304,140);
		}
		//     MOVE SPACE                        TO IIFC-POSTM-PDFPRINTER-PATH
		if (com.iscobol.debugger.Debugger.statementExt(1541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			IIFC_POSTM_PDFPRINTER_PATH.setSpace();
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int LOE_IIFC_POSTM_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(1543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-POSTM-END", 381, NACHFREI.class, this, null, null, false);
		//     EXIT.
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * LOE-IIFC-BIKESHOP-000, number 382, uses a positive test instead of a GO TO, so control
	 * reaches LOE-IIFC-BIKESHOP-END whether the key matches or not.
	 */
	private final int LOE_IIFC_BIKESHOP_000$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(1545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-BIKESHOP-000", 382, NACHFREI.class, this, null, null, false);
		//     IF IIFC-KEY(1:8) = "BIKESHOP"
		//        INITIALIZE IIFC-BIKESHOP-GROUP
		//        PERFORM paragraphs 331 THRU 333
		//     END-IF.
		if (com.iscobol.debugger.Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && com.iscobol.rts_n.Factory.cmp(IIFC_KEY.getMemory(),0,8,com.iscobol.rts_n.Factory.getStrLiteral("BIKESHOP").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("BIKESHOP").length()) == 0) {
			// "BIKESHOP" is 8 characters, so only an exact match of key bytes 1 to 8 enters this
			// block.
			if (com.iscobol.debugger.Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
				// IIFC-BIKESHOP-HC occurs 6 times, and INITIALIZE of the group resets each
				// occurrence, 1 to 6, one by one.
				IIFC_BIKESHOP_HC.atDefaultInitialize(1);
				IIFC_BIKESHOP_HC.atDefaultInitialize(2);
				IIFC_BIKESHOP_HC.atDefaultInitialize(3);
				IIFC_BIKESHOP_HC.atDefaultInitialize(4);
				IIFC_BIKESHOP_HC.atDefaultInitialize(5);
				IIFC_BIKESHOP_HC.atDefaultInitialize(6);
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
			// PERFORM 331 THRU 333 runs only for a BIKESHOP key, and only after the group has been
			// initialized. Control then returns here and falls through to LOE-IIFC-BIKESHOP-END.
			if (com.iscobol.debugger.Debugger.outlinePerformExt(1549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 333)) {
				perform(331, 333);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int LOE_IIFC_BIKESHOP_END$$LOESCH_IIFC() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(1551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-BIKESHOP-END", 383, NACHFREI.class, this, null, null, false);
		//     EXIT.
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

}
