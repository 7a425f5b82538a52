import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Keeps the date fields that the DATREC paragraphs read and adjust in place. Each paragraph
 * reports its entry and exit to Debugger.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * These fields are read with tolong() and compared against literals of scale 0, so each
     * literal's unscaled value equals its plain integer.
     */
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    /**
     * Lowers J_DAT_TT in place to the month's last day for months 4, 6, 9, 11 and for February.
     * The two tests cover different months, so their order has no effect. Example: day 31, month 4
     * becomes 30, while day 31, month 5 is untouched.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78,
                "DATREC-RUECK", 804, P001VMI.class, this, null, null, false);
        // Months with 30 days: cap the day at 30
        if (Debugger.statementExt(136,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)
                && J_DAT_TT.tolong() > Factory.getNumLiteral(30L, 2, 0, true).theValue.lnUnscValue
                && (J_DAT_MM.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue
                        || J_DAT_MM.tolong() == Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue
                        || J_DAT_MM.tolong() == Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue
                        || J_DAT_MM.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)
                && Debugger.statementExt(141,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
            {
                // Runs only if the trailing statementExt call also returns true. That call sits
                // last in the && chain, so the debugger hears of this statement only when the
                // tests above hold.
                J_DAT_TT.set(30L);
            }
        }
        // February outside the listed leap years: cap the day at 28
        if (Debugger.statementExt(143,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)
                && J_DAT_TT.tolong() > Factory.getNumLiteral(28L, 2, 0, true).theValue.lnUnscValue
                && J_DAT_MM.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue

                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue

                && Debugger.statementExt(146,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
            {
                // Only years 1976 to 2196 in steps of four are exempt, and 2100 is not in the
                // list, so February 2100 is capped at 28 like any unlisted year. Years outside
                // that range, 1972 included, are always capped. In a listed year this step leaves
                // a day above 28 unchanged. Example: day 30, month 2, year 2023 becomes 28.
                J_DAT_TT.set(28L);
            }
        }
        // Every path reaches this call, so the enterParExt above is always matched by one exitPar.
        // The return value is always 0.
        Debugger.exitPar();
        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78,
                "DATREC-END", 805, P001VMI.class, this, null, null, false);
        // The if has an empty body and exists only so statementExt runs. Nothing else happens in
        // this paragraph.
        if (Debugger.statementExt(149,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only enters and leaves the debugger paragraph. The day, month and year fields are not
     * changed here.
     */
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        Debugger
                .enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78,
                        "DATREC-NAECHSTER-TAG", 806, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
