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
 * DTAU file access paragraphs: START with a selectable key and mode, single-record next and
 * previous reads, and the LOESCH-DTAU entry. Every operation leaves its outcome in FILE_STATUS,
 * with "IN" for an invalid key and "EN" for end of file in place of the runtime code.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX DTAU_KEY;
    private PicX DTAU_ART;
    private NumericVar DTAU_NR;
    private PicX DTAU_PROG;
    /**
     * Callers check the two status bytes at offset 74504 after every operation in this class.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX DTAU_NAME;
    /**
     * Holds the last invalid-key or end-of-file exception. A successful operation does not clear
     * it, so it can be older than the current FILE_STATUS.
     */
    private Throwable EXCEPTION_OBJECT;
    CobolFile file$DTAU;

    // Paragraph methods return the number of the paragraph to continue with, or 0 to fall through.
    private final int STA_DTAU_000$$START_DTAU() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "STA-DTAU-000", 147, SEATSFTP.class, this, null, null, false);

        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            // Copies the 12-byte DTAU name into DATEI_NAME, then blanks from 74533 (74521 + 12) up
            // to 74571. This way no characters of a longer earlier name survive behind it.
            DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }

        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            // START_MODUS picks the start code through a chain of jumps. Mode 0 starts here with
            // code 7, mode 1 in STA-DTAU-BED1 with code 6, mode 2 in STA-DTAU-BED2 with code 9,
            // and any mode above 2 in STA-DTAU-BED3 with code 8. A value of 0 or below stays in
            // this paragraph.
            boolean modeAboveZero = START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue;

            if (modeAboveZero)
                if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
                    Debugger.exitPar();

                    // Returning 148 continues at STA-DTAU-BED1. exitPar must run before every
                    // early return so that debugger enter and exit calls stay paired.
                    return 148;
                }

        }

        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            // START_KEY 0 positions on DTAU_KEY, and 1 positions on the composite DTAU_PROG,
            // DTAU_ART, DTAU_NR. Any other value issues no start and leaves FILE_STATUS as it was,
            // so the caller sees the status of an earlier operation.
            switch (START_KEY.toint()) {
            case 0 :
                if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
                    try {

                        try {
                            file$DTAU.start(new CobolVar[] {DTAU_KEY}, 7, 0);
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            // An invalid key overwrites the runtime status with "IN" in the two
                            // status bytes at offset 74504. Callers therefore test for "IN", not a
                            // numeric code.
                            if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$DTAU.getFileStatus());
                        // Any other I/O error still records the runtime status. It is rethrown
                        // unless CobolIOException.isErrorsOk(true) lets it pass.
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }

                break;
            case 1 :
                if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
                    try {

                        try {
                            file$DTAU.start(new CobolVar[] {DTAU_PROG, DTAU_ART, DTAU_NR}, 7, 0);
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$DTAU.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }

                break;
            }
        }

        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            Debugger.exitPar();

            // Returning 151 jumps to STA-DTAU-END, past BED1 to BED3. Without it the file would be
            // started a second time with a different code.
            return 151;
        }

        Debugger.exitPar();

        return 0;
    }

    private final int STA_DTAU_BED1$$START_DTAU() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "STA-DTAU-BED1", 148, SEATSFTP.class, this, null, null, false);

        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            // Reached with START_MODUS of at least 1. Anything above 1 moves on to BED2 (149)
            // without starting.
            boolean modeAboveOne = START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue;

            if (modeAboveOne)
                if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
                    Debugger.exitPar();

                    return 149;
                }

        }

        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            switch (START_KEY.toint()) {
            case 0 :
                if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
                    try {

                        try {
                            file$DTAU.start(new CobolVar[] {DTAU_KEY}, 6, 0);
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$DTAU.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }

                break;
            case 1 :
                if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
                    try {

                        try {
                            file$DTAU.start(new CobolVar[] {DTAU_PROG, DTAU_ART, DTAU_NR}, 6, 0);
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$DTAU.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }

                break;
            }
        }

        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            Debugger.exitPar();

            // Jump to STA-DTAU-END so that the start in BED2 and BED3 does not run as well.
            return 151;
        }

        Debugger.exitPar();

        return 0;
    }

    private final int STA_DTAU_BED2$$START_DTAU() throws GotoException {
        Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "STA-DTAU-BED2", 149, SEATSFTP.class, this, null, null, false);

        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            // Reached with START_MODUS of at least 2. Anything above 2 moves on to BED3 (150)
            // without starting.
            boolean modeAboveTwo = START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue;

            if (modeAboveTwo)
                if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
                    Debugger.exitPar();

                    return 150;
                }

        }

        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            switch (START_KEY.toint()) {
            case 0 :
                if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
                    try {

                        try {
                            file$DTAU.start(new CobolVar[] {DTAU_KEY}, 9, 0);
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$DTAU.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }

                break;
            case 1 :
                if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
                    try {

                        try {
                            file$DTAU.start(new CobolVar[] {DTAU_PROG, DTAU_ART, DTAU_NR}, 9, 0);
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$DTAU.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }

                break;
            }
        }

        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            Debugger.exitPar();

            // Jump to STA-DTAU-END so that BED3 does not start the file again.
            return 151;
        }

        Debugger.exitPar();

        return 0;
    }

    private final int STA_DTAU_BED3$$START_DTAU() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "STA-DTAU-BED3", 150, SEATSFTP.class, this, null, null, false);

        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            // No mode test here: this paragraph is reached only by the jump for START_MODUS above
            // 2.
            switch (START_KEY.toint()) {
            case 0 :
                if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
                    try {

                        try {
                            file$DTAU.start(new CobolVar[] {DTAU_KEY}, 8, 0);
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$DTAU.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }

                break;
            case 1 :
                if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
                    try {

                        try {
                            file$DTAU.start(new CobolVar[] {DTAU_PROG, DTAU_ART, DTAU_NR}, 8, 0);
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$DTAU.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                        }

                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$DTAU.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }

                break;
            }
        }

        // BED3 is the last branch, so it returns 0 and falls through into STA-DTAU-END rather than
        // jumping.
        Debugger.exitPar();

        return 0;
    }

    private final int STA_DTAU_END$$START_DTAU() throws GotoException {
        Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "STA-DTAU-END", 151, SEATSFTP.class, this, null, null, false);

        // Empty exit paragraph; every START branch leaves the section through it.
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {}

        Debugger.exitPar();

        return 0;
    }

    /**
     * Section entry with no statements. Returning 0 falls through into NEX-DTAU-000.
     */
    private final int NEXT_DTAU$$NEXT_DTAU() throws GotoException {
        Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "NEXT-DTAU", 152, SEATSFTP.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    private final int NEX_DTAU_000$$NEXT_DTAU() throws GotoException {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "NEX-DTAU-000", 153, SEATSFTP.class, this, null, null, false);

        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }

        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
            try {

                try {
                    // Reads one record forward from the current position. A START must have
                    // positioned the file first for the read order to follow the chosen key.
                    file$DTAU.readNext(1, null);
                    FILE_STATUS.set(file$DTAU.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$DTAU.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // End of file replaces the status with "EN". Because "EN" is not "00", the
                    // record handling in paragraphs 161 to 163 is skipped.
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                }

            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DTAU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }

        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            boolean statusOk = Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0;

            // Only a status of exactly "00" performs paragraphs 161 through 163. "EN", or any
            // error status let through, leaves the record unprocessed.
            if (statusOk)
                if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, 163))
                    perform(161, 163);

        }

        Debugger.exitPar();

        return 0;
    }

    private final int NEX_DTAU_END$$NEXT_DTAU() throws GotoException {
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "NEX-DTAU-END", 154, SEATSFTP.class, this, null, null, false);

        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {}

        Debugger.exitPar();

        return 0;
    }

    /**
     * Section entry with no statements. Returning 0 falls through into PRE-DTAU-000.
     */
    private final int PREV_DTAU$$PREV_DTAU() throws GotoException {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "PREV-DTAU", 155, SEATSFTP.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }

    private final int PRE_DTAU_000$$PREV_DTAU() throws GotoException {
        Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "PRE-DTAU-000", 156, SEATSFTP.class, this, null, null, false);

        if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(), 74521, 12);
            DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }

        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))
            try {

                try {
                    // Reads one record backward from the current position.
                    file$DTAU.readPrev(1, null);
                    FILE_STATUS.set(file$DTAU.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$DTAU.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Same rule as the forward read: reaching the start of the file sets "EN", and
                    // the record handling below is skipped.
                    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77))Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);

                }

            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DTAU.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }

        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
            boolean statusOk = Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0;

            if (statusOk)
                if (Debugger.outlinePerformExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, 163))
                    perform(161, 163);

        }

        Debugger.exitPar();

        return 0;
    }

    private final int PRE_DTAU_END$$PREV_DTAU() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "PRE-DTAU-END", 157, SEATSFTP.class, this, null, null, false);

        if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {}

        Debugger.exitPar();

        return 0;
    }

    /**
     * Only enters and leaves the debugger frame. Returning 0 lets control fall through to whatever
     * paragraph follows.
     */
    private final int LOESCH_DTAU$$LOESCH_DTAU() throws GotoException {
        Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "LOESCH-DTAU", 158, SEATSFTP.class, this, null, null, false);

        Debugger.exitPar();

        return 0;
    }
}
