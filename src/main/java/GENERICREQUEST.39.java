import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Date reshuffling routines. Each pair converts between a day-first and a year-first layout by
 * moving digit groups between fixed byte offsets. T (TTMMJJJJ at 60555) pairs with J (JJJJMMTT at
 * 60573). T1 (TTMMJJ at 60589) pairs with J1 (JJMMTT at 60603). MJ (MMJJJJ at 60609) pairs with JM
 * (JJJJMM at 60622). MJ1 (MMJJ at 60628) pairs with JM1 (JJMM at 60637). LANGDAT-T widens T1 into
 * T. Any offset below must stay in step with these layouts.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * 8 bytes: day at 60555, month at 60557, four-digit year at 60559.
     */
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;  

    /**
     * 8 bytes, year first: year at 60573, month at 60577, day at 60579.
     */
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    /**
     * 6 bytes: day at 60589, month at 60591, two-digit year at 60593.
     */
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;

    /**
     * Year at 60603, month at 60605, day at 60607; the year-first form of T1.
     */
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    
    /**
     * Month at 60609, four-digit year at 60611.
     */
    private NumericVar MJ_DAT_MM;      
    private NumericVar MJ_DAT_JJJJ;

    /**
     * Four-digit year at 60622, month at 60626.
     */
    private NumericVar JM_DAT_JJJJ;  
    private NumericVar JM_DAT_MM;

    /**
     * Month at 60628, two-digit year at 60630.
     */
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;

    /**
     * Two-digit year at 60637, month at 60639.
     */
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;  

    /**
     * The fifth argument of enterParExt is the paragraph's own number, 315 here. A nonzero return
     * names the paragraph to continue at, and 0 continues in sequence. The END paragraphs are
     * those jump targets, and their empty statement only gives the debugger a stop point.
     */
    private final int DRD_T_END$$DREHDAT_T()
        throws GotoException
    {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-T-END", 315, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section header with no statements; the moves are in DRD_J_000.
     */
    private final int DREHDAT_J$$DREHDAT_J()
        throws GotoException
    {
        Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DREHDAT-J", 316, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J()
        throws GotoException
    {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-J-000", 317, GENERICREQUEST.class, this, null, null, false);
        // statementExt is tested before the year, so when it returns false the comparison is never
        // made and the branch is skipped. Years below 1300 bypass the reordering: all 8 bytes go
        // across unchanged, so J_DATUM keeps day-month-year order, e.g. 00000000 stays 00000000.
        if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37) && T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L, 4, 0, true).theValue.lnUnscValue)
        {
            if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
                T_DATUM.getMemory().copy(60555, J_DATUM.getMemory(), 60573, 8);
            if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            {
                Debugger.exitPar();
                // 318 is DRD-J-END's number, so this return skips the three group moves below.
                return 318;
            }
        }
        // Example: T_DATUM 24122023 gives J_DATUM 20231224. Each move touches only its own bytes,
        // so the three moves can run in any order.
        if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            T_DAT_TT.getMemory().copy(60555, J_DAT_TT.getMemory(), 60579, 2);
        if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            T_DAT_MM.getMemory().copy(60557, J_DAT_MM.getMemory(), 60577, 2);
        if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
        {
            T_DAT_JJJJ.getMemory().copy(60559, J_DAT_JJJJ.getMemory(), 60573, 4);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J()
        throws GotoException
    {
        Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-J-END", 318, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1()
        throws GotoException
    {
        Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DREHDAT-T1", 319, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1()
        throws GotoException
    {
        Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-T1-000", 320, GENERICREQUEST.class, this, null, null, false);
        // J1 (JJMMTT) back into T1 (TTMMJJ), e.g. 231224 becomes 241223.
        if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            J1_DAT_TT.getMemory().copy(60607, T1_DAT_TT.getMemory(), 60589, 2);
        if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            J1_DAT_MM.getMemory().copy(60605, T1_DAT_MM.getMemory(), 60591, 2);
        if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
        {
            J1_DAT_JJ.getMemory().copy(60603, T1_DAT_JJ.getMemory(), 60593, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1()
        throws GotoException
    {
        Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-T1-END", 321, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1()
        throws GotoException
    {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DREHDAT-J1", 322, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1()
        throws GotoException
    {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-J1-000", 323, GENERICREQUEST.class, this, null, null, false);
        // T1 into J1 with no zero or year check, e.g. 241223 becomes 231224.
        if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            T1_DAT_TT.getMemory().copy(60589, J1_DAT_TT.getMemory(), 60607, 2);
        if(Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            T1_DAT_MM.getMemory().copy(60591, J1_DAT_MM.getMemory(), 60605, 2);
        if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
        {
            T1_DAT_JJ.getMemory().copy(60593, J1_DAT_JJ.getMemory(), 60603, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1()
        throws GotoException
    {
        Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-J1-END", 324, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ()
        throws GotoException
    {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DREHDAT-MJ", 325, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ()
        throws GotoException
    {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-MJ-000", 326, GENERICREQUEST.class, this, null, null, false);

        // JM (JJJJMM) into MJ (MMJJJJ), e.g. 202312 becomes 122023.
        if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            JM_DAT_MM.getMemory().copy(60626, MJ_DAT_MM.getMemory(), 60609, 2);
        if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            JM_DAT_JJJJ.getMemory().copy(60622, MJ_DAT_JJJJ.getMemory(), 60611, 4);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ()
        throws GotoException
    {
        Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-MJ-END", 327, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM()
        throws GotoException
    {
        Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DREHDAT-JM", 328, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM()
        throws GotoException
    {
        Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-JM-000", 329, GENERICREQUEST.class, this, null, null, false);
        // MJ into JM, e.g. 122023 becomes 202312.
        if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            MJ_DAT_MM.getMemory().copy(60609, JM_DAT_MM.getMemory(), 60626, 2);
        if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            MJ_DAT_JJJJ.getMemory().copy(60611, JM_DAT_JJJJ.getMemory(), 60622, 4);
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM()
        throws GotoException
    {
        Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRD-JM-END", 330, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1()
        throws GotoException
    {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DREHDAT-JM1", 331, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_JM1_000$$DREHDAT_JM1()
        throws GotoException
    {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRE-JM1-000", 332, GENERICREQUEST.class, this, null, null, false);
        // A zero MJ1_DATUM yields a zero JM1_DATUM and jumps to DRE-JM1-END (333) without
        // reordering.
        if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37) && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
        {
            if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
                JM1_DATUM.setAllZero();
            if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            {
                Debugger.exitPar();
                return 333;
            }
        }
        // MJ1 (MMJJ) into JM1 (JJMM), e.g. 1223 becomes 2312.
        if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            MJ1_DAT_MM.getMemory().copy(60628, JM1_DAT_MM.getMemory(), 60639, 2);
        if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            MJ1_DAT_JJ.getMemory().copy(60630, JM1_DAT_JJ.getMemory(), 60637, 2);
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1()
        throws GotoException
    {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRE-JM1-END", 333, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1()
        throws GotoException
    {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DREHDAT-MJ1", 334, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1()
        throws GotoException
    {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRE-MJ1-000", 335, GENERICREQUEST.class, this, null, null, false);
        // A non-numeric JM1_DATUM is overwritten with zeros in place. This changes the caller's
        // field and sends it into the early exit below.
        if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37) && !JM1_DATUM.isNumeric())
        {
            if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
                JM1_DATUM.setAllZero();
        }
        // 336 is DRE-MJ1-END, so a zero date skips both moves.
        if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37) && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
        {
            if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
                JM1_DATUM.setAllZero();
            if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            {
                Debugger.exitPar();
                return 336;
            }
        }
        // JM1 into MJ1, e.g. 2312 becomes 1223.
        if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            JM1_DAT_MM.getMemory().copy(60639, MJ1_DAT_MM.getMemory(), 60628, 2);
        if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            JM1_DAT_JJ.getMemory().copy(60637, MJ1_DAT_JJ.getMemory(), 60630, 2);
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1()
        throws GotoException
    {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "DRE-MJ1-END", 336, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T()
        throws GotoException
    {
        Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LANGDAT-T", 337, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_T_000$$LANGDAT_T()
        throws GotoException
    {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-T-000", 338, GENERICREQUEST.class, this, null, null, false);
        // A non-numeric T1_DATUM is zeroed in place. This changes the caller's field and routes it
        // into the zero branch below.
        if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37) && !T1_DATUM.isNumeric())
        {
            if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
                T1_DATUM.setAllZero();
        }
        // A zero short date gives a zero T_DATUM and leaves through 339, LAN-T-END, before any
        // move or century arithmetic.
        if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37) && T1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
        {
            if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
                T_DATUM.setAllZero();
            if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            {
                Debugger.exitPar();
                return 339;
            }
        }
        if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            T1_DAT_TT.getMemory().copy(60589, T_DAT_TT.getMemory(), 60555, 2);
        if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            T1_DAT_MM.getMemory().copy(60591, T_DAT_MM.getMemory(), 60557, 2);
        if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
        {
            // The two year digits land in the low half of the four-byte year field, and then the
            // two positions ahead of them are zeroed. Without the fill, century digits left over
            // from an earlier T_DATUM would remain and the addition below would be wrong.
            T1_DAT_JJ.getMemory().copy(60593, T_DAT_JJJJ.getMemory(), 60561, 2);
            T_DAT_JJJJ.getMemory().fill(60559, 60561, Factory.ZERO);
        }
        // Example: 150324 gives day 15, month 03, and year 24 + 2000 = 2024, while 150385 gives
        // 1985. At the boundary, 59 becomes 2059 and 60 becomes 1960.
        if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
        {
            // two-digit years below 60 belong to the 2000s, the rest to the 1900s
            if(T_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
                    T_DAT_JJJJ.addToMe(2000L);
            }
            else if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
                T_DAT_JJJJ.addToMe(1900L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T()
        throws GotoException
    {
        Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-T-END", 339, GENERICREQUEST.class, this, null, null, false);
        if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J()
        throws GotoException
    {
        Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LANGDAT-J", 340, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
