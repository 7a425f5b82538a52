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
 * This class holds the TKET file access paragraphs: START in four modes, NEXT, PREVIOUS and record
 * clearing. Each paragraph reports its outcome in FILE_STATUS, with "IN" for an invalid key and
 * "EN" for the end of the file.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
 private final int START_TKET$$START_TKET() throws GotoException 
 {
  // This paragraph has no statements. It only enters and leaves the debugger frame, and the work
  // is done in STA-TKET-000 and the paragraphs after it.
  Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"START-TKET", 173, P003JPRS6.class, this , null, null, false);
  // Every return path calls exitPar, matching the enterParExt at the top of the method.
  Debugger.exitPar();
  return 0;
 }

 private final int STA_TKET_000$$START_TKET() throws GotoException 
 {
  Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"STA-TKET-000", 174, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
  {
   // MOVE TKET-NAME TO DATEI-NAME
   TKET_NAME.getMemory().copy(10282, 
                              DATEI_NAME.getMemory(), 
                              632, 
                              12);
   // blank the rest of DATEI-NAME
   DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
  }

  if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   //    if (START-MODUS > ZERO) 
   if ((START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)) 
    { if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
       // GO TO STA-TKET-BED1
       { 
        Debugger.exitPar();
        // 175 is the id that STA-TKET-BED1 passes to enterParExt, so the returned number names the
        // GO TO target. A return of 0 means no GO TO was taken.
        return 175;
       
       }


    }

  if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // EVALUATE START-KEY
   switch (START_KEY.toint()) {
   case 0: 
    // WHEN 0 
    if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
     // START TKET on TKET-KEY
     try {
      try {
       // The only difference between the four paragraphs is this second argument (7, 6, 9, 8).
       // Keep the key fields and the last argument identical when editing one of them.
       file$TKET.start(new CobolVar[]{
                                      TKET_KEY
                                     }
       
                      , 7
                      , 0
                      ); 
       // START-MODUS routes the START through a chain of paragraphs. A value above 0 reaches here,
       // above 1 goes on to BED2, and above 2 goes on to BED3. So mode 0 or less starts with code
       // 7, mode 1 with 6, mode 2 with 9, and mode 3 or more with 8. For example, START-MODUS = 2
       // passes 0 in STA-TKET-000, passes 1 here, fails 2 in BED2 and starts there with code 9.
       FILE_STATUS.set(file$TKET.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$TKET.getFileStatus());
       EXCEPTION_OBJECT = e;
       // INVALID KEY: FILE-STATUS becomes "IN"
       if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$TKET.getFileStatus());
      // FILE_STATUS is recorded before deciding whether to rethrow, so it holds the failing code
      // even when the exception propagates. The exception is rethrown only when isErrorsOk(true)
      // returns false.
      if (!CobolIOException.isErrorsOk(true))
       throw new CobolIOException(e);
     }
     
    break;
   case 1: 
    // WHEN 1 
    if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
     // START TKET on TKET-NEUE-NUMMER, TKET-MELD-DAT, TKET-KEY
     try {
      try {
       // The array order is TKET-NEUE-NUMMER, then TKET-MELD-DAT, then TKET-KEY, matching the
       // START statement in the comment. Case 0 passes TKET-KEY alone.
       file$TKET.start(new CobolVar[]{
                                      TKET_NEUE_NUMMER
                                     ,
                                      TKET_MELD_DAT
                                     ,
                                      TKET_KEY
                                     }
       
                      , 7
                      , 0
                      ); 
       FILE_STATUS.set(file$TKET.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$TKET.getFileStatus());
       EXCEPTION_OBJECT = e;
       // INVALID KEY: FILE-STATUS becomes "IN"
       if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$TKET.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
       throw new CobolIOException(e);
     }
     
    break;
   }

  // Both WHEN branches and the no-match case arrive here. STA-TKET-BED1 to BED3 are never entered
  // from this paragraph once this GO TO is taken.
  if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // GO TO STA-TKET-END
   { 
    Debugger.exitPar();
    return 178;
   
   }


  Debugger.exitPar();
  return 0;
 }

 private final int STA_TKET_BED1$$START_TKET() throws GotoException 
 {
  Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"STA-TKET-BED1", 175, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   //    if (START-MODUS > 1) 
   if ((START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) 
    { if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
       // GO TO STA-TKET-BED2
       { 
        Debugger.exitPar();
        return 176;
       
       }


    }

  if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // EVALUATE START-KEY
   switch (START_KEY.toint()) {
   case 0: 
    // WHEN 0 
    if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
     // START TKET on TKET-KEY
     try {
      try {
       file$TKET.start(new CobolVar[]{
                                      TKET_KEY
                                     }
       
                      , 6
                      , 0
                      ); 
       FILE_STATUS.set(file$TKET.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$TKET.getFileStatus());
       EXCEPTION_OBJECT = e;
       // INVALID KEY: FILE-STATUS becomes "IN"
       if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$TKET.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
       throw new CobolIOException(e);
     }
     
    break;
   case 1: 
    // WHEN 1 
    if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
     // START TKET on TKET-NEUE-NUMMER, TKET-MELD-DAT, TKET-KEY
     try {
      try {
       file$TKET.start(new CobolVar[]{
                                      TKET_NEUE_NUMMER
                                     ,
                                      TKET_MELD_DAT
                                     ,
                                      TKET_KEY
                                     }
       
                      , 6
                      , 0
                      ); 
       FILE_STATUS.set(file$TKET.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$TKET.getFileStatus());
       EXCEPTION_OBJECT = e;
       // INVALID KEY: FILE-STATUS becomes "IN"
       if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$TKET.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
       throw new CobolIOException(e);
     }
     
    break;
   }

  if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // GO TO STA-TKET-END
   { 
    Debugger.exitPar();
    return 178;
   
   }


  Debugger.exitPar();
  return 0;
 }

 private final int STA_TKET_BED2$$START_TKET() throws GotoException 
 {
  Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"STA-TKET-BED2", 176, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   //    if (START-MODUS > 2) 
   if ((START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)) 
    { if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
       // GO TO STA-TKET-BED3
       { 
        Debugger.exitPar();
        return 177;
       
       }


    }

  if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // EVALUATE START-KEY
   switch (START_KEY.toint()) {
   case 0: 
    // WHEN 0 
    if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
     // START TKET on TKET-KEY
     try {
      try {
       file$TKET.start(new CobolVar[]{
                                      TKET_KEY
                                     }
       
                      , 9
                      , 0
                      ); 
       FILE_STATUS.set(file$TKET.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$TKET.getFileStatus());
       EXCEPTION_OBJECT = e;
       // INVALID KEY: FILE-STATUS becomes "IN"
       if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$TKET.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
       throw new CobolIOException(e);
     }
     
    break;
   case 1: 
    // WHEN 1 
    if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
     // START TKET on TKET-NEUE-NUMMER, TKET-MELD-DAT, TKET-KEY
     try {
      try {
       file$TKET.start(new CobolVar[]{
                                      TKET_NEUE_NUMMER
                                     ,
                                      TKET_MELD_DAT
                                     ,
                                      TKET_KEY
                                     }
       
                      , 9
                      , 0
                      ); 
       FILE_STATUS.set(file$TKET.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$TKET.getFileStatus());
       EXCEPTION_OBJECT = e;
       // INVALID KEY: FILE-STATUS becomes "IN"
       if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$TKET.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
       throw new CobolIOException(e);
     }
     
    break;
   }

  if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // GO TO STA-TKET-END
   { 
    Debugger.exitPar();
    return 178;
   
   }


  Debugger.exitPar();
  return 0;
 }

 private final int STA_TKET_BED3$$START_TKET() throws GotoException 
 {
  Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"STA-TKET-BED3", 177, P003JPRS6.class, this , null, null, false);
  // BED3 has no GO TO STA-TKET-END and returns 0 after the START. Every mode above 2 ends here.
  if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // EVALUATE START-KEY
   switch (START_KEY.toint()) {
   case 0: 
    // WHEN 0 
    if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
     // START TKET on TKET-KEY
     try {
      try {
       file$TKET.start(new CobolVar[]{
                                      TKET_KEY
                                     }
       
                      , 8
                      , 0
                      ); 
       FILE_STATUS.set(file$TKET.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$TKET.getFileStatus());
       EXCEPTION_OBJECT = e;
       // INVALID KEY: FILE-STATUS becomes "IN"
       if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$TKET.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
       throw new CobolIOException(e);
     }
     
    break;
   case 1: 
    // WHEN 1 
    if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
     // START TKET on TKET-NEUE-NUMMER, TKET-MELD-DAT, TKET-KEY
     try {
      try {
       file$TKET.start(new CobolVar[]{
                                      TKET_NEUE_NUMMER
                                     ,
                                      TKET_MELD_DAT
                                     ,
                                      TKET_KEY
                                     }
       
                      , 8
                      , 0
                      ); 
       FILE_STATUS.set(file$TKET.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$TKET.getFileStatus());
       EXCEPTION_OBJECT = e;
       // INVALID KEY: FILE-STATUS becomes "IN"
       if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$TKET.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
       throw new CobolIOException(e);
     }
     
    break;
   }

  Debugger.exitPar();
  return 0;
 }

 private final int STA_TKET_END$$START_TKET() throws GotoException 
 {
  Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"STA-TKET-END", 178, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // EXIT.
    { 
      ;
    }

  Debugger.exitPar();
  return 0;
 }

 private final int NEXT_TKET$$NEXT_TKET() throws GotoException 
 {
  Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"NEXT-TKET", 179, P003JPRS6.class, this , null, null, false);
  Debugger.exitPar();
  return 0;
 }

 private final int NEX_TKET_000$$NEXT_TKET() throws GotoException 
 {
  Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"NEX-TKET-000", 180, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
  {
   // MOVE TKET-NAME TO DATEI-NAME
   TKET_NAME.getMemory().copy(10282, 
                              DATEI_NAME.getMemory(), 
                              632, 
                              12);
   // blank the rest of DATEI-NAME
   DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
  }

  if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // READ TKET NEXT
   try {
    try {
     // This reads from the position the last START or READ left, so it depends on a START-TKET
     // call with a successful status beforehand.
     file$TKET.readNext(1
                 ,null 
                 );
     FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (AtEndException e) {
     FILE_STATUS.set(file$TKET.getFileStatus());
     EXCEPTION_OBJECT = e;
     // AT END: FILE-STATUS becomes "EN"
     if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
      Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
    }
   } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
     throw new CobolIOException(e);
   }
   

  Debugger.exitPar();
  return 0;
 }

 private final int NEX_TKET_END$$NEXT_TKET() throws GotoException 
 {
  Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"NEX-TKET-END", 181, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // EXIT.
    { 
      ;
    }

  Debugger.exitPar();
  return 0;
 }

 private final int PREV_TKET$$PREV_TKET() throws GotoException 
 {
  Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"PREV-TKET", 182, P003JPRS6.class, this , null, null, false);
  Debugger.exitPar();
  return 0;
 }

 private final int PRE_TKET_000$$PREV_TKET() throws GotoException 
 {
  Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"PRE-TKET-000", 183, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
  {
   // MOVE TKET-NAME TO DATEI-NAME
   TKET_NAME.getMemory().copy(10282, 
                              DATEI_NAME.getMemory(), 
                              632, 
                              12);
   // blank the rest of DATEI-NAME
   DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
  }

  if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // READ TKET PREVIOUS
   try {
    try {
     // The read goes backward from the current position. Reaching the start of the file gives
     // "EN", the same marker NEXT-TKET uses for the end.
     file$TKET.readPrev(1
                 ,null 
                 );
     FILE_STATUS.set(file$TKET.getFileStatus());
    } catch (AtEndException e) {
     FILE_STATUS.set(file$TKET.getFileStatus());
     EXCEPTION_OBJECT = e;
     // AT END: FILE-STATUS becomes "EN"
     if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37))
      Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
    }
   } catch (CobolIOException e) {
    FILE_STATUS.set(file$TKET.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
     throw new CobolIOException(e);
   }
   

  Debugger.exitPar();
  return 0;
 }

 private final int PRE_TKET_END$$PREV_TKET() throws GotoException 
 {
  Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"PRE-TKET-END", 184, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // EXIT.
    { 
      ;
    }

  Debugger.exitPar();
  return 0;
 }

 private final int LOESCH_TKET$$LOESCH_TKET() throws GotoException 
 {
  Debugger.enterParExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"LOESCH-TKET", 185, P003JPRS6.class, this , null, null, false);
  Debugger.exitPar();
  return 0;
 }

 private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException 
 {
  Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"LOE-TKET-000", 186, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
  {
   // blank the alphanumeric record fields
   TKET_NEUE_NUMMER.setSpace();
   // TKET-KEY is not cleared here, so the key of the last record stays in place after the rest of
   // the record is blanked.
   TKET_REST.setSpace();
  }
    

  if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
  {
   // zero the numeric record fields
   TKET_MELD_DAT.setAllZero();
   TKET_DTA_OHNE.setAllZero();
  }
    

  Debugger.exitPar();
  return 0;
 }

 private final int LOE_TKET_END$$LOESCH_TKET() throws GotoException 
 {
  Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"LOE-TKET-END", 187, P003JPRS6.class, this , null, null, false);
  if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37)) 
   // EXIT.
    { 
      ;
    }

  Debugger.exitPar();
  return 0;
 }

 private final int READ_TKET$$READ_TKET() throws GotoException 
 {
  Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",37,"READ-TKET", 188, P003JPRS6.class, this , null, null, false);
  Debugger.exitPar();
  return 0;
 }

 /**
  * This is assigned only in the INVALID KEY and AT END handlers and is never cleared. After a
  * successful call it still holds the exception from an earlier failure.
  */
 private Throwable EXCEPTION_OBJECT;
 private PicX TKET_KEY;
 private PicX TKET_NEUE_NUMMER;
 private PicX TKET_REST;
 private NumericVar TKET_MELD_DAT;
 private NumericVar TKET_DTA_OHNE;
 private PicX FILE_STATUS;
 /**
  * START-KEY selects the key: 0 for TKET-KEY alone, 1 for TKET-NEUE-NUMMER, TKET-MELD-DAT and
  * TKET-KEY.
  */
 private NumericVar START_KEY;
 /**
  * START-MODUS selects the start code through the BED1 to BED3 chain. It is compared as a whole
  * number.
  */
 private NumericVar START_MODUS;
 private PicX DATEI_NAME;
 private PicX TKET_NAME;

 // ========================================================================
 // File handled by this program
 // ========================================================================

 CobolFile file$TKET;
}
