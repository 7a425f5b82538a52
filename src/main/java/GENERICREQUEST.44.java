import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Each shown method is one paragraph, bracketed by Debugger.enterParExt and Debugger.exitPar.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Only J_DAT_TT is ever written by these paragraphs. J_DAT_JJJJ and J_DAT_MM are only read as
	 * longs for comparison.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	/* Caps the day at the last valid day of 30-day months and of February in years not listed as leap years. */
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Every enterParExt here is matched by exitPar before the single return, which keeps the
		// debugger's paragraph nesting balanced. Any early return added later must also call
		// exitPar.
		Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-RUECK", 388, GENERICREQUEST.class, this, null, null, false);
		// Each change to J_DAT_TT is guarded by a second statementExt call and is made only when
		// that call also returns true. For example, J_DAT_TT 31 with J_DAT_MM 4 becomes 30, while
		// J_DAT_TT 31 with J_DAT_MM 1 is left as it is.
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) /* WHEN J-DAT-TT > 30 AND(J-DAT-MM = 4 OR J-DAT-MM = 6 OR J-DAT-MM = 9 OR J-DAT-MM = 11)*/
			if (J_DAT_TT.tolong() > Factory.getNumLiteral(30L, 2, 0, true).theValue.lnUnscValue && (J_DAT_MM.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue || J_DAT_MM.tolong() == Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue || J_DAT_MM.tolong() == Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue || J_DAT_MM.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue))
				if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
					J_DAT_TT.set(30L);
		// This check runs after the 30-day-month check but does not depend on it, because the two
		// month tests can never both match. The list covers every fourth year from 1976 through
		// 2196 except 2100. So February 29 in 2100, or in any year before 1976 or after 2196,
		// becomes 28. For example, 2023 with day 29 becomes 28, while 2024 with day 29 is kept.
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) /* WHEN J-DAT-TT > 28 AND J-DAT-MM = 2 AND J-DAT-JJJJ is none of the listed leap years */
			if (J_DAT_TT.tolong() > Factory.getNumLiteral(28L, 2, 0, true).theValue.lnUnscValue && J_DAT_MM.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue)
				if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
					J_DAT_TT.set(28L);
		Debugger.exitPar();
		// Always returns 0, whether or not a day was capped.
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-END", 389, GENERICREQUEST.class, this, null, null, false);
		// The empty block still reports a statement to the debugger, so the paragraph can be
		// stepped even though it changes nothing.
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
		{}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		// This paragraph has no statements and only opens and closes its debugger entry.
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-NAECHSTER-TAG", 390, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
