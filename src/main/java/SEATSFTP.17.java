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
 * Holds the file paragraphs for BENU and BEPR. Each paragraph is a method that returns either 0 to
 * fall through to the next paragraph, or the number of the paragraph to continue with, as passed
 * to enterParExt. Every statement runs only when Debugger.statementExt returns true for it.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key or at-end exception. It is not cleared on success, so it may
     * belong to an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX BEPR_KEY;
    /**
     * Two bytes at offset 74504. Besides the file's own status codes, it can hold "IN" or "EN".
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_BEPR;
    private PicX BEPR_NAME;
    private NumericVar OP_BENU;
    private PicX BENU_NAME;
    CobolFile file$BENU;
    CobolFile file$BEPR;

    private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
        Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "DEL-BENU-000", 48, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
            // DATEI_NAME gets the 12 bytes of the file name at 74521 to 74532, and everything from
            // 74533 on is set to spaces. This way no tail of a longer earlier name remains, and
            // DATEI_NAME names the file this operation uses.
            BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
            // The inner catch turns an invalid key into status "IN" without calling the
            // declaratives. Any other CobolIOException reaches the outer catch, records the file
            // status and goes to declaratives(22, 24).
            try {
                try {
                    file$BENU.delete();
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (InvalidKeyException _ex) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = _ex;
                    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(22, 24);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
        Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "DEL-BENU-END", 49, SEATSFTP.class, this, null, null, false);
        // The empty statement gives this end paragraph a point the debugger can stop at before
        // control falls through.
        if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph has no statements. It only enters and leaves the debugger and falls through
     * to the paragraph after it, as OPEN-BEPR, START-BEPR and NEXT-BEPR do.
     */
    private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
        Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "CLOSE-BENU", 50, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "CLO-BENU-000", 51, SEATSFTP.class, this, null, null, false);
        // The close runs only when OP_BENU holds exactly 1. Otherwise nothing is done and
        // FILE_STATUS is left as it was.
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73) && OP_BENU.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            // The flag is cleared before the close, so it is 0 afterwards even if the close fails.
            // A later call will then not try to close again.
            if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) OP_BENU.setAllZero();
            if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
                BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
                DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
            }
            if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) try {
                file$BENU.close();
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(22, 24);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
        Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "CLO-BENU-END", 52, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) ;
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_BEPR$$OPEN_BEPR() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "OPEN-BEPR", 53, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_BEPR_000$$OPEN_BEPR() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "OPE-BEPR-000", 54, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            BEPR_NAME.getMemory().copy(99166, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            // OPEN_MODUS values outside 0 to 5 match no case. No open happens, and FILE_STATUS
            // keeps its previous value.
            switch(OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        try {
                            file$BEPR.open(BEPR_NAME, 1, 128);
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                        } catch (CobolIOException _ex) {
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        try {
                            file$BEPR.open(BEPR_NAME, 3, 128);
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                        } catch (CobolIOException _ex) {
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        try {
                            file$BEPR.open(BEPR_NAME, 2, 128);
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                        } catch (CobolIOException _ex) {
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        try {
                            file$BEPR.open(BEPR_NAME, 3, 129);
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                        } catch (CobolIOException _ex) {
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        try {
                            file$BEPR.open(BEPR_NAME, 1, 128);
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                        } catch (CobolIOException _ex) {
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        try {
                            file$BEPR.open(BEPR_NAME, 3, 128);
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                        } catch (CobolIOException _ex) {
                            FILE_STATUS.set(file$BEPR.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
            }
        }
        // Modes 4 and 5 open the same way as modes 0 and 1. If that open reports status 35, the
        // file is opened with mode 2 as in case 2 and then closed again. The paragraph then
        // restarts by returning 54, its own paragraph number. Modes 3 and below never take this
        // path, because the test is strictly greater than 3.
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                try {
                    file$BEPR.open(BEPR_NAME, 2, 128);
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                    declaratives(22, 24);
                }
            }
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) try {
                file$BEPR.close();
                FILE_STATUS.set(file$BEPR.getFileStatus());
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(22, 24);
            }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                Debugger.exitPar();
                return 54;
            }
        }
        // Only statuses 93 and 35 leave OP_BEPR unchanged. Any other status marks BEPR as open.
        // That includes a status left from an earlier operation when OPEN_MODUS is outside 0 to 5
        // and no open ran.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) OP_BEPR.set(1L);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_BEPR_END$$OPEN_BEPR() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "OPE-BEPR-END", 55, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) ;
        Debugger.exitPar();
        return 0;
    }

    private final int START_BEPR$$START_BEPR() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "START-BEPR", 56, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int STA_BEPR_000$$START_BEPR() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "STA-BEPR-000", 57, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            BEPR_NAME.getMemory().copy(99166, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }
        // START_MODUS picks the start mode through a chain of paragraphs: 0 or less uses mode 7
        // here, 1 uses 6, 2 uses 9, and anything above 2 uses 8. For example, with 2 this
        // paragraph returns 58 to STA-BEPR-BED1, that one returns 59 to STA-BEPR-BED2, and
        // STA-BEPR-BED2 starts with mode 9.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            Debugger.exitPar();
            return 58;
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            try {
                try {
                    file$BEPR.start(new CobolVar[] { BEPR_KEY }, 7, 0);
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                } catch (InvalidKeyException _ex) {
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                    EXCEPTION_OBJECT = _ex;
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        // The status read from the file is overwritten with the literal "IN" in
                        // the two bytes of FILE_STATUS at offset 74504. Callers therefore see "IN"
                        // rather than the numeric code after an invalid key, and the exception
                        // itself stays in EXCEPTION_OBJECT.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(22, 24);
            }
        }
        // Returning 61, the number of STA-BEPR-END, skips the remaining start variants, so exactly
        // one start runs per call.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            Debugger.exitPar();
            return 61;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_BEPR_BED1$$START_BEPR() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "STA-BEPR-BED1", 58, SEATSFTP.class, this, null, null, false);
        // Values above 1 go on to STA-BEPR-BED2, paragraph 59. A value of exactly 1 starts with
        // mode 6.
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            Debugger.exitPar();
            return 59;
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            try {
                try {
                    file$BEPR.start(new CobolVar[] { BEPR_KEY }, 6, 0);
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                } catch (InvalidKeyException _ex) {
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                    EXCEPTION_OBJECT = _ex;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(22, 24);
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            Debugger.exitPar();
            return 61;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_BEPR_BED2$$START_BEPR() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "STA-BEPR-BED2", 59, SEATSFTP.class, this, null, null, false);
        // Values above 2 go on to STA-BEPR-BED3, paragraph 60. A value of exactly 2 starts with
        // mode 9.
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            Debugger.exitPar();
            return 60;
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            try {
                try {
                    file$BEPR.start(new CobolVar[] { BEPR_KEY }, 9, 0);
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                } catch (InvalidKeyException _ex) {
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                    EXCEPTION_OBJECT = _ex;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(22, 24);
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            Debugger.exitPar();
            return 61;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is reached only when START_MODUS is above 2, so it has no guard. It falls
     * through to STA-BEPR-END by returning 0.
     */
    private final int STA_BEPR_BED3$$START_BEPR() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "STA-BEPR-BED3", 60, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            try {
                try {
                    file$BEPR.start(new CobolVar[] { BEPR_KEY }, 8, 0);
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                } catch (InvalidKeyException _ex) {
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                    EXCEPTION_OBJECT = _ex;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(22, 24);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_BEPR_END$$START_BEPR() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "STA-BEPR-END", 61, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) ;
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_BEPR$$NEXT_BEPR() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "NEXT-BEPR", 62, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_BEPR_000$$NEXT_BEPR() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74, "NEX-BEPR-000", 63, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            BEPR_NAME.getMemory().copy(99166, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
            try {
                try {
                    file$BEPR.readNext(1, null);
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                } catch (AtEndException _ex) {
                    FILE_STATUS.set(file$BEPR.getFileStatus());
                    EXCEPTION_OBJECT = _ex;
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 74)) {
                        // After end of file, FILE_STATUS is replaced by "EN" in the same way.
                        // Other I/O errors keep the numeric status and go to the declaratives.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException _ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(22, 24);
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
