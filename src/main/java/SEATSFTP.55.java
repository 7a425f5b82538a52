import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Each COBOL paragraph is one method. A return of 0 falls through to the next paragraph, and any
 * other value is the number of the paragraph to GO TO (the same number passed to enterParExt). The
 * empty methods are section headers or exit points that only serve as jump targets.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Holds the last caught invalid-key, at-end or call-overflow exception. Nothing here resets
     * it, so it can still hold an older one.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX VWAB_KEY;
    /**
     * Two bytes at absolute offset 74504. The "IN" and "EN" markers below write into these offsets
     * directly, so moving this field means changing those literals.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * Fifty bytes at offset 74521, used as a shared slot for the current file name. The fill
     * ranges below depend on that length.
     */
    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;
    private PicX DF_RETURNSTR;

    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;

    private NumericVar OP_VWAB;
    private PicX VWAB_NAME;

    CobolFile file$VERW;
    CobolFile file$VWAB;

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        Debugger.enterParExt(1156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "CLOSE-VERW", 589,
                SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes VERW only when OP-VERW is 1, so calling it on a file that is not open does nothing.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        Debugger.enterParExt(1157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "CLO-VERW-000", 590,
                SEATSFTP.class, this, null, null, false);
        //IF OP-VERW = 1
        if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                && OP_VERW.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // The flag is cleared before the close, so a close that fails and goes to the
                // declaratives does not leave VERW marked open.
                OP_VERW.setAllZero();
            }

            if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                // All 50 bytes are copied, which fills the whole of DATEI_NAME, so no space
                // padding step is needed here.
                VERW_NAME.getMemory().copy(99192, DATEI_NAME.getMemory(), 74521, 50);
            }

            if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                try {
                    file$VERW.close();
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException cioe) {
                    // FILE_STATUS is set before the declaratives run, so the handler sees this
                    // file's status.
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 6);
                }
            }

            // close the client side file only when a handle is present
            if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)
                    && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99304, 10, Factory.getFigurativeSpace().getMemory(),
                    0, Factory.getFigurativeSpace().length()) != 0
                    && Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
                        VERW_DATEI_HANDLE.byRef(),
                        DF_RETURNSTR.byRef(),
                        Factory.getNumLiteral(200L, 3, 0, true).byVal()
                    })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException com) {
                    // If the routine cannot be called, the exception is only kept. FERROR_STATUS
                    // then keeps its previous value and the paragraph ends normally.
                    EXCEPTION_OBJECT = com;
                    if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {}
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        Debugger.enterParExt(1173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "CLO-VERW-END", 591,
                SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_VWAB$$OPEN_VWAB() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "OPEN-VWAB", 592,
                SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens VWAB in the way chosen by OPEN-MODUS 0 to 5 and sets OP-VWAB to 1 when the open is
     * taken as done.
     */
    private final int OPE_VWAB_000$$OPEN_VWAB() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "OPE-VWAB-000", 593,
                SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            // This is a COBOL move of the 12-byte VWAB name into the 50-byte DATEI_NAME. It pads
            // the rest with spaces: 74533 - 74521 = 12 copied, 74571 - 74533 = 38 blanked, 12 + 38
            // = 50. A longer earlier name therefore leaves no tail behind.
            VWAB_NAME.getMemory().copy(480113, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }

        //EVALUATE OPEN-MODUS
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            // The statementExt calls gate each statement. When one returns false, that statement
            // is skipped.
            switch (OPEN_MODUS.toint()) {

            // Modes 0 and 4 make the same open call, and so do 1 and 5. They differ only in the
            // status-35 retry below, which applies to modes above 3.
            case 0:
                if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                    try {
                        file$VWAB.open(VWAB_NAME, 1, 128);
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                    } catch (CobolIOException cioe) {
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;

            case 1:
                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                    try {
                        file$VWAB.open(VWAB_NAME, 3, 128);
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                    } catch (CobolIOException cioe) {
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;

            case 2:
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                    try {
                        file$VWAB.open(VWAB_NAME, 2, 128);
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                    } catch (CobolIOException cioe) {
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;

            // Same open mode as case 1, but with flag 129 instead of 128.
            case 3:
                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                    try {
                        file$VWAB.open(VWAB_NAME, 3, 129);
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                    } catch (CobolIOException cioe) {
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;

            case 4:
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                    try {
                        file$VWAB.open(VWAB_NAME, 1, 128);
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                    } catch (CobolIOException cioe) {
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;

            case 5:
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                    try {
                        file$VWAB.open(VWAB_NAME, 3, 128);
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                    } catch (CobolIOException cioe) {
                        FILE_STATUS.set(file$VWAB.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;

            // Any other value opens nothing and leaves FILE_STATUS as it was. The test at the end
            // then still sets OP-VWAB from that older status.
            default:
                break;
            }
        }

        // file missing (status 35) with OPEN-MODUS > 3: create it, close it again and leave
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                try {
                    // Opens with mode 2 and closes again before the retry. A failure in either
                    // step goes through the declaratives, and control still jumps back.
                    file$VWAB.open(VWAB_NAME, 2, 128);
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                    declaratives(7, 9);
                }
            }

            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                try {
                    file$VWAB.close();
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                    declaratives(7, 9);
                }
            }

            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                Debugger.exitPar();
                // 593 is the number of OPE-VWAB-000 itself. Control therefore re-enters this
                // paragraph, copies the name again and repeats the open in the requested mode.
                return 593;
            }
        }

        //IF FILE-STATUS NOT = '93' AND FILE-STATUS NOT = '35'
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            // Only statuses 93 and 35 keep OP-VWAB unchanged. Any other result, including other
            // error statuses, marks VWAB as open. It is never reset to 0 here.
            OP_VWAB.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_VWAB_END$$OPEN_VWAB() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "OPE-VWAB-END", 594,
                SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int START_VWAB$$START_VWAB() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "START-VWAB", 595,
                SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Starts VWAB on VWAB_KEY. START-MODUS chooses the start mode: 0 or negative gives 7, 1 gives
     * 6, 2 gives 9, and anything above 2 gives 8. The choice is made through the GO TO chain 597,
     * 598, 599, which ends at 600.
     */
    private final int STA_VWAB_000$$START_VWAB() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "STA-VWAB-000", 596,
                SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            VWAB_NAME.getMemory().copy(480113, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }

        //IF START-MODUS > 0: GO TO STA-VWAB-BED1
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)
                && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            // 597 is STA-VWAB-BED1.
            Debugger.exitPar();
            return 597;
        }

        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            try {
                try {
                    file$VWAB.start(new CobolVar[]{VWAB_KEY}, 7, 0);
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                        // An invalid key replaces the runtime status with "IN" in the two status
                        // bytes, so callers test for "IN" rather than a numeric code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException cioe) {
                // Other I/O errors keep the runtime status and go to the declaratives instead.
                FILE_STATUS.set(file$VWAB.getFileStatus());
                declaratives(7, 9);
            }
        }

        //GO TO STA-VWAB-END
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            Debugger.exitPar();
            return 600;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is reached only with START-MODUS of 1 or more.
     */
    private final int STA_VWAB_BED1$$START_VWAB() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "STA-VWAB-BED1", 597,
                SEATSFTP.class, this, null, null, false);
        //IF START-MODUS > 1: GO TO STA-VWAB-BED2
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            Debugger.exitPar();
            // 598 is STA-VWAB-BED2.
            return 598;
        }

        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            try {
                try {
                    file$VWAB.start(new CobolVar[]{VWAB_KEY}, 6, 0);
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException cioe) {
                FILE_STATUS.set(file$VWAB.getFileStatus());
                declaratives(7, 9);
            }
        }

        //GO TO STA-VWAB-END
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            Debugger.exitPar();
            return 600;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is reached only with START-MODUS of 2 or more.
     */
    private final int STA_VWAB_BED2$$START_VWAB() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "STA-VWAB-BED2", 598,
                SEATSFTP.class, this, null, null, false);
        //IF START-MODUS > 2: GO TO STA-VWAB-BED3
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            Debugger.exitPar();
            // 599 is STA-VWAB-BED3.
            return 599;
        }

        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            try {
                try {
                    file$VWAB.start(new CobolVar[]{VWAB_KEY}, 9, 0);
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException cioe) {
                FILE_STATUS.set(file$VWAB.getFileStatus());
                declaratives(7, 9);
            }
        }

        //GO TO STA-VWAB-END
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            Debugger.exitPar();
            return 600;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the catch-all for START-MODUS above 2. It has no GO TO, and the return of 0 falls
     * through into STA-VWAB-END (600).
     */
    private final int STA_VWAB_BED3$$START_VWAB() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "STA-VWAB-BED3", 599,
                SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            try {
                try {
                    file$VWAB.start(new CobolVar[]{VWAB_KEY}, 8, 0);
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                } catch (InvalidKeyException ike) {
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                    EXCEPTION_OBJECT = ike;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException cioe) {
                FILE_STATUS.set(file$VWAB.getFileStatus());
                declaratives(7, 9);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_VWAB_END$$START_VWAB() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "STA-VWAB-END", 600,
                SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_VWAB$$NEXT_VWAB() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "NEXT-VWAB", 601,
                SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next VWAB record. At end, FILE_STATUS becomes "EN", and an exact "00" runs
     * paragraphs 607 to 612.
     */
    private final int NEX_VWAB_000$$NEXT_VWAB() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, "NEX-VWAB-000", 602,
                SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            VWAB_NAME.getMemory().copy(480113, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }

        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
            try {
                try {
                    file$VWAB.readNext(1, null);
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                } catch (AtEndException aee) {
                    FILE_STATUS.set(file$VWAB.getFileStatus());
                    EXCEPTION_OBJECT = aee;
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)) {
                        // The at-end status is overwritten with "EN" in the same two bytes that
                        // invalid key uses for "IN".
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            } catch (CobolIOException cioe) {
                FILE_STATUS.set(file$VWAB.getFileStatus());
                declaratives(7, 9);
            }
        }

        //IF FILE-STATUS = '00'
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89)
                && Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0,
                Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWAB.cbl", 89, 612)) {
            perform(607, 612);
        }
        Debugger.exitPar();
        return 0;
    }
}
