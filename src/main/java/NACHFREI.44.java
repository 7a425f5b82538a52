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
 * Each paragraph method runs a statement only when Debugger.statementExt returns true. It reports
 * entry and exit through enterParExt and exitPar, and calls exitPar before every return so the two
 * stay paired. The number passed to enterParExt is the paragraph's own jump number, which other
 * paragraphs return to reach it, for example 440 for OPE-MWME-000 and 444 for STA-MWME-BED1.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;

    private PicX MWME_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_MWME;
    private PicX MWME_NAME;
    CobolFile file$MWME;

    // Paragraph methods return the number of the paragraph to jump to, or 0 to fall through.
    private final int OPE_MWME_000$$OPEN_MWME() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "OPE-MWME-000", 440, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            // Copy the file name into MWME-NAME and blank the rest of DATEI-NAME
            MWME_NAME.getMemory().copy(107176, DATEI_NAME.getMemory(), 82363, 12);
            // Since 82363 + 12 = 82375, the blanking starts right after the 12 copied bytes and
            // leaves the name itself in DATEI-NAME unchanged.
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            // Modes 0 and 4 make the same open call, as do modes 1 and 5. Mode 3 differs from mode
            // 1 only in the third argument. Modes 4 and 5 differ from 0 and 1 only in the
            // create-and-retry step below. Any other value opens nothing and leaves FILE_STATUS as
            // the previous operation left it, so the status tests below read that older value.
            switch (OPEN_MODUS.toint()) {
                case 0: {
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        try {
                            file$MWME.open(MWME_NAME, 1, 128);
                            FILE_STATUS.set(file$MWME.getFileStatus());
                        } catch (CobolIOException e) {
                            // The status is stored before declaratives(10, 12) runs, so the
                            // declarative code sees this operation's status. Every file operation
                            // in this class keeps that order.
                            FILE_STATUS.set(file$MWME.getFileStatus());
                            declaratives(10, 12);
                        }
                    }
                    break;
                }
                case 1: {
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        try {
                            file$MWME.open(MWME_NAME, 3, 128);
                            FILE_STATUS.set(file$MWME.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$MWME.getFileStatus());
                            declaratives(10, 12);
                        }
                    }
                    break;
                }
                case 2: {
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        try {
                            file$MWME.open(MWME_NAME, 2, 128);
                            FILE_STATUS.set(file$MWME.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$MWME.getFileStatus());
                            declaratives(10, 12);
                        }
                    }
                    break;
                }
                case 3: {
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        try {
                            file$MWME.open(MWME_NAME, 3, 129);
                            FILE_STATUS.set(file$MWME.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$MWME.getFileStatus());
                            declaratives(10, 12);
                        }
                    }
                    break;
                }
                case 4: {
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        try {
                            file$MWME.open(MWME_NAME, 1, 128);
                            FILE_STATUS.set(file$MWME.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$MWME.getFileStatus());
                            declaratives(10, 12);
                        }
                    }
                    break;
                }
                case 5: {
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        try {
                            file$MWME.open(MWME_NAME, 3, 128);
                            FILE_STATUS.set(file$MWME.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$MWME.getFileStatus());
                            declaratives(10, 12);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // Status 35 (file missing) with OPEN-MODUS above 3: create the file, close it and retry the open
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            // This branch is taken for a missing file with OPEN-MODUS 4 or 5. It opens with the
            // mode-2 call, closes, and returns 440, this paragraph's own number, so the whole
            // paragraph runs again and repeats the original open. The jump has no counter and
            // repeats for as long as the open keeps returning 35. Values above 5 also pass the
            // test but open nothing, so they reach this branch only when FILE_STATUS already held
            // 35.
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                try {
                    file$MWME.open(MWME_NAME, 2, 128);
                    FILE_STATUS.set(file$MWME.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$MWME.getFileStatus());
                    declaratives(10, 12);
                }
            }
            // The close status replaces the status of the creating open. Neither is tested before
            // the jump, because the re-entered open sets FILE_STATUS again.
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                try {
                    file$MWME.close();
                    FILE_STATUS.set(file$MWME.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$MWME.getFileStatus());
                    declaratives(10, 12);
                }
            }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                Debugger.exitPar();
                return 440;
            }
        }
        // Count the open unless it failed with status 93 or 35
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            // The flag is set to 1, not incremented, so several successful opens still leave it at
            // 1. Any status other than 93 and 35 sets it, including other error codes already
            // passed to the declaratives.
            OP_MWME.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_MWME_END$$OPEN_MWME() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "OPE-MWME-END", 441, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            // EXIT PARAGRAPH.
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This header paragraph has no statements; returning 0 falls through to STA-MWME-000 (443).
     */
    private final int START_MWME$$START_MWME() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "START-MWME", 442, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int STA_MWME_000$$START_MWME() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "STA-MWME-000", 443, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            MWME_NAME.getMemory().copy(107176, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        // START-MODUS above zero is handled by STA-MWME-BED1
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)
                && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            Debugger.exitPar();
            return 444;
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            try {
                try {
                    file$MWME.start(new CobolVar[]{MWME_KEY}, 7, 0);
                    FILE_STATUS.set(file$MWME.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$MWME.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // The file's own status is overwritten by the two bytes "IN", so callers must
                    // test for "IN" rather than the file's code. An invalid key is handled here
                    // and never reaches the declaratives.
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        // Invalid key: status "IN"
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MWME.getFileStatus());
                declaratives(10, 12);
            }
        }
        // The jump to STA-MWME-END (447) keeps the BED paragraphs, which would otherwise run by
        // fall-through, from issuing a second start.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            Debugger.exitPar();
            return 447;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_MWME_BED1$$START_MWME() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "STA-MWME-BED1", 444, NACHFREI.class, this, null, null, false);
        // START-MODUS 1 starts here; any larger value moves on to BED2 (445).
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            Debugger.exitPar();
            return 445;
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            try {
                try {
                    file$MWME.start(new CobolVar[]{MWME_KEY}, 6, 0);
                    FILE_STATUS.set(file$MWME.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$MWME.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MWME.getFileStatus());
                declaratives(10, 12);
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            Debugger.exitPar();
            return 447;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_MWME_BED2$$START_MWME() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "STA-MWME-BED2", 445, NACHFREI.class, this, null, null, false);
        // START-MODUS 2 starts here; any larger value moves on to BED3 (446).
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            Debugger.exitPar();
            return 446;
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            try {
                try {
                    file$MWME.start(new CobolVar[]{MWME_KEY}, 9, 0);
                    FILE_STATUS.set(file$MWME.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$MWME.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MWME.getFileStatus());
                declaratives(10, 12);
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            Debugger.exitPar();
            return 447;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * BED3 has no range test. It is reached only for START-MODUS above 2, and it falls through to
     * STA-MWME-END instead of jumping there.
     */
    private final int STA_MWME_BED3$$START_MWME() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "STA-MWME-BED3", 446, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            try {
                try {
                    file$MWME.start(new CobolVar[]{MWME_KEY}, 8, 0);
                    FILE_STATUS.set(file$MWME.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$MWME.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MWME.getFileStatus());
                declaratives(10, 12);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_MWME_END$$START_MWME() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "STA-MWME-END", 447, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            // EXIT PARAGRAPH.
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_MWME$$NEXT_MWME() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "NEXT-MWME", 448, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_MWME_000$$NEXT_MWME() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "NEX-MWME-000", 449, NACHFREI.class, this, null, null, false);
        // Copying the name here blanks the tail of DATEI-NAME on every forward read, not only on
        // open.
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            MWME_NAME.getMemory().copy(107176, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            try {
                try {
                    file$MWME.readNext(1, null);
                    FILE_STATUS.set(file$MWME.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$MWME.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // "EN" replaces the file's end-of-file status. Other read errors keep the
                    // file's status and go to the declaratives.
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        // End of file: status "EN"
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MWME.getFileStatus());
                declaratives(10, 12);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_MWME_END$$NEXT_MWME() throws GotoException {
        Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "NEX-MWME-END", 450, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            // EXIT PARAGRAPH.
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_MWME$$PREV_MWME() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "PREV-MWME", 451, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_MWME_000$$PREV_MWME() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "PRE-MWME-000", 452, NACHFREI.class, this, null, null, false);
        // As with a forward read, the copy blanks the tail of DATEI-NAME on every backward read.
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            MWME_NAME.getMemory().copy(107176, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            try {
                try {
                    file$MWME.readPrev(1, null);
                    FILE_STATUS.set(file$MWME.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$MWME.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Reaching the start of the file while reading backward is reported with the
                    // same "EN" as the end of a forward read, so callers cannot tell the two
                    // directions apart by status.
                    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$MWME.getFileStatus());
                declaratives(10, 12);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_MWME_END$$PREV_MWME() throws GotoException {
        Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "PRE-MWME-END", 453, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            // EXIT PARAGRAPH.
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_MWME$$LOESCH_MWME() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "LOESCH-MWME", 454, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_MWME_000$$LOESCH_MWME() throws GotoException {
        Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "LOE-MWME-000", 455, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_MWME_END$$LOESCH_MWME() throws GotoException {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "LOE-MWME-END", 456, NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91)) {
            // EXIT PARAGRAPH.
        }
        Debugger.exitPar();
        return 0;
    }

    private final int READ_MWME$$READ_MWME() throws GotoException {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl", 91, "READ-MWME", 457, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
