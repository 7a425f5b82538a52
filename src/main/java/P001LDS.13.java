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
 * Handler paragraphs for file$FEHL. Each method returns 0 when it finishes normally, otherwise the
 * number of the paragraph to run next. That number matches the fifth argument each method passes
 * to enterParExt: 72 is OPE-FEHL-000, and 76 to 79 are STA-FEHL-BED1 through STA-FEHL-END.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key or at-end exception caught by a start or read paragraph. A later
     * successful call does not clear it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    /**
     * Besides the runtime's status codes, this can hold IN after an invalid key on a start, or EN
     * after an at-end on a read.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    /**
     * Only the open paragraph sets this, and only ever to 1. Nothing here resets it.
     */
    private NumericVar OP_FEHL;
    private PicX FEHL_NAME;
    CobolFile file$FEHL;



    /**
     * Opens file$FEHL according to OPEN_MODUS. Modes 4 and 5 create the file if it is missing and
     * then run this paragraph again.
     */
    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        Debugger.enterParExt( 29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "OPE-FEHL-000", 72, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            // FEHL_NAME is taken from DATEI_NAME before DATEI_NAME is space-filled. Every
            // paragraph that touches the file starts with the same two steps.
            FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt ( 31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            // Values outside 0 to 5 open nothing. FILE_STATUS then keeps its earlier value, and
            // the checks below read that value.
            switch (OPEN_MODUS.toint ()) {
            case 0:
                if (Debugger.statementExt ( 32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    try {
                        file$FEHL.open( FEHL_NAME, 1, 128);
                        // The status is stored on both the success path and the error path, so
                        // FILE_STATUS always reflects this open.
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                        // If the runtime accepts I/O errors, the error stays in FILE_STATUS for
                        // the caller. Otherwise it propagates as a new CobolIOException.
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                }
                break;

            case 1:
                if (Debugger.statementExt ( 33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    try {
                        file$FEHL.open( FEHL_NAME, 3, 128);
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                }
                break;

            case 2:
                if (Debugger.statementExt ( 34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    try {
                        file$FEHL.open( FEHL_NAME, 2, 128);
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                }
                break;

            case 3:
                if (Debugger.statementExt ( 35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    try {
                        // Mode 3 is the only mode that passes 129 instead of 128.
                        file$FEHL.open( FEHL_NAME, 3, 129);
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                }
                break;

            case 4:
                if (Debugger.statementExt ( 36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    try {
                        // Mode 4 opens exactly like mode 0. The only difference is the
                        // create-and-retry step below.
                        file$FEHL.open( FEHL_NAME, 1, 128);
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                }
                break;

            case 5:
                if (Debugger.statementExt ( 37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    try {
                        // Mode 5 opens exactly like mode 1, again differing only in the
                        // create-and-retry step.
                        file$FEHL.open( FEHL_NAME, 3, 128);
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set( file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                }
                break;

            default:
                break;
            }
        }
        // Status 35 (file not found) with a mode above 3: create the file, close it and retry the open paragraph
        if (Debugger.statementExt ( 39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
                // Only modes 4 and 5 retry. With mode 3 or lower, status 35 returns 0 and OP_FEHL
                // is left untouched.
                if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
                    if (Debugger.statementExt ( 41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        try {
                            file$FEHL.open( FEHL_NAME, 2, 128);
                            FILE_STATUS.set( file$FEHL.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set( file$FEHL.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    if (Debugger.statementExt ( 42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        try {
                            // The close overwrites FILE_STATUS with its own result. The repeated
                            // open sets the status again.
                            file$FEHL.close();
                            FILE_STATUS.set( file$FEHL.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set( file$FEHL.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    if (Debugger.statementExt ( 43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        Debugger.exitPar();
                        // 72 is this paragraph's own number, so the copy, fill and open all run
                        // again. This repeats until the open no longer reports 35.
                        return 72;
                    }
                }
            }
        }
        if (Debugger.statementExt ( 45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            // OP_FEHL becomes 1 for every status other than 93 and 35, including a successful
            // open.
            if ( FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
                if (Debugger.statementExt ( 47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    OP_FEHL.set( 1L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit paragraph for the open. It has no effect beyond the debugger enter and exit.
     */
    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        Debugger.enterParExt( 49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "OPE-FEHL-END", 73, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that heads the start logic. The work is done from STA-FEHL-000 onward.
     */
    private final int START_FEHL$$START_FEHL() throws GotoException {
        Debugger.enterParExt( 52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "START-FEHL", 74, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Dispatches on START_MODUS through a chain of jumps. A value of 0 or below starts with code
     * 7, 1 with code 6, 2 with code 9, and 3 or above with code 8. For example, START_MODUS 2 goes
     * 76, then 77, starts with code 9, then jumps to 79.
     */
    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        Debugger.enterParExt( 53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "STA-FEHL-000", 75, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt ( 55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            // Negative values fail this test, so they are handled the same as 0.
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt ( 56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    Debugger.exitPar();
                    return 76;
                }
            }
        }
        if (Debugger.statementExt ( 58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            try {
                // The inner catch handles an invalid key. The outer catch handles every other I/O
                // error.
                try {
                    file$FEHL.start( new CobolVar[] { FEHL_KEY }, 7, 0);
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt ( 60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        // Replaces the runtime's status with the literal IN.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set( file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        }
        if (Debugger.statementExt ( 62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            Debugger.exitPar();
            // Jumps to STA-FEHL-END so that the later branches do not issue a second start.
            return 79;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        Debugger.enterParExt( 63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "STA-FEHL-BED1", 76, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            // Passes 2 and above on to BED2 (77).
            if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt ( 65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    Debugger.exitPar();
                    return 77;
                }
            }
        }
        if (Debugger.statementExt ( 67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            try {
                try {
                    file$FEHL.start( new CobolVar[] { FEHL_KEY }, 6, 0);
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt ( 69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set( file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        }
        if (Debugger.statementExt ( 71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            Debugger.exitPar();
            return 79;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        Debugger.enterParExt( 72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "STA-FEHL-BED2", 77, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            // Passes 3 and above on to BED3 (78).
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt ( 74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                    Debugger.exitPar();
                    return 78;
                }
            }
        }
        if (Debugger.statementExt ( 76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            try {
                try {
                    file$FEHL.start( new CobolVar[] { FEHL_KEY }, 9, 0);
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt ( 78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set( file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        }
        if (Debugger.statementExt ( 80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            Debugger.exitPar();
            return 79;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached for START_MODUS 3 and above. It returns 0 instead of jumping, because paragraph 78
     * sits directly before STA-FEHL-END (79).
     */
    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        Debugger.enterParExt( 81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "STA-FEHL-BED3", 78, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            try {
                try {
                    file$FEHL.start( new CobolVar[] { FEHL_KEY }, 8, 0);
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt ( 84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set( file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        Debugger.enterParExt( 86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "STA-FEHL-END", 79, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that heads the forward read.
     */
    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt( 89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "NEXT-FEHL", 80, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt( 90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "NEX-FEHL-000", 81, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt ( 92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            try {
                try {
                    // Reads the next record. At end, FILE_STATUS is replaced with EN.
                    file$FEHL.readNext(1, null);
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt ( 94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        // Replaces the runtime's status with the literal EN.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set( file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt( 96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "NEX-FEHL-END", 82, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that heads the backward read.
     */
    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt( 99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "PREV-FEHL", 83, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt( 100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "PRE-FEHL-000", 84, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            FEHL_NAME.getMemory().copy(1071131, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt ( 102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            try {
                try {
                    // Reads the previous record. At end, FILE_STATUS is replaced with EN, the same
                    // as for a forward read.
                    file$FEHL.readPrev(1, null);
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set( file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt ( 104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set( file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "PRE-FEHL-END", 85, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that heads the delete logic.
     */
    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt( 109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "LOESCH-FEHL", 86, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt( 110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58, "LOE-FEHL-000", 87, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt ( 111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 58 )) {
            // This only space-fills FEHL_TEXT. No record on file$FEHL is read, written or deleted
            // here.
            FEHL_TEXT.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

}
