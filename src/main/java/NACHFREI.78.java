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
 * Generated program class. The paragraphs below check the VWMW settings
 * record and replace invalid values with defaults.
 */
public class NACHFREI
 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * These fields are views on one record buffer. The offsets passed alongside getMemory() below
   * are byte positions in that buffer, for example 334 for WOCH-JN and 540/541 for the LZ-AUTO
   * flags.
   */
  private NumericVar
    VWMW_NR;
  private PicX
    VWMW_FORMULARE;
  private NumericVar
    VWMW_MELD_TAGE;
  private PicX
    VWMW_PFLICHTFELDER;
  private PicX
    VWMW_WOCHENUEBERSICHT;
  private PicX
    VWMW_WOCH_JN;
  private NumericVar
    VWMW_WOCH_VON;
  private NumericVar
    VWMW_WOCH_BIS;
  private PicX
    VWMW_WOCH_FREI;
  private PicX
    VWMW_WOCH_PLAN;
  private PicX
    VWMW_WOCH_MIETE;
  private PicX
    VWMW_WOCH_NEULEER;
  private PicX
    VWMW_WOCH_FREI_VORB;
  private PicX
    VWMW_WOCH_PLAN_VORB;
  private PicX
    VWMW_HINTERGRUND;
  private PicX
    VWMW_BMP_JPG;
  private NumericVar
    VWMW_ANZ_BELEGE;
  private PicX
    VWMW_USER_AUSWEIS;
  private NumericVar
    VWMW_RENUM_KREIS;
  private PicX
    VWMW_PFLICHT_2FAH;
  private PicX
    VWMW_SELBST_VOR;
  private PicX
    VWMW_LZ_AUTO_VERL_M;
  private PicX
    VWMW_LZ_AUTO_VERL_T;
  private PicX
    VWMW_TAGINFO_NUR_PLAN;
  private PicX
    VWMW_ZAHLUNGSART;

  // "INI-VWMW-000" ()
  private final int INI_VWMW_000$$INIT_VWMW() throws GotoException {
    // Each return in this method is preceded by Debugger.exitPar() to pair with this call, and any
    // new exit needs the same. The statementExt calls sit inside the if conditions. The first
    // reports the IF line before the test. The last reports the body line and, because of &&, runs
    // only when the test holds. The body runs only if they return true.
    Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "INI-VWMW-000", 910, NACHFREI.class, this, null, null, false);
    // IF VWMW-NR NOT = 1: leave the paragraph
    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (VWMW_NR.tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Debugger.exitPar();
      // 911 is the id that INIT-VWMW-NACH-1 passes to enterParExt. Returning it instead of 0 skips
      // every check below, so a record whose VWMW-NR is not 1 is left unchanged.
      return 911;
    }
    // IF VWMW-ZAHLUNGSART NOT (= "K" "S" "B" "V" "A")
    // MOVE "R" TO VWMW-ZAHLUNGSART
    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && ((Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1, Factory.getStrLiteral("K").getMemory(), 0, Factory.getStrLiteral("K").length()) != 0) && (Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1, Factory.getStrLiteral("S").getMemory(), 0, Factory.getStrLiteral("S").length()) != 0) && (Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0) && (Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1, Factory.getStrLiteral("V").getMemory(), 0, Factory.getStrLiteral("V").length()) != 0) && (Factory.cmp(VWMW_ZAHLUNGSART.getMemory(), 543, 1, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) != 0)) && Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // The kept codes are K, S, B, V and A. Any other byte, a space included, becomes "R". "R" is
      // not in that list, so an existing "R" is simply written again.
      Factory.cp(Factory.getStrLiteral("R").getMemory(), VWMW_ZAHLUNGSART.getMemory(), 543);
    }
    // MOVE "N" TO VWMW-TAGINFO-NUR-PLAN
    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_TAGINFO_NUR_PLAN.getMemory(), 542, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // Any byte other than "J", a space included, becomes "N". The other J/N flags below follow
      // the same rule.
      Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_TAGINFO_NUR_PLAN.getMemory(), 542);
    }
    // MOVE "N" TO VWMW-LZ-AUTO-VERL-M
    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_LZ_AUTO_VERL_M.getMemory(), 540, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_LZ_AUTO_VERL_M.getMemory(), 540);
    }
    // IF VWMW-LZ-AUTO-VERL-T NOT (= "J" "N")
    if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_LZ_AUTO_VERL_T.getMemory(), 541, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && (Factory.cmp(VWMW_LZ_AUTO_VERL_T.getMemory(), 541, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0) && Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      {
        // Copies the byte at 540 (LZ-AUTO-VERL-M) to 541 (LZ-AUTO-VERL-T) through one Memory
        // object, so both flags must stay adjacent in the same buffer. This runs after VERL-M has
        // already been forced to "J" or "N", so an invalid VERL-T takes that checked value. For
        // example, VERL-M "J" and VERL-T "X" end up as "J" and "J".
        Memory memory = VWMW_LZ_AUTO_VERL_M.getMemory();
        memory.put(541, memory.get(540));
      }
    }
    // MOVE "N" TO VWMW-WOCH-FREI-VORB
    if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_WOCH_FREI_VORB.getMemory(), 371, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_WOCH_FREI_VORB.getMemory(), 371);
    }
    // MOVE "N" TO VWMW-WOCH-PLAN-VORB
    if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_WOCH_PLAN_VORB.getMemory(), 372, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_WOCH_PLAN_VORB.getMemory(), 372);
    }
    // MOVE "N" TO VWMW-USER-AUSWEIS.
    if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_USER_AUSWEIS.getMemory(), 444, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_USER_AUSWEIS.getMemory(), 444);
    }
    // IF VWMW-RENUM-KREIS NOT NUMERIC
    if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (!VWMW_RENUM_KREIS.isNumeric()) && Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // MOVE 1 TO VWMW-RENUM-KREIS
      VWMW_RENUM_KREIS.set(1L);
    }
    // MOVE "N" TO VWMW-PFLICHT-2FAH
    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_PFLICHT_2FAH.getMemory(), 446, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_PFLICHT_2FAH.getMemory(), 446);
    }
    // IF VWMW-MELD-TAGE NOT NUMERIC
    if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (!VWMW_MELD_TAGE.isNumeric()) && Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // MOVE ZERO TO VWMW-MELD-TAGE
      VWMW_MELD_TAGE.setAllZero();
    }
    // IF VWMW-PFLICHTFELDER = SPACE
    if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_PFLICHTFELDER.getMemory(), 234, 50, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) && Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // MOVE ALL "N" TO VWMW-PFLICHTFELDER
      Factory.fl(VWMW_PFLICHTFELDER.getMemory(), 234, (byte) 78, 50);
    }
    // IF VWMW-FORMULARE = SPACE
    if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_FORMULARE.getMemory(), 168, 50, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) && Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // MOVE ALL "N" TO VWMW-FORMULARE
      Factory.fl(VWMW_FORMULARE.getMemory(), 168, (byte) 78, 50);
    }
    // IF VWMW-WOCHENUEBERSICHT = SPACE
    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_WOCHENUEBERSICHT.getMemory(), 334, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)) {
      // MOVE "N" TO VWMW-WOCH-JN
      if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        // The comparison at 334 covers 100 bytes starting at WOCH-JN. That span includes the slot
        // table and the one-byte codes at 367 to 372, and the defaults are written only when all
        // of it is spaces. The slots hold HHMM times. Each default slot ends one minute before the
        // next one starts, and the last ends at 1800.
        Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_WOCH_JN.getMemory(), 334);
      }
      // MOVE 0600 TO VWMW-WOCH-VON(1)
      if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        // Table indexes are 1-based, so atNC(1) is VWMW-WOCH-VON(1).
        VWMW_WOCH_VON.atNC(1).set(600L);
      }
      // MOVE 0859 TO VWMW-WOCH-BIS(1)
      if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        VWMW_WOCH_BIS.atNC(1).set(859L);
      }
      // MOVE 0900 TO VWMW-WOCH-VON(2)
      if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        VWMW_WOCH_VON.atNC(2).set(900L);
      }
      // MOVE 1159 TO VWMW-WOCH-BIS(2)
      if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        VWMW_WOCH_BIS.atNC(2).set(1159L);
      }
      // MOVE 1200 TO VWMW-WOCH-VON(3)
      if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        VWMW_WOCH_VON.atNC(3).set(1200L);
      }
      // MOVE 1459 TO VWMW-WOCH-BIS(3)
      if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        VWMW_WOCH_BIS.atNC(3).set(1459L);
      }
      // MOVE 1500 TO VWMW-WOCH-VON(4)
      if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        VWMW_WOCH_VON.atNC(4).set(1500L);
      }
      // MOVE 1800 TO VWMW-WOCH-BIS(4)
      if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        VWMW_WOCH_BIS.atNC(4).set(1800L);
      }
      // MOVE "P" TO VWMW-WOCH-FREI
      if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        Factory.cp(Factory.getStrLiteral("P").getMemory(), VWMW_WOCH_FREI.getMemory(), 367);
      }
      // MOVE "M" TO VWMW-WOCH-PLAN
      if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        Factory.cp(Factory.getStrLiteral("M").getMemory(), VWMW_WOCH_PLAN.getMemory(), 368);
      }
      // MOVE "B" TO VWMW-WOCH-MIETE
      if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        Factory.cp(Factory.getStrLiteral("B").getMemory(), VWMW_WOCH_MIETE.getMemory(), 369);
      }
    }
    // IF VWMW-WOCH-VON(4) = VWMW-WOCH-BIS(3)
    if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (VWMW_WOCH_VON.atNC(4).tolong() == VWMW_WOCH_BIS.atNC(3).tolong())) {
      // SUBTRACT 1 FROM VWMW-WOCH-BIS(3)
      if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        // Runs only when slot 4 starts exactly where slot 3 ends, and moves the end of slot 3 back
        // one minute. Slots that overlap by more than that are left as they are.
        VWMW_WOCH_BIS.atNC(3).addToMe(-1L);
      }
      // IF VWMW-WOCH-BIS(3) (3:2) = "99" MOVE "59" TO VWMW-WOCH-BIS(3) (3:2).
      if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (VWMW_WOCH_BIS.at(3).sub(3,2).compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        // Subtracting 1 from a full hour leaves 99 in characters 3-4, the minutes of the HHMM
        // value, so they are reset to 59. For example, 1500 becomes 1499 and then 1459, while 1430
        // only drops to 1429.
        Factory.getStrLiteral("59").moveTo(VWMW_WOCH_BIS.atNC(3).sub(3,2));
      }
    }
    // IF VWMW-WOCH-VON(3) = VWMW-WOCH-BIS(2)
    if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (VWMW_WOCH_VON.atNC(3).tolong() == VWMW_WOCH_BIS.atNC(2).tolong())) {
      // SUBTRACT 1 FROM VWMW-WOCH-BIS(2)
      if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        // Same rule for slots 2 and 3. For example, 1200 becomes 1199 and then 1159.
        VWMW_WOCH_BIS.atNC(2).addToMe(-1L);
      }
      // IF VWMW-WOCH-BIS(2) (3:2) = "99" MOVE "59" TO VWMW-WOCH-BIS(2) (3:2).
      if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (VWMW_WOCH_BIS.at(2).sub(3,2).compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        Factory.getStrLiteral("59").moveTo(VWMW_WOCH_BIS.atNC(2).sub(3,2));
      }
    }
    // IF VWMW-WOCH-VON(2) = VWMW-WOCH-BIS(1)
    if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (VWMW_WOCH_VON.atNC(2).tolong() == VWMW_WOCH_BIS.atNC(1).tolong())) {
      // SUBTRACT 1 FROM VWMW-WOCH-BIS(1)
      if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        // Same rule for slots 1 and 2. For example, 0900 becomes 0899 and then 0859.
        VWMW_WOCH_BIS.atNC(1).addToMe(-1L);
      }
      // IF VWMW-WOCH-BIS(1) (3:2) = "99" MOVE "59" TO VWMW-WOCH-BIS(1) (3:2).
      if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (VWMW_WOCH_BIS.at(1).sub(3,2).compareTo(Factory.getStrLiteral("99")) == 0) && Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        Factory.getStrLiteral("59").moveTo(VWMW_WOCH_BIS.atNC(1).sub(3,2));
      }
    }
    // IF VWMW-WOCH-NEULEER NOT (= "J")
    if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_WOCH_NEULEER.getMemory(), 370, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) && Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // MOVE "N" TO VWMW-WOCH-NEULEER
      Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_WOCH_NEULEER.getMemory(), 370);
    }
    // IF VWMW-ANZ-BELEGE NOT NUMERIC
    if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (!VWMW_ANZ_BELEGE.isNumeric()) && Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // MOVE 1 TO VWMW-ANZ-BELEGE
      VWMW_ANZ_BELEGE.set(1L);
    }
    // IF VWMW-bmp-jpg NOT (= "B" "J")
    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_BMP_JPG.getMemory(), 442, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0) && (Factory.cmp(VWMW_BMP_JPG.getMemory(), 442, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)) {
      // MOVE "N"   TO VWMW-bmp-jpg
      if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        // Only "B" and "J" are kept. Any other value becomes "N" and also clears HINTERGRUND,
        // while "B" or "J" leaves HINTERGRUND untouched.
        Factory.cp(Factory.getStrLiteral("N").getMemory(), VWMW_BMP_JPG.getMemory(), 442);
      }
      // MOVE SPACE TO VWMW-hintergrund
      if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        VWMW_HINTERGRUND.setSpace();
      }
    }
    // IF  VWMW-SELBST-VOR   NOT   = "V"
    if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && (Factory.cmp(VWMW_SELBST_VOR.getMemory(), 539, 1, Factory.getStrLiteral("V").getMemory(), 0, Factory.getStrLiteral("V").length()) != 0) && Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // MOVE "R" TO VWMW-SELBST-VOR
      Factory.cp(Factory.getStrLiteral("R").getMemory(), VWMW_SELBST_VOR.getMemory(), 539);
    }
    Debugger.exitPar();
    // Returning 0 means the paragraph ran to its end without naming another paragraph.
    return 0;
  }

  // "INIT-VWMW-NACH-1" ()
  private final int INIT_VWMW_NACH_1$$INIT_VWMW() throws GotoException {
    // This paragraph has no statements. It only registers id 911 with the debugger, leaves again
    // and returns 0. It is the paragraph that the early return in INI-VWMW-000 names.
    Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "INIT-VWMW-NACH-1", 911, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

}
