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
 * Program class for the isCOBOL runtime. Each paragraph is a private method that reports entry and
 * exit to the debugger and returns an int: either 0, or the id that another paragraph of this
 * class passes to enterParExt, such as 414 for STA-KAWO-END.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private NumericVar OPEN_MODUS;
    private PicX FILE_STATUS;
    private PicX KAWO_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_KAWO;
    private PicX KAWO_NAME;
    private NumericVar OP_IIFC;
    private PicX IIFC_NAME;
    CobolFile file$IIFC;

    private final int DEL_IIFC_END$$DELETE_IIFC() throws GotoException {
        Debugger.enterParExt(1637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "DEL-IIFC-END", 402, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(1638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Header only. The statements for CLOSE-IIFC are in CLO_IIFC_000.
     */
    private final int CLOSE_IIFC$$CLOSE_IIFC() throws GotoException {
        Debugger.enterParExt(1640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "CLOSE-IIFC", 403, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Closes IIFC only when OP_IIFC is 1. Any other value leaves the file, DATEI_NAME and
     * FILE_STATUS untouched.
     */
    private final int CLO_IIFC_000$$CLOSE_IIFC() throws GotoException {
        Debugger.enterParExt(1641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "CLO-IIFC-000", 404, NACHFREI.class, this, null, null, false);
        // Every statement is guarded by Debugger.statementExt and runs only when it returns true.
        // When it returns false, the OP_IIFC test is skipped as well.
        if (Debugger.statementExt(1642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && OP_IIFC.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(1643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
                // The flag is cleared before the close. A failing close therefore still leaves
                // OP_IIFC at zero, and a later call does not try the close again.
                OP_IIFC.setAllZero();
            }
            if (Debugger.statementExt(1644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
                // Puts the 12-byte IIFC name into DATEI_NAME at 82363 and blanks the rest up to
                // 82413, so no tail of an earlier, longer value is left.
                IIFC_NAME.getMemory().copy(478250, DATEI_NAME.getMemory(), 82363, 12);
                DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
            }
            if (Debugger.statementExt(1645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
                try {
                    file$IIFC.close();
                    // FILE_STATUS is taken from the runtime on both paths. On failure it is set
                    // before declaratives runs, so the handler sees the status of this close.
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    declaratives(7, 9);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CLO_IIFC_END$$CLOSE_IIFC() throws GotoException {
        Debugger.enterParExt(1647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "CLO-IIFC-END", 405, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(1648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
        }
        Debugger.exitPar();
        return 0;
    }
    CobolFile file$KAWO;
    /**
     * Header only. The statements for OPEN-KAWO are in OPE_KAWO_000.
     */
    private final int OPEN_KAWO$$OPEN_KAWO() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "OPEN-KAWO", 406, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Opens KAWO in the mode chosen by OPEN_MODUS 0 to 5. For modes 4 and 5 it retries after
     * status 35. It sets OP_KAWO unless the status is 93 or 35.
     */
    private final int OPE_KAWO_000$$OPEN_KAWO() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "OPE-KAWO-000", 407, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            // Puts the 6-byte KAWO name into DATEI_NAME at 82363 and fills 82369 to 82413 with
            // spaces. A longer name left by an earlier call, such as the 12-byte IIFC name, cannot
            // show through.
            KAWO_NAME.getMemory().copy(109297, DATEI_NAME.getMemory(), 82363, 6);
            DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            // Modes 0 and 4 open with the same arguments, as do 1 and 5; only mode 3 passes 129.
            // Values outside 0 to 5 open nothing and leave FILE_STATUS as the previous operation
            // set it.
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    try {
                        file$KAWO.open(KAWO_NAME, 1, 128);
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                    } catch (CobolIOException e) {
                        // Status is stored before declaratives(1, 6) so the handler reads the
                        // result of this open. Every KAWO operation below follows the same
                        // pattern.
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                        (this).declaratives(1, 6);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    try {
                        file$KAWO.open(KAWO_NAME, 3, 128);
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                        (this).declaratives(1, 6);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    try {
                        file$KAWO.open(KAWO_NAME, 2, 128);
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                        (this).declaratives(1, 6);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    try {
                        file$KAWO.open(KAWO_NAME, 3, 129);
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                        (this).declaratives(1, 6);
                    }
                }
                break;
            case 4:
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    try {
                        file$KAWO.open(KAWO_NAME, 1, 128);
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                        (this).declaratives(1, 6);
                    }
                }
                break;
            case 5:
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    try {
                        file$KAWO.open(KAWO_NAME, 3, 128);
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                        (this).declaratives(1, 6);
                    }
                }
                break;
           } 
        }
        boolean IF_ELSE_1 = false;
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            // Only modes 4 and 5 take this path. On status 35 the file is opened with mode 2 and
            // closed again. The method then returns 407, the id of this same paragraph, so the
            // open sequence runs again.
            IF_ELSE_1 = FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue ? true : false;
            if (IF_ELSE_1) {
                if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    try {
                        file$KAWO.open(KAWO_NAME, 2, 128);
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                        (this).declaratives(1, 6);
                    }
                }
                if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    try {
                        file$KAWO.close();
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KAWO.getFileStatus());
                        (this).declaratives(1, 6);
                    }
                }
                if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    Debugger.exitPar();
                    return 407;
                }
            }
        }
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            // OP_KAWO becomes 1 for every status except 93 and 35, including other error statuses.
            // This method only ever sets it, never clears it.
            IF_ELSE_1 = FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 ? true : false;
            if (IF_ELSE_1) {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    OP_KAWO.set(1L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int OPE_KAWO_END$$OPEN_KAWO() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "OPE-KAWO-END", 408, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Header only. The statements for START-KAWO are in STA_KAWO_000 and the BED paragraphs.
     */
    private final int START_KAWO$$START_KAWO() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "START-KAWO", 409, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Picks the START variant from START_MODUS. Zero or less uses code 7 here, 1 goes to
     * STA_KAWO_BED1 (411), 2 to STA_KAWO_BED2 (412), and larger values to STA_KAWO_BED3 (413).
     */
    private final int STA_KAWO_000$$START_KAWO() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "STA-KAWO-000", 410, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            KAWO_NAME.getMemory().copy(109297, DATEI_NAME.getMemory(), 82363, 6);
            DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
        }
        boolean IF_ELSE_2 = false;
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            // The test is tolong() > 0, so a negative START_MODUS is treated like 0.
            IF_ELSE_2 = START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue ? true : false;
            if (IF_ELSE_2) {
                if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    Debugger.exitPar();
                    return 411;
                }
            }
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            try {
                try {
                    // Starts on KAWO_KEY. An invalid key is caught by the inner handler; any other
                    // I/O failure is caught by the outer one, which runs declaratives.
                    file$KAWO.start(new CobolVar[]{KAWO_KEY}, 7, 0);
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                    // EXCEPTION_OBJECT holds only the most recent invalid-key or end condition.
                    // Each later one overwrites it.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                        // Overwrites the two status bytes at 82346 with "IN". For an invalid key,
                        // callers see "IN" instead of the runtime status.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                (this).declaratives(1, 6);
            }
        }
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            Debugger.exitPar();
            // 414 is STA-KAWO-END, so the remaining start variants are skipped.
            return 414;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_KAWO_BED1$$START_KAWO() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "STA-KAWO-BED1", 411, NACHFREI.class, this, null, null, false);
        boolean IF_ELSE_3 = false;
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            // Reached with START_MODUS 1 or more. Values above 1 go on to STA_KAWO_BED2.
            IF_ELSE_3 = START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue ? true : false;
            if (IF_ELSE_3) {
                if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    Debugger.exitPar();
                    return 412;
                }
            }
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            try {
                try {
                    file$KAWO.start(new CobolVar[]{KAWO_KEY}, 6, 0);
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                (this).declaratives(1, 6);
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            Debugger.exitPar();
            return 414;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_KAWO_BED2$$START_KAWO() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "STA-KAWO-BED2", 412, NACHFREI.class, this, null, null, false);
        boolean IF_ELSE_4 = false;
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            // Values above 2 go on to STA_KAWO_BED3, which has no further test.
            IF_ELSE_4 = START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue ? true : false;
            if (IF_ELSE_4) {
                if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                    Debugger.exitPar();
                    return 413;
                }
            }
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            try {
                try {
                    file$KAWO.start(new CobolVar[]{KAWO_KEY}, 9, 0);
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                (this).declaratives(1, 6);
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            Debugger.exitPar();
            return 414;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_KAWO_BED3$$START_KAWO() throws GotoException {
        // Last start variant, for START_MODUS above 2. It ends with 0, and the paragraph after it
        // by id is STA-KAWO-END (414).
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "STA-KAWO-BED3", 413, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            try {
                try {
                    file$KAWO.start(new CobolVar[]{KAWO_KEY}, 8, 0);
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                (this).declaratives(1, 6);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Target of the 414 returns in the start variants. It has no statements of its own.
     */
    private final int STA_KAWO_END$$START_KAWO() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "STA-KAWO-END", 414, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Header only. The statements for NEXT-KAWO are in NEX_KAWO_000.
     */
    private final int NEXT_KAWO$$NEXT_KAWO() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "NEXT-KAWO", 415, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Reads the next KAWO record. At end of file, FILE_STATUS becomes "EN"; other I/O failures run
     * declaratives(1, 6).
     */
    private final int NEX_KAWO_000$$NEXT_KAWO() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "NEX-KAWO-000", 416, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            KAWO_NAME.getMemory().copy(109297, DATEI_NAME.getMemory(), 82363, 6);
            DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
            try {
                try {
                    file$KAWO.readNext(1, null);
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$KAWO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
                        // "EN" replaces the runtime status in the same two bytes that "IN" uses
                        // for START. Callers can therefore test a single code for end of file.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                (this).declaratives(1, 6);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int NEX_KAWO_END$$NEXT_KAWO() throws GotoException {
        Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "NEX-KAWO-END", 417, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int PREV_KAWO$$PREV_KAWO() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl", 90, "PREV-KAWO", 418, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
