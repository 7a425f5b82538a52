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
 * Each paragraph method returns 0 to fall through, or the id of the paragraph to continue at: the
 * same number it passes to Debugger.enterParExt. For example, 506 is EKPR-MLIR-END and 505 is
 * EKPR-MLIR-CLOSE. Every statement is guarded by a Debugger call and runs only when that call
 * returns true.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar TEIL_BASISPR;
    private NumericVar TEIL_BASISPR_2W;
    private PicX TEIL_MLI;
    private PicX MLIR_MLI;
    private PicX MLIR_BSTA;
    private NumericVar MLIR_VON;
    private NumericVar MLIR_BIS;
    private NumericVar MLIR_PROZ;
    private PicX MLIR_ART;
    private PicX HEST_KEY;
    private PicX HEST_IK;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_GREATER;
    private NumericVar OPEN_INPUT;
    private NumericVar HEST_LESMERK;
    private NumericVar PP_J_DATUM;
    private NumericVar OP_MLIR;
    private PicX EKP_BSTA;
    private NumericVar EKP_PROZ;
    private NumericVar EKP_EKANG;
    private NumericVar EKP_EKANG_2W;

    /**
     * With no TEIL_MLI (all spaces), the lookup is skipped entirely by jumping to EKPR-MLIR-END.
     * The EKANG fields then keep whatever they held.
     */
    private final int EKPR_MLIR_000$$EKPR_MLI_PREIS() throws GotoException {
        Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-MLIR-000", 502, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && Factory.cmp(TEIL_MLI.getMemory(), 537, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            Debugger.exitPar();
            return 506;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int EKPR_MLIR_OPEN$$EKPR_MLI_PREIS() throws GotoException {
        Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-MLIR-OPEN", 503, P003JPRS6.class, this, null, null, false);
        // The file is opened only while OP_MLIR is zero.
        if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && OP_MLIR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(624, memory.get(625));
            }
            if (Debugger.outlinePerformExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, 324)) perform(322, 324);
            // Status 35 on open ends the lookup without reading and leaves the prices unchanged.
            if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
                Debugger.exitPar();
                return 506;
            }
            // Status 93 re-enters this paragraph (503), so the open is attempted again until
            // another status comes back.
            if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
                Debugger.exitPar();
                return 503;
            }
        }
        // The start key is built from the part's MLI, the single BSTA byte and the 8-byte date in
        // PP_J_DATUM. It must be complete before the start below, which positions on it.
        if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            TEIL_MLI.getMemory().copy(537, MLIR_MLI.getMemory(), 0, 5);
        }
        if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            MLIR_BSTA.getMemory().put(5, EKP_BSTA.getMemory().get(11609));
        }
        if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            PP_J_DATUM.getMemory().copy(5409, MLIR_VON.getMemory(), 6, 8);
        }
        if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            Memory memory = START_NOT_GREATER.getMemory();
            memory.put(619, memory.get(622));
        }
        if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) START_KEY.setAllZero();
        if (Debugger.outlinePerformExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, 330)) perform(325, 330);
        // A start with status IN finds no candidate record, so control goes to close.
        if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            Debugger.exitPar();
            return 505;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads one record per pass. Returning 0 after a price is computed falls through to
     * EKPR-MLIR-CLOSE, so only the first matching record is used.
     */
    private final int EKPR_MLIR_NEXT$$EKPR_MLI_PREIS() throws GotoException {
        Debugger.enterParExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-MLIR-NEXT", 504, P003JPRS6.class, this, null, null, false);
        if (Debugger.outlinePerformExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, 336)) perform(334, 336);
        // End of file ends the search.
        if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            Debugger.exitPar();
            return 505;
        }
        // Status 99 re-enters this paragraph (504) and repeats the read.
        if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            Debugger.exitPar();
            return 504;
        }
        // The search stops at a record whose MLI or BSTA differs from the key, or whose BIS date
        // is before PP_J_DATUM. Those records no longer apply to this part.
        if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && (Factory.cmp(MLIR_MLI.getMemory(), 0, TEIL_MLI.getMemory(), 537, 5) != 0 || MLIR_BSTA.getMemory().get(5) != EKP_BSTA.getMemory().get(11609) || MLIR_BIS.tolong() < PP_J_DATUM.tolong()) && Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            Debugger.exitPar();
            return 505;
        }
        // Only ART B, E and P set prices. Any other ART leaves EKP_EKANG and EKP_EKANG_2W
        // unchanged. When set returns true, the target is zeroed.
        if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
            if (MLIR_ART.compareTo(Factory.getStrLiteral("B")) == 0) {
                // B applies only the MLIR discount. For example, base 200.00 with MLIR_PROZ 15
                // gives 200.00 * 85 / 100 = 170.00.
                if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && EKP_EKANG.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue.subtract(MLIR_PROZ.num()).divide(false, Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, true) && Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_EKANG.setAllZero();
                if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && EKP_EKANG_2W.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue.subtract(MLIR_PROZ.num()).divide(false, Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, true) && Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_EKANG_2W.setAllZero();
            } else if (MLIR_ART.compareTo(Factory.getStrLiteral("E")) == 0) {
                // E discounts twice, compounding. First EKP_PROZ is applied to the base, then
                // MLIR_PROZ to that result. With base 200.00, EKP_PROZ 10 and MLIR_PROZ 5: 180.00,
                // then 171.00.
                if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && EKP_EKANG.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue.subtract(EKP_PROZ.num()).divide(false, Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, true) && Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_EKANG.setAllZero();
                if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && EKP_EKANG_2W.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue.subtract(EKP_PROZ.num()).divide(false, Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, true) && Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_EKANG_2W.setAllZero();
                // This reads the EKP_EKANG just written above, so these two steps must stay after
                // the EKP_PROZ steps. A zeroed first result stays zero.
                if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && EKP_EKANG.set(EKP_EKANG.num().multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue.subtract(MLIR_PROZ.num()).divide(false, Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, true) && Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_EKANG.setAllZero();
                if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && EKP_EKANG_2W.set(EKP_EKANG_2W.num().multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue.subtract(MLIR_PROZ.num()).divide(false, Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, true) && Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_EKANG_2W.setAllZero();
            } else if (MLIR_ART.compareTo(Factory.getStrLiteral("P")) == 0) {
                // P subtracts both percentages from 100 before multiplying. The same example gives
                // 200.00 * 85 / 100 = 170.00, not 171.00 as with E.
                if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && EKP_EKANG.set(TEIL_BASISPR.num().multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue.subtract(EKP_PROZ.num()).subtract(MLIR_PROZ.num()).divide(false, Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, true) && Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_EKANG.setAllZero();
                if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45) && EKP_EKANG_2W.set(TEIL_BASISPR_2W.num().multiply(Factory.getNumLiteral(100L, 3, 0, true).theValue.subtract(EKP_PROZ.num()).subtract(MLIR_PROZ.num()).divide(false, Factory.getNumLiteral(100L, 3, 0, true).theValue)), true, true) && Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45))
                    EKP_EKANG_2W.setAllZero();
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int EKPR_MLIR_CLOSE$$EKPR_MLI_PREIS() throws GotoException {
        Debugger.enterParExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-MLIR-CLOSE", 505, P003JPRS6.class, this, null, null, false);
        // The file is closed on every path that reaches this paragraph: after a price is found, at
        // end of file, or on status IN.
        if (Debugger.outlinePerformExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, 357)) perform(355, 357);
        Debugger.exitPar();
        return 0;
    }

    private final int EKPR_MLIR_END$$EKPR_MLI_PREIS() throws GotoException {
        Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45, "EKPR-MLIR-END", 506, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-EKPREI.cbl", 45)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRUEFEN$$PRUEFEN() throws GotoException {
        Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, "PRUEFEN", 507, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PRU_000$$PRUEFEN() throws GotoException {
        Debugger.enterParExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, "PRU-000", 508, P003JPRS6.class, this, null, null, false);
        // A key that is blank in its first two bytes, or is entirely zero bytes, is handled here.
        // The perform runs first, then the read marker is cleared and HEST_IK is set to "x" over
        // its 17 bytes.
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46) && (Factory.cmp(HEST_KEY.getMemory(), 0, 2, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 || HEST_KEY.compareTo(Factory.getAllLiteral(new byte[]{0})) == 0)) {
            if (Debugger.outlinePerformExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, 303)) perform(301, 303);
            if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) HEST_LESMERK.setAllZero();
            if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) Factory.cp(Factory.getStrLiteral("x").getMemory(), HEST_IK.getMemory(), 17);
        }
        // The marker is set to 1 before the read, so it is 1 unless the read reports IN.
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) HEST_LESMERK.set(1L);
        if (Debugger.outlinePerformExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, 309)) perform(307, 309);
        // Status IN clears the marker and sets HEST_IK to "x", the same as the blank-key case.
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                HEST_LESMERK.setAllZero();
            }
            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                Factory.cp(Factory.getStrLiteral("x").getMemory(), HEST_IK.getMemory(), 17);
            }
        }
        // Status 99 re-enters PRU-000 (508), so the whole check, including the blank-key test,
        // runs again.
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            Debugger.exitPar();
            return 508;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRU_END$$PRUEFEN() throws GotoException {
        Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, "PRU-END", 509, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException {
        Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, "HC-AUS-MARKE", 510, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
