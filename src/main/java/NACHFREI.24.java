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
 * Each statement below runs only when the Debugger.statementExt call guarding it returns true.
 * Paragraphs return 0 to carry on, or the number of the paragraph to jump to, as given in that
 * paragraph's enterParExt call.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX FLDS_KEY;
    private PicX FLDS_DATEN;
    private NumericVar FLDS_CRE_DAT;
    private NumericVar FLDS_DOK_DAT;
    private NumericVar FLDS_PUR_DAT;
    private PicX FLDS_COMMENT;
    private PicX FLDS_FORD_CUSTOM;
    private NumericVar FLDS_CUST_GEBDAT;
    private NumericVar FLDS_ADR_UPDATES;
    private NumericVar FLDS_ADR_GESP_VON;
    private NumericVar FLDS_ADR_GESP_BIS;
    private NumericVar FLDS_GEBDAT_TOL;
    private NumericVar FLDS_OWN_KAUF;
    private NumericVar FLDS_OWN_TASTAND;
    private NumericVar FLDS_OWN_ERSTZ;
    private PicX FLDS_MEDIA_URL;
    private PicX FLDS_UHRZEITEN;
    private NumericVar FLDS_DOK_UHR;
    private NumericVar FLDS_PUR_UHR;
    private NumericVar FLDS_CRE_UHR;
    private NumericVar FLDS_SEN_DAT;
    private NumericVar FLDS_SEN_UHR;
    private PicX FLDS_WOHER_KENNUNG;
    private PicX FLDS_FILLER;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX MYSP2_MS_TEXT;
    private PicX FLDS_NAME;
    private NumericVar FLDS_IX;
    CobolFile file$FLDS;

    /**
     * Reads the next FLDS record. The status is "EN" at end of file and "00" on success, and only
     * a "00" read gets the defaults from INIT-FLDS.
     */
    private final int NEX_FLDS_000$$NEXT_FLDS() throws GotoException     {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "NEX-FLDS-000", 199, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            // Copies 12 bytes of FLDS_NAME and blanks the rest of DATEI_NAME, so a longer name
            // from an earlier call leaves no trailing characters.
            FLDS_NAME.getMemory().copy(478542, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            try {
                try {
                    file$FLDS.readNext(1, null);
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                } catch(AtEndException e) {
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
                        // End of file overwrites the runtime status with "EN", so callers test for
                        // "EN" rather than the runtime's own end-of-file code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$FLDS.getFileStatus());
                // Any other I/O failure keeps the runtime status and runs declaratives 7 to 9.
                declaratives(7, 9);
            }
        }
        // Only exactly "00" runs INIT-FLDS through INI-FLDS-END (204 to 206). "EN", "IN" and any
        // other status leave the record as it is.
        if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, 206)) {
            perform(204, 206);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_FLDS_END$$NEXT_FLDS() throws GotoException     {
        Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "NEX-FLDS-END", 200, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_FLDS$$PREV_FLDS() throws GotoException     {
        Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "PREV-FLDS", 201, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same steps as NEX-FLDS-000, but reads the previous record.
     */
    private final int PRE_FLDS_000$$PREV_FLDS() throws GotoException     {
        Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "PRE-FLDS-000", 202, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            FLDS_NAME.getMemory().copy(478542, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            try {
                try {
                    file$FLDS.readPrev(1, null);
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                } catch(AtEndException e) {
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$FLDS.getFileStatus());
                declaratives(7, 9);
            }
        }
        if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, 206)) {
            perform(204, 206);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_FLDS_END$$PREV_FLDS() throws GotoException     {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "PRE-FLDS-END", 203, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_FLDS$$INIT_FLDS() throws GotoException     {
        Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "INIT-FLDS", 204, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Fills defaults into a record that has just been read. It runs only after a "00" read.
     */
    private final int INI_FLDS_000$$INIT_FLDS() throws GotoException     {
        Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "INI-FLDS-000", 205, NACHFREI.class, this, null, null, false);
        // When FLDS_UHRZEITEN is not numeric (for example all spaces), the time fields and
        // FLDS_SEN_DAT are zeroed so later numeric use does not meet spaces.
        if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && !FLDS_UHRZEITEN.isNumeric() && Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            FLDS_CRE_UHR.setAllZero();
            FLDS_DOK_UHR.setAllZero();
            FLDS_PUR_UHR.setAllZero();
            FLDS_SEN_DAT.setAllZero();
            FLDS_SEN_UHR.setAllZero();
        }
        // Only a completely blank FLDS_MEDIA_URL (1000 bytes) is filled from the comment, so a
        // stored URL is never overwritten.
        if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && Factory.cmp(FLDS_MEDIA_URL.getMemory(), 1903, 1000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, 211)) {
            perform(207, 211);
        }
        // A blank FLDS_WOHER_KENNUNG gets "FORD-LDS" in its 10 bytes.
        if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && Factory.cmp(FLDS_WOHER_KENNUNG.getMemory(), 3169, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            Factory.cp(Factory.getStrLiteral("FORD-LDS").getMemory(), FLDS_WOHER_KENNUNG.getMemory(), 3169, 10);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_FLDS_END$$INIT_FLDS() throws GotoException     {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "INI-FLDS-END", 206, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int URL_FLDS$$URL_FLDS() throws GotoException     {
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "URL-FLDS", 207, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int URL_FLDS_000$$URL_FLDS() throws GotoException     {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "URL-FLDS-000", 208, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            // The test works on an upper-cased copy in MYSP2_MS_TEXT, so FLDS_COMMENT keeps its
            // original case.
            FLDS_COMMENT.getMemory().copy(58, MYSP2_MS_TEXT.getMemory(), 83942, 1000);
            MYSP2_MS_TEXT.getMemory().fill(84942, 85142, Factory.SPACE);
        }
        if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            // The umlauts are listed too, so "ä", "ö" and "ü" are also upper-cased in the copy.
            MYSP2_MS_TEXT.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyzäöü"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ"));
        }
        // Neither prefix in the first 4 bytes means nothing is copied, and control goes to
        // URL-FLDS-END (211). A leading space also fails this test.
        if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && Factory.cmp(MYSP2_MS_TEXT.getMemory(), 83942, 4, Factory.getStrLiteral("WWW.").getMemory(), 0, Factory.getStrLiteral("WWW.").length()) != 0 && Factory.cmp(MYSP2_MS_TEXT.getMemory(), 83942, 4, Factory.getStrLiteral("HTTP").getMemory(), 0, Factory.getStrLiteral("HTTP").length()) != 0 && Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            Debugger.exitPar();
            return 211;
        }
        if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            // FLDS_IX is 1-based and is incremented before its first use, so the first character
            // handled is position 1.
            FLDS_IX.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int URL_FLDS_LOOP$$URL_FLDS() throws GotoException     {
        Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "URL-FLDS-LOOP", 209, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            FLDS_IX.addToMe(1L);
        }
        // 58 is where FLDS_COMMENT starts in memory, and "- 1" turns the 1-based FLDS_IX into an
        // offset. A space ends the URL, and control goes to URL-FLDS-FREI (210).
        if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && Factory.cmp(FLDS_COMMENT.getMemory(), 58 + (int)(FLDS_IX.theValue.lnUnscValue) - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            Debugger.exitPar();
            return 210;
        }
        if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            // The character goes to the same position in FLDS_MEDIA_URL. That field was all spaces
            // on entry, so everything after the URL stays blank.
            Factory.subMv(FLDS_COMMENT, (int)(FLDS_IX.theValue.lnUnscValue), 1, false, FLDS_MEDIA_URL, (int)(FLDS_IX.theValue.lnUnscValue), 1, false);
        }
        // Loops back to URL-FLDS-LOOP (209) while FLDS_IX is below 250. A URL with no space in its
        // first 250 characters is cut off at 250.
        if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && FLDS_IX.theValue.lnUnscValue < Factory.getNumLiteral(250L, 3, 0, true).theValue.lnUnscValue && Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            Debugger.exitPar();
            return 209;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int URL_FLDS_FREI$$URL_FLDS() throws GotoException     {
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "URL-FLDS-FREI", 210, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int URL_FLDS_END$$URL_FLDS() throws GotoException     {
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "URL-FLDS-END", 211, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_FLDS$$LOESCH_FLDS() throws GotoException     {
        Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "LOESCH-FLDS", 212, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Clears the record fields: text fields to spaces, numeric fields to zero. FLDS_KEY is not
     * touched.
     */
    private final int LOE_FLDS_000$$LOESCH_FLDS() throws GotoException     {
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "LOE-FLDS-000", 213, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            FLDS_DATEN.setSpace();
            FLDS_FILLER.setSpace();
        }
        if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            // Zeroing comes after the blanking, so any of these fields that lie inside FLDS_DATEN
            // end up as zeros, not spaces.
            FLDS_CRE_DAT.setAllZero();
            FLDS_DOK_DAT.setAllZero();
            FLDS_PUR_DAT.setAllZero();
            FLDS_FORD_CUSTOM.setAllZero();
            FLDS_CUST_GEBDAT.setAllZero();
            FLDS_GEBDAT_TOL.setAllZero();
            FLDS_ADR_UPDATES.setAllZero();
            FLDS_ADR_GESP_VON.setAllZero();
            FLDS_ADR_GESP_BIS.setAllZero();
            FLDS_OWN_KAUF.setAllZero();
            FLDS_OWN_TASTAND.setAllZero();
            FLDS_OWN_ERSTZ.setAllZero();
        }
        if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            FLDS_CRE_UHR.setAllZero();
            FLDS_DOK_UHR.setAllZero();
            FLDS_SEN_DAT.setAllZero();
            FLDS_SEN_UHR.setAllZero();
            FLDS_PUR_UHR.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_FLDS_END$$LOESCH_FLDS() throws GotoException     {
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "LOE-FLDS-END", 214, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int READ_FLDS$$READ_FLDS() throws GotoException     {
        Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "READ-FLDS", 215, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the record whose key is in FLDS_KEY. On success the status is "00" and INIT-FLDS runs.
     * If the key is not found, the record is cleared and the status is "IN".
     */
    private final int REA_FLDS_000$$READ_FLDS() throws GotoException     {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "REA-FLDS-000", 216, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            FLDS_NAME.getMemory().copy(478542, DATEI_NAME.getMemory(), 82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if(Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
            try {
                try {
                    file$FLDS.readKey(new CobolVar[]{FLDS_KEY}, 1, null);
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$FLDS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // LOESCH-FLDS (212 to 214) runs before "IN" is set, so a failed read never
                    // leaves the previous record's data behind.
                    if(Debugger.outlinePerformExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, 214)) {
                        perform(212, 214);
                    }
                    if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {
                        // Overwrites the runtime status, so callers test for "IN".
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$FLDS.getFileStatus());
                declaratives(7, 9);
            }
        }
        if(Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, 206)) {
            perform(204, 206);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_FLDS_END$$READ_FLDS() throws GotoException     {
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "REA-FLDS-END", 217, NACHFREI.class, this, null, null, false);
        if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_FLDS$$WRITE_FLDS() throws GotoException     {
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 87, "WRITE-FLDS", 218, NACHFREI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
