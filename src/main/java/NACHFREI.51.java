import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the state and paragraphs for the PCTL file. FILE_STATUS is two bytes at offset 82346 and
 * can hold the extra codes "IN" and "EN" besides the runtime's own statuses.
 */
public class NACHFREI implements IscobolClass,
                                 IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
  private Throwable EXCEPTION_OBJECT;
  private PicX PCTL_KEY;
  private NumericVar PCTL_NR;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private PicX PCTL_NAME;
  private PicX PCTL_DATEI_HANDLE;
  private NumericVar PCTL_DF_NR;
  CobolFile file$PCTL;

    /**
     * Each paragraph returns the number of the paragraph to continue with (587 is STA-PCTL-BED3,
     * 588 is STA-PCTL-END), or 0 to fall through to the next one. Every statement is guarded by
     * Debugger.statementExt, and a false result skips that statement.
     */
    private final  int  STA_PCTL_BED2$$START_PCTL()
    throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "STA-PCTL-BED2", 586, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      // A START_MODUS above 2 skips this start and jumps straight to STA-PCTL-BED3. For example, 3
      // starts with mode 8 there, while 2 starts with mode 9 here and then jumps past BED3 to
      // STA-PCTL-END. Exactly one start runs per pass.
      if(START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue&&Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
        Debugger.exitPar();
        return 587;
      }
      
    }
    if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      try {
        try {
          // Positions PCTL by PCTL_KEY. This start differs from the one in STA-PCTL-BED3 only in
          // the mode argument.
          file$PCTL.start(new CobolVar[] {PCTL_KEY}, 9, 0);
          FILE_STATUS.set(file$PCTL.getFileStatus());
        }
        catch(com.iscobol.io.InvalidKeyException ex) {
          FILE_STATUS.set(file$PCTL.getFileStatus());
          this.EXCEPTION_OBJECT = ex;
          if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            // An invalid key replaces the runtime status with "IN". Callers must test for "IN",
            // and the status the file reported for this case is lost.
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            
          }
        }
        
      }
      catch(CobolIOException comIn) {
        // Any other I/O error keeps the runtime status and is handed to declaratives(7, 9).
        FILE_STATUS.set(file$PCTL.getFileStatus());
        declaratives(7, 9);
      }
      
    }
    // Returning 588 skips STA-PCTL-BED3, so a mode-9 start is never followed by a mode-8 start.
    if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      Debugger.exitPar();
      return 588;
    }
    Debugger.exitPar();
    return 0;
    
  }
  /**
   * Reached only by the jump from STA-PCTL-BED2 when START_MODUS is above 2. It falls through to
   * STA-PCTL-END with 0.
   */
  private final  int  STA_PCTL_BED3$$START_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "STA-PCTL-BED3", 587, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      try {
        try {
          file$PCTL.start(new CobolVar[] {PCTL_KEY}, 8, 0);
          FILE_STATUS.set(file$PCTL.getFileStatus());
        }
        catch(com.iscobol.io.InvalidKeyException ex) {
          FILE_STATUS.set(file$PCTL.getFileStatus());
          this.EXCEPTION_OBJECT = ex;
          if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            
          }
        }
        
      }
      catch(CobolIOException comIn) {
        FILE_STATUS.set(file$PCTL.getFileStatus());
        declaratives(7, 9);
      }
      
    }
    Debugger.exitPar();
    return 0;
    
  }
  /**
   * Empty exit paragraph, the target of the 588 jump.
   */
  private final  int  STA_PCTL_END$$START_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "STA-PCTL-END", 588, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      
      
    }
    Debugger.exitPar();
    return 0;
    
  }
  /**
   * Entry paragraph with no statements. The read is done in NEX-PCTL-000.
   */
  private final  int  NEXT_PCTL$$NEXT_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "NEXT-PCTL", 589, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
    
  }
  private final  int  NEX_PCTL_000$$NEXT_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "NEX-PCTL-000", 590, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      // cltcomm_file_io_operation is called only when the 10-byte PCTL_DATEI_HANDLE is not all
      // spaces. With a blank handle the file is read with neither call.
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
        if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          // Only the first byte of DF_DATEI_NAME is set to NUL. The rest of the field keeps its
          // previous content.
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
        }
        if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          DF_RETURNSTR.setSpace();
        }
        if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(), DF_FIST.getMemory(), 85666, 3);
          
        }
        if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          // If the call overflows, the exception is kept in EXCEPTION_OBJECT and FERROR_STATUS
          // keeps its earlier value. The read still runs.
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
              PCTL_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              Factory.getNumLiteral(1L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
          }
          catch(com.iscobol.rts.CallOverflowException ex) {
            this.EXCEPTION_OBJECT = ex;
            if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
              
            }
          }
          
          
        }
      }
      
    }
    if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      // The 8-byte name goes to offsets 82363 to 82370, and the rest of DATEI_NAME from 82371 up
      // to 82413 is filled with spaces. This leaves no tail of an older, longer name. It is set
      // before the read, so it is already in place if the read fails and declaratives run.
      PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(), 82363, 8);
      DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
    }
    if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      try {
        try {
          file$PCTL.readNext(1, null);
          FILE_STATUS.set(file$PCTL.getFileStatus());
        }
        catch(com.iscobol.io.AtEndException ex) {
          FILE_STATUS.set(file$PCTL.getFileStatus());
          this.EXCEPTION_OBJECT = ex;
          if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            // At end, the runtime status is replaced with "EN".
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            
          }
        }
        
      }
      catch(CobolIOException comIn) {
        FILE_STATUS.set(file$PCTL.getFileStatus());
        declaratives(7, 9);
      }
      
    }
    if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      // Paragraphs 595 through 597, starting with INIT-PCTL, run only after a read with status
      // "00". They do not run on "EN" or on an error.
      if(Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0&&Debugger.outlinePerformExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, 597)) {
        perform(595, 597);
      }
      
    }
    if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      // The handle is tested again after the read and the perform, and this test decides whether
      // the second call is made.
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
        if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          PCTL_NR.moveTo(PCTL_DF_NR);
        }
        if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          // The record number read goes into DF_DATEI_NAME.
          PCTL_DF_NR.moveTo(DF_DATEI_NAME);
        }
        if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          // A NUL at position 6 ends the number after its first five characters.
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
        }
        if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          // Copies the two status bytes of this read, including "EN", into DF_FIST. The third byte
          // is then made space.
          FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
          DF_FIST.getMemory().put(85668, Factory.SPACE);
        }
        if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          // The space at position 3 is replaced by NUL, so the call sees the two status characters
          // followed by NUL.
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          DF_RETURNSTR.setSpace();
        }
        if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          // The call made after the read passes 2 as its third argument, where the call made
          // before the read passes 1.
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
              PCTL_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
          }
          catch(com.iscobol.rts.CallOverflowException ex) {
            this.EXCEPTION_OBJECT = ex;
            if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
              
            }
          }
          
          
        }
      }
      
    }
    
    Debugger.exitPar();
    return 0;
    
  }
  private final  int  NEX_PCTL_END$$NEXT_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "NEX-PCTL-END", 591, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      
      
    }
    Debugger.exitPar();
    return 0;
    
  }
  private final  int  PREV_PCTL$$PREV_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "PREV-PCTL", 592, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
    
  }
  /**
   * Same sequence as NEX-PCTL-000, but the read goes backwards with readPrev. Both calls pass 3 in
   * place of 2 as their second argument.
   */
  private final  int  PRE_PCTL_000$$PREV_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "PRE-PCTL-000", 593, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
        if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
        }
        if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          DF_RETURNSTR.setSpace();
        }
        if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(), DF_FIST.getMemory(), 85666, 3);
          
        }
        if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
              PCTL_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(3L, 1, 0, true).byVal(),
              Factory.getNumLiteral(1L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
          }
          catch(com.iscobol.rts.CallOverflowException ex) {
            this.EXCEPTION_OBJECT = ex;
            if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
              
            }
          }
          
          
        }
      }
      
    }
    if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(), 82363, 8);
      
      DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
    }
    if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      try {
        try {
          // At end, FILE_STATUS becomes "EN", the same as for a forward read, so callers cannot
          // tell the read direction from the status.
          file$PCTL.readPrev(1, null);
          FILE_STATUS.set(file$PCTL.getFileStatus());
        }
        catch(com.iscobol.io.AtEndException ex) {
          FILE_STATUS.set(file$PCTL.getFileStatus());
          this.EXCEPTION_OBJECT = ex;
          if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            
          }
        }
        
      }
      catch(CobolIOException comIn) {
        FILE_STATUS.set(file$PCTL.getFileStatus());
        declaratives(7, 9);
      }
      
    }
    if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      if(Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0&&Debugger.outlinePerformExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, 597)) {
        perform(595, 597);
      }
      
    }
    if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 105043, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
        if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          PCTL_NR.moveTo(PCTL_DF_NR);
        }
        if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          PCTL_DF_NR.moveTo(DF_DATEI_NAME);
        }
        if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
        }
        if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          DF_RETURNSTR.setSpace();
        }
        
        if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
          
          DF_FIST.getMemory().put(85668, Factory.SPACE);
        }
        if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
              PCTL_DATEI_HANDLE.byRef(),
              Factory.getNumLiteral(3L, 1, 0, true).byVal(),
              Factory.getNumLiteral(2L, 1, 0, true).byVal(),
              DF_FIST.byRef(),
              DF_DATEI_NAME.byRef(),
              DF_RETURNSTR.byRef(),
              Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
          }
          catch(com.iscobol.rts.CallOverflowException ex) {
            this.EXCEPTION_OBJECT = ex;
            if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
              
            }
          }
          
          
        }
      }
      
    }
    Debugger.exitPar();
    return 0;
    
  }
  private final  int  PRE_PCTL_END$$PREV_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "PRE-PCTL-END", 594, NACHFREI.class, this, null, null, false);
    if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95)) {
      
      
    }
    Debugger.exitPar();
    return 0;
    
  }
    private final  int  INIT_PCTL$$INIT_PCTL() throws com.iscobol.rts.GotoException {
    Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 95, "INIT-PCTL", 595, NACHFREI.class, this, null, null, false);
    
    
    
    Debugger.exitPar();
    return 0;
    
  }
}
