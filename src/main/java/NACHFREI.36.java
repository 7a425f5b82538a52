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

// Paragraphs of LOESCH-IIFC that reset the marketing, partial-status and Nissan
// settings of the IIFC record to their default values.
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Loads the default survey settings into the MARKTING record. It does nothing unless the first 8
   * bytes of IIFC_KEY match "MARKTING". On a mismatch it returns 343, the paragraph number of
   * LOE-IIFC-MARKTING-END, so the remaining steps are skipped; otherwise it returns 0 after the
   * last step.
   */
  private final int LOE_IIFC_MARKTING_000$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(
      1195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 
      "LOE-IIFC-MARKTING-000", 342, NACHFREI.class, this, null, null, false);
    // Each statement runs only when Debugger.statementExt returns true. The second call in this
    // condition is reached only when the key differs, so the early exit is reported as its own
    // statement.
    if(Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(
      IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MARKTING").getMemory(), 0, Factory
        .getStrLiteral("MARKTING").length()) != 0 && Debugger.statementExt(1197, 
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Debugger.exitPar();
      return 343;
    }
    if(Debugger.statementExt(1198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral(
          "survey-a@mailbox.example")
        .getMemory(), IIFC_CEQS_EMAIL.getMemory(), 
        20, 60);
    }
    // The STRING below writes only the bytes it copies, so the path is blanked first to clear the
    // tail of any older, longer value.
    if(Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      IIFC_EQS_PFAD.setSpace();
    }
    if(Debugger.statementExt(1201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // Copies LOKAL_DATEN_VERZEICHNIS up to its first byte of value 9, or the whole field if
      // there is none.
      IIFC_EQS_PFAD.stringByte(
        new CobolVar[] {
          LOKAL_DATEN_VERZEICHNIS}, new CobolVar[] {
          Factory.getStrLiteral(new byte[] {9})}, 
        new boolean[] {false}, null, false);
    }
    if(Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory
        .cp(Factory.getStrLiteral("J").getMemory(), IIFC_CEQS_KW_JN.getMemory(), 95);
    }
    if(Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory
        .cp(Factory.getStrLiteral("A").getMemory(), IIFC_CEQS_NUMMER.getMemory(), 19);
    }
    if(Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // IIFC_JM_DAT_JJJJ sits at 478265–478268 and IIFC_JM_DAT_MM at 478269–478270, the same
      // memory as IIFC_JM_DATUM, so these two copies set its first six bytes.
      PP_BJD_JJJJ
        .getMemory()
        .copy(101968, IIFC_JM_DAT_JJJJ.getMemory(), 
          478265, 4);
    }
    if(Debugger.statementExt(1206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      PP_BJD_MM
        .getMemory()
        .copy(101972, IIFC_JM_DAT_MM.getMemory(), 
          478269, 2);
    }
    if(Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // Moves the month back by two and carries into the year for January and February. Example:
      // 2024/01 becomes 2023/11, 2024/02 becomes 2023/12, and 2024/07 becomes 2024/05. Only 1 and
      // 2 wrap; any other value simply has 2 subtracted.
      switch(IIFC_JM_DAT_MM.toint()) {
          case 1 :
              if(Debugger.statementExt(1208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
                IIFC_JM_DAT_JJJJ.addToMe(-1L);
              }
              if(Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
                IIFC_JM_DAT_MM.set(11L);
              }
              break;

          case 2 :
              if(Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
                IIFC_JM_DAT_JJJJ.addToMe(-1L);
              }
              if(Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
                IIFC_JM_DAT_MM.set(12L);
              }
              break;

          default :
              if(Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
                IIFC_JM_DAT_MM.addToMe(-2L);
              }
              break;

      }
    }
    if(Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // This must come after the month step. The six bytes at 478265 are year then month, so
      // 2023/11 gives 202311 here.
      IIFC_JM_DATUM
        .getMemory()
        .copy(478265, IIFC_CEQS_ABRMON.getMemory(), 8, 6);
    }
    if(Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS1.getMemory(), 80);
    }
    if(Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS2.getMemory(), 81);
    }
    if(Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS3.getMemory(), 82);
    }
    if(Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS4.getMemory(), 83);
    }
    if(Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_CEQS_AKREIS5.getMemory(), 84);
    }
    if(Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_CEQS_MAILEN.getMemory(), 85);
    }
    if(Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // Nine positions, all J except the third, which is N. IIFC_PEUKMS_BELART gets the same
      // pattern further down.
      Factory.cp(Factory
        .getStrLiteral("JJNJJJJJJ").getMemory(), IIFC_CEQS_BELART.getMemory(), 
        86, 9);
    }
    if(Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory
        .cp(Factory.getStrLiteral("N").getMemory(), IIFC_REACT_NUR_FORD.getMemory(), 
          135);
    }
    if(Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("survey-b@mailbox.example").getMemory(), 
        IIFC_PEUKMS_EMAIL.getMemory(), 376, 60);
    }
    if(Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // Same adjusted year-month as IIFC_CEQS_ABRMON, so it must also follow the month step.
      IIFC_JM_DATUM
        .getMemory()
        .copy(478265, IIFC_PEUKMS_ABRMON.getMemory(), 358, 6);
    }
    if(Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS1.getMemory(), 436);
    }
    if(Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS2.getMemory(), 437);
    }
    if(Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS3.getMemory(), 438);
    }
    if(Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS4.getMemory(), 439);
    }
    if(Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_PEUKMS_AKREIS5.getMemory(), 440);
    }
    if(Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("JJNJJJJJJ").getMemory(), IIFC_PEUKMS_BELART.getMemory(), 
        443, 9);
    }
    if(Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // Unlike IIFC_EQS_PFAD, this path is built from LOKAL_DOKU_VERZEICHNIS and is not blanked
      // first.
      IIFC_PEUKMS_PFAD.stringByte(
        new CobolVar[] {
          LOKAL_DOKU_VERZEICHNIS}, new CobolVar[] {
          Factory.getStrLiteral(new byte[] {9})}, 
        new boolean[] {false}, null, false);
    }
    if(Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_PEUKMS_MAILEN.getMemory(), 441);
    }
    if(Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_PEUKMS_KW_JN.getMemory(), 442);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Empty target of the early exit in LOE_IIFC_MARKTING_000; 343 is the number that method returns
   * when the key does not match.
   */
  private final int LOE_IIFC_MARKTING_END$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(
      1240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 
      "LOE-IIFC-MARKTING-END", 343, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Resets the partial-status settings, but only when the first 8 bytes of IIFC_KEY match
   * "TEILSTAT". Otherwise it returns 345 to skip to LOE-IIFC-TEILSTAT-END.
   */
  private final int LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(
      1241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 
      "LOE-IIFC-TEILSTAT-000", 344, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(
      IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("TEILSTAT").getMemory(), 0, 
      Factory.getStrLiteral("TEILSTAT").length()) != 0 && Debugger.statementExt(
        1243, 
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Debugger.exitPar();
      return 345;
    }
    if(Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // Copies a one-character literal into this 2-byte field at offset 8.
      Factory
        .cp(Factory.getStrLiteral("j").getMemory(), IIFC_TS_JA_HC.getMemory(), 8, 
          2);
    }
    if(Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      IIFC_TS_JA_BIS.setAllZero();
    }
    if(Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // The path is the data directory, cut at its first byte of value 9, followed by one
      // backslash.
      IIFC_TS_JA_PFAD.stringByte(
        new CobolVar[] {
          LOKAL_DATEN_VERZEICHNIS, Factory
            .getStrLiteral("\\")}, 
        new CobolVar[] {
          Factory.getStrLiteral(new byte[] {9}), Factory
            .getStrLiteral(new byte[] {9})}, 
        new boolean[] {false, false}, null, false);
    }
    if(Debugger.statementExt(1249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory
        .cp(Factory.getStrLiteral("l").getMemory(), IIFC_TS_LR_HC.getMemory(), 208, 
          2);
    }
    if(Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      IIFC_TS_LR_BIS.setAllZero();
    }
    if(Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      IIFC_TS_LR_PFAD.stringByte(
        new CobolVar[] {
          LOKAL_DATEN_VERZEICHNIS, Factory
            .getStrLiteral("\\")}, 
        new CobolVar[] {
          Factory.getStrLiteral(new byte[] {9}), Factory
            .getStrLiteral(new byte[] {9})}, 
        new boolean[] {false, false}, null, false);
    }
    if(Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_TS_ALLE_KUA.getMemory(), 408);
    }
    if(Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // Fills all 51 bytes at offset 409 with byte value 74, not only the first position as the
      // single-character copies above do.
      Factory
        .fl(IIFC_TS_KUNDENARTEN.getMemory(), 409, (byte)74, 51);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Empty target of the early exit in LOE_IIFC_TEILSTAT_000 (number 345).
   */
  private final int LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(
      1256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 
      "LOE-IIFC-TEILSTAT-END", 345, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Resets the Nissan settings, but only when the key compare against "NISSAN" succeeds. Otherwise
   * it returns 347 to skip to LOE-IIFC-NISSAN-END.
   */
  private final int LOE_IIFC_NISSAN_000$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(
      1257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 
      "LOE-IIFC-NISSAN-000", 346, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(
      IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("NISSAN").getMemory(), 0, 
      Factory.getStrLiteral("NISSAN").length()) != 0 && Debugger.statementExt(1259, 
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Debugger.exitPar();
      return 347;
    }
    if(Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      IIFC_NIS_MONAT.setAllZero();
    }
    if(Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      IIFC_NIS_ANZAHL.set(50L);
    }
    if(Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_NIS_NURNISS.getMemory(), 535);
    }
    if(Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory.cp(Factory
        .getStrLiteral("J").getMemory(), IIFC_NIS_MAILEN.getMemory(), 536);
    }
    if(Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      Factory
        .cp(Factory.getStrLiteral("x").getMemory(), IIFC_NIS_HC2.getMemory(), 458, 
          2);
    }
    if(Debugger.statementExt(1265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
      // The path is the data directory, cut at its first byte of value 9, followed by \NISSAN.
      IIFC_NIS_AQS_PFAD.stringByte(
        new CobolVar[] {
          LOKAL_DATEN_VERZEICHNIS, Factory
            .getStrLiteral("\\NISSAN")}, 
        new CobolVar[] {
          Factory.getStrLiteral(new byte[] {9}), Factory
            .getStrLiteral(new byte[] {9})}, 
        new boolean[] {false, false}, null, false);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Empty target of the early exit in LOE_IIFC_NISSAN_000 (number 347).
   */
  private final int LOE_IIFC_NISSAN_END$$LOESCH_IIFC() throws GotoException {
    Debugger.enterParExt(
      1268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, 
      "LOE-IIFC-NISSAN-END", 347, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Only the first 8 bytes are compared when deciding which reset block applies.
   */
  private PicX IIFC_KEY;

  private NumericVar IIFC_CEQS_ABRMON;

  private PicX IIFC_CEQS_NUMMER;

  private PicX IIFC_CEQS_EMAIL;

  private PicX IIFC_CEQS_AKREIS1;

  private PicX IIFC_CEQS_AKREIS2;

  private PicX IIFC_CEQS_AKREIS3;

  private PicX IIFC_CEQS_AKREIS4;

  private PicX IIFC_CEQS_AKREIS5;

  private PicX IIFC_CEQS_MAILEN;

  private PicX IIFC_CEQS_BELART;

  private PicX IIFC_CEQS_KW_JN;

  private PicX IIFC_REACT_NUR_FORD;

  private NumericVar IIFC_PEUKMS_ABRMON;

  private PicX IIFC_PEUKMS_EMAIL;

  private PicX IIFC_PEUKMS_AKREIS1;

  private PicX IIFC_PEUKMS_AKREIS2;

  private PicX IIFC_PEUKMS_AKREIS3;

  private PicX IIFC_PEUKMS_AKREIS4;

  private PicX IIFC_PEUKMS_AKREIS5;

  private PicX IIFC_PEUKMS_MAILEN;

  private PicX IIFC_PEUKMS_KW_JN;

  private PicX IIFC_PEUKMS_BELART;

  private PicX IIFC_EQS_PFAD;

  private PicX IIFC_PEUKMS_PFAD;

  private PicX IIFC_TS_JA_HC;

  private NumericVar IIFC_TS_JA_BIS;

  private PicX IIFC_TS_JA_PFAD;

  private PicX IIFC_TS_LR_HC;

  private NumericVar IIFC_TS_LR_BIS;

  private PicX IIFC_TS_LR_PFAD;

  private PicX IIFC_TS_ALLE_KUA;

  private PicX IIFC_TS_KUNDENARTEN;

  private PicX IIFC_NIS_HC2;

  private NumericVar IIFC_NIS_MONAT;

  private NumericVar IIFC_NIS_ANZAHL;

  private PicX IIFC_NIS_NURNISS;

  private PicX IIFC_NIS_MAILEN;

  private PicX IIFC_NIS_AQS_PFAD;

  private NumericVar PP_BJD_JJJJ;

  private NumericVar PP_BJD_MM;

  private PicX LOKAL_DATEN_VERZEICHNIS;

  private PicX LOKAL_DOKU_VERZEICHNIS;

  /**
   * The first six bytes are year then month and share memory with IIFC_JM_DAT_JJJJ and
   * IIFC_JM_DAT_MM.
   */
  private NumericVar IIFC_JM_DATUM;

  private NumericVar IIFC_JM_DAT_JJJJ;

  private NumericVar IIFC_JM_DAT_MM;
}
