import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph of the ASCI copy routines and works on shared fields. Returning 0
 * lets the next paragraph in sequence run, and any other value names the paragraph to continue
 * with. Every statement runs only when its Debugger.statementExt guard returns true.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ASCI_SATZ;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private NumericVar ASCI_LENIN;
    private NumericVar ASCI_IX;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;

    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        // This paragraph must run before ASCI-LENNRKP-LOOP, because the loop starts from POSNR 0
        // and LENNR 22.
        Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNRKP-000", 421, GENERICREQUEST.class, this, null, null, false);

        // The compare covers the 22 bytes of ASCI_NRKPA at offset 294050. A blank input is
        // replaced by an edited zero so the scan below has a value to scan.
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)
                && Factory.cmp(ASCI_NRKPA.getMemory(), 294050, 22, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)) {
                ASCI_NRKP.setAllZero();
            }
        }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)) {
            ASCI_POSNR.setAllZero();
        }
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)) {
            ASCI_LENNR.set(22L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNRKP-LOOP", 422, GENERICREQUEST.class, this, null, null, false);
        // The scan moves forward from position 1 and stops at the first non-space. Each space
        // before it takes one off the length. With 18 leading spaces, LENNR ends at 4.
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)) {
            ASCI_POSNR.addToMe(1L);
        }
        // Each trailing space shortens the length; repeat the loop paragraph
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)
                && ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0) {
            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)) {
                ASCI_LENNR.addToMe(-1L);
            }
            // Returning this paragraph's own number 422 repeats it. No counter bounds the scan, so
            // it ends only at a non-space character.
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)) {
                // exitPar must pair with enterParExt on every exit, including this early one.
                Debugger.exitPar();
                return 422;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNRKP-END", 423, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // This paragraph only marks the section entry. The work starts in ASCI-CSVHK-000.
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-CSV-FELD-MIT-HOCHKOMMA", 424, GENERICREQUEST.class, this, null, null,
                false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-CSVHK-000", 425, GENERICREQUEST.class, this, null, null, false);

        // An empty field becomes "" in the CSV field
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_H_FELD.getMemory(), 294600, 3100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                // The two-byte literal goes into the 3010-byte ASCI_CSV_FELD slot selected by
                // ASCI_CSV_IX0.
                Factory.cp(Factory.getStrLiteral(new byte[] { '"', '"' }).getMemory(),
                        ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            }
            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                // Returning 426 skips the quoting below and continues at ASCI-CSVHK-LEER, which
                // blanks ASCI_H_FELD.
                Debugger.exitPar();
                return 426;
            }
        }

        // Replace inner double quotes by single quotes, then wrap the field in double quotes
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            ASCI_H_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral("'"));
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // This fills the 1,000,000-byte ASCI_SATZ so that only the opening quote sits at
            // position 1. No bytes from an earlier record remain.
            Factory.cp(Factory.getStrLiteral(new byte[] { '"' }).getMemory(), ASCI_SATZ.getMemory(), 0, 1000000);
        }
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // The text starts at position 2 so the opening quote is kept.
            Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // The closing quote goes to whatever position ASCI_IX holds after the performed range.
            // 100 is the value that range starts with.
            ASCI_IX.set(100L);
        }
        if (Debugger.outlinePerformExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, 400)) {
            perform(396, 400);
        }

        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // Only one byte is written here, so the text before the quote stays in place.
            Factory.subMv(Factory.getStrLiteral(new byte[] { '"' }), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue,
                    1, false);
        }
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // Only the first 3010 bytes of ASCI_SATZ fit the slot. Anything past that, including a
            // closing quote placed later, is cut off.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),
                    3010);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-CSVHK-LEER", 426, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // Clearing the field here leaves no text behind for the next field built into the same
            // ASCI_H_FELD.
            ASCI_H_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-CSVHK-END", 427, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-CSV-FELD-OHNE-HOCHKOMMA", 428, GENERICREQUEST.class, this, null, null,
                false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-CSVOHK-000", 429, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // This copies the field without quotes. Only the first 3010 of its 3100 bytes are
            // taken, to match the slot size.
            ASCI_H_FELD.getMemory().copy(294600, ASCI_CSV_FELD.getMemory(),
                    ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        }
        if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // The field is cleared after the copy, so the caller has to refill it before each
            // call.
            ASCI_H_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-CSVOHK-END", 430, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-IN-ANSI", 431, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCANS-000", 432, GENERICREQUEST.class, this, null, null, false);
        // Shorten the converted length to the smallest block after which the record is all spaces
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // 32000 is the default. Bytes past position 32000 are never converted, even if they
            // are not spaces.
            ASCI_LENIN.set(32000L);
        }
        // The tests run from the largest block to the smallest. Each stricter test can only lower
        // ASCI_LENIN, so their order must stay as it is. Example: if the last non-space is at
        // position 420, the 1000 and 500 tests pass and the 100 test fails, so ASCI_LENIN is 500.
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 10000, 990000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(10000L);
            }
        }

        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 1000, 999000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(1000L);
            }
        }

        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 500, 999500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(500L);
            }
        }

        if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 100, 999900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(100L);
            }
        }

        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 50, 999950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(50L);
            }
        }

        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 30, 999970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(30L);
            }
        }

        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 10, 999990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(10L);
            }
        }
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // The conversion touches only the bytes at positions 1 through ASCI_LENIN. Characters
            // not listed in CONV_SOURCE stay unchanged.
            ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCANS-END", 433, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-IN-ASCI", 434, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This uses the same trimming as ASCANS-000 but converts in the opposite direction. The two
     * must stay aligned so a round trip covers the same prefix.
     */
    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCASC-000", 435, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            ASCI_LENIN.set(32000L);
        }

        if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 10000, 990000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(10000L);
            }
        }

        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 1000, 999000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(1000L);
            }
        }

        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 500, 999500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(500L);
            }
        }

        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 100, 999900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(100L);
            }
        }

        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 50, 999950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(50L);
            }
        }

        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 30, 999970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(30L);
            }
        }

        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 10, 999990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                ASCI_LENIN.set(10L);
            }
        }
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // This applies CONV_WIN_TO_DOS, where ASCANS-000 uses CONV_DOS_TO_WIN, both mapped
            // from the same CONV_SOURCE.
            ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
        }
        Debugger.exitPar();
        return 0;
    }

}
