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

// Paragraph routines for the PPMO file (clear, read, write, rewrite, delete, close) and the
// open routine for PPVE.
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the last InvalidKeyException caught by the PPMO routines. Errors routed to the
     * declaratives do not change it.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private NumericVar PPMO_FIL_DATEN;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    /**
     * Two-character status read at offset 49950. It is "00" after success and "IN" after any
     * invalid key caught here.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    CobolFile file$PPMO;


    /**
     * Open PPVE
     */
    @SuppressWarnings("unused")
	private final int OPEN_PPVE$$OPEN_PPVE()
            throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 29, "OPEN-PPVE", 141, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the PPMO record to its defaults. Alphanumeric fields become spaces and numeric fields
     * become zero, then fixed start values are set. READ-PPMO performs this after an invalid key.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO()
            throws GotoException {
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "LOE-PPMO-000", 124, GENERICREQUEST.class, this, null, null, false);
        // Each statement runs only when Debugger.statementExt returns true. The check is made per
        // statement, not once for the paragraph.
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            PPMO_B.setSpace();
            PPMO_LAUFWERK.setSpace();
            PPMO_FILIAL_HAUPT.setSpace();
            PPMO_APLA_ALT.setSpace();
            PPMO_ADRE_UEBER.setSpace();
            PPMO_ADRE_NAME.setSpace();
        }
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            PPMO_CODE.setAllZero();
            PPMO_APL.setAllZero();
            PPMO_APLA.setAllZero();
            PPMO_KDNR.setAllZero();
            PPMO_INST_TS.setAllZero();
            PPMO_BILD_NR.setAllZero();
            PPMO_FIL_DATEN.setAllZero();
            PPMO_HAU_DATEN.setAllZero();
            PPMO_KTOSCHL.setAllZero();
        }
        if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            PPMO_IX1.set(7L);
        }
        if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            PPMO_IX2.set(1L);
        }
        if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            // Each of these single-character literals is copied into the record at the offset
            // given as the last argument: "N" at 125, "F" at 293 and "J" at 126.
            Factory.cp(
                    Factory.getStrLiteral("N").getMemory(), // from
                    PPMO_LIZENZ_OK.getMemory(), // to
                    125);
        }
        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            Factory.cp(
                    Factory.getStrLiteral("F").getMemory(), // from
                    PPMO_KOZU_ALT_NEU.getMemory(), // to
                    293);
        }
        if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            Factory.cp(
                    Factory.getStrLiteral("J").getMemory(), // from
                    PPMO_NACHTROUTINE.getMemory(), // to
                    126);
        }
        if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            // Fills PPMO_MODFREI with the character '0', a byte fill rather than a numeric zero.
            Factory.fl(
                    PPMO_MODFREI.getMemory(), // to
                    131,
                    (byte) '0', // fill-byte
                    150);
        }
        // Sets occurrences 1, 4, 6, 7, 10, 13, 16 and 19 of PPMO_PA to 1. PPMO_PA is not in the
        // zeroing list above, so its other occurrences keep whatever they held before.
        if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            PPMO_PA.atNC(1).set(1L);
            PPMO_PA.atNC(7).set(1L);
            PPMO_PA.atNC(6).set(1L);
            PPMO_PA.atNC(13).set(1L);
            PPMO_PA.atNC(19).set(1L);
            PPMO_PA.atNC(16).set(1L);
            PPMO_PA.atNC(4).set(1L);
            PPMO_PA.atNC(10).set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point of the LOESCH-PPMO range. The empty statement block only gives the debugger a
     * place to stop.
     */
    private final int LOE_PPMO_END$$LOESCH_PPMO()
            throws GotoException {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "LOE-PPMO-END", 125, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the read. It only registers with the debugger, and the work is done in
     * REA-PPMO-000.
     */
    private final int READ_PPMO$$READ_PPMO()
            throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "READ-PPMO", 126, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO()
            throws GotoException {
        Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "REA-PPMO-000", 127, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            // Copies the first 6 bytes of PPMO_NAME into DATEI_NAME, then blanks the rest. The
            // fill starts at 49973, which is 49967 plus the 6 copied bytes, so none of the name is
            // overwritten.
            PPMO_NAME.getMemory().copy(
                    293475,
                    DATEI_NAME.getMemory(), // target
                    49967,
                    6); // length
            DATEI_NAME.getMemory().fill(
                    49973,
                    50017,
                    Factory.SPACE); // fill value
        }
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            try {
                try {
                    // Reads by key number 1 using the current value of PPMO_KEY, so the key must
                    // be set before this paragraph runs.
                    file$PPMO.readKey(
                            new CobolVar[]{
                                    PPMO_KEY
                            }, 1, null);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // On an invalid key the record is reset by performing the range 123 to 125.
                    // That range ends with LOE-PPMO-END (125) and takes in LOE-PPMO-000 (124), so
                    // a failed lookup leaves default values in the record.
                    if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, 125)) {
                        perform(123, 125);
                    }
                    // "IN" replaces the status the file reported, so every invalid-key case shows
                    // the same value. It is set after the reset, and it keeps the "00" test below
                    // from matching.
                    if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                        Factory.cp(
                                Factory.getStrLiteral("IN").getMemory(), // from
                                FILE_STATUS.getMemory(), // to
                                49950,
                                2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                // Any other I/O error keeps the status the file reported and goes to
                // declaratives(1, 5). EXCEPTION_OBJECT is not set and "IN" is never written on
                // this path.
                declaratives(1, 5);
            }
        }
        // Only a status of exactly "00" runs the range 117 to 119. Invalid keys ("IN") and errors
        // passed to the declaratives skip it.
        if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            if (Factory.cmp(
                    FILE_STATUS.getMemory(), // source
                    49950, // source-offset
                    2, // length
                    Factory.getStrLiteral("00").getMemory(), // reference
                    0, // offset
                    Factory.getStrLiteral("00").length()) == 0) { // length
                if (Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, 119)) {
                    perform(117, 119);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point of the READ-PPMO range. It has no effect beyond the debugger hooks.
     */
    private final int REA_PPMO_END$$READ_PPMO()
            throws GotoException {
        Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "REA-PPMO-END", 128, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the write. The work is done in WRI-PPMO-000.
     */
    private final int WRITE_PPMO$$WRITE_PPMO()
            throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "WRITE-PPMO", 129, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO()
            throws GotoException {
        Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "WRI-PPMO-000", 130, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            PPMO_NAME.getMemory().copy(
                    293475,
                    DATEI_NAME.getMemory(), // target
                    49967,
                    6); // length
            DATEI_NAME.getMemory().fill(
                    49973,
                    50017,
                    Factory.SPACE); // fill value
        }
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            try {
                try {
                    // The record is written from the current record contents. An invalid key is
                    // caught in the inner handler and any other I/O error in the outer one.
                    file$PPMO.write(
                            false,
                            300);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Unlike READ-PPMO, an invalid key here only sets "IN" and leaves the record
                    // as it was.
                    if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                        Factory.cp(
                                Factory.getStrLiteral("IN").getMemory(), // from
                                FILE_STATUS.getMemory(), // to
                                49950,
                                2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO()
            throws GotoException {
        Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "WRI-PPMO-END", 131, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the rewrite. The work is done in REW-PPMO-000.
     */
    private final int REWRITE_PPMO$$REWRITE_PPMO()
            throws GotoException {
        Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "REWRITE-PPMO", 132, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO()
            throws GotoException {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "REW-PPMO-000", 133, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            PPMO_NAME.getMemory().copy(
                    293475,
                    DATEI_NAME.getMemory(), // target
                    49967,
                    6); // length
            DATEI_NAME.getMemory().fill(
                    49973,
                    50017,
                    Factory.SPACE); // fill value
        }
        if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            try {
                try {
                    file$PPMO.rewrite(
                            false,
                            300);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Same handling as in WRITE-PPMO: the status becomes "IN" and the record is
                    // left as it was.
                    if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                        Factory.cp(
                                Factory.getStrLiteral("IN").getMemory(), // from
                                FILE_STATUS.getMemory(), // to
                                49950,
                                2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO()
            throws GotoException {
        Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "REW-PPMO-END", 134, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the delete. The work is done in DEL-PPMO-000.
     */
    private final int DELETE_PPMO$$DELETE_PPMO()
            throws GotoException {
        Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "DELETE-PPMO", 135, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO()
            throws GotoException {
        Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "DEL-PPMO-000", 136, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            PPMO_NAME.getMemory().copy(
                    293475,
                    DATEI_NAME.getMemory(), // target
                    49967,
                    6); // length
            DATEI_NAME.getMemory().fill(
                    49973,
                    50017,
                    Factory.SPACE); // fill value
        }
        if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
            try {
                try {
                    file$PPMO.delete();
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Same handling as in WRITE-PPMO: the status becomes "IN" and the record is
                    // left as it was.
                    if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                        Factory.cp(
                                Factory.getStrLiteral("IN").getMemory(), // from
                                FILE_STATUS.getMemory(), // to
                                49950,
                                2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO()
            throws GotoException {
        Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "DEL-PPMO-END", 137, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the close. The work is done in CLO-PPMO-000.
     */
    private final int CLOSE_PPMO$$CLOSE_PPMO()
            throws GotoException {
        Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "CLOSE-PPMO", 138, GENERICREQUEST.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO()
            throws GotoException {
        Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "CLO-PPMO-000", 139, GENERICREQUEST.class, this, null, null, false);
        // The close runs only when OP_PPMO is 1. With any other value the paragraph does nothing.
        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)
                &&
                OP_PPMO.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                // The flag is cleared before the close is tried. Even when close raises an error,
                // a later call finds OP_PPMO at zero and does not close again.
                OP_PPMO.setAllZero();
            }
            if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                PPMO_NAME.getMemory().copy(
                        293475,
                        DATEI_NAME.getMemory(), // target
                        49967,
                        6); // length
                DATEI_NAME.getMemory().fill(
                        49973,
                        50017,
                        Factory.SPACE); // fill value
            }
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
                try {
                    file$PPMO.close();
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO()
            throws GotoException {
        Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28, "CLO-PPMO-END", 140, GENERICREQUEST.class, this, null, null, false);
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 28)) {
        }
        Debugger.exitPar();
        return 0;
    }
}
