import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Steps a date held in three numeric fields forward by one day, reporting each paragraph and
 * statement to the debugger.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the year. Only the February check reads it, and only the December rollover changes it.
	 */
	private NumericVar J_DAT_JJJJ;
	/**
	 * Holds the month. The switch selects on it, and a rollover sets it to the following month.
	 */
	private NumericVar J_DAT_MM;
	/**
	 * Holds the day. It is raised by one on every call and reset to 1 when it passes the month's
	 * length.
	 */
	private NumericVar J_DAT_TT;
	/**
	 * Advances the date one day. The day is raised first, so each month then checks for its length
	 * plus one: 31 Jan becomes day 32 and rolls to 1 Feb, and 31 Dec 2023 rolls to 1 Jan 2024. A
	 * month outside 1 to 12 matches no case and keeps the raised day with no rollover. Each step
	 * runs only when Debugger.statementExt returns true.
	 */
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		/* ENTER */
		Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-NAETA-000", 770, P001LDS.class, this, null, null, false);
		/* ADD */
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
			this.J_DAT_TT.addToMe(1L);
		/* EVALUATE */
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
			switch (this.J_DAT_MM.toint()) {
			/* WHEN 1 */
			case 1:
				/* IF */
				if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(2L);
				}
				// Ends this month's branch. Without the break, control would fall into the next
				// month's day check.
				break;
			/* WHEN 2 */
			case 2:
				/* IF: the 29th of February only exists in the listed leap years */
				if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(29L, 2, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue)
						&& (this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(3L);
				}
				/* IF */
				if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(30L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(3L);
				}
				// February has two checks. A 29th that the year list rejects rolls on at once, and
				// a 30th, reached from a kept 29th, rolls on in the second check. Example: 28 Feb
				// 2023 gives 29, which rolls to 1 Mar; 29 Feb 2024 gives 30, which rolls to 1 Mar.
				// After the first check sets the day to 1, the second cannot fire, so the date
				// moves only once. The list keeps the 29th only from 1976 to 2196 in steps of
				// four, leaving out 2100. Any other year rolls the 29th to 1 Mar.
				break;
			/* WHEN 3 */
			case 3:
				/* IF */
				if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(4L);
				}
				// Day 32 means the 31st was passed, so the date rolls to 1 Apr.
				break;
			/* WHEN 4 */
			case 4:
				/* IF */
				if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(5L);
				}
				// A 30-day month, so day 31 rolls over to the 1st of May.
				break;
			/* WHEN 5 */
			case 5:
				/* IF */
				if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(6L);
				}
				// Day 32 rolls over to 1 Jun.
				break;
			/* WHEN 6 */
			case 6:
				/* IF */
				if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(7L);
				}
				// A 30-day month, so day 31 rolls over to 1 Jul.
				break;
			/* WHEN 7 */
			case 7:
				/* IF */
				if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(8L);
				}
				// Day 32 rolls over to 1 Aug.
				break;
			/* WHEN 8 */
			case 8:
				/* IF */
				if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(9L);
				}
				// August also has 31 days, so day 32 rolls over to 1 Sep.
				break;
			/* WHEN 9 */
			case 9:
				/* IF */
				if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(10L);
				}
				// A 30-day month, so day 31 rolls over to 1 Oct.
				break;
			/* WHEN 10 */
			case 10:
				/* IF */
				if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(11L);
				}
				// Day 32 rolls over to 1 Nov.
				break;
			/* WHEN 11 */
			case 11:
				/* IF */
				if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(12L);
				}
				// A 30-day month, so day 31 rolls over to 1 Dec.
				break;
			/* WHEN 12 */
			case 12:
				/* IF */
				if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)
						&& (this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue)) {
					/* MOVE */
					if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_TT.set(1L);
					/* MOVE */
					if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_MM.set(1L);
					/* ADD */
					if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76))
						this.J_DAT_JJJJ.addToMe(1L);
				}
				// Only this branch changes the year. Day 32 of December rolls to 1 Jan of the next
				// year.
				break;
			}
		// Pairs with the enterParExt call at the top. It runs after every branch, including the
		// case where no month matched.
		Debugger.exitPar();
		// Always returns 0, whether or not the date rolled over.
		return 0;
	}
	/**
	 * Closing paragraph of the next-day routine. It holds only a CONTINUE and leaves the date
	 * fields unchanged.
	 */
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		/* ENTER */
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-NAETA-END", 771, P001LDS.class, this, null, null, false);
		/* CONTINUE */
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76)) ;
		// Pairs with the enterParExt call above.
		Debugger.exitPar();
		// Always returns 0.
		return 0;
	}
	/**
	 * Reports entry and exit to the debugger and changes none of the date fields.
	 */
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		/* ENTER */
		Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 76, "DATREC-VORTAG", 772, P001LDS.class, this, null, null, false);
		// Pairs with the enterParExt call above.
		Debugger.exitPar();
		// Always returns 0.
		return 0;
	}
}
