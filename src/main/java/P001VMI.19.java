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
 * Reads and positions the FVMB file; every statement runs only when the preceding
 * Debugger.statementExt call returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall,
	IscobolDebugger, IscobolDebuggerExtension {

 private Throwable EXCEPTION_OBJECT;
 private PicX FVMB_KEY;
 private PicX FVMB_PAY_ID;
 private PicX FVMB_IN_KFZP;
 private PicX FVMB_BESTAND_JN;
 private NumericVar FVMB_LETDAT;
 private NumericVar FVMB_LETUHR;
 private PicX FVMB_V_BUCHEN_JN;
 private PicX FILE_STATUS;
 private NumericVar START_KEY;
 private NumericVar START_MODUS;
 private PicX DATEI_NAME;
 private PicX FVMB_NAME;
 /**
  * Shared by all paragraphs; each result is mirrored into the two bytes of FILE_STATUS at offset
  * 307.
  */
 CobolFile file$FVMB;

 /**
  * STA-FVMB-BED1: handles START_MODUS of 1 or less; higher modes leave by returning the id of
  * STA-FVMB-BED2 (152).
  */
 private final int STA_FVMB_BED1$$START_FVMB() throws GotoException {
  Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "STA-FVMB-BED1", 151, 
  	P001VMI.class, this, null, null, false);
  // The mode test comes before any start, so a mode of 2 or more never positions the file here.
  if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)&&START_MODUS.tolong()> Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) { Debugger.exitPar(); return 152;/* GO TO STA-FVMB-BED2 */ }
  if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
   // START_KEY picks the key fields: 0 uses FVMB_KEY alone, 1 prefixes FVMB_BESTAND_JN, 2 prefixes
   // FVMB_LETDAT and FVMB_LETUHR. Any other value issues no start and leaves FILE_STATUS as it
   // was.
   switch (START_KEY.toint()) {
   case 0:

    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_KEY},6,0);
       // The status is copied on success too, so callers always see the result of this start and
       // not an earlier one.
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       // On invalid key the file's own status is overwritten with "IN", so callers must test for
       // "IN" rather than the file's code.
       if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      // The status is copied before declaratives(6,8) runs, so the error handling sees the code of
      // this failure.
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   case 1:
    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_BESTAND_JN, FVMB_KEY},6,0);
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   case 2:
    if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_LETDAT, FVMB_LETUHR, FVMB_KEY},6,0);
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   }
  }
  // Returning 154 jumps to STA-FVMB-END, so STA-FVMB-BED2 and STA-FVMB-BED3 are skipped once a
  // start was tried.
  if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) { Debugger.exitPar(); return 154;/* GO TO STA-FVMB-END */ };
  Debugger.exitPar();
  return 0;
 } 

 /**
  * STA-FVMB-BED2: reached for START_MODUS above 1. A mode of 2 starts here; 3 or more returns 153
  * and goes on to STA-FVMB-BED3.
  */
 private final int STA_FVMB_BED2$$START_FVMB() throws GotoException {
  Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "STA-FVMB-BED2", 152, 
  	P001VMI.class, this, null, null, false);
  if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)&&START_MODUS.tolong()> Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue&&Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) { Debugger.exitPar(); return 153;/* GO TO STA-FVMB-BED3 */ }
  if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
   switch (START_KEY.toint()) {
   case 0:

    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_KEY},9,0);
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   case 1:
    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_BESTAND_JN, FVMB_KEY},9,0);
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   case 2:
    if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_LETDAT, FVMB_LETUHR, FVMB_KEY},9,0);
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   }
  }
  // As in STA-FVMB-BED1, this ends the start sequence at STA-FVMB-END.
  if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) { Debugger.exitPar(); return 154;/* GO TO STA-FVMB-END */ };
  Debugger.exitPar();
  return 0;
 } 

 /**
  * STA-FVMB-BED3 has no mode test and takes every START_MODUS above 2. It returns 0 and gives no
  * jump target.
  */
 private final int STA_FVMB_BED3$$START_FVMB() throws GotoException {
  Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "STA-FVMB-BED3", 153, 
  	P001VMI.class, this, null, null, false);
  if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
   switch (START_KEY.toint()) {
   case 0:

    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_KEY},8,0);
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   case 1:
    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_BESTAND_JN, FVMB_KEY},8,0);
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   case 2:
    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
     try {
      try {
       file$FVMB.start(new CobolVar[]{ FVMB_LETDAT, FVMB_LETUHR, FVMB_KEY},8,0);
       FILE_STATUS.set(file$FVMB.getFileStatus());
      } catch (InvalidKeyException e) {
       FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
       if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307,2);
      }
     } catch (CobolIOException e) {
      FILE_STATUS.set(file$FVMB.getFileStatus());
      declaratives(6,8);
     }
    }
    break;
   }
  }
  Debugger.exitPar();
  return 0;
 } 

 private final int STA_FVMB_END$$START_FVMB() throws GotoException {
  Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "STA-FVMB-END", 154, 
  	P001VMI.class, this, null, null, false);
  // The END paragraphs do nothing. They exist only as jump or perform targets, such as 154 here
  // and 163 for INIT-FVMB.
  if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)){ }
  Debugger.exitPar();
  return 0;
 } 

 /**
  * The section header only enters and exits; the read is in NEX-FVMB-000.
  */
 private final int NEXT_FVMB$$NEXT_FVMB() throws GotoException {
  Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "NEXT-FVMB", 155, 
  	P001VMI.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
 } 

 private final int NEX_FVMB_000$$NEXT_FVMB() throws GotoException {
  Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "NEX-FVMB-000", 156, 
  	P001VMI.class, this, null, null, false);
  if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)){
// Copies 12 bytes of FVMB_NAME into DATEI_NAME at offset 324. Spaces are then filled from 336 (324
// + 12), so no bytes of a longer earlier name remain.
FVMB_NAME.getMemory().copy(710471,DATEI_NAME.getMemory(),324,12);
DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
}
  if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
   try {
    try {
     file$FVMB.readNext(1,null);
     FILE_STATUS.set(file$FVMB.getFileStatus());
    } catch (AtEndException e) {
     FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
     // At end of file the status becomes "EN", which also keeps INIT-FVMB from running below.
     if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307,2);
    }
   } catch (CobolIOException e) {
    FILE_STATUS.set(file$FVMB.getFileStatus());
    declaratives(6,8);
   }
  }
  // INIT-FVMB (161 through 163) runs only for exactly "00". "EN", "IN" and every other code,
  // including other success codes, skip it.
  if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)&&Factory.cmp(FILE_STATUS.getMemory(), 307,2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0&&Debugger.outlinePerformExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61,163)) perform(161,163);/* IF FILE-STATUS = "00" PERFORM INIT-FVMB */
  Debugger.exitPar();
  return 0;
 } 

 private final int NEX_FVMB_END$$NEXT_FVMB() throws GotoException {
  Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "NEX-FVMB-END", 157, 
  	P001VMI.class, this, null, null, false);
  if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)){ }
  Debugger.exitPar();
  return 0;
 } 

 private final int PREV_FVMB$$PREV_FVMB() throws GotoException {
  Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "PREV-FVMB", 158, 
  	P001VMI.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
 } 

 private final int PRE_FVMB_000$$PREV_FVMB() throws GotoException {
  Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "PRE-FVMB-000", 159, 
  	P001VMI.class, this, null, null, false);
  if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)){
// Same name setup as NEX-FVMB-000, so DATEI_NAME matches whichever direction is read.
FVMB_NAME.getMemory().copy(710471,DATEI_NAME.getMemory(),324,12);
DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
}
  if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
   try {
    try {
     // Mirrors NEX-FVMB-000 but reads backwards; the status handling and the "EN" marker are the
     // same.
     file$FVMB.readPrev(1,null);
     FILE_STATUS.set(file$FVMB.getFileStatus());
    } catch (AtEndException e) {
     FILE_STATUS.set(file$FVMB.getFileStatus());
   EXCEPTION_OBJECT=e;
     if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307,2);
    }
   } catch (CobolIOException e) {
    FILE_STATUS.set(file$FVMB.getFileStatus());
    declaratives(6,8);
   }
  }
  if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)&&Factory.cmp(FILE_STATUS.getMemory(), 307,2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0&&Debugger.outlinePerformExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61,163)) perform(161,163);/* IF FILE-STATUS = "00" PERFORM INIT-FVMB */
  Debugger.exitPar();
  return 0;
 } 

 private final int PRE_FVMB_END$$PREV_FVMB() throws GotoException {
  Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "PRE-FVMB-END", 160, 
  	P001VMI.class, this, null, null, false);
  if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)){ }
  Debugger.exitPar();
  return 0;
 } 

 private final int INIT_FVMB$$INIT_FVMB() throws GotoException {
  Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "INIT-FVMB", 161, 
  	P001VMI.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
 } 

 /**
  * Normalises the one-byte J/N flags of the record just read. Only one of the two flags is
  * touched, chosen by FVMB_PAY_ID.
  */
 private final int INI_FVMB_000$$INIT_FVMB() throws GotoException {
  Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "INI-FVMB-000", 162, 
  	P001VMI.class, this, null, null, false);
  if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)){
 // Tests whether the six bytes of FVMB_PAY_ID at offset 0 are all spaces.
 if (Factory.cmp(FVMB_PAY_ID.getMemory(), 0,6, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0){
  // Any FVMB_V_BUCHEN_JN value other than "J", including space, becomes "N". For example " " turns
  // into "N", and "J" stays as it is.
  if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)&&Factory.cmp(FVMB_V_BUCHEN_JN.getMemory(), 6,1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())!=0&&Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("N").getMemory(),FVMB_V_BUCHEN_JN.getMemory(),6);
}
else {
 // With a non-blank FVMB_PAY_ID, any FVMB_IN_KFZP value other than "N" becomes "J". For example "
 // " turns into "J", and "N" stays as it is.
 if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)&&Factory.cmp(FVMB_IN_KFZP.getMemory(), 106,1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length())!=0&&Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) Factory.cp(Factory.getStrLiteral("J").getMemory(),FVMB_IN_KFZP.getMemory(),106);
}
}
  Debugger.exitPar();
  return 0;
 } 

 private final int INI_FVMB_END$$INIT_FVMB() throws GotoException {
  Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "INI-FVMB-END", 163, 
  	P001VMI.class, this, null, null, false);
  if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)){ }
  Debugger.exitPar();
  return 0;
 } 

}
