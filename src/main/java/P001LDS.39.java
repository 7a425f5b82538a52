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
 * Runs the start steps on file$KFZS. Each step returns the number of the step to run next, or 0
 * when its last statementExt call returns false.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last InvalidKeyException from a start. Nothing here resets it, so after a
     * successful start it can still hold an earlier one.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;
    /**
     * Takes the runtime's status after every start attempt. After an invalid key it ends up as
     * "IN" instead, provided the statementExt call in that catch returns true.
     */
    private PicX FILE_STATUS;
    /**
     * Chooses which key the start uses, 0 through 6. Any other value skips the start and leaves
     * FILE_STATUS as it was.
     */
    private NumericVar START_KEY;
    /**
     * STA_KFZS_BED1 starts only when this is 1 or less, and STA_KFZS_BED2 only when it is 2 or
     * less.
     */
    private NumericVar START_MODUS;
    CobolFile file$KFZS;

    /**
     * Starts file$KFZS on the key chosen by START_KEY, passing 6 to start(). When START_MODUS is
     * above 1 it returns 393 without starting. 393 is the number STA_KFZS_BED2 registers in
     * enterParExt, so control passes on to that step. Otherwise it returns 395 after the attempt.
     */
    private final int STA_KFZS_BED1$$START_KFZS() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "STA-KFZS-BED1", 392,
                P001LDS.class, this, null, null, false);
        // The && chain stops at the first false, so START_MODUS is read only after the first
        // statementExt returns true. If the second statementExt returns false, the step falls
        // through to the start below even when START_MODUS is above 1.
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            // Each return is preceded by exitPar, so the enterParExt above is matched on every
            // path out of the step.
            Debugger.exitPar();
            return 393;
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            int startKey = START_KEY.toint();
            // Cases 1 to 6 pass a key of several fields, and each one ends with KFZ_FAHRGEST. Case
            // 0 passes KFZ_KEY alone. The order of fields within each array is the order handed to
            // start(), so it must not be rearranged.
            switch (startKey) {
                case 0:
                    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_KEY }, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                // The runtime's status is stored first and then overwritten below
                                // by "IN". A caller therefore sees "IN" for an invalid key, except
                                // when that statementExt returns false, in which case the
                                // runtime's code stays.
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    // Copies the two characters of "IN" over FILE_STATUS.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            // The inner catch takes invalid keys first, and any other
                            // CobolIOException from start() lands here. The status is stored
                            // before declaratives(1, 5) is called, so it holds this start's code
                            // while that call runs. After it returns, the step carries on as it
                            // would after a success.
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                // Same pattern as case 0. Only the key array and the statementExt
                                // numbers change from case to case, so a change to the status or
                                // error handling has to be repeated in all seven cases.
                                file$KFZS.start(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 6:
                    if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                // For a START_KEY outside 0 to 6 there is no start, FILE_STATUS and
                // EXCEPTION_OBJECT stay untouched, and the step still returns 395.
                default:
                    break;
            }
        }
        // Reached for every START_KEY, whether the start succeeded, failed or was skipped. An I/O
        // error does not change which step runs next.
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            Debugger.exitPar();
            return 395;
        }
        // 0 is returned only when the statementExt just above returns false.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Matches STA_KFZS_BED1 except in two places: it passes 9 to start() instead of 6, and its
     * guard is START_MODUS above 2 (returning 394) instead of above 1. Both steps return 395 once
     * the start is done. When STA_KFZS_BED1 hands on by returning 393, this step's guard sees the
     * same START_MODUS, now known to be above 1.
     */
    private final int STA_KFZS_BED2$$START_KFZS() throws GotoException {
        Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "STA-KFZS-BED2", 393,
                P001LDS.class, this, null, null, false);
        // Compares with 2 here, so START_MODUS values up to 2 reach the start below. The
        // short-circuit works the same way as in STA_KFZS_BED1.
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            Debugger.exitPar();
            return 394;
        }
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            int startKey = START_KEY.toint();
            switch (startKey) {
                case 0:
                    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                // Only the second argument differs from the matching case in
                                // STA_KFZS_BED1. The key array for each START_KEY is the same in
                                // both steps and has to be changed in both together.
                                file$KFZS.start(new CobolVar[] { KFZ_KEY }, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    // Same overwrite with "IN" as in STA_KFZS_BED1, so invalid
                                    // keys report alike from both steps.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 6:
                    if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                        64)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            Debugger.exitPar();
            return 395;
        }
        Debugger.exitPar();
        return 0;
    }
}
