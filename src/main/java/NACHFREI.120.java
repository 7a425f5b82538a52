import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the date parts and the three-character code that the paragraph methods below derive from
 * them; each paragraph method returns 0 and may throw GotoException.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Only characters 3 and 4 of the year are read, so a year stored as 2017 contributes "17".
   */
  private NumericVar CODES_DATJ_JJ;
  /**
   * The month is matched against "01" to "12" with the leading zero; any other value leaves
   * position 2 of the code blank.
   */
  private NumericVar CODES_DATJ_MM;
  /**
   * The day is matched against "01" to "31" with the leading zero; any other value leaves position
   * 3 of the code blank.
   */
  private NumericVar CODES_DATJ_TT;
  /**
   * Filled by CODES_VKS_000$$CODES_VKS_PASSWORT: position 1 comes from the year, position 2 from
   * the month, position 3 from the day.
   */
  private PicX CODES_VKS_PASSW;

  // Hier wird die CODES_VKS_PASSW berechnet
  private final int CODES_VKS_000$$CODES_VKS_PASSWORT() throws GotoException {
    // Every enterParExt must be matched by the exitPar before the return, so any added early
    // return has to call exitPar too.
    Debugger.enterParExt(200
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118, "CODES-VKS-000", 1321, NACHFREI.class
, this
, null, null, false);
    // Each statement runs only when Debugger.statementExt returns true; when it returns false,
    // that step is skipped and its position keeps whatever it held before.
    if (Debugger.statementExt(201
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
      // The blanking has to come first. The steps below write only on a match, so without it a
      // date with no match would keep characters from the previous call.
      CODES_VKS_PASSW.setSpace();
    }
    // The year step must run before the month and day steps. Its copy is given a length of 3, so
    // running it later could overwrite the characters placed at positions 2 and 3.
    if (Debugger.statementExt(202
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
      // Only year digits "04" to "30" are mapped. Any other value, or non-digits, leaves position
      // 1 blank.
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("04")) == 0) {
        if (Debugger.statementExt(203
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          // This is the first branch of an else-if chain, so at most one year character is
          // written. The first matching literal wins.
          Factory.cp(Factory.getStrLiteral("H"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("05")) == 0) {
        if (Debugger.statementExt(204
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("H"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("06")) == 0) {
        if (Debugger.statementExt(205
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("B"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("07")) == 0) {
        if (Debugger.statementExt(206
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("N"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("08")) == 0) {
        if (Debugger.statementExt(207
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("K"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("09")) == 0) {
        if (Debugger.statementExt(208
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          // Some years map to digits instead of letters ("09", "10", "15" to "17", "28", "29"), so
          // position 1 is not always alphabetic.
          Factory.cp(Factory.getStrLiteral("5"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("10")) == 0) {
        if (Debugger.statementExt(209
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("4"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("11")) == 0) {
        if (Debugger.statementExt(210
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("F"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("12")) == 0) {
        if (Debugger.statementExt(211
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("D"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("13")) == 0) {
        if (Debugger.statementExt(212
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("S"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("14")) == 0) {
        if (Debugger.statementExt(213
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("A"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("15")) == 0) {
        if (Debugger.statementExt(214
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("1"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("16")) == 0) {
        if (Debugger.statementExt(215
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("2"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("17")) == 0) {
        if (Debugger.statementExt(216
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("3"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("18")) == 0) {
        if (Debugger.statementExt(217
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          // "D" is also used for "12" and "30", "F" for "11" and "19", "K" for "08" and "22", and
          // "4" for "10" and "29". Two codes can differ only in the year and still be equal.
          Factory.cp(Factory.getStrLiteral("D"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("19")) == 0) {
        if (Debugger.statementExt(218
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("F"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("20")) == 0) {
        if (Debugger.statementExt(219
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("V"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("21")) == 0) {
        if (Debugger.statementExt(220
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("J"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("22")) == 0) {
        if (Debugger.statementExt(221
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("K"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("23")) == 0) {
        if (Debugger.statementExt(222
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("L"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("24")) == 0) {
        if (Debugger.statementExt(223
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("O"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("25")) == 0) {
        if (Debugger.statementExt(224
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("I"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("26")) == 0) {
        if (Debugger.statementExt(225
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("U"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("27")) == 0) {
        if (Debugger.statementExt(226
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("R"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("28")) == 0) {
        if (Debugger.statementExt(227
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("8"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("29")) == 0) {
        if (Debugger.statementExt(228
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("4"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      } else
      if (CODES_DATJ_JJ.sub(3,2).compareTo(Factory.getStrLiteral("30")) == 0) {
        if (Debugger.statementExt(229
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.cp(Factory.getStrLiteral("D"  ).getMemory(), CODES_VKS_PASSW.getMemory(), 87012, 3);
        }
      }
    }
    if (Debugger.statementExt(231
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
      // Each month "01" to "12" maps to a different letter. The compare is against a two-character
      // literal, so a month held without its leading zero would not match.
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("01")) == 0) {
        if (Debugger.statementExt(232
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          // This writes one character at offset 2, length 1, into CODES_VKS_PASSW. Positions 1 and
          // 3 are left as they are.
          Factory.subMv(Factory.getStrLiteral("E"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("02")) == 0) {
        if (Debugger.statementExt(233
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("D"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("03")) == 0) {
        if (Debugger.statementExt(234
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("F"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("04")) == 0) {
        if (Debugger.statementExt(235
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("V"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("05")) == 0) {
        if (Debugger.statementExt(236
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("G"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("06")) == 0) {
        if (Debugger.statementExt(237
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("B"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("07")) == 0) {
        if (Debugger.statementExt(238
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("H"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("08")) == 0) {
        if (Debugger.statementExt(239
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("09")) == 0) {
        if (Debugger.statementExt(240
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("U"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("10")) == 0) {
        if (Debugger.statementExt(241
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("R"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("11")) == 0) {
        if (Debugger.statementExt(242
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("S"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      } else
      if (CODES_DATJ_MM.compareTo(Factory.getStrLiteral("12")) == 0) {
        if (Debugger.statementExt(243
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("A"), 1, 0, true, CODES_VKS_PASSW, 2, 1, false);
        }
      }
    }
    // The day step runs last. It writes only position 3 and relies on the year and month steps
    // having already filled positions 1 and 2.
    if (Debugger.statementExt(245
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
      // Days "01" to "26" map in order to "A" to "Z". For example, day "05" gives "E" and day "26"
      // gives "Z".
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("01")) == 0) {
        if (Debugger.statementExt(246
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          // This writes one character at offset 3, length 1. Positions 1 and 2 are left as they
          // are.
          Factory.subMv(Factory.getStrLiteral("A"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("02")) == 0) {
        if (Debugger.statementExt(247
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("B"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("03")) == 0) {
        if (Debugger.statementExt(248
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("C"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("04")) == 0) {
        if (Debugger.statementExt(249
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("D"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("05")) == 0) {
        if (Debugger.statementExt(250
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("E"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("06")) == 0) {
        if (Debugger.statementExt(251
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("F"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("07")) == 0) {
        if (Debugger.statementExt(252
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("G"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("08")) == 0) {
        if (Debugger.statementExt(253
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("H"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("09")) == 0) {
        if (Debugger.statementExt(254
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("I"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("10")) == 0) {
        if (Debugger.statementExt(255
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("J"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("11")) == 0) {
        if (Debugger.statementExt(256
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("K"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("12")) == 0) {
        if (Debugger.statementExt(257
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("L"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("13")) == 0) {
        if (Debugger.statementExt(258
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("M"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("14")) == 0) {
        if (Debugger.statementExt(259
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("N"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("15")) == 0) {
        if (Debugger.statementExt(260
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("O"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("16")) == 0) {
        if (Debugger.statementExt(261
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("P"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("17")) == 0) {
        if (Debugger.statementExt(262
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("Q"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("18")) == 0) {
        if (Debugger.statementExt(263
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("R"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("19")) == 0) {
        if (Debugger.statementExt(264
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("S"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("20")) == 0) {
        if (Debugger.statementExt(265
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("T"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("21")) == 0) {
        if (Debugger.statementExt(266
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("U"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("22")) == 0) {
        if (Debugger.statementExt(267
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("V"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("23")) == 0) {
        if (Debugger.statementExt(268
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("W"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("24")) == 0) {
        if (Debugger.statementExt(269
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("X"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("25")) == 0) {
        if (Debugger.statementExt(270
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("Y"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("26")) == 0) {
        if (Debugger.statementExt(271
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("Z"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("27")) == 0) {
        if (Debugger.statementExt(273
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          // For days "27" to "29" the character is given as a single raw byte, not as a text
          // literal. How it displays or compares depends on the character set in use, so keep it
          // as a byte literal when editing.
          Factory.subMv(Factory.getStrLiteral(new byte[]{-114}), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("28")) == 0) {
        if (Debugger.statementExt(275
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral(new byte[]{-103}), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("29")) == 0) {
        if (Debugger.statementExt(277
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral(new byte[]{-102}), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("30")) == 0) {
        if (Debugger.statementExt(278
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          // Days "30" and "31" map to punctuation ("#" and "*"), so position 3 is not always a
          // letter.
          Factory.subMv(Factory.getStrLiteral("#"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      } else
      if (CODES_DATJ_TT.compareTo(Factory.getStrLiteral("31")) == 0) {
        if (Debugger.statementExt(279
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {
          Factory.subMv(Factory.getStrLiteral("*"), 1, 0, true, CODES_VKS_PASSW, 3, 1, false);
        }
      }
    }
    // This return is always 0 and carries no result. The outcome is only the contents of
    // CODES_VKS_PASSW.
    Debugger.exitPar();
    return 0;
  }

  /**
   * This paragraph only enters and leaves the debugger frame. Its single statement is empty, so it
   * changes no data and always returns 0.
   */
  private final int CODES_VKS_END$$CODES_VKS_PASSWORT() throws GotoException {
    Debugger.enterParExt(282
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118, "CODES-VKS-END", 1322, NACHFREI.class
, this
, null, null, false);
    if (Debugger.statementExt(283
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118)) {

    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This paragraph has no statements between entering and leaving the debugger frame. It changes
   * no data and always returns 0.
   */
  private final int CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT() throws GotoException {
    Debugger.enterParExt(285
, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 118, "CODES-FREIGABE-PASSWORT", 1323, NACHFREI.class
, this
, null, null, false);
    Debugger.exitPar();
    return 0;
  }

}
