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
 * Paragraphs share state only through these fields. Before any HAS-AND-GET paragraph runs,
 * CJSON_GET_PT must hold the cJSON object and CJSON_GET_STR_WAS the key name.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Receives the result of every Get*ValueFromObject call, whichever type is fetched.
     */
    private NumericVar CJSON_INTEGER;

    private NumericVar CJSON_INTEGER2;

    private NumericVar CJSON_DOUBLE;

    private PicX CJSON_ERR_STRING;

    private NumericVar CJSON_GET_PT;

    private NumericVar CJSON_GET_PT1;

    private PicX CJSON_GET_STR_WAS;

    private PicX CJSON_GET_STR_INH;

    private PicX CJSON_GET_X_DA;

    private NumericVar CJSON_BOOL;

    private NumericVar CJSON_GETBOOL;

    /**
     * Checks that the key exists and is not null, then reads it as an integer into CJSON_INTEGER2.
     * Any error text goes to CJSON_ERR_STRING.
     */
    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
        // The loop body always returns on its first pass. A return of 0 continues with the next
        // paragraph; a non-zero return equals the paragraph number of the END paragraph it exits
        // to.
        while (true) {
            Debugger.enterParExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42,
                    "CJSON-HAGI-000", 532, GENERICREQUEST.class, this, null, null, false);

            // Each statement runs only when Debugger.statementExt returns true for its number.
            // These resets clear results from an earlier lookup before the key is checked.
            if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_X_DA.setAllZero();

            if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_STR_INH.setSpace();

            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_ERR_STRING.setSpace();

            // Trailing spaces of the key become NUL bytes, so the native cJSON calls see a
            // terminated name. For example, key "id" in a six-byte field becomes "id" plus four
            // NULs. The field keeps those NULs after the paragraph ends.
            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
                        null, null, false);

            if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            // A zero from HasObjectItem means the key is absent. 533 is the number CJSON-HAGI-END
            // registers with enterParExt, so this return skips the fetch and leaves CJSON_GET_X_DA
            // at zero.
            if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)
                    && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    // exitPar is called before every return so the debugger's enter and exit calls
                    // stay paired.
                    Debugger.exitPar();
                    return 533;
                }
            }

            if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            // A non-zero IsNull result takes the same exit as a missing key. A key present with a
            // JSON null is therefore reported exactly like an absent one.
            if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)
                    && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.exitPar();
                    return 533;
                }
            }

            // CJSON_GET_X_DA becomes 1 only on this path, when the key exists and is not null.
            // Test it before reading the value fields.
            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);

            // The fetched value comes back through CJSON_INTEGER2. The function result goes to
            // CJSON_INTEGER, so CJSON_INTEGER is overwritten on every lookup that gets this far.
            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null,
                            new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), CJSON_INTEGER2.byRef(),
                                    CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal() }))
                            .moveTo(CJSON_INTEGER);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            // NUL bytes left in the error buffer by the native call are turned into spaces, so the
            // message reads as a space-padded field.
            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }),
                        Factory.getStrLiteral(new byte[] { 32 }));

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Target of the early exits from CJSON-HAGI-000. The empty statement gives the debugger a
     * place to stop before leaving.
     */
    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
        while (true) {
            Debugger.enterParExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-HAGI-END",
                    533, GENERICREQUEST.class, this, null, null, false);

            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                ;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Entry paragraph that only registers with the debugger; it changes no data.
     */
    private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
        while (true) {
            Debugger.enterParExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42,
                    "CJSON-HAS-AND-GETB", 534, GENERICREQUEST.class, this, null, null, false);

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Same flow as CJSON-HAGI-000, but reads a boolean into CJSON_GETBOOL. Early exits return 536,
     * the number of CJSON-HAGB-END.
     */
    private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
        while (true) {
            Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42,
                    "CJSON-HAGB-000", 535, GENERICREQUEST.class, this, null, null, false);

            if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_X_DA.setAllZero();

            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_STR_INH.setSpace();

            if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_ERR_STRING.setSpace();

            if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
                        null, null, false);

            if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)
                    && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.exitPar();
                    return 536;
                }
            }

            if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)
                    && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.exitPar();
                    return 536;
                }
            }

            if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);

            // The function result lands in CJSON_INTEGER, not CJSON_BOOL. After a successful fetch
            // CJSON_BOOL still holds the zero from the IsNull check.
            if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETBOOLEANVALUEFROMOBJECT");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_GetBooleanValueFromObject", null,
                            new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), CJSON_GETBOOL.byRef(),
                                    CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal() }))
                            .moveTo(CJSON_INTEGER);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }),
                        Factory.getStrLiteral(new byte[] { 32 }));

            Debugger.exitPar();
            return 0;
        }
    }

    private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
        while (true) {
            Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-HAGB-END",
                    536, GENERICREQUEST.class, this, null, null, false);

            if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                ;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
        while (true) {
            Debugger.enterParExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42,
                    "CJSON-HAS-AND-GETD", 537, GENERICREQUEST.class, this, null, null, false);

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Same flow as CJSON-HAGI-000, but reads a double into CJSON_DOUBLE. Early exits return 539,
     * the number of CJSON-HAGD-END.
     */
    private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD() throws GotoException {
        while (true) {
            Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42,
                    "CJSON-HAGD-000", 538, GENERICREQUEST.class, this, null, null, false);

            if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_X_DA.setAllZero();

            if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_STR_INH.setSpace();

            if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_ERR_STRING.setSpace();

            if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
                        null, null, false);

            if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)
                    && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.exitPar();
                    return 539;
                }
            }

            if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)
                    && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.exitPar();
                    return 539;
                }
            }

            if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);

            if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETDOUBLEVALUEFROMOBJECT");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_GetDoubleValueFromObject", null,
                            new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), CJSON_DOUBLE.byRef(),
                                    CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal() }))
                            .moveTo(CJSON_INTEGER);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }),
                        Factory.getStrLiteral(new byte[] { 32 }));

            Debugger.exitPar();
            return 0;
        }
    }

    private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD() throws GotoException {
        while (true) {
            Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-HAGD-END",
                    539, GENERICREQUEST.class, this, null, null, false);

            if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                ;
            }

            Debugger.exitPar();
            return 0;
        }
    }

    private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP() throws GotoException {
        while (true) {
            Debugger.enterParExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42,
                    "CJSON-HAS-AND-GETP", 540, GENERICREQUEST.class, this, null, null, false);

            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Fetches the item itself into CJSON_GET_PT1 rather than a typed value. CJSON_GET_STR_INH is
     * not reset here. No error buffer is passed, so CJSON_ERR_STRING stays at spaces.
     */
    private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP() throws GotoException {
        while (true) {
            Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42, "CJSON-HAP-000",
                    541, GENERICREQUEST.class, this, null, null, false);

            if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_X_DA.setAllZero();

            if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_ERR_STRING.setSpace();

            if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
                        null, null, false);

            if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)
                    && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.exitPar();
                    return 542;
                }
            }

            if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)
                    && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                    Debugger.exitPar();
                    return 542;
                }
            }

            if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42))
                Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);

            // CJSON_GET_PT1 is written only when the key exists and is not null. On either early
            // exit it keeps whatever value it held before.
            if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 42)) {
                Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                            new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_GET_PT1);
                } catch (CallOverflowException COE) {
                    throw new WrapperException(COE);
                }
            }

            Debugger.exitPar();
            return 0;
        }
    }
}
