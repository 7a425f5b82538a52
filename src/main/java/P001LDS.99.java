import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method is one paragraph: it returns 0 to fall through to the next paragraph, or the
 * number of another paragraph to jump to. A paragraph's own number makes it repeat, and the number
 * of an END paragraph skips to that paragraph. Every statement runs only when its
 * Debugger.statementExt or outlinePerformExt call returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar PPMO_FIRMA;
  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private PicX PPMO_KDREL;
  private NumericVar PPMO_KDNR;
  private PicX PPMO_RELEASE;
  private NumericVar PPMO_INST_TS;
  private NumericVar PPMO_PA;
  private PicX PPMO_KOZU_ALT_NEU;
  private NumericVar PPMO_KTOSCHL;
  private PicX PPMO_ADRE_UEBER;
  private PicX PPMO_ADRE_NAME;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar IX0;
  private NumericVar IX1;
  private NumericVar PP_FIRMA;
  private PicX PP_KDN_NAME;
  private NumericVar PP_MO;
  private PicX PP_VERSION;
  private NumericVar PP_KDNR_CPS;
  private PicX PP_ANDERE_ADRE;
  private NumericVar PP_KTOSCHL;
  private PicX PP_KOZU_ALT_NEU;
  private NumericVar PP_MO1;
  private PicX PP_INST_TS;
  private PicX PP_GEMEINSAME_DATEN;
  public PicX RETURN_STRING;

  /**
   * Jump target that ends the range; it does nothing itself.
   */
  private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
    Debugger.enterParExt(1206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-MOFR-END", 951, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
    }

    Debugger.exitPar();
    return 0;
  }

  /**
   * Header paragraph of the range that MOFREI-REPPMO-000 starts; it only registers with the
   * debugger.
   */
  private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
    Debugger.enterParExt(1209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-READ-PPMO", 952, P001LDS.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reads the PPMO record for PP_FIRMA, then fills the PP fields from it by performing paragraphs
   * 955 to 959.
   */
  private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
    Debugger.enterParExt(1210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-REPPMO-000", 953, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      FEHLERNUMMER.setAllZero();
    }

    if (Debugger.statementExt(1212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PP_FIRMA.moveTo(PPMO_FIRMA);
    }

    // FILE_STATUS is checked right after this perform, so nothing may come between them.
    if (Debugger.outlinePerformExt(1213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 507)) {
      perform(505, 507);
    }

    // Status "IN" sets error text "16" in RETURN_STRING and jumps to 954, so the PP fields are not
    // filled. Each part is taken up to its first tab byte.
    if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
      if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("16"), Factory.getStrLiteral(" Firma nicht gespeichert ")}, new CobolVar[]{Factory.getStrLiteral(new byte[]{0x9}), Factory.getStrLiteral(new byte[]{0x9})}, new boolean[]{false, false}, null, false);
      }

      if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        Debugger.exitPar();
        return 954;
      }
    }

    // Status "99" restarts this paragraph. FEHLERNUMMER is zeroed again and the read is repeated
    // for as long as the status stays "99".
    if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
      if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        Debugger.exitPar();
        return 953;
      }
    }

    if (Debugger.outlinePerformExt(1221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 959)) {
      perform(955, 959);
    }

    Debugger.exitPar();
    return 0;
  }

  /**
   * Jump target for the "IN" case above.
   */
  private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
    Debugger.enterParExt(1222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-REPPMO-END", 954, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
    }

    Debugger.exitPar();
    return 0;
  }

  private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
    Debugger.enterParExt(1225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-SETZE-PP-USING", 955, P001LDS.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * IX0 must start at 0 because the two loops that follow add 1 before they use it.
   */
  private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
    Debugger.enterParExt(1226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-PPUS-000", 956, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PP_KOZU_ALT_NEU.getMemory().put(1072003, PPMO_KOZU_ALT_NEU.getMemory().get(293));
    }

    if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      IX0.setAllZero();
    }

    Debugger.exitPar();
    return 0;
  }

  /**
   * Copies bytes 1 to 80 of PPMO_PA into PP_MO, one byte per pass. This paragraph repeats itself
   * while IX0 < 80, so it ends after copying byte 80.
   */
  private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
    Debugger.enterParExt(1229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-PPUS-LOOP", 957, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      IX0.addToMe(1L);
    }

    if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
    }

    if (Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        Debugger.exitPar();
        return 957;
      }
    }

    Debugger.exitPar();
    return 0;
  }

  /**
   * Falls in with IX0 still at 80 from the loop above. It copies bytes 81 to 150 of PPMO_PA into
   * PP_MO1 bytes 1 to 70. For example, IX0 = 81 gives IX1 = 1, and IX0 = 150 gives IX1 = 70.
   */
  private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
    Debugger.enterParExt(1233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-PPUS-LOOP2", 958, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      IX0.addToMe(1L);
    }

    if (Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      IX1.set(IX0.theValue.lnUnscValue - Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
    }

    if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
    }

    if (Debugger.statementExt(1237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(150L, 3, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(1237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        Debugger.exitPar();
        return 958;
      }
    }

    if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 1071323, 25);
    }

    if (Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 1071501, 10);
    }

    if (Debugger.statementExt(1241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      // The customer number is taken only when the first 5 bytes of PPMO_KDREL are digits.
      // Otherwise PP_KDNR_CPS is set to zero.
      if (PPMO_KDREL.sub(1, 5).isNumeric()) {
        if (Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
          PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 1071511, 5);
        }

      } else if (Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        PP_KDNR_CPS.setAllZero();
      }

    }

    if (Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PPMO_INST_TS.moveTo(PP_INST_TS);
    }

    // These two checks limit PPMO_KTOSCHL to 0, 1 or 2 before one byte of it is copied. A value
    // that is not numeric, or one above 2, becomes 0.
    if (Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && !PPMO_KTOSCHL.isNumeric()) {
      if (Debugger.statementExt(1248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        PPMO_KTOSCHL.setAllZero();
      }

    }

    if (Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && PPMO_KTOSCHL.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        PPMO_KTOSCHL.setAllZero();
      }

    }

    if (Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PP_KTOSCHL.getMemory().put(1071966, PPMO_KTOSCHL.getMemory().get(295));
    }

    if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      // The 3-byte name is taken only when PPMO_ADRE_UEBER is "J" and the name is not all spaces.
      // Otherwise PP_ANDERE_ADRE is set to spaces.
      if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
          PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 1071665, 3);
        }

      } else if (Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        PP_ANDERE_ADRE.setSpace();
      }

    }

    // Runs paragraphs 960 to 968 after all PP fields above are set.
    if (Debugger.outlinePerformExt(1260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 968)) {
      perform(960, 968);
    }

    Debugger.exitPar();
    return 0;
  }

  /**
   * Jump target and last paragraph of the 955 to 959 range.
   */
  private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
    Debugger.enterParExt(1261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREI-PPUS-END", 959, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
    }

    Debugger.exitPar();
    return 0;
  }

  private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    Debugger.enterParExt(1264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "ZUSATZ-MODUL-FREIGABE", 960, P001LDS.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Sets up the PPVE keys and opens the file, retrying on status "93".
   */
  private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    Debugger.enterParExt(1265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "MOFREIZU-MOFR-OPEN", 961, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(1266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      // 48 is the character '0', so this sets 20 bytes to '0'.
      Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 1073696, (byte) 48, 20);
    }

    if (Debugger.statementExt(1267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      // Each PPVE slot is 40 bytes long. A 25-byte or 30-byte PPMO field goes at its start and the
      // rest is filled with spaces. For example, ANW1 fills bytes 1 to 25 and spaces fill 26 to
      // 40, so ANW2 starts at 41.
      PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
      PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
    }

    if (Debugger.statementExt(1268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
      PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
    }

    if (Debugger.statementExt(1269, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
      PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
    }

    if (Debugger.statementExt(1270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
      OPEN_INPUT.getMemory().put(316, OPEN_INPUT.getMemory().get(317));
    }

    if (Debugger.outlinePerformExt(1271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, 522)) {
      perform(520, 522);
    }

    // Status "35" jumps to 968 and skips the rest of the range.
    if (Debugger.statementExt(1273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
      if (Debugger.statementExt(1273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        Debugger.exitPar();
        return 968;
      }
    }

    // Status "93" repeats this paragraph, including the key setup and the open, for as long as the
    // status stays "93".
    if (Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
      if (Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0)) {
        Debugger.exitPar();
        return 961;
      }
    }

    Debugger.exitPar();
    return 0;
  }

}
