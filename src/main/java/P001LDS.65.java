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
 * Paragraphs of the calling program, each turned into a method that returns 0. Every statement
 * runs only when Debugger.statementExt or Debugger.outlinePerformExt returns true for it. The last
 * number passed to Debugger.enterParExt is the paragraph number that perform ranges refer to.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	    
  /* Variables */
  private NumericVar RETURN_CODE;
  /**
   * Count of windows opened through SP2-POW-000 and not yet closed through SP2-PCW-000.
   * SP2-PCW-000 never takes it below zero.
   */
  private NumericVar ANZ_OPEN_WINDOW;
  private NumericVar SP2_IX;
  private NumericVar SP2_IX1;
  private NumericVar SP2_IX2;
  /**
   * Id copied into SP2_FD_ID and into SP2_SD_ID. Set it before performing the get-field,
   * get-static or delete-static paragraphs.
   */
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
     

  /* Paragraphs */ 
  private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException  {
	Debugger.enterParExt( 46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-POW-000", 599, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		Debugger.isIscobolDebugger( "SP2" ) ;
		try {
					
		// A CallOverflowException is rethrown wrapped in a WrapperException. The method only
		// declares GotoException, so that wrapper must be unchecked. The same pattern holds for
		// every SP2 call below.
		RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
			SP2_OPEN_WINDOW.byRef(),
			SP2_WINDOW_DEF.byRef()
		})); 
		} 
		catch ( CallOverflowException ie ) 
		{ throw new WrapperException( ie ); }
			}
	if(Debugger.statementExt( 48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// This runs after the open call whatever RETURN_CODE holds, so the count tracks open
		// attempts.
		ANZ_OPEN_WINDOW.addToMe( 1L);
			}
	if(Debugger.outlinePerformExt( 49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, 666)) {
		// Performs paragraphs 661 through 666 once the counter has been updated.
		perform(661, 666);
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException  {
	Debugger.enterParExt( 50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-POW-END", 600, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException  {
	// Section header with no statements. The perform ranges in this class start at such headers,
	// so their numbers must stay in place.
	Debugger.enterParExt( 56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-CLOSE-WINDOW", 601, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException  {
	Debugger.enterParExt( 57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-PCW-000", 602, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		Debugger.isIscobolDebugger( "SP2" ) ;
		try {
					
		RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
			SP2_CLOSE_WINDOW.byRef(),
			SP2_NULL_PARM.byRef()
		})); 
		} 
		catch ( CallOverflowException ie ) 
		{ throw new WrapperException( ie ); }
			}
	if(Debugger.statementExt( 59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
	
	// The counter is decremented only while it is above zero, so extra close calls cannot make it
	// negative.
	if ( ANZ_OPEN_WINDOW.theValue.lnUnscValue  >  Factory.getFigurativeZero( true ).theValue.lnUnscValue  )
				{
	if(Debugger.statementExt( 60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		ANZ_OPEN_WINDOW.addToMe( -1L);
			}
			}
	}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException  {
	Debugger.enterParExt( 61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-PCW-END", 603, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException  {
	Debugger.enterParExt( 73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-GET-FIELD-DEF", 604, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException  {
	Debugger.enterParExt( 74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-GFD-000", 605, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// Clears 2126 bytes of SP2_FD_DATA, so nothing from an earlier field stays in the area
		// passed to SP2.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),2126);
			}
	if(Debugger.statementExt( 76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(),18);
			}
	if(Debugger.statementExt( 77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		SP2_FD_VAR_LEN.setLowValues();
			}
	if(Debugger.statementExt( 78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// The length is cleared to low values first, then set to 4000 before the call.
		SP2_FD_VAR_LEN.set(4000L);
			}
	if(Debugger.statementExt( 79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// The field to read is selected by H_FD_ID. The caller must set it beforehand.
		H_FD_ID.moveTo( SP2_FD_ID);
			}
	if(Debugger.statementExt( 80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		Debugger.isIscobolDebugger( "SP2" ) ;
		try {
					
		RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
			SP2_GET_FIELD_DEF.byRef(),
			SP2_FIELD_DEF.byRef()
		})); 
		} 
		catch ( CallOverflowException ie ) 
		{ throw new WrapperException( ie ); }
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException  {
	Debugger.enterParExt( 81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-GFD-END", 606, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException  {
	Debugger.enterParExt( 86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-SET-FIELD-DEF", 607, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException  {
	Debugger.enterParExt( 87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-SFD-000", 608, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		Debugger.isIscobolDebugger( "SP2" ) ;
		try {
					
		RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
			SP2_SET_FIELD_DEF.byRef(),
			SP2_FIELD_DEF.byRef()
		})); 
		} 
		catch ( CallOverflowException ie ) 
		{ throw new WrapperException( ie ); }
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException  {
	Debugger.enterParExt( 89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-SFD-END", 609, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException  {
	Debugger.enterParExt( 92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-SET-FIELD-CAPTION", 610, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException  {
	Debugger.enterParExt( 93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-CAPT-000", 611, P001LDS.class, this , null, null, false);
	// Range 604 to 606 is the get-field-def section: header, SP2-GFD-000 and SP2-GFD-END. It
	// reloads SP2_FD_FORMAT_LEN, SP2_FD_CAPTION_LEN and SP2_FD_VAR_DATA before they are used
	// below.
	if(Debugger.outlinePerformExt( 94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, 606)) {
		perform(604, 606);
			}
	if(Debugger.statementExt( 96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// The caption slice starts just after the format text. For example, a format length of 10
		// gives a start position of 11.
		SP2_IX1.set(((Factory.getNumLiteral(1L,1,0, true).theValue.lnUnscValue ) + SP2_FD_FORMAT_LEN.tolong()),0,false,false);
			}
	if(Debugger.statementExt( 97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// The slice length is the caption length the definition already has. A caption length of
		// 20 with the start above covers positions 11 to 30.
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),0,false,false);
			}
	if(Debugger.statementExt( 98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// This move works on the slice SP2_FD_VAR_DATA(SP2_IX1:SP2_IX2) together with
		// MYSP2_MS_TEXT. Both bounds come from the definition just read.
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true,
	SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue,false);
			}
	// Range 607 to 609 is the set-field-def section. It passes the field definition, as left by
	// the move above, back to SP2.
	if(Debugger.outlinePerformExt( 99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, 609)) {
		perform(607, 609);
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException  {
	Debugger.enterParExt( 101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-CAPT-END", 612, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException  {
	Debugger.enterParExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-GET-STATIC-DEF", 613, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

  /**
   * This has the same paragraph name as the get-field paragraph in another section. The method
   * suffix keeps the two apart, and the perform numbers 613 to 615 select this one.
   */
  private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException  {
	Debugger.enterParExt( 107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-GFD-000", 614, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// Clears 96 bytes of SP2_SD_DATA before SP2_SD_ID is set and the static definition is
		// requested.
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(),96);
			}
	if(Debugger.statementExt( 109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// Static ids are taken from the same H_FD_ID as field ids.
		H_FD_ID.moveTo( SP2_SD_ID);
			}
	if(Debugger.statementExt( 110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		Debugger.isIscobolDebugger( "SP2" ) ;
		try {
					
		RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
			SP2_GET_STATIC_DEF.byRef(),
			SP2_STATIC_DEF.byRef()
		})); 
		} 
		catch ( CallOverflowException ie ) 
		{ throw new WrapperException( ie ); }
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException  {
	Debugger.enterParExt( 111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-GFD-END", 615, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException  {
	Debugger.enterParExt( 116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-SET-STATIC-DEF", 616, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException  {
	Debugger.enterParExt( 117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-SFD-000", 617, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		Debugger.isIscobolDebugger( "SP2" ) ;
		try {
					
		RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
			SP2_SET_STATIC_DEF.byRef(),
			SP2_STATIC_DEF.byRef()
		})); 
		} 
		catch ( CallOverflowException ie ) 
		{ throw new WrapperException( ie ); }
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException  {
	Debugger.enterParExt( 119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-SFD-END", 618, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException  {
	Debugger.enterParExt( 124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-DELETE-STATIC", 619, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException  {
	Debugger.enterParExt( 125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-DF-000", 620, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// This needs the same preparation as the static read: a cleared data area and the id from
		// H_FD_ID.
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(),96);
			}
	if(Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		H_FD_ID.moveTo( SP2_SD_ID);
			}
	if(Debugger.statementExt( 128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		Debugger.isIscobolDebugger( "SP2" ) ;
		try {
					
		RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
			SP2_DELETE_STATIC.byRef(),
			SP2_STATIC_DEF.byRef()
		})); 
		} 
		catch ( CallOverflowException ie ) 
		{ throw new WrapperException( ie ); }
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException  {
	Debugger.enterParExt( 129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-DF-END", 621, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException  {
	Debugger.enterParExt( 134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-SET-BITMAP", 622, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException  {
	Debugger.enterParExt( 135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-SBM-000", 623, P001LDS.class, this , null, null, false);
	// The field definition is read first, so that the offsets below match its current format and
	// caption lengths.
	if(Debugger.outlinePerformExt( 136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, 606)) {
		perform(604, 606);
			}
	if(Debugger.statementExt( 138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// The start lies 9 positions past the format and caption lengths. For example, a format
		// length of 10 and a caption length of 20 give a start position of 39.
		SP2_IX.set(((Factory.getNumLiteral(9L,1,0, true).theValue.lnUnscValue )
		+ SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong()),0,false,false);
			}
	if(Debugger.statementExt( 139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
		// This always spans 11 characters of SP2_FD_VAR_DATA, from SP2_IX, together with H_BMP.
		// For example, a start of 39 covers positions 39 to 49.
		Factory.subMv(H_BMP, 1, 0, true,
	SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11,false);
			}
	// Writes the updated field definition back through the set-field-def section, 607 to 609.
	if(Debugger.outlinePerformExt( 140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, 609)) {
		perform(607, 609);
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException  {
	Debugger.enterParExt( 141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-SBM-END", 624, P001LDS.class, this , null, null, false);
	if(Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
			}
	 Debugger.exitPar(  );
	 return 0;
  }

  private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException  {
	Debugger.enterParExt( 146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-GET-GROUP-DEF", 625, P001LDS.class, this , null, null, false);
	 Debugger.exitPar(  );
	 return 0;
  }

}
