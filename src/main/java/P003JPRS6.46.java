import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * The fields hold a date as year (J_DAT_JJJJ), month (J_DAT_MM) and day (J_DAT_TT), as the month
 * and day handling in DATREC_VORTA_000 shows. The methods change these fields in place and return
 * nothing through their result, which is always 0.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	/**
	 * Moves the date in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT back by one day, in place. The day is
	 * only corrected when it reaches zero. A start day that is too large for its month is not
	 * checked, so 31.4 simply becomes 30.4.
	 */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-VORTA-000", 472, P003JPRS6.class, this, null, null, false);
		// Each step runs only when Debugger.statementExt returns true for its statement number.
		// When it returns false, that single step is skipped and the rest still run.
		if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
			// The day is decremented before the zero test. This way the test sees the new day, and
			// only day 1 rolls back into the previous month.
			J_DAT_TT.addToMe(-1l);
		}
		// The month rollover happens only when the day has just dropped to zero. If the month then
		// lies outside 1 to 12, no case matches, so the day stays 0 and the month and year are
		// left unchanged.
		if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43) && (J_DAT_TT.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
				// Each case sets the previous month and its last day. For example, 1.5 becomes
				// 30.4.
				switch(J_DAT_MM.toint()) {
				// January is the only case that also moves the year back. For example, 1.1.2024
				// becomes 31.12.2023.
				case 1:
					if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_JJJJ.addToMe(-1l);
					}
					if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(12l);
					}
					if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(31l);
					}
					break;
				case 2:
					if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(1l);
					}
					if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(31l);
					}
					break;
				// J_DAT_MM is set to 2 before the day is chosen. The day depends only on
				// J_DAT_JJJJ, which stays unchanged in this case.
				case 3:
					if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(2l);
					}
					if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						// February gets 29 days only for the years listed here: every fourth year
						// from 1976 to 2196, with 2100 left out. Every other year gets 28,
						// including any year before 1976 or after 2196. For example, 1.3.2024
						// becomes 29.2.2024, but 1.3.2100 becomes 28.2.2100.
						if ((J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1976l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1980l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1984l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1988l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1992l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1996l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2000l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2004l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2008l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2012l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2016l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2020l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2024l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2028l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2032l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2036l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2040l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2044l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2048l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2052l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2056l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2060l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2064l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2068l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2072l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2076l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2080l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2084l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2088l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2092l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2096l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2104l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2108l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2112l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2116l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2120l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2124l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2128l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2132l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2136l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2140l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2144l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2148l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2152l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2156l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2160l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2164l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2168l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2172l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2176l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2180l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2184l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2188l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2192l, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2196l, 4, 0, true).theValue.lnUnscValue)) {
							if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
								J_DAT_TT.set(29l);
							}
						} else {
							if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
								J_DAT_TT.set(28l);
							}
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(3l);
					}
					if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(31l);
					}
					break;
				case 5:
					if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(4l);
					}
					if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(30l);
					}
					break;
				case 6:
					if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(5l);
					}
					if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(31l);
					}
					break;
				case 7:
					if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(6l);
					}
					if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(30l);
					}
					break;
				case 8:
					if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(7l);
					}
					if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(31l);
					}
					break;
				case 9:
					if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(8l);
					}
					if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(31l);
					}
					break;
				case 10:
					if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(9l);
					}
					if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(30l);
					}
					break;
				case 11:
					if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(10l);
					}
					if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(31l);
					}
					break;
				case 12:
					if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_MM.set(11l);
					}
					if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
						J_DAT_TT.set(30l);
					}
					break;
				}
			}
		}
		// Every enterParExt call must be matched by exitPar before the method returns. Without it,
		// the debugger's paragraph tracking would not close.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This method has no effect on the date fields. It only reports entry to and exit from the
	 * paragraph, so it keeps a stop point at the end of DATREC_VORTA_000's logic.
	 */
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43, "DATREC-VORTA-END", 473, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 43)) {
		
	}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph contains no statements. The method only reports entry and exit to the
	 * debugger and returns 0.
	 */
	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 44, "KFZ-VERZEICHNISSE", 474, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
