import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/*
 * This file is an excerpt of a larger class. It holds the date-calculation
 * routines that step through months and days when working out a date.
 * The rest of the class is in other files.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
    private NumericVar  J_DAT_TT;
    private NumericVar  J_DAT_JJJJ;
    private NumericVar  J_DAT_MM;
    
    private NumericVar  DATRECH_ANZ;
    private NumericVar  DATRECH_MONATE ;
    private NumericVar  DATRECH_H_TAGE;
    
    
    /**********************************************
    *       Datum-Berechnen                *
    ***********************************************/
    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        // One backward step of the date walk. While DATRECH_ANZ still covers the whole current
        // month (DATRECH_H_TAGE), that month is consumed and the date moves to the previous month.
        // Once the remainder falls inside a month, the day is derived and 805 is returned instead
        // of 0.
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-MLOOP", 802, P001VMI.class, this, null, null, false);
        // Each condition is joined to a Debugger.statementExt call with &&, so the comparison runs
        // only when that call returns true. The test is strictly "less than": when DATRECH_ANZ
        // equals the month length, the month is still consumed and DATRECH_ANZ drops to 0.
        if ( (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)) )
        {
            if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
            {
                // The day counts back from the end of the month. For example, 9 days left in a
                // 30-day month gives day 21. With 0 left, the day is the month length itself.
                J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            }
            if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
            {
                Debugger.exitPar(); return 805;
            }
        }
        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
        {
            // The month is decremented before the wrap check below, so a month of 1 becomes 0 and
            // is then turned into December.
            J_DAT_MM.addToMe(-1L);
        }
        // This only catches a month of exactly zero after the decrement, which is the January to
        // December rollover.
        if ( (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && (J_DAT_MM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)) )
        {
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
            {
                J_DAT_JJJJ.addToMe(-1L);
            }
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
            {
                // The year is decremented first, so December belongs to the previous year.
                J_DAT_MM.set(12L);
            }
        }
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
        {
            // This subtracts the length of the month just left. For example, 40 days with a 31-day
            // month leaves 9.
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        }
       Debugger.exitPar(); return 0;
    }


    /**********************************************
    *       Datum-Berechnen                *
    ***********************************************/
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Sets DATRECH_H_TAGE to the number of days in month J_DAT_MM of year J_DAT_JJJJ. A month
        // outside 1 to 12 matches none of the tests, so DATRECH_H_TAGE keeps whatever value it had
        // before.
        Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-MTAGE", 803, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
        {
            J_DAT_MM.getMemory().copy(11131, DATRECH_MONATE.getMemory(), 11268, 2);    // two-byte move of the month between J-DAT-MM and DATRECH-MONATE
        }
        if ( (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && ((DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L,2,0, true).theValue.lnUnscValue))) )
        {
            if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
            {
                DATRECH_H_TAGE.set(30L);
            }
        }
        
        if ( (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && ((DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L,2,0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L,2,0, true).theValue.lnUnscValue))) )
        {
            if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
            {
                DATRECH_H_TAGE.set(31L);
            }
        }
        // February is set to 28 first, and the leap-year test after it may raise this to 29.
        // Swapping these two steps would always leave 28.
        if ( (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && (DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L,2,0, true).theValue.lnUnscValue)) )
        {
            if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
            {
                DATRECH_H_TAGE.set(28L);
            }
            // Leap years are an explicit list from 1976 to 2196 in steps of four, with 2100 left
            // out. Any February in a year not on the list gets 28 days.
            if ( (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78) && (((J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L,4,0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L,4,0, true).theValue.lnUnscValue)))) )
            {
                if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
                {
                    DATRECH_H_TAGE.set(29L);
                }
            }
        }
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
        {
            // 802 is the number DATREC-MLOOP passes to enterParExt, so the result of this method
            // refers to that paragraph.
            Debugger.exitPar(); return 802;
        }
       Debugger.exitPar(); return 0;
    }

}
