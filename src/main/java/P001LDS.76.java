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
 * Date arithmetic on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, driven by DATRECH_ANZ and DATRECH_WAS.
 * Each statement runs only when Debugger.statementExt returns true.
 */
public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-PTAGE",759,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
			// The month reaches DATRECH_MONATE by a raw two-byte memory copy, not a numeric move,
			// so both fields must share the same two-digit storage layout.
			J_DAT_MM.getMemory().copy (11131,DATRECH_MONATE.getMemory(),11268,2);
		}
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && (DATRECH_MONATE.tolong()==Factory.getNumLiteral(4L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(6L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(9L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue)
            ) {
			if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				DATRECH_H_TAGE.set(30L);
			}
		}
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && (DATRECH_MONATE.tolong()==Factory.getNumLiteral(1L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(3L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(5L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(7L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(8L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue||DATRECH_MONATE.tolong()==Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue)
            ) {
			if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				DATRECH_H_TAGE.set(31L);
			}
		}
		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && DATRECH_MONATE.tolong()==Factory.getNumLiteral(2L,2,0,true).theValue.lnUnscValue
            ) {
			if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				// 28 is the default, and the year list below may raise it to 29. The list runs
				// from 1976 to 2196 and leaves out 2100, so every year outside it gets 28 days in
				// February.
				DATRECH_H_TAGE.set(28L);
			}
			// February has 29 days in the listed leap years
			if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
                  && ((J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue||J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue))
                ) {
				if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
					DATRECH_H_TAGE.set(29L);
				}
			}
		}
		Debugger.exitPar(); return 0;
	}

	/**
	 * Uses up DATRECH_ANZ one month at a time. If the count fits into the current month, it
	 * becomes the day and control jumps to 768. Otherwise that month's days are taken off, the
	 * month goes up by one, and the paragraph falls through to DATREC-PJAHR. Example: 40 in
	 * January is more than 31, which leaves 9 and month 2; the next pass finds 28 days, 9 fits,
	 * and the day becomes 9.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-PMONAT",760,P001LDS.class,this,null,null,false);
		// Equality counts as fitting, so 31 in a 31-day month ends on day 31 instead of rolling
		// over.
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && DATRECH_ANZ.theValue.lnUnscValue<=DATRECH_H_TAGE.theValue.lnUnscValue
            ) {
			if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				DATRECH_ANZ.moveTo(J_DAT_TT);
			}
			if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				Debugger.exitPar(); return 768;
			}
		}
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		}
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
			J_DAT_MM.addToMe(1L);
		}
		Debugger.exitPar(); return 0;
	}

	/**
	 * DATREC-PJAHR turns month 13 into January of the next year. It then always returns 759, which
	 * reruns DATREC-PTAGE. So DATREC-PTAGE, DATREC-PMONAT and DATREC-PJAHR loop until DATRECH_ANZ
	 * fits into one month.
	 */
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-PJAHR",761,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && J_DAT_MM.tolong()==Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue
            ) {
			if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				J_DAT_JJJJ.addToMe(1L);
			}
			if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				J_DAT_MM.set(1L);
			}
		}
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
			Debugger.exitPar(); return 759;
		}
		Debugger.exitPar(); return 0;
	}

	/**
	 * Branches on the first byte of DATRECH_WAS. "J" takes whole years off and jumps to 767, "M"
	 * falls through to DATREC-MMONLOOP, and any other value goes to DATREC-MWOCH.
	 */
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-ZURUECK",762,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && Factory.cmp(DATRECH_WAS.getMemory(),11267,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0
            ) {
			if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			}
			if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				Debugger.exitPar(); return 767;
			}
		}
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && Factory.cmp(DATRECH_WAS.getMemory(),11267,1,Factory.getStrLiteral("M").getMemory(),0,Factory.getStrLiteral("M").length())!=0
              && Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
            ) {
			Debugger.exitPar(); return 764;
		}
		Debugger.exitPar(); return 0;
	}

	/**
	 * Subtracts DATRECH_ANZ months. While more than 11 remain, this paragraph re-enters itself
	 * (763) to remove a whole year at a time; for example, 26 months become two years back plus 2
	 * months.
	 */
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-MMONLOOP",763,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && DATRECH_ANZ.theValue.lnUnscValue>Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue
            ) {
			if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				J_DAT_JJJJ.addToMe(-1L);
			}
			if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				DATRECH_ANZ.addToMe(-12L);
			}
			if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				Debugger.exitPar(); return 763;
			}
		}
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
			// Strict less-than keeps the month at 1 or above. When DATRECH_ANZ equals the month,
			// the else branch runs, so month 3 minus 3 gives month 12 of the year before.
			if (DATRECH_ANZ.theValue.lnUnscValue<J_DAT_MM.tolong()) {
				if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
					J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
				}
			} else {
				if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
					J_DAT_JJJJ.addToMe(-1L);
				}
				if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
					// Wraps into the previous year: month 3 minus 5 gives 12 + 3 - 5 = 10.
					// J_DAT_TT is left as it was.
					J_DAT_MM.set(Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
				}
			}
		}
		if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
			Debugger.exitPar(); return 767;
		}
		Debugger.exitPar(); return 0;
	}

	/**
	 * Subtracts days from J_DAT_TT. Weeks are turned into days only when DATRECH_WAS starts with
	 * "W"; any other value that reaches this point is taken as days already.
	 */
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76,"DATREC-MWOCH",764,P001LDS.class,this,null,null,false);
		if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && Factory.cmp(DATRECH_WAS.getMemory(),11267,1,Factory.getStrLiteral("W").getMemory(),0,Factory.getStrLiteral("W").length())==0
              && Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
            ) {
			// Example: 2 weeks become 14 days.
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue,0,false,false);
		}
		// Only a result of day 1 or more is handled here, and then control jumps to 768; for
		// example, day 20 minus 14 gives day 6. If the count reaches or passes the day, J_DAT_TT
		// is copied into DATRECH_H_TAGE and the paragraph falls through.
		if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)
              && DATRECH_ANZ.theValue.lnUnscValue<J_DAT_TT.tolong()
            ) {
			if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			}
			if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
				Debugger.exitPar(); return 768;
			}
		}
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",76)) {
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		}
		Debugger.exitPar(); return 0;
	}

}
