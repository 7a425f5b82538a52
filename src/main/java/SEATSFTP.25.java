import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Each paragraph of this class is one private method returning 0. Every FEHL I/O paragraph stores
 * the runtime's status in FILE_STATUS after both success and failure, then may replace it with
 * "IN" or "EN".
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the last invalid-key or at-end exception caught here. A later successful operation
     * does not clear it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private PicX FEHL_NAME;
    CobolFile file$FEHL;

    private final  int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        // Each paragraph brackets its work with enterParExt and exitPar. A statement wrapped in
        // statementExt runs only when that call returns true.
        Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"STA-FEHL-BED3",186,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#82:*/if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78)){
            try {
                try {
                    // The inner catch takes only InvalidKeyException. Any other CobolIOException
                    // skips the "IN" branch and reaches the outer catch and the declaratives.
                    file$FEHL.start(new CobolVar[]{
                            FEHL_KEY}, 8, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                } catch (InvalidKeyException e){
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                    EXCEPTION_OBJECT = e;
                    /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#84:*/if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                        // Overwrites the two status bytes stored just above with "IN", so an
                        // invalid key shows as "IN", not as the runtime's code. The runtime status
                        // must be stored first, or it would overwrite "IN".
                        Factory.cp( Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }

            } catch (CobolIOException e){
                FILE_STATUS.set(file$FEHL.getFileStatus(

                ));
                // The status is stored before this call, so FILE_STATUS already holds this
                // operation's code when declaratives(1,6) is entered.
                declaratives(1,6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * End paragraph with no statements, kept so a perform range can stop here, as READ-FEHL does
     * with LOE-FEHL-END.
     */
    private final  int STA_FEHL_END$$START_FEHL() throws GotoException {
        Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"STA-FEHL-END",187,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#87:*/if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Heading paragraph with only debugger entry and exit. The read itself is in NEX-FEHL-000.
     */
    private final  int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"NEXT-FEHL",188,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final  int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"NEX-FEHL-000",189,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#91:*/if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            // Copies 6 bytes of FEHL_NAME into DATEI_NAME at offsets 74521 to 74526. This happens
            // before the I/O, so DATEI_NAME already holds it when declaratives(1,6) runs after a
            // failure.
            FEHL_NAME.getMemory().copy(98914,DATEI_NAME.getMemory(),74521,6);
            // Blanks from 74527, right after the copied bytes (74521 + 6), up to 74571 (74531 +
            // 40), so no characters of a longer name set earlier remain.
            DATEI_NAME.getMemory().fill(74527,74531 +40, Factory.SPACE) ;
        }
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#92:*/if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            try {
                try {
                    // At end raises AtEndException, which sets "EN". Other failures go to the
                    // declaratives.
                    file$FEHL.readNext(1, null);
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                } catch (AtEndException e){
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                    EXCEPTION_OBJECT = e;
                    /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#94:*/if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                        // At end of file the status becomes "EN" in place of the runtime's code.
                        // This runs only after the status from the runtime has been stored.
                        Factory.cp( Factory.getStrLiteral ("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }

            } catch (CobolIOException e){
                FILE_STATUS.set(file$FEHL.getFileStatus(

                ));
                declaratives(1,6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"NEX-FEHL-END",190,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#97:*/if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Heading paragraph with only debugger entry and exit. The read itself is in PRE-FEHL-000.
     */
    private final  int PREV_FEHL$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"PREV-FEHL",191,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final  int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"PRE-FEHL-000",192,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#101:*/if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            FEHL_NAME.getMemory().copy(98914,DATEI_NAME.getMemory(),74521,6);
            DATEI_NAME.getMemory().fill(74527,74531 +40, Factory.SPACE) ;
        }
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#102:*/if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            try {
                try {
                    // Reads backward. Reaching the start of the file ends with FILE_STATUS "EN",
                    // like NEX-FEHL-000.
                    file$FEHL.readPrev(1, null);
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                } catch (AtEndException e){
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                    EXCEPTION_OBJECT = e;
                    /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#104:*/if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                        Factory.cp( Factory.getStrLiteral ("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }

            } catch (CobolIOException e){
                FILE_STATUS.set(file$FEHL.getFileStatus(

                ));
                declaratives(1,6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"PRE-FEHL-END",193,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#107:*/if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Start of the range that READ-FEHL performs on an invalid key.
     */
    private final  int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"LOESCH-FEHL",194,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final  int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"LOE-FEHL-000",195,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#111:*/if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            // The only statement of this range, so performing it changes FEHL_TEXT and nothing
            // else.
            FEHL_TEXT.setSpace();
        }
        Debugger.exitPar();

        return 0;
    }

    private final  int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"LOE-FEHL-END",196,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#113:*/if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int READ_FEHL$$READ_FEHL() throws GotoException {
        Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"READ-FEHL",197,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final  int REA_FEHL_000$$READ_FEHL() throws GotoException {
        Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"REA-FEHL-000",198,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#117:*/if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            FEHL_NAME.getMemory().copy(98914,DATEI_NAME.getMemory(),74521,6);
            DATEI_NAME.getMemory().fill(74527,74531 +40, Factory.SPACE) ;
        }
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#118:*/if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            try {
                try {
                    // Reads by FEHL_KEY, which must be set before this paragraph runs. On an
                    // invalid key FEHL_TEXT is blanked and the status becomes "IN".
                    file$FEHL.readKey(new CobolVar[]{
                            FEHL_KEY}, 1, null);
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                } catch (InvalidKeyException e){
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                    EXCEPTION_OBJECT = e;
                    /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#120:*/if(Debugger.outlinePerformExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,196) ){
                        // Runs paragraphs 194 through 196, LOESCH-FEHL to LOE-FEHL-END, so a
                        // failed keyed read leaves FEHL_TEXT blank instead of holding text from an
                        // earlier record. FILE_STATUS becomes "IN" only after this returns.
                        perform(194,196);
                    }
                    /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#121:*/if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                        Factory.cp( Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }

            } catch (CobolIOException e){
                FILE_STATUS.set(file$FEHL.getFileStatus(

                ));
                declaratives(1,6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int REA_FEHL_END$$READ_FEHL() throws GotoException {
        Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"REA-FEHL-END",199,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#124:*/if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"WRITE-FEHL",200,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final  int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"WRI-FEHL-000",201,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#128:*/if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            FEHL_NAME.getMemory().copy(98914,DATEI_NAME.getMemory(),74521,6);
            DATEI_NAME.getMemory().fill(74527,74531 +40, Factory.SPACE) ;
        }
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#129:*/if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            try {
                try {
                    // An invalid key on write also ends with FILE_STATUS "IN". The runtime's code
                    // is not kept.
                    file$FEHL.write(false, 62);
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                } catch (InvalidKeyException e){
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                    EXCEPTION_OBJECT = e;
                    /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#131:*/if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                        Factory.cp( Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }

            } catch (CobolIOException e){
                FILE_STATUS.set(file$FEHL.getFileStatus(

                ));
                declaratives(1,6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"WRI-FEHL-END",202,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#134:*/if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"REWRITE-FEHL",203,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final  int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"REW-FEHL-000",204,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#138:*/if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            FEHL_NAME.getMemory().copy(98914,DATEI_NAME.getMemory(),74521,6);
            DATEI_NAME.getMemory().fill(74527,74531 +40, Factory.SPACE) ;
        }
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#139:*/if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            try {
                try {
                    // An invalid key on rewrite ends with FILE_STATUS "IN", the same as write and
                    // delete.
                    file$FEHL.rewrite(false, 62);
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                } catch (InvalidKeyException e){
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                    EXCEPTION_OBJECT = e;
                    /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#141:*/if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                        Factory.cp( Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }

            } catch (CobolIOException e){
                FILE_STATUS.set(file$FEHL.getFileStatus(

                ));
                declaratives(1,6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"REW-FEHL-END",205,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#144:*/if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"DELETE-FEHL",206,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final  int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"DEL-FEHL-000",207,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#148:*/if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            FEHL_NAME.getMemory().copy(98914,DATEI_NAME.getMemory(),74521,6);
            DATEI_NAME.getMemory().fill(74527,74531 +40, Factory.SPACE) ;
        }
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#149:*/if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            try {
                try {
                    // An invalid key on delete ends with FILE_STATUS "IN". Other failures run the
                    // declaratives.
                    file$FEHL.delete();
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                } catch (InvalidKeyException e){
                    FILE_STATUS.set(file$FEHL.getFileStatus(

                    ));
                    EXCEPTION_OBJECT = e;
                    /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#151:*/if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                        Factory.cp( Factory.getStrLiteral ("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                    }
                }

            } catch (CobolIOException e){
                FILE_STATUS.set(file$FEHL.getFileStatus(

                ));
                declaratives(1,6);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"DEL-FEHL-END",208,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#154:*/if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"CLOSE-FEHL",209,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final  int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"CLO-FEHL-000",210,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#158:*/if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
            // The file is closed only while OP_FEHL equals 1. Any other value, including 0, makes
            // this paragraph do nothing.
            if (OP_FEHL.tolong() == Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue) {
                /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#159:*/if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                    // OP_FEHL is zeroed before the close, so it stays zero even when the close
                    // fails and the declaratives run. A repeated CLOSE-FEHL then skips the close.
                    OP_FEHL.setAllZero();
                }
                /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#160:*/if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                    FEHL_NAME.getMemory().copy(98914,DATEI_NAME.getMemory(),74521,6);
                    DATEI_NAME.getMemory().fill(74527,74531 +40, Factory.SPACE) ;
                }
                /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#161:*/if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
                    // A failed close sets FILE_STATUS and runs the declaratives. There is no "IN"
                    // or "EN" branch here.
                    try {
                        file$FEHL.close();
                        FILE_STATUS.set(file$FEHL.getFileStatus(

                        ));
                    } catch (CobolIOException e){
                        FILE_STATUS.set(file$FEHL.getFileStatus(

                        ));
                        declaratives(1,6);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final  int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78,"CLO-FEHL-END",211,SEATSFTP .class,this,(IscobolCall)null,null,false);
        /*C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl#164:*/if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",78) ){
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * OPEN-KAWO has only debugger entry and exit, so performing it opens nothing.
     */
    private final  int OPEN_KAWO$$OPEN_KAWO() throws GotoException {
        Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",79,"OPEN-KAWO",212,SEATSFTP .class,this,(IscobolCall)null,null,false);
        Debugger.exitPar();
        return 0;
    }

}
