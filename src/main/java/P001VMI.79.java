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
 * Each paragraph is a method. A statement runs only when its Debugger guard returns true, and
 * every return path calls Debugger.exitPar after enterParExt, including the early jumps.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar T_DATUM;
    /**
     * J_DATUM spans 8 bytes. The offsets used below place the year in the first 4 (J_DAT_JJJJ,
     * 11127) and the month in the next 2 (J_DAT_MM, 11131).
     */
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar JM_DATUM;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-T1-000", 778, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
            // With a month above 12, the 8 bytes of T_DATUM are written over J_DATUM instead of
            // performing paragraphs 729 to 731. Paragraphs 765 to 767 run in both cases.
            if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
                    J_DATUM.getMemory().copy(11127, T_DATUM.getMemory(), 11109, 8);
                }
            } else if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, 731)) {
                perform(729, 731);
            }
        }
        if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, 767)) {
            perform(765, 767);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-T1-END", 779, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WANDAT-T1-J", 780, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
        Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-J-000", 781, P001VMI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, 755)) {
            perform(753, 755);
        }
        if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, 734)) {
            perform(732, 734);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
        Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-J-END", 782, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WANDAT-JM-MJ1", 783, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
        Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-T1-000", 784, P001VMI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, 743)) {
            perform(741, 743);
        }
        if (Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, 773)) {
            perform(771, 773);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-T1-END", 785, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WANDAT-MJ1-JM", 786, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
        Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-J-000", 787, P001VMI.class, this, null, null, false);
        if (Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, 761)) {
            perform(759, 761);
        }
        if (Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, 746)) {
            perform(744, 746);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
        Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-J-END", 788, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WANDAT-JM-J", 789, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
        Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-JM-000", 790, P001VMI.class, this, null, null, false);
        // An all-zero JM_DATUM gives an all-zero J_DATUM and jumps to WAND-JM-END (791), so the
        // field copies below are skipped.
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
            if (JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
                    J_DATUM.setAllZero();
                }
                if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
                    Debugger.exitPar();
                    return 791;
                }
            }
        }
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
            // These are raw byte moves. The 4-byte year and the 2-byte month of JM_DATUM go to the
            // same positions in J_DATUM, so both fields must keep these widths.
            JM_DAT_JJJJ.getMemory().copy(11176, J_DAT_JJJJ.getMemory(), 11127, 4);
        }
        if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
            JM_DAT_MM.getMemory().copy(11180, J_DAT_MM.getMemory(), 11131, 2);
        }
        if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
            // JM_DATUM has no day part, so the day is set to 1.
            J_DAT_TT.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Target of the GO TO 791 in WAND-JM-000. It does nothing itself.
     */
    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77, "WAND-JM-END", 791, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATUM-BERECHNEN", 792, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    // A non-zero return value is the number of the paragraph to continue with (GO TO).
    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-000", 793, P001VMI.class, this, null, null, false);
        // A zero count jumps to paragraph 805 before the sign or kind is read, so the date is left
        // as it is.
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                Debugger.exitPar();
                return 805;
            }
        }
        // A "-" sign leaves at once for paragraph 799. Everything after this test only adds to the
        // date.
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && Factory.cmp(DATRECH_PM.getMemory(), 11261, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0) {
            if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                Debugger.exitPar();
                return 799;
            }
        }
        // Years go into J_DAT_JJJJ alone, and month and day keep their values.
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            }
            if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                Debugger.exitPar();
                return 804;
            }
        }
        // Any kind other than "J" or "M" goes to DATREC-PWOCH (795). "M" falls through to
        // DATREC-PMONLOOP (794), which comes next in order.
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0) {
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                Debugger.exitPar();
                return 795;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Month arithmetic for a positive count in DATRECH_ANZ. Whole years are split off first, then
     * the rest is added to the month with one carry. Example: month 11 and count 27 give two
     * passes (year +2, count 3). The month sum is then 14, which carries to year +3 and month 2.
     * The day field is not touched.
     */
    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-PMONLOOP", 794, P001VMI.class, this, null, null, false);
        // A count greater than 11 still holds at least one whole year of 12 months.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                J_DAT_JJJJ.addToMe(1L);
            }
            if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                DATRECH_ANZ.addToMe(-12L);
            }
            if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                Debugger.exitPar();
                // Returning this paragraph's own number runs it again, which makes this the loop.
                // It stops once the count is 11 or less, so a month of at most 12 sums to at most
                // 23 and one carry below is enough.
                return 794;
            }
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
            // The count may be up to 11 here, so the month can reach 23 before the carry.
            J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                J_DAT_JJJJ.addToMe(1L);
            }
            if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                J_DAT_MM.addToMe(-12L);
            }
        }
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
            Debugger.exitPar();
            return 804;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Turns the count into a day number within the current month, which may run past the month's
     * length. Weeks are multiplied by 7, then the current day is added. Example: "W", count 2 and
     * day 10 give 24. Returning 0 falls through to the next paragraph.
     */
    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-PWOCH", 795, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0) {
            if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
                DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
            }
        }
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
            DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        }
        Debugger.exitPar();
        return 0;
    }
}
