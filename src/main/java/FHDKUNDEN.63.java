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

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private PicX CONV_SOURCE;

  private PicX CONV_WIN_TO_DOS;
  private NumericVar CJSON_INTEGER;
  private NumericVar CJSON_INTEGER2;
  private PicX CJSON_ERR_STRING;
  private NumericVar CJSON_GET_PT;
  private PicX CJSON_GET_STR_WAS;
  private PicX CJSON_GET_STR_INH;
  private PicX CJSON_GET_X_DA;
  private NumericVar CJSON_BOOL;
  private NumericVar CJSON_GETBOOL;

  /**
   * Paragraph CJSON-HAG-000. Zero means fall through to the next paragraph. 630 is the number
   * CJSON-HAG-END registers with enterParExt, so returning it jumps there and skips the rest of
   * this paragraph.
   */
  private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
    Debugger.enterParExt(
      526,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAG-000",
      629,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    // All three outputs are reset first, so an early jump leaves CJSON_GET_X_DA at zero and both
    // text fields blank, not holding the previous lookup's values.
    if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_GET_X_DA.setAllZero();
    if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_GET_STR_INH.setSpace();
    if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_ERR_STRING.setSpace();
    // Trailing spaces in the key become NUL bytes, so the callee sees the key ending after its
    // last non-blank character. A key that fills the whole field gets no NUL.
    if (
      Debugger.statementExt(
        530,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) CJSON_GET_STR_WAS.inspectByteTrailing(
      Factory.getStrLiteral(" "),
      Factory.getStrLiteral(new byte[] { 0x0 }),
      null,
      null,
      false
    );

    if (
      Debugger.statementExt(
        531,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) {
      // Each guarded statement runs only when Debugger.statementExt returns true, here and
      // throughout.
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_HasObjectItem",
          null,
          new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }
        )).moveTo(CJSON_BOOL);
      } catch (CallOverflowException __coe) {
        // Rethrown wrapped because the method's throws clause names only GotoException.
        throw new WrapperException(__coe);
      }
    }
    // A zero result means the key is absent. The jump statement is registered with the debugger
    // only after the test succeeds.
    if (
      Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
    ) if (CJSON_BOOL.tolong() ==
      Factory.getFigurativeZero(true).theValue.lnUnscValue &&
      Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.exitPar();
      return 630;
    }
    if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_IsNull",
          null,
          new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }
        )).moveTo(CJSON_BOOL);
      } catch (CallOverflowException __coe) {
        throw new WrapperException(__coe);
      }
    }
    // A nonzero result here means the item exists but holds JSON null. That is treated like a
    // missing key.
    if (
      Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
    ) if (CJSON_BOOL.tolong() !=
      Factory.getFigurativeZero(true).theValue.lnUnscValue &&
      Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.exitPar();
      return 630;
    }
    // CJSON_GET_X_DA is 1 from here on. Only the string variant clears it again on an error
    // return.
    if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) Factory.getNumLiteral(
      1L,
      1,
      0,
      true
    ).moveTo(CJSON_GET_X_DA);

    // The value buffer is passed with length 500 and the error buffer with length 10000. These
    // must not exceed the declared sizes of CJSON_GET_STR_INH and CJSON_ERR_STRING.
    if (
      Debugger.statementExt(
        547,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_GetStringValueFromObject",
          null,
          new Object[] {
            CJSON_GET_PT.byVal(),
            CJSON_GET_STR_WAS.byRef(),
            CJSON_GET_STR_INH.byRef(),
            Factory.getNumLiteral(500L, 3, 0, true).byVal(),
            CJSON_ERR_STRING.byRef(),
            Factory.getNumLiteral(10000L, 5, 0, true).byVal()
          }
        )).moveTo(CJSON_INTEGER);
      } catch (CallOverflowException __coe) {
        throw new WrapperException(__coe);
      }
    }
    // NUL bytes the callee left in the error text are turned back into spaces, so the field
    // compares and displays as ordinary space-padded text.
    if (
      Debugger.statementExt(
        556,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) CJSON_ERR_STRING.inspectByteOpt(
      1,
      Factory.getStrLiteral(new byte[] { 0x0 }),
      Factory.getStrLiteral(new byte[] { 0x20 })
    );

    if (
      Debugger.statementExt(
        557,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) {
      // A nonzero return code marks the read as failed. The flag is dropped, and CJSON_GET_STR_INH
      // is left without NUL cleanup or conversion.
      if (
        CJSON_INTEGER.tolong() !=
        Factory.getFigurativeZero(true).theValue.lnUnscValue
      ) {
        if (
          Debugger.statementExt(
            558,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
            63
          )
        ) CJSON_GET_X_DA.setAllZero();

        // Empty statement kept only as a debugger stop point.
        if (
          Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
        );

      } else {
        // NULs become spaces before the character conversion, so the conversion runs on
        // space-padded text.
        if (
          Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
        ) CJSON_GET_STR_INH.inspectByteOpt(
          1,
          Factory.getStrLiteral(new byte[] { 0x0 }),
          Factory.getStrLiteral(new byte[] { 0x20 })
        );

        // Each character found in CONV_SOURCE is replaced by the character at the same position in
        // CONV_WIN_TO_DOS. Both tables must stay the same length.
        if (
          Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
        ) CJSON_GET_STR_INH.inspectByteOpt(
          CONV_SOURCE,
          CONV_WIN_TO_DOS
        );

        // Performs the paragraph range 643 through 648 and then returns here.
        if (
          Debugger.outlinePerformExt(
            564,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
            63,
            648
          )
        ) {
          perform(643, 648);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Target of the early jumps in CJSON-HAG-000. It does nothing itself, so a missing or null key
   * ends the section with CJSON_GET_X_DA still zero.
   */
  private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
    Debugger.enterParExt(
      566,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAG-END",
      630,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    if (
      Debugger.statementExt(
        567,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    );
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section header with no statements. Returning zero falls straight into CJSON-HAGI-000.
   */
  private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
    Debugger.enterParExt(
      569,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAS-AND-GETI",
      631,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    Debugger.exitPar();
    return 0;
  }

  /**
   * Integer variant of the same lookup. Early jumps return 633, the number of CJSON-HAGI-END.
   */
  private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
    Debugger.enterParExt(
      570,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAGI-000",
      632,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_GET_X_DA.setAllZero();
    if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_GET_STR_INH.setSpace();
    if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_ERR_STRING.setSpace();
    // Same NUL termination of the key as in the string variant. Here the key is later passed by
    // value to the integer read.
    if (
      Debugger.statementExt(
        574,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) CJSON_GET_STR_WAS.inspectByteTrailing(
      Factory.getStrLiteral(" "),
      Factory.getStrLiteral(new byte[] { 0x0 }),
      null,
      null,
      false
    );

    if (
      Debugger.statementExt(
        575,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_HasObjectItem",
          null,
          new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }
        )).moveTo(CJSON_BOOL);
      } catch (CallOverflowException __coe) {
        throw new WrapperException(__coe);
      }
    }
    // An absent key jumps to CJSON-HAGI-END with CJSON_GET_X_DA still zero.
    if (
      Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
    ) if (CJSON_BOOL.tolong() ==
      Factory.getFigurativeZero(true).theValue.lnUnscValue &&
      Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.exitPar();
      return 633;
    }
    if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_IsNull",
          null,
          new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }
        )).moveTo(CJSON_BOOL);
      } catch (CallOverflowException __coe) {
        throw new WrapperException(__coe);
      }
    }
    // A JSON null value is treated like a missing key.
    if (
      Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
    ) if (CJSON_BOOL.tolong() !=
      Factory.getFigurativeZero(true).theValue.lnUnscValue &&
      Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.exitPar();
      return 633;
    }
    if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) Factory.getNumLiteral(
      1L,
      1,
      0,
      true
    ).moveTo(CJSON_GET_X_DA);

    // The value lands in CJSON_INTEGER2, and CJSON_INTEGER receives only the return code.
    if (
      Debugger.statementExt(
        591,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) {
      // No check of CJSON_INTEGER follows, so CJSON_GET_X_DA stays 1 whatever the read returns.
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_GetIntegerValueFromObject",
          null,
          new Object[] {
            CJSON_GET_PT.byVal(),
            CJSON_GET_STR_WAS.byVal(),
            CJSON_INTEGER2.byRef(),
            CJSON_ERR_STRING.byRef(),
            Factory.getNumLiteral(10000L, 5, 0, true).byVal()
          }
        )).moveTo(CJSON_INTEGER);
      } catch (CallOverflowException __coe) {
        throw new WrapperException(__coe);
      }
    }
    // NULs in the error text become spaces, as in the string variant.
    if (
      Debugger.statementExt(
        599,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) CJSON_ERR_STRING.inspectByteOpt(
      1,
      Factory.getStrLiteral(new byte[] { 0x0 }),
      Factory.getStrLiteral(new byte[] { 0x20 })
    );

    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
    Debugger.enterParExt(
      600,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAGI-END",
      633,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    if (
      Debugger.statementExt(
        601,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    );
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section header with no statements. Returning zero falls into CJSON-HAGB-000.
   */
  private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
    Debugger.enterParExt(
      603,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAS-AND-GETB",
      634,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    Debugger.exitPar();
    return 0;
  }

  /**
   * Boolean variant. Early jumps return 636, the number of CJSON-HAGB-END.
   */
  private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
    Debugger.enterParExt(
      604,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAGB-000",
      635,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_GET_X_DA.setAllZero();
    if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_GET_STR_INH.setSpace();
    if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63))
      CJSON_ERR_STRING.setSpace();
    // Key is NUL-terminated as in the other variants.
    if (
      Debugger.statementExt(
        608,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) CJSON_GET_STR_WAS.inspectByteTrailing(
      Factory.getStrLiteral(" "),
      Factory.getStrLiteral(new byte[] { 0x0 }),
      null,
      null,
      false
    );

    if (
      Debugger.statementExt(
        609,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_HasObjectItem",
          null,
          new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }
        )).moveTo(CJSON_BOOL);
      } catch (CallOverflowException __coe) {
        throw new WrapperException(__coe);
      }
    }
    // An absent key leaves CJSON_GET_X_DA at zero.
    if (
      Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
    ) if (CJSON_BOOL.tolong() ==
      Factory.getFigurativeZero(true).theValue.lnUnscValue &&
      Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.exitPar();
      return 636;
    }
    if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_IsNull",
          null,
          new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }
        )).moveTo(CJSON_BOOL);
      } catch (CallOverflowException __coe) {
        throw new WrapperException(__coe);
      }
    }
    // A JSON null value is treated like a missing key.
    if (
      Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
    ) if (CJSON_BOOL.tolong() !=
      Factory.getFigurativeZero(true).theValue.lnUnscValue &&
      Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) {
      Debugger.exitPar();
      return 636;
    }
    if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)) Factory.getNumLiteral(
      1L,
      1,
      0,
      true
    ).moveTo(CJSON_GET_X_DA);

    // The boolean lands in CJSON_GETBOOL, and CJSON_INTEGER receives only the return code.
    // CJSON_GET_X_DA is not cleared on a nonzero return.
    if (
      Debugger.statementExt(
        625,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    ) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETBOOLEANVALUEFROMOBJECT");
      try {
        ((CobolVar) Factory.call(
          "srvcomm_cJSON_GetBooleanValueFromObject",
          null,
          new Object[] {
            CJSON_GET_PT.byVal(),
            CJSON_GET_STR_WAS.byVal(),
            CJSON_GETBOOL.byRef(),
            CJSON_ERR_STRING.byRef(),
            Factory.getNumLiteral(10000L, 5, 0, true).byVal()
          }
        )).moveTo(CJSON_INTEGER);
      } catch (CallOverflowException __coe) {
        throw new WrapperException(__coe);
      }
    }
    // NULs in the error text become spaces.
    if (
      Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 63)
    ) CJSON_ERR_STRING.inspectByteOpt(
      1,
      Factory.getStrLiteral(new byte[] { 0x0 }),
      Factory.getStrLiteral(new byte[] { 0x20 })
    );

    Debugger.exitPar();
    return 0;
  }

  private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
    Debugger.enterParExt(
      634,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAGB-END",
      636,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    if (
      Debugger.statementExt(
        635,
        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
        63
      )
    );
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section header with no statements. Returning zero falls through to the next paragraph.
   */
  private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
    Debugger.enterParExt(
      637,
      "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
      63,
      "CJSON-HAS-AND-GETD",
      637,
      FHDKUNDEN.class,
      this,
      null,
      null,
      false
    );
    Debugger.exitPar();
    return 0;
  }
}
