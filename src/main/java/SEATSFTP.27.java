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

// File-handling paragraphs for the KAWO and NACH files.
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX KAWO_KEY;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX NACH_NAME;
    private PicX KAWO_NAME;
    private NumericVar OPEN_MODUS;
    private NumericVar OP_NACH;
    private NumericVar OP_KAWO;
    CobolFile file$NACH;
    CobolFile file$KAWO;

    /**
     * Body of READ-KAWO. It reads KAWO by KAWO-KEY and always leaves a result in FILE-STATUS: the
     * runtime's file status, "IN" after an invalid key, or whatever the declaratives leave.
     * Returning 0 lets the caller continue normally.
     */
    private final int REA_KAWO_000$$READ_KAWO() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "REA-KAWO-000", 231, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            // KAWO and NACH paragraphs both write DATEI-NAME, so every KAWO operation reloads it.
            // Without this, a name left by an earlier NACH call would remain.
            KAWO_NAME.getMemory().copy(480029, this.DATEI_NAME.getMemory(), 74521, 6); // MOVE KAWO-NAME TO DATEI-NAME
            // DATEI-NAME spans offsets 74521 to 74571, which is 50 bytes. Six bytes come from
            // KAWO-NAME and the other 44 are set to spaces, so no tail of a longer earlier name
            // survives.
            this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); // pad DATEI-NAME with spaces
        }
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            try {
                try {
                    file$KAWO.readKey(new CobolVar[] { this.KAWO_KEY }, 1, null); // READ KAWO
                    // The status is copied on success too, so an error code from an earlier
                    // operation never lingers in FILE-STATUS.
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    // The runtime's invalid-key status is stored here but replaced by "IN" below,
                    // so callers can only test for "IN", not the runtime code.
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.outlinePerformExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, 229)) {
                        // The paragraph range 227 to 229 runs before "IN" is moved, so it still
                        // sees the runtime's status in FILE-STATUS.
                        this.perform(227, 229);
                    }
                    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2); // MOVE "IN" TO FILE-STATUS
                    }
                }
            } catch (CobolIOException e) {
                // Any other I/O failure goes to declaratives 1 to 6. Invalid-key conditions are
                // handled by the inner catch and never get here.
                this.FILE_STATUS.set(file$KAWO.getFileStatus());
                this.declaratives(1, 6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph of READ-KAWO. It has no effect of its own.
     */
    private final int REA_KAWO_END$$READ_KAWO() throws GotoException {
        Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "REA-KAWO-END", 232, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty heading paragraph. The write itself is done in WRI-KAWO-000.
     */
    private final int WRITE_KAWO$$WRITE_KAWO() throws GotoException {
        Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "WRITE-KAWO", 233, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Writes the current KAWO record. Status handling matches READ-KAWO, except that no extra
     * paragraph range runs on an invalid key.
     */
    private final int WRI_KAWO_000$$WRITE_KAWO() throws GotoException {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "WRI-KAWO-000", 234, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            KAWO_NAME.getMemory().copy(480029, this.DATEI_NAME.getMemory(), 74521, 6); // MOVE KAWO-NAME TO DATEI-NAME
            this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); // pad DATEI-NAME with spaces
        }
        if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            try {
                try {
                    file$KAWO.write(false, 537); // WRITE KAWO
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2); // MOVE "IN" TO FILE-STATUS
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(file$KAWO.getFileStatus());
                this.declaratives(1, 6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_KAWO_END$$WRITE_KAWO() throws GotoException {
        Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "WRI-KAWO-END", 235, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_KAWO$$REWRITE_KAWO() throws GotoException {
        Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "REWRITE-KAWO", 236, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Rewrites the current KAWO record, with the same status handling as WRI-KAWO-000.
     */
    private final int REW_KAWO_000$$REWRITE_KAWO() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "REW-KAWO-000", 237, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            KAWO_NAME.getMemory().copy(480029, this.DATEI_NAME.getMemory(), 74521, 6); // MOVE KAWO-NAME TO DATEI-NAME
            this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); // pad DATEI-NAME with spaces
        }
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            try {
                try {
                    file$KAWO.rewrite(false, 537); // REWRITE KAWO
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2); // MOVE "IN" TO FILE-STATUS
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(file$KAWO.getFileStatus());
                this.declaratives(1, 6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_KAWO_END$$REWRITE_KAWO() throws GotoException {
        Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "REW-KAWO-END", 238, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_KAWO$$DELETE_KAWO() throws GotoException {
        Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "DELETE-KAWO", 239, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Deletes from KAWO with the same status handling as WRI-KAWO-000. No key is passed to the
     * delete call itself.
     */
    private final int DEL_KAWO_000$$DELETE_KAWO() throws GotoException {
        Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "DEL-KAWO-000", 240, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            KAWO_NAME.getMemory().copy(480029, this.DATEI_NAME.getMemory(), 74521, 6); // MOVE KAWO-NAME TO DATEI-NAME
            this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); // pad DATEI-NAME with spaces
        }
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            try {
                try {
                    file$KAWO.delete(); // DELETE KAWO
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2); // MOVE "IN" TO FILE-STATUS
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(file$KAWO.getFileStatus());
                this.declaratives(1, 6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_KAWO_END$$DELETE_KAWO() throws GotoException {
        Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "DEL-KAWO-END", 241, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_KAWO$$CLOSE_KAWO() throws GotoException {
        Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "CLOSE-KAWO", 242, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes KAWO only when OP-KAWO is 1. Any other value, including a second call after a close,
     * does nothing and leaves FILE-STATUS untouched.
     */
    private final int CLO_KAWO_000$$CLOSE_KAWO() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "CLO-KAWO-000", 243, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79) && this.OP_KAWO.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
                // The flag is cleared before CLOSE runs, so a failing close is not attempted again
                // on the next call.
                this.OP_KAWO.setAllZero(); // MOVE ZERO TO OP-KAWO
            }
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
                KAWO_NAME.getMemory().copy(480029, this.DATEI_NAME.getMemory(), 74521, 6); // MOVE KAWO-NAME TO DATEI-NAME
                this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE); // pad DATEI-NAME with spaces
            }
            if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
                try {
                    file$KAWO.close(); // CLOSE KAWO
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(file$KAWO.getFileStatus());
                    this.declaratives(1, 6);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_KAWO_END$$CLOSE_KAWO() throws GotoException {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79, "CLO-KAWO-END", 244, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 79)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_NACH$$OPEN_NACH() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "OPEN-NACH", 245, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens NACH in the mode given by OPEN-MODUS and sets OP-NACH to 1 for every resulting status
     * except "93" and "35". For OPEN-MODUS above 3, a missing file (status "35") is created
     * instead.
     */
    private final int OPE_NACH_000$$OPEN_NACH() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "OPE-NACH-000", 246, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
            // Twelve bytes of NACH-NAME are copied, and the remaining 38 of the 50-byte DATEI-NAME
            // are filled with spaces.
            NACH_NAME.getMemory().copy(111441, this.DATEI_NAME.getMemory(), 74521, 12); // MOVE NACH-NAME TO DATEI-NAME
            this.DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE); // pad DATEI-NAME with spaces
        }
        // open NACH in the mode selected by OPEN-MODUS
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) switch (this.OPEN_MODUS.toint()) {
            // Modes 4 and 5 open with exactly the same arguments as 0 and 1; only the status-35
            // step below tells them apart. Mode 3 differs from modes 1 and 5 only in the last
            // argument, 129 instead of 128. A value outside 0 to 5 matches no case, so nothing is
            // opened and the tests below act on whatever FILE-STATUS already held.
            case 0:
                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                    try {
                        file$NACH.open(this.NACH_NAME, 1, 128);
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                        // After the declaratives return, execution still falls through to the
                        // status tests below.
                        this.declaratives(13, 15);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                    try {
                        file$NACH.open(this.NACH_NAME, 3, 128);
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                        this.declaratives(13, 15);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                    try {
                        file$NACH.open(this.NACH_NAME, 2, 128);
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                        this.declaratives(13, 15);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                    try {
                        file$NACH.open(this.NACH_NAME, 3, 129);
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                        this.declaratives(13, 15);
                    }
                }
                break;
            case 4:
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                    try {
                        file$NACH.open(this.NACH_NAME, 1, 128);
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                        this.declaratives(13, 15);
                    }
                }
                break;
            case 5:
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                    try {
                        file$NACH.open(this.NACH_NAME, 3, 128);
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(file$NACH.getFileStatus());
                        this.declaratives(13, 15);
                    }
                }
                break;
        }
        // file missing (status 35) and OPEN-MODUS above 3: create it, close it and leave the paragraph
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && this.OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                try {
                    // Opens with the same arguments as mode 2 and closes again right away. After
                    // this branch, FILE-STATUS reflects the CLOSE, not the original "35".
                    file$NACH.open(this.NACH_NAME, 2, 128);
                    this.FILE_STATUS.set(file$NACH.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(file$NACH.getFileStatus());
                    this.declaratives(13, 15);
                }
            }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                try {
                    file$NACH.close(); // CLOSE NACH
                    this.FILE_STATUS.set(file$NACH.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(file$NACH.getFileStatus());
                    this.declaratives(13, 15);
                }
            }
            if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                Debugger.exitPar();
                // Returning 246 instead of 0 skips the OP-NACH update below, so OP-NACH keeps its
                // previous value even though the file now exists.
                return 246;
            }
        }
        // Every status other than "93" and "35" marks NACH as open in OP-NACH, whatever the
        // declaratives did. OP-NACH is never cleared here.
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
                this.OP_NACH.set(1L); // MOVE 1 TO OP-NACH
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_NACH_END$$OPEN_NACH() throws GotoException {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "OPE-NACH-END", 247, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_NACH$$START_NACH() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "START-NACH", 248, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
