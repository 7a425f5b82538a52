import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is an int method that reports entry, each statement and exit to Debugger; a
 * statement runs only when its statementExt or outlinePerformExt hook returns true.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX ASCI_SATZ;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private NumericVar CJSON_LAENGE;
    private NumericVar OP_ASCI;
    public PicX JSON_STRING;
    static final IDebuggerHelper debugger$helper;

    private final int PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE() throws GotoException {
        Debugger.enterParExt(1198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-RESPONSE", 598, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE() throws GotoException {
        Debugger.enterParExt(1199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-RESPONSE-000", 599, GENERICREQUEST.class, this, null, null, false);
        // The hook is evaluated before the test, so it runs even when OP_ASCI is not 1; with any
        // value other than 1 the paragraph does nothing.
        if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) && this.OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.outlinePerformExt(1201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 591)) {
                this.perform(589, 591);
            }

            // A zero length would be an invalid reference modification, so the move and the
            // perform of 225-227 are skipped, while the perform of 231-233 still runs.
            if (Debugger.statementExt(1202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) && this.CJSON_LAENGE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                    // Moves CJSON_LAENGE characters of JSON_STRING from position 1 into ASCI_SATZ;
                    // the length is cast to int, so 120 moves characters 1 to 120.
                    Factory.subMv(this.JSON_STRING, 1, (int)this.CJSON_LAENGE.tolong(), false, this.ASCI_SATZ, 1, 0, true);
                }

                if (Debugger.outlinePerformExt(1204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 227)) {
                    this.perform(225, 227);
                }
            }

            if (Debugger.outlinePerformExt(1207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 233)) {
                this.perform(231, 233);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE() throws GotoException {
        Debugger.enterParExt(1210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-LOG-RESPONSE-END", 600, GENERICREQUEST.class, this, null, null, false);
        // This end paragraph has no statements; the hook is kept so execution can still stop here.
        if (Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        Debugger.enterParExt(1213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "WINAPI-INIT", 601, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        Debugger.enterParExt(1214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "WINAPI-INI-000", 602, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            this.WINAPI_CD.setSpace();
        }

        if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");

            try {
                // WINAPI_CD is blanked first and passed by reference with WINAPI_ERR; the moves
                // below read WINAPI_CD after the call, and RETURN_CODE and WINAPI_ERR are not
                // checked.
                this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
            } catch (CallOverflowException e) {
                // The paragraph declares only GotoException, so the checked CallOverflowException
                // is wrapped in WrapperException.
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // Splits WINAPI_CD into WINAPI_LW (position 1) and WINAPI_PFAD (positions 3 to 80),
            // skipping position 2; for example "C:\WORK" gives "C" and "\WORK".
            Factory.subMv(this.WINAPI_CD, 1, 1, false, this.WINAPI_LW, 1, 0, true);
        }

        if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Factory.subMv(this.WINAPI_CD, 3, 78, false, this.WINAPI_PFAD, 1, 0, true);
        }

        if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // Saves the current CODE-PREFIX so WINAPI_EXI_000 can restore it; if WINAPI_EXIT runs
            // without WINAPI_INIT first, the restore writes whatever WINAPI_MERK_PREFIX holds.
            this.WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(Factory.getStrLiteral("CODE-PREFIX").toString(), false));
        }

        if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Memory memory = this.WINAPI_MERK_PREFIX.getMemory();
            // Copies 200 bytes between two offsets of the memory block shared with
            // WINAPI_MERK_PREFIX; it runs after the ACCEPT and before either environment variable
            // is changed.
            memory.copy(43138, memory, 43338, 200);
        }

        if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            this.WINAPI_SETZ_PREFIX.setSpace();
        }

        if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // CODE-PREFIX is set to the blank WINAPI_SETZ_PREFIX, and DLL-CONVENTION to "1" next,
            // until WINAPI_EXI_000 resets them.
            Factory.setEnv(new String[]{Factory.getStrLiteral("CODE-PREFIX").toString()}, new String[]{this.WINAPI_SETZ_PREFIX.toString()});
        }

        if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Factory.setEnv(new String[]{Factory.getStrLiteral("DLL-CONVENTION").toString()}, new String[]{Factory.getStrLiteral("1").toString()});
        }

        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        Debugger.enterParExt(1227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "WINAPI-INI-END", 603, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        Debugger.enterParExt(1230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "WINAPI-EXIT", 604, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        Debugger.enterParExt(1231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "WINAPI-EXI-000", 605, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Factory.setEnv(new String[]{Factory.getStrLiteral("CODE-PREFIX").toString()}, new String[]{this.WINAPI_MERK_PREFIX.toString()});
        }

        if (Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // DLL-CONVENTION is set to "0", not to the value it had before WINAPI_INIT; only
            // CODE-PREFIX is saved and restored.
            Factory.setEnv(new String[]{Factory.getStrLiteral("DLL-CONVENTION").toString()}, new String[]{Factory.getStrLiteral("0").toString()});
        }

        if (Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // Copies one byte and space-fills a range in the memory block shared with WINAPI_LW;
            // this must come before the ":" move and the first CDCHDIR call.
            Memory memory = this.WINAPI_LW.getMemory();
            memory.put(49478, memory.get(49562));
            memory.fill(49479, 49558, Factory.SPACE);
        }

        if (Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            // Puts ":" into position 2 of WINAPI_CD, the position skipped when WINAPI_INI_000
            // split it.
            Factory.subMv(Factory.getStrLiteral(":"), 1, 0, true, this.WINAPI_CD, 2, 1, false);
        }

        if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");

            try {
                // First of two CDCHDIR calls; the second one overwrites its RETURN_CODE and
                // WINAPI_ERR, so only the second result remains.
                this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        if (Debugger.statementExt(1237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Memory memory = this.WINAPI_PFAD.getMemory();
            // Copies 80 bytes in WINAPI_PFAD's memory block to a range starting at the offset
            // written by the single-byte put above, so the second CDCHDIR call sees different
            // bytes than the first.
            memory.copy(49563, memory, 49478, 80);
        }

        if (Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");

            try {
                this.RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        Debugger.enterParExt(1239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "WINAPI-EXI-END", 606, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DOPEN$$PROG_DOPEN() throws GotoException {
        Debugger.enterParExt(1244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DOPEN", 607, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_OPEN_FEHL$$PROG_DOPEN() throws GotoException {
        Debugger.enterParExt(1245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-OPEN-FEHL", 608, GENERICREQUEST.class, this, null, null, false);
        // Everything in this paragraph depends on OP_FEHL being zero; otherwise it returns 0 at
        // once.
        if (Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) && this.OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(1247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                Memory memory = this.OPEN_INPUT.getMemory();
                // Copies one byte of OPEN_INPUT's memory block onto the byte before it, ahead of
                // the perform of 7-9.
                memory.put(49959, memory.get(49960));
            }

            if (Debugger.outlinePerformExt(1248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 9)) {
                this.perform(7, 9);
            }

            // The second hook is reached only when FILE_STATUS equals "93" after the perform.
            if (Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
                Debugger.exitPar();
                // Returns 608, the number this paragraph registers in enterParExt, where every
                // other paragraph here returns 0.
                return 608;
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROG_OPEN_END$$PROG_DOPEN() throws GotoException {
        Debugger.enterParExt(1254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-OPEN-END", 609, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DCLOSE$$PROG_DCLOSE() throws GotoException {
        Debugger.enterParExt(1257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DCLOSE", 610, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DCL_000$$PROG_DCLOSE() throws GotoException {
        Debugger.enterParExt(1258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DCL-000", 611, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.outlinePerformExt(1259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 39)) {
            this.perform(37, 39);
        }

        // Performs the same range 231-233 as PROG_LOG_RESPONSE_000, here after 37-39.
        if (Debugger.outlinePerformExt(1261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, 233)) {
            this.perform(231, 233);
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DCL_END$$PROG_DCLOSE() throws GotoException {
        Debugger.enterParExt(1263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0, "PROG-DCL-END", 612, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENERICREQUEST.000", 0)) {
        }

        Debugger.exitPar();
        return 0;
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
