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
 * Paragraphs of the COBOL program NACHFREI as methods. Each returns 0 or the number that another
 * paragraph passes to Debugger.enterParExt, for example 653 for OPE-PPAR-000 and 657 for
 * STA-PPAR-BED1.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
/**
 * Holds the last InvalidKeyException caught by a rewrite, delete or start. In this code it is
 * overwritten on each catch and never cleared.
 */
private Throwable EXCEPTION_OBJECT;
private PicX PPAR_KEY;
private PicX FILE_STATUS;
/**
 * Chooses one of four starts on PPAR_KEY: 0 or below, 1, 2, or anything above 2.
 */
private NumericVar START_MODUS;
/**
 * Read by OPE-PPAR-000. Values 0 to 5 each select an open, and only 4 and 5 also create a missing
 * file.
 */
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
/**
 * 1 marks PCT1 as open. CLO-PCT1-000 closes the file only at 1 and resets the flag to zero.
 */
private NumericVar OP_PCT1;
private PicX PCT1_NAME;
private NumericVar OP_PPAR;
private PicX PPAR_NAME;

    CobolFile file$PCT1;
    CobolFile file$PPAR;

    private final int REW_PCT1_000$$REWRITE_PCT1() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "REW-PCT1-000", 644,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            // The 8-byte name fills DATEI_NAME from 82363 to 82371. Blanking from 82371 up to
            // 82413 keeps a longer name from an earlier call from showing through, so both offsets
            // must move together if the name length changes.
            PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(), 82363, 8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            try {
                try {
                    file$PCT1.rewrite(false, 160);
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    // The exception is only stored, not rethrown, so the caller sees the failure
                    // through FILE_STATUS alone.
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        // The runtime status is written first and then replaced by the literal
                        // "IN" in the two status bytes at 82346. After an invalid key, callers
                        // therefore test for "IN" rather than the runtime's code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            }
            catch (CobolIOException exception) {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                // Any other I/O failure records the status and then calls declaratives with the
                // PCT1 pair 7, 9. The PPAR paragraphs use 22, 24, so keep each file's pair when
                // copying these blocks.
                declaratives(7,9);
            }
        }
    Debugger.exitPar(); return 0;
}

    private final int REW_PCT1_END$$REWRITE_PCT1() throws GotoException {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "REW-PCT1-END", 645,
                NACHFREI.class, this, null, null, false);
        // An end paragraph with no effect beyond debugger entry and exit. The same holds for
        // DEL-PCT1-END, CLO-PCT1-END and OPE-PPAR-END.
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {}
    Debugger.exitPar(); return 0;
    }

    private final int DELETE_PCT1$$DELETE_PCT1() throws GotoException {
        Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "DELETE-PCT1", 646,
                NACHFREI.class, this, null, null, false);
    // Has no statements. The work sits in DEL-PCT1-000, numbered 647 right after it. CLOSE-PCT1,
    // OPEN-PPAR and START-PPAR follow the same pattern.
    Debugger.exitPar(); return 0;
    }

    private final int DEL_PCT1_000$$DELETE_PCT1() throws GotoException {
        Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "DEL-PCT1-000", 647,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(), 82363, 8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
            try {
                try {
                    file$PCT1.delete();
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            }
            catch (CobolIOException exception) {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                declaratives(7,9);
            }
        }
    Debugger.exitPar(); return 0;
}

    private final int DEL_PCT1_END$$DELETE_PCT1() throws GotoException {
        Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "DEL-PCT1-END", 648,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {}
    Debugger.exitPar(); return 0;
    }

    private final int CLOSE_PCT1$$CLOSE_PCT1() throws GotoException {
        Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "CLOSE-PCT1", 649,
                NACHFREI.class, this, null, null, false);
    Debugger.exitPar(); return 0;
    }

    private final int CLO_PCT1_000$$CLOSE_PCT1() throws GotoException {
        Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "CLO-PCT1-000", 650,
                NACHFREI.class, this, null, null, false);
        // only close when the file is marked as open
        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)
                && OP_PCT1.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                // The flag is cleared before the close. OP_PCT1 reads 0 even when the close fails
                // and goes to declaratives, so a second pass through this paragraph does nothing.
                OP_PCT1.setAllZero();
            }
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(), 82363, 8);
                DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
            }
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {
                try {
                    file$PCT1.close();
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    declaratives(7,9);
                }
            }
        }
    Debugger.exitPar(); return 0;
}

    private final int CLO_PCT1_END$$CLOSE_PCT1() throws GotoException {
        Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96, "CLO-PCT1-END", 651,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 96)) {}
    Debugger.exitPar(); return 0;
    }

    private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97, "OPEN-PPAR", 652,
                NACHFREI.class, this, null, null, false);
    Debugger.exitPar(); return 0;
    }

    private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97, "OPE-PPAR-000", 653,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            // The name is 12 bytes here, and 82363 + 12 = 82375 is where the blank padding starts.
            PPAR_NAME.getMemory().copy(105077, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            // Modes 0 and 4 open with the same arguments, and so do 1 and 5. Mode 3 differs from 1
            // only in the last argument. A value outside 0 to 5 opens nothing and leaves
            // FILE_STATUS as it was, so the flag test below reads the earlier status.
            switch (OPEN_MODUS.toint()) {
                case 0 :
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        try {
                            file$PPAR.open(PPAR_NAME,1,128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            declaratives(22,24);
                        }
                    }
                    break;
                case 1 :
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        try {
                            file$PPAR.open(PPAR_NAME,3,128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            declaratives(22,24);
                        }
                    }
                    break;
                case 2 :
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        try {
                            file$PPAR.open(PPAR_NAME,2,128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            declaratives(22,24);
                        }
                    }
                    break;
                case 3 :
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        try {
                            file$PPAR.open(PPAR_NAME,3,129);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            declaratives(22,24);
                        }
                    }
                    break;
                case 4 :
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        try {
                            file$PPAR.open(PPAR_NAME,1,128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            declaratives(22,24);
                        }
                    }
                    break;
                case 5 :
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        try {
                            file$PPAR.open(PPAR_NAME,3,128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        }
                        catch (CobolIOException exception) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            declaratives(22,24);
                        }
                    }
                    break;
                default :
                    break;
            }
        }
        // file missing: create it, close it and retry this paragraph
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            // Only modes 4 and 5 get here, because the test is OPEN_MODUS > 3. For modes 0 to 3,
            // status 35 remains and OP_PPAR stays unset.
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                try {
                    file$PPAR.open(PPAR_NAME,2,128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    declaratives(22,24);
                }
            }
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                try {
                    file$PPAR.close();
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    declaratives(22,24);
                }
            }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                // 653 is this paragraph's own number. The caller runs it again, and the open is
                // repeated with the original mode 4 or 5.
                Debugger.exitPar(); return 653;
            }
        }
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            // The flag is set for every status except 93 and 35, including statuses from an open
            // that reported some other error.
            OP_PPAR.set(1L);
        }
    Debugger.exitPar(); return 0;
}

    private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97, "OPE-PPAR-END", 654,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {}
    Debugger.exitPar(); return 0;
    }

    private final int START_PPAR$$START_PPAR() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97, "START-PPAR", 655,
                NACHFREI.class, this, null, null, false);
    Debugger.exitPar(); return 0;
    }

    private final int STA_PPAR_000$$START_PPAR() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97, "STA-PPAR-000", 656,
                NACHFREI.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            PPAR_NAME.getMemory().copy(105077, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        // a non-zero return names the paragraph to continue with
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)
                && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            // START_MODUS steps through the BED paragraphs one threshold at a time. For example, 2
            // goes from here to 657 (BED1, since 2 > 1), then to 658 (BED2, where 2 > 2 fails),
            // and starts with mode 9.
            Debugger.exitPar(); return 657;
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            try {
                try {
                    // Start mode 7 is used only when START_MODUS is 0 or below.
                    file$PPAR.start(new CobolVar[] {PPAR_KEY},7,0);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            }
            catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(22,24);
            }
        }
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            // Every start variant except BED3 returns 660 so the remaining BED paragraphs are
            // skipped. BED3 returns 0 instead.
            Debugger.exitPar(); return 660;
        }
    Debugger.exitPar(); return 0;
}

    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97, "STA-PPAR-BED1", 657,
                NACHFREI.class, this, null, null, false);
        // Reached for START_MODUS 1 and above. Values above 1 pass on to BED2 without starting
        // here.
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            Debugger.exitPar(); return 658;
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            try {
                try {
                    file$PPAR.start(new CobolVar[] {PPAR_KEY},6,0);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            }
            catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(22,24);
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            Debugger.exitPar(); return 660;
        }
    Debugger.exitPar(); return 0;
}

    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97, "STA-PPAR-BED2", 658,
                NACHFREI.class, this, null, null, false);
        // Reached for START_MODUS 2 and above. Values above 2 pass on to BED3.
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            Debugger.exitPar(); return 659;
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            try {
                try {
                    file$PPAR.start(new CobolVar[] {PPAR_KEY},9,0);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            }
            catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(22,24);
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            Debugger.exitPar(); return 660;
        }
    Debugger.exitPar(); return 0;
}

    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97, "STA-PPAR-BED3", 659,
                NACHFREI.class, this, null, null, false);
        // Every START_MODUS above 2 ends here with start mode 8, whatever its size.
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
            try {
                try {
                    file$PPAR.start(new CobolVar[] {PPAR_KEY},8,0);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException exception) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = exception;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 97)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            }
            catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(22,24);
            }
        }
    Debugger.exitPar(); return 0;
}

}
