/**
 * Each paragraph method registers with the debugger on entry and calls exitPar before every
 * return. Each statement runs only when Debugger.statementExt returns true. A return of 0 falls
 * through to the next paragraph. A non-zero return is the number a paragraph registers under, and
 * control continues there.
 */
public class GENERICREQUEST implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
  private com.iscobol.types_n.PicX FEHL_MASKE;
  private com.iscobol.types_n.NumericVar FEHL_NUMMER;
  private com.iscobol.types_n.PicX FEHL_TEXT;
  private com.iscobol.types_n.NumericVar FEHLERNUMMER;
  private com.iscobol.types_n.PicX FEHLER_IST_HINWEIS;
  private com.iscobol.types_n.PicX FILE_STATUS;
  private com.iscobol.types_n.NumericVar OPEN_INPUT;
  private com.iscobol.types_n.NumericVar H_ZIFFER;
  private com.iscobol.types_n.NumericVar OP_FEHL;
  private com.iscobol.types_n.PicX CJSON_GET_STR_INH;
  private com.iscobol.types_n.NumericVar CJSON_GET_9_INH;
  private com.iscobol.types_n.NumericVar CJSON_H_IX;
  private com.iscobol.types_n.NumericVar CJSON_ANZNACH;
  private com.iscobol.types_n.PicX CJSON_H_VORZ;
  private com.iscobol.types_n.PicX CJSON_H_PKT;
  private com.iscobol.types_n.NumericVar WS_STATUS_CODE;
  private com.iscobol.types_n.PicX WS_STATUS_TEXT;

  private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP() throws
    com.iscobol.rts.GotoException
  {
    // Every return path has to pass through Debugger.exitPar first, or the debugger's paragraph
    // stack stays unbalanced. Header paragraphs like this one only register and fall through.
    com.iscobol.debugger.Debugger.enterParExt(697,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42,
    		  "CJSON-HAP-END", 542,
    		  GENERICREQUEST.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(698,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)) {}
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(700,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42,
    		  "CJSON-WERT-AUS-STRING", 543,
    		  GENERICREQUEST.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  // Resets sign flag, decimal point flag, index, result and decimal count
  private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(701,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42,
    		  "CJSON-WAUSTR-000", 544,
    		  GENERICREQUEST.class, this, null, null, false);
    // Every field the loop reads is reset here, so no sign, point, digit count or partial value
    // carries over from an earlier conversion.
    if (com.iscobol.debugger.Debugger.statementExt(702,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)) {
      com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), CJSON_H_VORZ.getMemory(), 281528);
    }
    if (com.iscobol.debugger.Debugger.statementExt(703,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)) {
      com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), CJSON_H_PKT.getMemory(), 281529);
    }
    if (com.iscobol.debugger.Debugger.statementExt(704,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)) {
      // The loop increments the index before reading, so starting at zero makes the first
      // character examined position 1.
      CJSON_H_IX.setAllZero();
    }
    if (com.iscobol.debugger.Debugger.statementExt(705,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)) {
      CJSON_GET_9_INH.setAllZero();
    }
    if (com.iscobol.debugger.Debugger.statementExt(706,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)) {
      CJSON_ANZNACH.setAllZero();
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  // Scans the string one character at a time, collecting digits, sign and decimal point
  private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(707,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42,
    		  "CJSON-WAUSTR-LOOP", 545,
    		  GENERICREQUEST.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(708,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)) {
      // Advance first, so every check below looks at the same 1-based position.
      CJSON_H_IX.addToMe(1L);
    }
    // Rest of the string is blank: finish
    if (com.iscobol.debugger.Debugger.statementExt(709,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)
        && com.iscobol.rts_n.Factory.cmp(CJSON_GET_STR_INH.getMemory(), 279498+(int)CJSON_H_IX.tolong()-1, CJSON_GET_STR_INH.length()+1-(int)CJSON_H_IX.tolong(), com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0
        && com.iscobol.debugger.Debugger.statementExt(710,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
      com.iscobol.debugger.Debugger.exitPar();
      return 546;
    }
    // A minus at any scanned position sets the sign flag, not only in the first position.
    if (com.iscobol.debugger.Debugger.statementExt(712,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)
        && com.iscobol.rts_n.Factory.cmp(CJSON_GET_STR_INH.getMemory(), 279498+(int)CJSON_H_IX.tolong()-1, 1, com.iscobol.rts_n.Factory.getStrLiteral("-").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("-").length()) == 0
        && com.iscobol.debugger.Debugger.statementExt(713,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
      com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), CJSON_H_VORZ.getMemory(), 281528);
    }
    // Comma and dot are both taken as the decimal point. A second separator changes nothing,
    // because digits after the first one are already being counted.
    if (com.iscobol.debugger.Debugger.statementExt(715,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)
        && (com.iscobol.rts_n.Factory.cmp(CJSON_GET_STR_INH.getMemory(), 279498+(int)CJSON_H_IX.tolong()-1, 1, com.iscobol.rts_n.Factory.getStrLiteral(",").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral(",").length()) == 0
            || com.iscobol.rts_n.Factory.cmp(CJSON_GET_STR_INH.getMemory(), 279498+(int)CJSON_H_IX.tolong()-1, 1, com.iscobol.rts_n.Factory.getStrLiteral(".").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral(".").length()) == 0)
        && com.iscobol.debugger.Debugger.statementExt(717,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
      com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), CJSON_H_PKT.getMemory(), 281529);
    }
    // Characters that are not digits, a minus or a separator are skipped without ending the scan.
    // For example, "1 2" followed by blanks yields 12.
    if (com.iscobol.debugger.Debugger.statementExt(719,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)
        && CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).isNumeric()) {
      if (com.iscobol.debugger.Debugger.statementExt(720,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
        CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
      }
      if (com.iscobol.debugger.Debugger.statementExt(721,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
        // Decimal accumulation: value = value × 10 + digit. For "12,5" the value grows 1 → 12 →
        // 125, and the point is applied later in CJSON-WAUSTR-KOMM.
        CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(com.iscobol.rts_n.Factory.getNumLiteral(10L, 2, 0, true).theValue).add(H_ZIFFER.theValue), false, false);
      }
      // Digits after the decimal point are counted
      if (com.iscobol.debugger.Debugger.statementExt(723,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)
          && com.iscobol.rts_n.Factory.cmp(CJSON_H_PKT.getMemory(), 281529, 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("J").length()) == 0
          && com.iscobol.debugger.Debugger.statementExt(724,
        		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        		  42)) {
        CJSON_ANZNACH.addToMe(1L);
      }
    }
    // At most 20 positions are examined. Returning 545 re-enters this paragraph. Once the index
    // reaches 20, it falls through to CJSON-WAUSTR-RUE with whatever was collected.
    if (com.iscobol.debugger.Debugger.statementExt(727,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)
        && CJSON_H_IX.tolong() < com.iscobol.rts_n.Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue
        && com.iscobol.debugger.Debugger.statementExt(727,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
      com.iscobol.debugger.Debugger.exitPar();
      return 545;
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  // Applies a leading minus sign
  private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(728,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42,
    		  "CJSON-WAUSTR-RUE", 546,
    		  GENERICREQUEST.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(729,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)
        && com.iscobol.rts_n.Factory.cmp(CJSON_H_VORZ.getMemory(), 281528, 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("J").length()) == 0
        && com.iscobol.debugger.Debugger.statementExt(730,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
      // Negation is done as 0 − value. The division by 10 happens afterwards, so the sign is kept
      // through the scaling. For example, "-12,5" gives −125 here and −12.5 after
      // CJSON-WAUSTR-KOMM.
      CJSON_GET_9_INH.set(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.subtract(CJSON_GET_9_INH.num()), false, false);
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  // Divides by 10 once per decimal digit
  private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(732,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42,
    		  "CJSON-WAUSTR-KOMM", 547,
    		  GENERICREQUEST.class, this, null, null, false);
    // Returning 547 repeats this paragraph until the decimal count is zero. With no decimal digits
    // the value is left unchanged.
    if (com.iscobol.debugger.Debugger.statementExt(733,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)
        && CJSON_ANZNACH.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
      if (com.iscobol.debugger.Debugger.statementExt(734,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
        // One division per counted decimal digit. For example, with 2 counted digits, 1234 becomes
        // 123.4 and then 12.34.
        CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, com.iscobol.rts_n.Factory.getNumLiteral(10L, 2, 0, true).theValue), true, false);
      }
      if (com.iscobol.debugger.Debugger.statementExt(736,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
        CJSON_ANZNACH.addToMe(-1L);
      }
      if (com.iscobol.debugger.Debugger.statementExt(737,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      		  42)) {
        com.iscobol.debugger.Debugger.exitPar();
        return 547;
      }
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(739,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42,
    		  "CJSON-WAUSTR-END", 548,
    		  GENERICREQUEST.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(740,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
    		  42)) {}
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int _001MEL_MAIN$$001MEL_MAIN() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(300,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "001MEL-MAIN", 549,
    		  GENERICREQUEST.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int _001MEL_MAIN_000$$001MEL_MAIN() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(301,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "001MEL-MAIN-000", 550,
    		  GENERICREQUEST.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(303,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0)) {}
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int _001MEL_MAIN_END$$001MEL_MAIN() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(304,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "001MEL-MAIN-END", 551,
    		  GENERICREQUEST.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(305,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0)) {}
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(307,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "FEHLERMELDUNG", 552,
    		  GENERICREQUEST.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int FEHLERMELDUNG_000$$FEHLERMELDUNG() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(308,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "FEHLERMELDUNG-000", 553,
    		  GENERICREQUEST.class, this, null, null, false);
    // Nothing happens unless an error number is set.
    if (com.iscobol.debugger.Debugger.statementExt(309,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0)
        && FEHLERNUMMER.theValue.lnUnscValue != com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue
        && com.iscobol.debugger.Debugger.statementExt(310,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
      		  0)) {
      // A hint is only reset, not reported
      if (com.iscobol.rts_n.Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49896, 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("J").length()) == 0) {
        if (com.iscobol.debugger.Debugger.statementExt(311,
        		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
        		  0)) {
          com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49896);
        }
      }
      else {
        // This runs the range from FEHLER-LESEN through FEHLER-LESEN-END, which fills FEHL_TEXT
        // before it is copied below.
        if (com.iscobol.debugger.Debugger.outlinePerformExt(313,
        		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
        		  0,
        		  557)) {
          perform(555, 557);
        }
        // Only the first error is kept as response status
        if (com.iscobol.debugger.Debugger.statementExt(314,
        		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
        		  0)
            && WS_STATUS_CODE.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (com.iscobol.debugger.Debugger.statementExt(315,
          		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
          		  0)) {
            FEHLERNUMMER.moveTo(WS_STATUS_CODE);
          }
          if (com.iscobol.debugger.Debugger.statementExt(316,
          		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
          		  0)) {
            // Only 50 bytes of FEHL_TEXT go into the status text. The rest of the status field is
            // blanked so text from a longer earlier value cannot remain.
            FEHL_TEXT.getMemory().copy(12, WS_STATUS_TEXT.getMemory(), 1338825, 50);
            WS_STATUS_TEXT.getMemory().fill(1338875, 1340825, com.iscobol.rts_n.Factory.SPACE);
          }
        }
      }
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int FEHLERMELDUNG_END$$FEHLERMELDUNG() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(320,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "FEHLERMELDUNG-END", 554,
    		  GENERICREQUEST.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(321,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0)) {}
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int FEHLER_LESEN$$FEHLER_LESEN() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(323,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "FEHLER-LESEN", 555,
    		  GENERICREQUEST.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int FEHLER_LESEN_000$$FEHLER_LESEN() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(324,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "FEHLER-LESEN-000", 556,
    		  GENERICREQUEST.class, this, null, null, false);
    // This step runs only while OP_FEHL is zero.
    if (com.iscobol.debugger.Debugger.statementExt(325,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0)
        && OP_FEHL.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
      if (com.iscobol.debugger.Debugger.statementExt(326,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
      		  0)) {
        com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
        // A single byte is copied inside the storage that OPEN_INPUT belongs to, just before the
        // perform below.
        memory.put(49959, memory.get(49960));
      }
      if (com.iscobol.debugger.Debugger.outlinePerformExt(327,
      		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
      		  0,
      		  9)) {
        perform(7, 9);
      }
    }
    if (com.iscobol.debugger.Debugger.statementExt(330,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0)) {
      // Status "93" takes its own branch and skips the number move and the performs in the else
      // branch.
      if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0) {
        if (com.iscobol.debugger.Debugger.outlinePerformExt(331,
        		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
        		  0,
        		  582)) {
          perform(580, 582);
        }
      }
      else {
        if (com.iscobol.debugger.Debugger.statementExt(333,
        		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
        		  0)) {
          // The error number has to be in FEHL_NUMMER before the following perform runs.
          FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        if (com.iscobol.debugger.Debugger.outlinePerformExt(334,
        		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
        		  0,
        		  27)) {
          perform(25, 27);
        }
        if (com.iscobol.debugger.Debugger.statementExt(336,
        		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
        		  0)) {
          // FILE_STATUS is checked again after the perform above, so these branches react to the
          // status that perform left behind.
          if (1 == ((FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99")) == 0) ? 1 : 0)) {
            if (com.iscobol.debugger.Debugger.outlinePerformExt(338,
            		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
            		  0,
            		  585)) {
              perform(583, 585);
            }
          }
          else if (1 == ((FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IN")) == 0) ? 1 : 0)) {
            if (com.iscobol.debugger.Debugger.statementExt(340,
            		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
            		  0)) {
              // STRING writes only as many bytes as it produces and leaves the rest of the target
              // untouched. Blanking first keeps leftover text out of the message.
              FEHL_TEXT.setSpace();
            }
            if (com.iscobol.debugger.Debugger.statementExt(341,
            		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
            		  0)) {
              // With no delimiters, each source is appended whole: the literal, FEHL_MASKE, two
              // spaces, then FEHLERNUMMER.
              FEHL_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("FEHLERTEXT FEHLT "), FEHL_MASKE, com.iscobol.rts_n.Factory.getStrLiteral("  "), FEHLERNUMMER}, new com.iscobol.types_n.CobolVar[] {null, null, null, null}, new boolean[] {false, false, false, false}, null, false);
            }
          }
        }
      }
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int FEHLER_LESEN_END$$FEHLER_LESEN() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(350,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "FEHLER-LESEN-END", 557,
    		  GENERICREQUEST.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(351,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0)) {}
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST() throws
    com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(353,
    		  "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000",
    		  0,
    		  "PROG-PARSE-REQUEST", 558,
    		  GENERICREQUEST.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }
}
