import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Runtime class whose paragraph methods open, position, read forward, read backward and blank the
 * record of file$FEHL. Each statement runs only if Debugger.statementExt returns true for its
 * statement number. A method's return value is 0 or the paragraph id of another paragraph given to
 * Debugger.enterParExt.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private PicX FEHL_NAME;
    CobolFile file$FEHL;

    /**
     * Opens file$FEHL in the way chosen by OPEN_MODUS. Results are left in FILE_STATUS and OP_FEHL
     * for the caller to check.
     */
    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"OPE-FEHL-000", 126, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            // Copies the 6-byte name before blanking. Reversing the order would lose it. The fill
            // starts at 46509 + 6 = 46515, so only the bytes after the copied name become spaces.
            FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
            DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
        }
        if (Debugger. statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            // OPEN_MODUS 4 and 5 open exactly as 0 and 1 do. They differ only in the
            // create-and-retry step after this switch.
            switch (OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger. statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        try {
                            file$FEHL.open(FEHL_NAME, 1, 128);
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                        } catch (CobolIOException _e) {
                            // FILE_STATUS is updated before the decision to rethrow. Callers see
                            // the runtime status even when the exception propagates.
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(_e);
                        }

                    }
                    break;
                case 1:
                    if (Debugger. statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        try {
                            file$FEHL.open(FEHL_NAME, 3, 128);
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(_e);
                        }

                    }
                    break;
                case 2:
                    if (Debugger. statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        try {
                            file$FEHL.open(FEHL_NAME, 2, 128);
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(_e);
                        }

                    }
                    break;
                case 3:
                    if (Debugger. statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        try {
                            // Same open mode as cases 1 and 5. Only the last argument differs (129
                            // instead of 128).
                            file$FEHL.open(FEHL_NAME, 3, 129);
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(_e);
                        }

                    }
                    break;
                case 4:
                    if (Debugger. statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        try {
                            file$FEHL.open(FEHL_NAME, 1, 128);
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(_e);
                        }

                    }
                    break;
                case 5:
                    if (Debugger. statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        try {
                            file$FEHL.open(FEHL_NAME, 3, 128);
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(_e);
                        }

                    }
                    break;
                // Any other OPEN_MODUS, including negative values, opens nothing. FILE_STATUS
                // keeps its previous value, and the checks below act on that old status.
                default:

                    break;
            }
        }
        // Status 35 (file missing) in modes above 3: create the file, close it and retry the open paragraph
        if (Debugger. statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)) {
            if (Debugger. statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                try {
                    // Uses the same arguments as OPEN_MODUS 2.
                    file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_e);
                }

            }
            if (Debugger. statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                try {
                    // The file must be closed before the retry. The retried paragraph opens it
                    // again in the requested mode.
                    file$FEHL.close();
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(_e);
                }

            }
            if (Debugger. statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                // 126 is this paragraph's own id, so the open is attempted again. The loop ends
                // only once the requested open no longer reports status 35.
                Debugger.exitPar();
                return 126;
            }
        }
        // OP_FEHL is set for every status except 93 and 35, including success. It is never reset
        // to 0 here.
        if (Debugger. statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger. statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45))) {
            OP_FEHL.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph, id 127.
     */
    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"OPE-FEHL-END", 127, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"START-FEHL", 128, FHDKUNDEN.class,this, null, null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Positions file$FEHL by FEHL_KEY. START_MODUS picks the variant: 0 or negative here, 1 in
     * BED1, 2 in BED2, 3 or more in BED3. All variants end at STA-FEHL-END (133).
     */
    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"STA-FEHL-000", 129, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            // The name is copied only here. BED1 to BED3 are reached through this paragraph and
            // rely on it.
            FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
            DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
        }
        // Any START_MODUS above 0 skips this paragraph's start and continues at STA-FEHL-BED1
        // (130).
        if (Debugger. statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45) && (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger. statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45))) {
            Debugger.exitPar();
            return 130;
        }
        if (Debugger. statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            try {
                try {
                    file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException _e0) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = _e0;
                    if (Debugger. statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        // On invalid key, the status the runtime just stored is overwritten with
                        // "IN" in the 2 bytes at 46492. Callers must test for "IN", not the
                        // runtime's code. The exception object stays in EXCEPTION_OBJECT.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_e);
            }

        }
        // Jumps past the other variants, so only one start is issued per call.
        if (Debugger. statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            Debugger.exitPar();
            return 133;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only with START_MODUS of at least 1.
     */
    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"STA-FEHL-BED1", 130, FHDKUNDEN.class,this, null, null,false);
        // Values above 1 continue at STA-FEHL-BED2 (131).
        if (Debugger. statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45) && (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger. statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45))) {
            Debugger.exitPar();
            return 131;
        }
        if (Debugger. statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            try {
                try {
                    file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException _e0) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = _e0;
                    if (Debugger. statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_e);
            }

        }
        if (Debugger. statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            Debugger.exitPar();
            return 133;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only with START_MODUS of at least 2.
     */
    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"STA-FEHL-BED2", 131, FHDKUNDEN.class,this, null, null,false);
        // Values above 2 continue at STA-FEHL-BED3 (132).
        if (Debugger. statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45) && (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger. statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45))) {
            Debugger.exitPar();
            return 132;
        }
        if (Debugger. statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            try {
                try {
                    file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException _e0) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = _e0;
                    if (Debugger. statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_e);
            }

        }
        if (Debugger. statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            Debugger.exitPar();
            return 133;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Handles every START_MODUS of 3 or more. It falls through to STA-FEHL-END, so it has no jump.
     */
    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"STA-FEHL-BED3", 132, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            try {
                try {
                    file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException _e0) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = _e0;
                    if (Debugger. statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_e);
            }

        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"STA-FEHL-END", 133, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"NEXT-FEHL", 134, FHDKUNDEN.class,this, null, null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next record of file$FEHL after the current position.
     */
    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"NEX-FEHL-000", 135, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
            DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
        }
        if (Debugger. statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            try {
                try {
                    file$FEHL.readNext(1, null);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (AtEndException _e0) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = _e0;
                    if (Debugger. statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        // End of file replaces the runtime status with "EN". Any other I/O error
                        // keeps the runtime status and is rethrown unless errors are accepted.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_e);
            }

        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"NEX-FEHL-END", 136, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"PREV-FEHL", 137, FHDKUNDEN.class,this, null, null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the previous record of file$FEHL, mirroring NEX-FEHL-000.
     */
    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"PRE-FEHL-000", 138, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
            DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
        }
        if (Debugger. statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            try {
                try {
                    file$FEHL.readPrev(1, null);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (AtEndException _e0) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = _e0;
                    if (Debugger. statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
                        // As in the forward read, the end of the file is reported as "EN" in
                        // FILE_STATUS.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(_e);
            }

        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"PRE-FEHL-END", 139, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"LOESCH-FEHL", 140, FHDKUNDEN.class,this, null, null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only clears FEHL_TEXT. The file itself is not accessed and FILE_STATUS is left unchanged.
     */
    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45,"LOE-FEHL-000", 141, FHDKUNDEN.class,this, null, null,false);
        if (Debugger. statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",45)) {
            FEHL_TEXT.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }
}
