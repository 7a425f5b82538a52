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
 * Each paragraph is a private method that reports entry and exit to the debugger and returns 0. A
 * statement runs only when its Debugger.statementExt call returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TRMN_KEY;
    private NumericVar TRMN_DAT;
    private PicX TRMN_BEM;
    private PicX TRMN_VONWEM;
    private PicX TRMN_ERIN;
    private PicX TRMN_OUTLOOK;
    private NumericVar TRMN_AUFTRAG;
    private NumericVar TRMN_BISDAT;
    private PicX TRMN_FILL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_TRMN;
    private PicX TRMN_NAME;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_FILE;
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    CobolFile file$TRMN;

    // INI-TRMN: a non-numeric end date defaults to the start date
    private final int INI_TRMN_000$$INIT_TRMN() throws GotoException
    {
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "INI-TRMN-000", 609, P001VMI.class, this, null, null, false);
        // The second hook sits after the numeric test and guards the MOVE, so the date is copied
        // only when both hooks return true.
        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && !TRMN_BISDAT.isNumeric()
                && Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_DAT.moveTo(TRMN_BISDAT);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_TRMN_END$$INIT_TRMN() throws GotoException
    {
        Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "INI-TRMN-END", 610, P001VMI.class, this, null, null, false);
        // This empty exit paragraph is only a debugger stop, and it closes the perform range that
        // INI-TRMN-000 belongs to.
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the entry paragraph of the LOESCH-TRMN range and only reports to the debugger. The
     * clearing is done in LOE-TRMN-000, which the range runs next.
     */
    private final int LOESCH_TRMN$$LOESCH_TRMN() throws GotoException
    {
        Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "LOESCH-TRMN", 611, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    // LOESCH-TRMN: clears the record fields except key and start date
    private final int LOE_TRMN_000$$LOESCH_TRMN() throws GotoException
    {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "LOE-TRMN-000", 612, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_BEM.setSpace();
            TRMN_VONWEM.setSpace();
            TRMN_ERIN.setSpace();
            TRMN_OUTLOOK.setSpace();
            TRMN_FILL.setSpace();
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_AUFTRAG.setAllZero();
        }
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            // The key and TRMN_DAT are kept. The end date becomes equal to the start date rather
            // than zero.
            TRMN_DAT.moveTo(TRMN_BISDAT);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_TRMN_END$$LOESCH_TRMN() throws GotoException
    {
        Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "LOE-TRMN-END", 613, P001VMI.class, this, null, null, false);
        // This empty exit paragraph ends the 611 to 613 range performed by READ-TRMN on an invalid
        // key.
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {}
        Debugger.exitPar();
        return 0;
    }

    private final int READ_TRMN$$READ_TRMN() throws GotoException
    {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "READ-TRMN", 614, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    // READ-TRMN: read by primary key; on invalid key the record is cleared and the status set to "IN"
    private final int REA_TRMN_000$$READ_TRMN() throws GotoException
    {
        Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "REA-TRMN-000", 615, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            // The 12 bytes of TRMN_NAME go into DATEI_NAME at offset 324 and the following bytes
            // are filled with spaces, so no tail of a longer earlier name remains. It is done
            // before the I/O, so DATEI_NAME already holds this file's name if the declaratives
            // run.
            TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                // The inner catch handles invalid-key conditions without the declaratives. Any
                // other I/O exception reaches the outer catch and runs declaratives(1, 5).
                try
                {
                    // This reads by the single key in TRMN_KEY, which must be filled before this
                    // paragraph is performed.
                    file$TRMN.readKey(new CobolVar[] {
                        TRMN_KEY
                    }, 1, null);
                    // FILE_STATUS is refreshed on every path, success included, so it never keeps
                    // the status of an earlier operation.
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // An invalid key on read performs LOESCH-TRMN through LOE-TRMN-END (611 to
                    // 613). That blanks the data fields and copies the start date into the end
                    // date, while the searched key stays in TRMN_KEY.
                    if (Debugger.outlinePerformExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, 613))
                        perform(611, 613);
                    // "IN" is written after the clear and over the real file status, so callers
                    // see "IN" rather than the runtime code. The exception itself stays in
                    // EXCEPTION_OBJECT.
                    if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                // The status is stored before the declaratives run, so FILE_STATUS already holds
                // the failing code while they execute.
                declaratives(1, 5);
            }
        }
        // Only a status of exactly "00" runs the range ending at INI-TRMN-END (608 to 610), which
        // includes INI-TRMN-000. A found record with a non-numeric end date then gets the start
        // date; "IN" and error statuses skip this.
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72)
                && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, 610))
        {
            perform(608, 610);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_TRMN_END$$READ_TRMN() throws GotoException
    {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "REA-TRMN-END", 616, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {}
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_TRMN$$WRITE_TRMN() throws GotoException
    {
        Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "WRITE-TRMN", 617, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_TRMN_000$$WRITE_TRMN() throws GotoException
    {
        Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "WRI-TRMN-000", 618, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    file$TRMN.write(false, 480);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    // Unlike READ-TRMN, an invalid key here leaves the record area as it was; only
                    // the status becomes "IN".
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_TRMN_END$$WRITE_TRMN() throws GotoException
    {
        Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "WRI-TRMN-END", 619, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {}
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_TRMN$$REWRITE_TRMN() throws GotoException
    {
        Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "REWRITE-TRMN", 620, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_TRMN_000$$REWRITE_TRMN() throws GotoException
    {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "REW-TRMN-000", 621, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    file$TRMN.rewrite(false, 480);
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    // As in WRITE-TRMN, an invalid key does not clear the record; the caller must
                    // test for "IN".
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_TRMN_END$$REWRITE_TRMN() throws GotoException
    {
        Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "REW-TRMN-END", 622, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {}
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_TRMN$$DELETE_TRMN() throws GotoException
    {
        Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "DELETE-TRMN", 623, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_TRMN_000$$DELETE_TRMN() throws GotoException
    {
        Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "DEL-TRMN-000", 624, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {
            try
            {
                try
                {
                    file$TRMN.delete();
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    // As in WRITE-TRMN, an invalid key does not clear the record; the caller must
                    // test for "IN".
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_TRMN_END$$DELETE_TRMN() throws GotoException
    {
        Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "DEL-TRMN-END", 625, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {}
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_TRMN$$CLOSE_TRMN() throws GotoException
    {
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "CLOSE-TRMN", 626, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    // CLOSE-TRMN: closes the file only when it is marked as open (OP-TRMN = 1)
    private final int CLO_TRMN_000$$CLOSE_TRMN() throws GotoException
    {
        Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "CLO-TRMN-000", 627, P001VMI.class, this, null, null, false);
        // This compares the unscaled stored value with the literal 1. Any other value skips the
        // whole close, including the flag reset.
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72) && OP_TRMN.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
        {
            // The open flag is zeroed before the close is tried. After a failed close, OP_TRMN
            // already reads closed and a further CLOSE-TRMN does not try again.
            if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
                OP_TRMN.setAllZero();
            if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
            {
                TRMN_NAME.getMemory().copy(711151, DATEI_NAME.getMemory(), 324, 12);
                DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
            }
            // If the close throws, the declaratives run with OP_TRMN already zero.
            if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
            {
                try
                {
                    file$TRMN.close();
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(1, 5);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_TRMN_END$$CLOSE_TRMN() throws GotoException
    {
        Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72, "CLO-TRMN-END", 628, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 72))
        {}
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException
    {
        Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-OPEN-FILE", 629, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    // PROC-OPEN-FILE: opens a file through the SP2 runtime
    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException
    {
        Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-POF-000", 630, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
        {
            // Both open fields are reset first, and only the share flag is then set to "y". The
            // mode therefore goes to SP2 with its reset value.
            Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
            Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        }
        if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
        {
            Factory.cp(Factory.getStrLiteral("y").getMemory(), SP2_FI_SHARE.getMemory(), 1761064);
        }
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
        {
            Debugger.isIscobolDebugger("SP2");
            try
            {
                // RETURN_CODE takes the SP2 result. This paragraph does not test it, so callers
                // must.
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
                    SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()
                }));
            }
            catch(CallOverflowException e)
            {
                // CallOverflowException is checked and the method declares only GotoException, so
                // it leaves wrapped.
                throw new WrapperException(e);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException
    {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-POF-END", 631, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
        {}
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException
    {
        Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-CLOSE-FILE", 632, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    // PROC-CLOSE-FILE: closes a file through the SP2 runtime
    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException
    {
        Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-PCF-000", 633, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
        {
            Debugger.isIscobolDebugger("SP2");
            try
            {
                // Closing passes SP2_NULL_PARM as the second argument where opening passes the
                // file definition.
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
                    SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()
                }));
            }
            catch(CallOverflowException e)
            {
                // Wrapped for the same reason as in SP2-POF-000.
                throw new WrapperException(e);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException
    {
        Debugger.enterParExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-PCF-END", 634, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
        {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph only reports entry and exit to the debugger; nothing is opened here.
     */
    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException
    {
        Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-OPEN-WINDOW", 635, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
