import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Each method is one COBOL paragraph. A statement runs only when its Debugger.statementExt or
 * outlinePerformExt call returns true, and perform(a, b) runs paragraphs a through b.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The copies below use fixed offsets: J_DAT_JJJJ is 4 bytes at 11127 and J_DAT_MM is 2 bytes
     * at 11131, inside the 8-byte J_DATUM. JM_DAT_JJJJ is at 11176 and JM_DAT_MM at 11180.
     * Changing the field layout means changing those offsets too.
     */
    private com.iscobol.types_n.NumericVar T_DATUM, J_DATUM, J_DAT_JJJJ, J_DAT_MM, J_DAT_TT, JM_DATUM, JM_DAT_JJJJ, JM_DAT_MM;
    /**
     * Only one byte is compared in each field: DATRECH_PM at 11261 and DATRECH_WAS at 11267.
     */
    private com.iscobol.types_n.PicX DATRECH_PM, DATRECH_WAS;
    /**
     * DATRECH_ANZ is consumed in place: the month loop reduces it and the week path rewrites it.
     */
    private com.iscobol.types_n.NumericVar DATRECH_ANZ;

    // A non-zero return value is the number of the paragraph to continue with.
    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-T1-000", 741,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {
            // A month above 12 skips the conversion perform, and the 8 bytes are moved between
            // J_DATUM and T_DATUM unchanged. The perform of 728-730 still runs either way.
            if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {
                    J_DATUM.getMemory().copy(11127, T_DATUM.getMemory(), 11109, 8);
                }
            } else if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75,
                    694)) {
                perform(692, 694);
            }
        }
        if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, 730)) {
            perform(728, 730);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph holds only its debugger hook, so it acts as an end or jump target and its
     * number must stay stable.
     */
    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-T1-END", 742,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WANDAT-T1-J", 743,
                P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
        Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-J-000", 744,
                P001LDS.class, this, null, null, false);
        if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, 718)) {
            perform(716, 718);
        }
        if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, 697)) {
            perform(695, 697);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
        Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-J-END", 745,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WANDAT-JM-MJ1", 746,
                P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This reuses the paragraph name WAND-T1-000 from number 741. The method suffix and number 747
     * tell the two apart.
     */
    private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
        Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-T1-000", 747,
                P001LDS.class, this, null, null, false);
        if (Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, 706)) {
            perform(704, 706);
        }
        if (Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, 736)) {
            perform(734, 736);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-T1-END", 748,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WANDAT-MJ1-JM", 749,
                P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
        Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-J-000", 750,
                P001LDS.class, this, null, null, false);
        if (Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, 724)) {
            perform(722, 724);
        }
        if (Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, 709)) {
            perform(707, 709);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
        Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-J-END", 751,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WANDAT-JM-J", 752,
                P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
        Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-JM-000", 753,
                P001LDS.class, this, null, null, false);
        // A zero JM_DATUM gives a zero J_DATUM and jumps to WAND-JM-END (754), skipping the
        // copies. Otherwise the day is set to 1 as well.
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)
                && JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {
                J_DATUM.setAllZero();
            }
            if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {
                Debugger.exitPar();
                return 754;
            }
        }
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {
            // In the && chains, the second statementExt registers the action and is reached only
            // when the test holds.
            JM_DAT_JJJJ.getMemory().copy(11176, J_DAT_JJJJ.getMemory(), 11127, 4);
        }
        if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {
            JM_DAT_MM.getMemory().copy(11180, J_DAT_MM.getMemory(), 11131, 2);
        }
        if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {
            J_DAT_TT.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75, "WAND-JM-END", 754,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 75)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATUM-BERECHNEN",
                755, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-000", 756,
                P001LDS.class, this, null, null, false);
        // The tests run in this order: a zero count (768) and a "-" sign (762) leave before any
        // unit code is read. Only unit "M" returns 0 here.
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
                && DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
            Debugger.exitPar();
            return 768;
        }
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
                && Factory.cmp(DATRECH_PM.getMemory(), 11261, 1, Factory.getStrLiteral("-").getMemory(), 0,
                Factory.getStrLiteral("-").length()) == 0
                && Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
            Debugger.exitPar();
            return 762;
        }
        // For "J", only the year changes, by the full count. Month and day are kept.
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
                && Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("J").getMemory(), 0,
                Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            }
            if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                Debugger.exitPar();
                return 767;
            }
        }
        // Every unit other than "J" or "M" goes to DATREC-PWOCH (758).
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
                && Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("M").getMemory(), 0,
                Factory.getStrLiteral("M").length()) != 0
                && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
            Debugger.exitPar();
            return 758;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * The count is at least 1 here, since zero left at 768.
     */
    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-PMONLOOP",
                757, P001LDS.class, this, null, null, false);
        // Whole years are carried over first; returning 757 repeats this paragraph.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
                && DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue) {
            // Each pass moves 12 months into the year. For example, count 27 becomes year +2 and
            // count 3.
            if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                J_DAT_JJJJ.addToMe(1L);
            }
            if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                DATRECH_ANZ.addToMe(-12L);
            }
            if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                Debugger.exitPar();
                return 757;
            }
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
            // After the loop the count is at most 11 and the month is at most 12, so the sum is at
            // most 23. One subtraction of 12 is therefore enough, and it fits the 2-digit field.
            // For example, month 10 + 5 = 15 becomes month 3 and year +1.
            J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
                && J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                J_DAT_JJJJ.addToMe(1L);
            }
            if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
                J_DAT_MM.addToMe(-12L);
            }
        }
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
            Debugger.exitPar();
            return 767;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-PWOCH", 758,
                P001LDS.class, this, null, null, false);
        // Weeks are converted to days before the current day is added.
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
                && Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("W").getMemory(), 0,
                Factory.getStrLiteral("W").length()) == 0
                && Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
            // For example, 2 weeks gives 14. Any unit other than "W" is taken as a day count.
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue
                    * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) {
            // The count becomes the day within the current month plus the offset. For example, day
            // 10 + 14 = 24.
            DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        }
        Debugger.exitPar();
        return 0;
    }
}
