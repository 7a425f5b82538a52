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

/*
 * Start-positioning paragraphs for the address file: the start key is chosen
 * by START_KEY, and a failed start is reported through the file status.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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
    /**
     * After every start this holds either the runtime's status, or "IN" when the key was not
     * found.
     */
    private PicX FILE_STATUS;
    /**
     * Only 0 to 6 select a key; any other value makes both start paragraphs do nothing.
     */
    private NumericVar START_KEY;
    /**
     * Values of 1 or less run STA-ADRE-BED1, and 2 runs STA-ADRE-BED2. Anything larger is skipped
     * by both.
     */
    private NumericVar START_MODUS;
    CobolFile file$ADRE;

    /**
     * Positions the address file with start mode 6 on the key chosen by START_KEY. This only
     * happens when START_MODUS is 1 or less. The outcome is reported only through FILE_STATUS; the
     * return value is a paragraph number or 0.
     */
    private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "STA-ADRE-BED1", 13, FHDKUNDEN.class, this, null, null, false);
        // START_MODUS values above 1 skip this paragraph without touching the file. The returned
        // 14 is the number STA-ADRE-BED2 registers on entry. With START_MODUS 2, this guard fires
        // here but not in STA-ADRE-BED2, so only the second paragraph starts the file.
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            Debugger.exitPar();
            return 14;
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            // START_KEY 0 starts on ADRE_KEY and 1 on ADRE_NR_KFZ alone. Values 2 to 6 use
            // multi-field keys that all end with ADRE_NR.
            switch (START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_KEY}, 6, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                // The exception is kept only for invalid-key failures. Other I/O
                                // errors leave EXCEPTION_OBJECT as it was.
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                    // On an invalid key, the status just copied from the file is
                                    // overwritten with the two-character code "IN". Callers
                                    // therefore see "IN" instead of the runtime's own status and
                                    // must test for that value.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                                }

                            }

                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            // Any other I/O failure keeps the runtime's status and then runs the
                            // declaratives. The status is set first so the declaratives can read
                            // it.
                            declaratives(1, 5);
                        }
                    }

                    break;
                case 1:
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 6, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                // The start position comes from the current contents of these
                                // fields. The caller has to fill ADRE_SUCH and ADRE_NR before this
                                // paragraph runs.
                                file$ADRE.start(new CobolVar[]{ADRE_SUCH, ADRE_NR}, 6, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_LAND, ADRE_NR}, 6, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, 6, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, 6, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                // This is the only three-part key. It is compared in the order
                                // ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR, so all three fields must be
                                // set.
                                file$ADRE.start(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 6, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                                }

                            }

                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            declaratives(1, 5);
                        }
                    }

                    break;
                default:
                    // A START_KEY outside 0 to 6 issues no start at all. FILE_STATUS then keeps
                    // whatever it held before this paragraph ran.
                    break;
            }
        }

        // Returns 16 when the closing statement hook fires and 0 otherwise. Neither value says
        // whether the start succeeded; FILE_STATUS carries that.
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            Debugger.exitPar();
            return 16;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Same key selection and error handling as STA-ADRE-BED1, but with start mode 9. It only runs
     * when START_MODUS is 2 or less. Any change to one paragraph's key list has to be made in the
     * other as well.
     */
    private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
        Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "STA-ADRE-BED2", 14, FHDKUNDEN.class, this, null, null, false);
        // START_MODUS above 2 skips this paragraph. For example, 3 passes neither guard, so
        // neither paragraph starts the file.
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            Debugger.exitPar();
            return 15;
        }
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            switch (START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                // This differs from the matching branch in STA-ADRE-BED1 only in
                                // start mode 9 instead of 6. The field list is identical.
                                file$ADRE.start(new CobolVar[]{ADRE_KEY}, 9, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                    // As in STA-ADRE-BED1, an invalid key ends with "IN" in
                                    // FILE_STATUS, not the runtime's status.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                                }

                            }

                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            // Non-key I/O errors go to the same declaratives call as in
                            // STA-ADRE-BED1, after FILE_STATUS is set.
                            declaratives(1, 5);
                        }
                    }

                    break;
                case 1:
                    if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 9, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_SUCH, ADRE_NR}, 9, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_LAND, ADRE_NR}, 9, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, 9, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, 9, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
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
                    if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        try {
                            try {
                                file$ADRE.start(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9, 0);
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$ADRE.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
                                }

                            }

                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$ADRE.getFileStatus());
                            declaratives(1, 5);
                        }
                    }

                    break;
                default:
                    // As before, a START_KEY outside 0 to 6 leaves the file position and
                    // FILE_STATUS unchanged.
                    break;
            }
        }

        // Same exit rule as STA-ADRE-BED1: 16 when the hook fires, 0 otherwise.
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            Debugger.exitPar();
            return 16;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }
}
