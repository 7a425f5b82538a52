import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Paragraphs of the FLDS file routines, one method each. A method returns 0 to fall through to the
 * next paragraph, or the number of the paragraph to continue at. perform(a, b) runs paragraphs a
 * through b. Each statement body runs only when its Debugger.statementExt call returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

   /**
    * Holds the last invalid-key exception from a read, write or rewrite. It is set before
    * FILE-STATUS is replaced with "IN".
    */
   private Throwable EXCEPTION_OBJECT;

//START-OF-COPY IO-FLDS DS
// ----------------------------- IO-FLDS -----------------------------
   private PicX FLDS_KEY;
   private PicX FLDS_DATEN;

   private NumericVar FLDS_CRE_DAT;
   private NumericVar FLDS_DOK_DAT;
   private NumericVar FLDS_PUR_DAT;
   private PicX FLDS_COMMENT;

   private PicX FLDS_FORD_CUSTOM;

   private NumericVar FLDS_CUST_GEBDAT;
   private NumericVar FLDS_ADR_UPDATES;

   private NumericVar FLDS_ADR_GESP_VON;
   private NumericVar FLDS_ADR_GESP_BIS;

   private NumericVar FLDS_GEBDAT_TOL;
   private NumericVar FLDS_OWN_KAUF;

   private NumericVar FLDS_OWN_TASTAND;

   private NumericVar FLDS_OWN_ERSTZ;

   private PicX FLDS_MEDIA_URL;

   private PicX FLDS_UHRZEITEN;

   private NumericVar FLDS_DOK_UHR;

   private NumericVar FLDS_PUR_UHR;

   private NumericVar FLDS_CRE_UHR;
   private NumericVar FLDS_SEN_DAT;
   private NumericVar FLDS_SEN_UHR;
   private PicX FLDS_WOHER_KENNUNG;
   private PicX FLDS_FILLER;
   private PicX FILE_STATUS;
   private PicX DATEI_NAME;
   private PicX MYSP2_MS_TEXT;
   private PicX FLDS_NAME;
   /**
    * 1-based byte index into FLDS-COMMENT and FLDS-MEDIA-URL, ranging from 1 to 250 in the URL
    * loop.
    */
   private NumericVar FLDS_IX;
//------------------- END-COPY IO-FLDS DS

	CobolFile file$FLDS;

//------------------- BEGIN INIT-FLDS ------------------------------------

 private final int INI_FLDS_000$$INIT_FLDS() throws GotoException{
        // INIT-FLDS only fills gaps in a freshly read record. A single numeric test on
        // FLDS-UHRZEITEN decides for all five fields zeroed below, an empty media URL is taken
        // from the comment, and an empty origin tag gets a default. Fields that already hold
        // values are kept.
        Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "INI-FLDS-000", 120,
                P001LDS.class, this, null, null, false);
        //IF FLDS-UHRZEITEN IS NOT NUMERIC
        if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)
                && !FLDS_UHRZEITEN.isNumeric()
                && Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)){
          //MOVE ZERO           TO FLDS-CRE-UHR
          FLDS_CRE_UHR.setAllZero();
          //                       FLDS-DOK-UHR  
          FLDS_DOK_UHR.setAllZero();
          //                       FLDS-PUR-UHR  
          FLDS_PUR_UHR.setAllZero();
          //                       FLDS-SEN-DAT  
          FLDS_SEN_DAT.setAllZero();
          //                       FLDS-SEN-UHR  
          FLDS_SEN_UHR.setAllZero();}
                                            
        //IF FLDS-MEDIA-URL = SPACES          
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)
                && Factory.cmp(FLDS_MEDIA_URL.getMemory(), 1903, 1000, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0
                && Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, 126)){
          //PERFORM URL-FLDS THRU URL-FLDS-END
          perform(122, 126);
        }
                                            
        //IF FLDS-WOHER-KENNUNG = SPACES      
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)
                && Factory.cmp(FLDS_WOHER_KENNUNG.getMemory(), 3169, 10, Factory.getFigurativeSpace().getMemory(), 0,
                Factory.getFigurativeSpace().length()) == 0
                && Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)){
          //MOVE "FORD-LDS"  TO FLDS-WOHER-KENNUNG             
          Factory.cp(Factory.getStrLiteral("FORD-LDS").getMemory(), FLDS_WOHER_KENNUNG.getMemory(), 3169, 10);}
        
         Debugger.exitPar();
         return 0;
}

 private final int INI_FLDS_END$$INIT_FLDS() throws GotoException{
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "INI-FLDS-END", 121,
                P001LDS.class, this, null, null, false);
        //EXIT
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {}
         Debugger.exitPar();
         return 0;            
//------------------- END INIT-FLDS --------------------------------------	 
}

