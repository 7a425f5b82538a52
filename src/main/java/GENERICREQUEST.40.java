import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Date conversions between layouts with a four-digit JJJJ part and a two-digit JJ part. Each
 * statement runs only when its Debugger.statementExt hook returns true. In the zero tests, &&
 * means the field is compared only after the hook agrees.
 */
public class GENERICREQUEST implements IscobolClass,IscobolCall,IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Parts are reached by absolute offsets into their memory. The copy and fill calls below must
	 * stay in line with these layouts. For example, J-DAT-JJJJ spans 60573 to 60576, and its last
	 * two digits start at 60575.
	 */
	private NumericVar T_DATUM;
	
	private NumericVar T_DAT_TT;
	
	private NumericVar T_DAT_MM;
	
	private NumericVar T_DAT_JJJJ;
	
	private NumericVar J_DATUM;
	
	private NumericVar J_DAT_JJJJ;
	
	private NumericVar J_DAT_MM;
	
	private NumericVar J_DAT_TT;
	
	private NumericVar T1_DATUM;
	
	private NumericVar T1_DAT_TT;
	
	private NumericVar T1_DAT_MM;
	
	private NumericVar T1_DAT_JJ;
	
	private NumericVar J1_DATUM;
	
	private NumericVar J1_DAT_JJ;
	
	private NumericVar J1_DAT_MM;
	
	private NumericVar J1_DAT_TT;
	
	private NumericVar MJ_DATUM;
	
	private NumericVar MJ_DAT_MM;
	
	private NumericVar MJ_DAT_JJJJ;
	
	private NumericVar JM_DATUM;
	
	private NumericVar JM_DAT_JJJJ;
	
	private NumericVar JM_DAT_MM;
	
	private NumericVar MJ1_DATUM;
	
	private NumericVar MJ1_DAT_MM;
	
	private NumericVar MJ1_DAT_JJ;
	
	private NumericVar JM1_DATUM;
	
	private NumericVar JM1_DAT_JJ;
	
	private NumericVar JM1_DAT_MM;
	

	/*
	*************************************************************************************************
	* LANGDAT-J: J1-DATUM (JJMMTT) NACH J-DATUM (JJJJMMTT),
	* JAHR UNTER 60 WIRD 20JJ, SONST 19JJ
	*************************************************************************************************
	 */
	
	
	private final int LAN_J_000$$LANGDAT_J()
		throws GotoException
	{
	
		Debugger.enterParExt(147, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-J-000", 341, 
			GENERICREQUEST.class, this, null, null, false);
		
		// An all-zero J1-DATUM means no date. J-DATUM is zeroed and the conversion skipped, so it
		// stays 0 instead of becoming 20000000.
		if (Debugger.statementExt(148, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)
			&& (J1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(149, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				J_DATUM.setAllZero();
			}
			if (Debugger.statementExt(150, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				Debugger.exitPar();
				// Returns the number LAN-J-END registers with the debugger instead of 0, and skips
				// the rest of this paragraph. exitPar comes first so every enterParExt stays
				// paired with an exit on each return path.
				return 342;
			}
		}
		
		if (Debugger.statementExt(151, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// Bytes are copied as they stand, two per part, with no numeric conversion or range
			// check on the day or month.
			J1_DAT_TT.getMemory().copy(60607, J_DAT_TT.getMemory(), 60579, 2);		
		}
		if (Debugger.statementExt(152, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			J1_DAT_MM.getMemory().copy(60605, J_DAT_MM.getMemory(), 60577, 2);		
		}
		if (Debugger.statementExt(153, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// Only the last two positions of J-DAT-JJJJ receive the JJ digits.
			J1_DAT_JJ.getMemory().copy(60603, J_DAT_JJJJ.getMemory(), 60575, 2);		
			// Zeroing the two leading positions must come after the copy and before the test.
			// Otherwise a century left from an earlier call stays, and 2045 would test as not
			// below 60 and become 3945.
			J_DAT_JJJJ.getMemory().fill(60573, 60575, Factory.ZERO);
		}
		if (Debugger.statementExt(154, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// The field now holds 0 to 99, so adding 2000 or 1900 cannot exceed four digits. For
			// example, 450312 gives 20450312 and 751231 gives 19751231.
			if ((J_DAT_JJJJ.tolong() < 
			Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(155, 
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
				{
					J_DAT_JJJJ.addToMe(2000L);		
				}
			}
			else if (Debugger.statementExt(157, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				J_DAT_JJJJ.addToMe(1900L);		
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Target of the early return in LAN-J-000. It holds one statement hook and changes no field.
	 */
	private final int LAN_J_END$$LANGDAT_J()
		throws GotoException
	{
	
		Debugger.enterParExt(158, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-J-END", 342, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.statementExt(159, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37);
			
		Debugger.exitPar();
		return 0;
	}
	
	
	/*
	*************************************************************************************************
	* LANGDAT-MJ: MJ1-DATUM (MMJJ) NACH MJ-DATUM (MMJJJJ)
	*************************************************************************************************
	 */
	
	
	private final int LANGDAT_MJ$$LANGDAT_MJ()
		throws GotoException
	{
			
		// Holds only debugger entry and exit; it changes no field.
		Debugger.enterParExt(161, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LANGDAT-MJ", 343, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int LAN_MJ_000$$LANGDAT_MJ()
		throws GotoException
	{
	
		Debugger.enterParExt(162, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-MJ-000", 344, 
			GENERICREQUEST.class, this, null, null, false);
		
		// A zero MJ1-DATUM leaves MJ-DATUM zero and skips the conversion, returning the number of
		// LAN-MJ-END.
		if (Debugger.statementExt(163, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)
			&& (MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(164, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				MJ_DATUM.setAllZero();
			}
			if (Debugger.statementExt(165, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				Debugger.exitPar();
				return 345;
			}
		}
		
		if (Debugger.statementExt(166, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			MJ1_DAT_MM.getMemory().copy(60628, MJ_DAT_MM.getMemory(), 60609, 2);		
		}
		if (Debugger.statementExt(167, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// The JJ digits land in the last two positions of MJ-DAT-JJJJ, which starts at 60611.
			MJ1_DAT_JJ.getMemory().copy(60630, MJ_DAT_JJJJ.getMemory(), 60613, 2);		
			// Clears any century from an earlier call before the test below reads the field.
			MJ_DAT_JJJJ.getMemory().fill(60611, 60613, Factory.ZERO);
		}
		if (Debugger.statementExt(168, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// The same 60 pivot as LANGDAT-J. For example, 0358 gives 032058 and 1299 gives
			// 121999.
			if ((MJ_DAT_JJJJ.tolong() < 
			Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(169, 
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
				{
					MJ_DAT_JJJJ.addToMe(2000L);		
				}
			}
			else if (Debugger.statementExt(171, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				MJ_DAT_JJJJ.addToMe(1900L);		
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int LAN_MJ_END$$LANGDAT_MJ()
		throws GotoException
	{
	
		Debugger.enterParExt(172, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-MJ-END", 345, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.statementExt(173, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37);
			
		Debugger.exitPar();
		return 0;
	}
	
	
	/*
	*************************************************************************************************
	* LANGDAT-JM: JM1-DATUM (JJMM) NACH JM-DATUM (JJJJMM)
	*************************************************************************************************
	 */
	
	
	private final int LANGDAT_JM$$LANGDAT_JM()
		throws GotoException
	{
			
		Debugger.enterParExt(175, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LANGDAT-JM", 346, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int LAN_JM_000$$LANGDAT_JM()
		throws GotoException
	{
	
		Debugger.enterParExt(176, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-JM-000", 347, 
			GENERICREQUEST.class, this, null, null, false);
		
		// A zero JM1-DATUM leaves JM-DATUM zero and skips the conversion.
		if (Debugger.statementExt(177, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)
			&& (JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(178, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				JM_DATUM.setAllZero();
			}
			if (Debugger.statementExt(179, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				Debugger.exitPar();
				return 348;
			}
		}
		
		if (Debugger.statementExt(180, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			JM1_DAT_MM.getMemory().copy(60639, JM_DAT_MM.getMemory(), 60626, 2);		
		}
		if (Debugger.statementExt(181, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			JM1_DAT_JJ.getMemory().copy(60637, JM_DAT_JJJJ.getMemory(), 60624, 2);		
			// Must run before the test so only the two JJ digits count.
			JM_DAT_JJJJ.getMemory().fill(60622, 60624, Factory.ZERO);
		}
		if (Debugger.statementExt(182, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// For example, JM1-DATUM 7512 gives 197512 and 2403 gives 202403.
			if ((JM_DAT_JJJJ.tolong() < 
			Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(183, 
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
				{
					JM_DAT_JJJJ.addToMe(2000L);		
				}
			}
			else if (Debugger.statementExt(185, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				JM_DAT_JJJJ.addToMe(1900L);		
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int LAN_JM_END$$LANGDAT_JM()
		throws GotoException
	{
	
		Debugger.enterParExt(186, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-JM-END", 348, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.statementExt(187, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37);
			
		Debugger.exitPar();
		return 0;
	}
	
	
	/*
	*************************************************************************************************
	* KURZDAT-T: T-DATUM (TTMMJJJJ) NACH T1-DATUM (TTMMJJ)
	*************************************************************************************************
	 */
	
	
	private final int KURZDAT_T$$KURZDAT_T()
		throws GotoException
	{
			
		Debugger.enterParExt(189, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KURZDAT-T", 349, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int KUR_T_000$$KURZDAT_T()
		throws GotoException
	{
	
		Debugger.enterParExt(190, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-T-000", 350, 
			GENERICREQUEST.class, this, null, null, false);
		
		// A zero T-DATUM gives a zero T1-DATUM without copying parts.
		if (Debugger.statementExt(191, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)
			&& (T_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(192, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				T1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(193, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				Debugger.exitPar();
				return 351;
			}
		}
		
		if (Debugger.statementExt(194, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			T_DAT_TT.getMemory().copy(60555, T1_DAT_TT.getMemory(), 60589, 2);		
		}
		if (Debugger.statementExt(195, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			T_DAT_MM.getMemory().copy(60557, T1_DAT_MM.getMemory(), 60591, 2);		
		}
		if (Debugger.statementExt(196, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// The copy starts at the third position of T-DAT-JJJJ, so the century is dropped. For
			// example, 24121999 becomes 241299.
			T_DAT_JJJJ.getMemory().copy(60561, T1_DAT_JJ.getMemory(), 60593, 2);		
		}
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int KUR_T_END$$KURZDAT_T()
		throws GotoException
	{
	
		Debugger.enterParExt(197, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-T-END", 351, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.statementExt(198, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37);
			
		Debugger.exitPar();
		return 0;
	}
	
	
	/*
	*************************************************************************************************
	* KURZDAT-J: J-DATUM (JJJJMMTT) NACH J1-DATUM (JJMMTT)
	*************************************************************************************************
	 */
	
	
	private final int KURZDAT_J$$KURZDAT_J()
		throws GotoException
	{
			
		Debugger.enterParExt(200, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KURZDAT-J", 352, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int KUR_J_000$$KURZDAT_J()
		throws GotoException
	{
	
		Debugger.enterParExt(201, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-J-000", 353, 
			GENERICREQUEST.class, this, null, null, false);
		
		// A zero J-DATUM gives a zero J1-DATUM, so LANGDAT-J later maps it back to zero.
		if (Debugger.statementExt(202, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)
			&& (J_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(203, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				J1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(204, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				Debugger.exitPar();
				return 354;
			}
		}
		
		if (Debugger.statementExt(205, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			J_DAT_TT.getMemory().copy(60579, J1_DAT_TT.getMemory(), 60607, 2);		
		}
		if (Debugger.statementExt(206, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			J_DAT_MM.getMemory().copy(60577, J1_DAT_MM.getMemory(), 60605, 2);		
		}
		if (Debugger.statementExt(207, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// Only the last two year digits are kept. A round trip through LANGDAT-J restores only
			// years 1960 to 2059, so 19550101 becomes 550101 and then 20550101.
			J_DAT_JJJJ.getMemory().copy(60575, J1_DAT_JJ.getMemory(), 60603, 2);		
		}
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int KUR_J_END$$KURZDAT_J()
		throws GotoException
	{
	
		Debugger.enterParExt(208, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-J-END", 354, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.statementExt(209, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37);
			
		Debugger.exitPar();
		return 0;
	}
	
	
	/*
	*************************************************************************************************
	* KURZDAT-MJ: MJ-DATUM (MMJJJJ) NACH MJ1-DATUM (MMJJ)
	*************************************************************************************************
	 */
	
	
	private final int KURZDAT_MJ$$KURZDAT_MJ()
		throws GotoException
	{
			
		Debugger.enterParExt(211, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KURZDAT-MJ", 355, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int KUR_MJ_000$$KURZDAT_MJ()
		throws GotoException
	{
	
		Debugger.enterParExt(212, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-MJ-000", 356, 
			GENERICREQUEST.class, this, null, null, false);
		
		if (Debugger.statementExt(213, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)
			&& (MJ_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(214, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				MJ1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(215, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				Debugger.exitPar();
				return 357;
			}
		}
		
		if (Debugger.statementExt(216, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			MJ_DAT_MM.getMemory().copy(60609, MJ1_DAT_MM.getMemory(), 60628, 2);		
		}
		if (Debugger.statementExt(217, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// The copy starts at 60613, the last two positions of MJ-DAT-JJJJ. For example, 032024
			// becomes 0324.
			MJ_DAT_JJJJ.getMemory().copy(60613, MJ1_DAT_JJ.getMemory(), 60630, 2);		
		}
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int KUR_MJ_END$$KURZDAT_MJ()
		throws GotoException
	{
	
		Debugger.enterParExt(218, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-MJ-END", 357, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.statementExt(219, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37);
			
		Debugger.exitPar();
		return 0;
	}
	
	
	/*
	*************************************************************************************************
	* KURZDAT-JM: JM-DATUM (JJJJMM) NACH JM1-DATUM (JJMM)
	*************************************************************************************************
	 */
	
	
	private final int KURZDAT_JM$$KURZDAT_JM()
		throws GotoException
	{
			
		Debugger.enterParExt(221, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KURZDAT-JM", 358, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int KUR_JM_000$$KURZDAT_JM()
		throws GotoException
	{
	
		Debugger.enterParExt(222, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-JM-000", 359, 
			GENERICREQUEST.class, this, null, null, false);
		
		if (Debugger.statementExt(223, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)
			&& (JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(224, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				JM1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(225, 
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
			{
				Debugger.exitPar();
				return 360;
			}
		}
		
		if (Debugger.statementExt(226, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			JM_DAT_MM.getMemory().copy(60626, JM1_DAT_MM.getMemory(), 60639, 2);		
		}
		if (Debugger.statementExt(227, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37))
		{
			// The copy starts at 60624, past the century of JM-DAT-JJJJ. For example, 202403
			// becomes 2403.
			JM_DAT_JJJJ.getMemory().copy(60624, JM1_DAT_JJ.getMemory(), 60637, 2);		
		}
		
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int KUR_JM_END$$KURZDAT_JM()
		throws GotoException
	{
	
		Debugger.enterParExt(228, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-JM-END", 360, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.statementExt(229, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37);
			
		Debugger.exitPar();
		return 0;
	}
	
	
	/**
	 * Holds only debugger entry and exit; it changes no field.
	 */
	private final int WANDAT_J_T1$$WANDAT_J_T1()
		throws GotoException
	{
			
		Debugger.enterParExt(231, 
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-J-T1", 361, 
			GENERICREQUEST.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	
	
}
