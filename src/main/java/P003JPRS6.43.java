import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Fields at fixed offsets in one memory area hold dates in pairs. Each LAN paragraph widens a
 * two-digit JJ value from the "1" field into a four-digit JJJJ field, and each KUR paragraph
 * narrows it back.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * T_DATUM overlays T_DAT_TT, T_DAT_MM and T_DAT_JJJJ in the shared area, so setAllZero on it
	 * clears all three parts.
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

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LAN-T-000"
	private final int LAN_T_000$$LANGDAT_T()
		throws GotoException
	{
		// Each statement runs only when Debugger.statementExt returns true. Because it is the
		// first operand of every && guard, the condition after it is not evaluated when it returns
		// false.
		Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LAN-T-000", 416, P003JPRS6.class,this, null, null, false);
		{
			// Only this variant checks isNumeric first. A non-numeric T1_DATUM is zeroed here and
			// then takes the zero branch below, leaving T_DATUM all zeros.
			if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42) &&
								!T1_DATUM.isNumeric())

			{
				if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				T1_DATUM.setAllZero();

			}

			// A zero source gives a zero target and ends early, so no 1900 is added to an empty
			// date.
			if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42) &&
								T1_DATUM.tolong()== Factory.getFigurativeZero(true).theValue.lnUnscValue)

			{
				if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				T_DATUM.setAllZero();

				if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				{
				Debugger.exitPar();
				// A nonzero return names the paragraph to continue at. 417 is the number LAN_T_END
				// registers with the debugger, so this skips the rest of this paragraph, while 0
				// falls through normally.
				return 417;
				}

			}

			if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			// Both sides use fixed offsets into one memory area: T at 4865 (TT), 4867 (MM) and
			// 4869 to 4872 (JJJJ), T1 at 4899 (TT), 4901 (MM) and 4903 (JJ). The first argument is
			// the source offset and the second is the target, so changing the field layout means
			// changing every offset here.
			T1_DAT_TT.getMemory().copy(4899,T_DAT_TT.getMemory(),4865,2);
			}

			if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			T1_DAT_MM.getMemory().copy(4901,T_DAT_MM.getMemory(),4867,2);
			}

			if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			// The two digits go into the last two positions of T_DAT_JJJJ, offset 4871. The
			// leading two positions, 4869 to 4870, are zeroed next, so 85 is stored as 0085 before
			// the addition.
			T1_DAT_JJ.getMemory().copy(4903,T_DAT_JJJJ.getMemory(),4871,2);
			// The fill must come after the two-digit copy and before the compare, so that tolong
			// reads only the copied digits. Otherwise the old leading digits stay in place and the
			// value is never below 60.
			T_DAT_JJJJ.getMemory().fill(4869,4871,Factory.ZERO);
			}

			if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
				// A two-digit value below 60 gets 2000 added and any other gets 1900, so 07
				// becomes 2007, 59 becomes 2059 and 60 becomes 1960.
				if(T_DAT_JJJJ.tolong()< Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)

				{
					if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
					{
					T_DAT_JJJJ.addToMe(2000L);
					}

				}

				else
				{
					if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
					{
					T_DAT_JJJJ.addToMe(1900L);
					}

				}

			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LAN-T-END"
	private final int LAN_T_END$$LANGDAT_T()
		throws GotoException
	{
		// This has no statements of its own and serves only as the target of the early return 417.
		// Removing it or renumbering it would change where that return lands.
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LAN-T-END", 417, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LANGDAT-J"
	private final int LANGDAT_J$$LANGDAT_J()
		throws GotoException
	{
		// This is an entry paragraph with no statements. Entering it only registers paragraph 418
		// with the debugger, and the work is done in LAN_J_000.
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LANGDAT-J", 418, P003JPRS6.class,this, null, null, false);
		{
		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LAN-J-000"
	private final int LAN_J_000$$LANGDAT_J()
		throws GotoException
	{
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LAN-J-000", 419, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42) &&
								J1_DATUM.tolong()== Factory.getFigurativeZero(true).theValue.lnUnscValue)

			{
				if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				J_DATUM.setAllZero();

				if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				{
				Debugger.exitPar();
				return 420;
				}

			}

			if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			// The J layout is in the reverse order of T: JJJJ at 4883 to 4886, MM at 4887 and TT
			// at 4889. J1 holds JJ at 4913, MM at 4915 and TT at 4917.
			J1_DAT_TT.getMemory().copy(4917,J_DAT_TT.getMemory(),4889,2);
			}

			if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			J1_DAT_MM.getMemory().copy(4915,J_DAT_MM.getMemory(),4887,2);
			}

			if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			// The two digits land at 4885, the last two positions of J_DAT_JJJJ, and the fill
			// clears 4883 to 4884 before the compare below.
			J1_DAT_JJ.getMemory().copy(4913,J_DAT_JJJJ.getMemory(),4885,2);
			J_DAT_JJJJ.getMemory().fill(4883,4885,Factory.ZERO);
			}

			if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
				if(J_DAT_JJJJ.tolong()< Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)

				{
					if(Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
					{
					J_DAT_JJJJ.addToMe(2000L);
					}

				}

				else
				{
					if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
					{
					J_DAT_JJJJ.addToMe(1900L);
					}

				}

			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LAN-J-END"
	private final int LAN_J_END$$LANGDAT_J()
		throws GotoException
	{
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LAN-J-END", 420, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LANGDAT-MJ"
	private final int LANGDAT_MJ$$LANGDAT_MJ()
		throws GotoException
	{
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LANGDAT-MJ", 421, P003JPRS6.class,this, null, null, false);
		{
		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LAN-MJ-000"
	private final int LAN_MJ_000$$LANGDAT_MJ()
		throws GotoException
	{
		Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LAN-MJ-000", 422, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42) &&
								MJ1_DATUM.tolong()== Factory.getFigurativeZero(true).theValue.lnUnscValue)

			{
				if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				MJ_DATUM.setAllZero();

				if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				{
				Debugger.exitPar();
				return 423;
				}

			}

			if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			// MJ has no TT part: MM is at 4919 and JJJJ at 4921 to 4924. MJ1 holds MM at 4938 and
			// JJ at 4940.
			MJ1_DAT_MM.getMemory().copy(4938,MJ_DAT_MM.getMemory(),4919,2);
			}

			if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			MJ1_DAT_JJ.getMemory().copy(4940,MJ_DAT_JJJJ.getMemory(),4923,2);
			MJ_DAT_JJJJ.getMemory().fill(4921,4923,Factory.ZERO);
			}

			if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
				if(MJ_DAT_JJJJ.tolong()< Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)

				{
					if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
					{
					MJ_DAT_JJJJ.addToMe(2000L);
					}

				}

				else
				{
					if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
					{
					MJ_DAT_JJJJ.addToMe(1900L);
					}

				}

			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LAN-MJ-END"
	private final int LAN_MJ_END$$LANGDAT_MJ()
		throws GotoException
	{
		Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LAN-MJ-END", 423, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LANGDAT-JM"
	private final int LANGDAT_JM$$LANGDAT_JM()
		throws GotoException
	{
		Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LANGDAT-JM", 424, P003JPRS6.class,this, null, null, false);
		{
		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LAN-JM-000"
	private final int LAN_JM_000$$LANGDAT_JM()
		throws GotoException
	{
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LAN-JM-000", 425, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42) &&
								JM1_DATUM.tolong()== Factory.getFigurativeZero(true).theValue.lnUnscValue)

			{
				if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				JM_DATUM.setAllZero();

				if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				{
				Debugger.exitPar();
				return 426;
				}

			}

			if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			// JM holds JJJJ at 4932 to 4935 and MM at 4936, while JM1 holds JJ at 4947 and MM at
			// 4949.
			JM1_DAT_MM.getMemory().copy(4949,JM_DAT_MM.getMemory(),4936,2);
			}

			if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			JM1_DAT_JJ.getMemory().copy(4947,JM_DAT_JJJJ.getMemory(),4934,2);
			JM_DAT_JJJJ.getMemory().fill(4932,4934,Factory.ZERO);
			}

			if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
				if(JM_DAT_JJJJ.tolong()< Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue)

				{
					if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
					{
					JM_DAT_JJJJ.addToMe(2000L);
					}

				}

				else
				{
					if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
					{
					JM_DAT_JJJJ.addToMe(1900L);
					}

				}

			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "LAN-JM-END"
	private final int LAN_JM_END$$LANGDAT_JM()
		throws GotoException
	{
		Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "LAN-JM-END", 426, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "KURZDAT-T"
	private final int KURZDAT_T$$KURZDAT_T()
		throws GotoException
	{
		Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "KURZDAT-T", 427, P003JPRS6.class,this, null, null, false);
		{
		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "KUR-T-000"
	private final int KUR_T_000$$KURZDAT_T()
		throws GotoException
	{
		Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "KUR-T-000", 428, P003JPRS6.class,this, null, null, false);
		{
			// This is the reverse of LAN_T_000. There is no isNumeric check and no century logic,
			// so both 1985 and 2085 become 85 in T1_DAT_JJ.
			if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42) &&
								T_DATUM.tolong()== Factory.getFigurativeZero(true).theValue.lnUnscValue)

			{
				if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				T1_DATUM.setAllZero();

				if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				{
				Debugger.exitPar();
				return 429;
				}

			}

			if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			T_DAT_TT.getMemory().copy(4865,T1_DAT_TT.getMemory(),4899,2);
			}

			if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			T_DAT_MM.getMemory().copy(4867,T1_DAT_MM.getMemory(),4901,2);
			}

			if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			// Only positions 4871 to 4872 are copied, which are the last two digits of T_DAT_JJJJ,
			// and the first two are dropped.
			T_DAT_JJJJ.getMemory().copy(4871,T1_DAT_JJ.getMemory(),4903,2);
			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "KUR-T-END"
	private final int KUR_T_END$$KURZDAT_T()
		throws GotoException
	{
		Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "KUR-T-END", 429, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "KURZDAT-J"
	private final int KURZDAT_J$$KURZDAT_J()
		throws GotoException
	{
		Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "KURZDAT-J", 430, P003JPRS6.class,this, null, null, false);
		{
		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "KUR-J-000"
	private final int KUR_J_000$$KURZDAT_J()
		throws GotoException
	{
		Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "KUR-J-000", 431, P003JPRS6.class,this, null, null, false);
		{
			// A zero J_DATUM gives a zero J1_DATUM, and return 432 jumps to KUR_J_END.
			if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42) &&
								J_DATUM.tolong()== Factory.getFigurativeZero(true).theValue.lnUnscValue)

			{
				if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				J1_DATUM.setAllZero();

				if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
				{
				Debugger.exitPar();
				return 432;
				}

			}

			if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			J_DAT_TT.getMemory().copy(4889,J1_DAT_TT.getMemory(),4917,2);
			}

			if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			J_DAT_MM.getMemory().copy(4887,J1_DAT_MM.getMemory(),4915,2);
			}

			if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			J_DAT_JJJJ.getMemory().copy(4885,J1_DAT_JJ.getMemory(),4913,2);
			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "KUR-J-END"
	private final int KUR_J_END$$KURZDAT_J()
		throws GotoException
	{
		Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "KUR-J-END", 432, P003JPRS6.class,this, null, null, false);
		{
			if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42))
			{
			}

		}

		Debugger.exitPar();
		return 0;
	}

	// Copy: [C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl].java 42 BEGIN "KURZDAT-MJ"
	private final int KURZDAT_MJ$$KURZDAT_MJ()
		throws GotoException
	{
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 42, "KURZDAT-MJ", 433, P003JPRS6.class,this, null, null, false);
		{
		}

		Debugger.exitPar();
		return 0;
	}

}
