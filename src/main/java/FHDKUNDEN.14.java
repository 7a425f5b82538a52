import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the ADRE start and read paragraphs. Each statement runs only when its
 * Debugger.statementExt guard returns true, so that guard must stay in front of any statement
 * added here.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last exception caught by any paragraph here. Nothing shown ever clears it, so it
     * can be left over from an earlier call.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private NumericVar ADRE_AENDAT;
    private NumericVar ADRE_AEN_UHR;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;
    CobolFile file$ADRE;

    // Positions the ADRE file on the key selected by START_KEY
    private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "STA-ADRE-BED3", 15, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            // START_KEY picks the key to position on, from 0 to 6. Any other value matches no
            // case, so nothing is started and FILE_STATUS keeps whatever the previous operation
            // left there.
            switch (START_KEY.toint()) {
            case 0:
                if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    try {
                        try {
                            file$ADRE.start(new CobolVar[]{ADRE_KEY}, 8, 0);
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                        } catch (InvalidKeyException e) {
                            // The file's own status is stored first and then replaced by "IN", so
                            // callers see "IN" for every invalid-key start, whatever the key.
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        // The status is set before declaratives run, so the error handler sees the
                        // status of this failed start.
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    try {
                        try {
                            file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 8, 0);
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    try {
                        try {
                            // The start value is built from ADRE_SUCH followed by ADRE_NR, so the
                            // caller must fill both fields, not just the search field.
                            file$ADRE.start(new CobolVar[]{ADRE_SUCH, ADRE_NR}, 8, 0);
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    try {
                        try {
                            // ADRE_LAND is paired with ADRE_NR in the same way, so both must be
                            // set before the call.
                            file$ADRE.start(new CobolVar[]{ADRE_LAND, ADRE_NR}, 8, 0);
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 4:
                if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    try {
                        try {
                            file$ADRE.start(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, 8, 0);
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 5:
                if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    try {
                        try {
                            file$ADRE.start(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, 8, 0);
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                }
                break;
            case 6:
                if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    try {
                        try {
                            // This key has three parts, ADRE_AENDAT, ADRE_AEN_UHR and ADRE_NR, and
                            // all three must be set by the caller.
                            file$ADRE.start(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8, 0);
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                            }
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        declaratives(1, 5);
                    }
                }
            }
        }

        Debugger.exitPar();
        // Always returns 0. The outcome is reported only through FILE_STATUS.
        return 0;
    }

    private final int STA_ADRE_END$$START_ADRE() throws GotoException {
        Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "STA-ADRE-END", 16, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
        Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "NEXT-ADRE", 17, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    // Reads the next ADRE record, reporting the operation to the client side when a handle is set
    private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
        Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "NEX-ADRE-000", 18, FHDKUNDEN.class, this, null, null, false);
        // The client side is told about the read only when ADRE_DATEI_HANDLE is not all spaces. A
        // blank handle skips both notifications.
        if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                // Writes a zero byte into the first position of DF_DATEI_NAME, so no file name
                // text goes with this first notification.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            }

            if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                // DF_FIST gets a fixed three-byte value before the read, because the real status
                // is not known yet.
                Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 49812, 3);
            }

            if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                // This first call passes 1 as its third argument and the call after the read
                // passes 2. Both send 200 as the length of DF_RETURNSTR.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // If the call cannot be made, the exception is kept and ignored. FERROR_STATUS
                    // keeps its old value and the read still goes ahead.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    }
                }
            }
        }

        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            // DATEI_NAME gets the 50 bytes of ADRE_NAME before the read, so it names this file if
            // declaratives run.
            ADRE_NAME.getMemory().copy(281776, DATEI_NAME.getMemory(), 46509, 50);
        }

        if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            try {
                try {
                    file$ADRE.readNext(1, null);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (AtEndException e) {
                    // At end of file the file's status is overwritten with "EN", so callers test
                    // for "EN" rather than the file's own end status.
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException e) {
                // Other I/O errors set the status before the error handler runs, as in the start
                // paragraph.
                FILE_STATUS.set(file$ADRE.getFileStatus());
                declaratives(1, 5);
            }
        }

        // Only a status of exactly "00" runs the range 23 to 28. "EN" or an error status skips it.
        if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, 28)) {
            this.perform(23, 28);
        }

        // The second notification runs even when the read failed, so the client side also learns
        // of "EN" and error statuses.
        if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                // The record number reaches DF_DATEI_NAME through ADRE_DF_ADRE_NR. It is not moved
                // there directly.
                ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            }

            if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            }

            if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                // A zero byte at position 6 keeps only the first five characters of the moved
                // number as the name.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            }

            if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                // DF_FIST becomes the two status bytes plus a space. The next statement replaces
                // that space with a zero byte, so after end of file it holds "EN" followed by a
                // zero byte.
                FILE_STATUS.getMemory().copy(46492, DF_FIST.getMemory(), 49812, 2);
                DF_FIST.getMemory().put(49814, Factory.SPACE);
            }

            if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
            }

            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");

                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    }
                }
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
        Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "NEX-ADRE-END", 19, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
        Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "PREV-ADRE", 20, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
