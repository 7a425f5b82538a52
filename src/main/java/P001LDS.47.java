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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 on every path shown. Work is done by writing into shared fields,
 * so the order of moves before each call matters.
 */
public class P001LDS
    implements IscobolClass, IscobolCall, IscobolDebugger,
               IscobolDebuggerExtension
{
    private PicX KFZS_NAME;
    private PicX KFZS_DATEI_HANDLE;
    private PicX AENDMELD_U_FGST;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private PicX AENDMELD_U_USING;
    private NumericVar AENDMELD_U_ID;
    private PicX AENDMELD_U_VTAB_AUS;
    private NumericVar RETURN_CODE;
    private PicX KFZ_FAHRGEST;
    private NumericVar KFZ_ID;
    private PicX DF_FIST;
    private PicX FILE_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX VTAB_MELDUNGEN_AUS;
    private NumericVar FERROR_STATUS;
    private PicX DF_RETURNSTR;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private NumericVar AENDMELD_U_FEHLER;
    private PicX AENDMELD_U_ERR_STR;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_FILL_OUT;
    private PicX PP_USING;
    private PicX DATEI_NAME;
    private Throwable EXCEPTION_OBJECT;
    CobolFile file$KFZS;

    /**
     * Deletes the current KFZS record. If the handle is non-blank, the external I/O hook is called
     * before and after the delete. A change notice goes out only when the delete ends with status
     * "00".
     */
    private final int DEL_KFZS_000$$DELETE_KFZS()
        throws GotoException
    {
        Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "DEL-KFZS-000", 430, P001LDS.class, this, null, null, false);
        // A blank 10-byte handle skips the whole pre-delete hook call. The delete itself still
        // runs.
        if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
        {
            if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                // The 17-byte KFZ_FAHRGEST fills positions 1-17 of DF_DATEI_NAME. The rest of the
                // field is then blanked so no text from an earlier call stays behind.
                KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
                DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
            }
            // The one-byte literal goes to position 18, directly after the 17 copied bytes. It
            // replaces the first padding space.
            if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.subMv(Factory.getStrLiteral(new byte[] {
                    0
                }), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
            // Cleared so that after the call DF_RETURNSTR holds only what this call returned.
            if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                DF_RETURNSTR.setSpace();
            // Before the operation DF_FIST carries a fixed three-byte literal. The real file
            // status is known only after the delete.
            if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.cp(Factory.getStrLiteral(new byte[] {
                    48, 48, 0
                }).getMemory(), DF_FIST.getMemory(), 3627, 3);
            if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                        KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), 
                        Factory.getNumLiteral(200L, 3, 0, true).byVal()
                    })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    // A call overflow is only recorded, and the paragraph carries on. The P056KFZ
                    // call below instead turns the same exception into a WrapperException.
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64));
                }
            }
        }
        // DATEI_NAME gets the 50-byte file name before the delete. It therefore names this file if
        // declaratives(1, 5) is entered.
        if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            KFZS_NAME.getMemory().copy(24077, DATEI_NAME.getMemory(), 324, 50);
        if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            try
            {
                try 
                {
                    file$KFZS.delete();
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                    // The runtime status is stored first, then overwritten with "IN". Every
                    // invalid-key outcome reports "IN", not the runtime's own code.
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch (CobolIOException ex)
            {
                // Any other I/O failure keeps the runtime status and goes to declaratives(1, 5).
                // The steps that follow still run afterwards.
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1, 5);
            }
        // The handle is tested again, so a blank handle also skips the post-delete call.
        if(Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
        {
            if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                // DF_DATEI_NAME is rebuilt from scratch; the earlier call may have changed it,
                // since it was passed by reference.
                KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
                DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
            }
            if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.subMv(Factory.getStrLiteral(new byte[] {
                    0
                }), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
            if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                DF_RETURNSTR.setSpace();
            if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                // The two status bytes from FILE_STATUS go to positions 1-2 of DF_FIST, with a
                // space at position 3. For example, "IN" becomes "IN" plus a space before the next
                // step.
                FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
                DF_FIST.getMemory().put(3629, Factory.SPACE);
            }
            // The one-byte literal overwrites position 3, the space just written.
            if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.subMv(Factory.getStrLiteral(new byte[] {
                    0
                }), 1, 0, true, DF_FIST, 3, 1, false);
            if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                        KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), 
                        Factory.getNumLiteral(200L, 3, 0, true).byVal()
                    })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64));
                }
            }
        }
        // Only status "00" sends the change notice. "IN" and every I/O error skip it.
        if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
        {
            if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                // Every notice field is reset so no value from an earlier notice is sent with this
                // one.
                AENDMELD_U_WELCHE_DATEN.defaultInitialize();
                AENDMELD_U_AKTION.defaultInitialize();
                AENDMELD_U_KDNR.defaultInitialize();
                AENDMELD_U_IK.defaultInitialize();
                AENDMELD_U_FGST.defaultInitialize();
                AENDMELD_U_ID.defaultInitialize();
                AENDMELD_U_AUFNR.defaultInitialize();
                AENDMELD_U_HC.defaultInitialize();
                AENDMELD_U_NRA.defaultInitialize();
                AENDMELD_U_SONST_KEY.defaultInitialize();
                AENDMELD_U_VTAB_AUS.defaultInitialize();
                AENDMELD_U_FILL_IN.defaultInitialize();
                AENDMELD_U_FEHLER.defaultInitialize();
                AENDMELD_U_ERR_STR.defaultInitialize();
                AENDMELD_U_FILL_OUT.defaultInitialize();
            }
            // The three-character literal goes into a 4-byte field.
            if(Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 4195, 4);
            if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.cp(Factory.getStrLiteral("D").getMemory(), AENDMELD_U_AKTION.getMemory(), 4199);
            // The notice carries the same 17-byte chassis number that was used for the hook calls,
            // plus the 11-byte KFZ_ID.
            if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                KFZ_FAHRGEST.getMemory().copy(0, AENDMELD_U_FGST.getMemory(), 4206, 17);
            if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                KFZ_ID.getMemory().copy(1216, AENDMELD_U_ID.getMemory(), 4223, 11);
            if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                AENDMELD_U_VTAB_AUS.getMemory().put(4309, VTAB_MELDUNGEN_AUS.getMemory().get(1383));
            if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                Debugger.isIscobolDebugger("P056KFZ");
                try
                {
                    // PP_USING and AENDMELD_U_USING are passed by reference, and the result is
                    // stored in RETURN_CODE. An overflow here aborts the paragraph through
                    // WrapperException.
                    RETURN_CODE.set((Object)Factory.call("P056KFZ", null, new CobolVar[] {
                        PP_USING.byRef(), AENDMELD_U_USING.byRef()
                    }));
                }
                catch(CallOverflowException e)
                {
                    throw new WrapperException(e);
                }
            }
            // P056KFZ is cancelled after every notice, so the next call finds it in its initial
            // state.
            if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.cancel("P056KFZ");
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closing paragraph of the delete section. It does no work besides the debugger hooks.
     */
    private final int DEL_KFZS_END$$DELETE_KFZS()
        throws GotoException
    {
        Debugger.enterParExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "DEL-KFZS-END", 431, P001LDS.class, this, null, null, false);
        if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64));
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry. It does no file work itself; the unlock steps are in UNL_KFZS_000.
     */
    private final int UNLOCK_KFZS$$UNLOCK_KFZS()
        throws GotoException
    {
        Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "UNLOCK-KFZS", 432, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Releases the lock on KFZS. It follows the same hook pattern as the delete, with a different
     * second literal. Unlike the delete, it sends no change notice and has no invalid-key branch.
     */
    private final int UNL_KFZS_000$$UNLOCK_KFZS()
        throws GotoException
    {
        Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "UNL-KFZS-000", 433, P001LDS.class, this, null, null, false);
        // A blank handle skips the hook call. The unlock still runs.
        if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
        {
            if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
                DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
            }
            if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.subMv(Factory.getStrLiteral(new byte[] {
                    0
                }), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
            if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                DF_RETURNSTR.setSpace();
            if(Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.cp(Factory.getStrLiteral(new byte[] {
                    48, 48, 0
                }).getMemory(), DF_FIST.getMemory(), 3627, 3);
            if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                        KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(7L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), 
                        Factory.getNumLiteral(200L, 3, 0, true).byVal()
                    })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64));
                }
            }
        }
        // DATEI_NAME is set before the unlock so that declaratives(1, 5) sees this file's name.
        if(Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            KFZS_NAME.getMemory().copy(24077, DATEI_NAME.getMemory(), 324, 50);
        if(Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            try
            {
                file$KFZS.unlock();
                FILE_STATUS.set(file$KFZS.getFileStatus());
            }
            catch (CobolIOException e)
            {
                // The runtime status is kept as is and handed to declaratives(1, 5). Unlike the
                // delete, no "IN" override applies.
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1, 5);
            }
        // The post-unlock hook call also depends only on a non-blank handle, not on FILE_STATUS.
        // It reports failures as well as successes.
        if(Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
        {
            if(Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
                DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
            }
            if(Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.subMv(Factory.getStrLiteral(new byte[] {
                    0
                }), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
            if(Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                DF_RETURNSTR.setSpace();
            if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                // Positions 1-2 of DF_FIST take the status and position 3 a space. The next step
                // replaces that space with the one-byte literal.
                FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
                DF_FIST.getMemory().put(3629, Factory.SPACE);
            }
            if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                Factory.subMv(Factory.getStrLiteral(new byte[] {
                    0
                }), 1, 0, true, DF_FIST, 3, 1, false);
            if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                        KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(7L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), 
                        Factory.getNumLiteral(200L, 3, 0, true).byVal()
                    })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64));
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int UNL_KFZS_END$$UNLOCK_KFZS()
        throws GotoException
    {
        Debugger.enterParExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "UNL-KFZS-END", 434, P001LDS.class, this, null, null, false);
        if(Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64));
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry only. It does nothing besides the debugger hooks and always returns 0.
     */
    private final int CLOSE_KFZS$$CLOSE_KFZS()
        throws GotoException
    {
        Debugger.enterParExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "CLOSE-KFZS", 435, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
