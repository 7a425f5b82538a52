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
 * Wraps calls to SP2. Each procedure fills the parameter areas, then passes a function code and
 * one parameter block by reference. All state lives in fields shared by every procedure, so a
 * value set for one call stays in place for the next.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Overwritten by every SP2 call below, so a caller must read it before performing another
	 * procedure.
	 */
	private NumericVar RETURN_CODE;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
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
	/**
	 * Input for field deletion, field display and group deletion alike. It is read as the group id
	 * too, so it must be set before each of those procedures.
	 */
	private NumericVar H_FD_ID;
	/**
	 * Source of the message text. 80 bytes are taken from offset 82736 of its memory for both the
	 * error and info messages.
	 */
	private PicX H_MS_TEXT;
	/**
	 * Only the 8 bytes at offset 101867 of its memory are read, in the field-display check.
	 */
	private PicX PP_MENU_PANEL;
	
	
	//***************************************
	//* Gruppen - Definition setzen
	//***************************************
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException  {
		// Section entry with no statements: it only registers with the debugger and returns 0.
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-SET-GROUP-DEF", 1105, NACHFREI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException  {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-SGD-000", 1106, NACHFREI.class, this, null, null, false);
		// Every statement is guarded by the debugger hook and runs only when that call returns
		// true.
		if( Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Debugger.isIscobolDebugger("SP2");
			try {
				// CallOverflowException is rethrown wrapped because these methods declare only
				// GotoException.
				RETURN_CODE.set( (Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() } ) );
			} catch( CallOverflowException e ) {
				throw new WrapperException(e);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException  {
		Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-SGD-END", 1107, NACHFREI.class, this, null, null, false);
		// Empty statement that gives the debugger a step at the end of the section.
		if( Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			//noop
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	//***************************************
	//* Feld loeschen
	//***************************************
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException  {
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DELETE-FIELD", 1108, NACHFREI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_DF_000$$PROC_DELETE_FIELD44() throws GotoException  {
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-DF-000", 1109, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Clears a fixed 2126-byte span. The count is a literal here and in field display, so
			// a change in the area's size must be made in both places.
			Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126 );
		}
		if( Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Clears a fixed 18-byte span of the variable-length table.
			Factory.lvl( SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18 );
		}
		if( Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			SP2_FD_VAR_LEN.setLowValues();
		}
		if( Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Runs after the clears, so a clear that spans the id field cannot wipe it.
			H_FD_ID.moveTo(SP2_FD_ID);
		}
		if( Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set( (Object) Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() } ) );
			} catch( CallOverflowException e ) {
				throw new WrapperException(e);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_DF_END$$PROC_DELETE_FIELD45() throws GotoException  {
		Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-DF-END", 1110, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			//noop
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	//***************************************
	//* Group loeschen
	//***************************************
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException  {
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DELETE-GROUP", 1111, NACHFREI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException  {
		Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-DG-000", 1112, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192 );
		}
		if( Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			H_FD_ID.moveTo(SP2_GD_ID);
		}
		if( Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set( (Object) Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() } ) );
			} catch( CallOverflowException e ) {
				throw new WrapperException(e);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException  {
		Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-DG-END", 1113, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			//noop
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	//***************************************
	//* Feld anzeigen
	//***************************************
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException  {
		Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DISPLAY-FIELD", 1114, NACHFREI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException  {
		Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-DIF-000", 1115, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Compares the 8 panel bytes at offset 101867 with the six-character literal. The
			// second debugger hook sits inside the condition, so the jump counts as its own step
			// only once the comparison matches.
			if( Factory.cmp( PP_MENU_PANEL.getMemory(), 101867, 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length() ) == 0
					&& Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {
				// This early return must also leave the paragraph, or the debugger's enter and
				// exit calls fall out of step.
				Debugger.exitPar();
				// 1116 is the number SP2-DIF-END registers with below. Returning it skips the
				// clear and the SP2 call and goes to the end paragraph, while 0 lets flow
				// continue. Keep the two numbers equal.
				return 1116;
			}
		}
		if( Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Unlike delete field, only the data area is cleared here. The variable-length fields
			// keep whatever the last procedure left in them.
			Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126 );
		}
		if( Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			H_FD_ID.moveTo(SP2_FD_ID);
		}
		if( Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set( (Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef() } ) );
			} catch( CallOverflowException e ) {
				throw new WrapperException(e);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException  {
		Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-DIF-END", 1116, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			//noop
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	//***************************************
	//* Fehlermeldung anzeigen
	//***************************************
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException  {
		Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DISPLAY-ERROR-MESSAGE", 1117, NACHFREI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException  {
		Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DEM-000", 1118, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Clears 166 bytes of message data first, so nothing from an earlier message survives
			// in bytes the steps below don't set.
			Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166 );
		}
		if( Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Always one line. The text below is a single 80-byte copy.
			SP2_MS_LINE_CNT.set(1L);
		}
		if( Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// The fixed offsets 814, 815, 818 and 898 are positions in the message area. Title and
			// text are each 80 bytes, so 818 + 80 = 898 places the text right after the title.
			Factory.cp( Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 814 );
		}
		if( Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Factory.cp( Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 815 );
		}
		if( Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// The literal is shorter than 80 bytes and is copied into the 80-byte title slot.
			Factory.cp( Factory.getStrLiteral("Fehlermeldung").getMemory(), SP2_MS_TITLE.getMemory(), 818, 80 );
		}
		if( Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Raw 80-byte copy from H_MS_TEXT with no conversion, so the caller must leave the
			// text there before performing this section.
			H_MS_TEXT.getMemory().copy(82736, SP2_MS_TEXT.getMemory(), 898, 80);
		}
		if( Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set( (Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() } ) );
			} catch( CallOverflowException e ) {
				throw new WrapperException(e);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException  {
		Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DEM-END", 1119, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			//noop
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	//***************************************
	//* Info anzeigen
	//***************************************
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException  {
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DISPLAY-INFO-MESSAGE", 1120, NACHFREI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException  {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DIM-000", 1121, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166 );
		}
		if( Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			SP2_MS_LINE_CNT.set(1L);
		}
		if( Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Factory.cp( Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 814 );
		}
		if( Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Factory.cp( Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 815 );
		}
		if( Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Factory.cp( Factory.getStrLiteral("Hinweis").getMemory(), SP2_MS_TITLE.getMemory(), 818, 80 );
		}
		if( Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			H_MS_TEXT.getMemory().copy(82736, SP2_MS_TEXT.getMemory(), 898, 80);
		}
		if( Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set( (Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() } ) );
			} catch( CallOverflowException e ) {
				throw new WrapperException(e);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException  {
		Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-DIM-END", 1122, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			//noop
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	//***************************************
	//* Window aktivieren
	//***************************************
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException  {
		Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-ACTIVATE-WINDOW", 1123, NACHFREI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException  {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-ACWI-000", 1124, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set( (Object) Factory.call("SP2", null, new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() } ) );
			} catch( CallOverflowException e ) {
				throw new WrapperException(e);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException  {
		Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-ACWI-END", 1125, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			//noop
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	//***************************************
	//* Sanduhr anzeigen
	//***************************************
	
	
	////////////////////////////////////////////////////////////
	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException  {
		Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-SANDUHR", 1126, NACHFREI.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException  {
		Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-HG-000", 1127, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			// Set to 6 on every run before the call, so whatever an earlier procedure left in this
			// field never reaches it.
			SP2_NP_RET_CODE.set(6L);
		}
		if( Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set( (Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() } ) );
			} catch( CallOverflowException e ) {
				throw new WrapperException(e);
			}
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
	
	////////////////////////////////////////////////////////////
	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException  {
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-HG-END", 1128, NACHFREI.class, this, null, null, false);
		if( Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111) )  {	
			//noop
		}
		
		Debugger.exitPar();
		return 0;
	}
	////////////////////////////////////////////////////////////
	
}
