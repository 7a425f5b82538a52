import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Calendar-week and day-difference paragraphs. Each paragraph returns 0 to fall through, or the id
 * of the paragraph to continue at. The ids are those passed to enterParExt: 1052 LES, 1054 LOOP,
 * 1055 CLOSE, 1059 JAHRE, 1060 END.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar KAWO_JAHR = null;
	private NumericVar KAWO_SJ = null;
	private NumericVar KAWO_JBT = null;
	/**
	 * Week begin and end dates indexed by week number 1 to 53; a zero in KWB marks a week that
	 * does not exist.
	 */
	private NumericVar KAWO_KWB = null;
	private NumericVar KAWO_KWE = null;

	private PicX FILE_STATUS = null;

	private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-GDDO-LES", 1052, SEATSFTP.class, this, null, null, false);
		if (Debugger.outlinePerformExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, 232))
		{
			perform(230, 232);
		}
		// Status IN ends the lookup through CLOSE, while 99 returns this paragraph's own id, so
		// the read above is repeated until it gives another status.
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) ==  0 && Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			Debugger.exitPar();
			return 1055;
		}
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) ==  0 && Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			Debugger.exitPar();
			return 1052;
		}
		// The date lies past week 52 and there is no week 53, so it belongs to the next year's
		// table; KAWO_JAHR is raised and control goes to 1043.
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				KAWO_JAHR.addToMe(1L);
			}
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Debugger.exitPar();
				return 1043;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private NumericVar KAWO_DATUM = null;

	private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-GDDO-TAG", 1053, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			// In January no month offset is added, so the two day bytes are copied and a zero byte
			// is put before them.
			if (KAWO_MM.tolong() ==  Factory.getNumLiteral( 1 , 1 , ( byte ) 0 , true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
				{
					Memory memory = KAWO_TT.getMemory();
					memory.copy(95301, memory,95288, 2 );
					memory.put(95287, Factory.ZERO);
				}
			}
			else
			{
				if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
				{
					KAWO_IX.set(KAWO_MM.num().add(Factory.getNumLiteral( -1 , 1 , ( byte ) 0 , true).num()),false,false);
				}
				if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
				{
					KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)KAWO_IX.tolong()).num()),false,false);
				}
				if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
				{
					// IX is MM-1 here, so IX > 1 means March or later; with SJ = 1 one extra day
					// is added, e.g. MM = 3 gives IX = 2 plus one day.
					if (KAWO_SJ.tolong() ==  Factory.getNumLiteral( 1 , 1 , ( byte ) 0 , true).theValue.lnUnscValue && KAWO_IX.tolong() > Factory.getNumLiteral( 1 , 1 , ( byte ) 0 , true).theValue.lnUnscValue)
					{
						if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
						{
							KAWO_JTAG.addToMe(1L);
						}
					}
				}
			}
		}
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			KAWO_IX.set(KAWO_JTAG.num().add(Factory.getNumLiteral( -1 , 1 , ( byte ) 0 , true).num()),false,false);
		}
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			//Rest der Division durch 7 ergibt den Wochentag-Versatz
			CobolNum num = KAWO_IX.num().remainder(true, Factory.getNumLiteral( 7 , 1 , ( byte ) 0 , true).num(),KAWO_REFE.scale());
			KAWO_REFE.set(KAWO_IX.num().divide(true, Factory.getNumLiteral( 7 , 1 , ( byte ) 0 , true).num()),false,false);
			KAWO_REST.set(num,false,false);
		}
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			// Weekday index = JBT + (JTAG-1) mod 7, folded into 1..7. With JBT = 3, JTAG = 10
			// gives 3 + 2 = 5, and JTAG = 13 gives 3 + 5 = 8, which becomes 1. This holds only
			// while JBT is 1..7.
			KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()),false,false);
		}
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && KAWO_IX.tolong() > Factory.getNumLiteral( 7 , 1 , ( byte ) 0 , true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				KAWO_IX.addToMe(-7L);
			}
		}
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			Memory memory = KAWO_TAG.getMemory();
			// Copies the 10-byte KAWO_TAG entry at the weekday index, so IX must be 1..7 here.
			memory.copy(KAWO_TAG.getOffset((int)KAWO_IX.tolong()), memory,95276, 10);
		}
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			KAWO_IX.getMemory().put(95286, KAWO_IX.getMemory().get(95429));
		}
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			// KW starts at 0 so the first LOOP pass checks week 1; a date before week 1 leaves KW
			// at 0.
			KAWO_KW.setAllZero();
		}
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && KAWO_DATUM.tolong() < KAWO_KWB.atNC( 1 ).tolong())
		{
			if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Debugger.exitPar();
				return 1055;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private PicX KAWO_TAG = null;

	private NumericVar KAWO_MONTAG = null;

	private NumericVar KAWO_IX = null;

	private NumericVar KAWO_REFE = null;

	private NumericVar KAWO_REST = null;

	private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-GDDO-LOOP", 1054, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			KAWO_KW.addToMe(1L);
		}
		// After week 53 the search wraps KW to 1 and stops at CLOSE, so a date outside every week
		// ends with KW = 1.
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && KAWO_KW.tolong() > Factory.getNumLiteral( 53 , 2 , ( byte ) 0 , true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				KAWO_KW.set( 1L );
			}
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Debugger.exitPar();
				return 1055;
			}
		}
		// Returning this paragraph's own id repeats the search with the next week until KWB(KW) <=
		// DATUM <= KWE(KW).
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && (KAWO_KWB.atNC((int)KAWO_KW.tolong()).tolong() > KAWO_DATUM.tolong() || KAWO_KWE.atNC((int)KAWO_KW.tolong()).tolong() < KAWO_DATUM.tolong()))
		{
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Debugger.exitPar();
				return 1054;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private NumericVar KAWO_KW = null;

	private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-GDDO-CLOSE", 1055, SEATSFTP.class, this, null, null, false);
		// Jump target only; it does nothing and falls through to KAWO-GDDO-END.
		Debugger.exitPar();
		return 0;
	}

	private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-GDDO-END", 1056, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	private NumericVar KAWO_JTAG = null;

	private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-TAGE-ZWISCHEN", 1057, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private NumericVar KAWO_ZWISCHEN = null;

	private NumericVar KAWO_DATUM2 = null;

	private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-TAZWI-000", 1058, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			KAWO_ZWISCHEN.setAllZero();
		}
		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && KAWO_DATUM.tolong() ==  KAWO_DATUM2.tolong())
		{
			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Debugger.exitPar();
				return 1060;
			}
		}
		//Daten tauschen, damit KAWO_DATUM das fruehere Datum ist
		if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && KAWO_DATUM2.tolong() < KAWO_DATUM.tolong())
		{
			// The three 8-byte copies swap the dates through KAWO_H_DATUM. Each copy overwrites
			// the field the next one reads, so their order must stay.
			if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Memory memory = KAWO_DATUM.getMemory();
				memory.copy(95295, memory,95311, 8 );
			}
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Memory memory = KAWO_DATUM2.getMemory();
				memory.copy(95303, memory,95295, 8 );
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Memory memory = KAWO_H_DATUM.getMemory();
				memory.copy(95311, memory,95303, 8 );
			}
		}
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			//speichern
			Memory memory = KAWO_DATUM.getMemory();
			// The earlier date is kept in KAWO_H_DATUM because KAWO-TAZWI-JAHRE later copies
			// KAWO_DATUM2 over KAWO_DATUM.
			memory.copy(95295, memory,95311, 8 );
		}
		if (Debugger.outlinePerformExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, 1049))
		{
			perform(1040, 1049);
		}
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			Memory memory = KAWO_JTAG.getMemory();
			memory.copy(95287, memory,95438, 3 );
			memory.fill(95436, 95438, Factory.ZERO);
		}
		Debugger.exitPar();
		return 0;
	}
	private NumericVar KAWO_2_JJJJ = null;

	private NumericVar KAWO_JJJJ = null;

	private NumericVar KAWO_TT = null;

	private NumericVar KAWO_MM = null;

	private NumericVar KAWO_H_DATUM = null;

	private NumericVar KAWO_REFE_ZW = null;

	private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-TAZWI-JAHRE", 1059, SEATSFTP.class, this, null, null, false);
		// Every year before the later date's year adds its day number of 31 December. REFE_ZW is
		// subtracted only on the first pass, since it is cleared afterwards. With REFE_ZW = 364
		// and a JTAG of 365, the first pass adds 1.
		if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105) && KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong())
		{
			if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				KAWO_TT.set( 31L );
			}
			if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				KAWO_MM.set( 12L );
			}
			if (Debugger.outlinePerformExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, 1049))
			{
				perform(1040, 1049);
			}
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(),0,false,false);
			}
			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				KAWO_REFE_ZW.setAllZero();
			}
			if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				KAWO_JJJJ.addToMe(1L);
			}
			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
			{
				Debugger.exitPar();
				// Loops by returning its own id until KAWO_JJJJ reaches KAWO_2_JJJJ.
				return 1059;
			}
		}
		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			Memory memory = KAWO_DATUM2.getMemory();
			// The later date replaces the working date, so the last sum adds its day number. With
			// ZWISCHEN = 1 and JTAG = 2, the result is 3.
			memory.copy(95303, memory,95295, 8 );
		}
		if (Debugger.outlinePerformExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, 1049))
		{
			perform(1040, 1049);
		}
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
			// REFE_ZW is still in place here if both dates fall in the same year, so the result is
			// the plain day-number difference.
			KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(),0,false,false);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105, "KAWO-TAZWI-END", 1060, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-KAWO.cbl", 105))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG() throws GotoException {
		Debugger.enterParExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 107, "SCOM-LOG-EINTRAG", 1061, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
