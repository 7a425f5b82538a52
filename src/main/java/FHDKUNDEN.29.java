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

/**
 * Positions the FHDK file for a later read. START-KEY picks which key the start uses, 0 to 4, and
 * START-MODUS picks one of three start paragraphs. The outcome goes back through FILE-STATUS and
 * EXCEPTION-OBJECT.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;

    private PicX FHDK_KEY;

    private PicX FHDK_SCA_ID;

    private PicX FHDK_BSCA_ID;

    private PicX FHDK_IK;

    private NumericVar FHDK_KDNR;

    private NumericVar FHDK_CPS_ID;

    private PicX FHDK_SUCH;

    /**
     * Receives the runtime status after every start attempt, except that an invalid key replaces
     * it with "IN" and a START-KEY outside 0 to 4 leaves it untouched.
     */
    private PicX FILE_STATUS;

    private NumericVar START_KEY;

    private NumericVar START_MODUS;

    private PicX DATEI_NAME;

    private PicX FHDK_NAME;

    CobolFile file$FHDK;

    // Sets the file name, then starts FHDK on the key chosen by START-KEY (start mode 0)
    private final int STA_FHDK_000$$START_FHDK() throws GotoException {
        // Returns 163 when START-MODUS is above zero, 166 after the key switch, or 0. The 163
        // matches the number this class passes to enterParExt for STA-FHDK-BED1, so a higher mode
        // is handed on to that paragraph instead of starting here.
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "STA-FHDK-000", 162,
                FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            // Copies 12 bytes of the file name into DATEI-NAME at 46509, then blanks from 46521
            // (46509 + 12) up to 46559, so no characters from an earlier, longer name remain after
            // the new one.
            FHDK_NAME.getMemory().copy(1329615, DATEI_NAME.getMemory(), 46509, 12);
            DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
        }

        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            // This paragraph only starts the file when START-MODUS is zero or less. With
            // START-MODUS 2, this paragraph returns 163, STA-FHDK-BED1 returns 164, and only
            // STA-FHDK-BED2 issues the start.
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                    Debugger.exitPar();
                    return 163;
                }
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            // START-KEY must be 0 to 4. Any other value matches only the empty default, so no
            // start is issued and FILE-STATUS keeps whatever it held before.
            CASE_LABEL_0: switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            // Every case in this paragraph passes 7 as the start argument. The
                            // three paragraphs differ only in this value (7, 6 and 9), and each
                            // uses the same key field lists for the same START-KEY.
                            file$FHDK.start(new CobolVar[] { FHDK_KEY }, 7, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            // The status is stored before it is overwritten below, so it holds the
                            // runtime value if the debugger statement check returns false.
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                // An invalid key leaves "IN" in the first two bytes of FILE-STATUS
                                // instead of the runtime code. Callers must test for "IN", not for
                                // a numeric status.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        // The status is recorded before declaratives runs, so that handler sees
                        // the status of this failed start. An invalid key is caught by the inner
                        // block and never reaches declaratives.
                        declaratives(1, 5);
                    }
                break CASE_LABEL_0;
            case 1:
                if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK
                                    .start(new CobolVar[] { FHDK_IK, FHDK_KDNR, FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, 7, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_0;
            case 2:
                if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK.start(new CobolVar[] { FHDK_CPS_ID, FHDK_KEY }, 7, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_0;
            case 3:
                if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK.start(new CobolVar[] { FHDK_BSCA_ID, FHDK_SCA_ID }, 7, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_0;
            case 4:
                if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK.start(new CobolVar[] { FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, 7, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
            // Case 4 has no break and falls into the empty default, which ends the switch the same
            // way a break would. A case added after 4 needs its own break on case 4 first.
            default:
            }
        }
        // Every START-KEY, including one that matched no case, ends here with 166. The paragraph
        // returns 0 only when this statement check returns false.
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            Debugger.exitPar();
            return 166;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    // Starts FHDK on the key chosen by START-KEY (start mode 1)
    private final int STA_FHDK_BED1$$START_FHDK() throws GotoException {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "STA-FHDK-BED1", 163,
                FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            // The start runs only when START-MODUS is 1 or less. Above 1, the paragraph returns
            // 164 without touching the file or FILE-STATUS.
            if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
                if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                    Debugger.exitPar();
                    return 164;
                }
        }
        if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            CASE_LABEL_1: switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            // Same key fields as mode 0 for START-KEY 0, with 6 in place of 7 as
                            // the start argument.
                            file$FHDK.start(new CobolVar[] { FHDK_KEY }, 6, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        // An I/O failure other than an invalid key records the runtime status and
                        // then runs declaratives with the same arguments in every case.
                        declaratives(1, 5);
                    }
                break CASE_LABEL_1;
            case 1:
                if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK
                                    .start(new CobolVar[] { FHDK_IK, FHDK_KDNR, FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, 6, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                // As in mode 0, an invalid key replaces the runtime status with
                                // "IN" and keeps the exception in EXCEPTION-OBJECT.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_1;
            case 2:
                if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK.start(new CobolVar[] { FHDK_CPS_ID, FHDK_KEY }, 6, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_1;
            case 3:
                if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK.start(new CobolVar[] { FHDK_BSCA_ID, FHDK_SCA_ID }, 6, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_1;
            case 4:
                if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK.start(new CobolVar[] { FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, 6, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
            // Case 4 falls into the empty default, as in mode 0, so the switch ends without a
            // break.
            default:
            }
        }
        // Returns 166 whether or not a start was issued. START-KEY outside 0 to 4 is not reported
        // through FILE-STATUS.
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            Debugger.exitPar();
            return 166;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    // Starts FHDK on the key chosen by START-KEY (start mode 2)
    private final int STA_FHDK_BED2$$START_FHDK() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "STA-FHDK-BED2", 164,
                FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            // The start runs only when START-MODUS is 2 or less. Above 2, the paragraph returns
            // 165 and issues no start, so a mode of 3 or more reaches none of the three starts
            // shown here.
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
                if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                    Debugger.exitPar();
                    return 165;
                }
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            CASE_LABEL_2: switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            // Same key fields as the other modes for START-KEY 0, with 9 as the
                            // start argument.
                            file$FHDK.start(new CobolVar[] { FHDK_KEY }, 9, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_2;
            case 1:
                if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK
                                    .start(new CobolVar[] { FHDK_IK, FHDK_KDNR, FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, 9, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_2;
            case 2:
                if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            // START-KEY 2 pairs FHDK-CPS-ID with the whole FHDK-KEY, so both must
                            // be filled before this start.
                            file$FHDK.start(new CobolVar[] { FHDK_CPS_ID, FHDK_KEY }, 9, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_2;
            case 3:
                if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            // START-KEY 3 lists FHDK-BSCA-ID before FHDK-SCA-ID, which is the
                            // reverse of their order in cases 1 and 4.
                            file$FHDK.start(new CobolVar[] { FHDK_BSCA_ID, FHDK_SCA_ID }, 9, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
                break CASE_LABEL_2;
            case 4:
                if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46))
                    try {
                        try {
                            file$FHDK.start(new CobolVar[] { FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, 9, 0);
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                        } catch (InvalidKeyException INVALID_KEY$$EXC) {
                            FILE_STATUS.set(file$FHDK.getFileStatus());
                            EXCEPTION_OBJECT = INVALID_KEY$$EXC;
                            if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
                                // An invalid key here also ends with "IN" in FILE-STATUS before
                                // the paragraph returns 166.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException IO$$EXC) {
                        FILE_STATUS.set(file$FHDK.getFileStatus());
                        declaratives(1, 5);
                    }
            default:
            }
        }
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
            Debugger.exitPar();
            // All three paragraphs share this exit value after the switch, so the caller cannot
            // tell from the return value which mode issued the start.
            return 166;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

}
