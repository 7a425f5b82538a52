import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All paragraph methods share these fields and address bytes at fixed offsets into each field's
 * Memory. Examples are 82041 for the 50-byte result in B_DARFDERDAS and 101730 for the 3-byte code
 * in PP_BNC. Any change to the data layout must move these offsets with it.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private PicX BENU_BENU;
	private NumericVar BENU_ADMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BEPR_PROG;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;
	private PicX P_N;
	private NumericVar H_B_RECHT;
	private PicX B_DARFDERDAS;
	private PicX FILE_STATUS;
	
	private NumericVar OPEN_INPUT;
	private PicX PP_BNC;
	private PicX PP_HAUPTHC;
	private PicX PP_GROSS_FONT;
	private NumericVar OP_BEPR;
	private NumericVar OP_BENU;

	
  // Each paragraph returns the number of the paragraph to go to next, or 0 to fall through.
  private final int BEPR_LEMEN_000$$BEPR_LESEN_MENU()
    throws GotoException
  {
    // Every return path calls Debugger.exitPar() first, matching this enterParExt, so a new early
    // return needs it too. Each statement runs only when its statementExt call returns true, so
    // that call must stay first in each condition.
    Debugger.enterParExt(169,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BEPR-LEMEN-000", 1185, NACHFREI.class, this, null, null, false);
    // An admin value of 1 fills the 50 result bytes with byte 74 and jumps to 1188, the end
    // paragraph. This happens before the open, so neither the read nor the close runs on this
    // path.
    if (Debugger.statementExt(170,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&BENU_ADMIN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
    {
      if (Debugger.statementExt(171,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte)74, 50);
      if (Debugger.statementExt(172,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1188;
        }
    }
    if (Debugger.statementExt(174,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
    {
      // Copies the byte at 82356 into 82355 before the open range is performed. Every open in this
      // class is preceded by the same step.
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(82355, memory.get(82356));
    }
    if (Debugger.outlinePerformExt(175,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 68))
      {
      	perform(66,68);
      }
    // Status 35 puts byte 78 into the 50 result bytes and jumps to 1188, skipping the read and the
    // close. OP_BEPR is not set on this path.
    if (Debugger.statementExt(177,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
    {
      if (Debugger.statementExt(178,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        Factory.fl(B_DARFDERDAS.getMemory(), 82041, (byte)78, 50);
      if (Debugger.statementExt(179,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1188;
        }
    }
    // Status 93 returns this paragraph's own number 1185, so the whole paragraph reruns, including
    // the open. There is no retry count, so it repeats for as long as the open reports 93.
    if (Debugger.statementExt(181,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
      if (Debugger.statementExt(181,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1185;
        }
    // Reached only when the open reported neither 35 nor 93.
    if (Debugger.statementExt(182,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      OP_BEPR.set(1L);
    // The key is filled after the open and before the read. Eight bytes at P_N offset 10 pair with
    // BEPR_PROG offset 0, and the 3-byte PP_BNC code pairs with offset 8 of BEPR_BENU.
    if (Debugger.statementExt(183,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
    if (Debugger.statementExt(184,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      PP_BNC.getMemory().copy(101730, BEPR_BENU.getMemory(), 8, 3);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BEPR_LEMEN_READ$$BEPR_LESEN_MENU()
    throws GotoException
  {
    Debugger.enterParExt(185,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BEPR-LEMEN-READ", 1186, NACHFREI.class, this, null, null, false);
    if (Debugger.outlinePerformExt(186,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 86))
      {
      	perform(84,86);
      }
    // Status IN fills the read area with byte 74 but does not return. The copy at the end still
    // runs, so the result gets the same 50 bytes as the admin path.
    if (Debugger.statementExt(188,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
      if (Debugger.statementExt(189,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      	Factory.fl(BEPR_BESRE.getMemory(), 11, (byte)74, 50);
    // Status 99 reruns this paragraph, including the read, with no limit. The copy below is
    // reached only after a read that did not return 99.
    if (Debugger.statementExt(190,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
      if (Debugger.statementExt(190,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1186;
        }
    // The 50 bytes at offset 11 of BEPR_BESRE become the result at 82041. This is the only step
    // that carries read data into B_DARFDERDAS; the other paths fill it with a fixed byte.
    if (Debugger.statementExt(191,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      BEPR_BESRE.getMemory().copy(11, B_DARFDERDAS.getMemory(), 82041, 50);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BEPR_LEMEN_CLOSE$$BEPR_LESEN_MENU()
    throws GotoException
  {
    Debugger.enterParExt(192,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BEPR-LEMEN-CLOSE", 1187, NACHFREI.class, this, null, null, false);
    if (Debugger.outlinePerformExt(193,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 98))
      {
      	perform(96,98);
      }
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BEPR_LEMEN_END$$BEPR_LESEN_MENU()
    throws GotoException
  {
    Debugger.enterParExt(195,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BEPR-LEMEN-END", 1188, NACHFREI.class, this, null, null, false);
    // End paragraph 1188, where the jumps from the open paragraph land.
    if (Debugger.statementExt(196,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      {
        // EXIT statement, nothing to do
      }
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LESEN_MENU$$BENU_LESEN_MENU()
    throws GotoException
  {
    // Section entry with no statements; returning 0 falls through to paragraph 1190.
    Debugger.enterParExt(198,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LESEN-MENU", 1189, NACHFREI.class, this, null, null, false);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LEMEN_000$$BENU_LESEN_MENU36()
    throws GotoException
  {
    Debugger.enterParExt(199,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LEMEN-000", 1190, NACHFREI.class, this, null, null, false);
    // The default N is set before the open. It therefore stays in place when status 35 jumps to
    // 1193 and the read never runs.
    if (Debugger.statementExt(200,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_GROSS_FONT.getMemory(), 102187);
    if (Debugger.statementExt(201,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(82355, memory.get(82356));
    }
    if (Debugger.outlinePerformExt(202,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 32))
      {
      	perform(30,32);
      }
    // Status 35 goes to the end paragraph 1193, skipping both the read and the close.
    if (Debugger.statementExt(204,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
      if (Debugger.statementExt(205,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1193;
        }
    // Status 93 reruns this paragraph from the default assignment onward, with no retry limit.
    if (Debugger.statementExt(207,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
      if (Debugger.statementExt(207,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1190;
        }
    if (Debugger.statementExt(208,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      OP_BENU.set(1L);
    // The 3-byte code from PP_BNC at 101730 becomes the key for the read that follows.
    if (Debugger.statementExt(209,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        PP_BNC.getMemory().copy(101730, BENU_BENU.getMemory(), 0, 3);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LEMEN_READ$$BENU_LESEN_MENU36()
    throws GotoException
  {
    Debugger.enterParExt(210,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LEMEN-READ", 1191, NACHFREI.class, this, null, null, false);
    if (Debugger.outlinePerformExt(211,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 53))
      {
      	perform(51,53);
      }
    // Status 99 reruns the read with no limit. The fields below change only after a read that did
    // not return 99.
    if (Debugger.statementExt(213,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
      if (Debugger.statementExt(213,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1191;
        }
    // Byte 60 of the record replaces the default N set in paragraph 1190.
    if (Debugger.statementExt(214,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      PP_GROSS_FONT.getMemory().put(102187, BENU_FONT_GROSS.getMemory().get(60));
    // A two-byte value that is all spaces leaves PP_HAUPTHC unchanged, so an earlier value
    // survives a blank field.
    if (Debugger.statementExt(215,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      if (Factory.cmp(BENU_HAUPT_HC.getMemory(), 61, 2, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
        if (Debugger.statementExt(216,
          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
          BENU_HAUPT_HC.getMemory().copy(61, PP_HAUPTHC.getMemory(), 101837, 2);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LEMEN_CLOSE$$BENU_LESEN_MENU36()
    throws GotoException
  {
    Debugger.enterParExt(218,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LEMEN-CLOSE", 1192, NACHFREI.class, this, null, null, false);
    if (Debugger.outlinePerformExt(219,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 65))
      {
      	perform(63,65);
      }
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LEMEN_END$$BENU_LESEN_MENU36()
    throws GotoException
  {
    Debugger.enterParExt(221,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LEMEN-END", 1193, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(222,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      {
        // EXIT statement, nothing to do
      }
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LESEN_PROG$$BENU_LESEN_PROG()
    throws GotoException
  {
    // Section entry with no statements; returning 0 falls through to paragraph 1195.
    Debugger.enterParExt(224,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LESEN-PROG", 1194, NACHFREI.class, this, null, null, false);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LEMEN_000$$BENU_LESEN_PROG48()
    throws GotoException
  {
    // Follows the same open sequence as paragraph 1190 but sets no font default. Its exits go to
    // 1198, or back to 1195 on status 93.
    Debugger.enterParExt(225,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LEMEN-000", 1195, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(226,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(82355, memory.get(82356));
    }
    if (Debugger.outlinePerformExt(227,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 32))
      {
      	perform(30,32);
      }
    if (Debugger.statementExt(229,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
      if (Debugger.statementExt(230,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1198;
        }
    if (Debugger.statementExt(232,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
      if (Debugger.statementExt(232,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1195;
        }
    if (Debugger.statementExt(233,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      OP_BENU.set(1L);
    if (Debugger.statementExt(234,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      PP_BNC.getMemory().copy(101730, BENU_BENU.getMemory(), 0, 3);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LEMEN_READ$$BENU_LESEN_PROG49()
    throws GotoException
  {
    Debugger.enterParExt(235,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LEMEN-READ", 1196, NACHFREI.class, this, null, null, false);
    if (Debugger.outlinePerformExt(236,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 53))
      {
      	perform(51,53);
      }
    // Only status 99 is handled here; this read changes no PP field.
    if (Debugger.statementExt(238,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
      if (Debugger.statementExt(238,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1196;
        }
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LEMEN_CLOSE$$BENU_LESEN_PROG50()
    throws GotoException
  {
    Debugger.enterParExt(239,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LEMEN-CLOSE", 1197, NACHFREI.class, this, null, null, false);
    if (Debugger.outlinePerformExt(240,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 65))
      {
      	perform(63,65);
      }
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_LEMEN_END$$BENU_LESEN_PROG51()
    throws GotoException
  {
    Debugger.enterParExt(242,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-LEMEN-END", 1198, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(243,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      {
        // EXIT statement, nothing to do
      }
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_RECHTE_PROGRAMM$$BENU_RECHTE_PROGRAMM()
    throws GotoException
  {
    // Section entry with no statements; returning 0 falls through to paragraph 1200.
    Debugger.enterParExt(245,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-RECHTE-PROGRAMM", 1199, NACHFREI.class, this, null, null, false);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_REPROG_000$$BENU_RECHTE_PROGRAMM()
    throws GotoException
  {
    Debugger.enterParExt(246,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-REPROG-000", 1200, NACHFREI.class, this, null, null, false);
    // Cleared first so every pass through this paragraph starts at 0. Any path that never sets it
    // ends with 0.
    if (Debugger.statementExt(247,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      H_B_RECHT.setAllZero();
    // An admin value of 1, or a PP_BNC code equal to either 3-byte literal, grants right 1 without
    // the lookup. The jump to 1206 passes over paragraphs 1201 and 1202.
    if (Debugger.statementExt(248,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
      if (BENU_ADMIN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue || Factory.cmp(PP_BNC.getMemory(), 101730, 3, Factory.getStrLiteral("$wF").getMemory(), 0, Factory.getStrLiteral("$wF").length()) == 0 || Factory.cmp(PP_BNC.getMemory(), 101730, 3, Factory.getStrLiteral("%31").getMemory(), 0, Factory.getStrLiteral("%31").length()) == 0)
      {
        if (Debugger.statementExt(251,
          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
          H_B_RECHT.set(1L);
        if (Debugger.statementExt(252,
          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
          {
              Debugger.exitPar();
              return 1206;
          }
      }
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_REPROG_OPEN_PPAR$$BENU_RECHTE_PROGRAMM()
    throws GotoException
  {
    // No statements; returning 0 falls through into paragraph 1202.
    Debugger.enterParExt(254,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-REPROG-OPEN-PPAR", 1201, NACHFREI.class, this, null, null, false);
    {
        Debugger.exitPar();
        return 0;
    }
  }

  private final int BENU_REPROG_PPAR$$BENU_RECHTE_PROGRAMM()
    throws GotoException
  {
    Debugger.enterParExt(260,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113,
      "BENU-REPROG-PPAR", 1202, NACHFREI.class, this, null, null, false);
    if (Debugger.outlinePerformExt(261,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113, 672))
      {
      	perform(670,672);
      }
    // Status IN grants right 1 and jumps to 1206.
    if (Debugger.statementExt(263,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
      {
        if (Debugger.statementExt(264,
          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
          H_B_RECHT.set(1L);
        if (Debugger.statementExt(265,
          "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
            {
                Debugger.exitPar();
                return 1206;
            }
      }
    // Status 99 reruns this paragraph and its perform range with no limit. Any other status falls
    // through, leaving H_B_RECHT at the 0 set in paragraph 1200 when entered from there.
    if (Debugger.statementExt(267,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113)
      &&FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
      if (Debugger.statementExt(267,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 113))
        {
            Debugger.exitPar();
            return 1202;
        }
    {
        Debugger.exitPar();
        return 0;
    }
  }
}
