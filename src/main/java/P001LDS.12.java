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
 * Holds the CPSY record fields and one paragraph group per file operation: previous-read, clear,
 * init, read, write, rewrite, delete and close. Each operation leaves its outcome in the
 * two-character status at offset 307 of FILE_STATUS, where "00" means success. "EN" and "IN"
 * replace the runtime code for AT END and INVALID KEY. Every paragraph returns 0.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX CPSY_KEY;
    private PicX CPSY_DATEN;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private NumericVar CPSY_UHRZEIT;
    private PicX CPSY_FILL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    CobolFile file$CPSY;

  private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
    Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"PRE-CPSY-000",48,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      // DATEI-NAME := CPSY-NAME, rest of DATEI-NAME padded with spaces
      CPSY_NAME.getMemory().copy(1071138,DATEI_NAME.getMemory(),324,12);
      // DATEI_NAME is set before the file call, so it already names this file on every way out of
      // the paragraph, including the rethrow below.
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);  
    }
   
    if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      try {
        try {
          file$CPSY.readPrev(1,null);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch (AtEndException _e) { /* AT END */
          FILE_STATUS.set(file$CPSY.getFileStatus());
          // EXCEPTION_OBJECT keeps the last AT END or INVALID KEY exception. No paragraph here
          // clears it after a later success.
          EXCEPTION_OBJECT =_e;
          // At end the runtime status is overwritten with "EN", so callers test for "EN" rather
          // than the file's own end code.
          if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
            /* cp(literal,operand) */
            Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      }
      catch (CobolIOException _e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        // On any other I/O error the status is kept and the exception rethrown unless
        // CobolIOException.isErrorsOk(true) returns true. In that case the paragraph falls
        // through, and FILE_STATUS alone carries the failure.
        if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(_e);}
      }
    }
   
    // Only a plain "00" runs the INIT-CPSY range (ids 53 to 55). The "EN" marker, error statuses
    // and any other code leave the record exactly as read.
    if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57) && Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
      if (Debugger.outlinePerformExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,55)) {
        perform(53,55);
      }
    }
   
    Debugger.exitPar();
    return 0;
  }
 
  private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
    Debugger.enterParExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"PRE-CPSY-END",49,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Entry paragraphs like this one do no work of their own. A perform over the id range runs the
   * entry, then the -000 body, then the empty -END exit.
   */
  private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
    Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"LOESCH-CPSY",50,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    Debugger.exitPar();
    return 0;
  }
 
  private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
    Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"LOE-CPSY-000",51,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      // This blanks the data part of the record but never CPSY_KEY, so a failed keyed read still
      // holds the key the caller asked for.
      CPSY_DATEN.setSpace();
      CPSY_FILL.setSpace();
    }
   
    if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      CPSY_MZEIT.setAllZero();
      CPSY_PZEIT.setAllZero();
      CPSY_UHRZEIT.setAllZero();
    }
   
    Debugger.exitPar();
    return 0;
  }
 
  private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
    Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"LOE-CPSY-END",52,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
    }
    Debugger.exitPar();
    return 0;
  }

  private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
    Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"INIT-CPSY",53,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    Debugger.exitPar();
    return 0;
  }
 
  private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
    Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"INI-CPSY-000",54,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    // Only a non-numeric UHRZEIT is zeroed. Any numeric value read from the file is kept as it is.
    if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57) && ! CPSY_UHRZEIT.isNumeric()) {
      if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
        CPSY_UHRZEIT.setAllZero();
      }
    }
   
    Debugger.exitPar();
    return 0;
  }
 
  private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
    Debugger.enterParExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"INI-CPSY-END",55,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
    }
    Debugger.exitPar();
    return 0;
  }

  private final int READ_CPSY$$READ_CPSY() throws GotoException {
    Debugger.enterParExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"READ-CPSY",56,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    Debugger.exitPar();
    return 0;
  }
 
  private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
    Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"REA-CPSY-000",57,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      // DATEI-NAME := CPSY-NAME, rest of DATEI-NAME padded with spaces
      CPSY_NAME.getMemory().copy(1071138,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);  
    }
   
    if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      try {
        try {
          file$CPSY.readKey(new CobolVar[] {CPSY_KEY},1,null);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch (InvalidKeyException _e) { /* INVALID KEY */
          FILE_STATUS.set(file$CPSY.getFileStatus());
          EXCEPTION_OBJECT =_e;
          if (Debugger.outlinePerformExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,52)) {
            // A missing key clears the record through the LOESCH-CPSY range (ids 50 to 52).
            // CPSY_DATEN, CPSY_FILL and the three time fields come back as spaces and zeros
            // instead of stale data, while CPSY_KEY keeps the key that was looked up.
            perform(50,52);
          }
          // The "IN" marker is written after the clear and replaces the runtime's own status, so
          // callers must test for "IN", not the file's not-found code.
          if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
            /* cp(literal,operand) */
            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      }
      catch (CobolIOException _e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(_e);}
      }
    }
   
    // As with the previous-read, only "00" repairs the time field. "IN" and any tolerated error
    // skip INIT-CPSY.
    if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57) && Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
      if (Debugger.outlinePerformExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,55)) {
        perform(53,55);
      }
    }
   
    Debugger.exitPar();
    return 0;
  }
 
  private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
    Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"REA-CPSY-END",58,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
    }
    Debugger.exitPar();
    return 0;
  }

  private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
    Debugger.enterParExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"WRITE-CPSY",59,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    Debugger.exitPar();
    return 0;
  }
 
  private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
    Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"WRI-CPSY-000",60,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      // The time is taken just before the write and overwrites whatever the caller put in
      // CPSY_UHRZEIT.
      Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
    }
   
    if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      // DATEI-NAME := CPSY-NAME, rest of DATEI-NAME padded with spaces
      CPSY_NAME.getMemory().copy(1071138,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);  
    }
   
    if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      try {
        try {
          file$CPSY.write(false,400);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch (InvalidKeyException _e) { /* INVALID KEY */
          // Unlike READ-CPSY, a rejected write leaves the record fields as they were; only the
          // status changes to "IN".
          FILE_STATUS.set(file$CPSY.getFileStatus());
          EXCEPTION_OBJECT =_e;
          if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
            /* cp(literal,operand) */
            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      }
      catch (CobolIOException _e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(_e);}
      }
    }
   
    Debugger.exitPar();
    return 0;
  }
 
  private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
    Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"WRI-CPSY-END",61,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
    Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"REWRITE-CPSY",62,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
    Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"REW-CPSY-000",63,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      // Rewrite stamps the time too, so a rewritten record carries the time of this call, not the
      // time that was read.
      Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
    }
   
    if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      // DATEI-NAME := CPSY-NAME, rest of DATEI-NAME padded with spaces
      CPSY_NAME.getMemory().copy(1071138,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);  
    }
   
    if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      try {
        try {
          file$CPSY.rewrite(false,400);
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch (InvalidKeyException _e) { /* INVALID KEY */
          FILE_STATUS.set(file$CPSY.getFileStatus());
          EXCEPTION_OBJECT =_e;
          if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
            /* cp(literal,operand) */
            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      }
      catch (CobolIOException _e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(_e);}
      }
    }
   
    Debugger.exitPar();
    return 0;
  }
 
  private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
    Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"REW-CPSY-END",64,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
    Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"DELETE-CPSY",65,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
    Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"DEL-CPSY-000",66,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      // DATEI-NAME := CPSY-NAME, rest of DATEI-NAME padded with spaces
      CPSY_NAME.getMemory().copy(1071138,DATEI_NAME.getMemory(),324,12);
      DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);  
    }
   
    if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
      try {
        try {
          // Delete takes no time stamp and leaves the record area untouched, both on success and
          // on INVALID KEY.
          file$CPSY.delete();
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch (InvalidKeyException _e) { /* INVALID KEY */
          FILE_STATUS.set(file$CPSY.getFileStatus());
          EXCEPTION_OBJECT =_e;
          if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
            /* cp(literal,operand) */
            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      }
      catch (CobolIOException _e) {
        FILE_STATUS.set(file$CPSY.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(_e);}
      }
    }
   
    Debugger.exitPar();
    return 0;
  }
 
  private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
    Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"DEL-CPSY-END",67,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
    Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"CLOSE-CPSY",68,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    Debugger.exitPar();
    return 0;
  }
 
  private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
    Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"CLO-CPSY-000",69,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    // close only if the file was opened here
    if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57) && OP_CPSY.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
      if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
        // OP_CPSY is reset before the close runs, so even if the close fails and the exception is
        // rethrown, the flag is already 0. A second CLOSE-CPSY call then does nothing instead of
        // retrying.
        OP_CPSY.setAllZero();
      }
     
      if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
        // DATEI-NAME := CPSY-NAME, rest of DATEI-NAME padded with spaces
        CPSY_NAME.getMemory().copy(1071138,DATEI_NAME.getMemory(),324,12);
        DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);  
      }
     
      if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
        try {
          file$CPSY.close();
          FILE_STATUS.set(file$CPSY.getFileStatus());
        }
        catch (CobolIOException _e) {
          FILE_STATUS.set(file$CPSY.getFileStatus());
          if (!CobolIOException.isErrorsOk(true)) {throw new CobolIOException(_e);}
        }
      }
    }
   
    // When OP_CPSY is not 1, nothing here touches FILE_STATUS, so it still holds the status of the
    // previous operation.
    Debugger.exitPar();
    return 0;
  }
 
  private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
    Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57,"CLO-CPSY-END",70,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",57)){
    }
    Debugger.exitPar();
    return 0;
  }
 
  /**
   * Empty entry paragraph; this method by itself opens nothing.
   */
  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
    Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",58,"OPEN-FEHL",71,P001LDS.class,this /*obj*/,null /*index*/,null,false);
    Debugger.exitPar();
    return 0;
  }
}
