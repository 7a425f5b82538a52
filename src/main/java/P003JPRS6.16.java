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
 * Reads and writes the TEIB file. Memory offsets below, such as 615 for FILE_STATUS or 3533 for
 * DF_DATEI_NAME, are positions in each field's backing memory, not counted from the field's own
 * start.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    //Working storage
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;
    private NumericVar TEIL_DEKPREIS;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX PP_USING;
    private PicX PP_HK_HC;
    private PicX PP_HK_NRA;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_WERT;
    private PicX TEIB_DATEI_HANDLE;
    private PicX TEIB_NAME;
    private PicX DELT_LESMERK;

    CobolFile file$TEIB;

    /**
     * Keyed read of TEIB by TEIB_KEY. When a handle is set, the read is wrapped by one
     * cltcomm_file_io_operation call before it and one after it. Always returns 0.
     */
    private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
        Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "REA-TEIB-000", 120, P003JPRS6.class, this, null, null, false);
        // Every cltcomm_file_io_operation step is skipped when the 10-byte TEIB_DATEI_HANDLE is
        // all spaces. The read below runs either way.
        if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),10135,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3533,20);
                DF_DATEI_NAME.getMemory().fill(3553,3634,Factory.SPACE);
            }

            if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                // Writes a NUL byte at position 21, right after the 20 key bytes copied above.
                // DF_DATEI_NAME therefore reaches cltcomm_file_io_operation as a terminated string
                // holding the key alone, and the trailing spaces are not part of it.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,21,1,false);
            }

            if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),3935,3);
            }

            if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                // Ends DF_FIST with a NUL in its third byte, so "00" plus a space becomes "00"
                // plus NUL.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_FIST,3,1,false);
            }

            if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                // The third argument is 1 before the read and 2 after it. The second argument
                // stays 4 throughout this paragraph.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // An overflow on this call is only recorded in EXCEPTION_OBJECT. The read
                    // still runs, and FERROR_STATUS keeps whatever it held before.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                    }
                }
            }
        }

        if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            // DELT_LESMERK is set to "N" on every read, whether or not the read succeeds.
            Factory.cp(Factory.getStrLiteral("N").getMemory(),DELT_LESMERK.getMemory(),10237);
        }

        if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            // DATEI_NAME gets the 12 bytes of TEIB_NAME with spaces after them. This overwrites
            // any name left by an earlier file operation before the read runs.
            TEIB_NAME.getMemory().copy(10209,DATEI_NAME.getMemory(),632,12);
            DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
        }

        if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            try {
                try {
                    file$TEIB.readKey ( new CobolVar[] {TEIB_KEY }, 1, null );
                    FILE_STATUS.set ( file$TEIB.getFileStatus ( ) );
                } catch (final InvalidKeyException ex) {
                    FILE_STATUS.set ( file$TEIB.getFileStatus ( ) );
                    EXCEPTION_OBJECT = ex;
                    // The performed range runs before TEIB_LOC is cleared and the status is
                    // replaced, so it still sees the runtime status set just above.
                    if (Debugger.outlinePerformExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, 118) ) perform(115,118);

                    if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                        // TEIB_LOC is emptied only when the key is not found.
                        TEIB_LOC.setSpace();
                    }

                    if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                        // The runtime status from the failed keyed read is replaced by "IN". The
                        // "00" test below and the status sent to cltcomm_file_io_operation
                        // afterwards both see "IN", never the runtime's own code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
                    }
                }
            } catch (final CobolIOException ex) {
                FILE_STATUS.set ( file$TEIB.getFileStatus ( ) );
                // Any other I/O error records the runtime status and hands control to the
                // declaratives. The "00" test below then fails unless that status is "00".
                declaratives ( 1, 5 );
            }
        }

        // The follow-up range runs only on status "00". "IN" and every error status skip it.
        if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(FILE_STATUS.getMemory(),615,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {
            if (Debugger.outlinePerformExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, 114) ) perform(112,114);
        }

        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),10135,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3533,20);
                DF_DATEI_NAME.getMemory().fill(3553,3634,Factory.SPACE);
            }

            if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,21,1,false);
            }

            if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                // Passes the read's status as two bytes plus a space, then puts a NUL in byte 3.
                // For example, status "23" reaches the call as "23" plus NUL, and after an invalid
                // key it arrives as "IN".
                FILE_STATUS.getMemory().copy(615,DF_FIST.getMemory(),3935,2);
                DF_FIST.getMemory().put(3937,Factory.SPACE);
            }

            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_FIST,3,1,false);
            }

            if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                    }
                }
            }
        }
        Debugger.exitPar();

        return 0;

    }

    private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
        Debugger.enterParExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "REA-TEIB-END", 121, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
        }
        Debugger.exitPar();

        return 0;

    }

    /**
     * Holds no statements of its own. It only enters and leaves the debugger frame and returns 0.
     */
    private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
        Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "WRITE-TEIB", 122, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();

        return 0;

    }

    /**
     * Writes the TEIB record. It first notifies cltcomm_file_io_operation, then asks P040KFZ for a
     * value, writes the record, and notifies again with the write's status. Always returns 0.
     */
    private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
        Debugger.enterParExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "WRI-TEIB-000", 123, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),10135,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3533,20);
                DF_DATEI_NAME.getMemory().fill(3553,3634,Factory.SPACE);
            }

            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,21,1,false);
            }

            if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),3935,3);
            }

            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_FIST,3,1,false);
            }

            if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                // This is the same handshake as in the read paragraph, but with 5 as the second
                // argument.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(5L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                    }
                }
            }
        }

        if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            TEIB_HC.getMemory().copy(0,PP_HK_HC.getMemory(),5633,2);
        }

        if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            // The copy starts at byte 2 of TEIB_NRA, so the first two bytes of TEIB_NRA are not
            // passed. 18 bytes go into PP_HK_NRA.
            TEIB_NRA.getMemory().copy(2,PP_HK_NRA.getMemory(),5646,18);
        }

        if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            // Reset to "N" before every call, so a "J" left by an earlier call cannot copy a stale
            // PP_HK_WERT into TEIL_DEKPREIS.
            Factory.cp(Factory.getStrLiteral("N").getMemory(),PP_HK_J_N.getMemory(),5762);
        }

        if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            PP_HK_WERT.setAllZero();
        }

        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            Debugger.isIscobolDebugger("P040KFZ");
            try {
                // PP_USING is passed by reference. The test below reads PP_HK_J_N afterwards to
                // see what P040KFZ answered.
                RETURN_CODE.set((Object)Factory.call("P040KFZ",null,new CobolVar[] { PP_USING.byRef() }));
            } catch (CallOverflowException ex) {
                // Unlike the cltcomm_file_io_operation calls, an overflow on P040KFZ is rethrown.
                // That stops this paragraph before the record is written.
                throw new WrapperException(ex);
            }
        }

        if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            // Cancelling after each call makes the next call of P040KFZ start from its initial
            // state instead of values left over from this one.
            Factory.cancel("P040KFZ");
        }

        // TEIL_DEKPREIS changes only when P040KFZ answered "J", and the change always happens
        // before the write below.
        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(PP_HK_J_N.getMemory(),5762,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                PP_HK_WERT.moveTo(TEIL_DEKPREIS);
            }
        }

        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            TEIB_NAME.getMemory().copy(10209,DATEI_NAME.getMemory(),632,12);
            DATEI_NAME.getMemory().fill(644,682,Factory.SPACE);
        }

        if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
            try {
                try {
                    file$TEIB.write ( false, 4000 );
                    FILE_STATUS.set ( file$TEIB.getFileStatus ( ) );
                } catch (final InvalidKeyException ex) {
                    FILE_STATUS.set ( file$TEIB.getFileStatus ( ) );
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                        // As with the read, an invalid key leaves "IN" in FILE_STATUS instead of
                        // the runtime status. The closing cltcomm_file_io_operation call receives
                        // that "IN".
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
                    }
                }
            } catch (final CobolIOException ex) {
                FILE_STATUS.set ( file$TEIB.getFileStatus ( ) );
                declaratives ( 1, 5 );
            }
        }

        if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),10135,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3533,20);
                DF_DATEI_NAME.getMemory().fill(3553,3634,Factory.SPACE);
            }

            if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,21,1,false);
            }

            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                DF_RETURNSTR.setSpace();
            }

            if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                FILE_STATUS.getMemory().copy(615,DF_FIST.getMemory(),3935,2);
                DF_FIST.getMemory().put(3937,Factory.SPACE);
            }

            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_FIST,3,1,false);
            }

            if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(5L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
                    }
                }
            }
        }
        Debugger.exitPar();

        return 0;

    }

    private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
        Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "WRI-TEIB-END", 124, P003JPRS6.class, this, null, null, false);
        if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34) ) {
        }
        Debugger.exitPar();

        return 0;

    }

    private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
        Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "REWRITE-TEIB", 125, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();

        return 0;

    }

}
