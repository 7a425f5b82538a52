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
 * Every field shares one byte area, and the copies below address it by absolute offset. J_DATUM is
 * eight digits: year at 78817, month at 78821, day at 78823. Moving a field means changing every
 * offset that touches it.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar T_DATUM;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar J1_DATUM;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DATUM;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;

    /**
     * Builds the six-digit J1_DATUM from J_DATUM. For example, 20240315 becomes 240315.
     */
    private int KUR_J_000$$KURZDAT_J()
    throws GotoException {
        Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "KUR-J-000", 840, SEATSFTP.class, this, null, null, false);
        // A zero J_DATUM gives an all-zero J1_DATUM. It then leaves early through KUR-J-END
        // (paragraph 841), so none of the digit copies run.
        if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96) 
                && J_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
                J1_DATUM.setAllZero();

            // Returning a paragraph number continues at that paragraph. Returning 0 falls through
            // to the next one.
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96)) {
                Debugger.exitPar();
                return 841;
            }

        }
        // Each copy moves exactly two bytes. J1 is filled day, month, then year, but order does
        // not matter because the targets do not overlap.
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            J_DAT_TT.getMemory().copy(78823, J1_DAT_TT.getMemory(), 78851, 2);

        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            J_DAT_MM.getMemory().copy(78821, J1_DAT_MM.getMemory(), 78849, 2);

        // This starts at 78819, two bytes into the four-digit year, so only the last two digits
        // are kept (2024 gives "24").
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            J_DAT_JJJJ.getMemory().copy(78819, J1_DAT_JJ.getMemory(), 78847, 2);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph. It is the target of the early return in KUR-J-000 and must keep its
     * number.
     */
    private int KUR_J_END$$KURZDAT_J()
    throws GotoException {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "KUR-J-END", 841, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty header paragraph. Execution falls through into KUR-MJ-000.
     */
    private int KURZDAT_MJ$$KURZDAT_MJ()
    throws GotoException {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "KURZDAT-MJ", 842, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Shortens MJ_DATUM (month, then four-digit year) to MJ1_DATUM (month, then two-digit year).
     * For example, 032024 becomes 0324. Zero input gives zero output and an exit through 844.
     */
    private int KUR_MJ_000$$KURZDAT_MJ()
    throws GotoException {
        Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "KUR-MJ-000", 843, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96) 
                && MJ_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
                MJ1_DATUM.setAllZero();

            if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96)) {
                Debugger.exitPar();
                return 844;
            }

        }
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            MJ_DAT_MM.getMemory().copy(78853, MJ1_DAT_MM.getMemory(), 78872, 2);

        // The year starts at 78855, so reading from 78857 drops the first two digits.
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            MJ_DAT_JJJJ.getMemory().copy(78857, MJ1_DAT_JJ.getMemory(), 78874, 2);

        Debugger.exitPar();
        return 0;
    }

    private int KUR_MJ_END$$KURZDAT_MJ()
    throws GotoException {
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "KUR-MJ-END", 844, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            ;
        Debugger.exitPar();
        return 0;
    }

    private int KURZDAT_JM$$KURZDAT_JM()
    throws GotoException {
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "KURZDAT-JM", 845, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Shortens JM_DATUM (year, then month) to JM1_DATUM. For example, 202403 becomes 2403. Zero
     * input gives zero output and an exit through 847.
     */
    private int KUR_JM_000$$KURZDAT_JM()
    throws GotoException {
        Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "KUR-JM-000", 846, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96) 
                && JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
                JM1_DATUM.setAllZero();

            if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96)) {
                Debugger.exitPar();
                return 847;
            }

        }
        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            JM_DAT_MM.getMemory().copy(78870, JM1_DAT_MM.getMemory(), 78883, 2);

        // JM_DAT_JJJJ starts at 78866. Copying from 78868 keeps only the last two year digits.
        if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            JM_DAT_JJJJ.getMemory().copy(78868, JM1_DAT_JJ.getMemory(), 78881, 2);

        Debugger.exitPar();
        return 0;
    }

    private int KUR_JM_END$$KURZDAT_JM()
    throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "KUR-JM-END", 847, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            ;
        Debugger.exitPar();
        return 0;
    }

    private int WANDAT_J_T1$$WANDAT_J_T1()
    throws GotoException {
        Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WANDAT-J-T1", 848, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Converts J_DATUM into T_DATUM, then always performs the range 836–838, whichever branch ran.
     */
    private int WAND_T1_000$$WANDAT_J_T136()
    throws GotoException {
        Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-T1-000", 849, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96)) {
            // A month above 12 is not passed to the 800–802 range. Instead, the eight bytes of
            // J_DATUM are copied into T_DATUM unchanged.
            if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
                    J_DATUM.getMemory().copy(78817, T_DATUM.getMemory(), 78799, 8);

            } else {
                if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, 802))
                    this.perform(800, 802);

            }
        }
        if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, 838))
            this.perform(836, 838);

        Debugger.exitPar();
        return 0;
    }

    private int WAND_T1_END$$WANDAT_J_T136()
    throws GotoException {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-T1-END", 850, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            ;
        Debugger.exitPar();
        return 0;
    }

    private int WANDAT_T1_J$$WANDAT_T1_J()
    throws GotoException {
        Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WANDAT-T1-J", 851, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Performs 824–826 and then 803–805, in that order. The second range reads what the first one
     * left behind.
     */
    private int WAND_J_000$$WANDAT_T1_J36()
    throws GotoException {
        Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-J-000", 852, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, 826))
            this.perform(824, 826);

        if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, 805))
            this.perform(803, 805);

        Debugger.exitPar();
        return 0;
    }

    private int WAND_J_END$$WANDAT_T1_J36()
    throws GotoException {
        Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-J-END", 853, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            ;
        Debugger.exitPar();
        return 0;
    }

    private int WANDAT_JM_MJ1$$WANDAT_JM_MJ1()
    throws GotoException {
        Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WANDAT-JM-MJ1", 854, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same paragraph name as in WANDAT-J-T1 but a different routine. It performs 812–814, then
     * 842–844 (the KURZDAT-MJ range).
     */
    private int WAND_T1_000$$WANDAT_JM_MJ149()
    throws GotoException {
        Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-T1-000", 855, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, 814))
            this.perform(812, 814);

        if (Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, 844))
            this.perform(842, 844);

        Debugger.exitPar();
        return 0;
    }

    private int WAND_T1_END$$WANDAT_JM_MJ150()
    throws GotoException {
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-T1-END", 856, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            ;
        Debugger.exitPar();
        return 0;
    }

    private int WANDAT_MJ1_JM$$WANDAT_MJ1_JM()
    throws GotoException {
        Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WANDAT-MJ1-JM", 857, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Performs 830–832, then 815–817, in that order.
     */
    private int WAND_J_000$$WANDAT_MJ1_JM51()
    throws GotoException {
        Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-J-000", 858, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, 832))
            this.perform(830, 832);

        if (Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, 817))
            this.perform(815, 817);

        Debugger.exitPar();
        return 0;
    }

    private int WAND_J_END$$WANDAT_MJ1_JM52()
    throws GotoException {
        Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-J-END", 859, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            ;
        Debugger.exitPar();
        return 0;
    }

    private int WANDAT_JM_J$$WANDAT_JM_J()
    throws GotoException {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WANDAT-JM-J", 860, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Expands a year-month JM_DATUM into a full J_DATUM on the first of the month. For example,
     * 202403 becomes 20240301.
     */
    private int WAND_JM_000$$WANDAT_JM_J()
    throws GotoException {
        Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-JM-000", 861, SEATSFTP.class, this, null, null, false);
        // A zero JM_DATUM zeroes all of J_DATUM and leaves through WAND-JM-END (862). No day is
        // set in that case.
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96) 
                && JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
                J_DATUM.setAllZero();

            if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96)) {
                Debugger.exitPar();
                return 862;
            }

        }
        // Copies all four year bytes, then the two month bytes. The day is not copied because
        // JM_DATUM has none.
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            JM_DAT_JJJJ.getMemory().copy(78866, J_DAT_JJJJ.getMemory(), 78817, 4);

        if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            JM_DAT_MM.getMemory().copy(78870, J_DAT_MM.getMemory(), 78821, 2);

        // The day is always forced to 1, so any earlier day in J_DATUM is lost.
        if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            J_DAT_TT.set(1L);

        Debugger.exitPar();
        return 0;
    }

    private int WAND_JM_END$$WANDAT_JM_J()
    throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96, "WAND-JM-END", 862, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 96))
            ;
        Debugger.exitPar();
        return 0;
    }

    private int DATUM_BERECHNEN$$DATUM_BERECHNEN()
    throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATUM-BERECHNEN", 863, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Dispatches on DATRECH_ANZ, DATRECH_PM and DATRECH_WAS. The checks run in this order, and the
     * first match decides which paragraph comes next.
     */
    private int DATREC_000$$DATUM_BERECHNEN()
    throws GotoException {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-000", 864, SEATSFTP.class, this, null, null, false);
        // A count of zero skips all calculation and goes straight to 876, so J_DATUM is left
        // unchanged.
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) 
                && DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue 
                && Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97)) {
            Debugger.exitPar();
            return 876;
        }
        // Only the single byte at 78951 is compared. A "-" sign jumps to 870 before the unit is
        // examined. Any other byte counts as adding.
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) 
                && Factory.cmp(DATRECH_PM.getMemory(), 78951, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0 
                && Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97)) {
            Debugger.exitPar();
            return 870;
        }

        // Unit "J" adds the count directly to the four-digit year (2024 plus 3 gives 2027). Month
        // and day are not adjusted, and execution continues at 875.
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) 
                && Factory.cmp(DATRECH_WAS.getMemory(), 78957, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))
                J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());

            if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97)) {
                Debugger.exitPar();
                return 875;
            }

        }
        // Any unit other than "J" or "M" jumps to 866.
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) 
                && Factory.cmp(DATRECH_WAS.getMemory(), 78957, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0 
                && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97)) {
            Debugger.exitPar();
            return 866;
        }

        // Only the case of a non-zero count, no "-" sign and unit "M" reaches this point and falls
        // through to the next paragraph.
        Debugger.exitPar();
        return 0;
    }
}
