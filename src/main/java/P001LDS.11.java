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
 * Each method is one paragraph of the CPSY access routines. It returns 0 when it ends normally.
 * Otherwise it returns the number another paragraph passes to enterParExt, and control goes on at
 * that paragraph: 41 is STA-CPSY-BED2, 42 is STA-CPSY-BED3 and 43 is STA-CPSY-END.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key or at-end exception. Other I/O errors never update it.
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
     * Occupies two bytes at offset 307 of its memory. Besides runtime codes, these paragraphs can
     * set it to "IN" or "EN".
     */
    private PicX FILE_STATUS;
    /**
     * 0 uses CPSY_KEY. 1 uses DATUM, MENU, PCTL_NR and LFDN. 2 and 3 put CPSY_FILESTATUS or
     * CPSY_USER_ID in front of those four fields.
     */
    private NumericVar START_KEY;
    /**
     * 1 or less starts in BED1 (mode 6), 2 in BED2 (mode 9), and 3 or more in BED3 (mode 8).
     */
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX CPSY_NAME;
    /**
     * Positioned by the STA paragraphs and read forward by NEX-CPSY-000. Every operation on it
     * copies its status into FILE_STATUS.
     */
    CobolFile file$CPSY;

    /**
     * element: STA-CPSY-BED1 type: Paragraph file: dms/copy/io/IO-CPSY.cbl
     */
    private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
        // Every return path, including the early ones, calls exitPar before returning, so each
        // enterParExt is matched.
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "STA-CPSY-BED1", 40,
                P001LDS.class, this, null, null, false);
        // Modes above 1 are handled by a later paragraph, so this returns 41 (STA-CPSY-BED2). With
        // START_MODUS 2, 2 > 1 holds here, BED2's test 2 > 2 fails, and BED2 issues the start.
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            Debugger.exitPar();
            return 41;
        }
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            // Only START_KEY values 0 to 3 issue a start. Any other value issues none and leaves
            // FILE_STATUS holding whatever it held before.
            switch (START_KEY.toint()) {
                case 0: {
                    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                // Mode argument 6 is what sets this paragraph apart from BED2 (9)
                                // and BED3 (8). The key fields named in the array must be filled
                                // before the call, because START positions on their values.
                                file$CPSY.start(new CobolVar[] { CPSY_KEY }, 6, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                // Only the invalid-key path records the exception. Other I/O
                                // errors leave EXCEPTION_OBJECT as it was.
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
                                    // The literal overwrites the two status bytes at offset 307
                                    // and replaces the runtime code stored just above, so callers
                                    // see "IN" for an invalid key. Keep it after the set, or the
                                    // literal is lost.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            // Any other I/O error keeps the runtime status in FILE_STATUS. It is
                            // rethrown unless CobolIOException.isErrorsOk(true) accepts it.
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
                                        6, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
                case 2: {
                    if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                                CPSY_LFDN },
                                        6, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
                case 3: {
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                                CPSY_LFDN },
                                        6, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
        }
        // After a start here, returning 43 (STA-CPSY-END) keeps BED2 and BED3 from running and
        // issuing a second start.
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            Debugger.exitPar();
            return 43;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * element: STA-CPSY-BED2 type: Paragraph file: dms/copy/io/IO-CPSY.cbl
     */
    private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "STA-CPSY-BED2", 41,
                P001LDS.class, this, null, null, false);
        // Modes above 2 go on to STA-CPSY-BED3 (42). BED3 has no test of its own, so it takes
        // every mode from 3 upward.
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            Debugger.exitPar();
            return 42;
        }
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            switch (START_KEY.toint()) {
                case 0: {
                    if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                // Same four key paths as BED1, but with start mode 9.
                                file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
                case 1: {
                    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
                                        9, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
                case 2: {
                    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                                CPSY_LFDN },
                                        9, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
                case 3: {
                    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                                CPSY_LFDN },
                                        9, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
        }
        // Same exit as BED1: it returns 43, so BED3 is not run after this start.
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            Debugger.exitPar();
            return 43;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * element: STA-CPSY-BED3 type: Paragraph file: dms/copy/io/IO-CPSY.cbl
     */
    private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "STA-CPSY-BED3", 42,
                P001LDS.class, this, null, null, false);
        // There is no mode test here; this paragraph is reached for START_MODUS above 2.
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            switch (START_KEY.toint()) {
                case 0: {
                    if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                // Start mode 8 is used on every key path of this paragraph.
                                file$CPSY.start(new CobolVar[] { CPSY_KEY }, 8, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
                case 1: {
                    if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
                                        8, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
                case 2: {
                    if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                                CPSY_LFDN },
                                        8, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
                case 3: {
                    if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        try {
                            try {
                                file$CPSY.start(
                                        new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                                CPSY_LFDN },
                                        8, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        57)) {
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
        }
        // Returns 0 instead of 43, because STA-CPSY-END is the next paragraph (42 then 43).
        Debugger.exitPar();
        return 0;
    }

    /**
     * element: STA-CPSY-END type: Paragraph file: dms/copy/io/IO-CPSY.cbl
     */
    private final int STA_CPSY_END$$START_CPSY() throws GotoException {
        Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "STA-CPSY-END", 43,
                P001LDS.class, this, null, null, false);
        // Empty exit point. BED1 and BED2 return its number, 43, to land here.
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * element: NEXT-CPSY type: Paragraph file: dms/copy/io/IO-CPSY.cbl
     */
    private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
        // Entry paragraph of NEXT-CPSY. Its body is empty; the read itself is done in NEX-CPSY-000
        // (45).
        Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "NEXT-CPSY", 44,
                P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * element: NEX-CPSY-000 type: Paragraph file: dms/copy/io/IO-CPSY.cbl
     */
    private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
        Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "NEX-CPSY-000", 45,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            // Sets the 12-byte file name into DATEI_NAME at offset 324 before the read. The fill
            // then blanks from 336 (324 + 12), so no bytes of an earlier, longer name remain.
            CPSY_NAME.getMemory().copy(1071138, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
            try {
                try {
                    file$CPSY.readNext(1, null);
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
                        // At end of file the status is overwritten with "EN", after the runtime
                        // code. The "00" test below then skips the perform.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        // Only status "00" performs paragraphs 53 through 55. "EN", "IN" and every other code skip
        // it, including success codes other than "00".
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)
                && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0,
                        Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, 55)) {
            perform(53, 55);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * element: NEX-CPSY-END type: Paragraph file: dms/copy/io/IO-CPSY.cbl
     */
    private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
        Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "NEX-CPSY-END", 46,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * element: PREV-CPSY type: Paragraph file: dms/copy/io/IO-CPSY.cbl
     */
    private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
        Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 57, "PREV-CPSY", 47,
                P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
