import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class holding the IIFC record fields whose EDIX defaults are filled by the paragraphs
 * below; each paragraph method returns 0 to fall through or a paragraph number to jump to.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Only its first 8 bytes are compared, against "EDIX", to decide whether the EDIX defaults
     * apply.
     */
    private PicX IIFC_KEY;
    /**
     * Each BIS1/BIS2 pair gets the same treatment: BIS1 falls back to 18 and BIS2 to 36 whenever
     * the stored value is non-numeric or zero.
     */
    private NumericVar IIFC_EDIX_LR_BIS1;
    private NumericVar IIFC_EDIX_LR_BIS2;
    private NumericVar IIFC_EDIX_JA_BIS1;
    private NumericVar IIFC_EDIX_JA_BIS2;
    private NumericVar IIFC_EDIX_FO_BIS1;
    private NumericVar IIFC_EDIX_FO_BIS2;
    private NumericVar IIFC_EDIX_VO_BIS1;
    private NumericVar IIFC_EDIX_VO_BIS2;
    private NumericVar IIFC_EDIX_SE_BIS1;
    private NumericVar IIFC_EDIX_SE_BIS2;
    /**
     * Character field; only the byte at offset 48 is read and written here.
     */
    private PicX IIFC_EDIX_LOC;
    private NumericVar IIFC_EDIX_NI_BIS1;
    private NumericVar IIFC_EDIX_NI_BIS2;
    private NumericVar IIFC_EDIX_CI_BIS1;
    private NumericVar IIFC_EDIX_CI_BIS2;
    private NumericVar IIFC_EDIX_PE_BIS1;
    private NumericVar IIFC_EDIX_PE_BIS2;
    private NumericVar IIFC_EDIX_HY_BIS1;
    private NumericVar IIFC_EDIX_HY_BIS2;

    // name=INI-IIFC-BESTKAT-END
    // Sets default values for the EDIX fields; jumps to paragraph 230 when the key is not "EDIX".
    private final int INI_IIFC_BESTKAT_END$$INIT_IIFC()
    throws GotoException 
    {
        // 229 is this paragraph's own number; the jump target 230 is the number the
        // INI-IIFC-EDIX-END paragraph registers, so returning it skips every default below.
        Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-BESTKAT-END", 229, P001LDS.class, this, null, null, false);
        // Compares 8 bytes of the key with the 4-byte literal; any result other than 0 counts as
        // "not EDIX". Each Debugger call sits inside the condition, so the branch body only runs
        // when those calls also return true.
        if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("EDIX").getMemory(), 0, Factory.getStrLiteral("EDIX").length()) != 0) && Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            // The paragraph must be left in the debugger before either return so enter and exit
            // stay paired.
            Debugger.exitPar();
            return 230;
        }
        // The non-numeric test has to come before the zero test for the same field. Reading
        // tolong() on invalid digits is never relied on, because a bad value is already replaced
        // by 18 when the zero test runs.
        if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_LR_BIS1.isNumeric()) && Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_LR_BIS1.set(18L);
        }
        // A numeric zero also counts as unset. For example, 0 becomes 18, 12 stays 12, and 18
        // after the previous step stays 18.
        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_LR_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_LR_BIS1.set(18L);
        }
        // BIS2 defaults to 36 under the same two rules as BIS1, twice the BIS1 default.
        if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_LR_BIS2.isNumeric()) && Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_LR_BIS2.set(36L);
        }
        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_LR_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_LR_BIS2.set(36L);
        }
        // The pattern repeats per group in a fixed order (LR, JA, FO, VO, SE, NI, HY, then CI and
        // PE after the location flag); a new group needs both BIS fields and both checks.
        if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_JA_BIS1.isNumeric()) && Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_JA_BIS1.set(18L);
        }
        if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_JA_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_JA_BIS1.set(18L);
        }
        if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_JA_BIS2.isNumeric()) && Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_JA_BIS2.set(36L);
        }
        if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_JA_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_JA_BIS2.set(36L);
        }
        if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_FO_BIS1.isNumeric()) && Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_FO_BIS1.set(18L);
        }
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_FO_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_FO_BIS1.set(18L);
        }
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_FO_BIS2.isNumeric()) && Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_FO_BIS2.set(36L);
        }
        if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_FO_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_FO_BIS2.set(36L);
        }
        if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_VO_BIS1.isNumeric()) && Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_VO_BIS1.set(18L);
        }
        if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_VO_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_VO_BIS1.set(18L);
        }
        if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_VO_BIS2.isNumeric()) && Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_VO_BIS2.set(36L);
        }
        if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_VO_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_VO_BIS2.set(36L);
        }
        if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_SE_BIS1.isNumeric()) && Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_SE_BIS1.set(18L);
        }
        if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_SE_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_SE_BIS1.set(18L);
        }
        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_SE_BIS2.isNumeric()) && Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_SE_BIS2.set(36L);
        }
        if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_SE_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_SE_BIS2.set(36L);
        }
        if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_NI_BIS1.isNumeric()) && Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_NI_BIS1.set(18L);
        }
        if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_NI_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_NI_BIS1.set(18L);
        }
        if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_NI_BIS2.isNumeric()) && Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_NI_BIS2.set(36L);
        }
        if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_NI_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_NI_BIS2.set(36L);
        }
        if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_HY_BIS1.isNumeric()) && Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_HY_BIS1.set(18L);
        }
        if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_HY_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_HY_BIS1.set(18L);
        }
        if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_HY_BIS2.isNumeric()) && Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_HY_BIS2.set(36L);
        }
        if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_HY_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_HY_BIS2.set(36L);
        }
        // Normalises the single flag byte at offset 48. Anything other than "J", including a
        // space, is overwritten with "N", so afterwards the byte is always "J" or "N".
        if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (Factory.cmp(IIFC_EDIX_LOC.getMemory(), 48, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            // Copies the literal's bytes into the record starting at offset 48; only that position
            // is meant to change.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_EDIX_LOC.getMemory(), 48);
        }
        // CI and PE follow the flag but use the same 18 and 36 defaults as the groups above.
        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_CI_BIS1.isNumeric()) && Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_CI_BIS1.set(18L);
        }
        if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_CI_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_CI_BIS1.set(18L);
        }
        if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_CI_BIS2.isNumeric()) && Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_CI_BIS2.set(36L);
        }
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_CI_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_CI_BIS2.set(36L);
        }
        if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_PE_BIS1.isNumeric()) && Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_PE_BIS1.set(18L);
        }
        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_PE_BIS1.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_PE_BIS1.set(18L);
        }
        if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (!IIFC_EDIX_PE_BIS2.isNumeric()) && Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_PE_BIS2.set(36L);
        }
        if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62) && (IIFC_EDIX_PE_BIS2.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            IIFC_EDIX_PE_BIS2.set(36L);
        }
        // Returning 0 lets execution fall through into INI-IIFC-EDIX-END, the same place the early
        // return jumps to.
        Debugger.exitPar();
        return 0;
    }

    // name=INI-IIFC-EDIX-END
    private final int INI_IIFC_EDIX_END$$INIT_IIFC()
    throws GotoException 
    {
        // Empty end paragraph that only serves as the target 230 for the non-EDIX jump; it reports
        // entry and exit to the debugger and falls through with 0.
        Debugger.enterParExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, "INI-IIFC-EDIX-END", 230, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
