import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

// Paragraph routines that move date fields (day, month, year) between the T, J, T1, J1, MJ,
// JM, MJ1 and JM1 date groups, with their debugger hooks.
public class P003JPRS6
	implements IscobolClass,IscobolCall,
	           IscobolDebugger,IscobolDebuggerExtension
{

	private final static String theSourceFile = "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl";

	/**
	 * T_DATUM is day, month, year: TT at 4865, MM at 4867, JJJJ at 4869, 8 bytes in all.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;

	/**
	 * J_DATUM holds the same parts reversed: JJJJ at 4883, MM at 4887, TT at 4889.
	 */
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	/**
	 * T1 is the 6-byte form with a 2-digit year: TT at 4899, MM at 4901, JJ at 4903.
	 */
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;

	/**
	 * J1 reverses T1: JJ at 4913, MM at 4915, TT at 4917.
	 */
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;

	/**
	 * MJ is month then 4-digit year (MM at 4919, JJJJ at 4921); JM reverses it (JJJJ at 4932, MM
	 * at 4936).
	 */
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;

	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;

	/**
	 * MJ1 is month then 2-digit year (MM at 4938, JJ at 4940); JM1 reverses it (JJ at 4947, MM at
	 * 4949).
	 */
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;

	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private final int DRD_T_000$$DREHDAT_T() throws GotoException
	{
		// Each statement below runs only when statementExt returns true, and every exit path calls
		// exitPar to balance this enterParExt.
		Debugger.enterParExt(50, theSourceFile, 42, "DRD-T-000", 392, P003JPRS6.class, this, null, null, false);
		// When the month part of J_DATUM is above 13, all 8 bytes of T_DATUM are copied into
		// J_DATUM unchanged and the field-wise reorder below is skipped.
		if (Debugger.statementExt(51, theSourceFile, 42) && J_DAT_MM.tolong() > Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(52, theSourceFile, 42))
				J_DATUM.getMemory().copy(4883,T_DATUM.getMemory(),4865,8);
			if (Debugger.statementExt(53, theSourceFile, 42))
			{
				Debugger.exitPar();
				// 393 is the number DRD-T-END registers with in enterParExt, so a non-zero return
				// names the paragraph to continue at; 0 means fall through.
				return 393;
			}
		}
		// The three moves reverse the part order while keeping each part's width: T's TT at 4865
		// goes to 4889, MM stays in the middle (4867 to 4887), and the 4-digit year at 4869 goes
		// to 4883. DDMMYYYY becomes YYYYMMDD.
		if (Debugger.statementExt(55, theSourceFile, 42))
			J_DAT_TT.getMemory().copy(4889,T_DAT_TT.getMemory(),4865,2);
		if (Debugger.statementExt(56, theSourceFile, 42))
			J_DAT_MM.getMemory().copy(4887,T_DAT_MM.getMemory(),4867,2);
		if (Debugger.statementExt(57, theSourceFile, 42))
			J_DAT_JJJJ.getMemory().copy(4883,T_DAT_JJJJ.getMemory(),4869,4);
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_T_000$$DREHDAT_T

	private final int DRD_T_END$$DREHDAT_T() throws GotoException
	{
		Debugger.enterParExt(58, theSourceFile, 42, "DRD-T-END", 393, P003JPRS6.class, this, null, null, false);
		// Holds a single empty statement so the debugger has a stop point at the paragraph end.
		if (Debugger.statementExt(59, theSourceFile, 42))
		{}
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_T_END$$DREHDAT_T

	/**
	 * Entry label only; returning 0 lets control fall into DRD-J-000.
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException
	{
		Debugger.enterParExt(61, theSourceFile, 42, "DREHDAT-J", 394, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // end paragraph DREHDAT_J$$DREHDAT_J

	private final int DRD_J_000$$DREHDAT_J() throws GotoException
	{
		Debugger.enterParExt(62, theSourceFile, 42, "DRD-J-000", 395, P003JPRS6.class, this, null, null, false);
		// When T's year part is below 1300, J_DATUM is copied into T_DATUM byte for byte and
		// control goes to DRD-J-END (396) without reordering.
		if (Debugger.statementExt(63, theSourceFile, 42) && T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L,4,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(64, theSourceFile, 42))
				T_DATUM.getMemory().copy(4865,J_DATUM.getMemory(),4883,8);
			if (Debugger.statementExt(65, theSourceFile, 42))
			{
				Debugger.exitPar();
				return 396;
			}
		}
		// Inverse of the DRD-T-000 moves: YYYYMMDD back to DDMMYYYY.
		if (Debugger.statementExt(67, theSourceFile, 42))
			T_DAT_TT.getMemory().copy(4865,J_DAT_TT.getMemory(),4889,2);
		if (Debugger.statementExt(68, theSourceFile, 42))
			T_DAT_MM.getMemory().copy(4867,J_DAT_MM.getMemory(),4887,2);
		if (Debugger.statementExt(69, theSourceFile, 42))
			T_DAT_JJJJ.getMemory().copy(4869,J_DAT_JJJJ.getMemory(),4883,4);
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_J_000$$DREHDAT_J

	private final int DRD_J_END$$DREHDAT_J() throws GotoException
	{
		Debugger.enterParExt(70, theSourceFile, 42, "DRD-J-END", 396, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(71, theSourceFile, 42))
		{}
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_J_END$$DREHDAT_J

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
	{
		Debugger.enterParExt(73, theSourceFile, 42, "DREHDAT-T1", 397, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // end paragraph DREHDAT_T1$$DREHDAT_T1

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
	{
		Debugger.enterParExt(74, theSourceFile, 42, "DRD-T1-000", 398, P003JPRS6.class, this, null, null, false);
		// No guard here; the three 2-byte parts are always reordered from T1 to J1.
		if (Debugger.statementExt(75, theSourceFile, 42))
			J1_DAT_TT.getMemory().copy(4917,T1_DAT_TT.getMemory(),4899,2);
		if (Debugger.statementExt(76, theSourceFile, 42))
			J1_DAT_MM.getMemory().copy(4915,T1_DAT_MM.getMemory(),4901,2);
		if (Debugger.statementExt(77, theSourceFile, 42))
			J1_DAT_JJ.getMemory().copy(4913,T1_DAT_JJ.getMemory(),4903,2);
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_T1_000$$DREHDAT_T1

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
	{
		Debugger.enterParExt(78, theSourceFile, 42, "DRD-T1-END", 399, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(79, theSourceFile, 42))
		{}
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_T1_END$$DREHDAT_T1

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
	{
		Debugger.enterParExt(81, theSourceFile, 42, "DREHDAT-J1", 400, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // end paragraph DREHDAT_J1$$DREHDAT_J1

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
	{
		Debugger.enterParExt(82, theSourceFile, 42, "DRD-J1-000", 401, P003JPRS6.class, this, null, null, false);
		// Inverse of DRD-T1-000, J1 back to T1, also without a guard.
		if (Debugger.statementExt(83, theSourceFile, 42))
			T1_DAT_TT.getMemory().copy(4899,J1_DAT_TT.getMemory(),4917,2);
		if (Debugger.statementExt(84, theSourceFile, 42))
			T1_DAT_MM.getMemory().copy(4901,J1_DAT_MM.getMemory(),4915,2);
		if (Debugger.statementExt(85, theSourceFile, 42))
			T1_DAT_JJ.getMemory().copy(4903,J1_DAT_JJ.getMemory(),4913,2);
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_J1_000$$DREHDAT_J1

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
	{
		Debugger.enterParExt(86, theSourceFile, 42, "DRD-J1-END", 402, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(87, theSourceFile, 42))
		{}
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_J1_END$$DREHDAT_J1

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
	{
		Debugger.enterParExt(89, theSourceFile, 42, "DREHDAT-MJ", 403, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // end paragraph DREHDAT_MJ$$DREHDAT_MJ

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
	{
		Debugger.enterParExt(90, theSourceFile, 42, "DRD-MJ-000", 404, P003JPRS6.class, this, null, null, false);
		// Only month and year are reordered; the 4-byte year keeps its width.
		if (Debugger.statementExt(91, theSourceFile, 42))
			JM_DAT_MM.getMemory().copy(4936,MJ_DAT_MM.getMemory(),4919,2);
		if (Debugger.statementExt(92, theSourceFile, 42))
			JM_DAT_JJJJ.getMemory().copy(4932,MJ_DAT_JJJJ.getMemory(),4921,4);
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_MJ_000$$DREHDAT_MJ

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
	{
		Debugger.enterParExt(93, theSourceFile, 42, "DRD-MJ-END", 405, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(94, theSourceFile, 42))
		{}
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_MJ_END$$DREHDAT_MJ

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
	{
		Debugger.enterParExt(96, theSourceFile, 42, "DREHDAT-JM", 406, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // end paragraph DREHDAT_JM$$DREHDAT_JM

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
	{
		Debugger.enterParExt(97, theSourceFile, 42, "DRD-JM-000", 407, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(98, theSourceFile, 42))
			MJ_DAT_MM.getMemory().copy(4919,JM_DAT_MM.getMemory(),4936,2);
		if (Debugger.statementExt(99, theSourceFile, 42))
			MJ_DAT_JJJJ.getMemory().copy(4921,JM_DAT_JJJJ.getMemory(),4932,4);
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_JM_000$$DREHDAT_JM

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
	{
		Debugger.enterParExt(100, theSourceFile, 42, "DRD-JM-END", 408, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(101, theSourceFile, 42))
		{}
		Debugger.exitPar();
		return 0;
	} // end paragraph DRD_JM_END$$DREHDAT_JM

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
	{
		Debugger.enterParExt(103, theSourceFile, 42, "DREHDAT-JM1", 409, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // end paragraph DREHDAT_JM1$$DREHDAT_JM1

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
	{
		Debugger.enterParExt(104, theSourceFile, 42, "DRE-JM1-000", 410, P003JPRS6.class, this, null, null, false);
		// A zero MJ1_DATUM clears JM1_DATUM and jumps to DRE-JM1-END (411), so neither part is
		// moved.
		if (Debugger.statementExt(105, theSourceFile, 42) && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(106, theSourceFile, 42))
				JM1_DATUM.setAllZero();
			if (Debugger.statementExt(107, theSourceFile, 42))
			{
				Debugger.exitPar();
				return 411;
			}
		}
		// Moves JM1's parts into MJ1's month-first layout.
		if (Debugger.statementExt(109, theSourceFile, 42))
			MJ1_DAT_MM.getMemory().copy(4938,JM1_DAT_MM.getMemory(),4949,2);
		if (Debugger.statementExt(110, theSourceFile, 42))
			MJ1_DAT_JJ.getMemory().copy(4940,JM1_DAT_JJ.getMemory(),4947,2);
		Debugger.exitPar();
		return 0;
	} // end paragraph DRE_JM1_000$$DREHDAT_JM1

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
	{
		Debugger.enterParExt(111, theSourceFile, 42, "DRE-JM1-END", 411, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(112, theSourceFile, 42))
		{}
		Debugger.exitPar();
		return 0;
	} // end paragraph DRE_JM1_END$$DREHDAT_JM1

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
	{
		Debugger.enterParExt(114, theSourceFile, 42, "DREHDAT-MJ1", 412, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // end paragraph DREHDAT_MJ1$$DREHDAT_MJ1

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
	{
		Debugger.enterParExt(115, theSourceFile, 42, "DRE-MJ1-000", 413, P003JPRS6.class, this, null, null, false);
		// A non-numeric JM1_DATUM is zeroed first, so the zero test below sees a clean value.
		if (Debugger.statementExt(116, theSourceFile, 42) && !JM1_DATUM.isNumeric() && Debugger.statementExt(117, theSourceFile, 42))
			JM1_DATUM.setAllZero();
		// A zero JM1_DATUM, including one just cleared above, ends at DRE-MJ1-END (414) with no
		// move.
		if (Debugger.statementExt(119, theSourceFile, 42) && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(120, theSourceFile, 42))
				JM1_DATUM.setAllZero();
			if (Debugger.statementExt(121, theSourceFile, 42))
			{
				Debugger.exitPar();
				return 414;
			}
		}
		// Moves MJ1's month and year into JM1's year-first layout.
		if (Debugger.statementExt(123, theSourceFile, 42))
			JM1_DAT_MM.getMemory().copy(4949,MJ1_DAT_MM.getMemory(),4938,2);
		if (Debugger.statementExt(124, theSourceFile, 42))
			JM1_DAT_JJ.getMemory().copy(4947,MJ1_DAT_JJ.getMemory(),4940,2);
		Debugger.exitPar();
		return 0;
	} // end paragraph DRE_MJ1_000$$DREHDAT_MJ1

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
	{
		Debugger.enterParExt(125, theSourceFile, 42, "DRE-MJ1-END", 414, P003JPRS6.class, this, null, null, false);
		if (Debugger.statementExt(126, theSourceFile, 42))
		{}
		Debugger.exitPar();
		return 0;
	} // end paragraph DRE_MJ1_END$$DREHDAT_MJ1

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException
	{
		Debugger.enterParExt(128, theSourceFile, 42, "LANGDAT-T", 415, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // end paragraph LANGDAT_T$$LANGDAT_T
} // end class P003JPRS6
