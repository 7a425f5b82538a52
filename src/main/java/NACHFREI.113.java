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
 * Paragraph methods that share their state only through these fields and the returned paragraph
 * number. Every statement sits behind Debugger.statementExt, and a false result skips that
 * statement.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	/**
	 * Only one byte of this field is tested, at memory offset 86799, against "J", "M" and "W". The
	 * test is case-sensitive.
	 */
	private PicX DATRECH_WAS;
	/**
	 * Filled by a raw 2-byte memory copy from J_DAT_MM, not by a numeric move. Both fields must
	 * keep the same 2-byte storage layout, or the month tests below read garbage.
	 */
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	// A non-zero result is the number of the paragraph to continue with.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Sets DATRECH_H_TAGE to the length of the month in J_DAT_MM, for example 30 for month 4,
		// and 29 for month 2 of 2024 but 28 in 2100. For a month outside 1 to 12, no branch
		// matches and DATRECH_H_TAGE keeps its previous value.
		Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-PTAGE", 1287, NACHFREI.class, this,
				null, null, false);
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
			J_DAT_MM.getMemory().copy(86663, DATRECH_MONATE.getMemory(),
					86800, 2);
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& (DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L,
						2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L,
								2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L,
								2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L,
								2, 0, true).theValue.lnUnscValue)
				&& Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
			DATRECH_H_TAGE.set(30L);
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& (DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L,
						2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L,
								2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L,
								2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L,
								2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L,
								2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L,
								2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L,
								2, 0, true).theValue.lnUnscValue)
				&& Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
			DATRECH_H_TAGE.set(31L);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L,
						2, 0, true).theValue.lnUnscValue) {
			// 28 is set first, so the leap-year test below only has to override it. A year outside
			// the list stays at 28.
			if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				DATRECH_H_TAGE.set(28L);
			// leap years 1976 to 2196, 2100 excluded
			if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
					&& (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L,
							4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L,
									4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L,
									4, 0, true).theValue.lnUnscValue)
					&& Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				DATRECH_H_TAGE.set(29L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// Walks DATRECH_ANZ forward one month at a time. Example: ANZ 45 in a 31-day month becomes
		// ANZ 14 with the month raised by one.
		Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-PMONAT", 1288, NACHFREI.class, this,
				null, null, false);
		// The test uses <=, so a count equal to the month length lands on the last day of the
		// month, not on day 0 of the next.
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				DATRECH_ANZ.moveTo(J_DAT_TT);
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)) {
				Debugger.exitPar();
				return 1296;
			}
		}
		// The subtraction must come before the month increment, because DATRECH_H_TAGE still holds
		// the length of the month being left. After month 12, this yields month 13, which
		// DATREC-PJAHR folds back.
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
			J_DAT_MM.addToMe(1L);
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// Turns month 13 into month 1 of the next year.
		Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-PJAHR", 1289, NACHFREI.class, this,
				null, null, false);
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& J_DAT_MM.tolong() == Factory.getNumLiteral(13L, 2, 0,
						true).theValue.lnUnscValue) {
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				J_DAT_JJJJ.addToMe(1L);
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				J_DAT_MM.set(1L);
		}
		// Always jumps back to DATREC-PTAGE (1287), so the month length is recomputed for the new
		// month and year before days are counted again.
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)) {
			Debugger.exitPar();
			return 1287;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// Only "J" subtracts DATRECH_ANZ from J_DAT_JJJJ. Because "J" returns first, it never
		// reaches the "M" test. Any value other than "J" or "M" goes on to DATREC-MWOCH (1292).
		// "M" returns 0.
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-ZURUECK", 1290, NACHFREI.class, this,
				null, null, false);
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& Factory.cmp(DATRECH_WAS.getMemory(), 86799, 1,
						Factory.getStrLiteral("J").getMemory(), 0, 1) == 0) {
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)) {
				Debugger.exitPar();
				return 1295;
			}
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& Factory.cmp(DATRECH_WAS.getMemory(), 86799, 1,
						Factory.getStrLiteral("M").getMemory(), 0, 1) != 0
				&& Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)) {
			Debugger.exitPar();
			return 1292;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Moves the date back by DATRECH_ANZ months. Whole years are peeled off first by
		// re-entering this paragraph (1291).
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-MMONLOOP", 1291, NACHFREI.class, this,
				null, null, false);
		// Each pass removes 12 months and one year, so at most 11 months remain for the step
		// below. Example: ANZ 14 becomes ANZ 2 with the year lowered by one.
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L,
						2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				J_DAT_JJJJ.addToMe(-1L);
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				DATRECH_ANZ.addToMe(-12L);
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)) {
				Debugger.exitPar();
				return 1291;
			}
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)) {
			// The test is strict <, so a count equal to the month wraps into the previous year as
			// month 12 and never produces month 0.
			if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
					J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			} else {
				if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
					J_DAT_JJJJ.addToMe(-1L);
				// Example: month 3 with ANZ 5 gives 12 + 3 - 5 = 10, in the year before. Month 3
				// with ANZ 3 gives 12.
				if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
					J_DAT_MM.set(Factory.getNumLiteral(12L, 2, 0,
							true).theValue.lnUnscValue + J_DAT_MM.tolong()
							- DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}
		}
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)) {
			Debugger.exitPar();
			return 1295;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// Moves the day back by DATRECH_ANZ days, or by DATRECH_ANZ weeks when the selector is
		// "W".
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117, "DATREC-MWOCH", 1292, NACHFREI.class, this,
				null, null, false);
		// Weeks are converted to days in place, so DATRECH_ANZ no longer holds the caller's
		// original count afterwards. Example: 3 becomes 21.
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& Factory.cmp(DATRECH_WAS.getMemory(), 86799, 1,
						Factory.getStrLiteral("W").getMemory(), 0, 1) == 0
				&& Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue
					* Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
		// The test is strict <, so J_DAT_TT stays at 1 or more. Example: day 25 minus 21 gives day
		// 4.
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)
				&& DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
				J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117)) {
				Debugger.exitPar();
				return 1296;
			}
		}
		// When the step back does not fit within the current month, the current day is handed to
		// DATRECH_H_TAGE and J_DAT_TT is left unchanged.
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 117))
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		Debugger.exitPar();
		return 0;
	}
}
