import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a private method that always returns 0. A statement runs only when
 * Debugger.statementExt or Debugger.outlinePerformExt returns true for it. Paragraphs are also
 * known by the last number given to enterParExt, and perform uses that number.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private PicX SP2_FILE_DEF;
	private NumericVar SP2_OPEN_FILE, SP2_CLOSE_WINDOW, SP2_CLOSE_FILE, SP2_OPEN_WINDOW, SP2_SET_FIELD_DEF, SP2_GET_FIELD_DEF;
	private PicX SP2_FI_MODE, SP2_FI_SHARE, SP2_NULL_PARM, SP2_WINDOW_DEF, SP2_FIELD_DEF, SP2_FD_VAR_LENS, SP2_FD_DATA, SP2_FD_VAR_DATA;
	private NumericVar SP2_FD_VAR_LEN, SP2_FD_FORMAT_LEN, SP2_FD_CAPTION_LEN, SP2_FD_ID, ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX1, SP2_IX2, H_FD_ID;
	private PicX MYSP2_MS_TEXT;
	private NumericVar PP_B_DATUM, PP_J_DATUM, PP_BJD_JJJJ, PP_BJD_MM, PP_BJD_TT;


	private final int GET_TDAT_000$$GET_TAGESDATUM() throws com.iscobol.rts.GotoException
	{
		// Builds the current date with a four-digit year. It then copies the date in two byte
		// orders to two fixed places.
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, "GET-TDAT-000", 638, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
		Factory.acceptFromDate().moveTo(PP_J_DATUM);

		// two-digit year: below 70 is taken as 20xx, otherwise 19xx
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
		{
			if (PP_BJD_JJJJ.tolong() < Factory.getNumLiteral(70L, 2, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
				PP_BJD_JJJJ.addToMe(2000L);
			}
			else
			{
				if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
				PP_BJD_JJJJ.addToMe(1900L);
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
		{			Memory memory = PP_BJD_JJJJ.getMemory();
			// Source and target are one Memory block, so the offsets are absolute. These three
			// copies lay the 4, 2 and 2 bytes from 95822 out as 2, 2 and 4 bytes at 95814, in
			// reverse field order. All three must finish before the 8-byte copy from 95814.
			memory.copy(95822, memory, 95818, 4);
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
		{			Memory memory = PP_BJD_MM.getMemory();
			memory.copy(95826, memory, 95816, 2);
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
		{			Memory memory = PP_BJD_TT.getMemory();
			memory.copy(95828, memory, 95814, 2);
		}
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
		{			Memory memory = PP_B_DATUM.getMemory();
			// Reads the 8 bytes just assembled at 95814, so it must stay after the three copies
			// above.
			memory.copy(95814, memory, 95587, 8);
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90))
		{			Memory memory = PP_J_DATUM.getMemory();
			// Copies the 8 bytes at 95822 in their unchanged order.
			memory.copy(95822, memory, 98255, 8);
		}
		
Debugger.exitPar();		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90, "GET-TDAT-END", 639, SEATSFTP.class, this, null, null, false);

		// Empty end paragraph that closes a perform range; it does nothing itself.
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 90)) {}
		
Debugger.exitPar();		return 0;
	}

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws com.iscobol.rts.GotoException
	{
		// Header paragraph with no statements. A perform range that starts here carries on into
		// SP2-POF-000.
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-OPEN-FILE", 640, SEATSFTP.class, this, null, null, false);

		
Debugger.exitPar();		return 0;
	}

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-POF-000", 641, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
			Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		}
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Factory.cp(Factory.getStrLiteral("y").getMemory(), SP2_FI_SHARE.getMemory(), 229);
		}
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Debugger.isIscobolDebugger("SP2");
			try
			{
				// Passes the function code and the parameter block by reference. The result lands
				// in RETURN_CODE and is not tested in this paragraph.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar [] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException CallEx)
			{
				// The overflow is rethrown wrapped, so it can leave a method that declares only
				// GotoException.
				throw new com.iscobol.rts_n.WrapperException(CallEx);
			}
		}
		
Debugger.exitPar();		return 0;
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-POF-END", 642, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {}

