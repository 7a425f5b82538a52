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
 * Each method is one paragraph. It returns 0 to fall through to the next paragraph, or the number
 * of the paragraph to continue at, as passed to enterParExt (for example 823 is ASCI-LASCI-END).
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Record built up by the append routines below. The blank checks look at its first 32000
     * bytes.
     */
    private PicX ASCI_SATZ;
    /**
     * Append position in ASCI_SATZ. After ASCI-LAENGE-ASCI it is one past the last non-blank byte,
     * or 1 when the record is blank.
     */
    private NumericVar ASCI_IX;
    private PicNumEdit ASCI_NR;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;

    private final int TTSU_END$$TEXTTEIL_SUCHEN() throws GotoException {
        Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 79, "TTSU-END", 818,
                P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TXVGL.cbl", 79)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph of the length search. Callers run perform(819, 823), which covers this
     * paragraph through ASCI-LASCI-END, so jumping to 823 ends the search.
     */
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-LAENGE-ASCI",
                819, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-LASCI-000",
                820, P001VMI.class, this, null, null, false);
        // A blank record has no last character, so IX is set to 1 and the scan is skipped.
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_IX.set(1L);
            }
            if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                Debugger.exitPar();
                return 823;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-LASCI-010",
                821, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Coarse scan in steps of 10 positions.
            ASCI_IX.addToMe(10L);
        }
        // Jumps back to 821 while the tail from IX onward still holds a non-blank byte. Example:
        // with 12 characters, IX goes 10, then 20; the tail from 10 is non-blank and the tail from
        // 20 is blank.
        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
                ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(),
                0, Factory.getFigurativeSpace().length()) != 0
                && Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            Debugger.exitPar();
            return 821;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        Debugger.enterParExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-LASCIL-LOOP",
                822, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Walks back one byte at a time. The tail from IX-10 was non-blank, so this takes at
            // most ten steps.
            ASCI_IX.addToMe(-1L);
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1,
                Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
                && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            Debugger.exitPar();
            return 822;
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // IX now sits on the last non-blank byte. Moving one further gives the free position;
            // in the 12-character example IX ends at 13.
            ASCI_IX.addToMe(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-LASCI-END",
                823, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-SEMIKOLON",
                824, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-SEMIK-000",
                825, P001VMI.class, this, null, null, false);
        // Blank record: the separator becomes its first byte and IX is set to 2, so no length
        // search is needed.
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(711963));
                ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            }
            if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_IX.set(2L);
            }
            if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                Debugger.exitPar();
                return 826;
            }
        }
        // Finds the first free position in ASCI_SATZ before appending.
        if (Debugger.outlinePerformExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, 823)) {
            perform(819, 823);
        }
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Only the first byte of ASCI_TRENNZ is stored, at IX. IX is then advanced so the next
            // append follows it.
            Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_IX.addToMe(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-SEMIK-END",
                826, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-HOCHKOMMA",
                827, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-HOCHK-000",
                828, P001VMI.class, this, null, null, false);
        // Same pattern as ASCI-SEMIK-000, with a double quote (byte 34) in place of the separator.
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{34}).getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            }
            if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_IX.set(2L);
            }
            if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                Debugger.exitPar();
                return 829;
            }
        }
        if (Debugger.outlinePerformExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, 823)) {
            perform(819, 823);
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 1, 0, true, ASCI_SATZ,
                    (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_IX.addToMe(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-HOCHK-END",
                829, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-TEXLAENG",
                830, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-TEXL-000", 831,
                P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // The scan decrements before it tests, so the first position checked is 499. Position
            // 500 is therefore never tested and stays available for the closing quote.
            ASCI_TIX.set(500L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-TEXL-010", 832,
                P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_TIX.addToMe(-1L);
        }
        // At the last non-blank byte of ASCI_TEX, TIX moves one past it; that is where the closing
        // quote will go.
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)
                && Factory.cmp(ASCI_TEX.getMemory(), 711967 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1,
                Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_TIX.addToMe(1L);
            }
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                Debugger.exitPar();
                return 833;
            }
        }
        // Loops back to 832 while positions remain. If ASCI_TEX is blank, TIX ends at 1 and the
        // quote is placed at position 1.
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)
                && ASCI_TIX.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            Debugger.exitPar();
            return 832;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-TEXL-050", 833,
                P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Double quotes become apostrophes, semicolons become commas, and CR/LF become
            // hyphens. This keeps the text from closing the quoted field early or breaking the
            // line.
            ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral("'"));
        }
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{13}), Factory.getStrLiteral("-"));
        }
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{10}), Factory.getStrLiteral("-"));
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // The closing quote is written after the replacements, so it is not turned into an
            // apostrophe. Example: for "ABC" TIX is 4, the quote goes at 4, and TIX becomes 5.
            Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue,
                    1, false);
        }
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_TIX.addToMe(1L);
        }
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Moves ASCI_TEXT into ASCI_SATZ for TIX bytes, starting at IX. IX is not advanced
            // here.
            Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue,
                    (int) ASCI_TIX.theValue.lnUnscValue, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-TEXL-END",
                834, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LAENGE-NR",
                835, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNR-000",
                836, P001VMI.class, this, null, null, false);
        // A blank ASCI_NR is set to zero before its length is measured.
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)
                && ASCI_NR.compareTo(Factory.getFigurativeSpace()) == 0) {
            if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                ASCI_NR.setAllZero();
            }
        }
        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            // The loop decrements before testing, so scanning starts at position 15.
            ASCI_POSNR.set(16L);
        }
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            ASCI_LENNR.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNR-LOOP",
                837, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            ASCI_POSNR.addToMe(-1L);
        }
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            // The first space ends the count. POSNR is moved back onto the first character of the
            // number.
            if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0) {
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                    ASCI_POSNR.addToMe(1L);
                }
            } else {
                if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                    ASCI_LENNR.addToMe(1L);
                }
                if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)
                        && ASCI_POSNR.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                        && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                    Debugger.exitPar();
                    return 837;
                }
            }
        }
        // Position 15 was already a space. The result becomes one byte at position 15, because the
        // increment above left POSNR at 16.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)
                && ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                ASCI_LENNR.set(1L);
            }
            if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                ASCI_POSNR.addToMe(-1L);
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
