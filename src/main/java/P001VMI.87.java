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
 * Each paragraph returns the number of the paragraph to run next, matching the numbers passed to
 * enterParExt (862 is ASCUTF8-LOOP, 863 is ASCUTF8-END), or 0 to carry on in sequence.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_WIN_TO_DOS;
	/**
	 * Count of leading bytes of ASCI_SATZ that ASCASC_000 converts.
	 */
	private NumericVar ASCI_LENIN;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;

	/**
	 * Converts only the front of the 32000-byte ASCI_SATZ that is not known to be blank. Bytes
	 * past ASCI_LENIN are left as they are.
	 */
	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
		Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCASC-000", 858, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// The default when no tail is blank is the whole 32000 bytes. Each test below covers
			// memory offset N up to byte 32000 (for example 10000 + 22000).
			ASCI_LENIN.set(32000L);
		}
		// Shorten the conversion length when the tail of the record is blank
		if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
				ASCI_LENIN.set(10000L);
			}
		}
		// The tests run from the largest cut to the smallest, so the last blank tail found sets
		// the shortest length. Example: with data only in bytes 1 to 40, the tails from 10000,
		// 1000, 500, 100 and 50 are blank but the tail from 30 is not, so ASCI_LENIN ends at 50.
		if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
				ASCI_LENIN.set(1000L);
			}
		}
		if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
				ASCI_LENIN.set(500L);
			}
		}
		if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
				ASCI_LENIN.set(100L);
			}
		}
		if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
				ASCI_LENIN.set(50L);
			}
		}
		if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
				ASCI_LENIN.set(30L);
			}
		}
		if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
				ASCI_LENIN.set(10L);
			}
		}
		if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// sub is 1-based, while the tests above use 0-based memory offsets, so sub(1, N)
			// covers exactly offsets 0 to N-1.
			ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCASC-END", 859, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-NACH-UTF8", 860, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Input is occurrence 1 of ASCI_CSV_FELD, staged in ASCI_H_FELD1. Output is built in
	 * occurrence 2.
	 */
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCUTF8-000", 861, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// Clear the output first, because the loop writes only the positions it reaches and
			// leaves the rest untouched.
			ASCI_CSV_FELD.atNC(2).setSpace();
		}
		if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// 3010 bytes are copied and the remaining 90 bytes are padded with spaces, giving 3100
			// bytes in all.
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 715570, 3010);
			ASCI_H_FELD1.getMemory().fill(718580, 718670, Factory.SPACE);
		}
		if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// ASCI_CSV_IX0 is the 1-based input position and ASCI_CSV_IX1 the output position.
			// Both start at 0 because the loop increments them before use.
			ASCI_CSV_IX0.setAllZero();
		}
		if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			ASCI_CSV_IX1.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCUTF8-LOOP", 862, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			ASCI_CSV_IX0.addToMe(1L);
		}
		// Stop once the remaining input is blank
		if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && Factory.cmp(ASCI_H_FELD1.getMemory(), 715570 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			Debugger.exitPar();
			return 863;
		}
		if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// The output position moves one step for every input byte. Branches that write two
			// bytes step it once more afterwards.
			ASCI_CSV_IX1.addToMe(1L);
		}
		// Replace known single-byte codes by two-byte UTF-8 sequences, copy all other bytes unchanged
		if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-114})) == 0) {
				if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					// The two-byte sequence fills ASCI_CSV_IX1 and ASCI_CSV_IX1+1, so the extra
					// increment below skips past the second byte. Example: 3 input bytes, one of
					// them matched, give 4 output bytes.
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -124}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-103})) == 0) {
				if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -106}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-102})) == 0) {
				if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -100}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-124})) == 0) {
				if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -92}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-108})) == 0) {
				if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -74}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-127})) == 0) {
				if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -68}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-31})) == 0) {
				if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -97}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{-11})) == 0) {
				if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-62, -94}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{21})) == 0) {
				if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{-62, -94}), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}
				if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[]{2})) == 0) {
				if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
					// This code becomes a single space, so there is no extra increment of the
					// output position.
					Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			} else if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
				// Any other byte is copied one-to-one to the current output position.
				Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// The loop repeats while the input position is below 2000. Position 2000 is still
		// processed before control falls through to ASCUTF8-END.
		if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81) && ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue && Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			Debugger.exitPar();
			return 862;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCUTF8-END", 863, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-AUS-UTF8", 864, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCAUTF8-000", 865, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			// ASCI_SATZ is copied into ASCI_H_FELD1 before it is blanked. Swapping these two steps
			// would lose the record.
			ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 715570, 3100);
		}
		if(Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			ASCI_SATZ.setSpace();
		}
		if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			ASCI_CSV_IX0.setAllZero();
		}
		if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
			ASCI_CSV_IX1.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
}
