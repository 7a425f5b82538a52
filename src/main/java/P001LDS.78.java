import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Date-calculation paragraphs: the day is cut back to 30 for April, June, September
 * and November, and to 28 for February outside the listed leap years; plus the end
 * and next-day paragraphs.
 */
public class P001LDS implements IscobolCall, IscobolDebugger, IscobolClass, IscobolDebuggerExtension {

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Clamps J_DAT_TT to the length of the month in J_DAT_MM and J_DAT_JJJJ. The day can only be
	 * lowered, never raised. The month and year themselves are neither checked nor changed, so a
	 * month outside 1 to 12 passes through both tests with the day as given.
	 */
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
	Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-RUECK",767,P001LDS.class,this,null,null,false);
	ext:
	{
		// This test runs before the February test. A February day of 31 passes this test but no
		// month in the list matches, so it is reduced to 28 only by the next block.
		if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76) && J_DAT_TT.tolong()>Factory.getNumLiteral(30L,2,0,true).theValue.lnUnscValue) 
		{
			// The months cut to 30 are April, June, September and November. For example, day 31 in
			// month 6 becomes 30, while month 12 keeps 31.
			if(J_DAT_MM.tolong()==Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue 
			|| J_DAT_MM.tolong()==Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue 
			|| J_DAT_MM.tolong()==Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue 
			|| J_DAT_MM.tolong()==Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue)
			if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
				J_DAT_TT.set(30L);
		}
		// February is cut to 28 only when the year is not in the list. The list is every fourth
		// year from 1976 to 2196 except 2100, which is not a Gregorian leap year. Any year outside
		// that range always counts as non-leap. For example, 2023-02-29 becomes 2023-02-28, while
		// in a listed year such as 2024 the day is left untouched here, so 29 survives.
		if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76) && J_DAT_TT.tolong()>Factory.getNumLiteral(28L,2,0,true).theValue.lnUnscValue && 
		J_DAT_MM.tolong()==Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue && 
		J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue) 
		{
			// Reached only for February of an unlisted year with a day above 28.
			if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76))
				J_DAT_TT.set(28L);
		}
	}
	Debugger.exitPar();
	return 0;
	}
	/**
	 * This paragraph does nothing between the debugger enter and exit. It returns 0 like the
	 * others.
	 */
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
	Debugger.enterParExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-END",768,P001LDS.class,this,null,null,false);
	ext:
	{
		if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {}
	}
	Debugger.exitPar();
	return 0;
	}
	/**
	 * The paragraph body is empty, so the date fields are not changed here.
	 */
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
	Debugger.enterParExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-NAECHSTER-TAG",769,P001LDS.class,this,null,null,false);
	ext:
	{
	}
	Debugger.exitPar();
	return 0;
	}
}
