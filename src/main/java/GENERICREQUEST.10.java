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
 * Each paragraph method returns 0 or a paragraph number. A nonzero value equals the number some
 * paragraph passes to Debugger.enterParExt (41 OPE-VERW-000, 45 STA-VERW-BED1, 46 STA-VERW-BED2)
 * and decides where execution continues.
 */
public class GENERICREQUEST implements IscobolClass,
        IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key or call-overflow exception caught here. Nothing in these
     * paragraphs clears it after a statement succeeds.
     */
    private Throwable EXCEPTION_OBJECT;    
    private PicX VERW_KEY;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX FEHL_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    
    CobolFile file$FEHL;
    CobolFile file$VERW;
    
    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"DEL-FEHL-000",35,GENERICREQUEST.class,this,null,null,false);
        if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)) {
            // DATEI_NAME gets the 6 bytes of FEHL_NAME at 49967 to 49972 and is space-filled from
            // 49973 up to 50017. The 50-byte field therefore holds the name plus 44 blanks while
            // the DELETE and any declaratives run.
            FEHL_NAME.getMemory().copy(291582 ,DATEI_NAME.getMemory(), 49967, 6);
            DATEI_NAME.getMemory().fill(49973, 50017, Factory.SPACE);
        }
        if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)) {
            try {
                try {
                    file$FEHL.delete();
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)) {
                        // On an invalid key, the runtime status is replaced by "IN" in the 2-byte
                        // FILE_STATUS, and declaratives(1, 5) is not called. Callers test for
                        // "IN". Any other I/O error keeps the runtime status and goes to
                        // declaratives.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
                    }
                    
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"DEL-FEHL-END",36,GENERICREQUEST.class,this,null,null,false);
        if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)) {
        }
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"CLOSE-FEHL",37,GENERICREQUEST.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"CLO-FEHL-000",38,GENERICREQUEST.class,this,null,null,false);
        // Only OP_FEHL equal to 1 leads to a close. A value of 0 or any other value does nothing.
        if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26) && OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)) {
                // The flag is cleared before the CLOSE. A close that fails and reaches
                // declaratives(1, 5) still leaves OP_FEHL at 0, so a second call skips the close.
                OP_FEHL.setAllZero();
            }
            if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)) {
                // DATEI_NAME is set to FEHL_NAME plus 44 blanks, as for the delete, before the
                // CLOSE runs.
                FEHL_NAME.getMemory().copy(291582 ,DATEI_NAME.getMemory(), 49967, 6);
                DATEI_NAME.getMemory().fill(49973, 50017, Factory.SPACE);
            }
            if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)) {
                try {
                    file$FEHL.close();
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
            }
            
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26,"CLO-FEHL-END",39,GENERICREQUEST.class,this,null,null,false);
        if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",26)) {
        }
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"OPEN-VERW",40,GENERICREQUEST.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"OPE-VERW-000",41,GENERICREQUEST.class,this,null,null,false);
        if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            // VERW_NAME fills all 50 bytes of DATEI_NAME, so no padding step follows, unlike the
            // 6-byte FEHL_NAME moves.
            VERW_NAME.getMemory().copy(291771 ,DATEI_NAME.getMemory(), 49967, 50);
        }
        if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            // Modes 0 and 4 open with the same arguments, and so do 1 and 5. Mode 3 differs from 1
            // only in the last argument (129). Modes 4 and 5 differ from 0 and 1 only through the
            // status "35" branch below. Any other value opens nothing and leaves FILE_STATUS as it
            // was, and the checks below still read that value.
            switch(OPEN_MODUS.toint()){
                case 0:
                    if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        try {
                            file$VERW.open(VERW_NAME, 1, 128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    
                    break;
                case 1:
                    if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        try {
                            file$VERW.open(VERW_NAME, 3, 128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    
                    break;
                case 2:
                    if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        try {
                            file$VERW.open(VERW_NAME, 2, 128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    
                    break;
                case 3:
                    if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        try {
                            file$VERW.open(VERW_NAME, 3, 129);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    
                    break;
                case 4:
                    if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        try {
                            file$VERW.open(VERW_NAME, 1, 128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    
                    break;
                case 5:
                    if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        try {
                            file$VERW.open(VERW_NAME, 3, 128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    
                    break;
            }
        }
        // Status "35" means the file is not present. Only for OPEN_MODUS 4 and 5 is it then
        // created: it is opened with the same arguments as mode 2 and closed again. The paragraph
        // then returns 41, the number OPE-VERW-000 registers with enterParExt, so that paragraph
        // runs again and repeats the open in mode 4 or 5. Modes 0 to 3 keep the "35".
        if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                try {
                    file$VERW.close();
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                Debugger.exitPar();
                return 41;
            }
            
        }
        // OP_VERW becomes 1 whenever the status is neither "93" nor "35", so other error statuses
        // also set it. This is the same flag pattern that CLO-FEHL-000 tests on OP_FEHL before
        // closing.
        if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                OP_VERW.set(1L);
            }
        }
        // The client-side open runs only when PP_MENU_PANEL (8 bytes) is not "001NAC" and
        // PP_CCOMM_DA is "J". It runs whatever status the local open produced, and it uses
        // VERW_OPEN_MODUS, not OPEN_MODUS.
        if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),41909,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                // DF_DATEI_NAME receives the 50-byte DATEI_NAME at 52868, and the rest of it, up
                // to offset 52969, is blanked so no earlier name survives beyond the new one.
                DATEI_NAME.getMemory().copy(49967 ,DF_DATEI_NAME.getMemory(), 52868, 50);
                DF_DATEI_NAME.getMemory().fill(52918, 52969, Factory.SPACE);
            }
            if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                // Trailing spaces become zero bytes, so the called routine sees the name ended by
                // a NUL right after its last non-blank character. For example, "ABC" followed by
                // blanks becomes "ABC" followed by zero bytes, and an all-blank name becomes all
                // zeros.
                DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
            }
            if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                // Blanked first so that text left from an earlier call cannot be taken as this
                // call's reply.
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                // The routine's result is moved to FERROR_STATUS. If the call raises
                // CallOverflowException, that move is skipped: only EXCEPTION_OBJECT is set, and
                // FERROR_STATUS keeps its previous value.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3,0,true).byVal()})).moveTo(FERROR_STATUS);    
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                    }
                    
                }
            }
            
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"OPE-VERW-END",42,GENERICREQUEST.class,this,null,null,false);
        if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
        }
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int START_VERW$$START_VERW() throws GotoException {
        Debugger.enterParExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"START-VERW",43,GENERICREQUEST.class,this,null,null,false);
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"STA-VERW-000",44,GENERICREQUEST.class,this,null,null,false);
        if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            // DATEI_NAME is set from VERW_NAME before the START for the whole chain, so BED1 and
            // BED2 rely on it already being set.
            VERW_NAME.getMemory().copy(291771 ,DATEI_NAME.getMemory(), 49967, 50);
        }
        // START_MODUS chains the START paragraphs. A value of 0 or less starts here with argument
        // 7. A value of 1 goes on to STA-VERW-BED1 (argument 6), and 2 goes to STA-VERW-BED2
        // (argument 9). Above 2, BED2 returns 47 without starting.
        if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                Debugger.exitPar();
                return 45;
            }
            
        }
        if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            try {
                try {
                    file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        // Same "IN" rule as for the delete: an invalid key on START sets "IN" and
                        // bypasses declaratives.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
                    }
                    
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            Debugger.exitPar();
            // 48 is returned whether the START succeeded or not, which skips the remaining START
            // paragraphs. Callers must read FILE_STATUS to see the outcome.
            return 48;
        }
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"STA-VERW-BED1",45,GENERICREQUEST.class,this,null,null,false);
        if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                Debugger.exitPar();
                return 46;
            }
            
        }
        if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            try {
                try {
                    file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        // Invalid key sets "IN" and bypasses declaratives, as in STA-VERW-000.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
                    }
                    
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            Debugger.exitPar();
            return 48;
        }
        
        Debugger.exitPar();
        return 0;
    }
    
    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27,"STA-VERW-BED2",46,GENERICREQUEST.class,this,null,null,false);
        if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                Debugger.exitPar();
                return 47;
            }
            
        }
        if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            try {
                try {
                    file$VERW.start(new CobolVar[]{VERW_KEY}, 9, 0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
                        // Invalid key sets "IN" and bypasses declaratives, as in STA-VERW-000.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
                    }
                    
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",27)) {
            Debugger.exitPar();
            return 48;
        }
        
        Debugger.exitPar();
        return 0;
    }
    
}
