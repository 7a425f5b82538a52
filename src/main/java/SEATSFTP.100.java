import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method reports its entry and exit to the debugger and wraps every statement in
 * Debugger.statementExt or outlinePerformExt; a statement or perform runs only when that call
 * returns true.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX PP_BEZ;
    private NumericVar NACH_0_FEHLER;
    private NumericVar NACH_LETZTE_LFNR;
    private PicX NACH_SPERRE;
    private NumericVar NACH_STATUS;
    private PicX NACH_TEXT;
    private PicX P_N;
    private NumericVar NACHT_LFNR;
    private PicX NACHT_PROG;
    private PicX NACHT_ECHTE_NR;
    private PicX SCOM_IDENT_STR;
    private PicX SCOM_LOG_STR;
    private PicX SCOM_ERR_STR;
    private PicX SCOM_LOG_ART;
    private NumericVar SCOM_STATUS;

	/**
	 * NACHT-PFE-000 handles a missing program: status 2, text "Programm fehlt " plus nacht-prog,
	 * log type 'F' under ident "Nachtroutine"; then it sets nach-sperre, counts the error and
	 * keeps the run number. It always returns 0.
	 */
	private final int NACHT_PFE_000$$NACHT_PROG_FEHLT() throws GotoException {
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-PFE-000",
				1109, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			NACH_STATUS.set(2L); // move 2 to nach-status.
		}
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			NACH_TEXT.setSpace(); // move space to nach-text
		}
		if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// STRING leaves the bytes it does not reach unchanged, which is why nach-text is
			// blanked first; only "Programm fehlt " and nacht-prog are written, from position 1.
			NACH_TEXT.stringByte(new CobolVar[] { // string "Programm fehlt " nacht-prog delimited by size into nach-text
					Factory.getStrLiteral("Programm fehlt "), NACHT_PROG }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
		}
		if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			Factory.cp(Factory.getStrLiteral("F").getMemory(), SCOM_LOG_ART.getMemory(), 128518); // move 'F' to
																									// scom-log-art
		}
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(), SCOM_IDENT_STR.getMemory(), 121745, 41); // move
																													// "Nachtroutine"
																													// to
																													// SCOM-ident-str
		}
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// This copy happens before the performs below, so scom-log-str carries the "Programm
			// fehlt" text; the later "LOG:" rewrite changes only nach-text, not scom-log-str.
			NACH_TEXT.getMemory().copy(71, SCOM_LOG_STR.getMemory(), 122101, 201); // move nach-text to scom-log-str.
		}
		if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// Only the first byte of nacht-echte-nr is compared; any value other than "J" skips
			// this perform.
			if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) { // if nacht-echte-nr = "J"
				if (Debugger.outlinePerformExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106,
						1064)) {
					perform(1061, 1064);
				}
			}
		}

		// Runs whatever nacht-echte-nr holds, between the two "J" checks.
		if (Debugger.outlinePerformExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1098)) {
			perform(1095, 1098);
		}

		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) { // if nacht-echte-nr = "J"
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
					// Compares the unscaled stored value with figurative zero; this branch runs
					// only when nacht-echte-nr is "J" and scom-status is not zero.
					if (SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) { // if
																													// scom-status
																													// not
																													// = 0
						if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
							Factory.cp(Factory.getStrLiteral("LOG:").getMemory(), NACH_TEXT.getMemory(), 71, 569); // move
																													// "LOG:"
																													// to
																													// nach-text
						}
						if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							// "LOG:" fills columns 1 to 4, so the error text starts at column 5
							// and follows it directly; the move of "LOG:" already space-padded the
							// rest of nach-text.
							Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);
						}
						if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							NACH_STATUS.setAllZero();
						}
						if (Debugger
								.outlinePerformExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1094)) {
							perform(1092, 1094);
						}
					}
				}
			}
		}
		if (Debugger.outlinePerformExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1088)) {
			perform(1086, 1088);
		}
		if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// Set only after the log steps above have run.
			Factory.cp(Factory.getStrLiteral("J").getMemory(), NACH_SPERRE.getMemory(), 58); // move "J" to nach-sperre
		}
		if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// Adds one for each pass through this paragraph.
			NACH_0_FEHLER.addToMe(1L); // add 1 to nach-0-fehler	
		}
		if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// Keeps the 7-byte run number of this entry in nach-letzte-lfnr.
			NACHT_LFNR.getMemory().copy(111467, NACH_LETZTE_LFNR.getMemory(), 22, 7); // move nacht-lfnr to nach-letzte-lfnr
		}
		if (Debugger.outlinePerformExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 274)) {
			perform(272, 274);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit point of the NACHT-PROG-FEHLT section; the empty statement block gives the debugger a
	 * stop at the exit.
	 */
	private final int NACHT_PFE_END$$NACHT_PROG_FEHLT() throws GotoException {
		Debugger.enterParExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-PFE-END",
				1110, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
		} // exit.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section header with no statements; only entry and exit are reported.
	 */
	private final int NACHT_PROG_START$$NACHT_PROG_START() throws GotoException {
		Debugger.enterParExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-PROG-START",
				1111, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * NACHT-STA-000 logs a start message with log type 'H'; nach-status is set to 0 before the
	 * text is built.
	 */
	private final int NACHT_STA_000$$NACHT_PROG_START() throws GotoException {
		Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-STA-000",
				1112, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1085)) {
			perform(1081, 1085);
		}
		if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			NACH_STATUS.setAllZero(); // move 0 to nach-status.
		}
		if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// Like a MOVE, the 8 bytes of p-n are copied and the rest of nach-text is
			// space-filled, so no text from an earlier entry stays behind it.
			P_N.getMemory().copy(10, NACH_TEXT.getMemory(), 71, 8); // move p-n to nach-text
			NACH_TEXT.getMemory().fill(79, 640, Factory.SPACE);
		}
		if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// p-n fills columns 1 to 8 and column 9 stays a space, so starting at column 10 gives
			// "<p-n> Programmstart" with one blank between.
			Factory.subMv(Factory.getStrLiteral("Programmstart"), 1, 0, true, NACH_TEXT, 10, 0, true); // move
																										// "Programmstart"
																										// to
																										// nach-text
																										// (10:)
		}
		if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			Factory.cp(Factory.getStrLiteral("H").getMemory(), SCOM_LOG_ART.getMemory(), 128518); // move 'H' to
																									// scom-log-art.
		}
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(), SCOM_IDENT_STR.getMemory(), 121745, 41); // move
																													// "Nachtroutine"
																													// to
																													// scom-ident-str
		}
		if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// Copied before the "J" check, so the start text is in scom-log-str whether or not the
			// perform below runs.
			NACH_TEXT.getMemory().copy(71, SCOM_LOG_STR.getMemory(), 122101, 201); // move nach-text to scom-log-str.
		}
		if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) { // if nacht-echte-nr = "J"
				if (Debugger.outlinePerformExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106,
						1064)) {
					perform(1061, 1064);
				}
			}
		}
		if (Debugger.outlinePerformExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1098)) {
			perform(1095, 1098);
		}
		if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// Same "J" and non-zero scom-status rule as in NACHT-PFE-000; nach-text is then
			// rebuilt as "LOG:" followed by scom-err-str.
			if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) { // if nacht-echte-nr = "J"
				if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
					if (SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) { // if
																													// scom-status
																													// not
																													// = 0
						if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
							Factory.cp(Factory.getStrLiteral("LOG:").getMemory(), NACH_TEXT.getMemory(), 71, 569); // move
																													// "LOG:"
																													// to
																													// nach-text
						}
						if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);
						}
						if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							NACH_STATUS.setAllZero();
						}
						if (Debugger.outlinePerformExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1094)) {
							perform(1092, 1094);
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit point of the NACHT-PROG-START section.
	 */
	private final int NACHT_STA_END$$NACHT_PROG_START() throws GotoException {
		Debugger.enterParExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-STA-END",
				1113, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
		} // exit.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section header with no statements; only entry and exit are reported.
	 */
	private final int NACHT_PROG_START_P$$NACHT_PROG_START_P() throws GotoException {
		Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106,
				"NACHT-PROG-START-P", 1114, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * NACHT-STAP-000 works like NACHT-STA-000, except that the log text is pp-bez, a line break
	 * and nach-text instead of nach-text alone.
	 */
	private final int NACHT_STAP_000$$NACHT_PROG_START_P() throws GotoException {
		Debugger.enterParExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-STAP-000",
				1115, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1085)) {
			perform(1081, 1085);
		}
		if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			NACH_STATUS.setAllZero();
		}
		if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			P_N.getMemory().copy(10, NACH_TEXT.getMemory(), 71, 8); // move p-n to nach-text.
			NACH_TEXT.getMemory().fill(79, 640, Factory.SPACE);
		}
		if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			Factory.subMv(Factory.getStrLiteral("Programmstart"), 1, 0, true, NACH_TEXT, 10, 0, true);
		}
		if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			Factory.cp(Factory.getStrLiteral("H").getMemory(), SCOM_LOG_ART.getMemory(), 128518);
		}
		if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			Factory.cp(Factory.getStrLiteral("Nachtroutine").getMemory(), SCOM_IDENT_STR.getMemory(), 121745, 41);
		}
		if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// Needed because the STRING below writes only as many bytes as its three sources hold.
			SCOM_LOG_STR.setSpace(); // move spaces to scom-log-str.
		}
		if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			// STRING does not pad, so the move of spaces just before is what clears bytes left
			// from an earlier log text; pp-bez, then CR LF (bytes 13, 10), then nach-text are each
			// taken whole.
			SCOM_LOG_STR.stringByte(
					new CobolVar[] { PP_BEZ, Factory.getStrLiteral(new byte[] { 13, 10 }), NACH_TEXT }, new CobolVar[] {
							null, null, null },
					new boolean[] { false, false, false }, null, false); // string pp-bez cr-lf nach-text into
																			// scom-log-str.
		}
		if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.outlinePerformExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106,
						1064)) {
					perform(1061, 1064);
				}
			}
		}
		if (Debugger.outlinePerformExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1098)) {
			perform(1095, 1098);
		}
		if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
			if (Factory.cmp(NACHT_ECHTE_NR.getMemory(), 111538, 1, Factory.getStrLiteral("J").getMemory(), 0,
					Factory.getStrLiteral("J").length()) == 0) {
				if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
					if (SCOM_STATUS.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
							Factory.cp(Factory.getStrLiteral("LOG:").getMemory(), NACH_TEXT.getMemory(), 71, 569);
						}
						if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							Factory.subMv(SCOM_ERR_STR, 1, 0, true, NACH_TEXT, 5, 0, true);
						}
						if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl",
								106)) {
							NACH_STATUS.setAllZero();
						}
						if (Debugger
								.outlinePerformExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, 1094)) {
							perform(1092, 1094);
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit point of the NACHT-PROG-START-P section.
	 */
	private final int NACHT_STAP_END$$NACHT_PROG_START_P() throws GotoException {
		Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-STAP-END",
				1116, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106)) {
		} // exit.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section header with no statements; only entry and exit are reported.
	 */
	private final int NACHT_PROG_ENDE$$NACHT_PROG_ENDE() throws GotoException {
		Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-NACHT.cbl", 106, "NACHT-PROG-ENDE", 1117,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
