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
 * Shifts the date in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by DATRECH_ANZ units. The paragraphs pass
 * control by returning paragraph numbers, so those numbers must match the ones given to
 * Debugger.enterParExt.
 */
public class P001VMI implements IscobolClass, IscobolCall,
	IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar J_DAT_JJJJ; 
	private NumericVar J_DAT_MM; 
	/**
	 * Day of the month. DATREC-MWOCH lowers it only while it stays at 1 or more.
	 */
	private NumericVar J_DAT_TT; 
	private NumericVar DATRECH_ANZ; 
	/**
	 * One byte, compared with "J", "M" and "W".
	 */
	private PicX DATRECH_WAS; 
	private NumericVar DATRECH_MONATE; 
	/**
	 * Days in the current month, set by DATREC-PTAGE. DATREC-MWOCH overwrites it with the current
	 * day.
	 */
	private NumericVar DATRECH_H_TAGE; 

	// A non-zero result is the number of the paragraph to continue with.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Sets DATRECH_H_TAGE to the length of month J_DAT_MM. A month outside 1 to 12 matches no
		// test and leaves the previous value in place.
		Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-PTAGE", 796, P001VMI.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true for it. The month is
		// copied as two raw bytes into DATRECH_MONATE, so both fields must keep the same two-digit
		// layout. The copy is redone on every pass because DATREC-PMONAT and DATREC-PJAHR change
		// J_DAT_MM between passes.
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
			J_DAT_MM.getMemory().copy(11131, DATRECH_MONATE.getMemory(), 11268, 2);
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if ((DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue))
			if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				DATRECH_H_TAGE.set(30L);
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if ((DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue || 
			    DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue))
			if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				DATRECH_H_TAGE.set(31L);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L, 2, 0, true).theValue.lnUnscValue) {
			// Only the years 1976 to 2196 in steps of four, without 2100, get 29 days. Any year
			// outside that range keeps 28.
			if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				DATRECH_H_TAGE.set(28L);
			// February gets 29 days in the listed leap years
			if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
			if ((J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue || 
				    J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue))
				if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
					DATRECH_H_TAGE.set(29L);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// If DATRECH_ANZ fits in the current month, it becomes the day and control goes to 805.
		// Otherwise one month's length is used up and the month advances. With ANZ 45 in January
		// (31 days), 14 is left and the month becomes 2. On the next pass 14 <= 28 gives day 14 of
		// February. The "<=" lets a count equal to the month length land on its last day.
		Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-PMONAT", 797, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				DATRECH_ANZ.moveTo(J_DAT_TT);
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
				Debugger.exitPar();
				return 805;
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		// The month may reach 13 here. DATREC-PJAHR turns that into January of the next year.
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
			J_DAT_MM.addToMe(1L);
		Debugger.exitPar();
		return 0;
	}
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// Rolls month 13 over to January of the next year. It always jumps back to paragraph 796
		// (DATREC-PTAGE) so the month length is worked out again for the new month and year.
		Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-PJAHR", 798, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (J_DAT_MM.tolong() == Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				J_DAT_JJJJ.addToMe(1L);
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				J_DAT_MM.set(1L);
		}
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
			Debugger.exitPar();
			return 796;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// Chooses the step from DATRECH_WAS. "J" subtracts whole years and continues at 804. "M"
		// returns 0. Any other value goes to paragraph 801 (DATREC-MWOCH).
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-ZURUECK", 799, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
				Debugger.exitPar();
				return 804;
			}
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0)
			if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
				Debugger.exitPar();
				return 801;
			}
		Debugger.exitPar();
		return 0;
	}
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Subtracts DATRECH_ANZ months. Counts above 11 are cut down a year at a time by
		// re-entering this paragraph (800), so the final step only sees 0 to 11.
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-MMONLOOP", 800, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				J_DAT_JJJJ.addToMe(-1L);
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				DATRECH_ANZ.addToMe(-12L);
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
				Debugger.exitPar();
				return 800;
			}
		}
		// A count equal to or above the month borrows a year. Month 3 minus 5 gives 12 + 3 - 5 =
		// 10 of the previous year, and month 3 minus 3 gives 12, never 0.
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				J_DAT_JJJJ.addToMe(-1L);
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				J_DAT_MM.set(Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue + J_DAT_MM.tolong() -	DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
			Debugger.exitPar();
			return 804;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// Subtracts days, or weeks when DATRECH_WAS is "W". Weeks are turned into days first, so 2
		// weeks become 14.
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78, "DATREC-MWOCH", 801, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (Factory.cmp(DATRECH_WAS.getMemory(), 11267, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0)
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
		// The strict "<" keeps the day at 1 or more. For example, day 20 minus 14 gives 6 and
		// continues at 805. A count equal to or above the day copies J_DAT_TT into DATRECH_H_TAGE
		// and returns 0.
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
				J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78)) {
				Debugger.exitPar();
				return 805;
			}
		}
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 78))
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		Debugger.exitPar();
		return 0;
	}
}