//------------------- BEGIN URL-FLDS ------------------------------------

 private final int URL_FLDS$$URL_FLDS() throws GotoException{
        // This header paragraph does no work; perform(122, 126) enters here and falls through to
        // URL-FLDS-000.
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "URL-FLDS", 122,
                P001LDS.class, this, null, null, false);
         Debugger.exitPar();
         return 0;
}
 private final int URL_FLDS_000$$URL_FLDS() throws GotoException{
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "URL-FLDS-000", 123,
                P001LDS.class, this, null, null, false);
        //MOVE FLDS-COMMENT TO MYSP2-MS-TEXT 
        if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        // FLDS-COMMENT starts at byte 58 of its buffer and lands at offset 1903 in MYSP2-MS-TEXT.
        // Since 1903 + 1000 = 2903, the space fill below starts right after the copied bytes and
        // blanks the remaining 200 bytes up to 3103.
        FLDS_COMMENT.getMemory().copy(58, MYSP2_MS_TEXT.getMemory(), 1903, 1000);
        //pad the rest of MYSP2-MS-TEXT with spaces
        MYSP2_MS_TEXT.getMemory().fill(2903, 3103, Factory.SPACE);
        }
        //INSPECT MYSP2-MS-TEXT             
        //        CONVERTING "abcdefghijklmnopqrstuvwxyzäöü" 
        //                   "ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ"
        if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        // Upper-casing, umlauts included, makes the prefix test below independent of case. Only
        // the first four bytes are compared, so a comment starting with https also passes.
        MYSP2_MS_TEXT.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc"),
                Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc"));
        }
        //IF MYSP2-MS-TEXT(1:4) NOT = "WWW." AND NOT = "HTTP"
        //   GO TO URL-FLDS-END                             
        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)
                && Factory.cmp(MYSP2_MS_TEXT.getMemory(), 1903, 4, Factory.getStrLiteral("WWW.").getMemory(), 0, Factory.getStrLiteral("WWW.").length()) !=0 && 
        Factory.cmp(MYSP2_MS_TEXT.getMemory(), 1903, 4, Factory.getStrLiteral("HTTP").getMemory(), 0, Factory.getStrLiteral("HTTP").length()) !=0
                && Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)){
           Debugger.exitPar();
           return 126;}
                                              
        //MOVE ZERO TO FLDS-IX         
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        FLDS_IX.setAllZero();
        }
        
         Debugger.exitPar();
         return 0;
}

 private final int URL_FLDS_LOOP$$URL_FLDS() throws GotoException{
        Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "URL-FLDS-LOOP", 124,
                P001LDS.class, this, null, null, false);
        //ADD         1            TO FLDS-IX               
        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        // FLDS-IX is zero on entry and incremented before it is used, so the first byte examined
        // is byte 1.
        FLDS_IX.addToMe(1L);
        }
        
        //IF FLDS-COMMENT(FLDS-IX:1) = SPACE
        //   GO TO URL-FLDS-FREI
        if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)
                && Factory.cmp(FLDS_COMMENT.getMemory(), 58 + (int) FLDS_IX.theValue.lnUnscValue - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) ==0
                && Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)){
           // Byte FLDS-IX of FLDS-COMMENT sits at offset 58 + FLDS-IX - 1, so FLDS-IX = 1 reads
           // byte 58, the first one. The first space ends the copy by jumping to URL-FLDS-FREI
           // (125), and the space itself is not copied.
           Debugger.exitPar();
           return 125;}
        //MOVE FLDS-COMMENT(FLDS-IX:1) TO FLDS-MEDIA-URL(FLDS-IX:1)
        if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
         // The URL is copied from FLDS-COMMENT, not from the upper-cased MYSP2-MS-TEXT, so it
         // keeps its original case. This range only runs when FLDS-MEDIA-URL is all spaces, so
         // every byte past the stop point stays a space.
         Factory.subMv(FLDS_COMMENT, (int) FLDS_IX.theValue.lnUnscValue, 1, false, FLDS_MEDIA_URL, (int) FLDS_IX.theValue.lnUnscValue, 1, false);
        }
        //IF FLDS-IX < 250             
        //   GO TO URL-FLDS-LOOP
        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)
                && FLDS_IX.theValue.lnUnscValue < Factory.getNumLiteral(250L, 3, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)){
           // Loops back to URL-FLDS-LOOP (124) while FLDS-IX < 250. At most 250 bytes are copied;
           // after byte 250 the method returns 0 and falls into URL-FLDS-FREI.
           Debugger.exitPar();
           return 124;}
        
         Debugger.exitPar();
         return 0;
}
 private final int URL_FLDS_FREI$$URL_FLDS() throws GotoException{
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "URL-FLDS-FREI", 125,
                P001LDS.class, this, null, null, false);
         Debugger.exitPar();
         return 0;
}
 private final int URL_FLDS_END$$URL_FLDS() throws GotoException{
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "URL-FLDS-END", 126,
                P001LDS.class, this, null, null, false);
        //EXIT
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {}
         Debugger.exitPar();
         return 0;            
