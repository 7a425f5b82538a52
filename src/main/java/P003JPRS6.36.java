import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method here is one paragraph. Returning 0 falls through to the next paragraph. Any other
 * return value is the id that the target paragraph passes to enterParExt, so 287 re-enters
 * OPE-HEST-000 and 291 to 294 step through the START-HEST chain.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * This holds the last InvalidKeyException from a START. A later successful START does not
     * clear it, so it can be older than the current FILE-STATUS.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_HEST;
    private PicX HEST_NAME;
    CobolFile file$HEST;
    
    /**
     * Opens HEST according to OPEN-MODUS 0 to 5. Modes 4 and 5 open the same way as modes 0 and 1,
     * but on status '35' they create the file and start this paragraph again. Returns 287 for that
     * retry and 0 otherwise.
     */
    private final int OPE_HEST_000$$OPEN_HEST() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "OPE-HEST-000", 287, P003JPRS6.class, this, null, null, false);
        // The 50-byte move between DATEI-NAME and HEST-NAME runs before the switch. It therefore
        // runs again on every retry through 287, and the open always uses HEST-NAME as it stands
        // after the move.
        if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        HEST_NAME.getMemory().copy(10358, DATEI_NAME.getMemory(), 632, 50);
        // An OPEN-MODUS outside 0 to 5 opens nothing and leaves FILE-STATUS as it was, so the
        // checks below judge the previous status.
        if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        switch(OPEN_MODUS.toint()) {
            case 0:
                if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    file$HEST.open(HEST_NAME, 1, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch(CobolIOException e) {
                    // Each failing I/O call stores the runtime status before calling
                    // declaratives(1, 5), so the handler sees this call's status. Keep that order
                    // everywhere in this class.
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    file$HEST.open(HEST_NAME, 3, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    file$HEST.open(HEST_NAME, 2, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    // Mode 3 passes the same first argument as mode 1 but 129 instead of 128, and
                    // it is the only mode that does.
                    file$HEST.open(HEST_NAME, 3, 129);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            // Cases 4 and 5 repeat the opens of cases 0 and 1. They differ only in the '35'
            // handling after the switch.
            case 4:
                if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    file$HEST.open(HEST_NAME, 1, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    file$HEST.open(HEST_NAME, 3, 128);
                    FILE_STATUS.set(file$HEST.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // Only OPEN-MODUS 4 or 5 qualify, because the test is strictly greater than 3. For
        // example, with OPEN-MODUS 5 and status '35', the file is opened for output and closed,
        // and then 287 re-runs the mode 5 open, which now finds the file.
        if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        // IF FILE-STATUS='35' AND OPEN-MODUS > 3
        if(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 &&
        OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
            // OPEN OUTPUT DATEI
            try {
                // A failure here still goes on to the CLOSE and the retry. The status the retry
                // sees comes from the fresh open at the top of the paragraph.
                file$HEST.open(HEST_NAME, 2, 128);
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                declaratives(1, 5);
            }
            if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
            // CLOSE DATEI
            try {
                file$HEST.close();
                FILE_STATUS.set(file$HEST.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$HEST.getFileStatus());
                declaratives(1, 5);
            }
            // exitPar comes before every return in this class so that the enterParExt and exitPar
            // calls stay paired, whether the paragraph falls through or jumps.
            if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
                // GO TO OPE-HEST-000
                Debugger.exitPar();
                return 287;
            }
        }
        // OP-HEST becomes 1 for every status except '93' and '35', including other non-success
        // statuses. It is never reset to 0 here, so on '93' or '35' it keeps its earlier value.
        if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        // IF FILE-STATUS NOT = '93' AND FILE-STATUS NOT = '35'
        if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 &&
        FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
            OP_HEST.set(1L);
        }
        Debugger.exitPar();
        return 0; // thru
    }
    
    /**
     * This paragraph is empty. It only marks the end of the open range.
     */
    private final int OPE_HEST_END$$OPEN_HEST() throws GotoException {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "OPE-HEST-END", 288, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {}
        Debugger.exitPar();
        return 0; // thru
    }
    
    /**
     * This paragraph is empty and returns 0, so control falls straight through into STA-HEST-000.
     */
    private final int START_HEST$$START_HEST() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "START-HEST", 289, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0; // thru
    }
    
    /**
     * START-MODUS picks the START variant by cascading GO TOs: 0 or less uses 7, 1 uses 6, 2 uses
     * 9, and 3 or more uses 8. For example, with START-MODUS 2, the check here jumps to
     * STA-HEST-BED1, the check there jumps to STA-HEST-BED2, and the check there fails, so the
     * START is issued with 9.
     */
    private final int STA_HEST_000$$START_HEST() throws GotoException {
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "STA-HEST-000", 290, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        HEST_NAME.getMemory().copy(10358, DATEI_NAME.getMemory(), 632, 50);
        // The test is strictly greater than zero, so a negative START-MODUS is handled like zero.
        if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        // IF START-MODUS > ZERO
        if(START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
                // GO TO STA-HEST-BED1
                Debugger.exitPar();
                return 291;
            }
        }
        // START-KEY 0 starts on HEST-KEY alone, and 1 starts on HEST-HERST followed by HEST-KEY.
        // Any other value issues no START and leaves FILE-STATUS unchanged.
        if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        switch(START_KEY.toint()) {
            case 0:
                if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    try {
                        file$HEST.start(new CobolVar[] { HEST_KEY }, 7, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch(InvalidKeyException e) {
                        // On an invalid key, the runtime status is stored first and then
                        // overwritten with the two bytes 'IN'. Callers therefore see 'IN' rather
                        // than the runtime status, and only EXCEPTION_OBJECT keeps the details.
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                        // MOVE 'IN' TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    try {
                        file$HEST.start(new CobolVar[] { HEST_HERST, HEST_KEY }, 7, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                        // MOVE 'IN' TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // Jumping to STA-HEST-END (294) skips STA-HEST-BED1 to STA-HEST-BED3. Without this jump
        // the next paragraph would issue a second START.
        if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
            // GO TO STA-HEST-END
            Debugger.exitPar();
            return 294;
        }
        Debugger.exitPar();
        return 0; // thru
    }
    
    /**
     * This paragraph is reached only when START-MODUS is greater than 0. It issues the START with
     * 6 when START-MODUS is exactly 1.
     */
    private final int STA_HEST_BED1$$START_HEST() throws GotoException {
        Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "STA-HEST-BED1", 291, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        // IF START-MODUS > Const(1)
        if(START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
                // GO TO STA-HEST-BED2
                Debugger.exitPar();
                return 292;
            }
        }
        if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        switch(START_KEY.toint()) {
            case 0:
                if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    try {
                        file$HEST.start(new CobolVar[] { HEST_KEY }, 6, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                        // MOVE 'IN' TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    try {
                        file$HEST.start(new CobolVar[] { HEST_HERST, HEST_KEY }, 6, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                        // MOVE 'IN' TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // This jump skips STA-HEST-BED2 and STA-HEST-BED3 so that only one START runs.
        if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
            // GO TO STA-HEST-END
            Debugger.exitPar();
            return 294;
        }
        Debugger.exitPar();
        return 0; // thru
    }
    
    /**
     * This paragraph is reached only when START-MODUS is greater than 1. It issues the START with
     * 9 when START-MODUS is exactly 2.
     */
    private final int STA_HEST_BED2$$START_HEST() throws GotoException {
        Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "STA-HEST-BED2", 292, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        // IF START-MODUS > Const(2)
        if(START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
            if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
                // GO TO STA-HEST-BED3
                Debugger.exitPar();
                return 293;
            }
        }
        if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        switch(START_KEY.toint()) {
            case 0:
                if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    try {
                        file$HEST.start(new CobolVar[] { HEST_KEY }, 9, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                        // MOVE 'IN' TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    try {
                        file$HEST.start(new CobolVar[] { HEST_HERST, HEST_KEY }, 9, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                        // MOVE 'IN' TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // This jump skips STA-HEST-BED3 so that only one START runs.
        if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {
            // GO TO STA-HEST-END
            Debugger.exitPar();
            return 294;
        }
        Debugger.exitPar();
        return 0; // thru
    }
    
    /**
     * This paragraph handles START-MODUS 3 and above with 8. It needs no jump at the end, because
     * returning 0 falls through into STA-HEST-END, which is id 294.
     */
    private final int STA_HEST_BED3$$START_HEST() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "STA-HEST-BED3", 293, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
        switch(START_KEY.toint()) {
            case 0:
                if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    try {
                        file$HEST.start(new CobolVar[] { HEST_KEY }, 8, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                        // MOVE 'IN' TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                try {
                    try {
                        file$HEST.start(new CobolVar[] { HEST_HERST, HEST_KEY }, 8, 0);
                        FILE_STATUS.set(file$HEST.getFileStatus());
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$HEST.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39))
                        // MOVE 'IN' TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$HEST.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        Debugger.exitPar();
        return 0; // thru
    }
    
    /**
     * This paragraph is empty. It is the common exit of the START-HEST chain and the target of
     * every jump to 294.
     */
    private final int STA_HEST_END$$START_HEST() throws GotoException {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "STA-HEST-END", 294, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39)) {}
        Debugger.exitPar();
        return 0; // thru
    }
    
    /**
     * This paragraph is empty and returns 0, so control falls through to whatever paragraph
     * follows.
     */
    private final int NEXT_HEST$$NEXT_HEST() throws GotoException {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 39, "NEXT-HEST", 295, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0; // thru
    }
    
}
