import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that returns 0 to go on with the next paragraph in number order, or
 * the number of the paragraph to continue at. Every return is preceded by Debugger.exitPar to
 * match the enterParExt at the top.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private	NumericVar	KAWO_JAHR;
	private	NumericVar	KAWO_SJ;
	private	NumericVar	KAWO_JBT;
	private	NumericVar	KAWO_KWB;
	private	NumericVar	KAWO_KWE;
	private	PicX		FILE_STATUS;
	private	NumericVar	OPEN_INPUT;
	private	PicX		KAWO_TAGBEZ;
	private	NumericVar	KAWO_WTAG;
	private	NumericVar	KAWO_JTAG;
	private	NumericVar	KAWO_DATUM;
	private	NumericVar	KAWO_JJJJ;
	private	NumericVar	KAWO_MM;
	private	NumericVar	KAWO_TT;
	private	PicX		KAWO_TAG;
	private	NumericVar	KAWO_MONTAG;
	private	NumericVar	KAWO_KW;
	private	NumericVar	KAWO_IX;
	private	NumericVar	KAWO_REFE;
	private	NumericVar	KAWO_REST;

	private final int CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT() throws GotoException
	{
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118, "CODES-FREIGABE-END",
				1325, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements, so returning 0 goes straight on to KAWO-GDD-000 (1327).
	 */
	private final int    KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GET-DAT-DETAILS",
				1326, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int    KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		// Rueckgabe != 0: Nummer des Absatzes, mit dem weitergemacht wird
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-000", 1327,
				NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			// The outputs are cleared before the checks, so a rejected date still leaves
			// KAWO-TAGBEZ blank and KAWO-WTAG and KAWO-JTAG zero.
			KAWO_TAGBEZ.setSpace();
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_WTAG.setAllZero();
			KAWO_JTAG.setAllZero();
		}
		// A zero date jumps to GDD-END. This skips both the open and KAWO-GDD-CLOSE, so nothing is
		// closed that was never opened.
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& KAWO_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1335; // GDD-END
		}
		// Years from 1984 to 2050 inclusive are accepted. Anything else also ends at GDD-END
		// without opening.
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& (KAWO_JJJJ.tolong()<Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue
				|| KAWO_JJJJ.tolong()>Factory.getNumLiteral(2050L, 4, 0, true).theValue.lnUnscValue)
				&& Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1335; // GDD-END
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	private final int    KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-OPEN", 1328,
				NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			OPEN_INPUT.getMemory().put(82355, OPEN_INPUT.getMemory().get(82356));
		}
		if (Debugger.outlinePerformExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, 408))
		{
			perform(406, 408);
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			// This runs only after KAWO-GDD-000 has accepted the date, so the four year digits
			// moved here lie between 1984 and 2050.
			KAWO_JJJJ.getMemory().copy(87034, KAWO_JAHR.getMemory(), 0,4);
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	private final int    KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-LES", 1329,
				NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, 426))
		{
			perform(424, 426);
		}
		// Status "IN" closes without computing the day or week, so the outputs keep the values
		// cleared in KAWO-GDD-000.
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0
				&& Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1334; // CLOSE
		}
		// Status "99" repeats the read until a different status comes back.
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0
				&& Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1329; // KAWO-GDD-LES
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	private final int    KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-TAG", 1330,
				NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			// In January the day of year equals the day of month, so the month table is not used.
			if(KAWO_MM.tolong()==Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
				{
					KAWO_TT.getMemory().copy(87040, KAWO_TT.getMemory(), 87027, 2);
					KAWO_TT.getMemory().put(87026, Factory.ZERO);
				}
			}
			else 
			{
				if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
				{
					KAWO_IX.set(KAWO_MM.num().add(Factory.getNumLiteral(-1L, 1, 0, true).num()), false, false);
				}
				if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
				{
					// Example: MM 3, TT 5 gives IX 2, so KAWO-JTAG is 5 plus KAWO-MONTAG(2).
					KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)KAWO_IX.tolong()).num()), false, false);
				}
				// One day is added only when KAWO-SJ is 1 and IX is greater than 1, which means
				// month 3 or later.
				if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
						&& KAWO_SJ.tolong()==Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
						&& KAWO_IX.tolong()>Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
						&& Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
				{
					KAWO_JTAG.addToMe(1L);
				}
			}
		}
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_IX.set(KAWO_JTAG.num().add(Factory.getNumLiteral(-1L, 1, 0, true).num()), false, false);
		}
		// Wochentag: Rest von (Jahrestag - 1) / 7 auf KAWO-JBT, ueber 7 zurueckfalten
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			CobolNum num = KAWO_IX.num().remainder(true, Factory.getNumLiteral(7L, 1, 0, true).num(), KAWO_REFE.scale());
			KAWO_REFE.set(KAWO_IX.num().divide(true, Factory.getNumLiteral(7L, 1, 0, true).num()),false,false);
			KAWO_REST.set(num,false,false);
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			// Example: JTAG 20 and JBT 5 give IX 19, REST 5 and IX 10, which folds to 3. JTAG 15
			// and JBT 6 give REST 0 and IX 6.
			KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()), false, false);
		}
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& KAWO_IX.tolong()>Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_IX.addToMe(-7L);
		}
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			// KAWO-IX indexes KAWO-TAG here. The fold above keeps it at 7 or below, since JBT plus
			// a remainder of up to 6 could otherwise reach 13.
			KAWO_TAG.getMemory().copy(KAWO_TAG.getOffset((int)KAWO_IX.tolong()), KAWO_TAG.getMemory(), 87015, 10);
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_IX.getMemory().put(87025, KAWO_IX.getMemory().get(87168));
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			// The date is after the end of week 52 and entry 53 of KAWO-KWB is zero. KAWO-JAHR is
			// raised by one and the read is repeated in LES1.
			if(KAWO_DATUM.tolong()>KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
				{
					KAWO_JAHR.addToMe(1L);
				}
				if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
				{
					Debugger.exitPar();
					return 1331; // KAWO-GDD-LES1
				}
			}
			else if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
			{
				// KW (1332) comes after LES1 (1331) in paragraph order. This jump skips the second
				// read.
				Debugger.exitPar();
				return 1332; // KAWO-GDD-KW
			}
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	/**
	 * This is reached only by the jump from KAWO-GDD-TAG. Returning 0 continues at KAWO-GDD-KW, so
	 * the day of year and weekday are not recomputed after this read.
	 */
	private final int    KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-LES1", 1331,
				NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, 426))
		{
			perform(424, 426);
		}
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0
				&& Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1334; // CLOSE
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0
				&& Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1331; // KAWO-GDD-LES1
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	private final int    KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-KW", 1332,
				NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_KW.setAllZero();
		}
		// A date before the begin of week 1 closes with KAWO-KW left at 0.
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& KAWO_DATUM.tolong()<KAWO_KWB.atNC(1).tolong()
				&& Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1334; // CLOSE
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	/**
	 * Scans weeks 1 to 53 in order, one pass per week, so it makes at most 53 passes. A match
	 * returns 0 and falls into KAWO-GDD-CLOSE with KAWO-KW set to that week.
	 */
	private final int    KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-LOOP", 1333,
				NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_KW.addToMe(1L);
		}
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& KAWO_KW.tolong()>Factory.getNumLiteral(53L, 2, 0, true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
			{
				// No week from 1 to 53 contained the date, so the result is week 1.
				KAWO_KW.set(1L);
			}
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
			{
				Debugger.exitPar();
				return 1334; // CLOSE
			}
		}
		// Datum liegt nicht in dieser KW: naechste KW pruefen
		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& (KAWO_KWB.atNC((int)KAWO_KW.tolong()).tolong()>KAWO_DATUM.tolong()
				||  KAWO_KWE.atNC((int)KAWO_KW.tolong()).tolong()<KAWO_DATUM.tolong())
				&& Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			// Both bounds are inclusive. A date equal to KWB or KWE of this week counts as inside
			// it.
			Debugger.exitPar();
			return 1333; // KAWO-GDD-LOOP
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	private final int    KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-CLOSE",
				1334, NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, 438))
		{
			perform(436, 438);
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	/**
	 * Reached by fall-through after the close, or directly from the rejections in KAWO-GDD-000
	 * without any open.
	 */
	private final int    KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDD-END", 1335,
				NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)) {}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	private final int    KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119,
				"KAWO-GET-DAT-DETAILS-OHNE", 1336, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0; // EXIT
	}
	/**
	 * Unlike KAWO-GDD-000, rejections here go to 1342. The next paragraph is a read with no open
	 * performed in between.
	 */
	private final int    KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDDO-000", 1337,
				NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_TAGBEZ.setSpace();
		}
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_WTAG.setAllZero();
			KAWO_JTAG.setAllZero();
		}
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& KAWO_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1342;
		}
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& (KAWO_JJJJ.tolong()<Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue
				|| KAWO_JJJJ.tolong()>Factory.getNumLiteral(2050L, 4, 0, true).theValue.lnUnscValue)
				&& Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1342;
		}
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			KAWO_JJJJ.getMemory().copy(87034, KAWO_JAHR.getMemory(), 0,4);
		}
		Debugger.exitPar();
		return 0; // EXIT PERFORM
	}
	private final int    KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, "KAWO-GDDO-LES", 1338,
				NACHFREI.class, this, null, null, false);
		if (Debugger.outlinePerformExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119, 426))
		{
			perform(424, 426);
		}
		// Status "IN" continues at 1341, not at KAWO-GDD-CLOSE.
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0
				&& Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1341;
		}
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0
				&& Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
		{
			Debugger.exitPar();
			return 1338; // KAWO-GDDO-LES
		}
		// Same week-53 rule as in KAWO-GDD-TAG. The jump goes into KAWO-GDD-LES, so from here on
		// the flow runs through the KAWO-GDD paragraphs and ends with KAWO-GDD-CLOSE and
		// KAWO-GDD-END.
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119)
				&& KAWO_DATUM.tolong()>KAWO_KWE.atNC(52).tolong()
				&& KAWO_KWB.atNC(53).tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
			{
				KAWO_JAHR.addToMe(1L);
			}
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 119))
			{
				Debugger.exitPar();
				return 1329; // KAWO-GDD-LES
			}
		}
		Debugger.exitPar();
		return 0; // EXIT
	}
}