//------------------- END URL-FLDS --------------------------------------	 
}

//------------------- BEGIN LOESCH-FLDS ------------------------------------

 private final int LOESCH_FLDS$$LOESCH_FLDS() throws GotoException{
        Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "LOESCH-FLDS", 127,
                P001LDS.class, this, null, null, false);
         Debugger.exitPar();
         return 0;
}
 private final int LOE_FLDS_000$$LOESCH_FLDS() throws GotoException{
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "LOE-FLDS-000", 128,
                P001LDS.class, this, null, null, false);
        //MOVE SPACES TO FLDS-DATEN            
        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        FLDS_DATEN.setSpace();
        //                     FLDS-FILLER  
        FLDS_FILLER.setSpace();
        }
        //INITIALIZE FLDS-CRE-DAT ALL ZERO     
        //                     FLDS-DOK-DAT
        //                     FLDS-PUR-DAT
        //                     FLDS-FORD-CUSTOM
        //                     FLDS-CUST-GEBDAT
        //                     FLDS-GEBDAT-TOL 
        //                     FLDS-ADR-UPDATES
        //                     FLDS-ADR-GESP-VON
        //                     FLDS-ADR-GESP-BIS
        //                     FLDS-OWN-KAUF   
        //                     FLDS-OWN-TASTAND
        //                     FLDS-OWN-ERSTZ  
        if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        // This runs after the space fill, so these fields end up as zeros, not spaces. The one
        // PicX in the list is filled with zero characters as well.
        FLDS_CRE_DAT.setAllZero();
FLDS_DOK_DAT.setAllZero();
FLDS_PUR_DAT.setAllZero();
FLDS_FORD_CUSTOM.setAllZero();
FLDS_CUST_GEBDAT.setAllZero();
FLDS_GEBDAT_TOL.setAllZero();
FLDS_ADR_UPDATES.setAllZero();
FLDS_ADR_GESP_VON.setAllZero();
FLDS_ADR_GESP_BIS.setAllZero();
FLDS_OWN_KAUF.setAllZero();
FLDS_OWN_TASTAND.setAllZero();
        FLDS_OWN_ERSTZ.setAllZero();
        }
        //INITIALIZE FLDS-CRE-UHR ALL ZERO     
        //                     FLDS-DOK-UHR    
        //                     FLDS-SEN-DAT    
        //                     FLDS-SEN-UHR    
        //                     FLDS-PUR-UHR  
        if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        // Gives the time fields and FLDS-SEN-DAT the same zero state that INIT-FLDS sets when
        // FLDS-UHRZEITEN is not numeric.
        FLDS_CRE_UHR.setAllZero();
FLDS_DOK_UHR.setAllZero();
FLDS_SEN_DAT.setAllZero();
FLDS_SEN_UHR.setAllZero();
FLDS_PUR_UHR.setAllZero();
        }
        
         Debugger.exitPar();
         return 0;
}

 private final int LOE_FLDS_END$$LOESCH_FLDS() throws GotoException{
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "LOE-FLDS-END", 129,
                P001LDS.class, this, null, null, false);
        //EXIT
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {}
         Debugger.exitPar();
         return 0;            
//------------------- END LOESCH-FLDS --------------------------------------	 
}

//------------------- BEGIN READ-FLDS ------------------------------------

 private final int READ_FLDS$$READ_FLDS() throws GotoException{
        Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "READ-FLDS", 130,
                P001LDS.class, this, null, null, false);
         Debugger.exitPar();
         return 0;
}
 private final int REA_FLDS_000$$READ_FLDS() throws GotoException{
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "REA-FLDS-000", 131,
                P001LDS.class, this, null, null, false);
        //MOVE FLDS-NAME TO DATEI-NAME            
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        // 324 + 12 = 336: the file name fills the first 12 bytes of DATEI-NAME, and the rest up to
        // 374 becomes spaces, so no tail of a longer earlier name remains.
        FLDS_NAME.getMemory().copy(24962, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        
        //READ  FLDS INVALID KEY     
        if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        try {
        try {
        	// Afterwards only status "00" runs INIT-FLDS. "IN" and every other code leave the
        	// record as the read or the clearing left it.
        	file$FLDS.readKey(new CobolVar[] {FLDS_KEY}, 1, null);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        }catch (InvalidKeyException iex){
          FILE_STATUS.set(file$FLDS.getFileStatus());
          EXCEPTION_OBJECT=iex;
          //PERFORM LOESCH-FLDS THRU LOE-FLDS-END
          if (Debugger.outlinePerformExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, 129)) {
            // Clears the record area, so no field from an earlier read survives a failed lookup.
            perform(127, 129);
          }
	  //MOVE "IN" TO FILE-STATUS         
	  if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
	    // This replaces the status stored just above, so callers see "IN" for a missing key rather
	    // than the file's own code. The record area has already been cleared by this point.
	    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
	  }
        }
        }catch (CobolIOException ioex){
          FILE_STATUS.set(file$FLDS.getFileStatus());
        	// Errors other than an invalid key go to the declaratives, but only after FILE-STATUS
        	// has been stored, so the status is current when they run.
        	declaratives(6, 8);
        }
        }
        //IF FILE-STATUS = "00"             
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)
                && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) ==0
                && Debugger.outlinePerformExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, 121)){		
        //PERFORM INIT-FLDS
           perform(119, 121);
        }
                                              
         Debugger.exitPar();
         return 0;
}

 private final int REA_FLDS_END$$READ_FLDS() throws GotoException{
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "REA-FLDS-END", 132,
                P001LDS.class, this, null, null, false);
        //EXIT
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {}
         Debugger.exitPar();
         return 0;            
