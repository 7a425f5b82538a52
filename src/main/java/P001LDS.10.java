import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that returns 0 to fall through or a paragraph number to jump to. A
 * statement runs only when its Debugger.statementExt call returns true. Every return is preceded
 * by Debugger.exitPar(), so any new early return needs one too. Offsets passed to Memory calls are
 * positions within the block that field's getMemory() returns, so they must match the field
 * layout.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the last InvalidKeyException caught by a START in STA-CPSY-000.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX CPSY_KEY;

    private NumericVar CPSY_DATUM;

    private NumericVar CPSY_PCTL_NR;

    private PicX CPSY_MENU;

    private NumericVar CPSY_LFDN;

    private PicX CPSY_USER_ID;

    private PicX CPSY_FILESTATUS;

    /**
     * Two characters, compared against "35" and "93" and set to "IN" after an invalid START key.
     */
    private PicX FILE_STATUS;

    /**
     * Values 0 to 3 select the key fields for the START in STA-CPSY-000.
     */
    private NumericVar START_KEY;

    /**
     * A value above zero makes STA-CPSY-000 skip the START.
     */
    private NumericVar START_MODUS;

    /**
     * Values 0 to 5 select the open call in OPE-CPSY-000. Only values above 3 take the status-35
     * reopen.
     */
    private NumericVar OPEN_MODUS;

    private NumericVar OPEN_INPUT;

    private PicX DATEI_NAME;

    private PicX ASCI_NAME;

    /**
     * Set to 1 by OPE-CPSY-000 unless the open ends with status 93 or 35.
     */
    private NumericVar OP_CPSY;

    private PicX CPSY_NAME;

    CobolFile file$CPSY;

    CobolFile file$ASCI;

    // A non-zero return value is the number of the paragraph to continue with (GO TO).
    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {

        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "DEL-ASCI-000", 33, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {
            /* copy the neighbouring byte into OPEN-INPUT */
            {
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(316, memory.get(317));
            }
        }
        if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, 13)) {
            perform(11, 13);
        }
        // If FILE-STATUS is 35 after the perform, the code jumps to DEL-ASCI-END (paragraph 34)
        // and skips the second perform and the delete.
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {
                /* GO TO DEL-ASCI-END */
                Debugger.exitPar();
                return 34;
            }
        }
        if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, 31)) {
            perform(29, 31);
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {
            /* DELETE ASCI-FILE */
            try {
                // The delete status is stored but not tested before the paragraph returns 0.
                file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                // FILE-STATUS is set before this test, so it holds the result either way. If the
                // runtime accepts the error, the exception is swallowed and only FILE-STATUS
                // reports it. Otherwise it is rethrown. Every file call below follows the same
                // pattern.
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "DEL-ASCI-END", 34, P001LDS.class, this, null, null, false);

        // This paragraph is the target of the GO TO in DEL-ASCI-000 and holds no statements.
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "OPEN-CPSY", 35, P001LDS.class, this, null, null, false);

        // OPEN-CPSY holds no statements of its own. Only the debugger entry and exit run here.
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "OPE-CPSY-000", 36, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            /* copy 12 bytes of DATEI-NAME into CPSY-NAME, then blank DATEI-NAME */
            CPSY_NAME.getMemory().copy(1071138, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            /* open CPSY-FILE according to OPEN-MODUS */
            switch (OPEN_MODUS.toint()) {
                // An OPEN-MODUS outside 0 to 5 matches no case, so nothing is opened and
                // FILE-STATUS keeps the value from the previous operation, which the two checks
                // below then read.
                case 0:
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 1, 0x80);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 3, 0x80);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 2, 0x80);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            // Same arguments as mode 1 except the last flag.
                            file$CPSY.open(CPSY_NAME, 3, 0x81);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                // Modes 4 and 5 pass the same arguments as modes 0 and 1. They differ only in
                // taking the status-35 path below.
                case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 1, 0x80);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 3, 0x80);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
            }
        }
        /* file missing (status 35) with OPEN-MODUS above 3: open it once, close it and start over */
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                try {
                    // This is the same call as OPEN-MODUS 2, and the file is closed right after
                    // it, so only the open made on the rerun stays open.
                    file$CPSY.open(CPSY_NAME, 2, 0x80);
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
            }
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                /* CLOSE CPSY-FILE */
                try {
                    file$CPSY.close();
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
            }
            // The jump reruns the name copy and the switch open, so this loop ends only once the
            // open for OPEN-MODUS 4 or 5 stops returning 35. Modes 0 to 3 never take this path.
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                /* GO TO OPE-CPSY-000 */
                Debugger.exitPar();
                return 36;
            }
        }
        // Any status other than 93 and 35, including other error codes, sets OP-CPSY to 1. Nothing
        // here sets it back to 0.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                /* MOVE 1                            TO OP-CPSY */
                OP_CPSY.set(1L);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "OPE-CPSY-END", 37, P001LDS.class, this, null, null, false);

        // This paragraph holds no statements. It only reports its entry and exit to the debugger.
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_CPSY$$START_CPSY() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "START-CPSY", 38, P001LDS.class, this, null, null, false);

        // START-CPSY holds no statements of its own. Only the debugger entry and exit run here.
        Debugger.exitPar();
        return 0;
    }

    private final int STA_CPSY_000$$START_CPSY() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "STA-CPSY-000", 39, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            /* copy 12 bytes of DATEI-NAME into CPSY-NAME, then blank DATEI-NAME */
            CPSY_NAME.getMemory().copy(1071138, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        // A START-MODUS above zero jumps to paragraph 40 without any START. The name copy above
        // runs in either case.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                Debugger.exitPar();
                return 40;
            }
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            // A START-KEY outside 0 to 3 starts nothing and leaves FILE-STATUS unchanged before
            // the jump to paragraph 43. Keys 1 to 3 all end with DATUM, MENU, PCTL-NR, LFDN, and 2
            // and 3 put FILESTATUS or USER-ID in front of them.
            switch (START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        /* START CPSY-FILE KEY IS CPSY-KEY
                                                                      INVALID KEY MOVE "IN" TO FILE-STATUS */
                        try {
                            // The inner catch takes InvalidKeyException, so it never reaches the
                            // CobolIOException handler. The exception is kept in EXCEPTION-OBJECT.
                            try {
                                file$CPSY.start(new CobolVar[] { CPSY_KEY }, 7, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                                    // This overwrites the runtime status set just above, so after
                                    // an invalid key callers see "IN" in FILE-STATUS, not the
                                    // runtime's code.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        /* START CPSY-FILE KEY IS CPSY-DATUM CPSY-MENU CPSY-PCTL-NR CPSY-LFDN
                                                                         INVALID KEY MOVE "IN" TO FILE-STATUS */
                        try {
                            try {
                                file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        /* START CPSY-FILE KEY IS CPSY-FILESTATUS CPSY-DATUM CPSY-MENU
                                                                               CPSY-PCTL-NR CPSY-LFDN
                                                                         INVALID KEY MOVE "IN" TO FILE-STATUS */
                        try {
                            try {
                                file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        /* START CPSY-FILE KEY IS CPSY-USER-ID CPSY-DATUM CPSY-MENU
                                                                               CPSY-PCTL-NR CPSY-LFDN
                                                                         INVALID KEY MOVE "IN" TO FILE-STATUS */
                        try {
                            try {
                                file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
            }
        }
        // A path reaching this statement continues at paragraph 43 rather than falling into the
        // next paragraph.
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            Debugger.exitPar();
            return 43;
        }
        Debugger.exitPar();
        return 0;
    }

}
