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
 * Program class wiring the PPVE record paragraphs into the runtime and debugger. Each paragraph
 * returns 0 to carry on in sequence; any other value is a paragraph number to continue at.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * These fields are views onto record memory. Several steps below address them by fixed byte
	 * offsets (121, 142, 289, 295), so those numbers must move with any change to the field
	 * layout.
	 */
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;

	/**
	 * Normalises a freshly read PPVE record so later code sees only J/N flags and numeric amounts.
	 * Each step is wrapped in Debugger.statementExt; a false result skips that step. Inside the &&
	 * chains the second statementExt is reached only when the test holds, so the order of operands
	 * must be kept.
	 */
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "INI-PPVE-000", 536,
				P001LDS.class, this, null, null, false);
		// A non-numeric PPVE_AUS_FIRMA marks the record as unusable. Everything else is skipped in
		// that case.
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				!PPVE_AUS_FIRMA.isNumeric()) {
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				// Writes 21 bytes of 78 (ASCII 'N') into PPVE_ZUSAMMEN from offset 121, the same
				// value the flag steps below use.
				Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			}
			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				this.PPVE_AUS_FIRMA.setAllZero();
			}
			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				Debugger.exitPar();
				// 537 is the number INI_PPVE_END registers with, so this leaves early. GEMEINSAM,
				// VERSION, SCHALTER and the GEB fields are left as read.
				return 537;
			}
		}
		// Slots 1 to 20 of PPVE_GEMEINSAM are each one byte. Any value other than "J", including
		// space or low-value, becomes "N", so afterwards every slot is exactly J or N.
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(1), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(1));
		}
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(2));
		}
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(3), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(3));
		}
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(4), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(4));
		}
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(5), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(5));
		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(6));
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(7), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(7));
		}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(8), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(8));
		}
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(9), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(9));
		}
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(10), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(10));
		}
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(11), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
		}
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(12), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(12));
		}
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(13), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(13));
		}
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(14), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(14));
		}
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(15), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(15));
		}
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(16), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(16));
		}
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(17), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(17));
		}
		if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(18), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(18));
		}
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(19), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(19));
		}
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(20), 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(20));
		}
		// Records stamped below "7.5.1" get slot 11 derived once. The comparison is left to right
		// by character, not numeric. A blank version sorts low and is migrated; a version string
		// whose first character sorts below '7' is migrated too.
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_VERSION.getMemory(), 289, 6, Factory.getStrLiteral("7.5.1").getMemory(), 0,
				Factory.getStrLiteral("7.5.1").length()) < 0) {
			if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				// This relies on slots 2 and 6 already being reduced to J/N above. Example: slot 2
				// "J", slot 6 "N" gives slot 11 "J"; both "N" gives "N". Either way it overrides
				// the value slot 11 got in its own normalisation step.
				if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1,
						Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) != 0 &&
						Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1,
								Factory.getStrLiteral("J").getMemory(), 0,
								Factory.getStrLiteral("J").length()) != 0) {
					if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
						Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
					}
				} else if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
				}
			}
			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				// Stamping the version makes the derivation run only once per record. Without it,
				// a later manual change to slot 11 would be overwritten on the next read.
				Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
			}
		}
		// Only "J" and "N" count as valid for the flag at offset 142. Anything else resets 20
		// bytes of PPVE_SCHALTER from offset 142 to 'N' (byte 78).
		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0 &&
				Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) != 0 &&
				Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}
		// Unless PPVE_GEBMELD is "J", it is forced to "N" and both GEB amounts are zeroed, so
		// amounts never survive without the flag.
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				Factory.cmp(this.PPVE_GEBMELD.getMemory(), 295, 1, Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
			}
			if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				this.PPVE_GEBVOR.setAllZero();
			}
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				this.PPVE_GEBNACH.setAllZero();
			}
		}
		// These checks still matter when GEBMELD is "J", because the block above leaves the
		// amounts untouched then. Non-numeric content is replaced by zero.
		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				!this.PPVE_GEBVOR.isNumeric() &&
				Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			this.PPVE_GEBVOR.setAllZero();
		}
		if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) &&
				!this.PPVE_GEBNACH.isNumeric() &&
				Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			this.PPVE_GEBNACH.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target of the early exit above. It has no work; the empty statement only gives the
	 * debugger a stop point.
	 */
	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "INI-PPVE-END", 537,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Contains no statements and always returns 0, so performing it has no effect on the record.
	 */
	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "LOESCH-PPVE", 538,
				P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
