import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX VWMW_NAME;

    CobolFile file$VWMW;

    /**
     * NEX-VWMW-000.
     * N&auml;chster Record aus VWMW
     */
    private final int NEX_VWMW_000$$NEXT_VWMW() throws GotoException {
        Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103,"NEX-VWMW-000",904,NACHFREI.class,this,null,null,false);

        if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {
            // Copy the 12-byte name into the start of DATEI_NAME and blank the rest of the field
            // up to 82413. The name is in place before the read, so it is already set if
            // declaratives(10,12) runs after a failure.
            VWMW_NAME.getMemory().copy(107157,DATEI_NAME.getMemory(),82363,12);
            DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
        }

        if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {
        	try {
        		try {
        			file$VWMW.readNext(1, null);
        			FILE_STATUS.set(file$VWMW.getFileStatus());
        		} catch (AtEndException e) {
        			FILE_STATUS.set(file$VWMW.getFileStatus());
        			EXCEPTION_OBJECT = e;

        			if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {
        				Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);
        			}
        		}
        	} catch (CobolIOException e) {
        		FILE_STATUS.set(file$VWMW.getFileStatus());
        		declaratives(10,12);
        	}
        }

        if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {
            // Only a status of exactly "00" runs paragraphs 909 to 915. "EN", an error status or
            // any other success code, such as "02", skips them.
            if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103,915)) {
                    perform(909,915);
                }
            }
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * NEX-VWMW-END.
     */
    private final int NEX_VWMW_END$$NEXT_VWMW() throws GotoException {
        Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103,"NEX-VWMW-END",905,NACHFREI.class,this,null,null,false);

        // Empty exit paragraph. It is the end point of the NEXT-VWMW range.
        if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {}

        Debugger.exitPar();
        return 0;
    }

    /**
     * PREV-VWMW.
     */
    private final int PREV_VWMW$$PREV_VWMW() throws GotoException {
        Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103,"PREV-VWMW",906,NACHFREI.class,this,null,null,false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * PRE-VWMW-000.
     * Vorheriger Record aus VWMW
     */
    private final int PRE_VWMW_000$$PREV_VWMW() throws GotoException {
        Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103,"PRE-VWMW-000",907,NACHFREI.class,this,null,null,false);

        if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {
            VWMW_NAME.getMemory().copy(107157,DATEI_NAME.getMemory(),82363,12);
            DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
        }

        // Same steps as NEX-VWMW-000, but reads the previous record. End of file is also turned
        // into "EN".
        if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {
        	try {
        		try {
        			file$VWMW.readPrev(1, null);
        			FILE_STATUS.set(file$VWMW.getFileStatus());
        		} catch (AtEndException e) {
        			FILE_STATUS.set(file$VWMW.getFileStatus());
        			EXCEPTION_OBJECT = e;

        			if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {
        				Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);
        			}
        		}
        	} catch (CobolIOException e) {
        		FILE_STATUS.set(file$VWMW.getFileStatus());
        		declaratives(10,12);
        	}
        }

        if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {
            if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103,915)) {
                    perform(909,915);
                }
            }
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * PRE-VWMW-END.
     */
    private final int PRE_VWMW_END$$PREV_VWMW() throws GotoException {
        Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103,"PRE-VWMW-END",908,NACHFREI.class,this,null,null,false);

        // Empty exit paragraph. It is the end point of the PREV-VWMW range.
        if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103)) {}

        Debugger.exitPar();
        return 0;
    }

    /**
     * INIT-VWMW.
     */
    private final int INIT_VWMW$$INIT_VWMW() throws GotoException {
        Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl",103,"INIT-VWMW",909,NACHFREI.class,this,null,null,false);

        Debugger.exitPar();
        return 0;
    }


}
