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

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private NumericVar PCTL_NR;
    private PicX PCT1_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_PCTL;
    private PicX PCTL_NAME;
    private PicX PCTL_DATEI_HANDLE;
    private NumericVar PCTL_DF_NR;
    private NumericVar OP_PCT1;
    private PicX PCT1_NAME;
    CobolFile file$PCTL;
    CobolFile file$PCT1;

    /**
     * This paragraph deletes the current PCTL record. When an external handle is set, it brackets
     * the delete with two handler calls: one before and one after. Each statement runs only when
     * Debugger.statementExt returns true.
     */
    private final int DEL_PCTL_000$$DELETE_PCTL() throws GotoException {
        Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "DEL-PCTL-000", 611, NACHFREI.class, this, null, null, false);
        // The external handler is notified only when PCTL_DATEI_HANDLE is not all spaces. With a
        // blank handle, only the local delete below runs.
        if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                PCTL_NR.moveTo(PCTL_DF_NR);
            }
            if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                // This overwrites character position 6 of DF_DATEI_NAME with the one-byte literal
                // after the record number has been moved in.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            }
            if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{0x30, 0x30, 0x0}).getMemory(), DF_FIST.getMemory(), 85666, 3);
            }
            if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                    }
                }
            }
        }
        if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            // The first 8 bytes of DATEI_NAME take PCTL_NAME, and the rest is space-filled. No
            // characters from a longer earlier name can remain for the declaratives to report.
            PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(), 82363, 8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            try {
                try {
                    file$PCTL.delete();
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                        // On an invalid key, the runtime status is replaced by "IN". Callers test
                        // for "IN", not for the runtime's own code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                // Any other I/O failure keeps the runtime status and hands control to
                // declaratives(7, 9). The status check that follows still runs afterwards.
                declaratives(7, 9);
            }
        }
        if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                PCTL_NR.moveTo(PCTL_DF_NR);
            }
            if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                PCTL_DF_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            }
            if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                // DF_RETURNSTR is cleared so the post-delete call does not start with the text
                // left by the pre-delete call.
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                // The handler receives the delete's two-character file status in the first two
                // bytes of DF_FIST. The third byte is then overwritten by the sub-move that
                // follows.
                FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
                DF_FIST.getMemory().put(85668, Factory.SPACE);
            }
            if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_PCTL_END$$DELETE_PCTL() throws GotoException {
        Debugger.enterParExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "DEL-PCTL-END", 612, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_PCTL$$CLOSE_PCTL() throws GotoException {
        Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "CLOSE-PCTL", 613, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph closes PCTL only if OP_PCTL is 1. A repeated call after a close does nothing.
     */
    private final int CLO_PCTL_000$$CLOSE_PCTL() throws GotoException {
        Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "CLO-PCTL-000", 614, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95) && OP_PCTL.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                // The open flag is cleared before the close is attempted, so it stays cleared even
                // if the close fails.
                OP_PCTL.setAllZero();
            }
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
            }
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                try {
                    file$PCTL.close();
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    declaratives(7, 9);
                }
            }
            // The external close notification is sent only when a handle is present, i.e. when
            // PCTL_DATEI_HANDLE is not all spaces. It does not depend on the outcome of the local
            // close.
            if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_PCTL_END$$CLOSE_PCTL() throws GotoException {
        Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "CLO-PCTL-END", 615, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_PCT1$$OPEN_PCT1() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "OPEN-PCT1", 616, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph opens PCT1 according to OPEN_MODUS and sets OP_PCT1 on success. It returns
     * 617, which re-runs this paragraph, after creating a missing file.
     */
    private final int OPE_PCT1_000$$OPEN_PCT1() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "OPE-PCT1-000", 617, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            // DATEI_NAME is set before the open, so a failure handled by the declaratives refers
            // to PCT1.
            PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(), 82363, 8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            // Modes 0 and 4 open identically, and so do 1 and 5. Mode 3 differs from 1 only in the
            // last argument (129 instead of 128). Modes 4 and 5 differ from 0 and 1 only in the
            // retry below. Any other value opens nothing.
            switch (OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        try {
                            file$PCT1.open(PCT1_NAME, 1, 128);
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                            declaratives(7, 9);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        try {
                            file$PCT1.open(PCT1_NAME, 3, 128);
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                            declaratives(7, 9);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        try {
                            file$PCT1.open(PCT1_NAME, 2, 128);
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                            declaratives(7, 9);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        try {
                            file$PCT1.open(PCT1_NAME, 3, 129);
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                            declaratives(7, 9);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        try {
                            file$PCT1.open(PCT1_NAME, 1, 128);
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                            declaratives(7, 9);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        try {
                            file$PCT1.open(PCT1_NAME, 3, 128);
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PCT1.getFileStatus());
                            declaratives(7, 9);
                        }
                    }
                    break;
            }
        }
        // Only OPEN_MODUS 4 or 5 recovers from a missing file (status "35"). It opens the file
        // with mode 2, closes it, and then retries the whole open paragraph. With modes 0 to 3,
        // status "35" is left for the caller.
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                try {
                    file$PCT1.open(PCT1_NAME, 2, 128);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    declaratives(7, 9);
                }
            }
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                try {
                    file$PCT1.close();
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    declaratives(7, 9);
                }
            }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                Debugger.exitPar();
                // the missing file was just created; go back to OPE-PCT1-000 and open it again
                return 617;
            }
        }
        // OP_PCT1 is set for every status except "93" and "35", so other error statuses still mark
        // PCT1 as open. If OPEN_MODUS was outside 0 to 5, no open ran and this check sees whatever
        // FILE_STATUS held before.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            OP_PCT1.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_PCT1_END$$OPEN_PCT1() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "OPE-PCT1-END", 618, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_PCT1$$START_PCT1() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "START-PCT1", 619, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph positions PCT1 for sequential reading. A return value other than 0 is the
     * number of the paragraph to continue with.
     */
    private final int STA_PCT1_000$$START_PCT1() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "STA-PCT1-000", 620, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(), 82363, 8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        }
        // a non-zero return value is the number of the paragraph to continue with
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            Debugger.exitPar();
            return 621;
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            try {
                try {
                    // The START positions PCT1 using PCT1_KEY. An invalid key ends with status
                    // "IN", and other I/O failures go to the declaratives.
                    file$PCT1.start(new CobolVar[]{PCT1_KEY}, 7, 0);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                declaratives(7, 9);
            }
        }
        // After the START, control continues at paragraph 624 instead of returning 0.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            Debugger.exitPar();
            return 624;
        }
        Debugger.exitPar();
        return 0;
    }

}
