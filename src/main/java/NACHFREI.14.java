import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method bracketed by Debugger.enterParExt and exitPar. A statement runs only
 * when Debugger.statementExt returns true for it, and a result of 0 means the paragraph ran to its
 * end.
 */
public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    private PicX ASCI_SATZ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar OP_BENU;
    private PicX BENU_NAME;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    CobolFile file$BENU;
    CobolFile file$ASCI;

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
    {
        // Section entry with no statements of its own; it only reports entry and exit to the
        // debugger.
        Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"LOESCH-ASCI",12,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
    {
        Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"LOE-ASCI-000",13,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
    {
        Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"LOE-ASCI-END",14,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* EXIT */ 
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int READ_ASCI$$READ_ASCI() throws GotoException
    {
        Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"READ-ASCI",15,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int REA_ASCI_000$$READ_ASCI() throws GotoException
    {
        Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"REA-ASCI-000",16,
            NACHFREI.class,this,null,null,false);
        // The record is blanked first, so ASCI-SATZ holds no data from an earlier record unless
        // this read replaces it.
        if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* MOVE SPACES TO  ASCI-SATZ */
        ASCI_SATZ.setSpace();
        }
        // DATEI-NAME is loaded before the I/O, so it already holds this file's 50-byte name when
        // declaratives(7,9) runs on a failure.
        if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* MOVE ASCI-DATEI-NAME TO DATEI-NAME */
        ASCI_DATEI_NAME.getMemory().copy(478923,DATEI_NAME.getMemory(),82363,50);
        }
        if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* READ ASCI-FILE NEXT  */
        try{
        file$ASCI.readNext(1,null);
        FILE_STATUS.set(file$ASCI.getFileStatus());
        }catch(CobolIOException e) {
        // The status is stored before declaratives runs, so the handler sees the status of this
        // failing call.
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(7,9);
        }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int REA_ASCI_END$$READ_ASCI() throws GotoException
    {
        Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"REA-ASCI-END",17,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* EXIT */ 
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
    {
        Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"WRITE-ASCI",18,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
    {
        Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"WRI-ASCI-000",19,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* MOVE ASCI-DATEI-NAME TO DATEI-NAME */
        ASCI_DATEI_NAME.getMemory().copy(478923,DATEI_NAME.getMemory(),82363,50);
        }
        if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* WRITE ASCI-SATZ   */
        try{
        file$ASCI.write(false,24);
        FILE_STATUS.set(file$ASCI.getFileStatus());
        }catch(CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(7,9);
        }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
    {
        Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"WRI-ASCI-END",20,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* EXIT */ 
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
    {
        Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"REWRITE-ASCI",21,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
    {
        Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"REW-ASCI-000",22,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* MOVE ASCI-DATEI-NAME TO DATEI-NAME */
        ASCI_DATEI_NAME.getMemory().copy(478923,DATEI_NAME.getMemory(),82363,50);
        }
        if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* REWRITE ASCI-SATZ   */
        try{
        file$ASCI.rewrite(false,24);
        FILE_STATUS.set(file$ASCI.getFileStatus());
        }catch(CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(7,9);
        }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
    {
        Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"REW-ASCI-END",23,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* EXIT */ 
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
    {
        Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"CLOSE-ASCI",24,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
    {
        Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"CLO-ASCI-000",25,
            NACHFREI.class,this,null,null,false);
        // Closes only when OP-ASCI is 1; any other value makes this paragraph do nothing. The test
        // compares raw unscaled values, which is valid because both sides have no decimal places.
        if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81) &&
            OP_ASCI.theValue.lnUnscValue==
            Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue){
            // The flag is cleared before the CLOSE, so a failing close still leaves OP-ASCI at 0
            // and a later CLOSE-ASCI does not try again.
            if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
            /* MOVE 0 TO OP-ASCI */
            OP_ASCI.setAllZero();
            }
            if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
            /* MOVE ASCI-DATEI-NAME TO DATEI-NAME */
            ASCI_DATEI_NAME.getMemory().copy(478923,DATEI_NAME.getMemory(),82363,50);
            }
            if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
            /* CLOSE ASCI-FILE   */
            try{
            file$ASCI.close();
            FILE_STATUS.set(file$ASCI.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(7,9);
            }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
    {
        Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"CLO-ASCI-END",26,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* EXIT */ 
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
    {
        Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"DELETE-ASCI-WENN-DA",27,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
    {
        Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"DEL-ASCI-000",28,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* MOVE OPEN-INPUT TO OPEN-MODUS */
        Memory memory=OPEN_INPUT.getMemory();
        // OPEN-MODUS and OPEN-INPUT are one byte each, at 82355 and 82356 in the same memory
        // block, so this single-byte copy is the whole MOVE; it holds only while both fields stay
        // one byte wide and share that block.
        memory.put(82355,memory.get(82356));
        }
        if(Debugger.outlinePerformExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,8)){
        /* PERFORM OPEN-ASCI */
        perform(6,8);
        }
        if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        if(FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0){
            if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
            /* EXIT */ 
            Debugger.exitPar();
            // Status 35 means the file is not there, so there is nothing to close or delete. The
            // result is 29, the index DEL-ASCI-END carries in its debugger entry, instead of 0.
            return 29;
            }
        }
        }
        // Runs paragraphs 24 through 26, CLOSE-ASCI to CLO-ASCI-END by their debugger indices, so
        // the close here still depends on OP-ASCI being 1.
        if(Debugger.outlinePerformExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,26)){
        /* PERFORM CLOSE-ASCI */
        perform(24,26);
        }
        if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* DELETE FILE ASCI-FILE   */
        try{
        file$ASCI.deleteFile(ASCI_NAME);
        FILE_STATUS.set(file$ASCI.getFileStatus());
        FILE_STATUS.set(file$ASCI.getFileStatus());
        }catch(CobolIOException e) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        // Unlike the other ASCI operations, a failing delete calls no declaratives. It is rethrown
        // unless isErrorsOk(true) lets it pass, and in that case the status stays in FILE-STATUS.
        if(!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(e);
        }
        }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
    {
        Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81,"DEL-ASCI-END",29,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",81)){
        /* EXIT */ 
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int OPEN_BENU$$OPEN_BENU() throws GotoException
    {
        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82,"OPEN-BENU",30,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int OPE_BENU_000$$OPEN_BENU() throws GotoException
    {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82,"OPE-BENU-000",31,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
        /* MOVE BENU-NAME TO DATEI-NAME */
        BENU_NAME.getMemory().copy(105405,DATEI_NAME.getMemory(),82363,12);
        // BENU-NAME fills only the first 12 of DATEI-NAME's 50 bytes (82363 to 82375), so the
        // remaining bytes up to 82413 are blanked; otherwise the tail of a longer name left by an
        // ASCI paragraph would stay behind.
        DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
        }
        if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
        /* EVALUATE OPEN-MODUS */
        switch (OPEN_MODUS.toint()){
            // Modes 4 and 5 open like 0 and 1 and differ only in the status-35 fallback below.
            // Values outside 0 to 5 open nothing and leave FILE-STATUS as it was.
            case 0:
            if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* OPEN INPUT BENU-FILE   */
            try{
            file$BENU.open(BENU_NAME,1,128);
            FILE_STATUS.set(file$BENU.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(22,24);
            }
            }
            break;
            case 1:
            if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* OPEN OUTPUT BENU-FILE  */
            try{
            file$BENU.open(BENU_NAME,3,128);
            FILE_STATUS.set(file$BENU.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(22,24);
            }
            }
            break;
            case 2:
            if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* OPEN I-O BENU-FILE     */
            try{
            file$BENU.open(BENU_NAME,2,128);
            FILE_STATUS.set(file$BENU.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(22,24);
            }
            }
            break;
            case 3:
            if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* OPEN EXTEND BENU-FILE  */
            try{
            // EXTEND passes the same mode 3 as OUTPUT and differs only in the last argument, 129
            // instead of 128.
            file$BENU.open(BENU_NAME,3,129);
            FILE_STATUS.set(file$BENU.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(22,24);
            }
            }
            break;
            case 4:
            if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* OPEN INPUT BENU-FILE   */
            try{
            file$BENU.open(BENU_NAME,1,128);
            FILE_STATUS.set(file$BENU.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(22,24);
            }
            }
            break;
            case 5:
            if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* OPEN OUTPUT BENU-FILE  */
            try{
            file$BENU.open(BENU_NAME,3,128);
            FILE_STATUS.set(file$BENU.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(22,24);
            }
            }
            break;
            default:
            break;
        }
        }
        if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
        // Only modes 4 and 5 reach this fallback. A missing file (status 35) is opened I-O and
        // closed again, and the paragraph then leaves without setting OP-BENU, so the file is not
        // marked open.
        if(FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0 &&
            OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue){
            if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* OPEN I-O BENU-FILE  */
            try{
            file$BENU.open(BENU_NAME,2,128);
            FILE_STATUS.set(file$BENU.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(22,24);
            }
            }
            if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* CLOSE BENU-FILE     */
            try{
            file$BENU.close();
            FILE_STATUS.set(file$BENU.getFileStatus());
            }catch(CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(22,24);
            }
            }
            if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* EXIT */ 
            Debugger.exitPar();
            // A nonzero result ends the paragraph here and skips the OP-BENU update below.
            return 31;
            }
        }
        }
        if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
        // OP-BENU becomes 1 only when the open returned neither 93 nor 35. The debugger gate for
        // statement 47 is checked only after both tests pass.
        if(FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0 &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0 &&
            Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
            /* MOVE 1 TO OP-BENU */
            OP_BENU.set(1L);
        }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int OPE_BENU_END$$OPEN_BENU() throws GotoException
    {
        Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82,"OPE-BENU-END",32,
            NACHFREI.class,this,null,null,false);
        if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82)){
        /* EXIT */ 
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int START_BENU$$START_BENU() throws GotoException
    {
        Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",82,"START-BENU",33,
            NACHFREI.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    
}
