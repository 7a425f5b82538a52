import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Converts date fields with two-digit years (T1, J1, MJ1, JM1) to and from fields with four-digit
 * years (T, J, MJ, JM). Each paragraph returns 0. On a zero date it instead returns the number its
 * END paragraph registers with (823, 826, 829, 832, 835, 838).
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * T_DAT_TT is at offset 78799, T_DAT_MM at 78801, and the four-digit T_DAT_JJJJ at 78803 to
     * 78806.
     */
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    /**
     * T1_DAT_TT is at 78833, T1_DAT_MM at 78835 and T1_DAT_JJ at 78837, each two digits wide.
     */
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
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

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////// Procedure ////////////////////////////////////////////////////////////////////
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException 
    {
        // Reorders MJ1 (MJ1_DAT_MM at 78872, then MJ1_DAT_JJ at 78874) into JM1 (JM1_DAT_JJ at
        // 78881, then JM1_DAT_MM at 78883). For example, MJ1 0724 gives JM1 2407.
        Debugger.enterParExt   (  115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "DRE-MJ1-000", 822, SEATSFTP.class, this, null, null, false);
    
        // Because && short-circuits, the second statementExt call is made only when JM1_DATUM is
        // not numeric. So the zeroing is reported to the debugger only when it runs.
        if (Debugger.statementExt  (   116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )
    	&& ! JM1_DATUM.isNumeric()
    	&& Debugger.statementExt  (   117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        JM1_DATUM.setAllZero();
    	}
        
        if (Debugger.statementExt  (   119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )
    	&& JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
    	{
        if (Debugger.statementExt  (   120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        JM1_DATUM.setAllZero();
    		}
        
        if (Debugger.statementExt  (   121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        Debugger.exitPar();
        // 823 is the number DRE-MJ1-END registers with. Returning it skips both copies below.
        return 823;
    		}
    	}
        
        if (Debugger.statementExt  (   123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        JM1_DAT_MM.getMemory().copy(78883, MJ1_DAT_MM.getMemory(), 78872, 2);
    	}
        
        if (Debugger.statementExt  (   124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        JM1_DAT_JJ.getMemory().copy(78881, MJ1_DAT_JJ.getMemory(), 78874, 2);
    	}
        
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException 
    {
        Debugger.enterParExt   (  125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "DRE-MJ1-END", 823, SEATSFTP.class, this, null, null, false);
    
        // exit paragraph: only reports the statement to the debugger
        if (Debugger.statementExt  (   126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )) {}
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException 
    {
        // LANGDAT-T and the other header paragraphs do nothing but register with the debugger and
        // return 0.
        Debugger.enterParExt   (  128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LANGDAT-T", 824, SEATSFTP.class, this, null, null, false);
    
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException 
    {
        Debugger.enterParExt   (  129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LAN-T-000", 825, SEATSFTP.class, this, null, null, false);
    
        // Non-numeric content is zeroed first, so the zero test below catches it and T_DATUM comes
        // out all zeros.
        if (Debugger.statementExt  (   130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )
    	&& ! T1_DATUM.isNumeric()
    	&& Debugger.statementExt  (   131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        T1_DATUM.setAllZero();
    	}
        
        // A zero short date must stay zero. Without this exit, 000000 would pass through the year
        // step as 00, which is below 60, and T_DATUM would become 00002000.
        if (Debugger.statementExt  (   133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )
    	&& T1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
    	{
        if (Debugger.statementExt  (   134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        T_DATUM.setAllZero();
    		}
        
        if (Debugger.statementExt  (   135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        Debugger.exitPar();
        // 826 is the number of LAN-T-END. The copies and the year step are skipped.
        return 826;
    		}
    	}
        
        if (Debugger.statementExt  (   136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        // Each part is copied by its own offsets, so the field order of T1 and T must match: day
        // part, month part, then year.
        T1_DAT_TT.getMemory().copy(78833, T_DAT_TT.getMemory(), 78799, 2);
    	}
        
        if (Debugger.statementExt  (   137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        T1_DAT_MM.getMemory().copy(78835, T_DAT_MM.getMemory(), 78801, 2);
    	}
        
        if (Debugger.statementExt  (   138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        // two-digit year into the low digits, century digits cleared
        T1_DAT_JJ.getMemory().copy(78837, T_DAT_JJJJ.getMemory(), 78805, 2);
        // The two copied digits sit at 78805 and 78806. The fill zeroes the two year positions
        // before them, leaving T_DAT_JJJJ between 0 and 99 for the test below.
        T_DAT_JJJJ.getMemory().fill(78803, 78805, Factory.ZERO);
    	}
        
        // Examples: year 59 becomes 2059 and year 60 becomes 1960. T1 150324 ends up as T
        // 15032024.
        if (Debugger.statementExt  (   139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        // years below 60 are taken as 20xx, the others as 19xx
        if (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(60l, 2, 0, true).theValue.lnUnscValue)
    		{
        if (Debugger.statementExt  (   140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    			{
        T_DAT_JJJJ.addToMe(2000L);
    			}
    		}
    	else if (Debugger.statementExt  (   142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        T_DAT_JJJJ.addToMe(1900L);
    		}
    	}
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException 
    {
        Debugger.enterParExt   (  143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LAN-T-END", 826, SEATSFTP.class, this, null, null, false);
    
        if (Debugger.statementExt  (   144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )) {}
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException 
    {
        Debugger.enterParExt   (  146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LANGDAT-J", 827, SEATSFTP.class, this, null, null, false);
    
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException 
    {
        // Unlike LAN-T-000, J1_DATUM is not checked for non-numeric content before the zero test.
        Debugger.enterParExt   (  147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LAN-J-000", 828, SEATSFTP.class, this, null, null, false);
    
        // A zero J1_DATUM gives a zero J_DATUM and returns 829 (LAN-J-END), so 000000 never
        // becomes year 2000.
        if (Debugger.statementExt  (   148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )
    	&& J1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
    	{
        if (Debugger.statementExt  (   149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        J_DATUM.setAllZero();
    		}
        
        if (Debugger.statementExt  (   150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        Debugger.exitPar();
        return 829;
    		}
    	}
        
        if (Debugger.statementExt  (   151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        // J1 runs year, month, day part (78847, 78849, 78851) and J runs year, month, day part
        // (78817, 78821, 78823). Every part is copied by name, so the layouts may differ.
        J1_DAT_TT.getMemory().copy(78851, J_DAT_TT.getMemory(), 78823, 2);
    	}
        
        if (Debugger.statementExt  (   152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        J1_DAT_MM.getMemory().copy(78849, J_DAT_MM.getMemory(), 78821, 2);
    	}
        
        if (Debugger.statementExt  (   153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        // The two year digits go to 78819 and 78820, and the two positions before them, from
        // 78817, are zeroed.
        J1_DAT_JJ.getMemory().copy(78847, J_DAT_JJJJ.getMemory(), 78819, 2);
        J_DAT_JJJJ.getMemory().fill(78817, 78819, Factory.ZERO);
    	}
        
        if (Debugger.statementExt  (   154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        // Uses the same pivot at 60 as LAN-T-000. J1 240315 gives J 20240315.
        if (J_DAT_JJJJ.tolong() < Factory.getNumLiteral(60l, 2, 0, true).theValue.lnUnscValue)
    		{
        if (Debugger.statementExt  (   155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    			{
        J_DAT_JJJJ.addToMe(2000L);
    			}
    		}
    	else if (Debugger.statementExt  (   157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        J_DAT_JJJJ.addToMe(1900L);
    		}
    	}
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException 
    {
        Debugger.enterParExt   (  158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LAN-J-END", 829, SEATSFTP.class, this, null, null, false);
    
        if (Debugger.statementExt  (   159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )) {}
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException 
    {
        Debugger.enterParExt   (  161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LANGDAT-MJ", 830, SEATSFTP.class, this, null, null, false);
    
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException 
    {
        // MJ1 (78872 month part, 78874 year) is widened into MJ (78853 month part, 78855 to 78858
        // year). A zero MJ1 returns 832. For example, MJ1 0724 gives MJ 072024.
        Debugger.enterParExt   (  162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LAN-MJ-000", 831, SEATSFTP.class, this, null, null, false);
    
        if (Debugger.statementExt  (   163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )
    	&& MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
    	{
        if (Debugger.statementExt  (   164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        MJ_DATUM.setAllZero();
    		}
        
        if (Debugger.statementExt  (   165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        Debugger.exitPar();
        return 832;
    		}
    	}
        
        if (Debugger.statementExt  (   166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        // Unlike LAN-T-000, MJ1_DATUM gets no non-numeric check before these copies.
        MJ1_DAT_MM.getMemory().copy(78872, MJ_DAT_MM.getMemory(), 78853, 2);
    	}
        
        if (Debugger.statementExt  (   167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        MJ1_DAT_JJ.getMemory().copy(78874, MJ_DAT_JJJJ.getMemory(), 78857, 2);
        MJ_DAT_JJJJ.getMemory().fill(78855, 78857, Factory.ZERO);
    	}
        
        if (Debugger.statementExt  (   168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        if (MJ_DAT_JJJJ.tolong() < Factory.getNumLiteral(60l, 2, 0, true).theValue.lnUnscValue)
    		{
        if (Debugger.statementExt  (   169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    			{
        MJ_DAT_JJJJ.addToMe(2000L);
    			}
    		}
    	else if (Debugger.statementExt  (   171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        MJ_DAT_JJJJ.addToMe(1900L);
    		}
    	}
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException 
    {
        Debugger.enterParExt   (  172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LAN-MJ-END", 832, SEATSFTP.class, this, null, null, false);
    
        if (Debugger.statementExt  (   173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )) {}
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException 
    {
        Debugger.enterParExt   (  175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LANGDAT-JM", 833, SEATSFTP.class, this, null, null, false);
    
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException 
    {
        // JM1 (78881 year, 78883 month part) is widened into JM (78866 to 78869 year, 78870 month
        // part). A zero JM1 returns 835. For example, JM1 2407 gives JM 202407.
        Debugger.enterParExt   (  176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LAN-JM-000", 834, SEATSFTP.class, this, null, null, false);
    
        if (Debugger.statementExt  (   177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )
    	&& JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
    	{
        if (Debugger.statementExt  (   178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        JM_DATUM.setAllZero();
    		}
        
        if (Debugger.statementExt  (   179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        Debugger.exitPar();
        return 835;
    		}
    	}
        
        if (Debugger.statementExt  (   180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        JM1_DAT_MM.getMemory().copy(78883, JM_DAT_MM.getMemory(), 78870, 2);
    	}
        
        if (Debugger.statementExt  (   181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        JM1_DAT_JJ.getMemory().copy(78881, JM_DAT_JJJJ.getMemory(), 78868, 2);
        JM_DAT_JJJJ.getMemory().fill(78866, 78868, Factory.ZERO);
    	}
        
        if (Debugger.statementExt  (   182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        if (JM_DAT_JJJJ.tolong() < Factory.getNumLiteral(60l, 2, 0, true).theValue.lnUnscValue)
    		{
        if (Debugger.statementExt  (   183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    			{
        JM_DAT_JJJJ.addToMe(2000L);
    			}
    		}
    	else if (Debugger.statementExt  (   185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        JM_DAT_JJJJ.addToMe(1900L);
    		}
    	}
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException 
    {
        Debugger.enterParExt   (  186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "LAN-JM-END", 835, SEATSFTP.class, this, null, null, false);
    
        if (Debugger.statementExt  (   187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )) {}
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException 
    {
        Debugger.enterParExt   (  189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "KURZDAT-T", 836, SEATSFTP.class, this, null, null, false);
    
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the reverse of LAN-T-000, from T to T1. A round trip keeps the year only from 1960
     * to 2059: 2075 shrinks to 75 and comes back as 1975.
     */
    private final int KUR_T_000$$KURZDAT_T() throws GotoException 
    {
        Debugger.enterParExt   (  190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "KUR-T-000", 837, SEATSFTP.class, this, null, null, false);
    
        // The whole T_DATUM is compared as one number, so only an all-zero date exits here. It
        // returns 838 (KUR-T-END) with T1_DATUM zeroed. T_DATUM is not checked for non-numeric
        // content.
        if (Debugger.statementExt  (   191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )
    	&& T_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
    	{
        if (Debugger.statementExt  (   192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        T1_DATUM.setAllZero();
    		}
        
        if (Debugger.statementExt  (   193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    		{
        Debugger.exitPar();
        return 838;
    		}
    	}
        
        if (Debugger.statementExt  (   194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        T_DAT_TT.getMemory().copy(78799, T1_DAT_TT.getMemory(), 78833, 2);
    	}
        
        if (Debugger.statementExt  (   195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        T_DAT_MM.getMemory().copy(78801, T1_DAT_MM.getMemory(), 78835, 2);
    	}
        
        // 78805 is the third digit of T_DAT_JJJJ, which starts at 78803. For example, 2024 gives
        // 24 and 1999 gives 99.
        if (Debugger.statementExt  (   196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 ))
    	{
        // only the last two digits of the year are kept
        T_DAT_JJJJ.getMemory().copy(78805, T1_DAT_JJ.getMemory(), 78837, 2);
    	}
        
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException 
    {
        Debugger.enterParExt   (  197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "KUR-T-END", 838, SEATSFTP.class, this, null, null, false);
    
        if (Debugger.statementExt  (   198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96 )) {}
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException 
    {
        Debugger.enterParExt   (  200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl"  , 96, "KURZDAT-J", 839, SEATSFTP.class, this, null, null, false);
    
        Debugger.exitPar();
        return 0;
    }
}