Debugger.exitPar();		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-CLOSE-FILE", 643, SEATSFTP.class, this, null, null, false);

		
Debugger.exitPar();		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-PCF-000", 644, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Debugger.isIscobolDebugger("SP2");
			try
			{
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar [] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException CallEx)
			{
				throw new com.iscobol.rts_n.WrapperException(CallEx);
			}
		}
		
Debugger.exitPar();		return 0;
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-PCF-END", 645, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {}
		
Debugger.exitPar();		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-OPEN-WINDOW", 646, SEATSFTP.class, this, null, null, false);

		
Debugger.exitPar();		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-POW-000", 647, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{
			Debugger.isIscobolDebugger("SP2");
			try
			{
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar [] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException CallEx)
			{
				throw new com.iscobol.rts_n.WrapperException(CallEx);
			}
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			ANZ_OPEN_WINDOW.addToMe(1L);
		}
		if (Debugger.outlinePerformExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, 714))
		perform(709, 714);

Debugger.exitPar();		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-POW-END", 648, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {}

Debugger.exitPar();		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-CLOSE-WINDOW", 649, SEATSFTP.class, this, null, null, false);

		
Debugger.exitPar();		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-PCW-000", 650, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{
			Debugger.isIscobolDebugger("SP2");
			try
			{
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar [] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException CallEx)
			{
				throw new com.iscobol.rts_n.WrapperException(CallEx);
			}
		}
		// This if has no braces and covers the following if, so the decrement runs only while
		// ANZ_OPEN_WINDOW is above zero and the counter never goes negative here.
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) && ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue)
	
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			ANZ_OPEN_WINDOW.addToMe(-1L);
		}
		
Debugger.exitPar();		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-PCW-END", 651, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {}

Debugger.exitPar();		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-GET-FIELD-DEF", 652, SEATSFTP.class, this, null, null, false);

		
Debugger.exitPar();		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-GFD-000", 653, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			SP2_FD_VAR_LEN.setLowValues();
		}
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			SP2_FD_VAR_LEN.set(4000L);
		}
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		H_FD_ID.moveTo(SP2_FD_ID);

		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Debugger.isIscobolDebugger("SP2");
			try
			{
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar [] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException CallEx)
			{
				throw new com.iscobol.rts_n.WrapperException(CallEx);
			}
		}
		
Debugger.exitPar();		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-GFD-END", 654, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {}

Debugger.exitPar();		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-SET-FIELD-DEF", 655, SEATSFTP.class, this, null, null, false);

		
Debugger.exitPar();		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-SFD-000", 656, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Debugger.isIscobolDebugger("SP2");
			try
			{
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar [] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException CallEx)
			{
				throw new com.iscobol.rts_n.WrapperException(CallEx);
			}
		}

Debugger.exitPar();		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-SFD-END", 657, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {}
		
Debugger.exitPar();		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-SET-FIELD-CAPTION", 658, SEATSFTP.class, this, null, null, false);

		
Debugger.exitPar();		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-CAPT-000", 659, SEATSFTP.class, this, null, null, false);

		if (Debugger.outlinePerformExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, 654))
		{
		// Runs paragraphs 652 through 654 (PROC-GET-FIELD-DEF, SP2-GFD-000, SP2-GFD-END), which
		// refill SP2_FIELD_DEF for the field in H_FD_ID. SP2_FD_FORMAT_LEN and SP2_FD_CAPTION_LEN
		// are read only after this.
		perform(652, 654);

		}
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{
			// The caption starts right after the format text in SP2_FD_VAR_DATA, counted from 1.
			// For example, a format length of 5 puts the caption at position 6.
			SP2_IX1.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91))
		{			Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
		}
		if (Debugger.outlinePerformExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, 657))
		{
		// Runs paragraphs 655 through 657 (the set-field-def range), which write the changed
		// definition back through SP2.
		perform(655, 657);

		}
Debugger.exitPar();		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "SP2-CAPT-END", 660, SEATSFTP.class, this, null, null, false);

		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {}
		
Debugger.exitPar();		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws com.iscobol.rts.GotoException
	{
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-GET-STATIC-DEF", 661, SEATSFTP.class, this, null, null, false);

		
Debugger.exitPar();		return 0;
	}
}
