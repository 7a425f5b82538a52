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
 * I/O paragraphs for the file PPGB. Each paragraph is a private method that returns 0 when no jump
 * is taken, or the id of the paragraph to jump to, as that paragraph passes it to enterParExt
 * (178, 182 to 185). Every file call copies the runtime status into FILE-STATUS right after it,
 * whether it succeeds or throws.
 */
public class GENERICREQUEST implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;
  private PicX PPGB_KEY;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_PPGB;
  private PicX PPGB_NAME;
  CobolFile file$PPGB;
    /**
     * Opens PPGB according to OPEN-MODUS. Modes 0 and 4 make the same call, and so do 1 and 5.
     * Mode 3 differs from mode 1 only in the last argument, and mode 2 has its own call.
     */
    private final int OPE_PPGB_000$$OPEN_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"OPE-PPGB-000",178,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          PPGB_NAME.getMemory().copy(293501,DATEI_NAME.getMemory(),49967,12);
          // The spaces run from 49979 (49967 + 12) to 50017, directly after the 12 copied bytes,
          // so no tail of an earlier, longer name stays in DATEI-NAME.
          DATEI_NAME.getMemory().fill(49979,50017,Factory.SPACE);
         }
        if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          // open PPGB in the mode selected by OPEN-MODUS
          switch(OPEN_MODUS.toint()) {
              case 0 : 
                  if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                   {
                    try { 
                      file$PPGB.open(PPGB_NAME,1,128);
                      // The status is also stored after a successful open, so FILE-STATUS never
                      // keeps the value of an earlier operation once a case branch runs.
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                     } 
                    catch(CobolIOException exc) {
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                      // FILE-STATUS is set before declaratives(6,8) so the handler sees the status
                      // of the failed call. Every CobolIOException handler in this class keeps
                      // that order.
                      declaratives(6,8);
                     }
                   }
                  break;
              case 1 : 
                  if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                   {
                    try { 
                      file$PPGB.open(PPGB_NAME,3,128);
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                     } 
                    catch(CobolIOException exc) {
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                      declaratives(6,8);
                     }
                   }
                  break;
              case 2 : 
                  if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                   {
                    try { 
                      file$PPGB.open(PPGB_NAME,2,128);
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                     } 
                    catch(CobolIOException exc) {
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                      declaratives(6,8);
                     }
                   }
                  break;
              case 3 : 
                  if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                   {
                    try { 
                      file$PPGB.open(PPGB_NAME,3,129);
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                     } 
                    catch(CobolIOException exc) {
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                      declaratives(6,8);
                     }
                   }
                  break;
              case 4 : 
                  if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                   {
                    try { 
                      file$PPGB.open(PPGB_NAME,1,128);
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                     } 
                    catch(CobolIOException exc) {
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                      declaratives(6,8);
                     }
                   }
                  break;
              case 5 : 
                  if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                   {
                    try { 
                      file$PPGB.open(PPGB_NAME,3,128);
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                     } 
                    catch(CobolIOException exc) {
                      FILE_STATUS.set(file$PPGB.getFileStatus());
                      declaratives(6,8);
                     }
                   }
                  break;
              // An OPEN-MODUS outside 0 to 5 opens nothing and leaves FILE-STATUS as the previous
              // operation set it. The checks below then act on that older status.
              default : 
                break;
          }
        }
        // Only OPEN-MODUS 4 and 5 retry. After status 35 the file is opened with the mode-2 call,
        // closed again, and then OPE-PPGB-000 runs once more. On that pass the same switch entry
        // runs again, so mode 4 repeats the mode-0 call and mode 5 repeats the mode-1 call.
        if(
      // File status 35 and OPEN-MODUS > 3
      Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30)&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
         {
          if(Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
           {
            try { 
              file$PPGB.open(PPGB_NAME,2,128);
              FILE_STATUS.set(file$PPGB.getFileStatus());
             } 
            catch(CobolIOException exc) {
              FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(6,8);
             }
           }
          if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
           {
            try { 
              // Close PPGB
              file$PPGB.close();
              FILE_STATUS.set(file$PPGB.getFileStatus());
             } 
            catch(CobolIOException exc) {
              FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(6,8);
             }
           }
          if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
           {
            // Goto OPE-PPGB-000
            Debugger.exitPar();
            // 178 is the id this method passes to enterParExt, so the jump target is this same
            // paragraph. Returning 0 instead would skip the retry, and the check below would then
            // test the status left by the close.
            return 178;
           }
         }
        // OP-PPGB becomes 1 only when the final status is neither 93 nor 35. It is never reset
        // here, so a failed open leaves whatever value OP-PPGB already had.
        if(
      // File status not equal 93  and File status not equal 35 
      Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30)&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
      && Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
            // Move 1 to OP_PPGB
            OP_PPGB.set(1L);
         }
    Debugger.exitPar();return 0;
        }

    /**
     * Empty paragraph after OPE-PPGB-000. It does nothing beyond the debugger entry and exit.
     */
    private final int OPE_PPGB_END$$OPEN_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"OPE-PPGB-END",179,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
          ;
    Debugger.exitPar();return 0;
    }

    /**
     * Holds no statements and only registers entry and exit with the debugger; the same holds for
     * NEXT-PPGB, PREV-PPGB and LOESCH-PPGB.
     */
    private final int START_PPGB$$START_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"START-PPGB",180,GENERICREQUEST.class,this,null,null,false);
    Debugger.exitPar();return 0;
    }

    /**
     * Sets DATEI-NAME in the same way as OPE-PPGB-000, then starts PPGB on PPGB-KEY with the code
     * chosen by START-MODUS.
     */
    private final int STA_PPGB_000$$START_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"STA-PPGB-000",181,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          PPGB_NAME.getMemory().copy(293501,DATEI_NAME.getMemory(),49967,12);
          DATEI_NAME.getMemory().fill(49979,50017,Factory.SPACE);
         }
        // START-MODUS selects the start call through a chain of jumps. 0, and any negative value
        // since only > 0 jumps, uses code 7. 1 uses 6, 2 uses 9, and 3 or more reaches
        // STA-PPGB-BED3 with 8.
        if(
      // Start modus > 0 
      Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30)&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
      && Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          // Goto STA-PPGB-BED1
          Debugger.exitPar();
          return 182;
         }
        if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          try { 
            try { 
              file$PPGB.start(new CobolVar[]{PPGB_KEY},7,0);
              FILE_STATUS.set(file$PPGB.getFileStatus());
             } 
            catch(InvalidKeyException exc) {
              FILE_STATUS.set(file$PPGB.getFileStatus());
              // "IN" then overwrites the two status bytes at offset 49950 that the runtime just
              // set. Callers therefore see "IN" instead of the runtime's invalid-key status, and
              // EXCEPTION_OBJECT keeps the exception itself.
              EXCEPTION_OBJECT = exc;
              // Move 'IN' to FILE-STATUS
              if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
             } 
           } 
          catch(CobolIOException exc) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(6,8);
           }
         } 
        if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          // Goto STA-PPGB-END
          Debugger.exitPar();
          return 185;
         }
    Debugger.exitPar();return 0;
    }

    private final int STA_PPGB_BED1$$START_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"STA-PPGB-BED1",182,GENERICREQUEST.class,this,null,null,false);
        if(
      // Start modus > 1 
      Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30)&& START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
      && Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          // Goto STA-PPGB-BED2
          Debugger.exitPar();
          return 183;
         }
        if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          try { 
            try { 
              file$PPGB.start(new CobolVar[]{PPGB_KEY},6,0);
              FILE_STATUS.set(file$PPGB.getFileStatus());
             } 
            catch(InvalidKeyException exc) {
              FILE_STATUS.set(file$PPGB.getFileStatus());
              EXCEPTION_OBJECT = exc;
              // Move 'IN' to FILE-STATUS
              if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
             } 
           } 
          catch(CobolIOException exc) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(6,8);
           }
         } 
        if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          // Goto STA-PPGB-END
          Debugger.exitPar();
          return 185;
         }
    Debugger.exitPar();return 0;
    }

    private final int STA_PPGB_BED2$$START_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"STA-PPGB-BED2",183,GENERICREQUEST.class,this,null,null,false);
        if(
      // Start modus > 2 
      Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30)&& START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue
      && Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          // Goto STA-PPGB-BED3
          Debugger.exitPar();
          return 184;
         }
        if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          try { 
            try { 
              file$PPGB.start(new CobolVar[]{PPGB_KEY},9,0);
              FILE_STATUS.set(file$PPGB.getFileStatus());
             } 
            catch(InvalidKeyException exc) {
              FILE_STATUS.set(file$PPGB.getFileStatus());
              EXCEPTION_OBJECT = exc;
              // Move 'IN' to FILE-STATUS
              if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
             } 
           } 
          catch(CobolIOException exc) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(6,8);
           }
         } 
        if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          // Goto STA-PPGB-END
          Debugger.exitPar();
          return 185;
         }
    Debugger.exitPar();return 0;
    }

    private final int STA_PPGB_BED3$$START_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"STA-PPGB-BED3",184,GENERICREQUEST.class,this,null,null,false);
        // Last branch of the START chain. Unlike the other branches it ends with 0 and no explicit
        // jump to STA-PPGB-END.
        if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          try { 
            try { 
              file$PPGB.start(new CobolVar[]{PPGB_KEY},8,0);
              FILE_STATUS.set(file$PPGB.getFileStatus());
             } 
            catch(InvalidKeyException exc) {
              FILE_STATUS.set(file$PPGB.getFileStatus());
              EXCEPTION_OBJECT = exc;
              // Move 'IN' to FILE-STATUS
              if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49950,2);
             } 
           } 
          catch(CobolIOException exc) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(6,8);
           }
         } 
    Debugger.exitPar();return 0;
    }

    /**
     * Common exit of the START chain. The jumps that return 185 land here.
     */
    private final int STA_PPGB_END$$START_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"STA-PPGB-END",185,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
          ;
    Debugger.exitPar();return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"NEXT-PPGB",186,GENERICREQUEST.class,this,null,null,false);
    Debugger.exitPar();return 0;
    }

    /**
     * Sets DATEI-NAME as in OPE-PPGB-000 and reads the next record. FILE-STATUS ends as the
     * runtime status, or as "EN" at end of file.
     */
    private final int NEX_PPGB_000$$NEXT_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"NEX-PPGB-000",187,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          PPGB_NAME.getMemory().copy(293501,DATEI_NAME.getMemory(),49967,12);
          DATEI_NAME.getMemory().fill(49979,50017,Factory.SPACE);
         }
        if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          try { 
            try { 
              file$PPGB.readNext(1,null);
              FILE_STATUS.set(file$PPGB.getFileStatus());
             } 
            catch(AtEndException exc) {
              FILE_STATUS.set(file$PPGB.getFileStatus());
              // "EN" replaces the runtime's at-end status in the two bytes at 49950. As a result,
              // the "00" test below is false at end of file.
              EXCEPTION_OBJECT = exc;
              // Move 'EN' to FILE-STATUS
              if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),49950,2);
             } 
           } 
          catch(CobolIOException exc) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(6,8);
           }
         } 
        // The perform of 195 to 197 runs only on exactly "00". "EN", "IN" and every other status,
        // including other codes starting with 0, skip it.
        if(
      // record read: File status '00'
      Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30)&& Factory.cmp(FILE_STATUS.getMemory(),49950,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0
      && Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,197))
         {
          perform(195,197);
         }
    Debugger.exitPar();return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"NEX-PPGB-END",188,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
          ;
    Debugger.exitPar();return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"PREV-PPGB",189,GENERICREQUEST.class,this,null,null,false);
    Debugger.exitPar();return 0;
    }

    /**
     * Mirror of NEX-PPGB-000 using readPrev. At the start of the file FILE-STATUS also becomes
     * "EN".
     */
    private final int PRE_PPGB_000$$PREV_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"PRE-PPGB-000",190,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          PPGB_NAME.getMemory().copy(293501,DATEI_NAME.getMemory(),49967,12);
          DATEI_NAME.getMemory().fill(49979,50017,Factory.SPACE);
         }
        if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
         {
          try { 
            try { 
              file$PPGB.readPrev(1,null);
              FILE_STATUS.set(file$PPGB.getFileStatus());
             } 
            catch(AtEndException exc) {
              FILE_STATUS.set(file$PPGB.getFileStatus());
              EXCEPTION_OBJECT = exc;
              // Move 'EN' to FILE-STATUS
              if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
                Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),49950,2);
             } 
           } 
          catch(CobolIOException exc) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(6,8);
           }
         } 
        // Same rule as in NEX-PPGB-000: the perform of 195 to 197 follows only a read that left
        // "00".
        if(
      // record read: File status '00'
      Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30)&& Factory.cmp(FILE_STATUS.getMemory(),49950,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0
      && Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,197))
         {
          perform(195,197);
         }
    Debugger.exitPar();return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"PRE-PPGB-END",191,GENERICREQUEST.class,this,null,null,false);
        if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30))
          ;
    Debugger.exitPar();return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB ()
                                        throws GotoException {
    Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",30,"LOESCH-PPGB",192,GENERICREQUEST.class,this,null,null,false);
    Debugger.exitPar();return 0;
    }

}
