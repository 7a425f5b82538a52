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
 * Working fields and routines for number length, CSV field quoting and character conversion of
 * ASCI_SATZ. Each private method is one paragraph. It returns 0 to go on with the next paragraph,
 * or the number of the paragraph to continue at.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar ASCI_LENNR;
    private PicNumEdit ASCI_NRK;
    private PicNumEdit ASCI_NRKP;
    private PicX ASCI_NRKA;
    private PicX ASCI_NRKPA;
    private NumericVar ASCI_LENIN;
    private PicX ASCI_H_FELD;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_POSNR;
    private PicX ASCI_SATZ;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_CSV_IX0;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNR-END", 838, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LAENGE-NRK", 839, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNRK-000", 840, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            // An all-space number is set to zeros before the scan, so the length count below
            // starts from a filled field.
            if (Factory.cmp(ASCI_NRKA.getMemory(), 711902, 18, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                ASCI_NRK.setAllZero();
            }
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            // The scan position starts at 0 and the length at the full 18 bytes. Each loop pass
            // first advances the position, then checks that byte.
            ASCI_POSNR.setAllZero();
        }
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            ASCI_LENNR.set(18L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNRK-LOOP", 841, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            ASCI_POSNR.addToMe(1L);
        }
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            // Scans from the left, so ASCI_LENNR ends as 18 minus the leading spaces. For example,
            // three leading spaces give 15. A space at the current position takes one off the
            // length. Returning 841, this paragraph's own number, runs the loop again. The first
            // non-space falls through to ASCI-LENNRK-END.
            if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0) {
                if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                    ASCI_LENNR.addToMe(-1L);
                }
                if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                    Debugger.exitPar();
                    return 841;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNRK-END", 842, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /** *** Eliminieren von Leerzeichen in der ANSI-Nummer                  */
    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LAENGE-NRKP", 843, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /** *** Eliminieren von Leerzeichen von rechts */
    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNRKP-000", 844, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            // Same preparation as for the 18-byte number, but for the 22-byte ASCI_NRKP.
            if (Factory.cmp(ASCI_NRKPA.getMemory(), 711920, 22, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                ASCI_NRKP.setAllZero();
            }
        }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            ASCI_POSNR.setAllZero();
        }
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            ASCI_LENNR.set(22L);
        }
        Debugger.exitPar();
        return 0;
    }

    /** *** Eliminieren von Leerzeichen von rechts..loop */
    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNRKP-LOOP", 845, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            ASCI_POSNR.addToMe(1L);
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
            // Same scan as the 18-byte case, but from 22. For example, five leading spaces give
            // 17. Returning 845 repeats this paragraph until the first non-space.
            if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0) {
                if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                    ASCI_LENNR.addToMe(-1L);
                }
                if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
                    Debugger.exitPar();
                    return 845;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82, "ASCI-LENNRKP-END", 846, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 82)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**     Feld in log. Feld mit Anfuehrungszeichen  */
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-CSV-FELD-MIT-HOCHKOMMA", 847, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /** *** Eliminieren und konvertieren von log. in phys. Format. */
    /** *** Anfuehrungszeichen werden gesucht und eliminiert. */
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-CSVHK-000", 848, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // An all-space field becomes an empty quoted value, two double quotes, in the
            // ASCI_CSV_IX0 slot. Returning 849 jumps to ASCI-CSVHK-LEER, which blanks ASCI_H_FELD.
            if (Factory.cmp(ASCI_H_FELD.getMemory(), 712470, 3100, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0) {
                if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                    Factory.cp(Factory.getStrLiteral(new byte[] { 34, 34 }).getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0
                            .theValue.lnUnscValue), 3010);
                }
                if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                    Debugger.exitPar();
                    return 849;
                }
            }
        }
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Every double quote inside the value becomes a single quote. A quote left in the data
            // would end the quoted field early. For example, ab"c is written as ab'c.
            ASCI_H_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { '"' }), Factory.getStrLiteral("'"));
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Starts the record with the opening quote. The move pads the rest of the 32000 bytes
            // with spaces.
            Factory.cp(Factory.getStrLiteral(new byte[] { '"' }).getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        }
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // The value is placed from position 2 on, just after the opening quote.
            Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_IX.set(100L);
        }
        // The closing quote below goes at whatever position ASCI_IX holds after this perform. The
        // perform starts from 100.
        if (Debugger.outlinePerformExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, 823)) {
            perform(819, 823);
        }
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            Factory.subMv(Factory.getStrLiteral(new byte[] { '"' }), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Only the first 3010 bytes reach the CSV slot. A quoted value longer than that loses
            // its end, including the closing quote.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),
                    3010);
        }
        // Returning 0 falls through to ASCI-CSVHK-LEER, so ASCI_H_FELD is blanked on this path
        // too.
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-CSVHK-LEER", 849, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            ASCI_H_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-CSVHK-END", 850, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**     Feld in log. Feld ohne Anfuehrungszeichen */
    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-CSV-FELD-OHNE-HOCHKOMMA", 851, P001VMI.class, this,
                null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /** *** Konvertieren von log. in phys. Format. ohne Anfuehrungszeichen */
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-CSVOHK-000", 852, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // The value is copied as it stands, with no quoting and no quote replacement. Only the
            // first 3010 of the 3100 bytes fit in the slot.
            ASCI_H_FELD.getMemory().copy(712470, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),
                    3010);
        }
        if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Blanking here leaves ASCI_H_FELD empty for the next field.
            ASCI_H_FELD.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-CSVOHK-END", 853, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-IN-ANSI", 854, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /** *** Ermitteln der real Laenge und konvertieren von ASCI nach ANSI */
    /** *** Ermitteln der Groesse des Eingabefelds */
    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCANS-000", 855, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // By default the whole 32000-byte record is treated as used. The tests below shrink
            // this to the smallest size after which the record holds only spaces.
            ASCI_LENIN.set(32000L);
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // The tests run from the largest tail to the smallest, and each later match overrides
            // the earlier one. So the smallest size whose remaining tail is all spaces wins. For
            // example, text ending at byte 750 passes the test from offset 1000 but fails the one
            // from 500, so ASCI_LENIN is 1000.
            if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_LENIN.set(10000L);
            }
        }
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_LENIN.set(1000L);
            }
        }
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_LENIN.set(500L);
            }
        }
        if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_LENIN.set(100L);
            }
        }
        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_LENIN.set(50L);
            }
        }
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_LENIN.set(30L);
            }
        }
        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) == 0
                    && Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_LENIN.set(10L);
            }
        }
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
            // Only the first ASCI_LENIN bytes go through the CONV_SOURCE to CONV_DOS_TO_WIN table.
            // Bytes past that point were just shown to be spaces. An all-space record still
            // converts 10 bytes.
            ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCANS-END", 856, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-IN-ASCI", 857, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
