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
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph of the IIFC file routines. It registers its number with
 * Debugger.enterParExt and calls exitPar before every return. Every statement runs only when
 * Debugger.statementExt returns true. A non-zero return is the number of the paragraph to run
 * next, so 219 selects STA-IIFC-END.
 */
public class P001LDS
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the last InvalidKeyException or AtEndException, after its status has been copied into
     * FILE_STATUS.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX IIFC_KEY;
    private PicX IIFC_AUDA_BEFEHL_ALT;
    private PicX IIFC_AUDA_BEFEHL;
    private PicX IIFC_AUDA_LACKFREMD;
    private PicX IIFC_AUDA_PAWAHL;
    /**
     * The two bytes at offset 307 hold the file status. They can also hold "IN" after an invalid
     * key or "EN" at end of file, in place of the runtime's status.
     */
    private PicX FILE_STATUS;
    /**
     * Selects the START variant. 0 or less uses mode 7, 1 uses mode 6, 2 uses mode 9, and anything
     * above 2 uses mode 8.
     */
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX IIFC_NAME;
    CobolFile file$IIFC;

    /**
     * Handles START_MODUS of zero and below. Larger values are passed on to STA-IIFC-BED1 before
     * any START is issued.
     */
    private final int STA_IIFC_000$$START_IIFC() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "STA-IIFC-000", 215, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            62)) {
            // Puts the 12-byte file name into DATEI_NAME at 324..335 so any handler reached from
            // here can see which file failed.
            IIFC_NAME
                .getMemory()
                .copy(
                    1070849,
                    DATEI_NAME.getMemory(),
                    324,
                    12);
            // Pads DATEI_NAME with spaces from 336 up to 374, so no earlier name is left behind
            // the 12 copied bytes.
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            62)) {
            // A negative START_MODUS fails this test and gets the same START as zero.
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(55,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                    Debugger.exitPar();
                    // Returns 216, the number STA-IIFC-BED1 registers.
                    return 216;
                }
            }
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            try {
                try {
                    file$IIFC.start(
                        new CobolVar[] {IIFC_KEY},
                        7,
                        0);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(59,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                        // The status is already set from the file, but it is overwritten so
                        // callers test for "IN" rather than a numeric invalid-key code.
                        Factory
                            .cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                // Any other I/O failure records its status and then hands control to the
                // declaratives, with no marker.
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            Debugger.exitPar();
            // Jumps to STA-IIFC-END so the BED paragraphs after this one do not issue a second
            // START.
            return 219;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only with START_MODUS of at least 1. Values above 1 go on to STA-IIFC-BED2 (217).
     */
    private final int STA_IIFC_BED1$$START_IIFC() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "STA-IIFC-BED1", 216, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            62)) {
            if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(64,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                    Debugger.exitPar();
                    return 217;
                }
            }
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            try {
                try {
                    file$IIFC.start(
                        new CobolVar[] {IIFC_KEY},
                        6,
                        0);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(68,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                        Factory
                            .cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            Debugger.exitPar();
            return 219;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only with START_MODUS of at least 2. Values above 2 go on to STA-IIFC-BED3 (218).
     */
    private final int STA_IIFC_BED2$$START_IIFC() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "STA-IIFC-BED2", 217, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            62)) {
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(73,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                    Debugger.exitPar();
                    return 218;
                }
            }
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            try {
                try {
                    file$IIFC.start(
                        new CobolVar[] {IIFC_KEY},
                        9,
                        0);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(77,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                        Factory
                            .cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            Debugger.exitPar();
            return 219;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Takes every START_MODUS above 2 with no further test.
     */
    private final int STA_IIFC_BED3$$START_IIFC() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "STA-IIFC-BED3", 218, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            62)) {
            try {
                try {
                    file$IIFC.start(
                        new CobolVar[] {IIFC_KEY},
                        8,
                        0);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(83,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                        Factory
                            .cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(1, 5);
            }
        }
        // No jump is made, because STA-IIFC-END (219) is the next paragraph number.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Holds only the exit point that the 219 returns reach.
     */
    private final int STA_IIFC_END$$START_IIFC() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "STA-IIFC-END", 219, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_IIFC$$NEXT_IIFC() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "NEXT-IIFC", 220, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next record in the current key order.
     */
    private final int NEX_IIFC_000$$NEXT_IIFC() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "NEX-IIFC-000", 221, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            62)) {
            IIFC_NAME
                .getMemory()
                .copy(
                    1070849,
                    DATEI_NAME.getMemory(),
                    324,
                    12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            try {
                try {
                    file$IIFC.readNext(1, null);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(93,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                        // End of file leaves "EN" in FILE_STATUS instead of the runtime status.
                        Factory
                            .cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            // Only an exact "00" normalises the record. Any other status, including "EN" and "IN",
            // leaves the record buffer as it is.
            if (Factory.cmp(
                FILE_STATUS.getMemory(),
                307,
                2,
                Factory.getStrLiteral("00")
                    .getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                // Runs paragraphs 226 through 275, which is INIT-IIFC and its body INI-IIFC-000.
                if (Debugger
                    .outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, 275))
                    perform(226, 275);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_IIFC_END$$NEXT_IIFC() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "NEX-IIFC-END", 222, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_IIFC$$PREV_IIFC() throws GotoException {
        Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "PREV-IIFC", 223, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mirrors NEX-IIFC-000 but reads backwards. It sets the same DATEI_NAME, the same "EN" marker
     * and the same "00"-only normalisation.
     */
    private final int PRE_IIFC_000$$PREV_IIFC() throws GotoException {
        Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "PRE-IIFC-000", 224, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
            62)) {
            IIFC_NAME
                .getMemory()
                .copy(
                    1070849,
                    DATEI_NAME.getMemory(),
                    324,
                    12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            try {
                try {
                    file$IIFC.readPrev(1, null);
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(106,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                        Factory
                            .cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$IIFC.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            if (Factory.cmp(
                FILE_STATUS.getMemory(),
                307,
                2,
                Factory.getStrLiteral("00")
                    .getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger
                    .outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62, 275))
                    perform(226, 275);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_IIFC_END$$PREV_IIFC() throws GotoException {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "PRE-IIFC-END", 225, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_IIFC$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "INIT-IIFC", 226, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Normalises a freshly read AUDATEX record. Records with any other key are left untouched.
     */
    private final int INI_IIFC_000$$INIT_IIFC() throws GotoException {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62,
            "INI-IIFC-000", 227, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
            // Eight key bytes are compared with a seven-character literal. COBOL pads the shorter
            // side with spaces, so the eighth key byte must be a space for this to match.
            if (Factory.cmp(
                IIFC_KEY.getMemory(),
                0,
                8,
                Factory.getStrLiteral("AUDATEX")
                    .getMemory(), 0, Factory.getStrLiteral("AUDATEX").length()) == 0) {
                if (Debugger.statementExt(117,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                    // Only an all-space IIFC_AUDA_BEFEHL (40 bytes at 471) is filled in. A command
                    // that is already present is never overwritten.
                    if (Factory.cmp(
                        IIFC_AUDA_BEFEHL.getMemory(),
                        471,
                        40,
                        Factory.getFigurativeSpace()
                            .getMemory(), 0, Factory
                            .getFigurativeSpace().length()) == 0) {
                        if (Debugger.statementExt(118,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                            // Source and target are in the same record buffer. The 30 bytes at 208
                            // go to 471..500.
                            Memory memory = IIFC_AUDA_BEFEHL_ALT.getMemory();
                            memory.copy(
                                208,
                                memory,
                                471,
                                30);
                            // Pads the remaining 10 bytes of the 40-byte field (501..510) with
                            // spaces, because the source is only 30 bytes long.
                            memory.fill(501, 511, Factory.SPACE);
                        }
                    }
                }
                if (Debugger.statementExt(120,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                    // Any value other than "J", including a space or a lower-case letter, is
                    // forced to "N", so the flag is always exactly "J" or "N".
                    if (Factory.cmp(
                        IIFC_AUDA_LACKFREMD.getMemory(),
                        511,
                        1,
                        Factory.getStrLiteral("J")
                            .getMemory(), 0, Factory.getStrLiteral("J")
                            .length()) != 0) {
                        if (Debugger.statementExt(121,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                            Factory.cp(
                                Factory.getStrLiteral("N").getMemory(),
                                IIFC_AUDA_LACKFREMD.getMemory(), 511);
                        }
                    }
                }
                if (Debugger.statementExt(123,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                    // Same rule for the flag at 512: anything but "J" becomes "N".
                    if (Factory.cmp(
                        IIFC_AUDA_PAWAHL.getMemory(),
                        512,
                        1,
                        Factory.getStrLiteral("J")
                            .getMemory(), 0, Factory.getStrLiteral("J")
                            .length()) != 0) {
                        if (Debugger.statementExt(124,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                            Factory.cp(
                                Factory.getStrLiteral("N").getMemory(),
                                IIFC_AUDA_PAWAHL.getMemory(), 512);
                        }
                    }
                }
                if (Debugger.statementExt(126,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 62)) {
                    Debugger.exitPar();
                    // 275 is the end number passed to perform(226, 275), so this return ends the
                    // performed range.
                    return 275;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

}
