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
 * The class satisfies the runtime call, class and debugger interfaces. It holds the three date
 * parts and the password field that the paragraphs below read and write.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Only characters 3 and 4 of this field are read when the password is built.
	 */
	private NumericVar CODES_DATJ_JJ;
	/**
	 * This field is compared with the text "01" to "12". Only those values lead to a write.
	 */
	private NumericVar CODES_DATJ_MM;
	/**
	 * This field is compared with the text "01" to "31". Only those values lead to a write.
	 */
	private NumericVar CODES_DATJ_TT;
	/**
	 * This field is cleared to spaces and then filled per date part on each call of
	 * CODES_VKS_000$$CODES_VKS_PASSWORT.
	 */
	private PicX CODES_VKS_PASSW;

	/*
	 * CODES-VKS-000: clears CODES_VKS_PASSW and fills it with characters chosen
	 * by the year (last two digits), the month and the day of CODES_DATJ.
	 */
	private final int CODES_VKS_000$$CODES_VKS_PASSWORT() throws GotoException {
		// Every statement below runs only when Debugger.statementExt returns true, so each one
		// sits inside such a check. This entry call is paired with the Debugger.exitPar call at
		// the end. The method has no early return, so every path reaches that exit.
		Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-VKS-000", 901, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			// This must run before the three selections. Each selection writes only when its value
			// matches one of its listed cases. Without this clear, an unmatched year, month or day
			// would keep a character left from an earlier call.
			CODES_VKS_PASSW.setSpace();
		}
		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			// Only characters 3 and 4 of CODES_DATJ_JJ take part, compared as text, so a value of
			// 2017 selects "17" and writes "3". Only "04" through "30" match. Any other pair
			// writes nothing here, and that part of CODES_VKS_PASSW keeps the spaces from
			// setSpace. The mapping is not one to one: "H" serves 04 and 05, "D" serves 12, 18 and
			// 30, "K" serves 08 and 22, "F" serves 11 and 19, and "4" serves 10 and 29. The year
			// cannot be read back from this character.
			if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("04")) == 0) {
				if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					// The year character is written with Factory.cp, while month and day use
					// subMv. Keep the call form matched to its branch if a case is copied from one
					// chain to another.
					Factory.cp(Factory.getStrLiteral("H").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("05")) == 0) {
				if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("H").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("06")) == 0) {
				if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("B").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("07")) == 0) {
				if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("08")) == 0) {
				if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("K").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("09")) == 0) {
				if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("5").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("10")) == 0) {
				if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("4").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("11")) == 0) {
				if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("F").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("12")) == 0) {
				if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("D").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("13")) == 0) {
				if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("S").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("14")) == 0) {
				if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("A").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("15")) == 0) {
				if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("1").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("16")) == 0) {
				if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("2").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("17")) == 0) {
				if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("3").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("18")) == 0) {
				if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("D").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("19")) == 0) {
				if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("F").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("20")) == 0) {
				if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("V").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("21")) == 0) {
				if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("22")) == 0) {
				if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("K").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("23")) == 0) {
				if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("L").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("24")) == 0) {
				if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("O").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("25")) == 0) {
				if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("I").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("26")) == 0) {
				if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("U").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("27")) == 0) {
				if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("R").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("28")) == 0) {
				if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("8").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("29")) == 0) {
				if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("4").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			} else if (CODES_DATJ_JJ.sub(3, 2).compareTo(Factory.getStrLiteral("30")) == 0) {
				if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.cp(Factory.getStrLiteral("D").getMemory(), CODES_VKS_PASSW.getMemory(), 79170, 3);
				}
			}
		}
		// The year, month and day selections are separate if/else chains. In each chain only the
		// first matching case writes, and a later case is never checked once one matches.
		if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			// Each month "01" to "12" gets its own letter, with no repeats. March ("03") gives "F"
			// and December ("12") gives "A". Any other month writes nothing, and position 2 stays
			// a space.
			if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("01")) == 0) {
				if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					// The 2, 1 arguments write the month character at position 2 of
					// CODES_VKS_PASSW, one character long. The day uses position 3 in the same
					// way. The month and day steps touch different positions, so their order does
					// not matter. Both must still come after the clear.
					Factory.subMv(Factory.getStrLiteral("E"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("02")) == 0) {
				if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("D"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("03")) == 0) {
				if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("F"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("04")) == 0) {
				if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("V"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("05")) == 0) {
				if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("G"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("06")) == 0) {
				if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("B"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("07")) == 0) {
				if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("H"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("08")) == 0) {
				if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("09")) == 0) {
				if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("U"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("10")) == 0) {
				if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("R"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("11")) == 0) {
				if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("S"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			} else if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("12")) == 0) {
				if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("A"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
				}
			}
		}
		if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
			// The day picks the letter in alphabet order for 01 through 26: day 01 gives "A", day
			// 05 gives "E" and day 26 gives "Z". Days 27 to 31 continue with the special values
			// below. A day outside "01" to "31" writes nothing, so position 3 stays a space.
			if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("01")) == 0) {
				if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("A"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("02")) == 0) {
				if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("B"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("03")) == 0) {
				if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("C"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("04")) == 0) {
				if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("D"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("05")) == 0) {
				if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("E"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("06")) == 0) {
				if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("F"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("07")) == 0) {
				if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("G"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("08")) == 0) {
				if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("H"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("09")) == 0) {
				if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("I"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("10")) == 0) {
				if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("11")) == 0) {
				if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("K"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("12")) == 0) {
				if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("L"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("13")) == 0) {
				if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("M"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("14")) == 0) {
				if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("N"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("15")) == 0) {
				if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("O"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("16")) == 0) {
				if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("P"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("17")) == 0) {
				if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("Q"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("18")) == 0) {
				if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("R"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("19")) == 0) {
				if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("S"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("20")) == 0) {
				if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("T"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("21")) == 0) {
				if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("U"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("22")) == 0) {
				if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("V"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("23")) == 0) {
				if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("W"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("24")) == 0) {
				if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("X"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("25")) == 0) {
				if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("Y"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("26")) == 0) {
				if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("Z"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("27")) == 0) {
				if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					// Days 27, 28 and 29 write a single raw byte given as a byte value, not a text
					// literal. Any edit here must keep it as one byte, since the target is one
					// character long.
					Factory.subMv(Factory.getStrLiteral(new byte[] { -114 }), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("28")) == 0) {
				if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { -103 }), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("29")) == 0) {
				if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { -102 }), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("30")) == 0) {
				if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					// Day 30 writes "#" and day 31 writes "*". These values do not depend on the
					// month, so day 31 writes "*" even for a month that has only 30 days.
					Factory.subMv(Factory.getStrLiteral("#"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			} else if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("31")) == 0) {
				if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
					Factory.subMv(Factory.getStrLiteral("*"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
				}
			}
		}
		// Leaving the paragraph must be reported before the return. Otherwise the debugger's
		// paragraph entries and exits would no longer pair up.
		Debugger.exitPar();
		// This always returns 0, whatever the date held.
		return 0;
	}

	/**
	 * This paragraph contains one statement that does nothing. It only gives the debugger an
	 * entry, a statement and an exit for the end of the password routine. It always returns 0.
	 */
	private final int CODES_VKS_END$$CODES_VKS_PASSWORT() throws GotoException {
		Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-VKS-END", 902, SEATSFTP.class, this, null, null, false);
		// The body is empty on purpose. The check only reports the statement position to the
		// debugger.
		if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph holds no statements. It only reports entry and exit to the debugger and
	 * always returns 0.
	 */
	private final int CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT() throws GotoException {
		Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-FREIGABE-PASSWORT", 903, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
