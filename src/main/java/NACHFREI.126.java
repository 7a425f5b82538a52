import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or returns the number
 * another paragraph registers in its enterParExt call so that control continues there. Every
 * statement runs only when its Debugger guard returns true.
 */
public class NACHFREI implements IscobolCall, IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private com.iscobol.types_n.PicX FEHL_MASKE;
	private com.iscobol.types_n.PicX PPAR_KEY;
	private com.iscobol.types_n.NumericVar PPMO_FIRMA;
	private com.iscobol.types_n.PicX PPMO_ANW1;
	private com.iscobol.types_n.PicX PPMO_KDREL;
	private com.iscobol.types_n.NumericVar PPMO_KDNR;
	private com.iscobol.types_n.PicX PPMO_RELEASE;
	private com.iscobol.types_n.NumericVar PPMO_INST_TS;
	private com.iscobol.types_n.PicX PPMO_LIZENZ_OK;
	private com.iscobol.types_n.NumericVar PPMO_PA;
	private com.iscobol.types_n.PicX PPMO_KOZU_ALT_NEU;
	private com.iscobol.types_n.NumericVar PPGB_FIRMA;
	private com.iscobol.types_n.PicX P_N;
	private com.iscobol.types_n.NumericVar _001KFZ_APLA;
	private com.iscobol.types_n.NumericVar FEHLERNUMMER;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar OPEN_INPUT;
	private com.iscobol.types_n.NumericVar OPEN_I_O_NDO;
	private com.iscobol.types_n.NumericVar IX0;
	private com.iscobol.types_n.NumericVar IX1;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX PP_KDN_NAME;
	private com.iscobol.types_n.NumericVar PP_MO;
	private com.iscobol.types_n.PicX PP_VERSION;
	private com.iscobol.types_n.NumericVar PP_KDNR_CPS;
	private com.iscobol.types_n.PicX PP_KOZU_ALT_NEU;
	private com.iscobol.types_n.NumericVar PP_MO1;
	private com.iscobol.types_n.PicX PP_INST_TS;

	private final int _001KFZ_MOFR_READ$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-READ", 1390, NACHFREI.class, this, null, null, false);
		// The error number is cleared first, so a value left by an earlier call cannot be taken
		// for a failure of this read.
		if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))FEHLERNUMMER.setAllZero();
		// The company number is the read key, so it must be moved before the read is performed.
		if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PP_FIRMA.moveTo(PPMO_FIRMA);
		if(Debugger.outlinePerformExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 747))perform(745, 747);
		if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
		{
			if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))FEHLERNUMMER.set(2L);
			if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))_001KFZ_APLA.set(1L);
			if(Debugger.outlinePerformExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 1412))perform(1410, 1412);
			if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				// Status "IN" records error 2, runs the error routine and skips ahead to
				// MOFR-CLOSE. The timestamp copy below does not run on this path.
				return 1394;
			}
		}
		if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
		{
			if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				// Status "99" sends control back to the start of this paragraph. The read repeats
				// for as long as that status comes back, with no retry count.
				return 1390;
			}
		}
		if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && !PPMO_INST_TS.isNumeric())
		{
			if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PPMO_INST_TS.setAllZero();
			if(Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))Factory.cp(Factory.getStrLiteral("N").getMemory() , PPMO_LIZENZ_OK.getMemory() , 125);
		}
		if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PPMO_INST_TS.moveTo(PP_INST_TS);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MOFR_REWRITE$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-REWRITE", 1391, NACHFREI.class, this, null, null, false);
		// Only one byte is copied. No record is written in this paragraph.
		if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PP_KOZU_ALT_NEU.getMemory().put(102382, PPMO_KOZU_ALT_NEU.getMemory().get(293));
		// IX0 is reset here because MOFR-LOOP counts up from it.
		if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))IX0.setAllZero();
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MOFR_LOOP$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-LOOP", 1392, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))IX0.addToMe(1L);
		// IX0 is raised before the copy, so after the reset in MOFR-REWRITE the first element
		// copied is 1. The loop repeats while IX0 is below 80, so elements 1..80 of PPMO_PA go to
		// PP_MO and IX0 ends at 80.
		if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue) , PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
		if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				return 1392;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MOFR_LOOP2$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-LOOP2", 1393, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))IX0.addToMe(1L);
		// This relies on the loop before leaving IX0 at 80, so IX1 starts at 1. Worked example:
		// IX0 runs 81..150 and IX1 runs 1..70. Element 81 of PPMO_PA lands in element 1 of PP_MO1,
		// and element 150 lands in element 70.
		if(Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))IX1.set(IX0.theValue.lnUnscValue - Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
		if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue) , PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
		if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(150L, 3, 0, true).theValue.lnUnscValue)
		{
			if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				return 1393;
			}
		}
		// These copies run once, after the loop has filled all 70 elements. They do not run on
		// each pass.
		if(Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory() , 101702, 25);
		if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory() , 101880, 10);
		if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
		{
			// The customer number is copied only when the first 5 characters of PPMO_KDREL are
			// numeric. Otherwise PP_KDNR_CPS is zeroed, so it never holds partial text.
			if(PPMO_KDREL.sub(1, 5).isNumeric())
			{
				if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory() , 101890, 5);
			}
			else
			{
				if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PP_KDNR_CPS.setAllZero();
			}
		}
		if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PPMO_INST_TS.moveTo(PP_INST_TS);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MOFR_CLOSE$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-CLOSE", 1394, NACHFREI.class, this, null, null, false);
		// The two performs run in this order, and this paragraph is also where a failed read in
		// MOFR-READ lands.
		if(Debugger.outlinePerformExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 759))perform(757, 759);
		if(Debugger.outlinePerformExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 1062))perform(1054, 1062);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MOFR_OPEN_PPGB$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-OPEN-PPGB", 1395, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
		{
			com.iscobol.rts.Memory memory = OPEN_I_O_NDO.getMemory();
			// The byte at 82355 is also written by VERPRU-000 from another offset. It is therefore
			// set again right before each open perform rather than once.
			memory.put(82355, memory.get(82361));
		}
		if(Debugger.outlinePerformExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 687))perform(685, 687);
		if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
		{
			if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				// Status "93" repeats the open until another status is returned.
				return 1395;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MOFR_READ_PPGB$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-READ-PPGB", 1396, NACHFREI.class, this, null, null, false);
		// The company number is the read key, so it must be moved before the read is performed.
		if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))PP_FIRMA.moveTo(PPGB_FIRMA);
		if(Debugger.outlinePerformExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 708))perform(706, 708);
		if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
		{
			// The "99" test below runs after this perform. A status left by that perform is what
			// decides whether the read is retried.
			if(Debugger.outlinePerformExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 711))perform(709, 711);
		}
		if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
		{
			if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				return 1396;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MOFR_CLOSE_PPGB$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-CLOSE-PPGB", 1397, NACHFREI.class, this, null, null, false);
		if(Debugger.outlinePerformExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 720))perform(718, 720);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MOFR_END$$001KFZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-MOFR-END", 1398, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_PARAMETER_LESEN$$001KFZ_PARAMETER_LESEN() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-PARAMETER-LESEN", 1399, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_PARLE_OPEN_PPAR$$001KFZ_PARAMETER_LESEN() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-PARLE-OPEN-PPAR", 1400, NACHFREI.class, this, null, null, false);
		// Eight bytes starting at offset 10 of P_N become the parameter key. No file is opened in
		// this paragraph.
		if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))P_N.getMemory().copy(10, PPAR_KEY.getMemory() , 0, 8);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_PARLE_READ_PPAR$$001KFZ_PARAMETER_LESEN() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-PARLE-READ-PPAR", 1401, NACHFREI.class, this, null, null, false);
		if(Debugger.outlinePerformExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 672))perform(670, 672);
		if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
		{
			// Status "IN" sets the mask to "ALLE", records error 7, runs the error routine and
			// then continues at PARLE-CLOSE-PPAR.
			if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))Factory.cp(Factory.getStrLiteral("ALLE").getMemory() , FEHL_MASKE.getMemory() , 0, 8);
			if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))FEHLERNUMMER.set(7L);
			if(Debugger.outlinePerformExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 1415))perform(1413, 1415);
			if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				return 1402;
			}
		}
		if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
		{
			if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				return 1401;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_PARLE_CLOSE_PPAR$$001KFZ_PARAMETER_LESEN() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-PARLE-CLOSE-PPAR", 1402, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_PARLE_END$$001KFZ_PARAMETER_LESEN() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-PARLE-END", 1403, NACHFREI.class, this, null, null, false);
		if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_VERWALTUNG_PRUEFEN$$001KFZ_VERWALTUNG_PRUEFEN() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-VERWALTUNG-PRUEFEN", 1404, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_VERPRU_000$$001KFZ_VERWALTUNG_PRUEFEN() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, "001KFZ-VERPRU-000", 1405, NACHFREI.class, this, null, null, false);
		// The error number is cleared first, so only the "35" branch below can leave it set.
		if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))FEHLERNUMMER.setAllZero();
		if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
		{
			com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
			memory.put(82355, memory.get(82356));
		}
		if(Debugger.outlinePerformExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 834))perform(832, 834);
		if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
		{
			if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				// Status "93" repeats the open until another status is returned.
				return 1405;
			}
		}
		if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
		{
			// Status "35" records error 6, runs the error routine and then continues at paragraph
			// 1409 instead of falling through.
			if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))FEHLERNUMMER.set(6L);
			if(Debugger.outlinePerformExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0, 1412))perform(1410, 1412);
			if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000", 0))
			{
				Debugger.exitPar();
				return 1409;
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
