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
 * Holds the PPVE record fields, the file status, the file name and the paragraphs that read,
 * write, rewrite, delete and close the PPVE file. Every paragraph returns 0.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;

    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;

    CobolFile file$PPVE;

    /**
     * Resets the record's data fields to their defaults: spaces, 'N' flags, zeros and the fixed
     * literal. PPVE_KEY is not touched, so the key survives the reset.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
        Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "LOE-PPVE-000", 539, P001LDS.class, this, null, null, false);
        // Each statement runs only when the debugger hook returns true. The same rule guards every
        // statement below.
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            PPVE_B.setSpace();
        }
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            // Fills 21 bytes from offset 121 of PPVE_ZUSAMMEN with 'N' (byte 78).
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        }
        if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            // Fills 20 bytes from offset 142 of PPVE_SCHALTER with 'N' (byte 78).
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            PPVE_AUS_FIRMA.setAllZero();
        }
        if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            // Writes the literal into the six-byte field at offset 289.
            Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(), PPVE_VERSION.getMemory(), 289, 6); /* "7.5.1" */
        }
        if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            // Sets the one-byte field at offset 295 to "N".
            Factory.cp(Factory.getStrLiteral("N").getMemory(), PPVE_GEBMELD.getMemory(), 295); /* "N" */
        }
        if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            PPVE_GEBVOR.setAllZero();
        }
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            PPVE_GEBNACH.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Serves as the end of a perform range, with an empty body. Range 538 to 540 stops here.
     */
    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
        Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "LOE-PPVE-END", 540, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            /* do nothing */
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Contains nothing beyond the debugger entry and exit. The read statements are in
     * REA-PPVE-000.
     */
    private final int READ_PPVE$$READ_PPVE() throws GotoException {
        Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "READ-PPVE", 541, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "REA-PPVE-000", 542, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            // Every operation on this file first puts its name in DATEI_NAME. The name is six
            // bytes from offset 25546 of PPVE_NAME, copied to offsets 324 to 329. The remaining
            // bytes from 330 up to 374 are filled with spaces, so no part of an earlier, longer
            // name survives.
            PPVE_NAME.getMemory().copy(25546, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            try {
                // The inner catch takes invalid-key conditions first, so they never reach the
                // outer handler or the declaratives. Any other I/O failure stores the status and
                // runs declaratives 6 to 8.
                try {
                    // The read goes by the single key PPVE_KEY, so that field must be set before
                    // this runs.
                    file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    // Keeps the caught exception for later inspection. The status is copied from
                    // the file before "IN" overwrites it.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.outlinePerformExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, 540)) {
                        // Runs paragraphs 538 to 540, which include LOE-PPVE-000. On a failed
                        // keyed read, the record fields are therefore reset to their defaults.
                        // This happens before "IN" is written, so anything in that range that sets
                        // FILE_STATUS is overwritten.
                        perform(538, 540);
                    }
                    if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
                        // Replaces the two-character status from the file with "IN". After an
                        // invalid key, callers can only tell that the key failed, not which code
                        // the file returned.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2); /* "IN" */
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            // Only a status of exactly "00" runs the paragraph range 535 to 537. After an invalid
            // key the status holds "IN", so that range never runs on a missed key.
            if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                /* "00" */
                if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, 537)) {
                    perform(535, 537);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
        Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "REA-PPVE-END", 543, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            /* do nothing */
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Contains nothing beyond the debugger entry and exit.
     */
    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
        Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "WRITE-PPVE", 544, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
        Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "WRI-PPVE-000", 545, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            PPVE_NAME.getMemory().copy(25546, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            try {
                try {
                    // On an invalid key, the status becomes "IN" and nothing is reset. This
                    // differs from the read, which also resets the record fields.
                    file$PPVE.write(false, 300);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2); /* "IN" */
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
        Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "WRI-PPVE-END", 546, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            /* do nothing */
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Contains nothing beyond the debugger entry and exit.
     */
    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
        Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "REWRITE-PPVE", 547, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
        Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "REW-PPVE-000", 548, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            PPVE_NAME.getMemory().copy(25546, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            try {
                try {
                    // The status handling matches the write: "IN" on an invalid key, and the
                    // declaratives for any other I/O failure.
                    file$PPVE.rewrite(false, 300);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2); /* "IN" */
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
        Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "REW-PPVE-END", 549, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            /* do nothing */
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Contains nothing beyond the debugger entry and exit.
     */
    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
        Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "DELETE-PPVE", 550, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
        Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "DEL-PPVE-000", 551, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            PPVE_NAME.getMemory().copy(25546, DATEI_NAME.getMemory(), 324, 6);
            DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            try {
                try {
                    // Deletes the record that the file currently positions on. Error handling is
                    // the same as for write and rewrite.
                    file$PPVE.delete();
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2); /* "IN" */
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
        Debugger.enterParExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "DEL-PPVE-END", 552, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            /* do nothing */
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Contains nothing beyond the debugger entry and exit.
     */
    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
        Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "CLOSE-PPVE", 553, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "CLO-PPVE-000", 554, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            // Closes only while OP_PPVE is 1. OP_PPVE is zeroed before the close, so a repeated
            // call does nothing. OP_PPVE also stays zero if the close fails.
            if (OP_PPVE.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                /* 1 */
                if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
                    OP_PPVE.setAllZero();
                }
                if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
                    PPVE_NAME.getMemory().copy(25546, DATEI_NAME.getMemory(), 324, 6);
                    DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
                }
                if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
                    try {
                        file$PPVE.close();
                        FILE_STATUS.set(file$PPVE.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$PPVE.getFileStatus());
                        declaratives(6, 8);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
        Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "CLO-PPVE-END", 555, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
            /* do nothing */
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_TRMN$$OPEN_TRMN() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "OPEN-TRMN", 556, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
