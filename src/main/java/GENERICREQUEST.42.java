import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Date arithmetic routines that step a date forward or back by days, weeks, months and years.
public class GENERICREQUEST
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * These fields share one memory block. Code below reaches some of them by fixed byte offsets:
     * 60577 for the month, 60713 for the mode letter and 60714 for DATRECH_MONATE. Those offsets
     * must change with the record layout.
     */
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;

    /**
     * Sets DATRECH_H_TAGE to the length of the current month. The month is first copied as 2 raw
     * bytes into DATRECH_MONATE, so every pass through the loop sees the month that DATREC-PMONAT
     * or DATREC-PJAHR just advanced. A month outside 1 to 12 leaves DATRECH_H_TAGE unchanged.
     */
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-PTAGE",380,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
            J_DAT_MM.getMemory().copy(60577,DATRECH_MONATE.getMemory(),60714,2);
        if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && (DATRECH_MONATE.tolong()==Factory.getNumLiteral(4L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(6L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(9L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue) && Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
            DATRECH_H_TAGE.set(30L);
        if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && (DATRECH_MONATE.tolong()==Factory.getNumLiteral(1L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(3L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(5L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(7L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(8L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong()==Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue) && Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
            DATRECH_H_TAGE.set(31L);
        if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && DATRECH_MONATE.tolong()==Factory.getNumLiteral(2L,2,0,true).theValue.lnUnscValue) {
            if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                DATRECH_H_TAGE.set(28L);
            // February gets 29 only for years in this explicit list: 1976 to 2196 by fours, with
            // 2100 left out. Any other year, such as 1972 or 2200, keeps 28.
            if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && (J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue) && Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                DATRECH_H_TAGE.set(29L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Steps forward one month at a time. DATRECH_ANZ is the day count still to place, starting
     * from the current month. For example, January with DATRECH_ANZ 40 becomes 9 here and the
     * month becomes 2. The next pass, with February's 28 days, sets the day to 9.
     */
    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-PMONAT",381,GENERICREQUEST.class,this,null,null,false);
        // A count equal to the month length is the last day of that month, so the comparison uses
        // <= rather than <.
        if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && DATRECH_ANZ.theValue.lnUnscValue<=DATRECH_H_TAGE.theValue.lnUnscValue) {
            if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                DATRECH_ANZ.moveTo(J_DAT_TT);
            if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
                Debugger.exitPar();
                // Returns the id of the paragraph to run next; these methods register ids 380 to
                // 385 with the debugger. A return of 0 continues with the following paragraph.
                return 389;
            }
        }
        if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
            J_DAT_MM.addToMe(1L);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Turns month 13 into January of the next year. It then always returns to DATREC-PTAGE, so the
     * month length is recomputed before DATREC-PMONAT runs again.
     */
    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-PJAHR",382,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && J_DAT_MM.tolong()==Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue) {
            if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                J_DAT_JJJJ.addToMe(1L);
            if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                J_DAT_MM.set(1L);
        }
        if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
            Debugger.exitPar();
            return 380;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Handles stepping backward, chosen by the first byte of DATRECH_WAS. "J" subtracts whole
     * years from the year only, leaving month and day as they are. "M" falls through to
     * DATREC-MMONLOOP. Any other letter goes to DATREC-MWOCH.
     */
    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-ZURUECK",383,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && Factory.cmp(DATRECH_WAS.getMemory(),60713,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
            if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
                Debugger.exitPar();
                return 388;
            }
        }
        if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && Factory.cmp(DATRECH_WAS.getMemory(),60713,1,Factory.getStrLiteral("M").getMemory(),0,Factory.getStrLiteral("M").length())!=0 && Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
            Debugger.exitPar();
            return 385;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Subtracts DATRECH_ANZ months from the date; the day of the month is not touched here.
     */
    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-MMONLOOP",384,GENERICREQUEST.class,this,null,null,false);
        // Each whole year in the count is taken off by looping back to this paragraph. For
        // example, 14 months from March takes one year off and leaves 2.
        if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && DATRECH_ANZ.theValue.lnUnscValue>Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue) {
            if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                J_DAT_JJJJ.addToMe(-1L);
            if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                DATRECH_ANZ.addToMe(-12L);
            if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
                Debugger.exitPar();
                return 384;
            }
        }
        if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
            // A count equal to the month would give month 0, so that case borrows a year as well.
            // For example, 3 months back from March gives December of the year before, and 5
            // months back gives October.
            if(DATRECH_ANZ.theValue.lnUnscValue<J_DAT_MM.tolong()) {
                if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                    J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            } else {
                if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                    J_DAT_JJJJ.addToMe(-1L);
                if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                    J_DAT_MM.set(Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
            }
        }
        if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
            Debugger.exitPar();
            return 388;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Steps back by days, or by weeks when DATRECH_WAS is "W". Weeks become days first, so 2 weeks
     * is 14.
     */
    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38,"DATREC-MWOCH",385,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && Factory.cmp(DATRECH_WAS.getMemory(),60713,1,Factory.getStrLiteral("W").getMemory(),0,Factory.getStrLiteral("W").length())==0 && Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue,0,false,false);
        // The date stays in the same month only if the day stays at 1 or above. For example, day
        // 20 minus 14 gives day 6. A count equal to the day would give day 0, so it takes the
        // other path.
        if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38) && DATRECH_ANZ.theValue.lnUnscValue<J_DAT_TT.tolong()) {
            if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
                J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // When the count reaches or passes the start of the month, the current day is kept in
        // DATRECH_H_TAGE and control falls through to the next paragraph.
        if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",38))
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
        Debugger.exitPar();
        return 0;
    }

}
