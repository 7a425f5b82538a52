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
 * Each paragraph is a private method that always returns 0. A statement runs only when its
 * Debugger.statementExt guard returns true, so a new statement needs its own guard to behave like
 * its neighbours.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX FPRV_KEY;
    private PicX FPRV_DATEN;
    private NumericVar FPRV_VEH_NR;
    private NumericVar FPRV_TASTAND_DAT;
    private NumericVar FPRV_ERSTZ;
    private NumericVar FPRV_TASTAND;
    private NumericVar FPRV_LET_INSP;
    private NumericVar FPRV_INSERV_VON;
    private NumericVar FPRV_INSERV_BIS;
    private NumericVar FPRV_FIN_MONATE;
    private NumericVar FPRV_FIN_ENDE;
    private NumericVar FPRV_FIN_RATE;
    private NumericVar FPRV_ESP_ENDE;
    private NumericVar FPRV_MODELLJAHR;
    private PicX FPRV_FILLER;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FPRV;
    private PicX FPRV_NAME;
    CobolFile file$FPRV;

    // Reads the next FPRV record; at end the file status becomes "EN".
    private final int NEX_FPRV_000$$NEXT_FPRV() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "NEX-FPRV-000", 155, P001LDS.class, this, null, null, false);

        // This runs before the I/O, so DATEI_NAME already holds the 12 bytes copied from
        // FPRV_NAME, with the area from 336 blanked, by the time declaratives(6, 8) can be
        // reached.
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            (FPRV_NAME).getMemory().copy(24993, (DATEI_NAME).getMemory(), 324, 12);
            (DATEI_NAME).getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            try {
                try {
                    // Any CobolIOException other than the at-end case skips the inner catch and
                    // reaches declaratives(6, 8) through the outer one.
                    file$FPRV.readNext(1, null);
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                } catch (AtEndException e) {
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                    // EXCEPTION_OBJECT keeps the last caught exception, and nothing here clears it
                    // after a successful read.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                        // This is written after the runtime status is copied, so callers see "EN"
                        // instead of the raw status. Swapping the two steps would lose the marker.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), (FILE_STATUS).getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                (FILE_STATUS).set(file$FPRV.getFileStatus());
                // The status is stored before the declaratives run, so they find the status of
                // this failed read in FILE_STATUS.
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_FPRV_END$$NEXT_FPRV() throws GotoException {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "NEX-FPRV-END", 156, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_FPRV$$PREV_FPRV() throws GotoException {
        Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "PREV-FPRV", 157, P001LDS.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    // Reads the previous FPRV record; at end the file status becomes "EN".
    private final int PRE_FPRV_000$$PREV_FPRV() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "PRE-FPRV-000", 158, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            (FPRV_NAME).getMemory().copy(24993, (DATEI_NAME).getMemory(), 324, 12);
            (DATEI_NAME).getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            try {
                try {
                    // Status handling matches the forward read: at end gives "EN", and any other
                    // I/O error goes to declaratives(6, 8).
                    file$FPRV.readPrev(1, null);
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                } catch (AtEndException e) {
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), (FILE_STATUS).getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                (FILE_STATUS).set(file$FPRV.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_FPRV_END$$PREV_FPRV() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "PRE-FPRV-END", 159, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_FPRV$$LOESCH_FPRV() throws GotoException {
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "LOESCH-FPRV", 160, P001LDS.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    // Clears the record data: alphanumeric fields to spaces, numeric fields to zero.
    private final int LOE_FPRV_000$$LOESCH_FPRV() throws GotoException {
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "LOE-FPRV-000", 161, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            (FPRV_DATEN).setSpace();
            (FPRV_FILLER).setSpace();
        }
        // The numeric fields are zeroed after the space fill. Any of them that lie inside
        // FPRV_DATEN or FPRV_FILLER therefore end up zero rather than spaces.
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            (FPRV_VEH_NR).setAllZero();
            (FPRV_TASTAND_DAT).setAllZero();
            (FPRV_ERSTZ).setAllZero();
            (FPRV_TASTAND).setAllZero();
            (FPRV_LET_INSP).setAllZero();
            (FPRV_INSERV_VON).setAllZero();
            (FPRV_INSERV_BIS).setAllZero();
            (FPRV_FIN_MONATE).setAllZero();
            (FPRV_FIN_ENDE).setAllZero();
            (FPRV_FIN_RATE).setAllZero();
            (FPRV_ESP_ENDE).setAllZero();
            (FPRV_MODELLJAHR).setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * The keyed read's perform(160, 162) ends at this paragraph's number 162, so keep it even
     * though it is empty.
     */
    private final int LOE_FPRV_END$$LOESCH_FPRV() throws GotoException {
        Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "LOE-FPRV-END", 162, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int READ_FPRV$$READ_FPRV() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "READ-FPRV", 163, P001LDS.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    // Reads by FPRV_KEY; on an invalid key the record is cleared and the file status becomes "IN".
    private final int REA_FPRV_000$$READ_FPRV() throws GotoException {
        Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "REA-FPRV-000", 164, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            (FPRV_NAME).getMemory().copy(24993, (DATEI_NAME).getMemory(), 324, 12);
            (DATEI_NAME).getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            try {
                try {
                    // FPRV_KEY must be filled before this call, because it is passed as the key to
                    // look up.
                    file$FPRV.readKey(new CobolVar[]{FPRV_KEY}, 1, null);
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                } catch (InvalidKeyException e) {
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.outlinePerformExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, 162)) {
                        // 160 to 162 are the numbers of LOESCH-FPRV through LOE-FPRV-END, so a
                        // miss clears the record area and leaves no values from an earlier record.
                        // If those paragraphs are renumbered, this range must change with them.
                        perform(160, 162);
                    }
                    if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                        // This is set after the clear and after the runtime status copy. The clear
                        // does not touch FILE_STATUS, so the caller sees "IN".
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), (FILE_STATUS).getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                (FILE_STATUS).set(file$FPRV.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_FPRV_END$$READ_FPRV() throws GotoException {
        Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "REA-FPRV-END", 165, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_FPRV$$WRITE_FPRV() throws GotoException {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "WRITE-FPRV", 166, P001LDS.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int WRI_FPRV_000$$WRITE_FPRV() throws GotoException {
        Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "WRI-FPRV-000", 167, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            (FPRV_NAME).getMemory().copy(24993, (DATEI_NAME).getMemory(), 324, 12);
            (DATEI_NAME).getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            try {
                try {
                    // A write rejected as an invalid key leaves "IN" in FILE_STATUS. Any other I/O
                    // error goes to declaratives(6, 8) with the runtime status. Rewrite and delete
                    // below follow the same pattern.
                    file$FPRV.write(false, 800);
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                } catch (InvalidKeyException e) {
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), (FILE_STATUS).getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                (FILE_STATUS).set(file$FPRV.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_FPRV_END$$WRITE_FPRV() throws GotoException {
        Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "WRI-FPRV-END", 168, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_FPRV$$REWRITE_FPRV() throws GotoException {
        Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "REWRITE-FPRV", 169, P001LDS.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int REW_FPRV_000$$REWRITE_FPRV() throws GotoException {
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "REW-FPRV-000", 170, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            (FPRV_NAME).getMemory().copy(24993, (DATEI_NAME).getMemory(), 324, 12);
            (DATEI_NAME).getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            try {
                try {
                    file$FPRV.rewrite(false, 800);
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                } catch (InvalidKeyException e) {
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), (FILE_STATUS).getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                (FILE_STATUS).set(file$FPRV.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_FPRV_END$$REWRITE_FPRV() throws GotoException {
        Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "REW-FPRV-END", 171, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_FPRV$$DELETE_FPRV() throws GotoException {
        Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "DELETE-FPRV", 172, P001LDS.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int DEL_FPRV_000$$DELETE_FPRV() throws GotoException {
        Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "DEL-FPRV-000", 173, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            (FPRV_NAME).getMemory().copy(24993, (DATEI_NAME).getMemory(), 324, 12);
            (DATEI_NAME).getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            try {
                try {
                    file$FPRV.delete();
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                } catch (InvalidKeyException e) {
                    (FILE_STATUS).set(file$FPRV.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), (FILE_STATUS).getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                (FILE_STATUS).set(file$FPRV.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_FPRV_END$$DELETE_FPRV() throws GotoException {
        Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "DEL-FPRV-END", 174, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_FPRV$$CLOSE_FPRV() throws GotoException {
        Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "CLOSE-FPRV", 175, P001LDS.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    // Closes the file only when OP_FPRV marks it as open, and resets that flag.
    private final int CLO_FPRV_000$$CLOSE_FPRV() throws GotoException {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "CLO-FPRV-000", 176, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
            // The file is closed only when OP_FPRV equals 1. Any other value, including the 0 left
            // by an earlier close, makes this paragraph do nothing, so repeated calls close the
            // file only once.
            if ((OP_FPRV).theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                    (OP_FPRV).setAllZero();
                }
                if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                    (FPRV_NAME).getMemory().copy(24993, (DATEI_NAME).getMemory(), 324, 12);
                    (DATEI_NAME).getMemory().fill(336, 374, Factory.SPACE);
                }
                if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
                    // The loop makes a single pass: the break after a successful close and the
                    // fall-through after the catch both leave it at once.
                    do {
                        try {
                            file$FPRV.close();
                            (FILE_STATUS).set(file$FPRV.getFileStatus());
                            break;
                        } catch (CobolIOException e) {
                            (FILE_STATUS).set(file$FPRV.getFileStatus());
                            declaratives(6, 8);
                        }
                    } while (false);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_FPRV_END$$CLOSE_FPRV() throws GotoException {
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "CLO-FPRV-END", 177, P001LDS.class, this, null, null, false);

        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_FTEL$$OPEN_FTEL() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "OPEN-FTEL", 178, P001LDS.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }
}
