import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph reports its entry and exit to Debugger, and a statement runs only when
 * Debugger.statementExt returns true for it.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX FILE_STATUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private NumericVar OP_CPSY;

    private PicX CPSY_NAME;

    private NumericVar OP_COBO1;

    private PicX COBO_NAME;

    CobolFile file$CPSY;

    CobolFile file$COBO;

    private final int NEX_COBO_END$$NEXT_COBO() throws GotoException {
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "NEX-COBO-END", 104, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_COBO$$LOESCH_COBO() throws GotoException {
        Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "LOESCH-COBO", 105, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_COBO_000$$LOESCH_COBO() throws GotoException {
        Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "LOE-COBO-000", 106, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_COBO_END$$LOESCH_COBO() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "LOE-COBO-END", 107, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int READ_COBO$$READ_COBO() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "READ-COBO", 108, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_COBO_000$$READ_COBO() throws GotoException {
        Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "REA-COBO-000", 109, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
            // COBO_NAME covers the full 50-byte span of DATEI_NAME starting at 82363, so no space
            // padding follows, unlike the 12-byte CPSY name.
            COBO_NAME.getMemory().copy(478036, DATEI_NAME.getMemory(), 82363, 50);
        }
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
            try {
                file$COBO.readNext(1, null);
                // FILE_STATUS is set after a normal read as well, so an end-of-file or other
                // status condition reported without an exception is still visible to the caller.
                FILE_STATUS.set(file$COBO.getFileStatus());
            } catch (CobolIOException e) {
                // The status is read from the file before declaratives run, so that code sees this
                // failure's status.
                FILE_STATUS.set(file$COBO.getFileStatus());
                declaratives(7, 9);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_COBO_END$$READ_COBO() throws GotoException {
        Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "REA-COBO-END", 110, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_COBO$$WRITE_COBO() throws GotoException {
        Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "WRITE-COBO", 111, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_COBO_000$$WRITE_COBO() throws GotoException {
        Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "WRI-COBO-000", 112, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
            COBO_NAME.getMemory().copy(478036, DATEI_NAME.getMemory(), 82363, 50);
        }
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
            try {
                // The status is copied on both paths. Declaratives run only when write throws.
                file$COBO.write(false, 128);
                FILE_STATUS.set(file$COBO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$COBO.getFileStatus());
                declaratives(7, 9);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_COBO_END$$WRITE_COBO() throws GotoException {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "WRI-COBO-END", 113, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_COBO$$REWRITE_COBO() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "REWRITE-COBO", 114, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_COBO_000$$REWRITE_COBO() throws GotoException {
        Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "REW-COBO-000", 115, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
            COBO_NAME.getMemory().copy(478036, DATEI_NAME.getMemory(), 82363, 50);
        }
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
            try {
                // The status is copied on both paths, as for write. Declaratives run only when
                // rewrite throws.
                file$COBO.rewrite(false, 128);
                FILE_STATUS.set(file$COBO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$COBO.getFileStatus());
                declaratives(7, 9);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_COBO_END$$REWRITE_COBO() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "REW-COBO-END", 116, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_COBO$$CLOSE_COBO() throws GotoException {
        Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "CLOSE-COBO", 117, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_COBO_000$$CLOSE_COBO() throws GotoException {
        Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "CLO-COBO-000", 118, NACHFREI.class, this, null, null, false);
        // The close runs only while OP_COBO1 is exactly 1. Any other value, including 0 after an
        // earlier close, skips it, along with its status update.
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84) && OP_COBO1.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
                // The flag is cleared before the close is tried. A failed close therefore still
                // leaves it at 0, and a second CLOSE-COBO does nothing.
                OP_COBO1.setAllZero();
            }
            if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
                // DATEI_NAME is filled before the I/O statement, so it already holds COBO_NAME's
                // 50 bytes if the failure path runs declaratives.
                COBO_NAME.getMemory().copy(478036, DATEI_NAME.getMemory(), 82363, 50);
            }
            if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
                try {
                    file$COBO.close();
                    FILE_STATUS.set(file$COBO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$COBO.getFileStatus());
                    declaratives(7, 9);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_COBO_END$$CLOSE_COBO() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84, "CLO-COBO-END", 119, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-COBO.cbl", 84)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "OPEN-CPSY", 120, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "OPE-CPSY-000", 121, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
            // CPSY_NAME is 12 bytes, so it fills DATEI_NAME from 82363 to 82375. The rest, up to
            // 82413, is padded with spaces, giving the same 50-byte span that the COBO paragraphs
            // copy in one piece.
            CPSY_NAME.getMemory().copy(105109, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
            // Modes 4 and 5 pass the same open codes as 0 and 1. They differ only in the status-35
            // handling below. Mode 3 differs from mode 1 only in the last argument, 129 instead of
            // 128.
            switch(OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 1, 128);
                            // The status is stored on both the success and the exception path, so
                            // callers can always test FILE_STATUS. Only the exception path runs
                            // declaratives.
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            declaratives(16, 18);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 3, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            declaratives(16, 18);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 2, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            declaratives(16, 18);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 3, 129);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            declaratives(16, 18);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 1, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            declaratives(16, 18);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 3, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            declaratives(16, 18);
                        }
                    }
                    break;
                // For a value outside 0 to 5 nothing is opened and FILE_STATUS is left unchanged.
                // The checks below then test whatever status the previous operation left.
                default:
                    break;
            }
        }
        // Only OPEN_MODUS 4 and 5 reach this branch after an open attempt, since values above 5
        // open nothing. On status 35 (file not found at open), the file is opened with the same
        // codes mode 2 uses and then closed again before leaving.
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                try {
                    // This open uses the same arguments as mode 2 in the switch above.
                    file$CPSY.open(CPSY_NAME, 2, 128);
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    declaratives(16, 18);
                }
            }
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                try {
                    file$CPSY.close();
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    declaratives(16, 18);
                }
            }
            // exitPar is called on this early path too, so every enterParExt stays paired with one
            // exit.
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                Debugger.exitPar();
                // This is the only exit in these paragraphs that returns something other than 0.
                // 121 is the number OPE-CPSY-000 passes to enterParExt, so the result points back
                // at this paragraph rather than onward.
                return 121;
            }
        }
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
            // Every status except 93 and 35 sets OP_CPSY to 1, so the flag is set after any other
            // status as well. CLOSE-COBO shows the same pattern for its own file: it closes only
            // while its flag is 1.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
                    OP_CPSY.set(1L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "OPE-CPSY-END", 122, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_CPSY$$START_CPSY() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "START-CPSY", 123, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
