import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.PicX;

/**
 * Runtime class for the program. Its paragraph below edits SWITCH_PANEL in place and signals
 * through its return value whether one of the returning rewrites took place.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Panel code that this paragraph tests and rewrites in place. Its data sits at offset 78754 in
	 * the memory returned by getMemory. Tests read the first 3, 5 or 6 bytes there, and every
	 * rewrite covers 8 bytes, so a replacement code must fit in eight characters.
	 */
	private PicX SWITCH_PANEL;

	// Replaces a known panel code with its KFZ variant and returns 1170; the 505 sub-panels are
	// mapped to their group codes and the routine returns 0.
	private final int SWPAUS_000$$SWITCH_PANELS_AUSWERTEN() throws GotoException {
		// Opens the debugger entry for this paragraph before any test runs. Every path out of the
		// method, including the final return 0, calls exitPar to close it.
		com.iscobol.debugger.Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111,
				"SWPAUS-000", 1169, SEATSFTP.class, this, null, null, false);
		// Each test calls statementExt first. Through the short-circuit &&, the panel comparison
		// runs only when that call returns true, and a false return skips the branch entirely. cmp
		// reads just the first three bytes at offset 78754, so 101, 101A and 101KFZ all match this
		// branch.
		if (com.iscobol.debugger.Debugger.statementExt(21,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("101").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("101").length()) == 0) {
			// The copy and the return are separate hooked statements. If this hook returns false
			// the copy is skipped, but the return below can still be taken. The field then stays
			// unchanged while the result is 1170.
			if (com.iscobol.debugger.Debugger.statementExt(22,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				// The eight-byte target starts at the same offset that was compared, so the first
				// three characters are still 101 after the write. A second call matches again,
				// writes the same value and returns 1170 once more.
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("101KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			// If this hook returns false, control falls through to the remaining tests. A value
			// already rewritten to 101KFZ matches none of them, so the routine ends at return 0.
			if (com.iscobol.debugger.Debugger.statementExt(23,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				// Keep exitPar ahead of this return, so that exitPar calls match enterParExt on
				// every path. A new early return needs the same call.
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		// The remaining three-character blocks repeat the 101 pattern. Their codes all differ, so
		// at most one can match and their order does not change the result. Each one returns as
		// soon as it has rewritten the field.
		if (com.iscobol.debugger.Debugger.statementExt(25,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("102").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("102").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(26,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("102KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(27,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(29,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("104").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("104").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(30,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("104KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(31,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(33,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("105").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("105").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(34,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("105KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(35,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(37,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("106").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("106").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(38,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("106KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(39,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(41,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("109").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("109").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(42,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("109KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(43,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(45,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("111").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("111").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(46,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("111KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(47,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(49,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("119").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("119").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(50,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("119KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(51,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(53,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("201").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("201").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(54,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("201KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(55,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(57,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("202").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("202").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(58,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("202KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(59,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(61,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("204").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("204").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(62,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("204KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(63,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(65,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("207").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("207").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(66,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("207KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(67,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(69,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("452").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("452").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(70,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("452KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(71,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(73,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("454").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("454").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(74,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("454KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(75,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(77,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("456").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("456").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(78,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("456KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(79,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(81,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("458").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("458").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(82,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("458KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(83,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(85,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("460").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("460").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(86,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("460KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(87,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(89,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("464").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("464").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(90,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("464KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(91,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(93,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("465").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("465").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(94,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("465KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(95,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(97,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("468").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("468").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(98,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("468KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(99,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(101,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("477").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("477").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(102,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("477KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(103,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(105,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("478").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("478").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(106,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory
						.cp(com.iscobol.rts_n.Factory.getStrLiteral("478KFZ").getMemory(),
								SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(107,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(109,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("480").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("480").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(110,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("480KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(111,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		// Only the first five characters are compared here, while the tests above use three. None
		// of the three-character codes above is 505, so every value starting with 505 gets past
		// them and reaches this test. A value starting with 505GW is rewritten to 505GWE and the
		// routine returns 1170, as in the KFZ cases. A 505 entry added to the three-character list
		// would take these values before this point.
		if (com.iscobol.debugger.Debugger.statementExt(113,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 5,
						com.iscobol.rts_n.Factory.getStrLiteral("505GW").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("505GW").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(114,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				// The sixth character is overwritten as well, so 505GW2 becomes 505GWE and the
				// sub-panel digit is not kept.
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("505GWE").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(115,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		// 551 follows the 505GW test, but the two differ in their first three characters. Moving
		// the five-character test among these blocks does not change which branch wins.
		if (com.iscobol.debugger.Debugger.statementExt(117,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("551").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("551").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(118,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("551KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(119,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(121,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("601").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("601").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(122,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("601KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(123,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(125,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("651").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("651").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(126,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("651KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(127,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(129,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("652").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("652").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(130,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("652KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(131,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(133,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("664").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("664").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(134,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("664KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(135,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(137,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("685").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("685").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(138,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("685KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(139,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(141,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("703").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("703").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(142,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("703KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(143,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(145,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("752").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("752").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(146,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("752KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(147,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(149,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("819").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("819").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(150,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("819KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(151,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(153,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 3,
						com.iscobol.rts_n.Factory.getStrLiteral("865").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("865").length()) == 0) {
			if (com.iscobol.debugger.Debugger.statementExt(154,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("865KFZ").getMemory(),
						SWITCH_PANEL.getMemory(), 78754, 8);
			}
			if (com.iscobol.debugger.Debugger.statementExt(155,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
				com.iscobol.debugger.Debugger.exitPar();
				return 1170;
			}
		}
		// The four sub-panel codes are compared on six characters each, so 505OW1 matches but
		// 505OW9 or a bare 505OW does not. The statementExt for the copy sits at the end of the &&
		// chain, so its hook is reached only when one of the four codes matched. This block does
		// not return after the copy. Control runs on into the next test, which then sees 505OWS.
		// That value equals none of the 505GW1 to 505GW4 literals, so the routine ends with return
		// 0 and the field keeps the group code.
		if (com.iscobol.debugger.Debugger.statementExt(157,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& (com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 6,
						com.iscobol.rts_n.Factory.getStrLiteral("505OW1").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("505OW1").length()) == 0
						|| com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 6,
								com.iscobol.rts_n.Factory.getStrLiteral("505OW2").getMemory(), 0,
								com.iscobol.rts_n.Factory.getStrLiteral("505OW2").length()) == 0
						|| com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 6,
								com.iscobol.rts_n.Factory.getStrLiteral("505OW3").getMemory(), 0,
								com.iscobol.rts_n.Factory.getStrLiteral("505OW3").length()) == 0
						|| com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 6,
								com.iscobol.rts_n.Factory.getStrLiteral("505OW4").getMemory(), 0,
								com.iscobol.rts_n.Factory.getStrLiteral("505OW4").length()) == 0)
				&& com.iscobol.debugger.Debugger.statementExt(161,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
			// Overwrites the whole eight-byte code with the group code 505OWS. The sub-panel digit
			// is not kept anywhere else in this routine.
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("505OWS").getMemory(),
					SWITCH_PANEL.getMemory(), 78754, 8);
		}
		// Uses the same six-character comparison as the block above, for the 505GW sub-panels. It
		// runs after the 505OW copy, so its tests see the value as already rewritten.
		if (com.iscobol.debugger.Debugger.statementExt(163,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)
				&& (com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 6,
						com.iscobol.rts_n.Factory.getStrLiteral("505GW1").getMemory(), 0,
						com.iscobol.rts_n.Factory.getStrLiteral("505GW1").length()) == 0
						|| com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 6,
								com.iscobol.rts_n.Factory.getStrLiteral("505GW2").getMemory(), 0,
								com.iscobol.rts_n.Factory.getStrLiteral("505GW2").length()) == 0
						|| com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 6,
								com.iscobol.rts_n.Factory.getStrLiteral("505GW3").getMemory(), 0,
								com.iscobol.rts_n.Factory.getStrLiteral("505GW3").length()) == 0
						|| com.iscobol.rts_n.Factory.cmp(SWITCH_PANEL.getMemory(), 78754, 6,
								com.iscobol.rts_n.Factory.getStrLiteral("505GW4").getMemory(), 0,
								com.iscobol.rts_n.Factory.getStrLiteral("505GW4").length()) == 0)
				&& com.iscobol.debugger.Debugger.statementExt(167,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SWITCH.cbl", 111)) {
			// Writes 505GWS and falls through to return 0, not 1170.
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("505GWS").getMemory(),
					SWITCH_PANEL.getMemory(), 78754, 8);
		}
		// Reached when no three-character code and no 505GW prefix matched. The field is then
		// either untouched or holds 505OWS or 505GWS from the two group blocks above. A result of
		// 0 therefore does not mean the field was left unchanged.
		com.iscobol.debugger.Debugger.exitPar();
		// Returned both when nothing matched and after a 505OW or 505GW group mapping. Callers
		// cannot tell these cases apart from the result alone.
		return 0;
	}

}
