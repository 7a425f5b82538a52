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
 * Date arithmetic on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, split into paragraphs that share state
 * only through these fields. A nonzero return is the number of the paragraph to continue with, the
 * same number that paragraph passes to enterParExt; 0 falls through to the next paragraph.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	/**
	 * Sets DATRECH_H_TAGE to the length of the month in J_DAT_MM, in the year J_DAT_JJJJ. A month
	 * outside 1..12 leaves DATRECH_H_TAGE unchanged.
	 */
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-PTAGE", 480,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
			J_DAT_MM.getMemory().copy(50764, DATRECH_MONATE.getMemory(), 50901, 2);
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& (DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)
				&& Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
			DATRECH_H_TAGE.set(30L);
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& (DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue
						|| DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)
				&& Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
			DATRECH_H_TAGE.set(31L);
		// February gets 28 unless the year is in the list below. The list steps by 4 from 1976 to
		// 2196 and skips 2100, so 2100 and every year outside that range get 28.
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				DATRECH_H_TAGE.set(28L);
			// February has 29 days in the listed leap years
			if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
					&& (J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue
							|| J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue)
					&& Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				DATRECH_H_TAGE.set(29L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Adds days. DATRECH_ANZ is a day number counted from the start of the current month. Example:
	 * ANZ 45 from January 2023 gives 45 - 31 = 14 in February, which fits 28 days, so the result
	 * is 14 February.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-PMONAT", 481,
				FHDKUNDEN.class, this, null, null, false);
		// The count fits this month, so it becomes the day and the loop ends at paragraph 489.
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				DATRECH_ANZ.moveTo(J_DAT_TT);
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)) {
				Debugger.exitPar();
				return 489;
			}
		}
		// Consume the whole current month and move to the next one. A month of 13 is handled in
		// DATREC-PJAHR.
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
			J_DAT_MM.addToMe(1L);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Turns month 13 into January of the next year, then jumps back to DATREC-PTAGE. This closes
	 * the PTAGE, PMONAT, PJAHR loop until the day fits.
	 */
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-PJAHR", 482,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& J_DAT_MM.tolong() == Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				J_DAT_JJJJ.addToMe(1L);
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				J_DAT_MM.set(1L);
		}
		// DATREC-PTAGE must run again, because the month length changes after every step.
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)) {
			Debugger.exitPar();
			return 480;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Selects the backward step by DATRECH_WAS: "J" subtracts years and jumps to 488, "M" falls
	 * through to the month loop, and any other value goes to DATREC-MWOCH.
	 */
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-ZURUECK", 483,
				FHDKUNDEN.class, this, null, null, false);
		// Only the single byte of DATRECH_WAS is compared, so case and spelling must match
		// exactly.
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& Factory.cmp(DATRECH_WAS.getMemory(), 50900, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)) {
				Debugger.exitPar();
				return 488;
			}
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59) && Factory.cmp(DATRECH_WAS.getMemory(), 50900, 1,
				Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0)
			if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)) {
				Debugger.exitPar();
				return 485;
			}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Subtracts DATRECH_ANZ months. Whole years are removed first by jumping back to this
	 * paragraph, then the remainder of 0..11 is applied. The day is not changed.
	 */
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-MMONLOOP",
				484, FHDKUNDEN.class, this, null, null, false);
		// Example: month 3 minus 14 months gives one year back and 2 left, then 2 < 3 gives month
		// 1.
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				J_DAT_JJJJ.addToMe(-1L);
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				DATRECH_ANZ.addToMe(-12L);
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)) {
				Debugger.exitPar();
				return 484;
			}
		}
		// The remainder must be strictly less than the month to stay in the same year. Equal
		// values borrow a year, because month 0 does not exist.
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)) {
			if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
					J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			} else {
				if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
					J_DAT_JJJJ.addToMe(-1L);
				// Example: month 3 minus 5 gives 12 + 3 - 5 = 10 in the previous year. Month 3
				// minus 3 gives 12, December of the previous year.
				if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
					J_DAT_MM.set(Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue + J_DAT_MM.tolong()
							- DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}
		}
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)) {
			Debugger.exitPar();
			return 488;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Subtracts days. Any DATRECH_WAS other than "J" or "M" ends up here, and every code except
	 * "W" is treated as a count of days.
	 */
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59, "DATREC-MWOCH", 485,
				FHDKUNDEN.class, this, null, null, false);
		// Weeks are converted to days before subtracting. Example: 2 weeks gives ANZ 14, and day
		// 20 becomes day 6.
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& Factory.cmp(DATRECH_WAS.getMemory(), 50900, 1, Factory.getStrLiteral("W").getMemory(), 0,
						Factory.getStrLiteral("W").length()) == 0)
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue
						* Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
		// Strictly less, so the day stays at 1 or above. When ANZ equals or exceeds the day,
		// control falls through with the day moved into DATRECH_H_TAGE.
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)
				&& DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
				J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59)) {
				Debugger.exitPar();
				return 489;
			}
		}
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 59))
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		Debugger.exitPar();
		return 0;
	}
}
