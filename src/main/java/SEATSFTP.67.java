import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Permission check for the current user: works out the rights level B_RECHT and the 50 flags in
 * B_DARFDERDAS, one 'J' or 'N' per byte (74 is 'J', 78 is 'N'). Each paragraph registers its own
 * number with the debugger; returning that number jumps to it, and returning 0 falls through to
 * the next number.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX FEHL_MASKE;
	private NumericVar PP_RE;
	private NumericVar PP_ERE;
	private PicX PP_ERECHTE_DA;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BEPR_PROG;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;
	private PicX P_N;
	private NumericVar B_RECHT;
	private PicX B_DARFDERDAS;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar IX_PPAR;
	private PicX PP_BNC;
	private NumericVar OP_BEPR;

	/**
	 * Reads the parameter record, retrying on status 99 by returning its own number 766. Admins
	 * get level 1 and all 50 flags set to 'J' without the group loop.
	 */
	private final int BENTEST_READ_PPAR$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-READ-PPAR",
				766, SEATSFTP.class, this, null, null, false);
		// The read must come before the status tests, which look only at FILE_STATUS.
		if (Debugger.outlinePerformExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 370))
			perform(368, 370);
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
			if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
				Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
				FEHLERNUMMER.set(7L);
			if (Debugger.outlinePerformExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 732))
				perform(730, 732);
			if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
				B_RECHT.setAllZero();
			if (Debugger.outlinePerformExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 382))
				perform(380, 382);
			// 776 is BENTEST-BENT-END, so the group loop and the program table are skipped.
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 776;
			}
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 766;
			}
		// Runs on every path that gets past the status tests.
		if (Debugger.outlinePerformExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 382))
			perform(380, 382);
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& BENU_ADMIN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
				B_RECHT.set(1L);
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
				Factory.fl(B_DARFDERDAS.getMemory(), 74199, (byte) 74, 50);
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 776;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The loop adds 1 before the first test, so starting at zero makes slot 1 the first one
	 * checked.
	 */
	private final int BENTEST_RECHTE$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-RECHTE", 767,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			IX_PPAR.setAllZero();
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Checks one group slot. Level 1 (PP_RE) ends the loop at once, so it wins over level 2 from
	 * any slot. Level 2 (PP_ERE) needs the 'J' byte at offset 234 and lets the loop go on, so a
	 * later slot can still raise it to 1.
	 */
	private final int BENTEST_LOOP$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-LOOP", 768,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			IX_PPAR.addToMe(1L);
		// A slot whose group level is zero is skipped by jumping to 769, the loop tail, without
		// any rights test.
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& BENU_GRPLEVEL.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
			if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 769;
			}
		// A lower PP_RE value means fewer rights are needed; for example PP_RE 3 with group level
		// 5 grants level 1.
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& PP_RE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong()) {
			if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
				B_RECHT.set(1L);
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 770;
			}
		}
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& Factory.cmp(PP_ERECHTE_DA.getMemory(), 234, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) == 0
				&& Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& PP_ERE.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong() <= BENU_GRPLEVEL.atNC((int) IX_PPAR.theValue.lnUnscValue).tolong()
				&& Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			B_RECHT.set(2L);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Repeats the loop while the index is below 8, so slots 1 to 8 are checked and the loop ends
	 * right after slot 8.
	 */
	private final int BENTEST_LOOP_RUE$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-LOOP-RUE",
				769, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& IX_PPAR.theValue.lnUnscValue < Factory.getNumLiteral((long) 8, 1, 0, true).theValue.lnUnscValue)
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 768;
			}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Without a level from admin or group, the program table is never opened and all flags stay as
	 * they were.
	 */
	private final int BENTEST_END$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-END", 770,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& B_RECHT.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
			if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 776;
			}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Opens the per-program table and builds the key: 8 program-name bytes from P_N offset 10 and
	 * 3 user bytes into BEPR_BENU offset 8.
	 */
	private final int BENTEST_OPEN_BEPR$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-OPEN-BEPR",
				771, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(74513, memory.get(74514));
		}
		if (Debugger.outlinePerformExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 55))
			perform(53, 55);
		// If the table cannot be opened, level 1 gets all 'J' and any other level gets all 'N'.
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				if (B_RECHT.theValue.lnUnscValue == Factory.getNumLiteral((long) 1, 1, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
						Factory.fl(B_DARFDERDAS.getMemory(), 74199, (byte) 74, 50);
				} else if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
					Factory.fl(B_DARFDERDAS.getMemory(), 74199, (byte) 78, 50);
			}
			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 776;
			}
		}
		// Status 93 retries the open by returning 771, its own number.
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 771;
			}
		// Set only after a successful open.
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			OP_BEPR.set(1L);
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			PP_BNC.getMemory().copy(95584, BEPR_BENU.getMemory(), 8, 3);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * A record for this user copies its 50 flags and goes to the close. With no record it jumps to
	 * 773, which tries the shared key "999". Status 99 retries the read.
	 */
	private final int BENTEST_READ_BEPR_BNC$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-READ-BEPR-BNC",
				772, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 73))
			perform(71, 73);
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 773;
			}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 772;
			}
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			BEPR_BESRE.getMemory().copy(11, B_DARFDERDAS.getMemory(), 74199, 50);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
			Debugger.exitPar();
			return 775;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * With level 1 and no record of its own, the user gets all 'J' and the "999" read is skipped.
	 * Any other level reads the "999" record.
	 */
	private final int BENTEST_BEPR_FEHLT$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-BEPR-FEHLT",
				773, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& B_RECHT.theValue.lnUnscValue == Factory.getNumLiteral((long) 1, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
				Factory.fl(B_DARFDERDAS.getMemory(), 74199, (byte) 74, 50);
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 775;
			}
		}
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			Factory.cp(Factory.getStrLiteral("999").getMemory(), BEPR_BENU.getMemory(), 8, 3);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * If the "999" record is missing, the record's flag area is filled with 'N' before the copy
	 * below, so the user ends up with all 'N'.
	 */
	private final int BENTEST_READ_BEPR_999$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-READ-BEPR-999",
				774, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 73))
			perform(71, 73);
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			Factory.fl(BEPR_BESRE.getMemory(), 11, (byte) 78, 50);
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
				Debugger.exitPar();
				return 774;
			}
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			BEPR_BESRE.getMemory().copy(11, B_DARFDERDAS.getMemory(), 74199, 50);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached by every path that opened the table, so it is closed once.
	 */
	private final int BENTEST_CLOSE_BEPR$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-CLOSE-BEPR",
				775, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 85))
			perform(83, 85);
		// Replaces spaces with 'N', so any flag left blank counts as not allowed.
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			B_DARFDERDAS.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Shared exit target (776) for the early jumps; it does nothing itself.
	 */
	private final int BENTEST_BENT_END$$BENUTZERTEST() throws GotoException {
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENTEST-BENT-END",
				776, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int BEPR_LESEN_MENU$$BEPR_LESEN_MENU() throws GotoException {
		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BEPR-LESEN-MENU",
				777, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
