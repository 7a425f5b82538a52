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
 * Date conversion and date arithmetic paragraphs. Every paragraph reports the next step through
 * its return value: 0 falls through to the following paragraph, and any other value is the
 * paragraph number to continue at.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * J-DATUM, J-DAT-JJJJ and J-DAT-MM share one storage area. The 8-byte J-DATUM starts at offset
     * 50760, the same place as the 4-byte year, and the 2-byte month follows at 50764. Writing the
     * year or month therefore changes J-DATUM.
     */
    private NumericVar T_DATUM;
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

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException
    {
        Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-T1-000", 462, FHDKUNDEN.class, this, null, null, false);

        // Each statement runs only when the debugger's statement hook returns true.
        if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {

            // A month above 12 is not converted. Its 8 bytes go straight from J-DATUM into T-DATUM
            // instead of through the 413 to 415 range.
            if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L,2,0, true).theValue.lnUnscValue)
            {

                if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
                {
                    J_DATUM.getMemory().copy(50760, T_DATUM.getMemory(), 50742, 8);
                }
            } 
            else
            {

                if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, 415))
                {
                    perform(413, 415);
                }
            }
        }

        // This perform runs on both branches of the month check.
        if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, 451))
        {
            perform(449, 451);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
    {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-T1-END", 463, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {
                // CONTINUE
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
    {
        // This paragraph has no statements. Returning 0 falls through into WAND-J-000.
        Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WANDAT-T1-J", 464, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException
    {
        Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-J-000", 465, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, 439))
        {
            perform(437, 439);
        }

        if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, 418))
        {
            perform(416, 418);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
    {
        Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-J-END", 466, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {
                // CONTINUE
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
    {
        Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WANDAT-JM-MJ1", 467, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ139() throws GotoException
    {
        Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-T1-000", 468, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, 427))
        {
            perform(425, 427);
        }

        if (Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, 457))
        {
            perform(455, 457);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ140() throws GotoException
    {
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-T1-END", 469, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {
                // CONTINUE
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
    {
        Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WANDAT-MJ1-JM", 470, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM41() throws GotoException
    {
        Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-J-000", 471, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, 445))
        {
            perform(443, 445);
        }

        if (Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, 430))
        {
            perform(428, 430);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM42() throws GotoException
    {
        Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-J-END", 472, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {
                // CONTINUE
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WANDAT-JM-J", 473, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-JM-000", 474, FHDKUNDEN.class, this, null, null, false);

        // A zero JM date becomes a zero J date. Returning 475 jumps to WAND-JM-END, so the year,
        // month and day below are never set for it.
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58) && JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
        {

            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
            {
                J_DATUM.setAllZero();
            }

            if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
            {
                Debugger.exitPar();
                return 475;
            }
        }

        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {
            // Copies the 4-byte year from JM-DAT-JJJJ (offset 50809) into J-DAT-JJJJ (offset
            // 50760).
            JM_DAT_JJJJ.getMemory().copy(50809, J_DAT_JJJJ.getMemory(), 50760, 4);
        }

        if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {
            // Copies the 2-byte month from JM-DAT-MM (offset 50813) into J-DAT-MM (offset 50764).
            JM_DAT_MM.getMemory().copy(50813, J_DAT_MM.getMemory(), 50764, 2);
        }

        if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {
            // JM carries no day, so the J date is fixed to day 1 of that month.
            J_DAT_TT.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58, "WAND-JM-END", 475, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        {
                // CONTINUE
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
    {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATUM-BERECHNEN", 476, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
    {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-000", 477, FHDKUNDEN.class, this, null, null, false);

        // A count of zero changes nothing and jumps straight to 489.
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59) && DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
        {

            if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                Debugger.exitPar();
                return 489;
            }
        } 

        // Only the first byte of DATRECH-PM is compared. A "-" sends the request to paragraph 483,
        // before the unit is checked.
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59) && Factory.cmp(DATRECH_PM.getMemory(), 50894, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0)
        {

            if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                Debugger.exitPar();
                return 483;
            }
        } 

        // Unit "J" adds the count straight to the year and jumps to 488, leaving month and day as
        // they are.
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59) && Factory.cmp(DATRECH_WAS.getMemory(), 50900, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
        {

            if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            }

            if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                Debugger.exitPar();
                return 488;
            }
        } 

        // Any unit other than "M" goes to DATREC-PWOCH (479). "M" falls through into
        // DATREC-PMONLOOP (478).
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59) && Factory.cmp(DATRECH_WAS.getMemory(), 50900, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0)
        {

            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                Debugger.exitPar();
                return 479;
            }
        } 
        Debugger.exitPar();
        return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
    {
        Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-PMONLOOP", 478, FHDKUNDEN.class, this, null, null, false);

        // Returning 478 re-enters this paragraph, so whole years are taken off one at a time until
        // the count is 11 or less. Example: a count of 27 becomes 15 and then 3, adding 2 to the
        // year.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59) && DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L,2,0, true).theValue.lnUnscValue)
        {

            if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                J_DAT_JJJJ.addToMe(1L);
            }

            if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                DATRECH_ANZ.addToMe(-12L);
            }

            if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                Debugger.exitPar();
                return 478;
            }
        } 

        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
        {
            // The count is at most 11 here. A month of 12 or less can therefore reach at most 23,
            // and one 12-month wrap below is enough.
            J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
        }

        // Example: month 10 with 27 months added. The loop leaves a count of 3, the month becomes
        // 13, and this step turns it into month 1 of the year after. That is 3 years in total.
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59) && J_DAT_MM.tolong() > Factory.getNumLiteral(12L,2,0, true).theValue.lnUnscValue)
        {

            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                J_DAT_JJJJ.addToMe(1L);
            }

            if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                J_DAT_MM.addToMe(-12L);
            }
        } 

        // After the month step, control always jumps to 488.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
        {
            Debugger.exitPar();
            return 488;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
    {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-PWOCH", 479, FHDKUNDEN.class, this, null, null, false);

        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59) && Factory.cmp(DATRECH_WAS.getMemory(), 50900, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0)
        {

            if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
            {
                // Weeks are turned into days before the day is added. Example: 2 weeks gives 14.
                DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L,1,0, true).theValue.lnUnscValue, 0, false, false);
            }
        } 

        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
        {
            // The current day is added to the count. Example: 14 plus day 20 leaves 34 in
            // DATRECH-ANZ for the paragraphs that follow. Units other than "W" skip the multiply
            // and only get this addition.
            DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        }
        Debugger.exitPar();
        return 0;
    }

}
