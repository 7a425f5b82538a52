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
 * Holds the write, rewrite and delete paragraphs for the VERW file. Each operation runs the same
 * way. If VERW_DATEI_HANDLE is not blank, cltcomm_file_io_operation is called once before the file
 * I/O and once after it. The I/O itself runs even when the handle is blank.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * These paragraphs only set this field and never clear it, so it can still hold an exception
     * from an earlier statement.
     */
    private Throwable EXCEPTION_OBJECT;
    private NumericVar VERW_NR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    CobolFile file$VERW;

    /**
     * Writes a VERW record. The calls around the write pass 5 with phase 1 before and phase 2
     * after. The method always returns 0, so results come back only through FILE_STATUS,
     * FERROR_STATUS and EXCEPTION_OBJECT.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        Debugger.enterParExt(1019, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "WRI-VERW-000", 581, SEATSFTP.class, this, null, null, false);
        // Debugger.statementExt runs first, and a false result skips the whole block. Only the 10
        // handle bytes are compared with spaces, so any non-space byte counts as a set handle.
        if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 99304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            }

            if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // A zero byte goes at position 4, so the callee sees the name end after its first
                // three bytes, whatever the move from VERW_NR left there.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            }

            if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // Before the I/O the status sent is always the bytes 48, 48, 0, which is ASCII
                // "00" plus a terminating zero byte. The current FILE_STATUS is not used here.
                Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), this.DF_FIST.getMemory(), 77824, 3);
            }

            if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // A call overflow is only recorded. FERROR_STATUS keeps its previous value and
                    // the write still runs.
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        ;
                    }
                }
            }
        }

        if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // DATEI_NAME gets 50 bytes of VERW_NAME before the I/O. This copy does not depend on
            // the handle.
            this.VERW_NAME.getMemory().copy(99192, this.DATEI_NAME.getMemory(), 74521, 50);
        }

        if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            try {
                try {
                    this.file$VERW.write(false, 800);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException e) {
                // Any other I/O error stores the status and runs declaratives(1, 6). Execution
                // then continues with the after-call below.
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 6);
            }
        }

        // The handle is tested again instead of reusing the first result. The after-call depends
        // only on the handle's value at this point.
        if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 99304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            }

            if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            }

            if (Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // DF_RETURNSTR is cleared only before the second call.
                this.DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // The after-call sends the real outcome. Positions 1–2 of DF_FIST get the two
                // status bytes. The space put in position 3 is replaced by the zero byte in the
                // next step, so that step must stay after this copy.
                this.FILE_STATUS.getMemory().copy(74504, this.DF_FIST.getMemory(), 77824, 2);
                this.DF_FIST.getMemory().put(77826, Factory.SPACE);
            }

            if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // Example: a FILE_STATUS of "IN" leaves DF_FIST as 'I', 'N', 0, and "00" leaves
                // '0', '0', 0.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_FIST, 3, 1, false);
            }

            if (Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // This call matches the first one except for the phase argument, which is 2 here.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // An overflow here is recorded the same way, and FERROR_STATUS keeps the value
                    // from the first call.
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        ;
                    }
                }
            }
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty closing paragraph of the write section. It does nothing and returns 0.
     */
    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        Debugger.enterParExt(1061, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "WRI-VERW-END", 582, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            ;
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph of the rewrite section. It holds no statements.
     */
    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        Debugger.enterParExt(1064, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "REWRITE-VERW", 583, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Rewrites a VERW record. It follows the same steps as WRI_VERW_000 but passes 6 instead of 5
     * and calls rewrite instead of write.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        Debugger.enterParExt(1065, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "REW-VERW-000", 584, SEATSFTP.class, this, null, null, false);
        // A blank handle skips both calls, but the rewrite still runs.
        if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 99304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            }

            if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            }

            if (Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // Before the I/O the status sent is the fixed "00" plus a zero byte.
                Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), this.DF_FIST.getMemory(), 77824, 3);
            }

            if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        ;
                    }
                }
            }
        }

        if (Debugger.statementExt(1083, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            // The 50-byte name copy runs whether or not a handle is set.
            this.VERW_NAME.getMemory().copy(99192, this.DATEI_NAME.getMemory(), 74521, 50);
        }

        if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            try {
                try {
                    this.file$VERW.rewrite(false, 800);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    // An invalid key leaves "IN" in FILE_STATUS and bypasses the declaratives.
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException e) {
                // Other I/O errors store the status and go to declaratives(1, 6), after which the
                // after-call still runs.
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 6);
            }
        }

        // The handle is re-tested here, independently of the first test.
        if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 99304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            }

            if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            }

            if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(1092, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // The real status is copied in, and the step below puts the zero byte in position
                // 3.
                this.FILE_STATUS.getMemory().copy(74504, this.DF_FIST.getMemory(), 77824, 2);
                this.DF_FIST.getMemory().put(77826, Factory.SPACE);
            }

            if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_FIST, 3, 1, false);
            }

            if (Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        ;
                    }
                }
            }
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty closing paragraph of the rewrite section.
     */
    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        Debugger.enterParExt(1107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "REW-VERW-END", 585, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            ;
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph of the delete section. It holds no statements.
     */
    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        Debugger.enterParExt(1110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "DELETE-VERW", 586, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Deletes a VERW record. It follows the same steps as WRI_VERW_000 but passes 9 instead of 5
     * and calls delete() instead of write.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        Debugger.enterParExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "DEL-VERW-000", 587, SEATSFTP.class, this, null, null, false);
        // A blank handle skips both calls, but the delete still runs.
        if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 99304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            }

            if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            }

            if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // Before the I/O the status sent is the fixed "00" plus a zero byte.
                Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), this.DF_FIST.getMemory(), 77824, 3);
            }

            if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        ;
                    }
                }
            }
        }

        if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            this.VERW_NAME.getMemory().copy(99192, this.DATEI_NAME.getMemory(), 74521, 50);
        }

        if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            try {
                try {
                    this.file$VERW.delete();
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    // An invalid key leaves "IN" in FILE_STATUS and does not reach the
                    // declaratives.
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException e) {
                // Other I/O errors store the status and go to declaratives(1, 6).
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 6);
            }
        }

        // The handle is re-tested before the after-call.
        if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 99304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            }

            if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            }

            if (Debugger.statementExt(1137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                this.DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // The real status goes into DF_FIST, for example "IN" becomes 'I', 'N', 0 after
                // the next step.
                this.FILE_STATUS.getMemory().copy(74504, this.DF_FIST.getMemory(), 77824, 2);
                this.DF_FIST.getMemory().put(77826, Factory.SPACE);
            }

            if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_FIST, 3, 1, false);
            }

            if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                        ;
                    }
                }
            }
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty closing paragraph of the delete section.
     */
    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        Debugger.enterParExt(1153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "DEL-VERW-END", 588, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
            ;
        }

        Debugger.exitPar();
        return 0;
    }
}
