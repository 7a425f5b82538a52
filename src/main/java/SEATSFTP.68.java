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
 * Each paragraph method brackets its body with Debugger.enterParExt and exitPar. It returns 0, or
 * the paragraph number another method passes to enterParExt as the place to continue. Every
 * statement sits behind a Debugger.statementExt call and runs only when that call returns true.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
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
  /**
   * Opens the BEPR file and builds its key. Returning 781 (BEPR-LEMEN-END) skips to the end, 778
   * (this paragraph) runs it again, and 0 carries on. Admins and a missing file never reach the
   * open flag or the key.
   */
  private final int BEPR_LEMEN_000$$BEPR_LESEN_MENU() throws GotoException
  {
        Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BEPR-LEMEN-000", 778, SEATSFTP.class, this, null, null, false);
        // Admins get all 50 flags set to 'J' and the file is never opened, so OP_BEPR keeps its
        // old value.
        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && BENU_ADMIN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue  )
        {
            if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
                Factory.fl(B_DARFDERDAS.getMemory(), 74199, (byte) 'J', 50);
            }
            if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
                Debugger.exitPar();
                return 781;
            }
        }
        if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            // This one-byte move, from offset 74514 to 74513, must stay ahead of perform(53, 55),
            // because the status checks below read what that perform leaves in FILE_STATUS.
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(74513, memory.get(74514));
        }
        if (Debugger.outlinePerformExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 55)) {
            perform(53, 55);
        }
        // Status "35" (file not found on OPEN) denies everything by filling all 50 flags with 'N'.
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0  )
        {
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
                Factory.fl(B_DARFDERDAS.getMemory(), 74199, (byte) 'N', 50);
            }
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
                Debugger.exitPar();
                return 781;
            }
        }
        // On "93" the paragraph jumps back to itself and repeats the open. Nothing here limits the
        // repeats. The second statementExt call reports the jump under the same statement number.
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
 && Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 778;
        }
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            // OP_BEPR is set only after both failure statuses have been ruled out.
            OP_BEPR.set(1L);
        }
        if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            // The key is 8 bytes of P_N from offset 10, followed at offset 8 by the 3-byte user
            // code.
            P_N.getMemory().copy(10, BEPR_PROG.getMemory(), 0, 8);
        }
        if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            PP_BNC.getMemory().copy(95584, BEPR_BENU.getMemory(), 8, 3);
        }
        Debugger.exitPar();
        return 0;
  }
  /**
   * A status of "99" re-enters this paragraph (779) and reads again, so the flags are copied only
   * from a completed read.
   */
  private final int BEPR_LEMEN_READ$$BEPR_LESEN_MENU() throws GotoException
  {
        Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BEPR-LEMEN-READ", 779, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 73)) {
            perform(71, 73);
        }
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
 && Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            // This fill has to come before the copy below, so that status "IN" grants every entry
            // whatever the record held.
            Factory.fl(BEPR_BESRE.getMemory(), 11, (byte) 'J', 50);
        }
        if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
 && Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 779;
        }
        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            // This overwrites all 50 flag bytes of B_DARFDERDAS with the 50 bytes at offset 11 of
            // BEPR_BESRE. After a status of "IN" those bytes are all 'J' from the fill above.
            BEPR_BESRE.getMemory().copy(11, B_DARFDERDAS.getMemory(), 74199, 50);
        }
        Debugger.exitPar();
        return 0;
  }
  private final int BEPR_LEMEN_CLOSE$$BEPR_LESEN_MENU() throws GotoException
  {
        Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BEPR-LEMEN-CLOSE", 780, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 85)) {
            perform(83, 85);
        }
        Debugger.exitPar();
        return 0;
  }
  private final int BEPR_LEMEN_END$$BEPR_LESEN_MENU() throws GotoException
  {
        // The empty statement is the whole body. This paragraph exists as the target of the 781
        // jumps.
        Debugger.enterParExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BEPR-LEMEN-END", 781, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {

        }
        Debugger.exitPar();
        return 0;
  }
  /**
   * Section entry with no statements of its own.
   */
  private final int BENU_LESEN_MENU$$BENU_LESEN_MENU() throws GotoException
  {
        Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LESEN-MENU", 782, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
  }
  private final int BENU_LEMEN_000$$BENU_LESEN_MENU36() throws GotoException
  {
        Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LEMEN-000", 783, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            // The large-font flag defaults to "N" before the open. It therefore stays "N" when
            // "35" jumps past the read.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_GROSS_FONT.getMemory(), 96041);
        }
        if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(74513, memory.get(74514));
        }
        if (Debugger.outlinePerformExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 19)) {
            perform(17, 19);
        }
        // Status "35" jumps to BENU-LEMEN-END (786), which leaves OP_BENU unset and keeps the
        // defaults.
        if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
 && Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 786;
        }
        // Status "93" repeats this paragraph (783), including the "N" default and the byte move.
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
 && Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 783;
        }
        if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            OP_BENU.set(1L);
        }
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            // Only the 3-byte user code is used as the key.
            PP_BNC.getMemory().copy(95584, BENU_BENU.getMemory(), 0, 3);
        }
        Debugger.exitPar();
        return 0;
  }
  private final int BENU_LEMEN_READ$$BENU_LESEN_MENU36() throws GotoException
  {
        Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LEMEN-READ", 784, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 40)) {
            perform(38, 40);
        }
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
 && Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 784;
        }
        if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            // Copies the single byte at offset 60 of the record.
            PP_GROSS_FONT.getMemory().put(96041, BENU_FONT_GROSS.getMemory().get(60));
        }
        // Only a non-blank 2-byte value replaces PP_HAUPTHC. A field of all spaces keeps the
        // previous contents.
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && Factory.cmp(BENU_HAUPT_HC.getMemory(), 61, 2, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
 && Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            BENU_HAUPT_HC.getMemory().copy(61, PP_HAUPTHC.getMemory(), 95691, 2);
        }
        Debugger.exitPar();
        return 0;
  }
  private final int BENU_LEMEN_CLOSE$$BENU_LESEN_MENU36() throws GotoException
  {
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LEMEN-CLOSE", 785, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 52)) {
            perform(50, 52);
        }
        Debugger.exitPar();
        return 0;
  }
  private final int BENU_LEMEN_END$$BENU_LESEN_MENU36() throws GotoException
  {
        // The empty body serves as the target of the 786 jumps.
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LEMEN-END", 786, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {

        }
        Debugger.exitPar();
        return 0;
  }
  private final int BENU_LESEN_PROG$$BENU_LESEN_PROG() throws GotoException
  {
        Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LESEN-PROG", 787, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
  }
  /**
   * Same steps as the menu variant but with no font default. "35" goes to 791 (BENU-LEMEN-END) and
   * "93" repeats from 788.
   */
  private final int BENU_LEMEN_000$$BENU_LESEN_PROG45() throws GotoException
  {
        Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LEMEN-000", 788, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(74513, memory.get(74514));
        }
        if (Debugger.outlinePerformExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 19)) {
            perform(17, 19);
        }
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
 && Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 791;
        }
        if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
 && Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 788;
        }
        if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            OP_BENU.set(1L);
        }
        if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            PP_BNC.getMemory().copy(95584, BENU_BENU.getMemory(), 0, 3);
        }
        Debugger.exitPar();
        return 0;
  }
  /**
   * A status of "99" repeats the read (789). Nothing from the record is copied here.
   */
  private final int BENU_LEMEN_READ$$BENU_LESEN_PROG46() throws GotoException
  {
        Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LEMEN-READ", 789, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 40)) {
            perform(38, 40);
        }
        if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
 && Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 789;
        }
        Debugger.exitPar();
        return 0;
  }
  private final int BENU_LEMEN_CLOSE$$BENU_LESEN_PROG47() throws GotoException
  {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LEMEN-CLOSE", 790, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 52)) {
            perform(50, 52);
        }
        Debugger.exitPar();
        return 0;
  }
  private final int BENU_LEMEN_END$$BENU_LESEN_PROG48() throws GotoException
  {
        // The empty body serves as the target of the 791 jumps.
        Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-LEMEN-END", 791, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {

        }
        Debugger.exitPar();
        return 0;
  }

  private final int BENU_RECHTE_PROGRAMM$$BENU_RECHTE_PROGRAMM() throws GotoException
  {
        Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-RECHTE-PROGRAMM", 792, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
  }
  /**
   * H_B_RECHT is zeroed first, so every path that does not grant the right leaves it at 0.
   */
  private final int BENU_REPROG_000$$BENU_RECHTE_PROGRAMM() throws GotoException
  {
        Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-REPROG-000", 793, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
            H_B_RECHT.setAllZero();
        }
        // Admins and the two listed user codes get 1 and jump to 799 without any parameter lookup.
        // The test compares exactly 3 bytes at offset 95584 against each literal.
        if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && (BENU_ADMIN.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
 || Factory.cmp(PP_BNC.getMemory(), 95584, 3, Factory.getStrLiteral("$wF").getMemory(), 0, Factory.getStrLiteral("$wF").length()) == 0
 || Factory.cmp(PP_BNC.getMemory(), 95584, 3, Factory.getStrLiteral("%31").getMemory(), 0, Factory.getStrLiteral("%31").length()) == 0)  )
        {
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
                H_B_RECHT.set(1L);
            }
            if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
                Debugger.exitPar();
                return 799;
            }
        }
        Debugger.exitPar();
        return 0;
  }
  private final int BENU_REPROG_OPEN_PPAR$$BENU_RECHTE_PROGRAMM() throws GotoException
  {
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-REPROG-OPEN-PPAR", 794, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
  }
  /**
   * A status of "IN" after perform(368, 370) grants the right and leaves via 799. "99" repeats
   * this paragraph (795). Any other status leaves H_B_RECHT at 0.
   */
  private final int BENU_REPROG_PPAR$$BENU_RECHTE_PROGRAMM() throws GotoException
  {
        Debugger.enterParExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, "BENU-REPROG-PPAR", 795, SEATSFTP.class, this, null, null, false);
        if (Debugger.outlinePerformExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95, 370)) {
            perform(368, 370);
        }
        if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
 )
        {
            if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
                H_B_RECHT.set(1L);
            }
            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)) {
                Debugger.exitPar();
                return 799;
            }
        }
        if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
 && Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-BENUTZ.cbl", 95)  )
        {
            Debugger.exitPar();
            return 795;
        }
        Debugger.exitPar();
        return 0;
  }

}
