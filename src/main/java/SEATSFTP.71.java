import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Date-calculation paragraphs of the DATREC copybook, which adjust a day, month and year counter.
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Year, month and day counters that every paragraph shifts in place. J_DAT_MM is treated as 1
	 * to 12 and J_DAT_TT as the day of the month.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * DATRECH_ANZ is the amount to move by. It is used up in place, so after these paragraphs it
	 * no longer holds the caller's value.
	 */
	private NumericVar DATRECH_ANZ;
	/**
	 * Unit selector. The checks below treat 'W' as weeks, 'J' as years and 'M' as months, and the
	 * forward path takes anything else as days.
	 */
	private PicX DATRECH_WAS;
	/**
	 * DATRECH_MONATE is a working copy of the month. DATREC_PTAGE sets DATRECH_H_TAGE to that
	 * month's length in days.
	 */
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	/**
	 * Moves the date forward by DATRECH_ANZ months. Returning a paragraph number performs the GO
	 * TO, and returning 0 ends the paragraph without a jump. Example: month 10 plus 27 months
	 * reduces ANZ to 15 and then to 3 with two year steps, and 10 + 3 = 13 adds a third year,
	 * giving month 1 three years on.
	 */
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN()
		throws com.iscobol.rts.GotoException
	{ 
		// Every return below calls exitPar first, so each enterParExt stays paired with one
		// exitPar.
		com.iscobol.debugger.Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-PMONLOOP", 865, SEATSFTP.class, this, null, null, false); 	// DATREC-PMONLOOP
		// Strips whole years by jumping back to this paragraph, one year per pass, until fewer
		// than 12 months remain.
		if (com.iscobol.debugger.Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF DATRECH-ANZ > 11
			if (DATRECH_ANZ.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)
			{
				if (com.iscobol.debugger.Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD 1 TO J-DAT-JJJJ
					J_DAT_JJJJ.addToMe(1L);
				if (com.iscobol.debugger.Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD -12 TO DATRECH-ANZ
					DATRECH_ANZ.addToMe(-12L);
				if (com.iscobol.debugger.Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// GO TO DATREC-PMONLOOP
				{
					com.iscobol.debugger.Debugger.exitPar();
					// 865 is this paragraph's own number, so this return is the loop.
					return 865;
				}
			}
		// ANZ is now 0 to 11, and J_DAT_MM is expected to be 1 to 12. The sum is therefore at most
		// 23, and one subtraction of 12 below is enough.
		if (com.iscobol.debugger.Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD DATRECH-ANZ TO J-DAT-MM
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (com.iscobol.debugger.Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF J-DAT-MM > 12
			if (J_DAT_MM.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)
			{
				if (com.iscobol.debugger.Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD 1 TO J-DAT-JJJJ
					J_DAT_JJJJ.addToMe(1L);
				if (com.iscobol.debugger.Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD -12 TO J-DAT-MM
					J_DAT_MM.addToMe(-12L);
			}
		// Shared exit: the year-only branch and the backward month path jump to the same
		// paragraph, 875.
		if (com.iscobol.debugger.Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// GO TO (paragraph 875)
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 875;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	} // End of DATREC_PMONLOOP

	/**
	 * Turns the step into a day count measured from the start of the current month. Returning 0
	 * lets control run on into DATREC_PTAGE, which is paragraph 867.
	 */
	private final int DATREC_PWOCH$$DATUM_BERECHNEN()
		throws com.iscobol.rts.GotoException
	{ 
		com.iscobol.debugger.Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-PWOCH", 866, SEATSFTP.class, this, null, null, false); 	// DATREC-PWOCH
		// Only 'W' is scaled, so for any other unit ANZ is already a number of days.
		if (com.iscobol.debugger.Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF DATRECH-WAS = 'W'
			if (com.iscobol.rts_n.Factory.cmp(DATRECH_WAS.getMemory(), 78957, 1, com.iscobol.rts_n.Factory.getStrLiteral("W").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("W").length()) == 0)
			{
				if (com.iscobol.debugger.Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// DATRECH-ANZ = DATRECH-ANZ * 7
					DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
			}
		// Example: day 20 plus 2 weeks gives 14 + 20 = 34. DATREC_PMONAT then reduces this one
		// month at a time.
		if (com.iscobol.debugger.Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD J-DAT-TT TO DATRECH-ANZ
			DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	} // End of DATREC_PWOCH

	/**
	 * Sets DATRECH_H_TAGE to the number of days in month J_DAT_MM of year J_DAT_JJJJ. This
	 * paragraph is re-entered from DATREC_PJAHR each time the month advances.
	 */
	private final int DATREC_PTAGE$$DATUM_BERECHNEN()
		throws com.iscobol.rts.GotoException
	{ 
		com.iscobol.debugger.Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-PTAGE", 867, SEATSFTP.class, this, null, null, false); 	// DATREC-PTAGE
		// This is a raw 2-byte storage copy, not a numeric move. It depends on both fields sharing
		// the same two-byte layout.
		if (com.iscobol.debugger.Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// MOVE J-DAT-MM TO DATRECH-MONATE
			J_DAT_MM.getMemory().copy(78821, DATRECH_MONATE.getMemory(), 78958, 2) ;
		// A month outside 1 to 12 matches none of the three tests, so DATRECH_H_TAGE keeps
		// whatever value it held before.
		if (com.iscobol.debugger.Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF ((DATRECH-MONATE = 4) OR (DATRECH-MONATE = 6) OR (DATRECH-MONATE = 9) OR (DATRECH-MONATE = 11))
			if ((DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(4L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(6L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(9L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue))
			{
				if (com.iscobol.debugger.Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// MOVE 30 TO DATRECH-H-TAGE
					DATRECH_H_TAGE.set(30L);
			}
		if (com.iscobol.debugger.Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF ((DATRECH-MONATE = 1) OR (DATRECH-MONATE = 3) OR (DATRECH-MONATE = 5) OR (DATRECH-MONATE = 7) OR (DATRECH-MONATE = 8) OR (DATRECH-MONATE = 10) OR (DATRECH-MONATE = 12))
			if ((DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(3L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(5L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(7L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(8L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue))
			{
				if (com.iscobol.debugger.Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// MOVE 31 TO DATRECH-H-TAGE
					DATRECH_H_TAGE.set(31L);
			}
		if (com.iscobol.debugger.Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF (DATRECH-MONATE = 2)
			if (DATRECH_MONATE.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2L, 2, 0, true).theValue.lnUnscValue)
			{
				if (com.iscobol.debugger.Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// MOVE 28 TO DATRECH-H-TAGE
					DATRECH_H_TAGE.set(28L);
				// The leap years are listed explicitly, every fourth year from 1976 to 2196. 2100
				// is left out and 2000 is kept. For any year outside that range, February stays at
				// 28 days.
				if (com.iscobol.debugger.Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF ((J-DAT-JJJJ = 1976) OR (J-DAT-JJJJ = 1980) OR (J-DAT-JJJJ = 1984) OR (J-DAT-JJJJ = 1988) OR (J-DAT-JJJJ = 1992) OR (J-DAT-JJJJ = 1996) OR (J-DAT-JJJJ = 2000) OR (J-DAT-JJJJ = 2004) OR (J-DAT-JJJJ = 2008) OR (J-DAT-JJJJ = 2012) OR (J-DAT-JJJJ = 2016) OR (J-DAT-JJJJ = 2020) OR (J-DAT-JJJJ = 2024) OR (J-DAT-JJJJ = 2028) OR (J-DAT-JJJJ = 2032) OR (J-DAT-JJJJ = 2036) OR (J-DAT-JJJJ = 2040) OR (J-DAT-JJJJ = 2044) OR (J-DAT-JJJJ = 2048) OR (J-DAT-JJJJ = 2052) OR (J-DAT-JJJJ = 2056) OR (J-DAT-JJJJ = 2060) OR (J-DAT-JJJJ = 2064) OR (J-DAT-JJJJ = 2068) OR (J-DAT-JJJJ = 2072) OR (J-DAT-JJJJ = 2076) OR (J-DAT-JJJJ = 2080) OR (J-DAT-JJJJ = 2084) OR (J-DAT-JJJJ = 2088) OR (J-DAT-JJJJ = 2092) OR (J-DAT-JJJJ = 2096) OR (J-DAT-JJJJ = 2104) OR (J-DAT-JJJJ = 2108) OR (J-DAT-JJJJ = 2112) OR (J-DAT-JJJJ = 2116) OR (J-DAT-JJJJ = 2120) OR (J-DAT-JJJJ = 2124) OR (J-DAT-JJJJ = 2128) OR (J-DAT-JJJJ = 2132) OR (J-DAT-JJJJ = 2136) OR (J-DAT-JJJJ = 2140) OR (J-DAT-JJJJ = 2144) OR (J-DAT-JJJJ = 2148) OR (J-DAT-JJJJ = 2152) OR (J-DAT-JJJJ = 2156) OR (J-DAT-JJJJ = 2160) OR (J-DAT-JJJJ = 2164) OR (J-DAT-JJJJ = 2168) OR (J-DAT-JJJJ = 2172) OR (J-DAT-JJJJ = 2176) OR (J-DAT-JJJJ = 2180) OR (J-DAT-JJJJ = 2184) OR (J-DAT-JJJJ = 2188) OR (J-DAT-JJJJ = 2192) OR (J-DAT-JJJJ = 2196))
					if ((J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue))
					{
						if (com.iscobol.debugger.Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// MOVE 29 TO DATRECH-H-TAGE
							DATRECH_H_TAGE.set(29L);
					}
			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	} // End of DATREC_PTAGE

	/**
	 * Reduces the day count one month at a time. Example: 34 days in May (31 days) leaves 3 and
	 * moves to month 6. DATREC_PJAHR then sends control back through DATREC_PTAGE, June has 30
	 * days, and the day becomes 3.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN()
		throws com.iscobol.rts.GotoException
	{ 
		com.iscobol.debugger.Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-PMONAT", 868, SEATSFTP.class, this, null, null, false); 	// DATREC-PMONAT
		if (com.iscobol.debugger.Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF DATRECH-ANZ <= DATRECH-H-TAGE
			if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue)
			{
				// The remaining count fits within the current month, so it becomes the day and the
				// loop ends by jumping to 876.
				if (com.iscobol.debugger.Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// MOVE DATRECH-ANZ TO J-DAT-TT
					DATRECH_ANZ.moveTo(J_DAT_TT);
				if (com.iscobol.debugger.Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// GO TO (paragraph 876)
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 876;
				}
			}
		// The subtraction must use this month's length before the month advances. The month may
		// reach 13 here, and DATREC_PJAHR corrects that.
		if (com.iscobol.debugger.Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// SUBTRACT DATRECH-H-TAGE FROM DATRECH-ANZ
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		if (com.iscobol.debugger.Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD 1 TO J-DAT-MM
			J_DAT_MM.addToMe(1L);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	} // End of DATREC_PMONAT

	/**
	 * Wraps month 13 to January of the next year, then jumps to DATREC_PTAGE. This closes the
	 * DATREC_PTAGE, DATREC_PMONAT, DATREC_PJAHR loop.
	 */
	private final int DATREC_PJAHR$$DATUM_BERECHNEN()
		throws com.iscobol.rts.GotoException
	{ 
		com.iscobol.debugger.Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-PJAHR", 869, SEATSFTP.class, this, null, null, false); 	// DATREC-PJAHR
		if (com.iscobol.debugger.Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF J-DAT-MM = 13
			if (J_DAT_MM.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue)
			{
				if (com.iscobol.debugger.Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD 1 TO J-DAT-JJJJ
					J_DAT_JJJJ.addToMe(1L);
				if (com.iscobol.debugger.Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// MOVE 1 TO J-DAT-MM
					J_DAT_MM.set(1L);
			}
		if (com.iscobol.debugger.Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// GO TO DATREC-PTAGE
		{
			com.iscobol.debugger.Debugger.exitPar();
			// 867 is DATREC_PTAGE, so the new month's length is computed before the next
			// comparison.
			return 867;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	} // End of DATREC_PJAHR

	/**
	 * Entry point for moving backward. 'J' subtracts whole years, 'M' continues into
	 * DATREC_MMONLOOP (871), and any other unit jumps to 872.
	 */
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
		throws com.iscobol.rts.GotoException
	{ 
		com.iscobol.debugger.Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-ZURUECK", 870, SEATSFTP.class, this, null, null, false); 	// DATREC-ZURUECK
		if (com.iscobol.debugger.Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF DATRECH-WAS = 'J'
			if (com.iscobol.rts_n.Factory.cmp(DATRECH_WAS.getMemory(), 78957, 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("J").length()) == 0)
			{
				// Only the year changes here. Month and day keep their values.
				if (com.iscobol.debugger.Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// SUBTRACT DATRECH-ANZ FROM J-DAT-JJJJ
					J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
				if (com.iscobol.debugger.Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// GO TO (paragraph 875)
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 875;
				}
			}
		// 'J' has already left by this point, so only 'M' reaches the fall-through into
		// DATREC_MMONLOOP.
		if (com.iscobol.debugger.Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF DATRECH-WAS NOT = 'M'
			if (com.iscobol.rts_n.Factory.cmp(DATRECH_WAS.getMemory(), 78957, 1, com.iscobol.rts_n.Factory.getStrLiteral("M").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("M").length()) != 0)
			{
				if (com.iscobol.debugger.Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// GO TO (paragraph 872)
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 872;
				}
			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	} // End of DATREC_ZURUECK

	/**
	 * Moves the date back by DATRECH_ANZ months. It first strips whole years by jumping back to
	 * itself, then handles the remaining 0 to 11 months.
	 */
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
		throws com.iscobol.rts.GotoException
	{ 
		com.iscobol.debugger.Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97, "DATREC-MMONLOOP", 871, SEATSFTP.class, this, null, null, false); 	// DATREC-MMONLOOP
		if (com.iscobol.debugger.Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF DATRECH-ANZ > 11
			if (DATRECH_ANZ.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)
			{
				if (com.iscobol.debugger.Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD -1 TO J-DAT-JJJJ
					J_DAT_JJJJ.addToMe(-1L);
				if (com.iscobol.debugger.Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD -12 TO DATRECH-ANZ
					DATRECH_ANZ.addToMe(-12L);
				if (com.iscobol.debugger.Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// GO TO DATREC-MMONLOOP
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 871;
				}
			}
		// The test is strict because ANZ equal to the month would leave month 0. That case goes to
		// the else branch and yields December of the previous year.
		if (com.iscobol.debugger.Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// IF DATRECH-ANZ < J-DAT-MM
			if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			{
				if (com.iscobol.debugger.Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// SUBTRACT DATRECH-ANZ FROM J-DAT-MM
					J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			}
			else
			{
				if (com.iscobol.debugger.Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// ADD -1 TO J-DAT-JJJJ
					J_DAT_JJJJ.addToMe(-1L);
				// Example: month 3 minus 5 months gives 12 + 3 - 5 = 10, which is October of the
				// previous year. Month 3 minus 3 months gives 12.
				if (com.iscobol.debugger.Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// COMPUTE J-DAT-MM = 12 + J-DAT-MM - DATRECH-ANZ
					J_DAT_MM.set(com.iscobol.rts_n.Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}
		if (com.iscobol.debugger.Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 97))	// GO TO (paragraph 875)
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 875;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	} // End of DATREC_MMONLOOP
}
