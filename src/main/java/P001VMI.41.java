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

// iSCOBOL file-handling paragraphs for KFZP that wrap reads, writes, rewrites,
// deletes and closes with debugger hooks and file status checks.
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last at-end or invalid-key exception. It is set only in the inner catches, never
     * in the declaratives branch, so it can be left over from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX KFZP_KEY;
    private PicX KFZP_BEZ;
    private NumericVar KFZP_PRAEMIE_EU;
    private NumericVar KFZP_PRAEMIE_DM;
    private NumericVar KFZP_DATUM;
    private PicX KFZP_ART;
    private PicX KFZP_AUFWAND_BUCHEN;
    private PicX KFZP_AUTOMATISCH;
    private PicX KFZP_FILL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_KFZP;
    private PicX KFZP_NAME;

    /**
     * Reads the previous record. At end of file the status becomes "EN", other I/O errors go to
     * declaratives(1, 5), and only a "00" status runs the INIT-KFZP range to normalise the flags.
     */
    private final int PRE_KFZP_000$$PREV_KFZP() throws GotoException {
        Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "PRE-KFZP-000", 401, P001VMI.class, this, null, null, false);
        // Each statement runs only when Debugger.statementExt returns true, so every action in
        // these paragraphs sits inside such a gate.
        if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            // DATEI_NAME is refreshed with this file's name before every operation, the close
            // branch included, so it names KFZP whenever FILE_STATUS is set below.
            KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
        }
        if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    file$KFZP.readPrev(1, null);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch (AtEndException e) {
                    // At end is caught by this inner try and never reaches the declaratives call
                    // in the outer catch.
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        // The runtime status stored above is overwritten with "EN". Because later
                        // tests look only at these two bytes, the "00" check below then fails.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1, 5);
            }
        }
        if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            // Only a clean read passes through INIT-KFZP. On "EN" or any other status the record
            // area is left as the runtime left it.
            if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                if(Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, 405)) {
                    // Runs paragraph ids 403 to 405, which are INIT-KFZP, INI-KFZP-000 and
                    // INI-KFZP-END according to their enterParExt arguments.
                    this.perform(403, 405);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_KFZP_END$$PREV_KFZP() throws GotoException {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "PRE-KFZP-END", 402, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This section entry paragraph has no statements. perform(403, 405) starts here and falls
     * through into INI-KFZP-000.
     */
    private final int INIT_KFZP$$INIT_KFZP() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "INIT-KFZP", 403, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Forces both one-byte flags to be "J" or "N". Any other content, for example a space or "j",
     * becomes "N", while "J" stays as it is.
     */
    private final int INI_KFZP_000$$INIT_KFZP() throws GotoException {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "INI-KFZP-000", 404, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            if(Factory.cmp(KFZP_AUFWAND_BUCHEN.getMemory(), 121, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
                if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZP_AUFWAND_BUCHEN.getMemory(), 121);
                }
            }
        }
        if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            if(Factory.cmp(KFZP_AUTOMATISCH.getMemory(), 122, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
                if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZP_AUTOMATISCH.getMemory(), 122);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_KFZP_END$$INIT_KFZP() throws GotoException {
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "INI-KFZP-END", 405, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_KFZP$$LOESCH_KFZP() throws GotoException {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "LOESCH-KFZP", 406, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Clears every record field except KFZP_KEY, so a caller still has the key it asked for after
     * a failed read. The flags are reset to "N", which matches what INI-KFZP-000 would produce.
     */
    private final int LOE_KFZP_000$$LOESCH_KFZP() throws GotoException {
        Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "LOE-KFZP-000", 407, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            KFZP_BEZ.setSpace();
        }
        if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            KFZP_PRAEMIE_EU.setAllZero();
            KFZP_PRAEMIE_DM.setAllZero();
            KFZP_DATUM.setAllZero();
        }
        if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            KFZP_ART.setSpace();
        }
        if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            KFZP_FILL.setSpace();
        }
        if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZP_AUFWAND_BUCHEN.getMemory(), 121);
        }
        if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZP_AUTOMATISCH.getMemory(), 122);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_KFZP_END$$LOESCH_KFZP() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "LOE-KFZP-END", 408, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int READ_KFZP$$READ_KFZP() throws GotoException {
        Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "READ-KFZP", 409, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_KFZP_000$$READ_KFZP() throws GotoException {
        Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "REA-KFZP-000", 410, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
        }
        if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    // This is a keyed read on KFZP_KEY, which the caller must fill before
                    // performing READ-KFZP.
                    file$KFZP.readKey(new CobolVar[] { KFZP_KEY }, 1, null);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // On invalid key the record is cleared first, through LOESCH-KFZP to
                    // LOE-KFZP-END (ids 406 to 408). The status is set to "IN" only after that.
                    if(Debugger.outlinePerformExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, 408)) {
                        this.perform(406, 408);
                    }
                    if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        // The "IN" overwrite makes the "00" test below fail, so the INIT range
                        // never runs on a cleared record.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1, 5);
            }
        }
        if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            // Both flags are normalised after every successful keyed read, in the same way as
            // after a previous-read.
            if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                if(Debugger.outlinePerformExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, 405)) {
                    this.perform(403, 405);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_KFZP_END$$READ_KFZP() throws GotoException {
        Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "REA-KFZP-END", 411, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_KFZP$$WRITE_KFZP() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "WRITE-KFZP", 412, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Unlike the read paragraphs, nothing here forces the flags to "J" or "N". The record is
     * written exactly as it stands, and there is no "00" follow-up step.
     */
    private final int WRI_KFZP_000$$WRITE_KFZP() throws GotoException {
        Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "WRI-KFZP-000", 413, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
        }
        if(Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    file$KFZP.write(false, 160);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        // A duplicate or invalid key shows up to callers as "IN", the same marker
                        // the keyed read uses.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_KFZP_END$$WRITE_KFZP() throws GotoException {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "WRI-KFZP-END", 414, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_KFZP$$REWRITE_KFZP() throws GotoException {
        Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "REWRITE-KFZP", 415, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * The rewrite uses the same status handling as the write: invalid key becomes "IN", and any
     * other I/O error goes to declaratives(1, 5).
     */
    private final int REW_KFZP_000$$REWRITE_KFZP() throws GotoException {
        Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "REW-KFZP-000", 416, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
        }
        if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    file$KFZP.rewrite(false, 160);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_KFZP_END$$REWRITE_KFZP() throws GotoException {
        Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "REW-KFZP-END", 417, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_KFZP$$DELETE_KFZP() throws GotoException {
        Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "DELETE-KFZP", 418, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * The delete uses the same status handling as the write and the rewrite: invalid key becomes
     * "IN", and any other I/O error goes to declaratives(1, 5).
     */
    private final int DEL_KFZP_000$$DELETE_KFZP() throws GotoException {
        Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "DEL-KFZP-000", 419, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
        }
        if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    file$KFZP.delete();
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_KFZP_END$$DELETE_KFZP() throws GotoException {
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "DEL-KFZP-END", 420, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_KFZP$$CLOSE_KFZP() throws GotoException {
        Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "CLOSE-KFZP", 421, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * The file is closed only when OP_KFZP equals 1. With any other value this paragraph changes
     * nothing, not even FILE_STATUS.
     */
    private final int CLO_KFZP_000$$CLOSE_KFZP() throws GotoException {
        Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "CLO-KFZP-000", 422, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            // The comparison uses unscaled values against a one-digit literal 1 with no decimals.
            if(OP_KFZP.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                    // OP_KFZP is zeroed before the close is tried. Even if the close fails into
                    // declaratives, a repeated CLOSE-KFZP will not try to close the file again.
                    OP_KFZP.setAllZero();
                }
                if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                    KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
                }
                if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                    try {
                        file$KFZP.close();
                        FILE_STATUS.set(file$KFZP.getFileStatus());
                    } catch (CobolIOException e) {
                        // Close errors have no invalid-key or at-end branch, so every failure goes
                        // to declaratives(1, 5).
                        FILE_STATUS.set(file$KFZP.getFileStatus());
                        declaratives(1, 5);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_KFZP_END$$CLOSE_KFZP() throws GotoException {
        Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "CLO-KFZP-END", 423, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_KFZS$$OPEN_KFZS() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "OPEN-KFZS", 424, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the single file handle shared by every KFZP paragraph. Its status is copied into
     * FILE_STATUS right after each call.
     */
    CobolFile file$KFZP;
}
