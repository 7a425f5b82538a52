import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * The paragraph methods return 0 to fall through, or a paragraph number as registered in
 * enterParExt (234 to 240 here) to continue elsewhere. Every statement is guarded by
 * Debugger.statementExt or outlinePerformExt, and is skipped when that call returns false.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ENNACH;
    private PicX TKET_ALT_HC;
    private PicX TKET_ALT_NRA;
    private PicX TKET_NEU_HC;
    private PicX TKET_NEU_NRA;
    private NumericVar TKET_MELD_DAT;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar PP_J_DATUM;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    private PicX TKET_LESMERK;
    CobolFile file$TEIS;
    /**
     * Updates the TEIL fields from the new TKET values, then runs perform 194-196 or 197-199
     * depending on TKET_LESMERK. Status 99 returns 234, this paragraph's own number; a blank
     * stored ENNACH with a changed NRA returns 235, WRI-TEIS-END.
     */
    private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException {
        Debugger.enterParExt(784,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"WRI-TEIS-TKET",234,P003JPRS6.class,this,null,null,false);
        if (Debugger.outlinePerformExt(785,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,190)) {
            perform(188, 190);
        }
        // Status 99 after perform 188-190 returns this paragraph's own number instead of going on
        // with the update.
        if (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            Debugger.exitPar();
            return 234;
        }
        // Status IN forces TKET_LESMERK to N, which later selects perform 194-196 instead of
        // 197-199.
        if (Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                    TKET_LESMERK.getMemory(),
                    10278);
        }
        if (Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            Factory.cp(Factory.getStrLiteral("00").getMemory(),
                    FILE_STATUS.getMemory(),
                    615, 2);
        }
        // This compare must run before TEIL_ENNACH is overwritten with TKET_NEU_NRA further down,
        // or it would always find them equal.
        if (Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(TKET_NEU_NRA.getMemory(),
                        22,
                        TEIL_ENNACH.getMemory(),
                        328, 18) != 0) {
            if (Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                // The 8-byte report date is copied before the blank check below, so PP_J_DATUM is
                // already set even when that check leaves the paragraph.
                PP_J_DATUM.getMemory().copy(5409,
                    TKET_MELD_DAT.getMemory(),
                    40, 8);
            }
            // A changed NRA against an all-space TEIL_ENNACH skips both the copy of the new values
            // and the perform.
            if (Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(TEIL_ENNACH.getMemory(),
                        328,
                        18,
                        Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Debugger.exitPar();
                return 235;
            }
        }
        if (Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            TEIL_HC.getMemory().copy(0,
                TKET_NEU_HC.getMemory(),
                20, 2);
        }
        if (Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            TEIL_ENNACH.getMemory().copy(328,
                TKET_NEU_NRA.getMemory(),
                22, 18);
        }
        if (Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            if (Factory.cmp(TKET_LESMERK.getMemory(),
                        10278,
                        1,
                        Factory.getStrLiteral("N").getMemory(), 0,
                        Factory.getStrLiteral("N").length()) == 0) {
                if (Debugger.outlinePerformExt(801,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,196)) {
                    perform(194, 196);
                }
            } else {
                if (Debugger.outlinePerformExt(804,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,199)) {
                    perform(197, 199);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Empty exit point that WRI-TEIS-TKET jumps to with 235.
     */
    private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException {
        Debugger.enterParExt(807,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"WRI-TEIS-END",235,P003JPRS6.class,this,null,null,false);
        if (Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Only registers paragraph 236 and falls through.
     */
    private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException {
        Debugger.enterParExt(810,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"REWRITE-TEIS",236,P003JPRS6.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Rewrites the TEIS record. When TEIS_DATEI_HANDLE is not all spaces,
     * cltcomm_file_io_operation is called with codes 6,1 before and 6,2 after. On status 00, the
     * old HC and NRA are saved into TEIL and TKET_LESMERK is set to J. Any other status returns
     * 239, REW-TEIS-END.
     */
    private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException {
        Debugger.enterParExt(811,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"REW-TEIS-000",237,P003JPRS6.class,this,null,null,false);
        if (Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),
                        10125,
                        10,
                        Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                // DF_DATEI_NAME gets the 20-byte TEIL_KEY and is space-padded to 101 bytes (3533
                // to 3634).
                TEIL_KEY.getMemory().copy(0,
                    DF_DATEI_NAME.getMemory(),
                    3533, 20);
                DF_DATEI_NAME.getMemory().fill(3553,
                    3634,
                    Factory.SPACE);
            }
            if (Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                // A NUL byte at position 21 ends the key right after its 20 bytes.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),
                        1,
                        0, true,
                        DF_DATEI_NAME,
                        21, 1, false);
            }
            if (Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                // DF_FIST becomes "00" plus a space, then byte 3 is set to NUL. Before the
                // rewrite, the status passed is always 00.
                Factory.cp(Factory.getStrLiteral("00").getMemory(),
                        DF_FIST.getMemory(),
                        3935, 3);
            }
            if (Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),
                        1,
                        0, true,
                        DF_FIST,
                        3, 1, false);
            }
            if (Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation",
                        null,
                        new Object[]{TEIS_DATEI_HANDLE.byRef(),
                        Factory.getNumLiteral(6L, 1, 0, true).byVal(),
                        Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // A call overflow is only stored in EXCEPTION_OBJECT. The rewrite still runs,
                    // and FERROR_STATUS keeps its earlier value.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                    }
                }
            }
        }
        if (Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            // DATEI_NAME is set to the 12-byte TEIS_NAME, padded with spaces to 50 bytes, before
            // the rewrite, so it already names this file if declaratives(1, 5) runs.
            TEIS_NAME.getMemory().copy(10041,
                DATEI_NAME.getMemory(),
                632, 12);
            DATEI_NAME.getMemory().fill(644,
                682,
                Factory.SPACE);
        }
        if (Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            // Invalid-key errors are caught in the inner block and become status IN. Other I/O
            // errors set the real status and run declaratives(1, 5).
            try {
                try {
                    file$TEIS.rewrite(false, 800);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(834,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(),
                                615, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(836,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),
                        10125,
                        10,
                        Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                TEIL_KEY.getMemory().copy(0,
                    DF_DATEI_NAME.getMemory(),
                    3533, 20);
                DF_DATEI_NAME.getMemory().fill(3553,
                    3634,
                    Factory.SPACE);
            }
            if (Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),
                        1,
                        0, true,
                        DF_DATEI_NAME,
                        21, 1, false);
            }
            if (Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                // Unlike the first call, this one passes the real 2-byte rewrite status,
                // NUL-terminated at byte 3, so the after-call sees the outcome.
                FILE_STATUS.getMemory().copy(615,
                    DF_FIST.getMemory(),
                    3935, 2);
                DF_FIST.getMemory().put(3937,
                    Factory.SPACE);
            }
            if (Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),
                        1,
                        0, true,
                        DF_FIST,
                        3, 1, false);
            }
            if (Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation",
                        null,
                        new Object[]{TEIS_DATEI_HANDLE.byRef(),
                        Factory.getNumLiteral(6L, 1, 0, true).byVal(),
                        Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(852,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                    }
                }
            }
        }
        // IN and any other status besides 00 leave via 239. In that case TKET_ALT and TKET_LESMERK
        // are not touched.
        if (Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(FILE_STATUS.getMemory(),
                        615,
                        2,
                        Factory.getStrLiteral("00").getMemory(), 0,
                        Factory.getStrLiteral("00").length()) != 0) {
            if (Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Debugger.exitPar();
                return 239;
            }
        }
        if (Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            TEIL_HC.getMemory().copy(0,
                TKET_ALT_HC.getMemory(),
                0, 2);
        }
        if (Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            // Only bytes 2 to 19 of TKET_ALT_NRA go to TEIL_NRA at offset 2. Its first two bytes
            // are not copied.
            TEIL_NRA.getMemory().copy(2,
                TKET_ALT_NRA.getMemory(),
                2, 18);
        }
        if (Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(),
                    TKET_LESMERK.getMemory(),
                    10278);
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Same flow as WRI-TEIS-TKET, with its own number 238 on status 99 and REW-TEIS-END, 239, as
     * the exit.
     */
    private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException {
        Debugger.enterParExt(860,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"REW-TEIS-TKET",238,P003JPRS6.class,this,null,null,false);
        if (Debugger.outlinePerformExt(861,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,190)) {
            perform(188, 190);
        }
        if (Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            Debugger.exitPar();
            return 238;
        }
        // Here the blank-ENNACH exit applies only on status IN. A changed NRA with a blank
        // TEIL_ENNACH still goes on to the copy and the perform.
        if (Debugger.statementExt(864,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(865,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(),
                        TKET_LESMERK.getMemory(),
                        10278);
            }
            if (Debugger.statementExt(866,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(TEIL_ENNACH.getMemory(),
                        328,
                        18,
                        Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(867,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
                Debugger.exitPar();
                return 239;
            }
        }
        if (Debugger.statementExt(870,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            Factory.cp(Factory.getStrLiteral("00").getMemory(),
                    FILE_STATUS.getMemory(),
                    615, 2);
        }
        // The compare again comes before TEIL_ENNACH is overwritten. When the NRA is unchanged,
        // PP_J_DATUM keeps its earlier value.
        if (Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36) && Factory.cmp(TKET_NEU_NRA.getMemory(),
                        22,
                        TEIL_ENNACH.getMemory(),
                        328, 18) != 0 && Debugger.statementExt(872,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            PP_J_DATUM.getMemory().copy(5409,
                TKET_MELD_DAT.getMemory(),
                40, 8);
        }
        if (Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            TEIL_HC.getMemory().copy(0,
                TKET_NEU_HC.getMemory(),
                20, 2);
        }
        if (Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            TEIL_ENNACH.getMemory().copy(328,
                TKET_NEU_NRA.getMemory(),
                22, 18);
        }
        if (Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
            if (Factory.cmp(TKET_LESMERK.getMemory(),
                        10278,
                        1,
                        Factory.getStrLiteral("N").getMemory(), 0,
                        Factory.getStrLiteral("N").length()) == 0) {
                if (Debugger.outlinePerformExt(877,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,196)) {
                    perform(194, 196);
                }
            } else {
                if (Debugger.outlinePerformExt(880,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,199)) {
                    perform(197, 199);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Empty exit point reached by returns of 239.
     */
    private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException {
        Debugger.enterParExt(883,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"REW-TEIS-END",239,P003JPRS6.class,this,null,null,false);
        if (Debugger.statementExt(884,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Only registers paragraph 240 and falls through.
     */
    private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException {
        Debugger.enterParExt(886,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",36,"DELETE-TEIS",240,P003JPRS6.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
}
