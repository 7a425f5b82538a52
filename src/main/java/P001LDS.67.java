import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime program whose methods each run one paragraph between Debugger.enterParExt and
 * Debugger.exitPar. Every statement is guarded by a Debugger.statementExt call and runs only when
 * that call returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger,
        IscobolDebuggerExtension {
    /**
     * Every SP2 call below overwrites this field, so it holds only the result of the latest call.
     */
    private NumericVar RETURN_CODE;

    private PicX D_V;

    private PicX WD_TITLE_INSERT;

    private PicX PP_BED;

    private NumericVar PP_MAIN_WINDOW_ID;

    private PicX PP_MAINPOS;

    private NumericVar PP_MAIN_COL;

    private NumericVar PP_MAIN_ROW;

    private NumericVar SP2_SET_WINDOW_DEF;

    private NumericVar SP2_GET_WINDOW_DEF;

    private NumericVar SP2_SET_MOUSE_SHAPE;

    private PicX SP2_NULL_PARM;

    private NumericVar SP2_NP_RET_CODE;

    private PicX SP2_WINDOW_DEF;

    private NumericVar SP2_WD_OWNR_ID;

    private NumericVar SP2_WD_ROW;

    private NumericVar SP2_WD_COL;

    private PicX SP2_WD_BOR_TYPE;

    private PicX SP2_WD_TITLE;

    private PicX P_V;

    /**
     * Runs the same SP2 mouse-shape call as SP2_ARROW_000. The only difference is that this one
     * stores 6 in SP2_NP_RET_CODE first, where that one stores zero.
     */
    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        Debugger
                .enterParExt(
                        236,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "SP2-HG-000", 650, P001LDS.class, this, null, null,
                        false);

        if (Debugger
                .statementExt(
                        237,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            SP2_NP_RET_CODE.set(6l);
        }
        if (Debugger
                .statementExt(
                        238,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // A CallOverflowException is rethrown wrapped, so callers see a WrapperException
                // rather than the original type.
                RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(),
                                SP2_NULL_PARM.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException e_) {
                throw new com.iscobol.rts_n.WrapperException(e_);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        Debugger
                .enterParExt(
                        239,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "SP2-HG-END", 651, P001LDS.class, this, null, null,
                        false);

        // The guard has an empty body, but the statement still gives the debugger a place to stop
        // at the end of the paragraph.
        if (Debugger
                .statementExt(
                        240,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        Debugger
                .enterParExt(
                        244,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-PFEIL", 652, P001LDS.class, this, null, null,
                        false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Same call as SP2_HG_000, except that SP2_NP_RET_CODE is zeroed first instead of set to 6.
     */
    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        Debugger
                .enterParExt(
                        245,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "SP2-ARROW-000", 653, P001LDS.class, this, null,
                        null, false);

        if (Debugger
                .statementExt(
                        246,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            SP2_NP_RET_CODE.setZero();
        }
        if (Debugger
                .statementExt(
                        247,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(),
                                SP2_NULL_PARM.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException e_) {
                throw new com.iscobol.rts_n.WrapperException(e_);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        Debugger
                .enterParExt(
                        248,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "SP2-ARROW-END", 654, P001LDS.class, this, null,
                        null, false);

        if (Debugger
                .statementExt(
                        249,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS()
            throws GotoException {
        Debugger
                .enterParExt(
                        263,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-NACHKOMMA-AUS", 655, P001LDS.class, this,
                        null, null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Runs two paragraph ranges in a fixed order. The debugger hook can skip either one on its
     * own.
     */
    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36()
            throws GotoException {
        Debugger
                .enterParExt(
                        264,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-NKAUS-000", 656, P001LDS.class, this, null,
                        null, false);

        if (Debugger
                .outlinePerformExt(
                        265,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, 606)) {
            perform(604, 606);
        }
        if (Debugger
                .outlinePerformExt(
                        271,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, 609)) {
            perform(607, 609);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43()
            throws GotoException {
        Debugger
                .enterParExt(
                        272,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-NKAUS-000", 657, P001LDS.class, this, null,
                        null, false);

        if (Debugger
                .statementExt(
                        273,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN()
            throws GotoException {
        Debugger
                .enterParExt(
                        286,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-NACHKOMMA-EIN", 658, P001LDS.class, this,
                        null, null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Performs the same two ranges in the same order as PROC_NKAUS_000.
     */
    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36()
            throws GotoException {
        Debugger
                .enterParExt(
                        287,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-NKEIN-000", 659, P001LDS.class, this, null,
                        null, false);

        if (Debugger
                .outlinePerformExt(
                        288,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, 606)) {
            perform(604, 606);
        }
        if (Debugger
                .outlinePerformExt(
                        291,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, 609)) {
            perform(607, 609);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44()
            throws GotoException {
        Debugger
                .enterParExt(
                        292,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-NKEIN-000", 660, P001LDS.class, this, null,
                        null, false);

        if (Debugger
                .statementExt(
                        293,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        Debugger
                .enterParExt(
                        295,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-SET-PV", 661, P001LDS.class, this, null, null,
                        false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the window definition, adjusts the main position and the title, and writes the
     * definition back. The GET must come first, because the SET at the end sends all of
     * SP2_WINDOW_DEF, including fields this method does not touch.
     */
    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        Debugger
                .enterParExt(
                        296,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71, "PROC-SEPV-000", 662, P001LDS.class, this, null,
                        null, false);

        if (Debugger
                .statementExt(
                        297,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(),
                                SP2_WINDOW_DEF.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException e_) {
                throw new com.iscobol.rts_n.WrapperException(e_);
            }
        }

        // A border type of "t" leaves early with a non-zero return value. The position and title
        // are then left unchanged, SP2_WINDOW_DEF is not written back, and WD_TITLE_INSERT is not
        // cleared. exitPar must still run before this return.
        if (Debugger
                .statementExt(
                        301,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)
                && Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 1075566, 1,
                        Factory.getStrLiteral("t").getMemory(), 0,
                        Factory.getStrLiteral("t").length()) == 0
                && Debugger
                        .statementExt(
                                302,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                                71)) {
            Debugger.exitPar();
            return 663;
        }
        // A blank PP_MAINPOS means no main position is known yet, so column 60 and row 10 are used
        // as the starting point.
        if (Debugger
                .statementExt(
                        304,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)
                && Factory
                        .cmp(PP_MAINPOS.getMemory(), 1073653, 6,
                                Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger
                    .statementExt(
                            305,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                            71)) {
                PP_MAIN_COL.set(60l);
            }
            if (Debugger
                    .statementExt(
                            306,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                            71)) {
                PP_MAIN_ROW.set(10l);
            }
        }
        // For a "d" border owned by a window other than the main one, the main column and row each
        // drop to the window's value when that value is smaller. They only ever decrease. For
        // example, with PP_MAIN_COL at 60 and SP2_WD_COL at 45, PP_MAIN_COL becomes 45; with
        // SP2_WD_COL at 70 it stays 60.
        if (Debugger
                .statementExt(
                        308,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)
                && Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 1075566, 1,
                        Factory.getStrLiteral("d").getMemory(), 0,
                        Factory.getStrLiteral("d").length()) == 0
                && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
            if (Debugger
                    .statementExt(
                            311,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                            71)
                    && SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                if (Debugger
                        .statementExt(
                                312,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                                71)) {
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                }
            }
            if (Debugger
                    .statementExt(
                            317,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                            71)
                    && SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                if (Debugger
                        .statementExt(
                                318,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                                71)) {
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                }
            }
        }
        // STRING fills only the bytes it writes and leaves the rest of the target alone. D_V is
        // therefore blanked first, so no tail from an earlier value is left behind.
        if (Debugger
                .statementExt(
                        338,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            D_V.setSpace();
        }
        if (Debugger
                .statementExt(
                        339,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            D_V.stringByte(new CobolVar[] {
                    P_V.sub(1, 4),
                    P_V.sub(5, 1),
                    Factory.getStrLiteral("."),
                    P_V.sub(6, 1),
                    Factory.getStrLiteral("."),
                    P_V.sub(7, 1), Factory.getStrLiteral("."),
                    Factory.getStrLiteral("0"), P_V.sub(9, 2) }, new CobolVar[] {
                    Factory.getStrLiteral(new byte[] {
                        9
                    }), Factory.getStrLiteral(new byte[] {
                        9
                    }), Factory.getStrLiteral(new byte[] {
                        9
                    }), Factory.getStrLiteral(new byte[] {
                        9
                    }), Factory.getStrLiteral(new byte[] {
                        9
                    }), Factory.getStrLiteral(new byte[] {
                        9
                    }), Factory.getStrLiteral(new byte[] {
                        9
                    }), Factory.getStrLiteral(new byte[] {
                        9
                    }), Factory.getStrLiteral(new byte[] {
                        9
                    }) }, new boolean[] {
                    false, false, false, false, false, false, false, false,
                    false
            }, null, false);
        }
        // Bytes of value 0 in the title become spaces first. Otherwise they would be kept in the
        // title, and the next step, which looks only at trailing spaces, would not see them.
        if (Debugger
                .statementExt(
                        352,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            SP2_WD_TITLE.inspectByteOpt(1,
                    Factory.getStrLiteral(new byte[] {
                        0
                    }), Factory.getStrLiteral(" "));
        }
        // The title's trailing spaces become bytes of value 9. Because 9 is the STRING delimiter
        // below, the title and the insert are copied only up to their last non-blank character,
        // not with their padding.
        if (Debugger
                .statementExt(
                        353,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            SP2_WD_TITLE.inspectByteTrailing(
                    Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] {
                        9
                    }), null, null, false);
        }
        // Same trimming for WD_TITLE_INSERT. Without it, the padding of the insert would land
        // between the title and the version text.
        if (Debugger
                .statementExt(
                        354,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            WD_TITLE_INSERT.inspectByteTrailing(
                    Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte[] {
                        9
                    }), null, null, false);
        }
        if (Debugger
                .statementExt(
                        355,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            // When the checked byte of P_V is "0", only the single byte at position 10 is shown.
            // Otherwise both bytes 9-10 are shown. Apart from that, the two branches build the
            // same text.
            if (Factory.cmp(P_V.getMemory(), 1113910, 1,
                    Factory.getStrLiteral("0").getMemory(), 0, Factory
                            .getStrLiteral("0").length()) == 0) {
                if (Debugger
                        .statementExt(
                                356,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                                71)) {
                    SP2_WD_TITLE.stringByte(new CobolVar[] {
                            SP2_WD_TITLE.copy(), Factory.getStrLiteral(" "),
                            WD_TITLE_INSERT,
                            Factory.getStrLiteral("    "),
                            P_V.sub(1, 4), Factory.getStrLiteral(" "),
                            P_V.sub(5, 1), Factory.getStrLiteral("."),
                            P_V.sub(6, 1), Factory.getStrLiteral("."),
                            P_V.sub(7, 1), Factory.getStrLiteral("."),
                            P_V.sub(10, 1), Factory.getStrLiteral(" / "), PP_BED
                    }, new CobolVar[] {
                            Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }), Factory.getStrLiteral(new byte[] {
                                9
                            }) }, new boolean[] {
                            false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false,
                            false
                    }, null, false);
                }
            } else if (Debugger
                    .statementExt(
                            375,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                            71)) {
                SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(),
                        Factory.getStrLiteral(" "),
                        WD_TITLE_INSERT, Factory.getStrLiteral("    "),
                        P_V.sub(1, 4), Factory.getStrLiteral(" "),
                        P_V.sub(5, 1), Factory.getStrLiteral("."),
                        P_V.sub(6, 1), Factory.getStrLiteral("."),
                        P_V.sub(7, 1), Factory.getStrLiteral("."),
                        P_V.sub(9, 2), Factory.getStrLiteral(" / "), PP_BED },
                        new CobolVar[] {
                                Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }), Factory.getStrLiteral(new byte[] {
                                    9
                                }) }, new boolean[] {
                                false, false, false, false, false, false, false,
                                false, false, false, false, false, false,
                                false, false
                        }, null, false);
            }
        }
        // Any bytes of value 9 still in the title are turned back into spaces. These include the
        // 9s from the trimming step that lie past the end of the new text, since STRING does not
        // overwrite them. Without this step they would be sent to SP2 as part of the title.
        if (Debugger
                .statementExt(
                        394,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {
                    9
            }), Factory.getFigurativeSpace());
        }
        // Writes the whole definition back, carrying the new title to SP2.
        if (Debugger
                .statementExt(
                        396,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),
                                SP2_WINDOW_DEF.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException e_) {
                throw new com.iscobol.rts_n.WrapperException(e_);
            }
        }
        // The insert is cleared only after a full run, so each caller must set it again before the
        // next call. The early "t" exit leaves it as it was.
        if (Debugger
                .statementExt(
                        397,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        71)) {
            WD_TITLE_INSERT.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

}
