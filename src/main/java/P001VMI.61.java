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
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph of the NGWA or PPMO file handling, and every one returns 0. Entry
 * and exit are reported to Debugger, and each statement runs only when its Debugger.statementExt
 * guard returns true, so a guard that returns false skips that step.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX NGWA_ORNR;
    private NumericVar NGWA_EKPR;
    private NumericVar NGWA_BILANZD;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_NGWA;
    private PicX NGWA_NAME;
    private PicX NGWA_DATEI_HANDLE;
    CobolFile file$NGWA;

    private final int REW_NGWA_000$$REWRITE_NGWA() throws GotoException {
        Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "REW-NGWA-000", 510, P001VMI.class, this, null, null, false);
        // The wrapper call is made only when the 10-byte handle at offset 710697 is not all
        // spaces. With a blank handle the wrapper is skipped, but the rewrite below still runs.
        if ((Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
            if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                // The fill starts at offset 3235, just past the 10 bytes copied to offset 3225, so
                // the key stays intact while the rest of the field is blanked.
                NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
                DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
            }
            if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                // One zero byte goes to position 11 of DF_DATEI_NAME, right after the 10 key bytes
                // copied from NGWA_ORNR. For example, the key fills positions 1-10, position 11 is
                // the zero byte, and the rest stays spaces from the fill above.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            }
            if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                // DF_FIST is reset to a fixed 3-byte literal before this call, so a status left
                // over from an earlier operation is never passed in.
                Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3627, 3);
            }
            if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // This call and the one after the rewrite differ only in the third argument: 1
                // here and 2 afterwards. Both move their result into FERROR_STATUS, so after a
                // successful second call only its result remains there.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                            NGWA_DATEI_HANDLE.byRef(),
                            Factory.getNumLiteral(6L,
                                    1,
                                    0,
                                    true)
                                    .byVal(),
                            Factory.getNumLiteral(1L,
                                    1,
                                    0,
                                    true)
                                    .byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            Factory.getNumLiteral(200L,
                                    3,
                                    0,
                                    true)
                                    .byVal(),
                    }))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException _cob_com_e) {
                    // On CallOverflowException FERROR_STATUS is not updated and keeps its earlier
                    // value. The exception is kept in EXCEPTION_OBJECT and the rewrite still goes
                    // ahead.
                    EXCEPTION_OBJECT = _cob_com_e;
                    if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                    }
                }
            }
        }
        // This runs only when NGWA_BILANZD is zero. It copies 7 bytes within NGWA_EKPR's own
        // memory, from offset 344 to offset 599. Because it comes before the rewrite, the written
        // record includes the copied bytes.
        if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && NGWA_BILANZD.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0 && Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
            Memory memory = NGWA_EKPR.getMemory();
            memory.copy(344, memory, 599, 7);
        }
        if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
            // DATEI_NAME receives this file's 50-byte name before the rewrite, so it names NGWA
            // while the status is set and while any declaratives run.
            NGWA_NAME.getMemory().copy(710585, DATEI_NAME.getMemory(), 324, 50);
        }
        if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
            try {
                try {
                    file$NGWA.rewrite(false, 960);
                    // FILE_STATUS is set on every path: here on success, and in each catch,
                    // because an exception skips this line.
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException _cob_exception) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = _cob_exception;
                    if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                        // After an invalid key the two status bytes are replaced by "IN", and no
                        // declaratives run. Only other CobolIOExceptions reach declaratives(1, 5).
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException _cob_exception) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                // FILE_STATUS holds the runtime status before the declaratives run, and control
                // then continues with the after-call below.
                declaratives(1, 5);
            }
        }
        // The handle is checked again on its own, so the after-call is made only when the handle
        // is not spaces at this point.
        if ((Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
            if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
                DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
            }
            if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            }
            if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                // The two status bytes come from FILE_STATUS after the operation. After an invalid
                // key the wrapper therefore receives "IN", set below, rather than the runtime
                // status. The space written at the third byte is overwritten by the zero byte in
                // the next step.
                FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
                DF_FIST.getMemory().put(3629, Factory.SPACE);
            }
            if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                // The third byte of the 3-byte DF_FIST becomes a single zero byte, leaving two
                // status bytes followed by a terminator.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                            NGWA_DATEI_HANDLE.byRef(),
                            Factory.getNumLiteral(6L,
                                    1,
                                    0,
                                    true)
                                    .byVal(),
                            Factory.getNumLiteral(2L,
                                    1,
                                    0,
                                    true)
                                    .byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            Factory.getNumLiteral(200L,
                                    3,
                                    0,
                                    true)
                                    .byVal(),
                    }))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException _cob_com_e) {
                    EXCEPTION_OBJECT = _cob_com_e;
                    if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                    }
                }
            }
        }
        {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * REW-NGWA-END does no work; its one guarded statement is only a debugger step point.
     */
    private final int REW_NGWA_END$$REWRITE_NGWA() throws GotoException {
        Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "REW-NGWA-END", 511, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
        }
        {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * DELETE-NGWA only enters and leaves; the work happens in DEL-NGWA-000.
     */
    private final int DELETE_NGWA$$DELETE_NGWA() throws GotoException {
        Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "DELETE-NGWA", 512, P001VMI.class, this, null, null, false);
        {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * This follows the same sequence as REW-NGWA-000, with 9 instead of 6 as the wrapper's second
     * argument, no NGWA_EKPR move, and delete() instead of rewrite().
     */
    private final int DEL_NGWA_000$$DELETE_NGWA() throws GotoException {
        Debugger.enterParExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "DEL-NGWA-000", 513, P001VMI.class, this, null, null, false);
        if ((Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
            if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
                DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
            }
            if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            }
            if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3627, 3);
            }
            if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                            NGWA_DATEI_HANDLE.byRef(),
                            Factory.getNumLiteral(9L,
                                    1,
                                    0,
                                    true)
                                    .byVal(),
                            Factory.getNumLiteral(1L,
                                    1,
                                    0,
                                    true)
                                    .byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            Factory.getNumLiteral(200L,
                                    3,
                                    0,
                                    true)
                                    .byVal(),
                    }))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException _cob_com_e) {
                    EXCEPTION_OBJECT = _cob_com_e;
                    if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                    }
                }
            }
        }
        if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
            NGWA_NAME.getMemory().copy(710585, DATEI_NAME.getMemory(), 324, 50);
        }
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
            try {
                try {
                    // Status handling matches the rewrite: an invalid key leaves "IN" in
                    // FILE_STATUS, and any other CobolIOException goes to declaratives(1, 5).
                    file$NGWA.delete();
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException _cob_exception) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = _cob_exception;
                    if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException _cob_exception) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                declaratives(1, 5);
            }
        }
        if ((Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
            if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
                DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
            }
            if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            }
            if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
                DF_FIST.getMemory().put(3629, Factory.SPACE);
            }
            if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                            NGWA_DATEI_HANDLE.byRef(),
                            Factory.getNumLiteral(9L,
                                    1,
                                    0,
                                    true)
                                    .byVal(),
                            Factory.getNumLiteral(2L,
                                    1,
                                    0,
                                    true)
                                    .byVal(),
                            DF_FIST.byRef(),
                            DF_DATEI_NAME.byRef(),
                            DF_RETURNSTR.byRef(),
                            Factory.getNumLiteral(200L,
                                    3,
                                    0,
                                    true)
                                    .byVal(),
                    }))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException _cob_com_e) {
                    EXCEPTION_OBJECT = _cob_com_e;
                    if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                    }
                }
            }
        }
        {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * DEL-NGWA-END does no work beyond a debugger step point.
     */
    private final int DEL_NGWA_END$$DELETE_NGWA() throws GotoException {
        Debugger.enterParExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "DEL-NGWA-END", 514, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
        }
        {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * CLOSE-NGWA only enters and leaves; the close is in CLO-NGWA-000.
     */
    private final int CLOSE_NGWA$$CLOSE_NGWA() throws GotoException {
        Debugger.enterParExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "CLOSE-NGWA", 515, P001VMI.class, this, null, null, false);
        {
            Debugger.exitPar();
            return 0;
        }
    }

    private final int CLO_NGWA_000$$CLOSE_NGWA() throws GotoException {
        Debugger.enterParExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "CLO-NGWA-000", 516, P001VMI.class, this, null, null, false);
        // The close runs only when OP_NGWA is 1. Any other value, including 0 after an earlier
        // close here, skips the whole block.
        if ((Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && OP_NGWA.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {
            if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                // OP_NGWA is zeroed before the close is tried. A failing close still leaves it
                // cleared, so calling CLO-NGWA-000 again does not retry the close.
                OP_NGWA.setAllZero();
            }
            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                NGWA_NAME.getMemory().copy(710585, DATEI_NAME.getMemory(), 324, 50);
            }
            if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                try {
                    // Any CobolIOException from the close sets FILE_STATUS and runs
                    // declaratives(1, 5). There is no invalid-key path here.
                    file$NGWA.close();
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (CobolIOException _cob_exception) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    declaratives(1, 5);
                }
            }
            // Close differs from rewrite and delete: there is no wrapper call before the file
            // operation and one call afterwards, made only when the handle is not spaces.
            if ((Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 710697, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68))) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
                            NGWA_DATEI_HANDLE.byRef(),  DF_RETURNSTR.byRef(),   Factory.getNumLiteral(200L,
                            3,
                            0,
                            true)
                            .byVal() , }))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException _cob_com_e) {
                    // As above, an overflow leaves FERROR_STATUS unchanged and keeps the exception
                    // in EXCEPTION_OBJECT.
                    EXCEPTION_OBJECT = _cob_com_e;
                    if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
                    }
                }
            }
        }
        {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * CLO-NGWA-END does no work beyond a debugger step point.
     */
    private final int CLO_NGWA_END$$CLOSE_NGWA() throws GotoException {
        Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "CLO-NGWA-END", 517, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
        }
        {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * OPEN-PPMO does no work of its own here and returns 0.
     */
    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 70, "OPEN-PPMO", 518, P001VMI.class, this, null, null, false);
        {
            Debugger.exitPar();
            return 0;
        }
    }
}
