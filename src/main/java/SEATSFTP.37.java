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
 * Generated program class for SEATSFTP. Each paragraph is a private method that returns 0 to fall
 * through to the next paragraph, or a nonzero paragraph number to continue at. Those numbers match
 * the ones each paragraph passes to enterParExt, for example 427 for STA-PPMO-END.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    /**
     * PPMO is opened through OPE-PPMO-000 and navigated with START and NEXT. Its I/O errors go to
     * declaratives(22, 24); PPGB errors go to declaratives(19, 21).
     */
    CobolFile file$PPMO;
    CobolFile file$PPGB;

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "CLOSE-PPGB", 416, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes PPGB only when OP_PPGB is 1, so calling it again, or calling it before any open, does
     * nothing.
     */
    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "CLO-PPGB-000", 417, SEATSFTP.class, this, null, null, false);
        // OP_PPGB is cleared before the close is attempted. A failing close therefore still leaves
        // the flag at zero, and a later call will not try again.
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84) && OP_PPGB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
                OP_PPGB.setAllZero();
            }
            if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
                // Copies 12 bytes of PPGB_NAME into DATEI_NAME at 74521 and space-fills from 74533
                // (74521 + 12) up to 74571. This way no part of a longer earlier name stays
                // behind.
                PPGB_NAME.getMemory().copy(99129, DATEI_NAME.getMemory(), 74521, 12);
                DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
            }
            if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
                try {
                    this.file$PPGB.close();
                    FILE_STATUS.set(this.file$PPGB.getFileStatus());
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    declaratives(19, 21);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "CLO-PPGB-END", 418, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "OPEN-PPMO", 419, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens PPMO according to OPEN_MODUS. For values above 3, a missing file is created first and
     * the open is retried. OP_PPMO becomes 1 unless the final status is 93 or 35.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "OPE-PPMO-000", 420, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            // Same pattern as for PPGB, but with a 6-byte name: the pad starts at 74527 (74521 +
            // 6).
            PPMO_NAME.getMemory().copy(99103, DATEI_NAME.getMemory(), 74521, 6);
            DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            // OPEN_MODUS 0 and 4 pass the same arguments, and so do 1 and 5. Mode 3 differs from 1
            // only in the third argument, 129 instead of 128. Any value outside 0..5 opens
            // nothing, and FILE_STATUS keeps whatever it held before.
            switch (this.OPEN_MODUS.toint()) {
                case 0: {
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        try {
                            this.file$PPMO.open(this.PPMO_NAME, 1, 128);
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                }
                case 1: {
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        try {
                            this.file$PPMO.open(this.PPMO_NAME, 3, 128);
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                }
                case 2: {
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        try {
                            this.file$PPMO.open(this.PPMO_NAME, 2, 128);
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                }
                case 3: {
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        try {
                            this.file$PPMO.open(this.PPMO_NAME, 3, 129);
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                }
                case 4: {
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        try {
                            this.file$PPMO.open(this.PPMO_NAME, 1, 128);
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                }
                case 5: {
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        try {
                            this.file$PPMO.open(this.PPMO_NAME, 3, 128);
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                            declaratives(22, 24);
                        }
                    }
                    break;
                }
            }
        }
        // Status 35 is the standard COBOL "file not found" on OPEN. Only OPEN_MODUS 4 and 5 react
        // to it: they open with mode 2 and close again, then restart this paragraph via 420. For
        // modes 0..3, a 35 is left in FILE_STATUS for the caller.
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && this.OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                try {
                    this.file$PPMO.open(this.PPMO_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                    declaratives(22, 24);
                }
            }
            // The close must follow the mode-2 open. Otherwise the retried open would find PPMO
            // still open.
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                try {
                    this.file$PPMO.close();
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                    declaratives(22, 24);
                }
            }
            // Returning 420 continues at OPE-PPMO-000 itself, so the whole selection is done again
            // with the original OPEN_MODUS. If that open still reports 35, the create-and-retry
            // repeats.
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                Debugger.exitPar();
                return 420;
            }
        }
        // Any status other than 93 and 35 counts as opened. The flag is only ever set here and is
        // never cleared in these paragraphs.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                this.OP_PPMO.set(1L);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "OPE-PPMO-END", 421, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "START-PPMO", 422, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Positions PPMO on PPMO_KEY. START_MODUS picks the start variant through a chain of jumps: up
     * to 0 uses 7 here, 1 uses 6 in BED1, 2 uses 9 in BED2, and 3 or more uses 8 in BED3. For
     * example, 3 goes 424 -> 425 -> 426 and starts in BED3.
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "STA-PPMO-000", 423, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            PPMO_NAME.getMemory().copy(99103, DATEI_NAME.getMemory(), 74521, 6);
            DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
        }
        // A negative START_MODUS also fails this test and gets variant 7.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) && this.START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                Debugger.exitPar();
                return 424;
            }
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            try {
                try {
                    // InvalidKeyException is caught inside the CobolIOException handler. A key
                    // that is not found therefore does not reach the declaratives.
                    this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 7, 0);
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                }
                catch (InvalidKeyException e2) {
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                    this.EXCEPTION_OBJECT = e2;
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        // Overwrites the two status bytes at 74504 with "IN". After an invalid
                        // key, callers see "IN" rather than the status the runtime reported.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                declaratives(22, 24);
            }
        }
        // Each variant ends by jumping to STA-PPMO-END (427). Without this jump, the next BED
        // paragraph would run a second START.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            Debugger.exitPar();
            return 427;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "STA-PPMO-BED1", 424, SEATSFTP.class, this, null, null, false);
        // Passes on to BED2 for START_MODUS 2 and above. Only a value of exactly 1 starts here.
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) && this.START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                Debugger.exitPar();
                return 425;
            }
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            try {
                try {
                    this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 6, 0);
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                }
                catch (InvalidKeyException e2) {
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                    this.EXCEPTION_OBJECT = e2;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                declaratives(22, 24);
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            Debugger.exitPar();
            return 427;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "STA-PPMO-BED2", 425, SEATSFTP.class, this, null, null, false);
        // Passes on to BED3 for START_MODUS 3 and above.
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) && this.START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                Debugger.exitPar();
                return 426;
            }
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            try {
                try {
                    this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 9, 0);
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                }
                catch (InvalidKeyException e2) {
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                    this.EXCEPTION_OBJECT = e2;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                declaratives(22, 24);
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            Debugger.exitPar();
            return 427;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "STA-PPMO-BED3", 426, SEATSFTP.class, this, null, null, false);
        // Last paragraph in the chain, so it falls through to STA-PPMO-END without a jump.
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            try {
                try {
                    this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 8, 0);
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                }
                catch (InvalidKeyException e2) {
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                    this.EXCEPTION_OBJECT = e2;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                declaratives(22, 24);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "STA-PPMO-END", 427, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "NEXT-PPMO", 428, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next PPMO record. At end of file, the status bytes at 74504 are set to "EN".
     */
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "NEX-PPMO-000", 429, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            this.PPMO_NAME.getMemory().copy(99103, this.DATEI_NAME.getMemory(), 74521, 6);
            this.DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
            try {
                try {
                    this.file$PPMO.readNext(1, null);
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                }
                catch (AtEndException e2) {
                    this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                    this.EXCEPTION_OBJECT = e2;
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {
                        // "EN" replaces the runtime's end-of-file status, so callers test for "EN"
                        // and not for that code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), this.FILE_STATUS.getMemory(), 74504, 2);
                    }
                }
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                declaratives(22, 24);
            }
        }
        // Paragraphs 434 to 436 run only on an exact "00". Every other status, including "EN" and
        // any other code starting with 0, skips them.
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85) && Factory.cmp(this.FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, 436)) {
            perform(434, 436);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "NEX-PPMO-END", 430, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 85, "PREV-PPMO", 431, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
