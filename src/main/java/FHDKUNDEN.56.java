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

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX ASCI_SATZ;

    private NumericVar ASCI_ANZ_CSV;

    private NumericVar ASCI_CSV_IX0;

    private NumericVar ASCI_CSV_IX1;

    private PicX ASCI_CSV_KOMMA_DA;

    private NumericVar ASCI_HK_DA;

    private PicX ASCI_CSV_FELD;

    private NumericVar ASCI_CSV_NFELD;

    private PicX ASCI_CSV_MINUS;

    private NumericVar ASCI_CSV_NK_STELLEN;

    private PicX ASCI_CSV_ANUM;

    private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
        Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61, "ASCAUTF8-RUE", 544, FHDKUNDEN.class, this, null, null, false);
        // Returns 543 while IX0 is below 3000 and 0 from 3000 on. A non-zero return is the number
        // of the paragraph to continue with, numbered as in the enterParExt calls.
        if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) && ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(3000L, 4, 0, true).theValue.lnUnscValue && Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            Debugger.exitPar();
            return 543;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61, "ASCAUTF8-END", 545, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry only: it records the paragraph for the debugger and returns 0, so control
     * falls through to ASCZERL-000.
     */
    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61, "ASCI-CSV-ZERLEGUNG", 546, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61, "ASCZERL-000", 547, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            // Clears all 300 occurrences of every per-field table before splitting starts, so
            // nothing from the previous record is left behind.
            for (int i = 1; i <= 300; i++) {
                ASCI_CSV_FELD.atDefaultInitialize(i);
            }
            for (int i = 1; i <= 300; i++) {
                ASCI_CSV_NFELD.atDefaultInitialize(i);
            }
            for (int i = 1; i <= 300; i++) {
                ASCI_CSV_MINUS.atDefaultInitialize(i);
            }
            for (int i = 1; i <= 300; i++) {
                ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
            }
            for (int i = 1; i <= 300; i++) {
                ASCI_CSV_ANUM.atDefaultInitialize(i);
            }
        }
        if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            // IX0 is the read position in ASCI_SATZ. It starts at 0 because ASCZERL-LOOP
            // increments it before its first use.
            ASCI_CSV_IX0.setAllZero();
            ASCI_CSV_IX1.setAllZero();
        }
        if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            // Field counter is 1-based, so the first field goes into occurrence 1.
            ASCI_ANZ_CSV.set(1L);
        }
        if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            ASCI_CSV_NFELD.atNC(1).setAllZero();
        }
        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC(1));
        }
        if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            ASCI_HK_DA.setAllZero();
        }
        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        }
        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC(1));
        }
        if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 419545);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61, "ASCZERL-LOOP", 548, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
            // Advanced before the test. After the reset the first pass looks at position 1, which
            // is offset 0 in the buffer.
            ASCI_CSV_IX0.addToMe(1L);
        }
        // Offset IX0-1 turns the 1-based position into a 0-based offset. This is true when the 200
        // bytes from that position are all spaces.
        if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0) {
            // field starting with a quote: strip the surrounding quotes
            if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61) && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length())==0) {
                if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
                    // Occurrence 300 serves as scratch space. The current field, starting at its
                    // second byte, is moved there, so a real 300th field would be overwritten.
                    Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                }
                if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
                    ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{34}), null, null, false);
                }
                if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
                    ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral(" "), null, null, false);
                }
                if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
                    // copy within the same buffer
                    {
                        Memory memory = ASCI_CSV_FELD.getMemory();
                        // Moves the scratch copy in occurrence 300 back over occurrence ANZ_CSV.
                        memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
                    }
                }
            }
            if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 61)) {
                Debugger.exitPar();
                // Once the record is blank from IX0 on, continue at paragraph 550 rather than
                // falling through.
                return 550;
            }
        }
        Debugger.exitPar();
        return 0;
    }

}
