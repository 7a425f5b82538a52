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
 * Each paragraph is a method. A statement runs only when its Debugger.statementExt call returns
 * true, and in an IF that call is the first operand of the && chain, so a false result also skips
 * the test.
 */
public class P001VMI 
 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
 {
 
private Throwable EXCEPTION_OBJECT;
 
 private PicX FVMI_KEY;

 private PicX FVMI_FGST;

 private PicX FVMI_INVOICE;

 private PicX FVMI_PAY_ID;

 private NumericVar FVMI_INV_DAT;

 private PicX FILE_STATUS;

 private NumericVar START_KEY;

 private NumericVar START_MODUS;

 private NumericVar OPEN_MODUS;

 private PicX DATEI_NAME;

 private NumericVar OP_FVMI;

 private PicX FVMI_NAME;

 CobolFile file$FVMI;
 
/**
 * Opens FVMI in the mode given by OPEN_MODUS. Returns 0 to fall through to the next paragraph, or
 * a paragraph number to jump to; Debugger.exitPar() comes before every return so enter and exit
 * stay paired.
 */
private final int OPE_FVMI_000$$OPEN_FVMI() throws GotoException {
 //------OPE-FVMI-000
 Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "OPE-FVMI-000", 183,
         P001VMI.class, this, null, null, false);

// This runs before any open, so DATEI_NAME already holds the name if declaratives run after a
// failed open.
if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// put the file name into DATEI-NAME and blank the rest of it
  FVMI_NAME.getMemory().copy(710445, DATEI_NAME.getMemory(), 324, 12);
  // The copy fills bytes 324 to 335, because 324 plus 12 is 336, so the fill starts right after
  // the name and blanks what an earlier, longer name left there.
  DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
}

if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<SWITCH>
// EVALUATE OPEN-MODUS
   switch (OPEN_MODUS.toint())
  {

   // Modes 0 and 4 pass the same arguments, and so do modes 1 and 5; mode 3 differs from mode 1
   // only in its last argument.
   case 0:
     if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  file$FVMI.open(FVMI_NAME, 1, 128);
        FILE_STATUS.set(file$FVMI.getFileStatus());
} catch (CobolIOException cex1) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
// The status is stored before declaratives(6, 8) runs, so the handler sees the code of this failed
// operation.
declaratives(6, 8);
}
     }
     break;

   case 1:
     if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  file$FVMI.open(FVMI_NAME, 3, 128);
        FILE_STATUS.set(file$FVMI.getFileStatus());
} catch (CobolIOException cex2) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 2:
     if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  file$FVMI.open(FVMI_NAME, 2, 128);
        FILE_STATUS.set(file$FVMI.getFileStatus());
} catch (CobolIOException cex3) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 3:
     if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  file$FVMI.open(FVMI_NAME, 3, 129);
        FILE_STATUS.set(file$FVMI.getFileStatus());
} catch (CobolIOException cex4) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 4:
     if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  file$FVMI.open(FVMI_NAME, 1, 128);
        FILE_STATUS.set(file$FVMI.getFileStatus());
} catch (CobolIOException cex5) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 5:
     if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  file$FVMI.open(FVMI_NAME, 3, 128);
        FILE_STATUS.set(file$FVMI.getFileStatus());
} catch (CobolIOException cex6) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   default:
     break;
  }
}

// Only modes 4 and 5 create a missing file; for modes 0 to 3 a status of 35 falls through, keeps
// the 35 in FILE_STATUS and leaves OP_FVMI unchanged.
if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) //<IF>
// IF  FILE-STATUS = 35
// AND OPEN-MODUS > 3
     && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
     && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) { 

// file is missing: create it, close it and open it again
if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  // Same open arguments as mode 2, used here to create the file so that it can be closed and
  // reopened.
  file$FVMI.open(FVMI_NAME, 2, 128);
        FILE_STATUS.set(file$FVMI.getFileStatus());
} catch (CobolIOException cex7) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
}

if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
// CLOSE FVMI
try {
  file$FVMI.close();
        FILE_STATUS.set(file$FVMI.getFileStatus());
} catch (CobolIOException cex8) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
}

if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<GOTO>
// go back to OPE-FVMI-000
  Debugger.exitPar();
  // Returning this paragraph's own number, 183, makes the caller run OPE-FVMI-000 again from the
  // top, so the second pass opens the newly created file in the requested mode 4 or 5.
  return 183;
}
 }

// Every status other than 93 and 35 sets OP_FVMI to 1, whatever its value; this paragraph never
// sets OP_FVMI back to 0.
if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) //<IF>
     && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
     && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
     && Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 1 TO OP-FVMI
   OP_FVMI.set(1L);
 }

 Debugger.exitPar();
 return 0;
} // end paragraph OPE_FVMI_000$$OPEN_FVMI



private final int OPE_FVMI_END$$OPEN_FVMI() throws GotoException {
 //------OPE-FVMI-END
 Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "OPE-FVMI-END", 184,
         P001VMI.class, this, null, null, false);

// Does nothing and falls through; it serves as the exit point of the open paragraphs.
if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {} //<CONTINUE>

 Debugger.exitPar();
 return 0;
} // end paragraph OPE_FVMI_END$$OPEN_FVMI



