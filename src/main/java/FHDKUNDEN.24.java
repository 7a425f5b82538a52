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
 * Holds the ANSP record fields, the two-byte FILE_STATUS and the paragraphs that start, read and
 * clear file ANSP. Every paragraph method reports entry and exit to Debugger, and each statement
 * runs only when Debugger.statementExt returns true.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * Keeps the last invalid-key or at-end exception caught here. It is overwritten on each such
     * event and never cleared.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX ANSP_KEY;
    private NumericVar ANSP_ID_ADRE;
    private NumericVar ANSP_ID_KONA;
    private PicX ANSP_DATEN;
    private PicX ANSP_AKTIV;
    private PicX ANSP_SORT;
    private NumericVar ANSP_NR;
    private NumericVar ANSP_ANL_DAT;
    private NumericVar ANSP_ANL_UHR;
    private NumericVar ANSP_ANL_WER;
    private NumericVar ANSP_AEN_DAT;
    private NumericVar ANSP_AEN_UHR;
    private NumericVar ANSP_AEN_WER;
    private NumericVar ANSP_LOE_DAT;
    private NumericVar ANSP_LOE_UHR;
    private NumericVar ANSP_LOE_WER;
    private PicX FILE_STATUS;
    /**
     * Selects the key for a start: 0 is ANSP_KEY, 1 is ANSP_ID_KONA plus ANSP_ID_ADRE, 2 is the
     * four-field key. Any other value starts nothing and leaves FILE_STATUS unchanged.
     */
    private NumericVar START_KEY;
    /**
     * Values up to 2 start in STA-ANSP-BED2. Values above 2 are sent on to STA-ANSP-BED3.
     */
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX ANSP_NAME;
    CobolFile file$ANSP;

    /*
     * Starts ANSP (mode 9) on the key chosen by START_KEY.
     * Returns 69 when START_MODUS is greater than 2, otherwise 70.
     */
    private final int STA_ANSP_BED2$$START_ANSP() throws GotoException {
        Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "STA-ANSP-BED2", 68, FHDKUNDEN.class, this, null, null, false);
        // The literal has scale 0, so its unscaled value is plain 2. START_MODUS 3 returns 69,
        // while 0, 1 and 2 fall through to the start below.
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                // 69 is the paragraph number that STA-ANSP-BED3 passes to enterParExt. This mode-9
                // start is therefore skipped and the mode-8 start is used instead.
                Debugger.exitPar(); return 69;
            }
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
        // START_KEY values outside 0 to 2 reach default. No start happens and FILE_STATUS keeps
        // whatever the last operation left in it.
        switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try {
                            file$ANSP.start(new CobolVar[]{ANSP_KEY}, 9, 0);
                            // The file's own status is copied on success too, so callers can test
                            // FILE_STATUS after every branch.
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                        } catch (InvalidKeyException e) {
                            // The real status is stored first and then replaced by "IN". Callers
                            // see "IN" for a key that was not found, not the file's code.
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                                // Two bytes at offset 46492 are FILE_STATUS. Every "IN" and "EN"
                                // marker in this class writes there.
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException __ime) {
                        // Any I/O failure other than an invalid key lands here. The file's status
                        // is kept, and declaratives then runs as the error handler.
                        FILE_STATUS.set(file$ANSP.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try {
                            // The array order is the key order. Here ANSP_ID_KONA is compared
                            // before ANSP_ID_ADRE.
                            file$ANSP.start(new CobolVar[]{ANSP_ID_KONA, ANSP_ID_ADRE}, 9, 0);
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException __ime) {
                        FILE_STATUS.set(file$ANSP.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try {
                            // Four-part key, compared in order: ANSP_ID_ADRE, ANSP_AKTIV,
                            // ANSP_SORT, ANSP_ID_KONA.
                            file$ANSP.start(new CobolVar[]{ANSP_ID_ADRE, ANSP_AKTIV, ANSP_SORT, ANSP_ID_KONA}, 9, 0);
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException __ime) {
                        FILE_STATUS.set(file$ANSP.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            default:
                break;
            }
        }
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            // 70 is the paragraph number of STA-ANSP-END. After this start, STA-ANSP-BED3 is
            // skipped so the file is not started a second time.
            Debugger.exitPar(); return 70;
        }
        // Reached only when the debugger skips the return above.
        Debugger.exitPar(); return 0;
    }

    /*
     * Starts ANSP (mode 8) on the key chosen by START_KEY.
     */
    private final int STA_ANSP_BED3$$START_ANSP() throws GotoException {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "STA-ANSP-BED3", 69, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
        // No START_MODUS check here. Once control arrives, the start always uses mode 8 for keys 0
        // to 2.
        switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try {
                            file$ANSP.start(new CobolVar[]{ANSP_KEY}, 8, 0);
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException __ime) {
                        FILE_STATUS.set(file$ANSP.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try {
                            file$ANSP.start(new CobolVar[]{ANSP_ID_KONA, ANSP_ID_ADRE}, 8, 0);
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException __ime) {
                        FILE_STATUS.set(file$ANSP.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try {
                            file$ANSP.start(new CobolVar[]{ANSP_ID_ADRE, ANSP_AKTIV, ANSP_SORT, ANSP_ID_KONA}, 8, 0);
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ANSP.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException __ime) {
                        FILE_STATUS.set(file$ANSP.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            default:
                break;
            }
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * End of the START-ANSP section.
     */
    private final int STA_ANSP_END$$START_ANSP() throws GotoException {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "STA-ANSP-END", 70, FHDKUNDEN.class, this, null, null, false);
        // Has no statements. It only gives the debugger a stop at the section end.
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * Entry of the NEXT-ANSP section.
     */
    private final int NEXT_ANSP$$NEXT_ANSP() throws GotoException {
        Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "NEXT-ANSP", 71, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar(); return 0;
    }

    /*
     * Reads the next ANSP record; on success performs the INIT-ANSP paragraphs.
     */
    private final int NEX_ANSP_000$$NEXT_ANSP() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "NEX-ANSP-000", 72, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            // This runs before the read, so DATEI_NAME already names ANSP if the read fails and
            // declaratives runs. The 12 name bytes fill 46509 to 46520. Blanking from 46521 clears
            // any longer name left by an earlier call.
            ANSP_NAME.getMemory().copy(284224, DATEI_NAME.getMemory(), 46509, 12);
            DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            try {
                try {
                    // Reads the next record in the key order set by the last start.
                    file$ANSP.readNext(1, null);
                    FILE_STATUS.set(file$ANSP.getFileStatus());
                } catch (AtEndException e) {
                    // The file's status is overwritten with "EN" at end of file, so the "00" test
                    // below fails and INIT-ANSP is not performed.
                    FILE_STATUS.set(file$ANSP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException __ime) {
                FILE_STATUS.set(file$ANSP.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            // Only an exact "00" performs INIT-ANSP. "EN", "IN" and any other two-character code,
            // including other successful ones, skip it.
            if (Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                // Performs paragraphs 77 to 79, which are INIT-ANSP, INI-ANSP-000 and
                // INI-ANSP-END.
                if (Debugger.outlinePerformExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, 79)) { perform(77, 79); }
            }
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * End of the NEXT-ANSP section.
     */
    private final int NEX_ANSP_END$$NEXT_ANSP() throws GotoException {
        Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "NEX-ANSP-END", 73, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * Entry of the PREV-ANSP section.
     */
    private final int PREV_ANSP$$PREV_ANSP() throws GotoException {
        Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "PREV-ANSP", 74, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar(); return 0;
    }

    /*
     * Reads the previous ANSP record; on success performs the INIT-ANSP paragraphs.
     */
    private final int PRE_ANSP_000$$PREV_ANSP() throws GotoException {
        Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "PRE-ANSP-000", 75, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            // This runs before the read for the same reason as in NEX-ANSP-000: 12 name bytes,
            // with the rest blanked from 46521.
            ANSP_NAME.getMemory().copy(284224, DATEI_NAME.getMemory(), 46509, 12);
            DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
        }
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            try {
                try {
                    // Reads the record before the current position, in the key order set by the
                    // last start.
                    file$ANSP.readPrev(1, null);
                    FILE_STATUS.set(file$ANSP.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$ANSP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                        // "EN" here means no earlier record, and it skips INIT-ANSP below.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException __ime) {
                FILE_STATUS.set(file$ANSP.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            if (Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, 79)) { perform(77, 79); }
            }
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * End of the PREV-ANSP section.
     */
    private final int PRE_ANSP_END$$PREV_ANSP() throws GotoException {
        Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "PRE-ANSP-END", 76, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * Entry of the INIT-ANSP section.
     */
    private final int INIT_ANSP$$INIT_ANSP() throws GotoException {
        Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "INIT-ANSP", 77, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar(); return 0;
    }

    /*
     * INIT-ANSP paragraph; has no statements.
     */
    private final int INI_ANSP_000$$INIT_ANSP() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "INI-ANSP-000", 78, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar(); return 0;
    }

    /*
     * End of the INIT-ANSP section.
     */
    private final int INI_ANSP_END$$INIT_ANSP() throws GotoException {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "INI-ANSP-END", 79, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * Entry of the LOESCH-ANSP section.
     */
    private final int LOESCH_ANSP$$LOESCH_ANSP() throws GotoException {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "LOESCH-ANSP", 80, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar(); return 0;
    }

    /*
     * Clears the ANSP record data, its number and its audit fields.
     */
    private final int LOSADA_000$$LOESCH_ANSP36() throws GotoException {
        Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "LOSADA-000", 81, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            // Data fields become spaces and the numeric fields below become zero. ANSP_KEY is not
            // named here.
            ANSP_DATEN.setSpace();
        }
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            ANSP_NR.setAllZero();
        }
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            // Resets all three audit groups, ANL, AEN and LOE. Each group has a DAT, UHR and WER
            // field.
            ANSP_ANL_DAT.setAllZero();
            ANSP_ANL_UHR.setAllZero();
            ANSP_ANL_WER.setAllZero();
            ANSP_AEN_DAT.setAllZero();
            ANSP_AEN_UHR.setAllZero();
            ANSP_AEN_WER.setAllZero();
            ANSP_LOE_DAT.setAllZero();
            ANSP_LOE_UHR.setAllZero();
            ANSP_LOE_WER.setAllZero();
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * End of the LOESCH-ANSP section.
     */
    private final int LOSADA_END$$LOESCH_ANSP36() throws GotoException {
        Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "LOSADA-END", 82, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
        }
        Debugger.exitPar(); return 0;
    }

    /*
     * Entry of the READ-ANSP section.
     */
    private final int READ_ANSP$$READ_ANSP() throws GotoException {
        Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "READ-ANSP", 83, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar(); return 0;
    }

    /*
     * Reads ANSP by ANSP_KEY; clears the record when the key is not found,
     * performs the INIT-ANSP paragraphs on success.
     */
    private final int REA_ANSP_000$$READ_ANSP() throws GotoException {
        Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "REA-ANSP-000", 84, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            ANSP_NAME.getMemory().copy(284224, DATEI_NAME.getMemory(), 46509, 12);
            DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
        }
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            try {
                try {
                    // Looks up by the primary key alone. ANSP_KEY must be filled before this
                    // paragraph is performed.
                    file$ANSP.readKey(new CobolVar[]{ANSP_KEY}, 1, null);
                    FILE_STATUS.set(file$ANSP.getFileStatus());
                } catch (InvalidKeyException e) {
                    // The status is captured before the record is cleared and before "IN" replaces
                    // it. The clearing paragraphs do not change FILE_STATUS.
                    FILE_STATUS.set(file$ANSP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Performs 80 to 82 (LOESCH-ANSP, LOSADA-000, LOSADA-END). After a key that
                    // was not found, no field values from an earlier record are left in the data
                    // and audit fields.
                    if (Debugger.outlinePerformExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, 82)) { perform(80, 82); }
                    if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException __ime) {
                FILE_STATUS.set(file$ANSP.getFileStatus());
                // A failure other than a missing key leaves the record fields untouched. Only the
                // status and declaratives reflect it.
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
            // INIT-ANSP runs only after a successful keyed read, never after "IN" or an I/O error.
            if (Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, 79)) { perform(77, 79); }
            }
        }
        Debugger.exitPar(); return 0;
    }

}
