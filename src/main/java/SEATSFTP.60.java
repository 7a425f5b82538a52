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

// Paragraphs that set window and property data for the SP2 call: title, position,
// font and the SET-WINDOW and SET-PROPERTY requests.
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar RETURN_CODE;
  /**
   * P_V positions 1 to 10 are read below. Positions 1-4, 5, 6 and 7 are parts, 8 is a switch, and
   * 9-10 form the last part.
   */
  private PicX P_V;
  private NumericVar SP2_SET_WINDOW_DEF;
  private NumericVar SP2_GET_WINDOW_DEF;
  private NumericVar SP2_SET_PROPERTY;
  private PicX SP2_WINDOW_DEF;
  private NumericVar SP2_WD_OWNR_ID;
  private NumericVar SP2_WD_ROW;
  private NumericVar SP2_WD_COL;
  private PicX SP2_WD_NAME;
  private PicX SP2_WD_BOR_TYPE;
  private PicX SP2_WD_TITLE;
  private PicX SP2_PROPERTY;
  private PicX SP2_PR_DATA;
  private PicX SP2_PR_KEY;
  private NumericVar SP2_PR_NUM_VALUE;
  private PicX D_V;
  private PicX WD_TITLE_INSERT;
  private PicX PP_BED;
  private NumericVar PP_MAIN_WINDOW_ID;
  private PicX PP_MENU_PANEL;
  private PicX PP_GROSS_FONT;
  private PicX PP_MAINPOS;
  private NumericVar PP_MAIN_COL;
  private NumericVar PP_MAIN_ROW;

  private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
    Debugger.enterParExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-SEPV-000", 710, SEATSFTP.class, this, null, null, false);

    if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    Debugger.isIscobolDebugger("SP2");
    // This fills SP2_WINDOW_DEF so the SP2_WD_* fields below hold the current window. The edited
    // definition is written back at the end, so this is a read-modify-write of one window.
    try {RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));

    } catch (CallOverflowException e) { 
      throw new WrapperException(e);
    }}

    // A window whose one-byte border type is "t" gets no repositioning, title change or
    // SET-WINDOW-DEF. 711 is the number PROC_SEPV_PANEL registers, so control goes straight to
    // that paragraph.
    if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) &&
        Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 597, 1, Factory.getStrLiteral("t").getMemory(), 0, Factory.getStrLiteral("t").length()) == 0 &&
        Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      Debugger.exitPar();
      return 711;
    }

    // A comparison with SPACE pads the other side with spaces, so this holds only when all six
    // bytes of PP_MAINPOS are blank. In that case the defaults column 60, row 10 apply.
    if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) &&
        Factory.cmp(PP_MAINPOS.getMemory(), 97886, 6, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      PP_MAIN_COL.set(60L);
      }
      if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      PP_MAIN_ROW.set(10L);
      }
    }

    // moveTo copies PP_MAIN_COL or PP_MAIN_ROW into the window field, so a "d" window not owned by
    // the main window never starts left of or above the main position. With the defaults, a window
    // at column 20, row 3 moves to column 60, row 10.
    if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) &&
        Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 597, 1, Factory.getStrLiteral("d").getMemory(), 0, Factory.getStrLiteral("d").length()) == 0 &&
        SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
      if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) &&
          SP2_WD_COL.tolong() < PP_MAIN_COL.tolong() &&
          Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      PP_MAIN_COL.moveTo(SP2_WD_COL);
      }
      if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) &&
          SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong() &&
          Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      PP_MAIN_ROW.moveTo(SP2_WD_ROW);
      }
    }

    if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    // STRING does not pad its target, so D_V is blanked first to drop text left from an earlier
    // call.
    D_V.setSpace();
    }

    if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    D_V.stringByte(new CobolVar[]{ P_V.sub(1, 4),
                                   P_V.sub(5, 1),
                                   Factory.getStrLiteral("."),
                                   P_V.sub(6, 1),
                                   Factory.getStrLiteral("."),
                                   P_V.sub(7, 1),
                                   Factory.getStrLiteral("."),
                                   Factory.getStrLiteral("0"),
                                   P_V.sub(9, 2)
      }
                                 , new CobolVar[]{ Factory.getStrLiteral(new byte[]{0x9} ),
                                 Factory.getStrLiteral(new byte[]{0x9} ),
                                 Factory.getStrLiteral(new byte[]{0x9} ),
                                 Factory.getStrLiteral(new byte[]{0x9} ),
                                 Factory.getStrLiteral(new byte[]{0x9} ),
                                 Factory.getStrLiteral(new byte[]{0x9} ),
                                 Factory.getStrLiteral(new byte[]{0x9} ),
                                 Factory.getStrLiteral(new byte[]{0x9} ),
                                 Factory.getStrLiteral(new byte[]{0x9} ) }
                                 , new boolean[]{ false, false, false, false, false, false, false, false, false }, null, false);
    }

    if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0x0} ), Factory.getStrLiteral(" "));
    }
    if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    // Trailing spaces become tabs because the STRING below stops each part at its first tab, so
    // the old title ends where its padding began. A title that fills its field has no tab and
    // leaves no room to append.
    SP2_WD_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0x9} ), null, null, false);
    }
    if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    // The insert gets the same tab treatment. A blank insert becomes all tabs and adds nothing,
    // but the single space before it and the four spaces after it are still added.
    WD_TITLE_INSERT.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0x9} ), null, null, false);
    }
    if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    // P_V position 8 chooses the last part. "0" shows only position 10, and any other byte shows
    // positions 9-10.
    if (Factory.cmp(P_V.getMemory(), 8, 1, Factory.getStrLiteral("0").getMemory(), 0, Factory.getStrLiteral("0").length()) == 0) {
      if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(),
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
      }
         , new CobolVar[]{ Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ) }
         , new boolean[]{ false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
      }
    }
    else {
      if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(),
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
      }
         , new CobolVar[]{ Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ),
         Factory.getStrLiteral(new byte[]{0x9} ) }
         , new boolean[]{ false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
      }
    }
    }

    if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    // STRING leaves the unused tail of its target untouched, so the tabs written earlier are
    // turned back into spaces here.
    SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0x9} ), Factory.getFigurativeSpace());
    }

    if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    Debugger.isIscobolDebugger("SP2");
    try {RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));

    } catch (CallOverflowException e) { 
      throw new WrapperException(e);
    }}
    if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
    // The insert is blanked after the write so an insert set for one window does not carry into
    // the next call.
    WD_TITLE_INSERT.setSpace();
    }

    Debugger.exitPar();
    return 0;
  }

  private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
    Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-SEPV-PANEL", 711, SEATSFTP.class, this, null, null, false);

    // The menu-panel test covers eight bytes, while the window-name test covers only the first
    // three. Either way the font property is not set here. 712 is the number PROC_SEPV_NACH_FONT
    // registers.
    if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) &&
        (Factory.cmp(PP_MENU_PANEL.getMemory(), 95721, 8, Factory.getStrLiteral("001NGW").getMemory(), 0, Factory.getStrLiteral("001NGW").length()) == 0 ||
         Factory.cmp(SP2_WD_NAME.getMemory(), 572, 3, Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length()) == 0) &&
        Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      Debugger.exitPar();
      return 712;
    }

    // The excluded names are compared over eight bytes, so a name such as "301KFDXY" does not
    // match "301KFD" and still gets the property.
    if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) &&
        Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0 &&
        Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0 &&
        Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0 &&
        Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0 &&
        Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0 &&
        Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0 &&
        Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0 &&
        Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0) {
      if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
      }
      if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      // PROC_SEPV_NACH_FONT sends the same key, and only SP2_PR_NUM_VALUE differs between the two.
      Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 8543, 16);
      }
      if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      // PP_GROSS_FONT values "J", "M" and "L" give 57, 53 and 55. Any other value, blank included,
      // gives 52.
      if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("J")) == 0) {
        if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
        SP2_PR_NUM_VALUE.set(57L);
        }
      }
      else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("M")) == 0) {
        if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
        SP2_PR_NUM_VALUE.set(53L);
        }
      }
      else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("L")) == 0) {
        if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
        SP2_PR_NUM_VALUE.set(55L);
        }
      }
      else {
        if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
        SP2_PR_NUM_VALUE.set(52L);
        }
      }
      }
      if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      Debugger.isIscobolDebugger("SP2");
      try {RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));

      } catch (CallOverflowException e) { 
        throw new WrapperException(e);
      }}
      if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      Debugger.exitPar();
      // The paragraph leaves with 713 once the property is sent. Excluded names instead reach the
      // return of 0.
      return 713;
      }
    }

    Debugger.exitPar();
    return 0;
  }

  private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
    Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-SEPV-NACH-FONT", 712, SEATSFTP.class, this, null, null, false);

    // Names starting with "A69" or "209" get value 47. The "209" windows are the ones
    // PROC_SEPV_PANEL skips with 712.
    if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91) &&
        (Factory.cmp(SP2_WD_NAME.getMemory(), 572, 3, Factory.getStrLiteral("A69").getMemory(), 0, Factory.getStrLiteral("A69").length()) == 0 ||
         Factory.cmp(SP2_WD_NAME.getMemory(), 572, 3, Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length()) == 0)) {
      if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
      }
      if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 8543, 16);
      }
      if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      SP2_PR_NUM_VALUE.set(47L);
      }
      if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
      Debugger.isIscobolDebugger("SP2");
      try {RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));

      } catch (CallOverflowException e) { 
        throw new WrapperException(e);
      }}
    }

    Debugger.exitPar();
    return 0;
  }

}
