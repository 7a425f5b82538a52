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

public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX FEHL_MASKE;
    private NumericVar PPMO_FIRMA;
    private NumericVar PPMO_PA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private NumericVar PP_FIRMA;
    private NumericVar PP_MO;
    private PicX PP_KOZU_ALT_NEU;
    private NumericVar MODUL_134;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar IX0;

    /**
     * Each step runs only when its Debugger call returns true. A return of 0 means no jump, and
     * any other value equals a paragraph number registered in enterParExt.
     */
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        Debugger.enterParExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-REPPMO-000", 292, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            // Cleared first so that 0 stays the result unless the "IN" branch sets 16.
            FEHLERNUMMER.setAllZero();
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            // The firm is moved before the perform of 126-128, and FILE_STATUS is checked right
            // after that perform.
            PP_FIRMA.moveTo(PPMO_FIRMA);
        }
        if (Debugger.outlinePerformExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 128)) {
            perform(126, 128);
        }
        // Status "IN" sets error 16, fills the mask and returns 295, the number MOFREI-REPPMO-END
        // registers under, so the steps below are skipped.
        if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                FEHLERNUMMER.set(16L);
            }
            if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                // Writes into 8 bytes of FEHL_MASKE, starting at offset 0.
                Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            }
            if (Debugger.outlinePerformExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 554)) {
                perform(552, 554);
            }
            if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                Debugger.exitPar();
                return 295;
            }
        }
        // Status "99" returns 292, the number this paragraph itself registers under in
        // enterParExt.
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 292;
        }
        if (Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 300)) {
            perform(296, 300);
        }
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Memory memory = OPEN_INPUT_NDO.getMemory();
            // Copies one byte inside the same memory buffer, from offset 49964 to offset 49959.
            memory.put(49959, memory.get(49964));
        }
        if (Debugger.outlinePerformExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 179)) {
            perform(177, 179);
        }
        // Status "35" returns 294 (MOFREI-REPPMO-MARKT), so MOFREI-REPPMO-PPGB is skipped.
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
            if (Debugger.outlinePerformExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 194)) {
                perform(192, 194);
            }
            if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                Debugger.exitPar();
                return 294;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-REPPMO-PPGB", 293, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            PP_FIRMA.moveTo(PPGB_FIRMA);
        }
        if (Debugger.outlinePerformExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 200)) {
            perform(198, 200);
        }
        // Unlike MOFREI-REPPMO-000, status "IN" here performs 192-194 and then goes on, without
        // returning early.
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.outlinePerformExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 194)) {
            perform(192, 194);
        }
        // Status "99" returns 293, this paragraph's own registered number.
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            Debugger.exitPar();
            return 293;
        }
        if (Debugger.outlinePerformExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, 212)) {
            perform(210, 212);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-REPPMO-MARKT", 294, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            // Copies 30 bytes starting at source offset 171 into PP_MARKETING at offset 41778.
            PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41778, 30);
        }
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            // The targets are adjacent: 41778 + 30 = 41808, where this copy starts, and 41808 +
            // 100 = 41908, where PP_ELSA is written below.
            PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41808, 100);
        }
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            // PP_ELSA becomes "N" only when none of PP_ETK48, PP_ETK49 and PP_ETK50 is "J". Any
            // single "J" gives "J".
            if (PP_ETK48.compareTo(Factory.getStrLiteral("J")) != 0 && PP_ETK49.compareTo(Factory.getStrLiteral("J")) != 0 && PP_ETK50.compareTo(Factory.getStrLiteral("J")) != 0) {
                if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_ELSA.getMemory(), 41908);
                }
            }
            else if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), PP_ELSA.getMemory(), 41908);
            }
        }
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            // PP_FORD_FSA is "J" only when MODUL_134 equals 1. Any other value, including 0, gives
            // "N".
            if (MODUL_134.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), PP_FORD_FSA.getMemory(), 42189);
                }
            }
            else if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_FORD_FSA.getMemory(), 42189);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-REPPMO-END", 295, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements of its own and always returns 0.
     */
    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-SETZE-PP-USING", 296, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-PPUS-000", 297, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            // Copies the single byte at offset 293 to offset 39751.
            PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        }
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            // Reset so that the loop's first increment gives index 1.
            IX0.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35, "MOFREI-PPUS-LOOP", 298, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            IX0.addToMe(1L);
        }
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35)) {
            PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        }
        // The paragraph returns its own number 298 while IX0 < 80. Because IX0 starts at 0 and is
        // raised before the copy, positions 1 through 80 are each copied once, one byte per pass.
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 35) && IX0.theValue.lnUnscValue < 80L) {
            Debugger.exitPar();
            return 298;
        }
        Debugger.exitPar();
        return 0;
    }

}
