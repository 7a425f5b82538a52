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
 * Date arithmetic on the fields J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, split into paragraph methods.
 * Each method returns the number of the paragraph to continue with, or 0 to fall through to the
 * next one. The numbers match the values passed to enterParExt, e.g. 458 is DATREC-PTAGE and 462
 * is DATREC-MMONLOOP. Each statement runs only when Debugger.statementExt returns true.
 */
public class P003JPRS6 implements IscobolClass,
        IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;

    /**
     * Starts counting forward. DATRECH_ANZ becomes the target day counted from the start of the
     * current month, and the loop through PTAGE, PMONAT and PJAHR then removes whole months from
     * it.
     */
    private final int DATREC_PWOCH$$DATUM_BERECHNEN()
        throws GotoException
    {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-PWOCH", 457, P003JPRS6.class, this, null, null, false);
        // A unit of "W" means the count is in weeks, so it is turned into days first. For example,
        // 2 weeks gives 14.
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            0 == Factory.cmp(DATRECH_WAS.getMemory(), 5023, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) && Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            DATRECH_ANZ.set((DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue), 0, false, false );
        }
        // Adding the current day folds the start date into the count. For example, 28 Feb plus 1
        // week gives 35.
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            DATRECH_ANZ.addToMe(J_DAT_TT.tolong()); 
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Sets DATRECH_H_TAGE to the length of the current month. A month outside 1 to 12 matches no
     * branch and leaves the previous value in place.
     */
    private final int DATREC_PTAGE$$DATUM_BERECHNEN()
        throws GotoException
    {
        Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-PTAGE", 458, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            // This copies the two month bytes as raw storage rather than as a numeric move. Both
            // fields must therefore keep the same two-byte layout.
            J_DAT_MM.getMemory().copy(4887, DATRECH_MONATE.getMemory(), 5024, 2); 
        }
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            (DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue) && Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            DATRECH_H_TAGE.set((long)30L);
        }
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            (DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) && Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            DATRECH_H_TAGE.set((long)31L);
        }
        // February first gets 28 days, which the leap-year test below may raise to 29.
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L, 2, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                DATRECH_H_TAGE.set((long)28L); 
            }
            // Leap years are an explicit list from 1976 to 2196. 2100 is left out, and any year
            // outside the list gets 28 days.
            if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
                (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue) && Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                DATRECH_H_TAGE.set((long)29L); 
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * If the remaining count fits in this month, that count becomes the day and control leaves for
     * paragraph 467. Otherwise one month's days are taken off and the month moves on. For example,
     * 35 with a 28-day month leaves 7 and sets the month to 3.
     */
    private final int DATREC_PMONAT$$DATUM_BERECHNEN()
        throws GotoException
    {
        Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-PMONAT", 459, P003JPRS6.class, this, null, null, false);
        // The test is <=, so a count equal to the month length lands on the last day rather than
        // on day 0 of the next month.
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                DATRECH_ANZ.moveTo(J_DAT_TT); 
            }
            if (!Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            } else {
            Debugger.exitPar();
            return 467;
            }
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong()); 
        }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            J_DAT_MM.addToMe(1L); 
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Handles the year rollover after PMONAT, then always returns 458 to restart at PTAGE. This is
     * how the forward count loops until it fits within a month.
     */
    private final int DATREC_PJAHR$$DATUM_BERECHNEN()
        throws GotoException
    {
        Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-PJAHR", 460, P003JPRS6.class, this, null, null, false);
        // Month 13 only arises from the increment in PMONAT, and it becomes January of the next
        // year.
        if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            J_DAT_MM.tolong() == Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                J_DAT_JJJJ.addToMe(1L); 
            }
            if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                J_DAT_MM.set((long)1L); 
            }
        }
        if (!Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
        } else {
        Debugger.exitPar();
        return 458;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Chooses how to count backward by the unit in DATRECH_WAS. "J" subtracts years and goes to
     * 466. "M" falls through to the month loop. Any other unit goes to DATREC-MWOCH, 463.
     */
    private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
        throws GotoException
    {
        Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-ZURUECK", 461, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            0 == Factory.cmp(DATRECH_WAS.getMemory(), 5023, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) {
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong()); 
            }
            if (!Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            } else {
            Debugger.exitPar();
            return 466;
            }
        }
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            0 != Factory.cmp(DATRECH_WAS.getMemory(), 5023, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) && Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            Debugger.exitPar();
            return 463;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Subtracts DATRECH_ANZ months. Whole years are removed first by returning 462, which repeats
     * this paragraph until 11 or fewer months remain.
     */
    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
        throws GotoException
    {
        Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-MMONLOOP", 462, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                J_DAT_JJJJ.addToMe(-1L); 
            }
            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                DATRECH_ANZ.addToMe((long)-12L); 
            }
            if (!Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            } else {
            Debugger.exitPar();
            return 462;
            }
        }
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            // The test is strict because subtracting a count equal to the month would give month
            // 0. That case is handled by the borrow branch instead.
            if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
                if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                    J_DAT_MM.subFromMe(DATRECH_ANZ.tolong()); 
                }
            } else {
                if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                    J_DAT_JJJJ.addToMe(-1L); 
                }
                if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                    // Borrows a year. For example, month 3 minus 5 months gives 12 + 3 - 5 = 10 in
                    // the previous year, and month 3 minus 3 gives 12.
                    J_DAT_MM.set(((Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue + J_DAT_MM.tolong()) - DATRECH_ANZ.theValue.lnUnscValue), 0, false, false ); 
                }
            }
        }
        if (!Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
        } else {
        Debugger.exitPar();
        return 466;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Subtracts days, or weeks when the unit is "W". If the result stays within the current month,
     * control goes to 467 with the new day.
     */
    private final int DATREC_MWOCH$$DATUM_BERECHNEN()
        throws GotoException
    {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-MWOCH", 463, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            0 == Factory.cmp(DATRECH_WAS.getMemory(), 5023, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) && Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            DATRECH_ANZ.set((DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue), 0, false, false );
        }
        // The test is strict because a count equal to the day would leave day 0. That case is left
        // to the following code.
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && 
            DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
                J_DAT_TT.subFromMe(DATRECH_ANZ.tolong()); 
            }
            if (!Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            } else {
            Debugger.exitPar();
            return 467;
            }
        }
        // The current day is kept in DATRECH_H_TAGE before control falls through when the count
        // reaches back into an earlier month.
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
            J_DAT_TT.moveTo(DATRECH_H_TAGE); 
        }
        Debugger.exitPar();
        return 0;
    }

}
