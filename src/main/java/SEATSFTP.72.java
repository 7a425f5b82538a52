import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Year checked against the leap-year list. Only every fourth year from 1976 through 2196,
     * without 2100, counts as a leap year, so February of any other year is capped at 28.
     */
    private NumericVar J_DAT_JJJJ;
    /**
     * Month compared as a plain number. Months 4, 6, 9 and 11 get the 30-day cap, 2 gets the
     * February cap, and all others pass unchanged.
     */
    private NumericVar J_DAT_MM;
    /**
     * Day field, the only field these paragraphs write. It is only ever lowered, to 30 or 28.
     */
    private NumericVar J_DAT_TT;
	

//--- Monatsgrenzen überprüfen
final private int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException{
	// Caps the day in place so it never exceeds its month's length. Only the day changes, and a
	// day below the limit stays. Examples: 31.04 becomes 30.04, 30.02.2023 becomes 28.02.2023, and
	// 29.02.2024 stays. In each check the debugger call comes last in the condition, so it runs
	// only after the date tests have passed.
	Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-RUECK", 875, SEATSFTP.class, this, null, null, false);
		// 30-day months: cap the day at 30
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))
			if ((J_DAT_TT.tolong() > Factory.getNumLiteral(30L,2,0,true).theValue.lnUnscValue)
				&& ((J_DAT_MM.tolong() == Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue)
				|| (J_DAT_MM.tolong() == Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue)
				|| (J_DAT_MM.tolong() == Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue)
				|| (J_DAT_MM.tolong() == Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue))
				&& Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) )
					J_DAT_TT.set(30L);
		// February outside the listed leap years: cap the day at 28
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))
			if ((J_DAT_TT.tolong() > Factory.getNumLiteral(28L,2,0,true).theValue.lnUnscValue)
				&& ((J_DAT_MM.tolong() == Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue))
				&& ((J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue))
				 && Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97) )
					J_DAT_TT.set(28L);
	// Closes the entry reported by enterParExt above. The method has no early return, so every
	// normal pass reaches it.
	Debugger.exitPar();
	// Always returns 0, so callers cannot tell whether the day was changed.
	return 0;
} // DATREC_RUECK;

final private int DATREC_END$$DATUM_BERECHNEN() throws GotoException{
	// Reports its entry and one empty statement to the debugger. It changes no data and always
	// returns 0.
	Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-END", 876, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97)) {}
	Debugger.exitPar();
	return 0;
} // DATREC_END;

final private int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException{
	// Reports only entry and exit to the debugger. It does no work on the date fields and always
	// returns 0.
	Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-NAECHSTER-TAG", 877, SEATSFTP.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
} // DATREC_NAECHSTER_TAG;

}
