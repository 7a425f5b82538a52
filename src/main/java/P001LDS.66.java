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
 * Each COBOL paragraph is a method, and each statement runs only when Debugger.statementExt
 * returns true. Every enterParExt is paired with exactly one exitPar, including on early returns.
 * A nonzero return names the paragraph to continue at; the number matches the one that paragraph
 * passes to enterParExt. A return of 0 continues normally.
 */
public class P001LDS implements IscobolCall,IscobolClass,IscobolDebugger,
    IscobolDebuggerExtension {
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

  /**
   * Clears the group data area and then copies in H_FD_ID, so the request carries only the id.
   * Group calls also take their id from H_FD_ID, so callers must set it for groups too.
   */
  private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
    Debugger.enterParExt(147,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-GGD-000",626,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(148,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.lvl(SP2_GD_DATA.getMemory(),
          SP2_GD_DATA.getOffset(),192);
    }
    if (Debugger.statementExt(149,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      // This runs after the reset, so the id survives it.
      H_FD_ID.moveTo(SP2_GD_ID);
    }
    if (Debugger.statementExt(150,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        // The record is passed by reference and RETURN_CODE takes the result. A
        // CallOverflowException reaches callers only as a WrapperException, the same in every SP2
        // call here.
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
            SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Holds only an empty statement, which gives the debugger a stop point and gives jumps a target.
   */
  private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
    Debugger.enterParExt(151,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-GGD-END",627,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(152,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * Marker paragraph with no statements.
   */
  private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
      throws GotoException {
    Debugger.enterParExt(156,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-SET-GROUP-DEF",628,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Nothing is reset or filled here, so SP2_GROUP_DEF is sent exactly as the caller left it.
   */
  private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
    Debugger.enterParExt(157,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-SGD-000",629,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(158,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
            SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
    Debugger.enterParExt(159,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-SGD-END",630,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(160,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
    Debugger.enterParExt(164,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DELETE-FIELD",631,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Unlike the display path, this also resets the variable-length list and its length before
   * setting the id. This keeps earlier field data out of the delete request.
   */
  private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
    Debugger.enterParExt(165,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-DF-000",632,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(166,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.lvl(SP2_FD_DATA.getMemory(),
          SP2_FD_DATA.getOffset(),2126);
    }
    if (Debugger.statementExt(167,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.lvl(SP2_FD_VAR_LENS.getMemory(),
          SP2_FD_VAR_LENS.getOffset(),'\u0012');
    }
    if (Debugger.statementExt(168,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      SP2_FD_VAR_LEN.setLowValues();
    }
    if (Debugger.statementExt(169,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      // The id is set last, so none of the resets above can overwrite it.
      H_FD_ID.moveTo(SP2_FD_ID);
    }
    if (Debugger.statementExt(170,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
            SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
    Debugger.enterParExt(171,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-DF-END",633,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(172,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
    Debugger.enterParExt(176,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DELETE-GROUP",634,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
    Debugger.enterParExt(177,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-DG-000",635,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(178,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.lvl(SP2_GD_DATA.getMemory(),
          SP2_GD_DATA.getOffset(),192);
    }
    if (Debugger.statementExt(179,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      H_FD_ID.moveTo(SP2_GD_ID);
    }
    if (Debugger.statementExt(180,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
            SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
    Debugger.enterParExt(181,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-DG-END",636,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(182,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
      throws GotoException {
    Debugger.enterParExt(186,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DISPLAY-FIELD",637,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Skips the display entirely for one panel. In that case RETURN_CODE keeps its previous value,
   * because the SP2 call never runs.
   */
  private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
    Debugger.enterParExt(187,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-DIF-000",638,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(188,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      // This compares 8 bytes of PP_MENU_PANEL with a shorter literal, using the literal's own
      // length for its side.
      if (Factory.cmp(PP_MENU_PANEL.getMemory(),1071488,
          8,Factory.getStrLiteral("001NAC").getMemory(),
          0,
          Factory.getStrLiteral("001NAC").length()) == 0) {
        if (Debugger.statementExt(189,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
          // exitPar must run before this return, or the enter/exit pairing breaks.
          Debugger.exitPar();
          // continue at SP2-DIF-END, skipping the display call
          return 639;
        }
      }
    }
    if (Debugger.statementExt(191,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      // Only the fixed data area is reset here; SP2_FD_VAR_LENS and SP2_FD_VAR_LEN go out with
      // whatever they currently hold.
      Factory.lvl(SP2_FD_DATA.getMemory(),
          SP2_FD_DATA.getOffset(),2126);
    }
    if (Debugger.statementExt(192,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      H_FD_ID.moveTo(SP2_FD_ID);
    }
    if (Debugger.statementExt(193,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
            SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
    Debugger.enterParExt(194,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "SP2-DIF-END",639,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(195,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
      throws GotoException {
    Debugger.enterParExt(199,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DISPLAY-ERROR-MESSAGE",640,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Builds a one-line message box from H_MS_TEXT. It differs from the info variant only in the
   * icon literal and the title.
   */
  private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
      throws GotoException {
    Debugger.enterParExt(200,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DEM-000",641,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(201,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      // The whole message area is reset first, so any part not set below goes out in its reset
      // state.
      Factory.lvl(SP2_MS_DATA.getMemory(),
          SP2_MS_DATA.getOffset(),'¦');
    }
    if (Debugger.statementExt(202,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      SP2_MS_LINE_CNT.set((long)1);
    }
    if (Debugger.statementExt(203,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.cp(Factory.getStrLiteral("b").getMemory(),
          SP2_MS_ICON.getMemory(),1075767);
    }
    if (Debugger.statementExt(204,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.cp(Factory.getStrLiteral("o").getMemory(),
          SP2_MS_BUTTON.getMemory(),1075768);
    }
    if (Debugger.statementExt(205,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.cp(Factory.getStrLiteral("Fehlermeldung").getMemory(),
          SP2_MS_TITLE.getMemory(),1075771,80);
    }
    if (Debugger.statementExt(206,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      // Exactly 80 bytes are taken from H_MS_TEXT at offset 697. Longer text is cut off, and
      // whatever those 80 bytes hold is shown, even if it is left over from an earlier message.
      H_MS_TEXT.getMemory().copy(697,SP2_MS_TEXT.getMemory(),
          1075851,80);
    }
    if (Debugger.statementExt(207,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        // The command and the whole SP2_MESSAGE_DATA record go by reference. That record holds the
        // fields filled above.
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
            SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
      throws GotoException {
    Debugger.enterParExt(208,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DEM-END",642,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(209,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
      throws GotoException {
    Debugger.enterParExt(213,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DISPLAY-INFO-MESSAGE",643,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Same steps as the error message. Only the icon literal and the title differ, so keep the two
   * in step.
   */
  private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
      throws GotoException {
    Debugger.enterParExt(214,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DIM-000",644,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(215,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.lvl(SP2_MS_DATA.getMemory(),
          SP2_MS_DATA.getOffset(),'¦');
    }
    if (Debugger.statementExt(216,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      SP2_MS_LINE_CNT.set((long)1);
    }
    if (Debugger.statementExt(217,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.cp(Factory.getStrLiteral("i").getMemory(),
          SP2_MS_ICON.getMemory(),1075767);
    }
    if (Debugger.statementExt(218,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.cp(Factory.getStrLiteral("o").getMemory(),
          SP2_MS_BUTTON.getMemory(),1075768);
    }
    if (Debugger.statementExt(219,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Factory.cp(Factory.getStrLiteral("Hinweis").getMemory(),
          SP2_MS_TITLE.getMemory(),1075771,80);
    }
    if (Debugger.statementExt(220,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      // This has the same 80-byte limit as the error message text.
      H_MS_TEXT.getMemory().copy(697,SP2_MS_TEXT.getMemory(),
          1075851,80);
    }
    if (Debugger.statementExt(221,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
            SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
      throws GotoException {
    Debugger.enterParExt(222,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-DIM-END",645,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(223,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
      throws GotoException {
    Debugger.enterParExt(227,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-ACTIVATE-WINDOW",646,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Sends SP2_NAME_DEF as the caller left it; no field is set here.
   */
  private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
    Debugger.enterParExt(228,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-ACWI-000",647,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(229,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
            SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
      }
      catch(CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
    Debugger.enterParExt(230,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-ACWI-END",648,P001LDS.class,this,null,null,false);
    if (Debugger.statementExt(231,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * Marker paragraph with no statements.
   */
  private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
    Debugger.enterParExt(235,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",71,
        "PROC-SANDUHR",649,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

}
