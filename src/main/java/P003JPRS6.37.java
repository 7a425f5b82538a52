import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the HEST file access paragraphs: next read, previous read, record reset and INIT-HEST.
 * Each statement runs only when its Debugger.statementExt call returns true. Each paragraph opens
 * with enterParExt and closes with exitPar, which keeps the debugger's paragraph tracking
 * balanced.
 */
public class P003JPRS6 implements
		com.iscobol.rts.IscobolClass,
		com.iscobol.rts.IscobolCall,
		com.iscobol.debugger.IscobolDebugger,
		com.iscobol.debugger.IscobolDebuggerExtension {

	/**
	 * Keeps the AtEndException of the last read that hit the end of the file. A later successful
	 * read does not clear it.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX DATEI_NAME;
	/**
	 * Two status bytes at offset 615 of its memory. Every read writes them, and "00" is the only
	 * value that leads on to INIT-HEST.
	 */
	private PicX FILE_STATUS;
	private NumericVar HEST_ADR;
	private PicX HEST_ALLGEMEIN;
	private NumericVar HEST_ANLDAT;
	private PicX HEST_ARBEITSWERTE;
	private NumericVar HEST_AWST;
	private NumericVar HEST_BEDDAT;
	private PicX HEST_BEDIENER;
	private PicX HEST_DIVERS;
	private PicX HEST_DTA;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private NumericVar HEST_FBEREICH;
	private NumericVar HEST_FG_BIS;
	private NumericVar HEST_FG_VON;
	private PicX HEST_FILL;
	private NumericVar HEST_FORMULARWEG_F;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_INTFAK;
	private PicX HEST_JALR_NEU;
	private PicX HEST_LR_NEUE_RABGR;
	private PicX HEST_MAN_FREMD;
	private PicX HEST_NAME;
	private PicX HEST_NICHT_ORG_TEIL;
	private PicX HEST_ORG_TEIL_MARK;
	private NumericVar HEST_SB;
	private NumericVar HEST_SKR51_MARKE;
	private NumericVar HEST_SUCH;
	private NumericVar HEST_TDR;
	private PicX HEST_TEILE;
	private PicX HEST_TNA;
	private NumericVar HEST_VTAB_ID;
	private NumericVar HEST_WBEREICH;

	/**
	 * The file behind both readNext and readPrev. A read that fails with an I/O error is handed to
	 * declaratives(1, 5).
	 */
	com.iscobol.io.CobolFile file$HEST;


	/**
	 * Reads the next HEST record. FILE-STATUS ends up holding the file's status on success or I/O
	 * error, or "EN" at the end of the file. The return value is always 0, so callers learn the
	 * outcome only from FILE-STATUS.
	 */
	private final int NEX_HEST_000$$NEXT_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "NEX-HEST-000", 296, P003JPRS6.class, this, null, null, false);
		// MOVE DATEI-NAME TO HEST-NAME
		if(com.iscobol.debugger.Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_NAME.getMemory().copy(10358, DATEI_NAME.getMemory(), 632, 50);
		// read the next record; at end the status becomes "EN", I/O errors go to the declaratives
		if(com.iscobol.debugger.Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
		// The at-end case is caught by the inner handler, so it never reaches the outer
		// CobolIOException handler or the declaratives.
		try {
			try {
				file$HEST.readNext(1, null);
				// The status is taken right after the read so that the "00" test below sees this
				// read's outcome, not an earlier one.
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(com.iscobol.io.AtEndException e) {
				// The file's own status is copied first and then overwritten with "EN". Callers
				// must therefore test for "EN", not for the file's at-end code.
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// MOVE "EN" TO FILE-STATUS
				if(com.iscobol.debugger.Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e) {
			// The status is set before the declaratives run so they see the code of the failed
			// read. The "00" test below still runs afterwards, on the status as it stands once
			// they return.
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		}
		// IF FILE-STATUS = "00"
		if(com.iscobol.debugger.Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)
		&& 
			com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 615, 2, com.iscobol.rts_n.Factory.getStrLiteral ("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral ("00").length()) == 0
		) {
			// perform from INIT-HEST (304) through paragraph 306
			if(com.iscobol.debugger.Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, 306)) perform(304, 306);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph closing the NEX-HEST range; it has no effect.
	 */
	private final int NEX_HEST_END$$NEXT_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "NEX-HEST-END", 297, P003JPRS6.class, this, null, null, false);
		// EXIT
		if(com.iscobol.debugger.Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) { }
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int PREV_HEST$$PREV_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "PREV-HEST", 298, P003JPRS6.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Mirror of NEX-HEST-000 using readPrev. The same status rules apply, with "EN" set when no
	 * earlier record is left.
	 */
	private final int PRE_HEST_000$$PREV_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "PRE-HEST-000", 299, P003JPRS6.class, this, null, null, false);
		// MOVE DATEI-NAME TO HEST-NAME
		if(com.iscobol.debugger.Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_NAME.getMemory().copy(10358, DATEI_NAME.getMemory(), 632, 50);
		// read the previous record; at end the status becomes "EN", I/O errors go to the declaratives
		if(com.iscobol.debugger.Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
		try {
			try {
				file$HEST.readPrev(1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// MOVE "EN" TO FILE-STATUS
				if(com.iscobol.debugger.Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		}
		// IF FILE-STATUS = "00"
		if(com.iscobol.debugger.Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)
		&& 
			com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 615, 2, com.iscobol.rts_n.Factory.getStrLiteral ("00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral ("00").length()) == 0
		) {
			// perform from INIT-HEST (304) through paragraph 306
			if(com.iscobol.debugger.Debugger.outlinePerformExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, 306)) perform(304, 306);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int PRE_HEST_END$$PREV_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "PRE-HEST-END", 300, P003JPRS6.class, this, null, null, false);
		// EXIT
		if(com.iscobol.debugger.Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) { }
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_HEST$$LOESCH_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "LOESCH-HEST", 301, P003JPRS6.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Only clears the HEST fields in memory; no file operation happens here. Text fields get
	 * spaces, numeric fields get zeros, and flags get a one-letter default.
	 */
	private final int LOE_HEST_000$$LOESCH_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "LOE-HEST-000", 302, P003JPRS6.class, this, null, null, false);
		// reset the HEST record to its default values
		if(com.iscobol.debugger.Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_ALLGEMEIN.setSpace();
		if(com.iscobol.debugger.Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_GAR_ZEIT.setAllZero();
		if(com.iscobol.debugger.Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_SKR51_MARKE.setAllZero();
		// Flags are written as a literal at a fixed offset of the record memory, 40 in this case.
		// Moving a field in the record layout means changing these offsets too.
		if(com.iscobol.debugger.Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory(), HEST_DIVERS.getMemory(), 40);
		if(com.iscobol.debugger.Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_TEILE.setSpace();
		if(com.iscobol.debugger.Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_TDR.setAllZero();
		// Unlike the "N" flags, HEST-TNA defaults to "A" and HEST-EKRAB, on the next line, to "M".
		if(com.iscobol.debugger.Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("A").getMemory(), HEST_TNA.getMemory(), 57);
		if(com.iscobol.debugger.Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("M").getMemory(), HEST_EKRAB.getMemory(), 61);
		if(com.iscobol.debugger.Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory(), HEST_EKNETTO.getMemory(), 60);
		if(com.iscobol.debugger.Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory(), HEST_INTFAK.getMemory(), 62);
		if(com.iscobol.debugger.Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_IFAKTOR.setAllZero();
		if(com.iscobol.debugger.Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
		if(com.iscobol.debugger.Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		if(com.iscobol.debugger.Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_ARBEITSWERTE.setSpace();
		// One debugger statement covers three fields. If statementExt returns false, all three
		// stay unchanged.
		if(com.iscobol.debugger.Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
			HEST_SB.setAllZero();
			HEST_ADR.setAllZero();
			HEST_AWST.setAllZero();
		}
		if(com.iscobol.debugger.Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_SUCH.setAllZero();
		if(com.iscobol.debugger.Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
			HEST_FG_VON.setAllZero();
			HEST_FG_BIS.setAllZero();
		}
		if(com.iscobol.debugger.Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory(), HEST_JALR_NEU.getMemory(), 79);
		if(com.iscobol.debugger.Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
			HEST_WBEREICH.setAllZero();
			HEST_FBEREICH.setAllZero();
		}
		if(com.iscobol.debugger.Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_BEDIENER.setSpace();
		if(com.iscobol.debugger.Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
			HEST_BEDDAT.setAllZero();
			HEST_ANLDAT.setAllZero();
		}
		if(com.iscobol.debugger.Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_DTA.setSpace();
		if(com.iscobol.debugger.Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_LR_NEUE_RABGR.setSpace();
		if(com.iscobol.debugger.Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_FORMULARWEG_W.setAllZero();
		if(com.iscobol.debugger.Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_FORMULARWEG_F.setAllZero();
		if(com.iscobol.debugger.Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral ("N").getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		if(com.iscobol.debugger.Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_VTAB_ID.setAllZero();
		if(com.iscobol.debugger.Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) HEST_FILL.setSpace();
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int LOE_HEST_END$$LOESCH_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "LOE-HEST-END", 303, P003JPRS6.class, this, null, null, false);
		// EXIT
		if(com.iscobol.debugger.Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) { }
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph 304 starts the range performed through 306 after each successful read. It holds no
	 * statements of its own.
	 */
	private final int INIT_HEST$$INIT_HEST()
		throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "INIT-HEST", 304, P003JPRS6.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

}
