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
 * Holds the SP2 call paragraphs. Each one announces itself to the debugger, does its steps, and
 * returns a paragraph number or 0 for fall-through. Fields are shared, so paragraphs communicate
 * only through them.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
	{
	private NumericVar RETURN_CODE;
	private NumericVar H_FD_ID;

	private PicX H_MS_TEXT;
	private PicX PP_MENU_PANEL;

	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;

	private PicX SP2_NAME_DEF;

	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;

	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;

	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF()
	throws GotoException 	{
		Debugger.enterParExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GGD-000", 663, P001VMI.class, this, null, null, false  );
		// Each step runs only when Debugger.statementExt returns true for it. A step placed
		// outside such a check cannot be skipped by the debugger.
		if( Debugger.statementExt ( 148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// The same 192 is used in SP2_DG_000, so both group calls prepare SP2_GD_DATA the same
			// way. Change the two together.
			Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192 );
		}	
		if( Debugger.statementExt ( 149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// H_FD_ID is the only input taken here. The caller sets it to the group id before
			// performing this paragraph.
			H_FD_ID.moveTo( SP2_GD_ID );
		}	
		if( Debugger.statementExt ( 150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Debugger.isIscobolDebugger( "SP2" );
			try {
				// RETURN_CODE is overwritten with the SP2 result on every call. Callers must read
				// it before the next SP2 paragraph runs.
				RETURN_CODE.set( (Object) Factory.call(
				"SP2", null,
					new CobolVar[] {
						SP2_GET_GROUP_DEF.byRef(),
						SP2_GROUP_DEF.byRef()
				})
			);}
			catch(CallOverflowException coe) {
				// Wrapping keeps the throws clause at GotoException alone. Callers see a call
				// overflow only as a WrapperException.
				throw new WrapperException(coe);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * An empty end paragraph. The single statement check gives the debugger a stop before control
	 * leaves the group.
	 */
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF()
	throws GotoException 	{
		Debugger.enterParExt( 151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GGD-END", 664, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
		}	
		Debugger.exitPar();
		return 0;
	}
	/**
	 * A header paragraph with no statements. It only enters and leaves the debugger, so the group
	 * name is visible while stepping.
	 */
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
	throws GotoException 	{
		Debugger.enterParExt( 156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-GROUP-DEF", 665, P001VMI.class, this, null, null, false  );
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF()
	throws GotoException 	{
		Debugger.enterParExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SGD-000", 666, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Debugger.isIscobolDebugger( "SP2" );
			try {
				// Nothing in this paragraph fills SP2_GROUP_DEF. The caller fills it completely
				// before the call.
				RETURN_CODE.set( (Object) Factory.call(
				"SP2", null,
					new CobolVar[] {
						SP2_SET_GROUP_DEF.byRef(),
						SP2_GROUP_DEF.byRef()
				})
			);}
			catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF()
	throws GotoException 	{
		Debugger.enterParExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SGD-END", 667, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
		}	
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD()
	throws GotoException 	{
		Debugger.enterParExt( 164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DELETE-FIELD", 668, P001VMI.class, this, null, null, false  );
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DF_000$$PROC_DELETE_FIELD41()
	throws GotoException 	{
		Debugger.enterParExt( 165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DF-000", 669, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// The data reset comes before the id move, so the id written next is not affected by
			// it.
			Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126 );
		}	
		if( Debugger.statementExt ( 167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// Only the delete path resets SP2_FD_VAR_LENS and SP2_FD_VAR_LEN. SP2_DIF_000 sends
			// SP2_FIELD_DEF without them.
			Factory.lvl( SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18 );
		}	
		if( Debugger.statementExt ( 168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			SP2_FD_VAR_LEN.setLowValues();
		}	
		if( Debugger.statementExt ( 169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// The caller sets H_FD_ID to the field id before this paragraph runs.
			H_FD_ID.moveTo( SP2_FD_ID );
		}	
		if( Debugger.statementExt ( 170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Debugger.isIscobolDebugger( "SP2" );
			try {
				RETURN_CODE.set( (Object) Factory.call(
				"SP2", null,
					new CobolVar[] {
						SP2_DELETE_FIELD.byRef(),
						SP2_FIELD_DEF.byRef()
				})
			);}
			catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42()
	throws GotoException 	{
		Debugger.enterParExt( 171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DF-END", 670, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
		}	
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP()
	throws GotoException 	{
		Debugger.enterParExt( 176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DELETE-GROUP", 671, P001VMI.class, this, null, null, false  );
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DG_000$$PROC_DELETE_GROUP()
	throws GotoException 	{
		Debugger.enterParExt( 177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DG-000", 672, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192 );
		}	
		if( Debugger.statementExt ( 179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			H_FD_ID.moveTo( SP2_GD_ID );
		}	
		if( Debugger.statementExt ( 180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Debugger.isIscobolDebugger( "SP2" );
			try {
				RETURN_CODE.set( (Object) Factory.call(
				"SP2", null,
					new CobolVar[] {
						SP2_DELETE_GROUP.byRef(),
						SP2_GROUP_DEF.byRef()
				})
			);}
			catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DG_END$$PROC_DELETE_GROUP()
	throws GotoException 	{
		Debugger.enterParExt( 181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DG-END", 673, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
		}	
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
	throws GotoException 	{
		Debugger.enterParExt( 186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DISPLAY-FIELD", 674, P001VMI.class, this, null, null, false  );
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD()
	throws GotoException 	{
		Debugger.enterParExt( 187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DIF-000", 675, P001VMI.class, this, null, null, false  );
		// for menu panel "001NAC" the field display is skipped (jump to SP2-DIF-END)
		if( Debugger.statementExt ( 188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// Compares 8 bytes of PP_MENU_PANEL, taken at a fixed offset, with the 6-character
			// literal "001NAC". A panel name must match this exactly for the skip to happen.
			if( Factory.cmp( PP_MENU_PANEL.getMemory(), 1757354, 8,
			Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length() ) == 0 ) {
				if( Debugger.statementExt ( 189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
					// Any new early return must also call Debugger.exitPar before returning, as
					// this one does.
					Debugger.exitPar();
					// 676 is the paragraph number that SP2_DIF_END passes to enterParExt, so the
					// caller resumes there. A return of 0 means fall through to the next
					// paragraph. exitPar runs first so every enterParExt stays paired with one
					// exitPar.
					return 676;
				}
			}
		}	
		if( Debugger.statementExt ( 191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126 );
		}	
		if( Debugger.statementExt ( 192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			H_FD_ID.moveTo( SP2_FD_ID );
		}	
		if( Debugger.statementExt ( 193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Debugger.isIscobolDebugger( "SP2" );
			try {
				RETURN_CODE.set( (Object) Factory.call(
				"SP2", null,
					new CobolVar[] {
						SP2_DISPLAY_FIELD.byRef(),
						SP2_FIELD_DEF.byRef()
				})
			);}
			catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD()
	throws GotoException 	{
		// This is the jump target of the 676 return in SP2_DIF_000. Its paragraph number must stay
		// 676, or that return must change with it.
		Debugger.enterParExt( 194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DIF-END", 676, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
		}	
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
	throws GotoException 	{
		Debugger.enterParExt( 199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DISPLAY-ERROR-MESSAGE", 677, P001VMI.class, this, null, null, false  );
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
	throws GotoException 	{
		Debugger.enterParExt( 200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DEM-000", 678, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// The error and info message paragraphs differ only in icon ("b" vs "i") and title.
			// Both set a line count of 1 and use button "o". Keep them in step when editing.
			Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166 );
		}	
		if( Debugger.statementExt ( 202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			SP2_MS_LINE_CNT.set( 1L );
		}	
		if( Debugger.statementExt ( 203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Factory.cp( Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 1761633 );
		}	
		if( Debugger.statementExt ( 204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Factory.cp( Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 1761634 );
		}	
		if( Debugger.statementExt ( 205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// The title is copied with a length of 80. A longer literal does not fit the title
			// area.
			Factory.cp( Factory.getStrLiteral("Fehlermeldung").getMemory(), SP2_MS_TITLE.getMemory(), 1761637, 80 );
		}	
		if( Debugger.statementExt ( 206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// Exactly 80 bytes are taken from H_MS_TEXT at offset 697. Text beyond those 80 bytes
			// is never shown.
			H_MS_TEXT.getMemory().copy( 697, SP2_MS_TEXT.getMemory(), 1761717, 80 );
		}	
		if( Debugger.statementExt ( 207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Debugger.isIscobolDebugger( "SP2" );
			try {
				RETURN_CODE.set( (Object) Factory.call(
				"SP2", null,
					new CobolVar[] {
						SP2_DISPLAY_MESSAGE.byRef(),
						SP2_MESSAGE_DATA.byRef()
				})
			);}
			catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
	throws GotoException 	{
		Debugger.enterParExt( 208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DEM-END", 679, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
		}	
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
	throws GotoException 	{
		Debugger.enterParExt( 213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DISPLAY-INFO-MESSAGE", 680, P001VMI.class, this, null, null, false  );
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
	throws GotoException 	{
		Debugger.enterParExt( 214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DIM-000", 681, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166 );
		}	
		if( Debugger.statementExt ( 216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			SP2_MS_LINE_CNT.set( 1L );
		}	
		if( Debugger.statementExt ( 217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Factory.cp( Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 1761633 );
		}	
		if( Debugger.statementExt ( 218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Factory.cp( Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 1761634 );
		}	
		if( Debugger.statementExt ( 219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// The title is limited to 80 bytes, the same as in the error message.
			Factory.cp( Factory.getStrLiteral("Hinweis").getMemory(), SP2_MS_TITLE.getMemory(), 1761637, 80 );
		}	
		if( Debugger.statementExt ( 220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			// Copies the same 80-byte text slice as PROC_DEM_000.
			H_MS_TEXT.getMemory().copy( 697, SP2_MS_TEXT.getMemory(), 1761717, 80 );
		}	
		if( Debugger.statementExt ( 221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Debugger.isIscobolDebugger( "SP2" );
			try {
				RETURN_CODE.set( (Object) Factory.call(
				"SP2", null,
					new CobolVar[] {
						SP2_DISPLAY_MESSAGE.byRef(),
						SP2_MESSAGE_DATA.byRef()
				})
			);}
			catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
	throws GotoException 	{
		Debugger.enterParExt( 222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DIM-END", 682, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
		}	
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
	throws GotoException 	{
		Debugger.enterParExt( 227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-ACTIVATE-WINDOW", 683, P001VMI.class, this, null, null, false  );
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW()
	throws GotoException 	{
		Debugger.enterParExt( 228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-ACWI-000", 684, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
			Debugger.isIscobolDebugger( "SP2" );
			try {
				// SP2_NAME_DEF is sent as the caller left it, because no step here prepares it.
				RETURN_CODE.set( (Object) Factory.call(
				"SP2", null,
					new CobolVar[] {
						SP2_ACTIVATE_WINDOW.byRef(),
						SP2_NAME_DEF.byRef()
				})
			);}
			catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW()
	throws GotoException 	{
		Debugger.enterParExt( 230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-ACWI-END", 685, P001VMI.class, this, null, null, false  );
		if( Debugger.statementExt ( 231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73 ) ) {
		}	
		Debugger.exitPar();
		return 0;
	}
	/**
	 * It enters and exits the debugger only, with no work done between.
	 */
	private final int PROC_SANDUHR$$PROC_SANDUHR()
	throws GotoException 	{
		Debugger.enterParExt( 235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SANDUHR", 686, P001VMI.class, this, null, null, false  );
		Debugger.exitPar();
		return 0;
	}
}
