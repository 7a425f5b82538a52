import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph of the program and shares its fields. It returns 0 to go on to the
 * next paragraph, or the number another paragraph registers in enterParExt to continue there (928
 * is 001VMI-RETAG-LOOP, 929 -RUE, 930 -NS, 931 -LOOP1, 932 -END).
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar FVMP_ZEIT;
    private NumericVar FVMP_STATUS;
    private PicX FVMP_DATEI;
    private PicX FVMP_FEHLER;
    private NumericVar FVMP_ANZ_PRAE;
    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;
    private PicX WINAPI_NEW_FILE;
    private NumericVar VMI_TAG_IX;
    private NumericVar VMI_TAG_IX1;
    private PicX VMI_ECHTTAG;
    private PicX VMI_ECHTTAG2;
    private NumericVar VMI_FVMI_PRAEMIEN;
    private NumericVar _001VMI_H_BETRAG;
    private PicX _001VMI_VORZ;
    private PicX _001VMI_MINUS;

    private final int _001VMI_EINDAT_END$$001VMI_EINGABE_DATEI() throws GotoException {
        Debugger.enterParExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-EINDAT-END", 922, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_FVMP_EINTRAG$$001VMI_FVMP_EINTRAG() throws GotoException {
        Debugger.enterParExt(854, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-FVMP-EINTRAG", 923, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_FVMP_000$$001VMI_FVMP_EINTRAG() throws GotoException {
        Debugger.enterParExt(855, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-FVMP-000", 924, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            IX0.set(1L);
        }
        if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            IX1.set(3L);
        }
        // IX0 and IX1 give the start and length of the digits of VMI_FVMI_PRAEMIEN to print. The
        // default 1/3 keeps all three places. This test must come before the one below so that
        // values under 10 get 2/2 first and then 3/1. For 42 the digits "042" give IX0=2, IX1=2,
        // so "42" is printed.
        if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && VMI_FVMI_PRAEMIEN.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                IX0.set(2L);
            }
            if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                IX1.set(2L);
            }
        }

        if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && VMI_FVMI_PRAEMIEN.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                IX0.set(3L);
            }
            if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                IX1.set(1L);
            }
        }

        if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // A count of exactly 1 gets the singular message. Every other count, 0 included, gets
            // the plural form with the trimmed digits.
            if (VMI_FVMI_PRAEMIEN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("Es ist eine unbearbeitete Zahlung enthalten").getMemory(),
                            FVMP_FEHLER.getMemory(), 178, 100);
                }
            } else {
                if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                    FVMP_FEHLER.stringByte(new CobolVar[]{Factory.getStrLiteral("Es sind "),
                            VMI_FVMI_PRAEMIEN.sub((int) IX0.theValue.lnUnscValue, (int) IX1.theValue.lnUnscValue),
                            Factory.getStrLiteral(" unbearbeitete Zahlungen enthalten")},
                            new CobolVar[]{null, null, null},
                            new boolean[]{false, false, false}, null, false);
                }
            }
        }

        if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // The count must be copied into FVMP_ANZ_PRAE before it is zeroed below, or the entry
            // would record 0.
            VMI_FVMI_PRAEMIEN.getMemory().copy(22311, FVMP_ANZ_PRAE.getMemory(), 386, 3);
        }

        if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // The status is set before the perform so the performed range sees it.
            FVMP_STATUS.set(10L);
        }

        if (Debugger.outlinePerformExt(877, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                238)) {
            perform(236, 238);
        }

        if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            VMI_FVMI_PRAEMIEN.setAllZero();
        }

        if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Incremented once for each entry written by this paragraph.
            FVMP_ZEIT.addToMe(1L);
        }

        if (Debugger.outlinePerformExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                232)) {
            perform(230, 232);
        }

        if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            WINAPI_NEW_FILE.getMemory().copy(13640, FVMP_DATEI.getMemory(), 18, 160);
        }

        if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // NUL bytes from WINAPI_NEW_FILE become spaces so FVMP_DATEI holds only blank-padded
            // text.
            FVMP_DATEI.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}),
                    Factory.getStrLiteral(" "));
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_FVMP_END$$001VMI_FVMP_EINTRAG() throws GotoException {
        Debugger.enterParExt(887, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-FVMP-END", 925, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_REAL_TAG$$001VMI_REAL_TAG() throws GotoException {
        Debugger
                .enterParExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-REAL-TAG",
                        926, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_RETAG_000$$001VMI_REAL_TAG() throws GotoException {
        Debugger.enterParExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-RETAG-000", 927, P001VMI.class, this, null, null, false);
        // ECHTTAG and both indexes must start empty, because the loop appends to ECHTTAG at
        // VMI_TAG_IX1.
        if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            VMI_ECHTTAG.setSpace();
        }
        if (Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            VMI_TAG_IX.setAllZero();
            VMI_TAG_IX1.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_RETAG_LOOP$$001VMI_REAL_TAG() throws GotoException {
        Debugger.enterParExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-RETAG-LOOP", 928, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // The index is raised before it is used, so it is 1-based. The comparisons subtract 1
            // for the 0-based memory offset.
            VMI_TAG_IX.addToMe(1L);
        }
        // '<' is skipped: control goes to 001VMI-RETAG-RUE without copying it.
        if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) VMI_TAG_IX.tolong() - 1, 1,
                Factory.getStrLiteral("<").getMemory(), 0, 1) == 0
                && Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 929;
        }

        // '>' or a space ends the tag and goes on to 001VMI-RETAG-NS.
        if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) VMI_TAG_IX.tolong() - 1, 1,
                Factory.getStrLiteral(">").getMemory(), 0, 1) == 0
                || Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) VMI_TAG_IX.tolong() - 1, 1,
                Factory.getStrLiteral(" ").getMemory(), 0, 1) == 0)
                && Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 930;
        }

        if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            VMI_TAG_IX1.addToMe(1L);
        }
        if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // Any other character is appended at the next free place in VMI_ECHTTAG.
            Factory.subMv(ASCI_SATZ, (int) VMI_TAG_IX.tolong(), 1, false, VMI_ECHTTAG, (int) VMI_TAG_IX1.tolong(), 1,
                    false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_RETAG_RUE$$001VMI_REAL_TAG() throws GotoException {
        Debugger.enterParExt(909, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-RETAG-RUE", 929, P001VMI.class, this, null, null, false);
        // This is reached both after '<' and by falling through from the loop. The scan goes on
        // while fewer than 100 characters have been collected, so ECHTTAG never grows past its 100
        // bytes. At 100 it falls into 001VMI-RETAG-NS.
        if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && VMI_TAG_IX1.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                Debugger.exitPar();
                return 928;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_RETAG_NS$$001VMI_REAL_TAG() throws GotoException {
        Debugger.enterParExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-RETAG-NS", 930, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // ECHTTAG2 is 200 bytes. It gets the 100-byte tag followed by 100 spaces.
            Memory _Mem = VMI_ECHTTAG.getMemory();
            _Mem.copy(20533, _Mem, 20633, 100);
            _Mem.fill(20733, 20833,  Factory.SPACE);
        }
        if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // ':' is turned into '#' only to detect a colon. If ECHTTAG2 still equals ECHTTAG (the
            // shorter side compares as space-padded), the tag has no colon, is kept as it is, and
            // control goes to 001VMI-RETAG-END.
            VMI_ECHTTAG2.inspectByteOpt(1, Factory.getStrLiteral(":"), Factory.getStrLiteral("#"));
        }

        if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && Factory.cmp(VMI_ECHTTAG.getMemory(), 20533, 100, VMI_ECHTTAG2.getMemory(), 20633,
                200) == 0
                && Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 932;
        }

        if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // The copy is repeated to restore the colons that the replacement above overwrote.
            // 001VMI-RETAG-LOOP1 searches for them.
            Memory _Mem = VMI_ECHTTAG.getMemory();
            _Mem.copy(20533, _Mem, 20633, 100);
            _Mem.fill(20733, 20833,  Factory.SPACE);
        }
        if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            VMI_ECHTTAG.setSpace();
        }

        if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // A leading '/' is kept, and the text after the colon goes behind it at position 2.
            // Otherwise both indexes start at 0 and the text goes to position 1.
            if (Factory.cmp(VMI_ECHTTAG2.getMemory(), 20633, 1, Factory.getStrLiteral("/").getMemory(), 0, 1) == 0) {
                if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("/").getMemory(), VMI_ECHTTAG.getMemory(), 20533, 100);
                }

                if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                    VMI_TAG_IX.set(1L);
                    VMI_TAG_IX1.set(1L);
                }
            } else if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
                VMI_TAG_IX.setAllZero();
                VMI_TAG_IX1.setAllZero();
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_RETAG_LOOP1$$001VMI_REAL_TAG() throws GotoException {
        Debugger.enterParExt(929, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-RETAG-LOOP1", 931, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // This paragraph loops on itself until it finds a ':'. That always ends, because the
            // comparison in 001VMI-RETAG-NS proved a colon exists.
            VMI_TAG_IX.addToMe(1L);
        }
        if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)
                && Factory.cmp(VMI_ECHTTAG2.getMemory(), 20633 + (int) VMI_TAG_IX.tolong() - 1, 1,
                Factory.getStrLiteral(":").getMemory(), 0, 1) != 0
                && Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Debugger.exitPar();
            return 931;
        }

        if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // These steps pass over the colon and move to the next target place. For "/ab:cd" the
            // colon is at 4, so 99 bytes from 5 go to position 2 and give "/cd". For "ab:cd" they
            // give "cd".
            VMI_TAG_IX.addToMe(1L);
        }
        if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            VMI_TAG_IX1.addToMe(1L);
        }
        if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Factory.subMv(VMI_ECHTTAG2, (int) VMI_TAG_IX.tolong(), 99, false,
                    VMI_ECHTTAG, (int) VMI_TAG_IX1.tolong(), 99, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_RETAG_END$$001VMI_REAL_TAG() throws GotoException {
        Debugger.enterParExt(938, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-RETAG-END", 932, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_WERT_AUS_STRING$$001VMI_WERT_AUS_STRING() throws GotoException {
        Debugger.enterParExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-WERT-AUS-STRING", 933, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001VMI_WAUSF_000$$001VMI_WERT_AUS_STRING() throws GotoException {
        Debugger.enterParExt(942, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0,
                "001VMI-WAUSF-000", 934, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            // This resets the amount, the index pair and both sign flags to "N" before a value is
            // parsed from a string.
            _001VMI_H_BETRAG.setAllZero();
        }
        if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            IX0.setAllZero();
            IX1.setAllZero();
        }
        if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), _001VMI_VORZ.getMemory(), 1799945);
        }
        if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), _001VMI_MINUS.getMemory(), 1799946);
        }
        Debugger.exitPar();
        return 0;
    }
}
