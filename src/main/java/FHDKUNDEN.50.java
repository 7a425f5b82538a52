import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

// Date-field working variables and the paragraphs that shift and normalise the day, month and year
// values for the date copybook.
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    /**
     * J_DATUM stores the year first: four year bytes from 50760, month at 50764 and day at 50766.
     * J1_DATUM keeps the same order at 50790, 50792 and 50794, but with a two-digit year.
     */
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    /**
     * The MJ fields hold month then year and the JM fields hold year then month; neither has a day
     * part.
     */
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

    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LAN-J-000",441,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        if (J1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J_DATUM.setAllZero();
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // 442 is the number LAN-J-END registers with the debugger. A zero J1_DATUM therefore
        // leaves J_DATUM all zero and skips the copies and the window.
        Debugger.exitPar();return 442;
            }
        }

        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J1_DAT_TT.getMemory().copy(50794, J_DAT_TT.getMemory(), 50766, 2);
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J1_DAT_MM.getMemory().copy(50792, J_DAT_MM.getMemory(), 50764, 2);
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // The year copy and the century fill share one guard, so either both run or neither does.
        J1_DAT_JJ.getMemory().copy(50790, J_DAT_JJJJ.getMemory(), 50762, 2);
        // The two high-order year bytes are zeroed before the comparison below, so it sees only
        // the copied two-digit year. Without this fill, the century already in J_DAT_JJJJ would
        // stay and the window would add a second one.
        J_DAT_JJJJ.getMemory().fill(50760, 50762, Factory.ZERO);
        }
        // two-digit years below 60 are taken as 20xx, the others as 19xx
        if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // For example, 59 becomes 2059 and 60 becomes 1960. Only years 1960 to 2059 survive a
        // round trip through KURZDAT-J; 1959 is shortened to 59 and comes back as 2059.
        if (J_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
        if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J_DAT_JJJJ.addToMe(2000L);
        } else
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J_DAT_JJJJ.addToMe(1900L);
        }
        Debugger.exitPar();return 0;
    }
    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LAN-J-END",442,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {}
        Debugger.exitPar();return 0;
    }
    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        // This paragraph has no statements of its own.
        Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LANGDAT-MJ",443,FHDKUNDEN.class,this,null,null,false);
        Debugger.exitPar();return 0;
    }
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LAN-MJ-000",444,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        if (MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        MJ_DATUM.setAllZero();
        if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // 445 matches LAN-MJ-END, so a zero MJ1_DATUM ends here with MJ_DATUM zeroed.
        Debugger.exitPar();return 445;
            }
        }

        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        MJ1_DAT_MM.getMemory().copy(50815, MJ_DAT_MM.getMemory(), 50796, 2);
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        MJ1_DAT_JJ.getMemory().copy(50817, MJ_DAT_JJJJ.getMemory(), 50800, 2);
        // The century bytes at 50798 must be zeroed before the comparison, so the test below sees
        // only the two copied digits.
        MJ_DAT_JJJJ.getMemory().fill(50798, 50800, Factory.ZERO);
        }
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // This is the same window as in LAN-J-000: 05 becomes 2005 and 75 becomes 1975.
        if (MJ_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
        if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        MJ_DAT_JJJJ.addToMe(2000L);
        } else
        if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        MJ_DAT_JJJJ.addToMe(1900L);
        }
        Debugger.exitPar();return 0;
    }
    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LAN-MJ-END",445,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {}
        Debugger.exitPar();return 0;
    }
    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LANGDAT-JM",446,FHDKUNDEN.class,this,null,null,false);
        Debugger.exitPar();return 0;
    }
    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LAN-JM-000",447,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        if (JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        JM_DATUM.setAllZero();
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // 448 matches LAN-JM-END, so a zero JM1_DATUM ends here with JM_DATUM zeroed.
        Debugger.exitPar();return 448;
            }
        }

        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        JM1_DAT_MM.getMemory().copy(50826, JM_DAT_MM.getMemory(), 50813, 2);
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        JM1_DAT_JJ.getMemory().copy(50824, JM_DAT_JJJJ.getMemory(), 50811, 2);
        // The century bytes at 50809 must be zeroed before the comparison below.
        JM_DAT_JJJJ.getMemory().fill(50809, 50811, Factory.ZERO);
        }
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // Below 60 gives 20xx, otherwise 19xx, as for the other long forms.
        if (JM_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
        if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        JM_DAT_JJJJ.addToMe(2000L);
        } else
        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        JM_DAT_JJJJ.addToMe(1900L);
        }
        Debugger.exitPar();return 0;
    }
    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"LAN-JM-END",448,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {}
        Debugger.exitPar();return 0;
    }
    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KURZDAT-T",449,FHDKUNDEN.class,this,null,null,false);
        Debugger.exitPar();return 0;
    }
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KUR-T-000",450,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        if (T_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        T1_DATUM.setAllZero();
        if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // 451 matches KUR-T-END, so an empty T_DATUM yields an all-zero T1_DATUM without any
        // copying.
        Debugger.exitPar();return 451;
            }
        }

        // The moves run from T_DATUM into T1_DATUM as raw two-byte copies; day and month keep
        // their values unchanged.
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        T_DAT_TT.getMemory().copy(50742, T1_DAT_TT.getMemory(), 50776, 2);
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        T_DAT_MM.getMemory().copy(50744, T1_DAT_MM.getMemory(), 50778, 2);
        // Only the two low-order year bytes at 50748 are taken, so the century is dropped: 1985
        // and 2085 both become 85. No window is applied when shortening.
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        T_DAT_JJJJ.getMemory().copy(50748, T1_DAT_JJ.getMemory(), 50780, 2);
        Debugger.exitPar();return 0;
    }
    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KUR-T-END",451,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {}
        Debugger.exitPar();return 0;
    }
    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KURZDAT-J",452,FHDKUNDEN.class,this,null,null,false);
        Debugger.exitPar();return 0;
    }
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KUR-J-000",453,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        if (J_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J1_DATUM.setAllZero();
        if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // 454 matches KUR-J-END, so an empty J_DATUM yields an all-zero J1_DATUM.
        Debugger.exitPar();return 454;
            }
        }

        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J_DAT_TT.getMemory().copy(50766, J1_DAT_TT.getMemory(), 50794, 2);
        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J_DAT_MM.getMemory().copy(50764, J1_DAT_MM.getMemory(), 50792, 2);
        // Only the low-order year bytes from 50762 are kept, so 2024 becomes 24.
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        J_DAT_JJJJ.getMemory().copy(50762, J1_DAT_JJ.getMemory(), 50790, 2);
        Debugger.exitPar();return 0;
    }
    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KUR-J-END",454,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {}
        Debugger.exitPar();return 0;
    }
    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KURZDAT-MJ",455,FHDKUNDEN.class,this,null,null,false);
        Debugger.exitPar();return 0;
    }
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KUR-MJ-000",456,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        if (MJ_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        MJ1_DATUM.setAllZero();
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // 457 matches KUR-MJ-END, so an empty MJ_DATUM yields an all-zero MJ1_DATUM.
        Debugger.exitPar();return 457;
            }
        }

        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        MJ_DAT_MM.getMemory().copy(50796, MJ1_DAT_MM.getMemory(), 50815, 2);
        // Only the low-order year bytes from 50800 are kept. 1999 becomes 99, and LANGDAT-MJ turns
        // it back into 1999, but 1950 returns as 2050.
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        MJ_DAT_JJJJ.getMemory().copy(50800, MJ1_DAT_JJ.getMemory(), 50817, 2);
        Debugger.exitPar();return 0;
    }
    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KUR-MJ-END",457,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {}
        Debugger.exitPar();return 0;
    }
    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KURZDAT-JM",458,FHDKUNDEN.class,this,null,null,false);
        Debugger.exitPar();return 0;
    }
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KUR-JM-000",459,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        if (JM_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        JM1_DATUM.setAllZero();
        if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {
        // 460 matches KUR-JM-END, so an empty JM_DATUM yields an all-zero JM1_DATUM.
        Debugger.exitPar();return 460;
            }
        }

        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        JM_DAT_MM.getMemory().copy(50813, JM1_DAT_MM.getMemory(), 50826, 2);
        // Only the low-order year bytes from 50811 are kept, with the same loss of the century as
        // in KURZDAT-MJ.
        if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58))
        JM_DAT_JJJJ.getMemory().copy(50811, JM1_DAT_JJ.getMemory(), 50824, 2);
        Debugger.exitPar();return 0;
    }
    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"KUR-JM-END",460,FHDKUNDEN.class,this,null,null,false);
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 58)) {}
        Debugger.exitPar();return 0;
    }
    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        Debugger.enterParExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",58,"WANDAT-J-T1",461,FHDKUNDEN.class,this,null,null,false);
        Debugger.exitPar();return 0;
    }
}
