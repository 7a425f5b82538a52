import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method reports entry and exit to Debugger and runs a statement only when
 * Debugger.statementExt returns true for it. All paragraphs return 0 except the early exit in
 * PROC_SEPV_000.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private PicX P_V;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private PicX PP_BED;
	private NumericVar PP_MAIN_WINDOW_ID;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;

	/**
	 * This is a section heading only, with no statements, just the debugger entry and exit.
	 */
	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException
	{
		Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-PFEIL", 1129, NACHFREI.class, this,
				null, null, false);
		Debugger.exitPar();
		
		return 0;
	}

	/**
	 * Sends SP2_SET_MOUSE_SHAPE with SP2_NULL_PARM to SP2. SP2_NP_RET_CODE is zeroed first, and
	 * SP2's result lands in RETURN_CODE.
	 */
	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException
	{
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-ARROW-000", 1130, NACHFREI.class, this,
				null, null, false);
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			SP2_NP_RET_CODE.setZero();
		}
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			Debugger.isIscobolDebugger("SP2");

			try
			{
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				
				new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(),
						SP2_NULL_PARM.byRef()
				}));
			}
			catch (CallOverflowException e)
			{
				// The method declares only GotoException, so a call overflow leaves wrapped in the
				// unchecked WrapperException.
				throw new WrapperException(e);
			}
			
		}
		Debugger.exitPar();
		
		return 0;
	}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException
	{
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-ARROW-END", 1131, NACHFREI.class, this,
				null, null, false);
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
		}
		Debugger.exitPar();
		
		return 0;
	}

	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException
	{
		Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-NACHKOMMA-AUS", 1132, NACHFREI.class, this,
				null, null, false);
		Debugger.exitPar();
		
		return 0;
	}

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException
	{
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-NKAUS-000", 1133, NACHFREI.class, this,
				null, null, false);
		// Performs the same two ranges, in the same order, as PROC_NKEIN_000.
		if (Debugger.outlinePerformExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1083))
		{
			perform(1081,1083);
		}
		if (Debugger.outlinePerformExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1086))
		{
			perform(1084,1086);
		}
		Debugger.exitPar();
		
		return 0;
	}

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS46() throws GotoException
	{
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-NKAUS-000", 1134, NACHFREI.class, this,
				null, null, false);
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
		}
		Debugger.exitPar();
		
		return 0;
	}

	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException
	{
		Debugger.enterParExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-NACHKOMMA-EIN", 1135, NACHFREI.class, this,
				null, null, false);
		Debugger.exitPar();
		
		return 0;
	}

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException
	{
		Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-NKEIN-000", 1136, NACHFREI.class, this,
				null, null, false);
		if (Debugger.outlinePerformExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1083))
		{
			perform(1081,1083);
		}
		if (Debugger.outlinePerformExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1086))
		{
			perform(1084,1086);
		}
		Debugger.exitPar();
		
		return 0;
	}

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN47() throws GotoException
	{
		Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-NKEIN-000", 1137, NACHFREI.class, this,
				null, null, false);
		if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
		}
		Debugger.exitPar();
		
		return 0;
	}

	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException
	{
		Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-SET-PV", 1138, NACHFREI.class, this,
				null, null, false);
		Debugger.exitPar();
		
		return 0;
	}

	/**
	 * Reads the current window definition from SP2 and adjusts the stored main position. It then
	 * appends the insert text and P_V to the title and writes the definition back.
	 */
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException
	{
		Debugger.enterParExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-SEPV-000", 1139, NACHFREI.class, this,
				null, null, false);
		if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			Debugger.isIscobolDebugger("SP2");

			try
			{
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				
				new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(),
						SP2_WINDOW_DEF.byRef()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			
		}
		// Border type "t" leaves here returning 1140. The title is not changed, nothing is written
		// back to SP2, and WD_TITLE_INSERT keeps its value.
		if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) && 
				Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 613, 1, Factory.getStrLiteral("t").getMemory(), 0, Factory.getStrLiteral("t").length()) == 0)
		{
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
			{
				Debugger.exitPar();
				return 1140;
			}
		}
		// no stored main position yet: use a default column and row
		if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) && 
				Factory.cmp(PP_MAINPOS.getMemory(), 104032, 6, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
		{
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
			{
				PP_MAIN_COL.set(60L);
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
			{
				PP_MAIN_ROW.set(10L);
			}
		}
		// For a "d" window owned by another window, the stored main column and row each drop to
		// the window's value when that is smaller. For example, column 60 with window column 45
		// gives 45, while window column 70 keeps 60. This runs after the defaults, so the defaults
		// can be lowered in the same call.
		if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 613, 1, Factory.getStrLiteral("d").getMemory(), 0, Factory.getStrLiteral("d").length()) == 0)
			{
				if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong())
				{
					if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) && 
							SP2_WD_COL.tolong() < PP_MAIN_COL.tolong())
					{
						if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
						{
							PP_MAIN_COL.moveTo(SP2_WD_COL);
						}
					}
					if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) && 
							SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong())
					{
						if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
						{
							PP_MAIN_ROW.moveTo(SP2_WD_ROW);
						}
					}
				}
			}
		}
		if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			// STRING overwrites only the bytes it transfers, so D_V is cleared first to keep no
			// bytes from an earlier value.
			D_V.setSpace();
		}
		if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			D_V.stringByte(new CobolVar[] { P_V.sub(1, 4),
					P_V.sub(5, 1),
					Factory.getStrLiteral("."),
					P_V.sub(6, 1),
					Factory.getStrLiteral("."),
					P_V.sub(7, 1),
					Factory.getStrLiteral("."),
					Factory.getStrLiteral("0"),
					P_V.sub(9, 2)
			},new CobolVar[] { Factory.getStrLiteral(new byte[]
			{9}),
					Factory.getStrLiteral(new byte[]
					{9}),
					Factory.getStrLiteral(new byte[]
					{9}),
					Factory.getStrLiteral(new byte[]
					{9}),
					Factory.getStrLiteral(new byte[]
					{9}),
					Factory.getStrLiteral(new byte[]
					{9}),
					Factory.getStrLiteral(new byte[]
					{9}),
					Factory.getStrLiteral(new byte[]
					{9}),
					Factory.getStrLiteral(new byte[]
					{9})
			},new boolean[]
			{false, false, false, false, false, false, false, false, false
			},null, false);
		}
		if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			// Zero bytes become spaces so the next step also treats zero padding as trailing
			// space.
			SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[]
			{0}), Factory.getStrLiteral(" "));
		}
		if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			// Trailing spaces become the one-byte delimiter used by the STRING below, so the title
			// and insert are copied only up to their last non-space text. An all-space field
			// contributes nothing.
			SP2_WD_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]
			{9}), null, null, false);
		}
		if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			WD_TITLE_INSERT.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]
			{9}), null, null, false);
		}
		if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			if (Factory.cmp(P_V.getMemory(), 8, 1, Factory.getStrLiteral("0").getMemory(), 0, Factory.getStrLiteral("0").length()) == 0)
			{
				if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
				{
					// The title is both the target and the first source, so a copy is read while
					// the target is rewritten.
					SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(),
							Factory.getStrLiteral(" "),
							WD_TITLE_INSERT,
							Factory.getStrLiteral("    "),
							P_V.sub(1, 4),
							Factory.getStrLiteral(" "),
							P_V.sub(5, 1),
							Factory.getStrLiteral("."),
							P_V.sub(6, 1),
							Factory.getStrLiteral("."),
							P_V.sub(7, 1),
							Factory.getStrLiteral("."),
							P_V.sub(10, 1),
							Factory.getStrLiteral(" / "),
							PP_BED
					},new CobolVar[] { Factory.getStrLiteral(new byte[]
					{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9})
					},new boolean[]
					{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
					},null, false);
				}
			}
			else
			{
				if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
				{
					SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(),
							Factory.getStrLiteral(" "),
							WD_TITLE_INSERT,
							Factory.getStrLiteral("    "),
							P_V.sub(1, 4),
							Factory.getStrLiteral(" "),
							P_V.sub(5, 1),
							Factory.getStrLiteral("."),
							P_V.sub(6, 1),
							Factory.getStrLiteral("."),
							P_V.sub(7, 1),
							Factory.getStrLiteral("."),
							P_V.sub(9, 2),
							Factory.getStrLiteral(" / "),
							PP_BED
					},new CobolVar[] { Factory.getStrLiteral(new byte[]
					{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9}),
							Factory.getStrLiteral(new byte[]
							{9})
					},new boolean[]
					{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
					},null, false);
				}
			}
		}
		if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			// Turns delimiter bytes back into spaces. This includes those left after the new text
			// by the earlier trailing pass, since STRING does not clear the rest of the target.
			SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[]
			{9}), Factory.getFigurativeSpace());
		}
		if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			Debugger.isIscobolDebugger("SP2");

			try
			{
				// SP2_WINDOW_DEF now carries the new title.
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				
				new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),
						SP2_WINDOW_DEF.byRef()
				}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			
		}
		if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		{
			// Cleared so the next call does not append the same insert again.
			WD_TITLE_INSERT.setSpace();
		}
		Debugger.exitPar();
		
		return 0;
	}

}
