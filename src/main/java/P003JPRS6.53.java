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
 * The HCM paragraphs search records by manufacturer name. The 003JPR paragraphs collect the parts
 * for one code.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX                 TEIL_HC;
    private PicX                 TEIL_NRA;
    private PicX                 TEIB_HC;
    private PicX                 TEIB_NRA;
    private PicX                 TEIL_LETEKA;
    private NumericVar           TEIL_LETEK;
    private PicX                 HEST_KEY;
    private PicX                 HEST_HERST;
    private PicX                 HEST_IK;
    private PicX                 _003JPR_HC;
    private PicX                 FILE_STATUS;
    private NumericVar           START_KEY;
    private NumericVar           START_NOT_LESS;
    private PicX                 H_HEST_HC;
    private PicX                 H_HEST_HERST;
    private PicX                 H_HEST_VERGL;

    private final int HCM_000$$HC_AUS_MARKE() throws GotoException {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, "HCM-000", 511, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            // This is cleared before any early exit, so callers can treat a blank H_HEST_HC as
            // "nothing found".
            H_HEST_HC.setSpace();
        }
        if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46) && 
                Factory.cmp(H_HEST_VERGL.getMemory(),10489,15,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
            if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                Debugger.exitPar();
                // A non-zero return names the paragraph to run next. 513 is HCM-END, so a blank
                // comparison value skips the search and leaves H_HEST_HC blank.
                return 513;
            }
        }
        // convert the comparison value to upper case, umlauts included
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            H_HEST_VERGL.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyzäöü"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ"));
        }
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            HEST_KEY.setSpace();
        }
        if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            Memory memory;
            memory=START_NOT_LESS.getMemory();
            // Copies the byte at offset 620 into offset 619 of the same memory area, which is how
            // START_NOT_LESS gets its value before the start.
            memory.put(619,memory.get(620));
        }
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            START_KEY.setAllZero();
        }
        if (Debugger.outlinePerformExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, 294)) {
            perform( 289, 294);
        }
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46) && 
                FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
            if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                Debugger.exitPar();
                return 513;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException {
        Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, "HCM-NEXT-HEST", 512, P003JPRS6.class, this, null, null, false);
        if (Debugger.outlinePerformExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, 297)) {
            perform( 295, 297);
        }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46) && 
                FILE_STATUS.compareTo(Factory.getStrLiteral("EN"))==0) {
            if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                HEST_IK.setSpace();
            }
            if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                // HEST_IK is blanked only on this status, before leaving through HCM-END.
                Debugger.exitPar();
                return 513;
            }
        }
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46) && 
                FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) {
            if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                Debugger.exitPar();
                // Status 99 retries the same paragraph rather than ending. The loop only stops on
                // another status or a match.
                return 512;
            }
        }
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            HEST_HERST.getMemory().copy(2,H_HEST_HERST.getMemory(),10474,15);
        }
        // convert the manufacturer to upper case, umlauts included
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            H_HEST_HERST.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyzäöü"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ"));
        }
        if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
            // Both sides were upper-cased the same way first, so this 15-byte compare ignores case
            // for ASCII letters and ä, ö, ü only. Other accented letters still have to match
            // exactly.
            if (Factory.cmp(H_HEST_HERST.getMemory(),10474,H_HEST_VERGL.getMemory(),10489,15)==0 ) {
                if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                    // On a match, the 2-byte key of the current record goes into H_HEST_HC. Every
                    // other exit leaves the blank set in HCM-000.
                    HEST_KEY.getMemory().copy(0,H_HEST_HC.getMemory(),10472,2);
                }
            }
            else{
                if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
                    Debugger.exitPar();
                    // Returning 512 re-enters HCM-NEXT-HEST, so the scan keeps reading until the
                    // first manufacturer that matches.
                    return 512;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int HCM_END$$HC_AUS_MARKE() throws GotoException {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46, "HCM-END", 513, P003JPRS6.class, this, null, null, false);
        // HCM-END is empty. It only gives the HCM paragraphs a shared exit target.
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _003JPR_TEILE_SAMMELN$$003JPR_TEILE_SAMMELN() throws GotoException {
        Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEILE-SAMMELN", 514, P003JPRS6.class, this, null, null, false);
        // This section header has no statements. Work starts in 003JPR-TEISA-000.
        Debugger.exitPar();
        return 0;
    }

    private final int _003JPR_TEISA_000$$003JPR_TEILE_SAMMELN() throws GotoException {
        Debugger.enterParExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEISA-000", 515, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
            // The code at offset 274 of _003JPR_HC is put into HEST_KEY before the perform that
            // follows.
            _003JPR_HC.getMemory().copy(274,HEST_KEY.getMemory(),0,2);
        }
        if (Debugger.outlinePerformExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 509)) {
            perform( 507, 509);
        }
        if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
            // This is the same 2-byte code that 003JPR-TEISA-000 placed in HEST_KEY. Both the
            // start key and the stop test at 003JPR-TEISA-NEXT use it.
            _003JPR_HC.getMemory().copy(274,TEIB_HC.getMemory(),0,2);
        }
        if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
            // With TEIB_NRA blank, the start key carries only the code. The positioning therefore
            // depends on the code alone and not on a leftover part number.
            TEIB_NRA.setSpace();
        }
        if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
        	Memory memory;
            memory=START_NOT_LESS.getMemory();
            memory.put(619,memory.get(620));
        }
        if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
            START_KEY.setAllZero();
        }
        if (Debugger.outlinePerformExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 105)) {
            perform( 100, 105);
        }
        if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && 
                FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
            if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
                Debugger.exitPar();
                return 518;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _003JPR_TEISA_NEXT$$003JPR_TEILE_SAMMELN() throws GotoException {
        Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEISA-NEXT", 516, P003JPRS6.class, this, null, null, false);
        if (Debugger.outlinePerformExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 108)) {
            perform( 106, 108);
        }
        if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && 
                FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
            if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
                Debugger.exitPar();
                return 518;
            }
        }
        if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && 
                FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0) {
            if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
                Debugger.exitPar();
                // 516 re-enters 003JPR-TEISA-NEXT, so status 99 makes the paragraph read again.
                return 516;
            }
        }
        if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && 
                Factory.cmp(TEIB_HC.getMemory(),0,_003JPR_HC.getMemory(),274,2)!=0) {
            if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
                Debugger.exitPar();
                return 518;
            }
        }
        if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0) && 
                Factory.cmp(TEIL_LETEKA.getMemory(),3528,9,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
                TEIL_LETEK.setAllZero();
            }
        }
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
            // The key fields of the record just read are carried into TEIL_HC and TEIL_NRA. Only
            // bytes 2 to 19 of NRA are moved.
            TEIB_HC.getMemory().copy(0,TEIL_HC.getMemory(),0,2);
        }
        if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
            TEIB_NRA.getMemory().copy(2,TEIL_NRA.getMemory(),2,18);
        }
        Debugger.exitPar();
        return 0;
    }

}
