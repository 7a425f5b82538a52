import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Holds year, month and day fields plus a day counter, and two paragraphs that step a date back
 * month by month until the counter runs out.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;

	/**
	 * Takes whole months off DATRECH_ANZ until fewer days remain than DATRECH_H_TAGE, then sets
	 * the day. For example, with MM=3, H_TAGE=31 and ANZ=45: 45 is not below 31, so MM becomes 2
	 * and ANZ becomes 14. DATREC-MTAGE then sets H_TAGE to 28. Now 14 is below 28, so TT becomes
	 * 28-14=14.
	 */
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		Debugger
				.enterParExt(
						113,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117, "DATREC-MLOOP", 1293, NACHFREI.class, this, null,
						null, false);
		// The test is strict less-than, so a count equal to the month length runs one more round.
		// For example, ANZ=31 with MM=3 and H_TAGE=31 gives MM=2 and ANZ=0, and then TT=28-0=28.
		if (Debugger
				.statementExt(114,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117)
				&& this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			if (Debugger
					.statementExt(115,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
							117))
				this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(
						this.DATRECH_ANZ.num()), false, false);
			if (Debugger
					.statementExt(116,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
							117)) {
				Debugger.exitPar();
				// Returning 1296 leaves the loop, with J_DAT_TT, J_DAT_MM and J_DAT_JJJJ holding
				// the result.
				return 1296;
			}
		}
		// The month is decremented before ANZ is reduced, but H_TAGE still holds the length of the
		// month being left. DATREC-MTAGE recomputes it for the new month only afterwards, so this
		// order must stay.
		if (Debugger
				.statementExt(118,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117))
			this.J_DAT_MM.addToMe((long) -1);
		// Month 1 drops to 0 here and is turned into 12 of the previous year. This keeps MM within
		// 1 to 12 as long as it started there.
		if (Debugger
				.statementExt(119,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117)
				&& this.J_DAT_MM.tolong() == Factory.getFigurativeZero(true)
						.theValue.lnUnscValue) {
			if (Debugger
					.statementExt(120,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
							117))
				this.J_DAT_JJJJ.addToMe((long) -1);
			if (Debugger
					.statementExt(121,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
							117))
				this.J_DAT_MM.set((long) 12);
		}
		if (Debugger
				.statementExt(123,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117))
			this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());

		Debugger.exitPar();
		// A zero return asks for no jump, unlike the 1296 and 1293 returns.
		return 0;
	}

	/**
	 * Sets DATRECH_H_TAGE to the number of days in month J_DAT_MM of year J_DAT_JJJJ.
	 */
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		Debugger
				.enterParExt(
						124,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117, "DATREC-MTAGE", 1294, NACHFREI.class, this, null,
						null, false);
		// This is a raw two-byte copy with no numeric conversion. Both fields must share the same
		// storage format, or the month tests below compare the wrong value.
		if (Debugger
				.statementExt(125,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117))
			this.J_DAT_MM.getMemory().copy(86663, this.DATRECH_MONATE.getMemory(), 86800, 2);
		// A month outside 1 to 12 matches none of the branches below, so DATRECH_H_TAGE keeps
		// whatever value it held before.
		if (Debugger
				.statementExt(
						126,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117)
				&& (this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L,
						2, 0, true).theValue.lnUnscValue
						|| this.DATRECH_MONATE.tolong() == Factory
								.getNumLiteral(6L, 2, 0, true)
								.theValue.lnUnscValue
						|| this.DATRECH_MONATE.tolong() == Factory
								.getNumLiteral(9L, 2, 0, true)
								.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory
						.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)
				&& Debugger
						.statementExt(126,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
								117))
			this.DATRECH_H_TAGE.set((long) 30);
		if (Debugger
				.statementExt(127,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117)
				&& (this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L,
						2, 0, true).theValue.lnUnscValue
						|| this.DATRECH_MONATE.tolong() == Factory
								.getNumLiteral(3L, 2, 0, true)
								.theValue.lnUnscValue
						|| this.DATRECH_MONATE.tolong() == Factory
								.getNumLiteral(5L, 2, 0, true)
								.theValue.lnUnscValue
						|| this.DATRECH_MONATE.tolong() == Factory
								.getNumLiteral(7L, 2, 0, true)
								.theValue.lnUnscValue
						|| this.DATRECH_MONATE.tolong() == Factory
								.getNumLiteral(8L, 2, 0, true)
								.theValue.lnUnscValue
						|| this.DATRECH_MONATE.tolong() == Factory
								.getNumLiteral(10L, 2, 0, true)
								.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory
						.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)
				&& Debugger
						.statementExt(127,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
								117))
			this.DATRECH_H_TAGE.set((long) 31);
		if (Debugger
				.statementExt(128,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117)
				&& this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L,
						2, 0, true).theValue.lnUnscValue) {
			// February first gets 28, which the listed years then overwrite with 29, so these two
			// steps must stay in this order. Years outside the list, such as 1972 or 2200, keep
			// 28.
			if (Debugger
					.statementExt(129,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
							117))
				this.DATRECH_H_TAGE.set((long) 28);
			// leap years 1976 to 2196, 2100 excluded
			if (Debugger
					.statementExt(
							130,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
							117)
					&& (this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L,
							4, 0, true).theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(1980L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(1984L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(1988L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(1992L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(1996L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2000L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2004L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2008L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2012L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2016L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2020L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2024L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2028L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2032L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2036L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2040L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2044L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2048L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2052L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2056L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2060L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2064L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2068L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2072L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2076L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2080L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2084L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2088L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2092L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2096L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2104L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2108L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2112L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2116L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2120L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2124L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2128L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2132L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2136L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2140L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2144L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2148L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2152L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2156L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2160L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2164L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2168L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2172L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2176L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2180L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2184L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2188L, 4, 0, true)
									.theValue.lnUnscValue
							|| this.J_DAT_JJJJ.tolong() == Factory
									.getNumLiteral(2192L, 4, 0, true)
									.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory
							.getNumLiteral(2196L, 4, 0, true)
							.theValue.lnUnscValue)
					&& Debugger
							.statementExt(
									131,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
									117))
				this.DATRECH_H_TAGE.set((long) 29);
		}
		if (Debugger
				.statementExt(134,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",
						117)) {
			Debugger.exitPar();
			// 1293 is the paragraph number of DATREC-MLOOP, so every new month length is tested
			// again against the remaining count.
			return 1293;
		}

		Debugger.exitPar();
		return 0;
	}
}
