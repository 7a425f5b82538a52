import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads of the VERW file in both directions, each mirrored to a client-side file through
 * cltcomm_file_io_operation when VERW_DATEI_HANDLE is set. Every statement runs only if
 * Debugger.statementExt returns true, so a false return skips that statement and nothing else.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private NumericVar VERW_NR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    CobolFile file$VERW;

    /**
     * Next-record read. The client is called before and after the local read; the local read
     * always runs, whatever the first call returned.
     */
    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"NEX-VERW-000",540,SEATSFTP.class,this,null,null,false);
        // with a client file handle set, the client-side file is read before the local one
        if (!(!Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)||(0==(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),99304,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()))))) {
            if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                // The first byte of DF_DATEI_NAME is overwritten before the pre-read call, so the
                // name sent then is not the one used by the previous call.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
            }
            if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                // DF_FIST is reset to a fixed three-byte value before the call, because it is
                // passed by reference and would otherwise still hold the last status sent.
                Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),77824,3);
            }
            if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e)
                {
                    // If the call cannot be made, the exception is only stored and the local read
                    // still proceeds.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                    }
                }
            }
        }
        if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // DATEI_NAME gets the 50-byte VERW_NAME before the read, so it names this file during
            // the read and during any declaratives call below.
            VERW_NAME.getMemory().copy(99192,DATEI_NAME.getMemory(),74521,50);
        }
        if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            try {
                try {
                    file$VERW.readNext( 1,null );
                    FILE_STATUS.set( file$VERW.getFileStatus() );
                }
                catch (AtEndException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus() );
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                        // End of file replaces the runtime status with "EN", so callers test for
                        // "EN" rather than the runtime code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
                    }
                }
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set( file$VERW.getFileStatus() );
                // Any other I/O error keeps the runtime status and runs declaratives (1, 6).
                // Because the status is then not "00", the perform below is skipped.
                this.declaratives( 1, 6 );
            }
        }
        if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            // The range from INIT-VERW (paragraph 545) through 558 runs only after a read that
            // returned "00"; at end of file or on error it is skipped.
            if (!(!(0==(Factory.cmp(FILE_STATUS.getMemory(),74504,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())))||!Debugger.outlinePerformExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,558))) {
                this.perform(545,558);
            }
        }
        // report the record number and file status of the read back to the client
        if (!(!Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)||(0==(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),99304,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()))))) {
            if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                // After VERW_NR is moved in, the fourth byte is overwritten, so only the first
                // three characters of the moved number come before it.
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,4,1,false);
            }
            if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                // The two status bytes go into positions 1–2, for example "EN" at end of file. The
                // space put in position 3 is replaced by the next statement.
                FILE_STATUS.getMemory().copy(74504,DF_FIST.getMemory(),77824,2);
                DF_FIST.getMemory().put(77826,Factory.SPACE);
            }
            if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
            }
            if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e)
                {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit paragraph of the next-read range; it has no effect.
     */
    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"NEX-VERW-END",541,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Its body only records entry and exit.
     */
    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"PREV-VERW",542,SEATSFTP.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Previous-record read. It follows the same steps as the next-read paragraph, but uses
     * readPrev and passes 3 as the second argument.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"PRE-VERW-000",543,SEATSFTP.class,this,null,null,false);
        // with a client file handle set, the client-side file is read before the local one
        if (!(!Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)||(0==(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),99304,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()))))) {
            if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
            }
            if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),77824,3);
            }
            if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e)
                {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                    }
                }
            }
        }
        if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            VERW_NAME.getMemory().copy(99192,DATEI_NAME.getMemory(),74521,50);
        }
        if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            try {
                try {
                    file$VERW.readPrev( 1,null );
                    FILE_STATUS.set( file$VERW.getFileStatus() );
                }
                catch (AtEndException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus() );
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                        // At the start of the file this also reports "EN", so next and previous
                        // reads share one end test.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),74504,2);
                    }
                }
            }
            catch (CobolIOException cioe) {
                FILE_STATUS.set( file$VERW.getFileStatus() );
                // An I/O error keeps the runtime status, which skips the perform below.
                this.declaratives( 1, 6 );
            }
        }
        if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
            if (!(!(0==(Factory.cmp(FILE_STATUS.getMemory(),74504,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())))||!Debugger.outlinePerformExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,558))) {
                this.perform(545,558);
            }
        }
        // report the record number and file status of the read back to the client
        if (!(!Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)||(0==(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),99304,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()))))) {
            if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,4,1,false);
            }
            if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                // Here the return string is cleared before DF_FIST is filled. Both are set before
                // the call, so the order has no effect.
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                FILE_STATUS.getMemory().copy(74504,DF_FIST.getMemory(),77824,2);
                DF_FIST.getMemory().put(77826,Factory.SPACE);
            }
            if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
            }
            if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e)
                {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"PRE-VERW-END",544,SEATSFTP.class,this,null,null,false);
        if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the first paragraph of the range performed after a successful read. Its own body
     * only records entry and exit.
     */
    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",88,"INIT-VERW",545,SEATSFTP.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
}
