import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the TEIS file and the working fields its I/O paragraphs share. Each paragraph returns 0
 * and reports entry and exit to Debugger.
 */
public class P003JPRS6
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last exception caught by a paragraph. Each catch replaces it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIL_KEY;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_TEIS;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    CobolFile file$TEIS;

    /**
     * Deletes the current TEIS record. When a handle is set, the delete is bracketed by two calls
     * to cltcomm_file_io_operation, one announcing it and one reporting its status. Each step is
     * guarded by Debugger.statementExt, and a false return skips that step alone.
     */
    private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException {
        Debugger.enterParExt(887, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
            "DEL-TEIS-000", 241, P003JPRS6.class, this, null, null, false);
        // The external routine is called only when TEIS_DATEI_HANDLE is not all spaces. A blank
        // handle skips both calls, but the delete still runs.
        if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)
                && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
            // move teil-key to df-datei-name
            if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // The 20-byte key is copied and the rest of DF_DATEI_NAME is space-filled, so no
                // tail from an earlier name survives.
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
                DF_DATEI_NAME.getMemory().fill(3553, 3634, Factory.SPACE);
            }
            // Position 21 is the first byte after the 20-byte key copied above. The low-value
            // there ends the name for the callee: key in 1–20, terminator at 21. It must follow
            // the MOVE, which would otherwise overwrite it with a space.
            if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move low-value to df-datei-name (21:1)
                Factory
                    .subMv(Factory.getStrLiteral(new byte[]{(byte) 0}), 1, 0, true, DF_DATEI_NAME,
                        21, 1, false);
            }
            // DF_RETURNSTR is cleared before each call, so whatever the routine writes back is not
            // mixed with text from an earlier call.
            if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move spaces to df-returnstr
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move "00" to df-fist
                Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3935, 3);
            }
            // DF_FIST holds a two-character status in positions 1–2 and a low-value terminator in
            // position 3. This step must come after the "00" move.
            if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move low-value to df-fist (3:1)
                Factory
                    .subMv(Factory.getStrLiteral(new byte[]{(byte) 0}), 1, 0, true, DF_FIST, 3, 1,
                        false);
            }
            if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    // call "cltcomm_file_io_operation" using teis-datei-handle by reference,
                    // 9 by value, 1 by value, df-fist, df-datei-name, df-returnstr by reference,
                    // 200 by value giving ferror-status
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] {TEIS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(9L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal()}))
                                    .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // If the routine cannot be called, the exception is kept here and the
                    // paragraph carries on. FERROR_STATUS then keeps its earlier value.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(904,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
                    }
                }
            }
        }
        // DATEI_NAME is set to this file's name before the delete. It holds that name while the
        // I/O and any declaratives(1, 5) run.
        if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)) {
            // move teis-name to datei-name
            TEIS_NAME.getMemory().copy(10041, DATEI_NAME.getMemory(), 632, 12);
            // The 12 bytes of TEIS_NAME are copied and the rest of DATEI_NAME is padded with
            // spaces, as a MOVE to a longer field does.
            DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
        }
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)) {
            // The inner catch handles an invalid key and does not rethrow, so that case never
            // reaches declaratives(1, 5). Only other CobolIOException failures go there, after
            // FILE_STATUS is captured.
            try {
                try {
                    /* delete teis */
                    file$TEIS.delete();
                    // file status is file-status
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    // file status is file-status
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    // On an invalid key the runtime status is stored first and then replaced by
                    // "IN". Callers and the later report call therefore see "IN" rather than the
                    // runtime's own code.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(910,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
                        // move "IN" to file-status
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
                            615, 2);
                    }
                }
            } catch (CobolIOException e) {
                // file status is file-status

                FILE_STATUS.set(file$TEIS.getFileStatus());
                // declaratives

                declaratives(1, 5);
            }

        }
        // This second call reports the outcome of the delete. It passes 2 where the first call
        // passed 1, and DF_FIST now carries the real FILE_STATUS instead of "00". It runs whatever
        // happened above, including after declaratives or the "IN" override.
        if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)
                && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
            // move teil-key to df-datei-name
            if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
                DF_DATEI_NAME.getMemory().fill(3553, 3634, Factory.SPACE);
            }
            if (Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move low-value to df-datei-name (21:1)
                Factory
                    .subMv(Factory.getStrLiteral(new byte[]{(byte) 0}), 1, 0, true, DF_DATEI_NAME,
                        21, 1, false);
            }
            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move spaces to df-returnstr
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move file-status to df-fist
                FILE_STATUS.getMemory().copy(615, DF_FIST.getMemory(), 3935, 2);
                // This space is only a placeholder. The low-value move right after it overwrites
                // position 3.
                DF_FIST.getMemory().put(3937, Factory.SPACE);
            }
            if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move low-value to df-fist (3:1)
                Factory
                    .subMv(Factory.getStrLiteral(new byte[]{(byte) 0}), 1, 0, true, DF_FIST, 3, 1,
                        false);
            }
            if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    // call "cltcomm_file_io_operation" using teis-datei-handle by reference,
                    // 9 by value, 2 by value, df-fist, df-datei-name, df-returnstr by reference,
                    // 200 by value giving ferror-status
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] {TEIS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(9L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal()}))
                                    .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(928,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph that ends the delete range. Statements placed here run after every
     * delete.
     */
    private final int DEL_TEIS_END$$DELETE_TEIS() throws GotoException {
        Debugger.enterParExt(934, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
            "DEL-TEIS-END", 242, P003JPRS6.class, this, null, null, false);
        // exit .

        if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph of the unlock range. The work is done in UNL_TEIS_000.
     */
    private final int UNLOCK_TEIS$$UNLOCK_TEIS() throws GotoException {
        Debugger.enterParExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
            "UNLOCK-TEIS", 243, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Unlocks TEIS, with the same handle check and the same pair of report calls as the delete.
     */
    private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException {
        Debugger.enterParExt(938, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
            "UNL-TEIS-000", 244, P003JPRS6.class, this, null, null, false);
        // Same before/after pattern as the delete, with 7 in place of 9. The first call sends "00"
        // and 1, the second sends FILE_STATUS and 2.
        if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)
                && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
            // move teil-key to df-datei-name
            if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
                DF_DATEI_NAME.getMemory().fill(3553, 3634, Factory.SPACE);
            }
            if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move low-value to df-datei-name (21:1)
                Factory
                    .subMv(Factory.getStrLiteral(new byte[]{(byte) 0}), 1, 0, true, DF_DATEI_NAME,
                        21, 1, false);
            }
            if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move spaces to df-returnstr
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move "00" to df-fist
                Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 3935, 3);
            }
            if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move low-value to df-fist (3:1)
                Factory
                    .subMv(Factory.getStrLiteral(new byte[]{(byte) 0}), 1, 0, true, DF_FIST, 3, 1,
                        false);
            }
            if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    // call "cltcomm_file_io_operation" using teis-datei-handle by reference,
                    // 7 by value, 1 by value, df-fist, df-datei-name, df-returnstr by reference,
                    // 200 by value giving ferror-status
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] {TEIS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(7L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal()}))
                                    .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(955,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
                    }
                }
            }
        }
        if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)) {
            // move teis-name to datei-name
            TEIS_NAME.getMemory().copy(10041, DATEI_NAME.getMemory(), 632, 12);
            DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
        }
        if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)) {
            // Unlock has no invalid-key branch. Every CobolIOException goes to declaratives(1, 5)
            // after FILE_STATUS is set.
            try {
                /* unlock teis */
                file$TEIS.unlock();
                // file status is file-status
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (CobolIOException e) {
                // file status is file-status

                FILE_STATUS.set(file$TEIS.getFileStatus());
                // declaratives

                declaratives(1, 5);
            }

        }
        // This reports the unlock result. It runs even when the unlock failed and declaratives
        // were performed.
        if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)
                && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
            // move teil-key to df-datei-name
            if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3533, 20);
                DF_DATEI_NAME.getMemory().fill(3553, 3634, Factory.SPACE);
            }
            if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move low-value to df-datei-name (21:1)
                Factory
                    .subMv(Factory.getStrLiteral(new byte[]{(byte) 0}), 1, 0, true, DF_DATEI_NAME,
                        21, 1, false);
            }
            if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move spaces to df-returnstr
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move file-status to df-fist
                FILE_STATUS.getMemory().copy(615, DF_FIST.getMemory(), 3935, 2);
                DF_FIST.getMemory().put(3937, Factory.SPACE);
            }
            if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move low-value to df-fist (3:1)
                Factory
                    .subMv(Factory.getStrLiteral(new byte[]{(byte) 0}), 1, 0, true, DF_FIST, 3, 1,
                        false);
            }
            if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    // call "cltcomm_file_io_operation" using teis-datei-handle by reference,
                    // 7 by value, 2 by value, df-fist, df-datei-name, df-returnstr by reference,
                    // 200 by value giving ferror-status
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] {TEIS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(7L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal()}))
                                    .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(976,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph that ends the unlock range.
     */
    private final int UNL_TEIS_END$$UNLOCK_TEIS() throws GotoException {
        Debugger.enterParExt(979, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
            "UNL-TEIS-END", 245, P003JPRS6.class, this, null, null, false);
        // exit .

        if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph of the close range. The work is done in CLO_TEIS_000.
     */
    private final int CLOSE_TEIS$$CLOSE_TEIS() throws GotoException {
        Debugger.enterParExt(982, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
            "CLOSE-TEIS", 246, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes TEIS if this program marked it open, and tells the external routine about the close.
     */
    private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException {
        Debugger.enterParExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
            "CLO-TEIS-000", 247, P003JPRS6.class, this, null, null, false);
        // The file is closed only when OP_TEIS is 1. Any other value skips the close and both
        // calls but still runs perform(203, 205).
        if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)
                && OP_TEIS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            // move zero to op-teis
            if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // OP_TEIS is zeroed before the close is tried. A failing close still leaves it at
                // 0, and a repeated CLOSE-TEIS does nothing.
                OP_TEIS.setAllZero();
            }
            if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                // move teis-name to datei-name
                TEIS_NAME.getMemory().copy(10041, DATEI_NAME.getMemory(), 632, 12);
                DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
            }
            if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
                36)) {
                try {
                    /* close teis */
                    file$TEIS.close();
                    // file status is file-status
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (CobolIOException e) {
                    // file status is file-status

                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    // declaratives

                    declaratives(1, 5);
                }

            }
            // The close notification follows the close and is made only for a non-blank handle. It
            // sends no status, so the routine is told of the close whether it succeeded or not.
            if (Debugger
                .statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)
                    && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 10125, 10,
                        Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) != 0
                    && Debugger.statementExt(989,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                try {
                    // call "cltcomm_file_io_close" using teis-datei-handle, df-returnstr by
                    // reference, 200 by value giving ferror-status
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
                            TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
                            Factory.getNumLiteral(200L, 3, 0, true).byVal()}))
                                .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(995,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
                    }
                }
            }
        }
        // This perform runs on every CLOSE-TEIS, whether or not the file was open.
        if (Debugger.outlinePerformExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36, 205)) {
            perform(203, 205);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph that ends the close range.
     */
    private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException {
        Debugger.enterParExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
            "CLO-TEIS-END", 248, P003JPRS6.class, this, null, null, false);
        // exit .

        if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
            36)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph of the RABA open range. It has no statements of its own.
     */
    private final int OPEN_RABA$$OPEN_RABA() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-RABA.cbl", 38,
            "OPEN-RABA", 249, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