//------------------- END READ-FLDS --------------------------------------	 
}

//------------------- BEGIN WRITE-FLDS ------------------------------------

 private final int WRITE_FLDS$$WRITE_FLDS() throws GotoException{
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "WRITE-FLDS", 133,
                P001LDS.class, this, null, null, false);
         Debugger.exitPar();
         return 0;
}
 private final int WRI_FLDS_000$$WRITE_FLDS() throws GotoException{
        Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "WRI-FLDS-000", 134,
                P001LDS.class, this, null, null, false);
        //MOVE FLDS-NAME TO DATEI-NAME            
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        FLDS_NAME.getMemory().copy(24962, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        
        //WRITE FLDS-SATZ INVALID KEY     
        if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        try {
        try {
        	// Unlike the read, an invalid key here leaves the record area untouched; only
        	// FILE-STATUS becomes "IN".
        	file$FLDS.write(false,4000);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        }catch (InvalidKeyException iex){
          FILE_STATUS.set(file$FLDS.getFileStatus());
          EXCEPTION_OBJECT=iex;
	  //MOVE "IN" TO FILE-STATUS         
	  if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
	    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
	  }
        }
        }catch (CobolIOException ioex){
          FILE_STATUS.set(file$FLDS.getFileStatus());
        	declaratives(6, 8);
        }
        }
                                            
         Debugger.exitPar();
         return 0;
}

 private final int WRI_FLDS_END$$WRITE_FLDS() throws GotoException{
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "WRI-FLDS-END", 135,
                P001LDS.class, this, null, null, false);
        //EXIT
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {}
         Debugger.exitPar();
         return 0;            
//------------------- END WRITE-FLDS --------------------------------------	 
}

//------------------- BEGIN REWRITE-FLDS ------------------------------------

 private final int REWRITE_FLDS$$REWRITE_FLDS() throws GotoException{
        Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "REWRITE-FLDS", 136,
                P001LDS.class, this, null, null, false);
         Debugger.exitPar();
         return 0;
}
 private final int REW_FLDS_000$$REWRITE_FLDS() throws GotoException{
        Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "REW-FLDS-000", 137,
                P001LDS.class, this, null, null, false);
        //MOVE FLDS-NAME TO DATEI-NAME            
        if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        FLDS_NAME.getMemory().copy(24962, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        
        //REWRITE FLDS-SATZ INVALID KEY     
        if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
        try {
        try {
        	// As with the write, an invalid key keeps the record area and sets FILE-STATUS to
        	// "IN".
        	file$FLDS.rewrite(false, 4000);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        }catch (InvalidKeyException iex){
          FILE_STATUS.set(file$FLDS.getFileStatus());
          EXCEPTION_OBJECT=iex;
	  //MOVE "IN" TO FILE-STATUS         
	  if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
	    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
	  }
        }
        }catch (CobolIOException ioex2){
          FILE_STATUS.set(file$FLDS.getFileStatus());
        	declaratives(6,8);
        }
        }
                                            
         Debugger.exitPar();
         return 0;
}

 private final int REW_FLDS_END$$REWRITE_FLDS() throws GotoException{
        Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "REW-FLDS-END", 138,
                P001LDS.class, this, null, null, false);
        //EXIT
        if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {}
         Debugger.exitPar();
         return 0;            
//------------------- END REWRITE-FLDS --------------------------------------	 
}

//------------------- BEGIN DELETE-FLDS ------------------------------------

 private final int DELETE_FLDS$$DELETE_FLDS() throws GotoException{
        Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "DELETE-FLDS", 139,
                P001LDS.class, this, null, null, false);
         Debugger.exitPar();
         return 0;
}
}
