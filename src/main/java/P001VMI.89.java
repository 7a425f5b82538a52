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
 * Splits a record into CSV fields. Each paragraph method returns 0 to carry on in sequence, or a
 * non-zero code that the caller uses to pick the next step.
 */
public class P001VMI
     implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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
        Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCAUTF8-RUE", 867, P001VMI.class, this, null, null, false);
        {
            if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                // Returns 866 while the index is below 3000. From 3000 upward it returns 0.
                if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(3000L, 4, 0, true).theValue.lnUnscValue) {
                    if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                        Debugger.exitPar(); return 866;
                    }
                }
            }
            Debugger.exitPar(); return 0;
        }
    }
    private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
        Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCAUTF8-END", 868, P001VMI.class, this, null, null, false);
        {
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                {
                }
            }
            Debugger.exitPar(); return 0;
        }
    }
    private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCI-CSV-ZERLEGUNG", 869, P001VMI.class, this, null, null, false);
        {
            Debugger.exitPar(); return 0;
        }
    }
    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCZERL-000", 870, P001VMI.class, this, null, null, false);
        {
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                // Tables are indexed from 1 to 300. Every entry is reset so that no field from an
                // earlier record is carried over.
                for (int ix = 1; ix <= 300; ix++) {
                    ASCI_CSV_FELD.atDefaultInitialize(ix);
                }
                for (int ix = 1; ix <= 300; ix++) {
                    ASCI_CSV_NFELD.atDefaultInitialize(ix);
                }
                for (int ix = 1; ix <= 300; ix++) {
                    ASCI_CSV_MINUS.atDefaultInitialize(ix);
                }
                for (int ix = 1; ix <= 300; ix++) {
                    ASCI_CSV_NK_STELLEN.atDefaultInitialize(ix);
                }
                for (int ix = 1; ix <= 300; ix++) {
                    ASCI_CSV_ANUM.atDefaultInitialize(ix);
                }
            }
            if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                // Both indexes start at zero. The loop adds 1 before its first check, so scanning
                // begins at the first byte of the record.
                ASCI_CSV_IX0.setAllZero();
                ASCI_CSV_IX1.setAllZero();
            }
            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                // The field counter starts at 1. Entry 1 is given its starting values below, and
                // the other entries keep the defaults set above.
                ASCI_ANZ_CSV.set(1L);
            }
            if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_CSV_NFELD.atNC(1).setAllZero();
            }
            if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC(1));
            }
            if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_HK_DA.setAllZero();
            }
            if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
            }
            if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC(1));
            }
            if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 846716);
            }
            Debugger.exitPar(); return 0;
        }
    }
    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81, "ASCZERL-LOOP", 871, P001VMI.class, this, null, null, false);
        {
            if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                // The index is advanced before the check. The offset uses the index minus 1
                // because the index counts from 1 and memory offsets count from 0. For example, an
                // index of 1 compares from offset 0.
                ASCI_CSV_IX0.addToMe(1L);
            }
            if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                // rest of the record from the current position is blank
                if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
                    if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                        // current field starts with a quote character
                        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) == 0) {
                            if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                                // Copies the current field from its second character into entry
                                // 300. This drops the opening quote. Entry 300 is used as a work
                                // area, and its contents are replaced.
                                Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                            }
                            if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                                // These two passes run in this order. First trailing spaces become
                                // quotes, then all trailing quotes become spaces. Together they
                                // blank the closing quote along with the padding. For example,
                                // `abc"` followed by spaces ends as `abc` followed by spaces.
                                // Trailing quotes that belong to the data are blanked as well.
                                ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{34}), null, null, false);
                            }
                            if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                                ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral(" "), null, null, false);
                            }
                            if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                                {
                                    Memory memory = ASCI_CSV_FELD.getMemory();
                                    // Copies the cleaned value from entry 300 back into the
                                    // current field's entry.
                                    memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
                                }
                            }
                        }
                    }
                    // The rest of the record is blank, so the loop ends with 873. Otherwise it
                    // returns 0.
                    if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 81)) {
                        Debugger.exitPar(); return 873;
                    }
                }
            }
            Debugger.exitPar(); return 0;
        }
    }

}
