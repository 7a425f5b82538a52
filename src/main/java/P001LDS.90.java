import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that announces itself with Debugger.enterParExt and calls
 * Debugger.exitPar on every return path, the early jump returns included. Each statement runs only
 * when Debugger.statementExt returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar RETURN_CODE = null;
    private PicX FLDS_REFNR = null;
    private PicX FLDS_STATUS = null;
    private NumericVar FLDS_SEN_DAT = null;
    private NumericVar FLDS_SEN_UHR = null;
    private PicX FTEL_REFNR = null;
    private NumericVar FTEL_LFDN = null;
    private PicX FPRV_REFNR = null;
    private NumericVar FPRV_LFDN = null;
    private PicX ASCI_SATZ = null;
    private NumericVar UHZ = null;
    private PicX FILE_STATUS = null;
    private NumericVar J_DATUM = null;
    private NumericVar J_DAT_JJJJ = null;
    private NumericVar J_DAT_MM = null;
    private NumericVar J_DAT_TT = null;
    private PicX COMPUTERNAME = null;
    private PicX WINAPI_MERK_PREFIX = null;
    private PicX WINAPI_CD = null;
    private NumericVar WINAPI_ERR = null;
    private PicX WINAPI_LW = null;
    private PicX WINAPI_PFAD = null;
    private PicX FORLDS_TAG_INH = null;
    private PicX FORLDS_ECHTTAG = null;
    private NumericVar FORLDS_IX1 = null;
    private NumericVar PP_J_DATUM = null;
    private PicX _001LDS_ZEIT = null;
    private NumericVar _001LDS_STD = null;
    private NumericVar _001LDS_MIN = null;
    private NumericVar _001LDS_SEK = null;
    private NumericVar _001LDS_SEN_DAT = null;
    private NumericVar _001LDS_SEN_UHR = null;

    private final int WINAPI_EXI_000$$WINAPI_EXIT () throws GotoException {
        Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82, "WINAPI-EXI-000", 869, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82))
            { Factory.setEnv (new String [] {Factory.getStrLiteral("CODE-PREFIX").toString()}, new String [] {WINAPI_MERK_PREFIX.toString()}); }
        if (Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82))
            { Factory.setEnv (new String [] {Factory.getStrLiteral("DLL-CONVENTION").toString()}, new String [] {Factory.getStrLiteral("0").toString()}); }
        if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82))
            { WINAPI_LW.getMemory().put ((int) (19340), WINAPI_LW.getMemory().get ((int) (19424))); WINAPI_LW.getMemory().fill ((int)(19341), (int) (19420), Factory.SPACE); }
        if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82))
            { Factory.subMv (Factory.getStrLiteral(":"), 1 , 0 , true , WINAPI_CD , 2 , 1 , false ); }
        if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82))
            { Debugger.isIscobolDebugger("CDCHDIR"); try { RETURN_CODE.set ((Object) Factory.call ("CDCHDIR", null, new CobolVar [] {WINAPI_CD.byRef() ,WINAPI_ERR.byRef() })); } catch (CallOverflowException e) { throw new WrapperException (e); } }
        if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82))
            { WINAPI_PFAD.getMemory().copy ((int) (19425), WINAPI_PFAD.getMemory(), (int) (19340), 80); }
        if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82))
            { Debugger.isIscobolDebugger("CDCHDIR"); try { RETURN_CODE.set ((Object) Factory.call ("CDCHDIR", null, new CobolVar [] {WINAPI_CD.byRef() ,WINAPI_ERR.byRef() })); } catch (CallOverflowException e) { throw new WrapperException (e); } }
        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT () throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82, "WINAPI-EXI-END", 870, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 82))
            { /* EXIT */ }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry with no statements; the name is read in WINAPI-COMPNA-000.
     */
    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME () throws GotoException {
        Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 83, "WINAPI-GET-COMPUTER-NAME", 871, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME () throws GotoException {
        Debugger.enterParExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 83, "WINAPI-COMPNA-000", 872, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 83))
            { COMPUTERNAME.setSpace(); }
        if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 83))
            { COMPUTERNAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("COMPUTERNAME").toString(), false)); }
        if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 83)) {
            // replace NUL bytes with spaces
            COMPUTERNAME.inspectByteOpt(1, Factory.getStrLiteral(new byte [] {0x0}), Factory.getFigurativeSpace());
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME () throws GotoException {
        Debugger.enterParExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 83, "WINAPI-COMPNA-END", 873, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 83))
            { /* EXIT */ }
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_EINGABE_DATEI$$001LDS_EINGABE_DATEI () throws GotoException {
        Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-EINGABE-DATEI", 874, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_EINDAT_000$$001LDS_EINGABE_DATEI () throws GotoException {
        Debugger.enterParExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-EINDAT-000", 875, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { ASCI_SATZ.setSpace(); }
        if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { FORLDS_IX1.set(1L); }
        Debugger.exitPar();
        return 0;
    }

    /**
     * A nonzero return names the paragraph to continue at, by the id each one passes to
     * enterParExt. 876 restarts this loop, 877 is 001LDS-EINDAT-INHALT and 878 is
     * 001LDS-EINDAT-CLOSE. perform(a, b) runs the paragraphs with ids a through b, so perform(880,
     * 885) runs 001LDS-SALES-L.
     */
    private final int _001LDS_EINDAT_LOOP$$001LDS_EINGABE_DATEI () throws GotoException {
        Debugger.enterParExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-EINDAT-LOOP", 876, P001LDS.class, this, null, null, false);
        if (Debugger.outlinePerformExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 935)) {
        perform(930, 935);
        }
        // End of input, signalled by FILE_STATUS "EN", leaves for 001LDS-EINDAT-CLOSE before
        // FORLDS_TAG_INH is looked at.
        if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { Debugger.exitPar(); return 878; }
        // Content of 2000 spaces is skipped. A first byte other than "<" is text between tags,
        // handled in 001LDS-EINDAT-INHALT against whatever FORLDS_ECHTTAG holds at that point.
        if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
                && Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507, 2000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { Debugger.exitPar(); return 876; }
        if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
                && Factory.cmp(FORLDS_TAG_INH.getMemory(), 19507, 1, Factory.getStrLiteral("<").getMemory(), 0, Factory.getStrLiteral("<").length()) != 0 && Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { Debugger.exitPar(); return 877; }
        if (Debugger.outlinePerformExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 942)) {
        perform(936, 942);
        }
        // The literal is compared over all 500 bytes, so the name must match exactly, with only
        // trailing spaces. 001LDS-SALES-L runs as soon as this tag is seen, so it uses the date
        // and time from a CreationDateTime that came earlier in the input.
        if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
                && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("SalesLead").getMemory(), 0, Factory.getStrLiteral("SalesLead").length()) == 0)
        {
            if (Debugger.outlinePerformExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 885)) {
            perform(880, 885);
            }
            // FILE_STATUS is checked again because it can change during that perform.
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
                    && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                { Debugger.exitPar(); return 878; }
        }
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { Debugger.exitPar(); return 876; }
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_EINDAT_INHALT$$001LDS_EINGABE_DATEI () throws GotoException {
        Debugger.enterParExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-EINDAT-INHALT", 877, P001LDS.class, this, null, null, false);
        // Fixed positions: year 1 to 4, month 6 to 7, day 9 to 10, time 12 to 19. Positions 5, 8
        // and 11 are separators and are not read.
        if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)
                && Factory.cmp(FORLDS_ECHTTAG.getMemory(), 21507, 500, Factory.getStrLiteral("CreationDateTime").getMemory(), 0, Factory.getStrLiteral("CreationDateTime").length()) == 0)
        {
            if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                { FORLDS_TAG_INH.sub(1 , 4 ).moveTo(J_DAT_JJJJ); }
            if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                { FORLDS_TAG_INH.sub(6 , 2 ).moveTo(J_DAT_MM); }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                { FORLDS_TAG_INH.sub(9 , 2 ).moveTo(J_DAT_TT); }
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                { J_DATUM.getMemory().copy ((int) (11127), _001LDS_SEN_DAT.getMemory(), (int) (1118510), 8); }
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                { Factory.subMv (FORLDS_TAG_INH , 12 , 8 , false , _001LDS_ZEIT , 1 , 0 , true ); }
            // Packs hours, minutes and seconds into six digits: 14, 30 and 5 give 143005. This is
            // the form 001LDS-SALES-L copies into FLDS_SEN_UHR.
            if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                { _001LDS_SEN_UHR.set(_001LDS_STD.tolong() * Factory.getNumLiteral (10000L, 5, 0 ,  true ).theValue.lnUnscValue + _001LDS_MIN.tolong() * Factory.getNumLiteral (100L, 3, 0 ,  true ).theValue.lnUnscValue + _001LDS_SEK.tolong(), 0, false, false); }
            // Both branches go back to the loop, so text under any other tag is dropped.
            if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
                { Debugger.exitPar(); return 876; }
        }
        if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { Debugger.exitPar(); return 876; }
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_EINDAT_CLOSE$$001LDS_EINGABE_DATEI () throws GotoException {
        // No statements of its own; it is the target of the 878 returns on end of input.
        Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-EINDAT-CLOSE", 878, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_EINDAT_END$$001LDS_EINGABE_DATEI () throws GotoException {
        Debugger.enterParExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-EINDAT-END", 879, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { /* EXIT */ }
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_SALES_L$$001LDS_SALES_L () throws GotoException {
        Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-SALES-L", 880, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int _001LDS_SALESL_000$$001LDS_SALES_L () throws GotoException {
        Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-SALESL-000", 881, P001LDS.class, this, null, null, false);
        if (Debugger.outlinePerformExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 129)) {
        perform(127, 129);
        }
        // These copies take what the last CreationDateTime element left. Without one, the fields
        // still hold their earlier values.
        if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { _001LDS_SEN_DAT.getMemory().copy ((int) (1118510), FLDS_SEN_DAT.getMemory(), (int) (3108), 8); }
        if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { _001LDS_SEN_UHR.getMemory().copy ((int) (1118518), FLDS_SEN_UHR.getMemory(), (int) (3116), 6); }
        if (Debugger.outlinePerformExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 195)) {
        perform(193, 195);
        }
        if (Debugger.outlinePerformExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 162)) {
        perform(160, 162);
        }
        // STRING writes only the bytes it delivers, so the field is blanked first. Otherwise the
        // tail of the previous reference would remain. The reference is PP_J_DATUM, "-", then the
        // time from ACCEPT FROM TIME.
        if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { FLDS_REFNR.setSpace(); }
        if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { Factory.acceptFromTime().moveTo(UHZ); }
        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { FLDS_REFNR.stringByte (new CobolVar [] {PP_J_DATUM , Factory.getStrLiteral("-"), UHZ    }, new CobolVar [] {null , null, null  },
                    new boolean [] {false , false, false  }, null, false); }
        if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { FLDS_STATUS.setSpace(); }
        // The first 32 bytes of the new reference go into the FTEL and FPRV records, and their
        // running numbers restart at zero.
        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { FLDS_REFNR.getMemory().copy ((int) (0), FTEL_REFNR.getMemory(), (int) (0), 32); }
        if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { FLDS_REFNR.getMemory().copy ((int) (0), FPRV_REFNR.getMemory(), (int) (0), 32); }
        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { FTEL_LFDN.setAllZero(); }
        if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
            { FPRV_LFDN.setAllZero(); }
        Debugger.exitPar();
        return 0;
    }
}
