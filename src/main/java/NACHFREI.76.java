import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Paragraphs of the file access blocks for VERW and VWMW. Each method returns 0 to carry on, or
 * the number another paragraph registers in enterParExt, such as 895, 899 or 902.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;
  private com.iscobol.types_n.PicX VWMW_KEY;
  private com.iscobol.types_n.PicX FILE_STATUS;
  private com.iscobol.types_n.NumericVar START_MODUS;
  private com.iscobol.types_n.NumericVar OPEN_MODUS;
  private com.iscobol.types_n.PicX DATEI_NAME;
  private com.iscobol.types_n.NumericVar FERROR_STATUS;
  private com.iscobol.types_n.PicX DF_RETURNSTR;
  private com.iscobol.types_n.NumericVar OP_VERW;
  private com.iscobol.types_n.PicX VERW_NAME;
  private com.iscobol.types_n.PicX VERW_DATEI_HANDLE;
  private com.iscobol.types_n.NumericVar OP_VWMW;
  private com.iscobol.types_n.PicX VWMW_NAME;
  CobolFile file$VERW;
  CobolFile file$VWMW;
  
  /**
   * Closing paragraph of the VERW delete block. It only marks a debugger statement.
   */
  private final int DEL_VERW_END$$DELETE_VERW()throws GotoException
  {
    Debugger.enterParExt(1153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "DEL-VERW-END", 890,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {}
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Entry marker of the close block. The work is done in CLO_VERW_000.
   */
  private final int CLOSE_VERW$$CLOSE_VERW()throws GotoException
  {
    Debugger.enterParExt(1156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "CLOSE-VERW", 891,
      NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Closes VERW only when OP_VERW is 1. Any other value makes this a no-op.
   */
  private final int CLO_VERW_000$$CLOSE_VERW()throws GotoException
  {
    Debugger.enterParExt(1157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "CLO-VERW-000", 892,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
     && OP_VERW.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
        // The open flag is cleared before the close is tried, so it stays zero even when close
        // fails and declaratives run.
        OP_VERW.setAllZero();
      }
      if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
        // Copies all 50 bytes of VERW_NAME into DATEI_NAME at 82363..82412, so no space padding is
        // needed here, unlike the 12-byte VWMW name.
        VERW_NAME.getMemory().copy(105453, DATEI_NAME.getMemory(), 82363, 50);
      }
      if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
        try {
          file$VERW.close();
          FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ioe) {
          FILE_STATUS.set(file$VERW.getFileStatus());
          // Close errors on VERW go to declaratives with range 7..9. VWMW operations use 10..12.
          declaratives(7,
                       9);
        }
      }
      
      // release the client-side file handle when one is set
      if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)
       && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105565, 10, Factory.getFigurativeSpace().getMemory(),
          0, Factory.getFigurativeSpace().length()) != 0
       && Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
        // The handle is released only after the local close, whatever FILE_STATUS that close left.
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
        try {
          ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), 
    com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal() }
                                                                         )
          ).moveTo(FERROR_STATUS);
        }
        catch (com.iscobol.rts.CallOverflowException eools) {
          EXCEPTION_OBJECT = eools;
          if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {}
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }
  
  private final int CLO_VERW_END$$CLOSE_VERW()throws GotoException
  {
    Debugger.enterParExt(1173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "CLO-VERW-END", 893,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {}
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Entry marker of the open block. The work is done in OPE_VWMW_000.
   */
  private final int OPEN_VWMW$$OPEN_VWMW()throws GotoException
  {
    Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "OPEN-VWMW", 894,
      NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Opens VWMW in the way OPEN_MODUS selects and sets OP_VWMW to 1 when the status allows it. May
   * return 895 to run itself again.
   */
  private final int OPE_VWMW_000$$OPEN_VWMW()throws GotoException
  {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "OPE-VWMW-000", 895,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // DATEI_NAME is 50 bytes from 82363. The 12-byte VWMW name fills 82363..82374, and the fill
      // pads 82375..82412 with spaces.
      VWMW_NAME.getMemory().copy(107157, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    }
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // Modes 0 and 4 open the same way, and so do 1 and 5. Modes 4 and 5 differ only in the
      // missing-file retry below. A value outside 0..5 opens nothing and leaves FILE_STATUS as it
      // was.
      switch (OPEN_MODUS.toint()) {
        case 0:
          if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            try {
              file$VWMW.open(VWMW_NAME, 1, 128);
              FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException ioe) {
              FILE_STATUS.set(file$VWMW.getFileStatus());
              declaratives(10, 12);
            }
          }
          
          break;
        case 1:
          if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            try {
              file$VWMW.open(VWMW_NAME, 3, 128);
              FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException ioe) {
              FILE_STATUS.set(file$VWMW.getFileStatus());
              declaratives(10, 12);
            }
          }
          
          break;
        case 2:
          if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            try {
              file$VWMW.open(VWMW_NAME, 2, 128);
              FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException ioe) {
              FILE_STATUS.set(file$VWMW.getFileStatus());
              declaratives(10, 12);
            }
          }
          
          break;
        case 3:
          if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            try {
              // Mode 3 is the only one that passes 129 instead of 128.
              file$VWMW.open(VWMW_NAME, 3, 129);
              FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException ioe) {
              FILE_STATUS.set(file$VWMW.getFileStatus());
              declaratives(10, 12);
            }
          }
          
          break;
        case 4:
          if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            try {
              file$VWMW.open(VWMW_NAME, 1, 128);
              FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException ioe) {
              FILE_STATUS.set(file$VWMW.getFileStatus());
              declaratives(10, 12);
            }
          }
          
          break;
        case 5:
          if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            try {
              file$VWMW.open(VWMW_NAME, 3, 128);
              FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException ioe) {
              FILE_STATUS.set(file$VWMW.getFileStatus());
              declaratives(10, 12);
            }
          }
          
          break;
      }
    }
    // file missing in modes above 3: create it, close it and run this paragraph again
    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)
     && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
     && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        try {
          file$VWMW.open(VWMW_NAME, 2, 128);
          FILE_STATUS.set(file$VWMW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ioe) {
          FILE_STATUS.set(file$VWMW.getFileStatus());
          declaratives(10, 12);
        }
      }
      
      if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        try {
          file$VWMW.close();
          FILE_STATUS.set(file$VWMW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ioe) {
          FILE_STATUS.set(file$VWMW.getFileStatus());
          declaratives(10, 12);
        }
      }
      
      if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
        // Returns 895, the number of this paragraph, so the open is retried with the same
        // OPEN_MODUS on the file just created.
        Debugger.exitPar();
        return 895;
      }
    }
    // Any status except 93 and 35 counts as open. For example, status 00 sets OP_VWMW to 1, and
    // status 35 in mode 0 leaves it unchanged.
    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)
     && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
     && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
     && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      OP_VWMW.set(1L);
    }
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Closing paragraph of the open block. It only marks a debugger statement.
   */
  private final int OPE_VWMW_END$$OPEN_VWMW()throws GotoException
  {
    Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "OPE-VWMW-END", 896,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {}
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Entry marker of the start block. The work is done in STA_VWMW_000 and the BED paragraphs.
   */
  private final int START_VWMW$$START_VWMW()throws GotoException
  {
    Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "START-VWMW", 897,
      NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Chain of start paragraphs. START_MODUS 0 starts here with code 7, 1 in BED1 with 6, 2 in BED2
   * with 9, and 3 or more in BED3 with 8. For example, mode 2 goes through 899 and 900, then
   * starts with 9.
   */
  private final int STA_VWMW_000$$START_VWMW()throws GotoException
  {
    Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "STA-VWMW-000", 898,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      // Same name copy and 50-byte space padding as in OPE_VWMW_000.
      VWMW_NAME.getMemory().copy(107157, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    }
    // START_MODUS selects the start condition paragraph
    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)
     && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
     && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Debugger.exitPar();
      return 899;
    }
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      try {
        try {
          file$VWMW.start(new com.iscobol.types_n.CobolVar [] { VWMW_KEY }, 7, 0);
          FILE_STATUS.set(file$VWMW.getFileStatus());
        } catch (com.iscobol.io.InvalidKeyException ikey) {
          FILE_STATUS.set(file$VWMW.getFileStatus());
          EXCEPTION_OBJECT = ikey;
          if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            // An invalid key replaces the two status bytes at 82346 with "IN". Callers see "IN"
            // and not the runtime code.
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
        
      } catch (com.iscobol.io.CobolIOException ioe) {
        FILE_STATUS.set(file$VWMW.getFileStatus());
        // Other IO errors keep the runtime status and go to declaratives 10..12.
        declaratives(10, 12);
      }
    }
    
    if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Debugger.exitPar();
      // Returns 902 (STA-VWMW-END) so the later BED paragraphs do not start a second time.
      return 902;
    }
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Reached through 899 when START_MODUS is at least 1. Anything above 1 passes on to 900.
   */
  private final int STA_VWMW_BED1$$START_VWMW()throws GotoException
  {
    Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "STA-VWMW-BED1", 899,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)
     && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
     && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Debugger.exitPar();
      return 900;
    }
    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      try {
        try {
          file$VWMW.start(new com.iscobol.types_n.CobolVar [] { VWMW_KEY }, 6, 0);
          FILE_STATUS.set(file$VWMW.getFileStatus());
        } catch (com.iscobol.io.InvalidKeyException ikey) {
          FILE_STATUS.set(file$VWMW.getFileStatus());
          EXCEPTION_OBJECT = ikey;
          if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
        
      } catch (com.iscobol.io.CobolIOException ioe) {
        FILE_STATUS.set(file$VWMW.getFileStatus());
        declaratives(10, 12);
      }
    }
    
    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Debugger.exitPar();
      return 902;
    }
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Reached through 900 when START_MODUS is at least 2. Anything above 2 passes on to 901.
   */
  private final int STA_VWMW_BED2$$START_VWMW()throws GotoException
  {
    Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "STA-VWMW-BED2", 900,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)
     && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
     && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Debugger.exitPar();
      return 901;
    }
    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      try {
        try {
          file$VWMW.start(new com.iscobol.types_n.CobolVar [] { VWMW_KEY }, 9, 0);
          FILE_STATUS.set(file$VWMW.getFileStatus());
        } catch (com.iscobol.io.InvalidKeyException ikey) {
          FILE_STATUS.set(file$VWMW.getFileStatus());
          EXCEPTION_OBJECT = ikey;
          if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
        
      } catch (com.iscobol.io.CobolIOException ioe) {
        FILE_STATUS.set(file$VWMW.getFileStatus());
        declaratives(10, 12);
      }
    }
    
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      Debugger.exitPar();
      return 902;
    }
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Reached through 901 for START_MODUS 3 and above. This is the last paragraph in the chain, so
   * it falls through instead of returning 902.
   */
  private final int STA_VWMW_BED3$$START_VWMW()throws GotoException
  {
    Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "STA-VWMW-BED3", 901,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
      try {
        try {
          file$VWMW.start(new com.iscobol.types_n.CobolVar [] { VWMW_KEY }, 8, 0);
          FILE_STATUS.set(file$VWMW.getFileStatus());
        } catch (com.iscobol.io.InvalidKeyException ikey) {
          FILE_STATUS.set(file$VWMW.getFileStatus());
          EXCEPTION_OBJECT = ikey;
          if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
            com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
        
      } catch (com.iscobol.io.CobolIOException ioe) {
        FILE_STATUS.set(file$VWMW.getFileStatus());
        declaratives(10, 12);
      }
    }
    
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Common exit of the start block. It only marks a debugger statement.
   */
  private final int STA_VWMW_END$$START_VWMW()throws GotoException
  {
    Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "STA-VWMW-END", 902,
      NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {}
    Debugger.exitPar();
    return 0;
  }
  
  /**
   * Entry marker of the next-record block.
   */
  private final int NEXT_VWMW$$NEXT_VWMW()throws GotoException
  {
    Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "NEXT-VWMW", 903,
      NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
  
}
