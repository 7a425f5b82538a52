import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Each paragraph is a private method. A return of 0 falls through to the next paragraph. Any other
 * value names the paragraph to continue at, using the number each one passes to enterParExt (e.g.
 * 315 is STA-PPNR-BED1, 318 is STA-PPNR-END). A statement runs only when Debugger.statementExt
 * returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	// Data section.
	private Throwable EXCEPTION_OBJECT;
	private PicX FILE_STATUS;
	/**
	 * Selects exactly one START. A value of zero or below uses mode 7, 1 uses mode 6, 2 uses mode
	 * 9, and anything above 2 uses mode 8.
	 */
	private NumericVar START_MODUS;
	/**
	 * Selects the open call in OPE-PPNR-000. A value outside 0 to 5 opens nothing, and FILE_STATUS
	 * keeps its previous value.
	 */
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPNR;
	private PicX PPNR_NAME;
	private PicX PPNR_KEY;
	/**
	 * Counts read attempts in NEX-PPNR-VERSUCH. NEX-PPNR-000 and PRE-PPNR-000 reset it to zero.
	 */
	private NumericVar PPNR_VERSUCHE;

	CobolFile file$PPNR;

	// Paragraphs section.
	private final int OPE_PPNR_000$$OPEN_PPNR() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "OPE-PPNR-000", 311,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			// Takes the first 12 bytes of DATEI_NAME as the file name and blanks the bytes after
			// them. Each entry paragraph repeats this, so PPNR_NAME is refreshed before every
			// open, start and read.
			PPNR_NAME.getMemory().copy(284172, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			// Modes 4 and 5 open exactly like 0 and 1. They differ only in the create-on-"35" step
			// below. Mode 3 is the only one passing 129.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
					try {
						file$PPNR.open(PPNR_NAME, 1, 128);
						FILE_STATUS.set(file$PPNR.getFileStatus());
					} catch (CobolIOException eio) {
						// The status is stored before the declaratives run, so the handler sees
						// the status of the failed open.
						FILE_STATUS.set(file$PPNR.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
					try {
						file$PPNR.open(PPNR_NAME, 3, 128);
						FILE_STATUS.set(file$PPNR.getFileStatus());
					} catch (CobolIOException eio) {
						FILE_STATUS.set(file$PPNR.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
					try {
						file$PPNR.open(PPNR_NAME, 2, 128);
						FILE_STATUS.set(file$PPNR.getFileStatus());
					} catch (CobolIOException eio) {
						FILE_STATUS.set(file$PPNR.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
					try {
						file$PPNR.open(PPNR_NAME, 3, 129);
						FILE_STATUS.set(file$PPNR.getFileStatus());
					} catch (CobolIOException eio) {
						FILE_STATUS.set(file$PPNR.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
					try {
						file$PPNR.open(PPNR_NAME, 1, 128);
						FILE_STATUS.set(file$PPNR.getFileStatus());
					} catch (CobolIOException eio) {
						FILE_STATUS.set(file$PPNR.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
					try {
						file$PPNR.open(PPNR_NAME, 3, 128);
						FILE_STATUS.set(file$PPNR.getFileStatus());
					} catch (CobolIOException eio) {
						FILE_STATUS.set(file$PPNR.getFileStatus());
						this.declaratives(1, 5);
					}
				}
				break;
			}
		}
		// Status "35" (file not found) with mode 4 or 5 creates the file by opening it with mode 2
		// and closing it. Returning 311 then re-runs this paragraph, which opens the now existing
		// file with the requested mode.
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
				try {
					file$PPNR.open(PPNR_NAME, 2, 128);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				} catch (CobolIOException eio) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					this.declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
				try {
					file$PPNR.close();
					FILE_STATUS.set(file$PPNR.getFileStatus());
				} catch (CobolIOException eio) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					this.declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
				Debugger.exitPar(); return 311;
			}
		}
		// OP_PPNR becomes 1 for every status except "93" and "35", including other error statuses.
		// This paragraph never sets it back to 0.
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			OP_PPNR.set(1L);
		}
		Debugger.exitPar(); return 0;
		}

	/**
	 * This paragraph only serves as the end target of the open section and does nothing itself.
	 */
	private final int OPE_PPNR_END$$OPEN_PPNR() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "OPE-PPNR-END", 312,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}

		Debugger.exitPar(); return 0;
		}

	private final int START_PPNR$$START_PPNR() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "START-PPNR", 313,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar(); return 0;
		}

	private final int STA_PPNR_000$$START_PPNR() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "STA-PPNR-000", 314,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			PPNR_NAME.getMemory().copy(284172, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		// The BED paragraphs form a chain: each one jumps to the next while START_MODUS is larger
		// than its own value. The paragraph that does run a START then returns 318 and skips the
		// rest.
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			Debugger.exitPar(); return 315;
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			try {
				try {
					file$PPNR.start(new CobolVar[] { PPNR_KEY }, 7, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				} catch (InvalidKeyException iv) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = iv;
					if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
						// An invalid key overwrites the runtime status with "IN" in the same two
						// status bytes the read paragraph compares. Callers therefore test for
						// "IN", not a numeric code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException eio) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			Debugger.exitPar(); return 318;
		}
		Debugger.exitPar(); return 0;
		}

	private final int STA_PPNR_BED1$$START_PPNR() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "STA-PPNR-BED1", 315,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			Debugger.exitPar(); return 316;
		}
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			try {
				try {
					file$PPNR.start(new CobolVar[] { PPNR_KEY }, 6, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				} catch (InvalidKeyException iv) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = iv;
					if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException eio) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			Debugger.exitPar(); return 318;
		}
		Debugger.exitPar(); return 0;
		}

	private final int STA_PPNR_BED2$$START_PPNR() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "STA-PPNR-BED2", 316,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			Debugger.exitPar(); return 317;
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			try {
				try {
					file$PPNR.start(new CobolVar[] { PPNR_KEY }, 9, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				} catch (InvalidKeyException iv) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = iv;
					if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException eio) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			Debugger.exitPar(); return 318;
		}
		Debugger.exitPar(); return 0;
		}

	private final int STA_PPNR_BED3$$START_PPNR() throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "STA-PPNR-BED3", 317,
				FHDKUNDEN.class, this, null, null, false);
		// This is the last link of the chain and is reached for any START_MODUS above 2. It falls
		// through to STA-PPNR-END without a jump.
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			try {
				try {
					file$PPNR.start(new CobolVar[] { PPNR_KEY }, 8, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				} catch (InvalidKeyException iv) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = iv;
					if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException eio) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		Debugger.exitPar(); return 0;
		}

	private final int STA_PPNR_END$$START_PPNR() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "STA-PPNR-END", 318,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}

		Debugger.exitPar(); return 0;
		}

	private final int NEXT_PPNR$$NEXT_PPNR() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "NEXT-PPNR", 319,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar(); return 0;
		}

	private final int NEX_PPNR_000$$NEXT_PPNR() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "NEX-PPNR-000", 320,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			// The counter starts at zero, so the first pass through NEX-PPNR-VERSUCH counts as
			// attempt 1.
			PPNR_VERSUCHE.setAllZero();
		}

		Debugger.exitPar(); return 0;
		}

	private final int NEX_PPNR_VERSUCH$$NEXT_PPNR() throws GotoException {
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "NEX-PPNR-VERSUCH",
				321, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			// The counter is raised before the read, so the limit check below sees the attempt
			// just made.
			PPNR_VERSUCHE.addToMe(1L);
		}
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			PPNR_NAME.getMemory().copy(284172, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			try {
				try {
					file$PPNR.readNext(1, null);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				} catch (AtEndException at) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = at;
					if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
						// End of file is reported as "EN" instead of the runtime status.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException eio) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		// Status "99" re-enters this paragraph (321) while fewer than 5 attempts have been made.
		// With PPNR_VERSUCHE at 1 to 4 it reads again; at 5 the "99" is left for the caller. That
		// gives at most 5 reads per call.
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("99").getMemory(), 0,
						Factory.getStrLiteral("99").length()) == 0
				&& Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& PPNR_VERSUCHE.theValue.lnUnscValue < Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			Debugger.exitPar(); return 321;
		}
		// Only a status of "00" runs the performed range. "EN", a final "99" and any other status
		// skip it.
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)
				&& Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0,
						Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.outlinePerformExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, 329)) {
				this.perform(327, 329);
			}
		}

		Debugger.exitPar(); return 0;
		}

	private final int NEX_PPNR_END$$NEXT_PPNR() throws GotoException {
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "NEX-PPNR-END", 322,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
		}

		Debugger.exitPar(); return 0;
		}

	private final int PREV_PPNR$$PREV_PPNR() throws GotoException {
		Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "PREV-PPNR", 323,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar(); return 0;
		}

	private final int PRE_PPNR_000$$PREV_PPNR() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51, "PRE-PPNR-000", 324,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPNR.cbl", 51)) {
			// Resets the attempt counter, the same as NEX-PPNR-000.
			PPNR_VERSUCHE.setAllZero();
		}

		Debugger.exitPar(); return 0;
		}
}
