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
 * Each paragraph below runs its statements only when the Debugger.statementExt guard returns true.
 * A return of 0 falls through; the response paragraph returns other values to steer the caller.
 */
public class FHDKUNDEN implements IscobolClass,
                                  IscobolCall,
                                  IscobolDebugger,
                                  IscobolDebuggerExtension
{
  private NumericVar RETURN_CODE;

  private NumericVar IX0;

  private PicX CJSON_HEADER_STR;

  private PicX CJSON_TYPE_STR;

  private PicX CJSON_KEY;

  private PicX CJSON_FELD;

  private NumericVar CJSON_INTEGER;

  private PicX CJSON_H_FELD_20;

  private NumericVar CJSON_DOUBLE;

  private PicX CJSON_RESP_STRING;

  private PicX CJSON_ERR_STRING;

  private NumericVar CJSON_ANTWORT;

  private NumericVar CJSON_HEADER;

  private NumericVar CJSON_OBJECTLEVEL;

  private NumericVar CJSON_RC;

  private NumericVar CJSON_BOOL;

  private PicX CJSON_GENREQ_FEHLER;

  /**
   * Adds CJSON_KEY to the object at CJSON_OBJECTLEVEL. The literal "null" adds a JSON null; any
   * other content adds a boolean.
   */
  private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
    Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "BINS-000", 604, FHDKUNDEN.class, this, null, null, false);
    // Trailing blanks of the key become NUL bytes so the native call sees a terminated name, e.g.
    // "kdnr      " ends up as "kdnr" followed by NULs.
    if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {00}), null, null, false);
    if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      if (Factory.cmp(CJSON_FELD.getMemory(), 51185, 255, Factory.getStrLiteral("null").getMemory(), 0, Factory.getStrLiteral("null").length()) == 0) {
        if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
          try {
            // A call overflow is rethrown unchecked through WrapperException. The same pattern
            // follows every native call below.
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
          } catch (CallOverflowException _ex) {
            throw new WrapperException(_ex);
          }
        }
      } else {
        if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
          // Only "J" or "1" count as true. Anything else, blank included, sends false (0).
          if ((Factory.cmp(CJSON_FELD.getMemory(), 51185, 255, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) || (Factory.cmp(CJSON_FELD.getMemory(), 51185, 255, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) == 0)) {
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
              CJSON_BOOL.set(1L);
          } else if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
            CJSON_BOOL.setZero();
        }
        if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDBOOLTOOBJECT");
          try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_BOOL.byVal() }));
          } catch (CallOverflowException _ex) {
            throw new WrapperException(_ex);
          }
        }
      }
    }
    // The field is blanked after every insert, so a value is never carried into the next key.
    if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_FELD.setSpace();
    Debugger.exitPar();
    return 0;
  }

  private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
    Debugger.enterParExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "BINS-END", 605, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      ;
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
    Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-INTEGER-IN-SATZ", 606, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Adds CJSON_INTEGER under CJSON_KEY, then zeroes the integer so the next call starts clean.
   */
  private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
    Debugger.enterParExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "IINS-000", 607, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {00}), null, null, false);
    if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDINTEGERTOOBJECT");
      try {
        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byVal() }));
      } catch (CallOverflowException _ex) {
        throw new WrapperException(_ex);
      }
    }
    if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_INTEGER.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
    Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "IINS-END", 608, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      ;
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
    Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-DOUBLE-IN-SATZ", 609, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Despite the paragraph name, the value in CJSON_FELD is sent as a JSON string, not a number.
   * CJSON_DOUBLE is not read here.
   */
  private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
    Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "DBINS-000", 610, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {00}), null, null, false);
    // IX0 is reset first because the inspect below adds its count to IX0 rather than replacing it.
    if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      IX0.setZero();
    // Counts the leading blanks of CJSON_FELD into IX0.
    if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_FELD.inspectByteOpt(IX0, 2, Factory.getFigurativeSpace());
    // Turns the blank count into the position of the first non-blank character. For "   12.50",
    // the count 3 becomes start position 4. At 100 or more the count is used unchanged as the
    // start position.
    if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && (IX0.theValue.lnUnscValue < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) && Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      IX0.addToMe(1L);
    // Moves the text from that position into CJSON_H_FELD_20, which drops the leading blanks: "
    // 12.50" becomes "12.50".
    if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
    // The copy needs its own NUL termination, because trailing blanks from the shorter move would
    // otherwise be sent as part of the string.
    if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_H_FELD_20.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {00}), null, null, false);
    if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
      try {
        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal() }));
      } catch (CallOverflowException _ex) {
        throw new WrapperException(_ex);
      }
    }
    if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_FELD.setSpace();
    Debugger.exitPar();
    return 0;
  }

  private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
    Debugger.enterParExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "DMINS-END", 611, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      ;
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    Debugger.enterParExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-DOUBLEASREF-IN-SATZ", 612, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Unlike the paragraph above, this one sends the numeric CJSON_DOUBLE itself, then zeroes it.
   */
  private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-DOUBLEASREF-IN-SATZ-000", 613, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {00}), null, null, false);
    if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDDOUBLEREFERENCETOOBJECT");
      try {
        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() }));
      } catch (CallOverflowException _ex) {
        throw new WrapperException(_ex);
      }
    }
    if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_DOUBLE.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    Debugger.enterParExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-DOUBLEASREF-IN-SATZ-END", 614, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      ;
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
    Debugger.enterParExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-NULL-IN-SATZ", 615, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Adds a JSON null under CJSON_KEY regardless of the content of CJSON_FELD, then blanks the
   * field.
   */
  private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
    Debugger.enterParExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "NINS-000", 616, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {00}), null, null, false);
    if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
      try {
        RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
      } catch (CallOverflowException _ex) {
        throw new WrapperException(_ex);
      }
    }
    if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_FELD.setSpace();
    Debugger.exitPar();
    return 0;
  }

  private final int FINS_END$$CJSON_NULL_IN_SATZ47() throws GotoException {
    Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "FINS-END", 617, FHDKUNDEN.class, this, null, null, false);
    if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      ;
    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-RESPONSE-AUSWERTEN", 618, FHDKUNDEN.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Parses CJSON_RESP_STRING and reads the string item named by CJSON_TYPE_STR from the object
   * named by CJSON_HEADER_STR.
   */
  private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, "CJSON-RESP-000", 619, FHDKUNDEN.class, this, null, null, false);
    // The error flag is reset before parsing so an earlier failure does not survive a successful
    // call.
    if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 269226);
    if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
      try {
        // The response string is passed by reference. The returned handle in CJSON_ANTWORT is the
        // root for the lookup that follows.
        final CobolVar callRslt = (CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { CJSON_RESP_STRING.byRef() });
        callRslt.moveTo(CJSON_ANTWORT);
      } catch (CallOverflowException _ex) {
        throw new WrapperException(_ex);
      }
    }
    if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
      try {
        final CobolVar callRslt = (CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() });
        callRslt.moveTo(CJSON_HEADER);
      } catch (CallOverflowException _ex) {
        throw new WrapperException(_ex);
      }
    }
    if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
      try {
        // The two literals are the buffer sizes the native side may fill. 100 is for CJSON_FELD
        // and 10000 for CJSON_ERR_STRING. They must not exceed the real field lengths.
        final CobolVar callRslt = (CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD.byRef(), Factory.getNumLiteral(100L, 3, 0, true).byVal(), CJSON_ERR_STRING.byRef(),
            Factory.getNumLiteral(10000L, 5, 0, true).byVal() });
        callRslt.moveTo(CJSON_RC);
      } catch (CallOverflowException _ex) {
        throw new WrapperException(_ex);
      }
    }
    // NUL bytes from the native side become spaces, so the blank test below also matches an empty
    // message.
    if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {00}), Factory.getStrLiteral(new byte[] {32}));
    // An rc of 1 means the lookup failed. Any other value continues to the content check.
    if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63) && (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {
      if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
        // The fixed message is used only when the native side left no text of its own.
        if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 254485, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
          if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
            Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), CJSON_ERR_STRING.getMemory(), 254485, 10000);
        }
      }
      if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
        Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 269226);
      // Leaves with 620, the same value as the "error" branch, so both failures exit alike.
      if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
        Debugger.exitPar();
        return 620;
      }
    }
    if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      // Only the first 5 bytes are compared, so any value starting with "error" takes this branch.
      if (Factory.cmp(CJSON_FELD.getMemory(), 51185, 5, Factory.getStrLiteral("error").getMemory(), 0, Factory.getStrLiteral("error").length()) == 0) {
        // Runs paragraphs 625 through 627 before leaving with the failure code.
        if (Debugger.outlinePerformExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63, 627))
          perform(625, 627);
        if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
          Debugger.exitPar();
          return 620;
        }
      }
    }
    // Normal end: 621 tells the caller the response carried no error.
    if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.exitPar();
      return 621;
    }
    Debugger.exitPar();
    return 0;
  }

}
