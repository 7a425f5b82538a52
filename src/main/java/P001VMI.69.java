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
 * Each COBOL paragraph becomes a method that takes the name of the paragraph plus the section it
 * belongs to, and returns 0. Every statement runs only when the matching Debugger.statementExt or
 * outlinePerformExt call returns true. Each enterParExt must be matched by exactly one exitPar
 * before the method returns.
 */
public class P001VMI implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX MYSP2_MS_TEXT;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;

	// Paragraphs
	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-POW-000", 636, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

			Debugger.isIscobolDebugger("SP2");
			try {
				// RETURN_CODE is overwritten by every SP2 call and is not checked in these
				// paragraphs. A call overflow is rethrown wrapped, because the paragraph declares
				// only GotoException.
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {	SP2_OPEN_WINDOW.byRef(),	SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) { throw new WrapperException(e); }
		}		
		if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// The counter goes up after every open call, whatever RETURN_CODE the call left.
			ANZ_OPEN_WINDOW.addToMe(1L);

		}		
		if(Debugger.outlinePerformExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 703)) {
			// This runs paragraphs 698 to 703 after the open call and after the counter is
			// updated.
			perform(698,703);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The END paragraphs have an empty body. They exist so that a numbered perform range has a
	 * last paragraph to stop at.
	 */
	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-POW-END", 637, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry paragraphs only enter and leave the debugger frame. The work is done in the
	 * paragraphs that follow them.
	 */
	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-CLOSE-WINDOW", 638, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-PCW-000", 639, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {	SP2_CLOSE_WINDOW.byRef(),	SP2_NULL_PARM.byRef()}));
			} catch (CallOverflowException e) { throw new WrapperException(e); }
		}		
		if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// The counter is decreased only while it is above zero, so it never goes negative,
			// even when close is called more often than open.
			if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
					ANZ_OPEN_WINDOW.addToMe(-1L);

				}				
			}					
		}		
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-PCW-END", 640, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-GET-FIELD-DEF", 641, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GFD-000", 642, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// SP2_FD_DATA (2126 bytes) and SP2_FD_VAR_LENS (18 bytes) are reset to low values, so
			// no data from an earlier field is left in the request.
			Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		}		
		if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		}		
		if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			SP2_FD_VAR_LEN.setLowValues();
		}		
		if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// This value replaces the low values just set on the line above, so SP2_FD_VAR_LEN
			// always holds 4000 when SP2 is called.
			SP2_FD_VAR_LEN.set(4000L);
		}		
		if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// H_FD_ID selects the field to fetch and must be set before the call. It is copied
			// only after the clearing steps above.
			H_FD_ID.moveTo(SP2_FD_ID);
		}		
		if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {	SP2_GET_FIELD_DEF.byRef(),	SP2_FIELD_DEF.byRef()}));
			} catch (CallOverflowException e) { throw new WrapperException(e); }
		}		
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GFD-END", 643, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-FIELD-DEF", 644, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SFD-000", 645, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {	SP2_SET_FIELD_DEF.byRef(),	SP2_FIELD_DEF.byRef()}));
			} catch (CallOverflowException e) { throw new WrapperException(e); }
		}		
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SFD-END", 646, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-FIELD-CAPTION", 647, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-CAPT-000", 648, P001VMI.class, this, null, null, false);
		if(Debugger.outlinePerformExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 643)) {
			// Paragraphs 641 to 643 fetch the field definition first, so FORMAT_LEN, CAPTION_LEN
			// and VAR_DATA describe the current field before they are used for the offsets below.
			perform(641,643);
		}
		if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// The caption begins right after the format text. For example, FORMAT_LEN 10 gives IX1
			// = 11, and CAPTION_LEN 20 then covers positions 11 to 30 of SP2_FD_VAR_DATA.
			SP2_IX1.set(Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(),0,false,false);
		}		
		if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),0,false,false);
		}		
		if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// This moves between MYSP2_MS_TEXT and the slice of SP2_FD_VAR_DATA that starts at IX1
			// and is IX2 long. The slice is only as long as the current caption length, so nothing
			// beyond the old caption is touched.
			Factory.subMv(MYSP2_MS_TEXT,1,0,true,SP2_FD_VAR_DATA,(int)SP2_IX1.theValue.lnUnscValue,(int)SP2_IX2.theValue.lnUnscValue,false);
		}		
		if(Debugger.outlinePerformExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 646)) {
			// Paragraphs 644 to 646 write the changed definition back. Skipping them would leave
			// the change only in local storage.
			perform(644,646);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-CAPT-END", 649, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-GET-STATIC-DEF", 650, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This reuses the paragraph name SP2-GFD-000, but its number (651) differs from the field
	 * version (642). Performs use numbers, so the two do not collide.
	 */
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GFD-000", 651, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// Only the 96 bytes of SP2_SD_DATA are cleared. The static id is taken from H_FD_ID,
			// the same holder used for field ids.
			Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		}		
		if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			H_FD_ID.moveTo(SP2_SD_ID);
		}		
		if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {	SP2_GET_STATIC_DEF.byRef(),	SP2_STATIC_DEF.byRef()}));
			} catch (CallOverflowException e) { throw new WrapperException(e); }
		}		
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GFD-END", 652, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-STATIC-DEF", 653, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SFD-000", 654, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {	SP2_SET_STATIC_DEF.byRef(),	SP2_STATIC_DEF.byRef()}));
			} catch (CallOverflowException e) { throw new WrapperException(e); }
		}		
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
		Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SFD-END", 655, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DELETE-STATIC", 656, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
		Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DF-000", 657, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// This has the same preparation as the static fetch: the data is cleared and the id
			// comes from H_FD_ID, then SP2_STATIC_DEF is passed with the delete code.
			Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		}		
		if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			H_FD_ID.moveTo(SP2_SD_ID);
		}		
		if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {	SP2_DELETE_STATIC.byRef(),	SP2_STATIC_DEF.byRef()}));
			} catch (CallOverflowException e) { throw new WrapperException(e); }
		}		
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
		Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DF-END", 658, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-BITMAP", 659, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SBM-000", 660, P001VMI.class, this, null, null, false);
		if(Debugger.outlinePerformExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 643)) {
			// This has the same fetch-then-compute order as the caption paragraph. The offsets
			// depend on the lengths that this fetch returns.
			perform(641,643);
		}
		if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// The bitmap slice starts after the format and caption text plus a fixed 9. For
			// example, FORMAT_LEN 10 and CAPTION_LEN 20 give IX = 39, so the 11-byte move below
			// covers positions 39 to 49.
			SP2_IX.set(Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(),0,false,false);
		}		
		if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			Factory.subMv(H_BMP,1,0,true,SP2_FD_VAR_DATA,(int)SP2_IX.theValue.lnUnscValue,11,false);
		}		
		if(Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 646)) {
			perform(644,646);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SBM-END", 661, P001VMI.class, this, null, null, false);
		if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {

		}		
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-GET-GROUP-DEF", 662, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
