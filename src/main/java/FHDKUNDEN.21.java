import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the ADRE record fields, status fields and call parameters used by the rewrite paragraphs
 * below.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private NumericVar ADRE_NR_KFZ;
        private NumericVar ADRE_AENDAT;
        private NumericVar ADRE_AEN_UHR;
        private PicX FILE_STATUS;
        private PicX DATEI_NAME;
        private NumericVar FERROR_STATUS;
        private PicX DF_DATEI_NAME;
        private PicX DF_RETURNSTR;
        private PicX DF_FIST;
        private PicX AEND_FELDER;
        private PicX AF_AKTION;
        private PicX AF_ART;
        private NumericVar AF_FN;
        private PicX AF_SATZ_KEY;
        private PicX AF_LETZTE_AKTION;
        private PicX AF_BED;
        private PicX AF_RETURN;
        private PicX ADRE_NAME;
        private PicX ADRE_DATEI_HANDLE;
        private NumericVar ADRE_DF_ADRE_NR;
        public NumericVar PP_FIRMA;
        public PicX PP_BED;
    
        CobolFile file$ADRE;

        /**
         * Rewrites the current ADRE record. When ADRE_DATEI_HANDLE is set, the data file is told
         * once before the rewrite (passing 1) and once after it (passing 2). The change log is
         * written only when the rewrite returns "00". The paragraph always returns 0; callers must
         * check FILE_STATUS.
         */
        private final int REW_ADRE_000$$REWRITE_ADRE()throws GotoException{
            Debugger.enterParExt(868,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"REW-ADRE-000",51,FHDKUNDEN.class,this,null,null,false);
            // A handle of all spaces means no data file is attached, so both data-file calls are
            // skipped.
            if(Debugger.statementExt(869,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41) && Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),282460,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0){
                if(Debugger.statementExt(870,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
                }//ins datenfile übergeben
                if(Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
                }
                if(Debugger.statementExt(872,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    // Position 6 of DF_DATEI_NAME is overwritten with a zero byte after the record
                    // number is moved in.
                    Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
                }//Vor jedem TSP Aufruf das DF_RETURN leeren
                if(Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    DF_RETURNSTR.setSpace();
                }
                if(Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    // DF_FIST gets the two FILE_STATUS bytes. The space put at position 3 is
                    // replaced right after by a zero byte.
                    FILE_STATUS.getMemory().copy(46492,DF_FIST.getMemory(),49812,2);
                    DF_FIST.getMemory().put(49814,Factory.SPACE);
                }
                if(Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
                }//FILEDATENFILE AUSWERTEN
                if(Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                    }catch(com.iscobol.rts.CallOverflowException e){
                        EXCEPTION_OBJECT=e;
                        if(Debugger.statementExt(886,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)){
                        
                        }
                    }
                } 
            }
            // The change date and time are set before the rewrite so that they are stored with the
            // record.
            if(Debugger.statementExt(889,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {//Umschreiben des Dateiobjektes
                Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
            }//Aendatum
            if(Debugger.statementExt(890,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
            }//Aenuhrzeit
            if(Debugger.statementExt(892,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                // DATEI_NAME names the file for the error handling reached from the rewrite.
                ADRE_NAME.getMemory().copy(281776,DATEI_NAME.getMemory(),46509,50);
            }
            if(Debugger.statementExt(893,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                try{
                    try{
                        file$ADRE.rewrite(false,1200);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    }catch(InvalidKeyException e){
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT=e;
                        if(Debugger.statementExt(895,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)){
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46492,2);
                        }
                    }
                }catch(com.iscobol.io.CobolIOException e){
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1,5);
                }
            } 
            // Only a successful rewrite is logged. Any other status skips the log but still
            // reaches the second data-file call.
            if(Debugger.statementExt(897,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41) && Factory.cmp(FILE_STATUS.getMemory(),46492,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
                if(Debugger.statementExt(898,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    // Every change field is cleared first so that no values from an earlier call
                    // are left behind.
                    AEND_FELDER.setSpace();
                }//VARIABLEN LEEREN/INITIALISIEREN
                if(Debugger.statementExt(899,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(),AF_AKTION.getMemory(),50308,10);
                }//AKTION LAENGE 10
                if(Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Factory.cp(Factory.getStrLiteral("ADRE").getMemory(),AF_ART.getMemory(),50318,10);
                }//ART LAENGE 10									
                if(Debugger.statementExt(901,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    PP_FIRMA.moveTo(AF_FN);
                }
                if(Debugger.statementExt(902,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
                }
                if(Debugger.statementExt(903,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
                }								
                if(Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Factory.cp(Factory.getStrLiteral("REWRITE").getMemory(),AF_LETZTE_AKTION.getMemory(),50349,10);
                }//LAENGE 10
                if(Debugger.statementExt(905,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    // Only the first three bytes of PP_BED are copied.
                    PP_BED.getMemory().copy(PP_BED.getOffset(),AF_BED.getMemory(),50359,3);
                }
                if(Debugger.statementExt(906,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Debugger.isIscobolDebugger("P996TSP");
                    try {
                        RETURN_CODE.set((Object)Factory.call("P996TSP",null,new CobolVar[]{AEND_FELDER.byRef()}));
                    }catch(com.iscobol.rts.CallOverflowException e){
                        throw new com.iscobol.rts_n.WrapperException(e);
                    }
                }
                // A failed log write is reported through FILE_STATUS and the error routine, with
                // "AEND-0" as the file name.
                if(Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41) && Factory.cmp(AF_RETURN.getMemory(),50362,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) != 0){//zurückschreiben
                    if(Debugger.statementExt(909,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                        AF_RETURN.getMemory().copy(50362,FILE_STATUS.getMemory(),46492,2);
                    }
                    if(Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                        Factory.cp(Factory.getStrLiteral("AEND-0      ").getMemory(),DATEI_NAME.getMemory(),46509,50);
                    }
                    if(Debugger.outlinePerformExt(911,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,736)) {
                        perform(734,736);
                    }
                    if(Debugger.statementExt(912,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                        // The record is already rewritten, so the status is set back to "00". The
                        // caller sees success even when the log write failed.
                        Factory.cp(Factory.getStrLiteral("00").getMemory(),FILE_STATUS.getMemory(),46492,2);
                    }		
                }
            }
            // The second call sends the status as it is now: the rewrite result, or "00" after a
            // failed log write.
            if(Debugger.statementExt(915,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41) && Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),282460,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0){
                if(Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
                }//ins datenfile übergeben
                if(Debugger.statementExt(917,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
                }
                if(Debugger.statementExt(918,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
                }//Vor jedem TSP Aufruf das DF_RETURN leeren
                if(Debugger.statementExt(919,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    DF_RETURNSTR.setSpace();
                }
                if(Debugger.statementExt(920,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    FILE_STATUS.getMemory().copy(46492,DF_FIST.getMemory(),49812,2);
                    DF_FIST.getMemory().put(49814,Factory.SPACE);
                }
                if(Debugger.statementExt(921,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
                }//FILEDATENFILE AUSWERTEN
                if(Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                    }catch(com.iscobol.rts.CallOverflowException e){
                        EXCEPTION_OBJECT=e;
                        if(Debugger.statementExt(932,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)){
                        
                        }
                    }
                } 
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * End of the REWRITE-ADRE range. It does nothing but mark where the range stops.
         */
        private final int REW_ADRE_END$$REWRITE_ADRE()throws GotoException{
            Debugger.enterParExt(935,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"REW-ADRE-END",52,FHDKUNDEN.class,this,null,null,false);
            if(Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41)){
            
            }
            Debugger.exitPar();
            return 0;
        }
        private final int DELETE_ADRE$$DELETE_ADRE()throws GotoException{
            Debugger.enterParExt(938,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl",41,"DELETE-ADRE",53,FHDKUNDEN.class,this,null,null,false);
            Debugger.exitPar();
            return 0;
        }
}
