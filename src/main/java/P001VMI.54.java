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
 * Each STA-NGWA paragraph is a separate method. A nonzero return is the number of the paragraph to
 * jump to (481 BED2, 482 BED3, 483 END), matching the ids passed to Debugger.enterParExt. A return
 * of 0 means no jump.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

private NumericVar START_KEY;
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private PicX NGWA_KEY;
private PicX NGWA_ORNR;
private PicX NGWA_FAHRGEST;
private PicX NGWA_TYPENBEZ;
private PicX NGWA_WERKSNR;

private Throwable EXCEPTION_OBJECT;

CobolFile file$NGWA;


/**
 * Handles START-MODUS values up to 1, including 0 and negatives. Higher modes jump to BED2.
 * START-KEY chooses which key the file is positioned on.
 */
private final int STA_NGWA_BED1$$START_NGWA() throws GotoException {
Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "STA-NGWA-BED1", 480, P001VMI.class, this, null, null, false);
if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
   // The check is a strict greater-than, so START-MODUS 1 stays in this paragraph and 2 or more
   // goes on to BED2.
   if ((START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) && Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {

    // GO TO STA-NGWA-BED2
      int nRet=481;
      // Every return path calls Debugger.exitPar to close the enterParExt frame. A new return that
      // skips it leaves the debugger's paragraph stack out of step.
      Debugger.exitPar();
      return nRet;
   }
}

if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
  // Only START-KEY 0 to 3 has a case. Any other value runs no START and leaves FILE_STATUS as it
  // was before this paragraph.
  switch(START_KEY.toint()) {
    case 0:
if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        // START-KEY 0 uses NGWA-KEY alone. Key 1 uses FAHRGEST+ORNR, key 2 uses
        // TYPENBEZ+FAHRGEST+ORNR, and key 3 uses WERKSNR+ORNR. The same order is repeated in BED2
        // and BED3.
        file$NGWA.start(new CobolVar[] {NGWA_KEY},6,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        // The runtime status is stored first, so FILE_STATUS holds it even when the statement
        // below is not run.
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          // Replaces the runtime status with the literal "IN", so callers see "IN" on an invalid
          // key rather than the runtime's own code.
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      // Any other I/O error goes here. The status must be stored before declaratives runs so the
      // error handler reads the current value.
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 1:
if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST, NGWA_ORNR},6,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 2:
if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR},6,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 3:
if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_WERKSNR, NGWA_ORNR},6,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
  }
}

// Jumps past BED2 and BED3, so only one START runs per call.
if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {

    // GO TO STA-NGWA-END
      int nRet=483;
      Debugger.exitPar();
      return nRet;
}

      Debugger.exitPar();
      return 0;

  }
/**
 * Handles START-MODUS 2. Higher modes jump to BED3. The key choice is the same as in BED1, but the
 * START is called with mode code 9 instead of 6.
 */
private final int STA_NGWA_BED2$$START_NGWA() throws GotoException {
Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "STA-NGWA-BED2", 481, P001VMI.class, this, null, null, false);
if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
   // A strict greater-than, so exactly 2 stays here and 3 or more goes to BED3.
   if ((START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) && Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {

    // GO TO STA-NGWA-BED3
      int nRet=482;
      Debugger.exitPar();
      return nRet;
   }
}

if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
  switch(START_KEY.toint()) {
    case 0:
if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_KEY},9,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 1:
if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST, NGWA_ORNR},9,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 2:
if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR},9,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 3:
if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_WERKSNR, NGWA_ORNR},9,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
  }
}

// Jumps over BED3 so its START is not run as well.
if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {

    // GO TO STA-NGWA-END
      int nRet=483;
      Debugger.exitPar();
      return nRet;
}
      Debugger.exitPar();
      return 0;

  }
/**
 * Handles START-MODUS 3 and above, with mode code 8 in the START call. Unlike BED1 and BED2 there
 * is no GO TO END. It returns 0 instead.
 */
private final int STA_NGWA_BED3$$START_NGWA() throws GotoException {
Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "STA-NGWA-BED3", 482, P001VMI.class, this, null, null, false);
if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
  // The same key cases as BED1. A START-KEY outside 0 to 3 again leaves FILE_STATUS unchanged.
  switch(START_KEY.toint()) {
    case 0:
if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_KEY},8,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 1:
if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_FAHRGEST, NGWA_ORNR},8,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 2:
if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR},8,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
    case 3:
if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
try {
      try {
        file$NGWA.start(new CobolVar[] {NGWA_WERKSNR, NGWA_ORNR},8,0);
        FILE_STATUS.set(file$NGWA.getFileStatus());
      } catch(InvalidKeyException e) {
        FILE_STATUS.set(file$NGWA.getFileStatus());
        this.EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
        }
      }
    } catch(CobolIOException e) {
      FILE_STATUS.set(file$NGWA.getFileStatus());
      this.declaratives(1,5);
    }
}
      break;
  }
}
      Debugger.exitPar();
      return 0;

  }
/**
 * The common exit target for BED1 and BED2. It does nothing but return 0.
 */
private final int STA_NGWA_END$$START_NGWA() throws GotoException {
Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "STA-NGWA-END", 483, P001VMI.class, this, null, null, false);
if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
      Debugger.exitPar();
      return 0;
}
      Debugger.exitPar();
      return 0;

  }
/**
 * This paragraph has no statements and always returns 0.
 */
private final int NEXT_NGWA$$NEXT_NGWA() throws GotoException {
Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "NEXT-NGWA", 484, P001VMI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;

  }
}