/**
 * Empty paragraph that only enters and leaves the debugger frame and returns 0, so control falls
 * through to STA-FVMI-000.
 */
private final int START_FVMI$$START_FVMI() throws GotoException {
 //------START-FVMI
 Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "START-FVMI", 185,
         P001VMI.class, this, null, null, false);
 Debugger.exitPar();
 return 0;
} // end paragraph START_FVMI$$START_FVMI



private final int STA_FVMI_000$$START_FVMI() throws GotoException {
 //------STA-FVMI-000
 Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "STA-FVMI-000", 186,
         P001VMI.class, this, null, null, false);

if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// put the file name into DATEI-NAME and blank the rest of it
  FVMI_NAME.getMemory().copy(710445, DATEI_NAME.getMemory(), 324, 12);
  DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
}

if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) //<IF>
// IF START-MODUS > 0
     && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
     && Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<GOTO>
// go to STA-FVMI-BED1
  Debugger.exitPar();
  // START_MODUS 0 starts in this paragraph with condition 7, 1 is handled in STA-FVMI-BED1, and
  // anything above 1 goes on to paragraph 188.
  return 187;
 }

if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<SWITCH>
// EVALUATE START-KEY
   switch (START_KEY.toint())
  {

   case 0:
     if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    // Every key list ends with FVMI_KEY, so the caller has to fill FVMI_KEY and the other listed
    // fields before the call.
    file$FVMI.start(new CobolVar[] { FVMI_KEY }, 7, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex1) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex1;
// The runtime's status is overwritten with 'IN', so callers see 'IN' instead of the runtime's
// invalid-key code; the exception itself stays in EXCEPTION_OBJECT.
if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex1) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 1:
     if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    file$FVMI.start(new CobolVar[] { FVMI_INVOICE, FVMI_KEY }, 7, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex2) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex2;
if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex2) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 2:
     if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    file$FVMI.start(new CobolVar[] { FVMI_FGST, FVMI_INV_DAT, FVMI_KEY }, 7, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex3) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex3;
if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex3) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 3:
     if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    file$FVMI.start(new CobolVar[] { FVMI_PAY_ID, FVMI_FGST, FVMI_KEY }, 7, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex4) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex4;
if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex4) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 4:
     if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    // Same fields as START-KEY 2 but with INV_DAT first, so the records come in a different order.
    file$FVMI.start(new CobolVar[] { FVMI_INV_DAT, FVMI_FGST, FVMI_KEY }, 7, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex5) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex5;
if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex5) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   default:
     break;
  }
}

if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<GOTO>
// go to paragraph 190
  Debugger.exitPar();
  // Both start paragraphs jump to 190 whatever the outcome, so callers can read the result only
  // from FILE_STATUS.
  return 190;
}

 Debugger.exitPar();
 return 0;
} // end paragraph STA_FVMI_000$$START_FVMI



/**
 * Runs for START_MODUS 1. It chooses the key the same way as STA-FVMI-000 but passes condition 6.
 */
private final int STA_FVMI_BED1$$START_FVMI() throws GotoException {
 //------STA-FVMI-BED1
 Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "STA-FVMI-BED1", 187,
         P001VMI.class, this, null, null, false);

if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) //<IF>
// IF START-MODUS > 1
     && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
     && Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<GOTO>
// go to paragraph 188
  Debugger.exitPar();
  return 188;
 }

// As in STA-FVMI-000, START_KEY values outside 0 to 4 start nothing and leave FILE_STATUS
// unchanged.
if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<SWITCH>
// EVALUATE START-KEY
   switch (START_KEY.toint())
  {

   case 0:
     if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    file$FVMI.start(new CobolVar[] { FVMI_KEY }, 6, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex6) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex6;
// Same 'IN' override as in STA-FVMI-000.
if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex6) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 1:
     if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    file$FVMI.start(new CobolVar[] { FVMI_INVOICE, FVMI_KEY }, 6, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex7) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex7;
if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex7) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 2:
     if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    file$FVMI.start(new CobolVar[] { FVMI_FGST, FVMI_INV_DAT, FVMI_KEY }, 6, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex8) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex8;
if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex8) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 3:
     if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    file$FVMI.start(new CobolVar[] { FVMI_PAY_ID, FVMI_FGST, FVMI_KEY }, 6, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex9) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex9;
if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex9) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   case 4:
     if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) {
try {
  try {
    file$FVMI.start(new CobolVar[] { FVMI_INV_DAT, FVMI_FGST, FVMI_KEY }, 6, 0);
        FILE_STATUS.set(file$FVMI.getFileStatus()); 
  } catch (InvalidKeyException iex10) {
        FILE_STATUS.set(file$FVMI.getFileStatus());
        EXCEPTION_OBJECT = iex10;
if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<MOVE>
// MOVE 'IN' TO FILE-STATUS
Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
  }
} catch (CobolIOException cex10) {
  FILE_STATUS.set(file$FVMI.getFileStatus());
declaratives(6, 8);
}
     }
     break;

   default:
     break;
  }
}

if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62)) { //<GOTO>
// go to paragraph 190
  Debugger.exitPar();
  return 190;
}

 Debugger.exitPar();
 return 0;
} // end paragraph STA_FVMI_BED1$$START_FVMI



}
