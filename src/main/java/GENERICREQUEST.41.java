import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph methods for the date conversions (C-DATUM) and the date calculation (C-DATREC).
// A non-zero return value is the number of the paragraph to continue with.
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar T_DATUM;
	/**
	 * J_DATUM starts with J_DAT_JJJJ (4 digits), followed by J_DAT_MM (2 digits). The 8-byte move
	 * into T_DATUM treats it as one block.
	 */
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;

	/**
	 * Conversion step of WANDAT-J-T1. It returns 0, so control runs on to WAND-T1-END.
	 */
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException
	{
		Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-T1-000", 362, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// A month above 12 skips the conversion range, and the date is moved into T_DATUM
			// unchanged.
			if(J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
				{
					J_DATUM.getMemory().copy(60573, T_DATUM.getMemory(), 60555, 8);
				}
			} else
			{
				if(Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 315))
				{
					perform(313, 315);
				}
			}
		}
		// This perform runs whichever branch was taken above.
		if(Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 351))
		{
			perform(349, 351);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
	{
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-T1-END", 363, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
	{
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-T1-J", 364, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException
	{
		Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-J-000", 365, GENERICREQUEST.class, this, null, null, false);
		// The two ranges run in this order, the second after the first has finished.
		if(Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 339))
		{
			perform(337, 339);
		}
		if(Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 318))
		{
			perform(316, 318);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
	{
		Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-J-END", 366, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
	{
		Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-JM-MJ1", 367, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Conversion step of WANDAT-JM-MJ1. It performs two ranges in order and then falls through to
	 * its end paragraph.
	 */
	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException
	{
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-T1-000", 368, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 327))
		{
			perform(325, 327);
		}
		if(Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 357))
		{
			perform(355, 357);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException
	{
		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-T1-END", 369, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
	{
		Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-MJ1-JM", 370, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException
	{
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-J-000", 371, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 345))
		{
			perform(343, 345);
		}
		if(Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 330))
		{
			perform(328, 330);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException
	{
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-J-END", 372, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
	{
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-JM-J", 373, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
	{
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-JM-000", 374, GENERICREQUEST.class, this, null, null, false);
		// A zero JM_DATUM gives a zero J_DATUM and skips to WAND-JM-END (375), so no year, month
		// or day 1 is set.
		if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37) && JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				J_DATUM.setAllZero();
			}
			if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				Debugger.exitPar();
				return 375;
			}
		}
		if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// J_DAT_JJJJ starts at the same offset as J_DATUM (60573), and J_DAT_MM follows 4
			// bytes later. Year and month are copied as raw digits.
			JM_DAT_JJJJ.getMemory().copy(60622, J_DAT_JJJJ.getMemory(), 60573, 4);
		}
		if(Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			JM_DAT_MM.getMemory().copy(60626, J_DAT_MM.getMemory(), 60577, 2);
		}
		if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// A year-month date has no day, so the first of the month is used. For example, 2024
			// and 03 become 2024, 03, 01.
			J_DAT_TT.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
	{
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-JM-END", 375, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * DATUM-BERECHNEN has no statements of its own. Control falls through to DATREC-000, which
	 * picks the unit-specific path.
	 */
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATUM-BERECHNEN", 376, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-000", 377, GENERICREQUEST.class, this, null, null, false);
		// A count of zero leaves the date unchanged and skips every unit branch.
		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38) && DATRECH_ANZ.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				Debugger.exitPar();
				return 389;
			}
		}
		// The sign is checked before the unit, so a "-" request never reaches the additions below.
		if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38) && Factory.cmp(DATRECH_PM.getMemory(), 60707, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0)
		{
			if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				Debugger.exitPar();
				return 383;
			}
		}
		if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38) && Factory.cmp(DATRECH_WAS.getMemory(), 60713, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
		{
			if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				// Years need no carry into other fields, so the result is ready at once.
				J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			}
			if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				Debugger.exitPar();
				return 388;
			}
		}
		// Only "M" falls through to DATREC-PMONLOOP (378). Any other unit, including "W",
		// continues at DATREC-PWOCH.
		if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38) && Factory.cmp(DATRECH_WAS.getMemory(), 60713, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0)
		{
			if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				Debugger.exitPar();
				return 379;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-PMONLOOP", 378, GENERICREQUEST.class, this, null, null, false);
		// Each pass moves twelve months into the year and returns its own paragraph number, so it
		// runs again until DATRECH_ANZ is 11 or less. For example, 27 months takes two passes,
		// adding 2 years and leaving 3.
		if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38) && DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				J_DAT_JJJJ.addToMe(1L);
			}
			if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				// DATRECH_ANZ is changed in place, so the caller's count is used up by this
				// calculation.
				DATRECH_ANZ.addToMe(-12L);
			}
			if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				Debugger.exitPar();
				return 378;
			}
		}
		if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
		{
			// After the loop DATRECH_ANZ is at most 11, so a month of 1 to 12 can reach at most
			// 23. A single correction of twelve is then enough.
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		}
		// Example: month 11 plus 15 months gives one pass of the loop (year +1, count 3), then
		// month 14, which becomes year +1 and month 2.
		if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38) && J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				J_DAT_JJJJ.addToMe(1L);
			}
			if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				J_DAT_MM.addToMe(-12L);
			}
		}
		if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
		{
			Debugger.exitPar();
			return 388;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-PWOCH", 379, GENERICREQUEST.class, this, null, null, false);
		if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38) && Factory.cmp(DATRECH_WAS.getMemory(), 60713, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0)
		{
			if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
			{
				// Weeks are turned into days here, so the next step works in days for both "W" and
				// any other unit that reaches this paragraph.
				DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
			}
		}
		if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38))
		{
			// DATRECH_ANZ now holds the day of the month plus the days to add. For example, 2
			// weeks from day 10 gives 14 + 10 = 24.
			DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		}
		Debugger.exitPar();
		return 0;
	}

}
