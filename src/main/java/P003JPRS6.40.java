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
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File-access paragraphs for MLIR. Each method is one paragraph that returns 0, and every
 * statement runs only when its Debugger.statementExt call returns true.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension  {
private Throwable EXCEPTION_OBJECT;
/**
 * The two-byte status sits at offset 615 of this buffer. It holds the runtime's code unless a
 * handler below replaces it with "IN" or "EN".
 */
private  PicX FILE_STATUS;

   CobolFile file$MLIR;

   private  PicX MLIR_KEY;

   private  NumericVar MLIR_VON;

   private  NumericVar MLIR_PROZ;

   private  PicX MLIR_ART;

   private  PicX MLIR_FILL;

   private  PicX DATEI_NAME;

   private  PicX MLIR_NAME;

/**
 * Positions MLIR on MLIR_KEY without reading a record. Unlike the read paragraphs, it neither
 * updates DATEI-NAME nor runs INIT-MLIR.
 */
private final int STA_MLIR_BED3$$START_MLIR() throws GotoException {Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"STA-MLIR-BED3", 329,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { try { try { 
 file$MLIR.start(new CobolVar[] {
MLIR_KEY}
,8,0);
// The status is copied on success too, so it never keeps a stale value from an earlier call.
FILE_STATUS.set(file$MLIR.getFileStatus()); }catch (InvalidKeyException e ) {
FILE_STATUS.set(file$MLIR.getFileStatus());
   EXCEPTION_OBJECT=e;
   if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 // A key miss is reported as "IN" instead of the runtime code, so callers test for "IN".
 Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
 }
 }
 } catch (CobolIOException e) {
FILE_STATUS.set(file$MLIR.getFileStatus());
 // Other I/O errors leave the runtime status in place. They propagate only when errors are not
 // being tolerated.
 if(!CobolIOException.isErrorsOk(true))
 throw new CobolIOException(e); }
}
Debugger.exitPar();return 0; /* <-> 329 */}

/**
 * Empty exit paragraph. It is the fixed end point of a PERFORM THRU range, so it must stay even
 * with no body.
 */
private final int STA_MLIR_END$$START_MLIR() throws GotoException {Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"STA-MLIR-END", 330,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 }
Debugger.exitPar();return 0; /* <-> 330 */}

/**
 * Header with no body. A PERFORM range starting at 331 falls through into NEX-MLIR-000 at 332.
 */
private final int NEXT_MLIR$$NEXT_MLIR() throws GotoException  {Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"NEXT-MLIR", 331,P003JPRS6.class,this,  null, null,false);
Debugger.exitPar();return 0;}
 /* <-> 331 */

private final int NEX_MLIR_000$$NEXT_MLIR() throws GotoException {Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"NEX-MLIR-000", 332,P003JPRS6.class,this,  null, null,false);
/*  Copy the MLIR file name into DATEI-NAME and pad the rest with spaces   */  if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
MLIR_NAME.getMemory().copy(10345,DATEI_NAME.getMemory(),632, 12);

DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
 }

  if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) {
try { try { 
 // DATEI-NAME is filled before the read, so it names MLIR even when the read fails.
 file$MLIR.readNext(1, null);
FILE_STATUS.set(file$MLIR.getFileStatus()); }catch (AtEndException e ) {
FILE_STATUS.set(file$MLIR.getFileStatus());
   EXCEPTION_OBJECT=e;
   if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 // End of file is reported as "EN", which a caller can tell apart from the "IN" of a key miss.
 Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
 }
 }
 } catch (CobolIOException e) {
FILE_STATUS.set(file$MLIR.getFileStatus());
 if(!CobolIOException.isErrorsOk(true))
 throw new CobolIOException(e); }
}
/*  IF FILE-STATUS = "00"                                               */  if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 // INIT-MLIR runs only after a successful read, so "EN" or an error leaves MLIR-ART as it was.
 if(Factory.cmp(FILE_STATUS.getMemory(), 615, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0) { if(Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, 339)) {perform(337,339);
 }
 } 
 }
Debugger.exitPar();return 0; /* <-> 332 */}

private final int NEX_MLIR_END$$NEXT_MLIR() throws GotoException {Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"NEX-MLIR-END", 333,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 }
Debugger.exitPar();return 0; /* <-> 333 */}

private final int PREV_MLIR$$PREV_MLIR() throws GotoException  {Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"PREV-MLIR", 334,P003JPRS6.class,this,  null, null,false);
Debugger.exitPar();return 0;}
 /* <-> 334 */

private final int PRE_MLIR_000$$PREV_MLIR() throws GotoException {Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"PRE-MLIR-000", 335,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
// Same name copy as in NEX-MLIR-000: 12 bytes from offset 10345 into DATEI-NAME at 632, then
// spaces from 644 to 682.
MLIR_NAME.getMemory().copy(10345,DATEI_NAME.getMemory(),632, 12);

DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
 }

  if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) {
try { try { 
 // Reads backwards. Its status handling matches NEX-MLIR-000, with "EN" at the start of the file.
 file$MLIR.readPrev(1, null);
FILE_STATUS.set(file$MLIR.getFileStatus()); }catch (AtEndException e ) {
FILE_STATUS.set(file$MLIR.getFileStatus());
   EXCEPTION_OBJECT=e;
   if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
 }
 }
 } catch (CobolIOException e) {
FILE_STATUS.set(file$MLIR.getFileStatus());
 if(!CobolIOException.isErrorsOk(true))
 throw new CobolIOException(e); }
}
/*  IF FILE-STATUS = "00"                                               */  if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 // As for a forward read, only status "00" runs INIT-MLIR through INI-MLIR-END.
 if(Factory.cmp(FILE_STATUS.getMemory(), 615, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0) { if(Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, 339)) {perform(337,339);
 }
 } 
 }
Debugger.exitPar();return 0; /* <-> 335 */}

private final int PRE_MLIR_END$$PREV_MLIR() throws GotoException {Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"PRE-MLIR-END", 336,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 }
Debugger.exitPar();return 0; /* <-> 336 */}

/**
 * PERFORM 337 THRU 339 covers this header, INI-MLIR-000 and INI-MLIR-END, in that order.
 */
private final int INIT_MLIR$$INIT_MLIR() throws GotoException  {Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"INIT-MLIR", 337,P003JPRS6.class,this,  null, null,false);
Debugger.exitPar();return 0;}
 /* <-> 337 */

private final int INI_MLIR_000$$INIT_MLIR() throws GotoException {Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"INI-MLIR-000", 338,P003JPRS6.class,this,  null, null,false);
/*    IF MLIR-ART NOT = "P" and "E"                                         */  if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 // MLIR-ART is one byte at offset 26. Only "P" and "E" are kept.
 if(Factory.cmp(MLIR_ART.getMemory(), 26, 1, Factory.getStrLiteral("P").getMemory(), 0, Factory.getStrLiteral("P").length())!=0 && Factory.cmp(MLIR_ART.getMemory(), 26, 1, Factory.getStrLiteral("E").getMemory(), 0, Factory.getStrLiteral("E").length())!=0) { if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
// Any other value becomes "B", including spaces or a value left by an earlier record.
Factory.cp(Factory.getStrLiteral("B").getMemory(), MLIR_ART.getMemory(), 26);

 }
 } 
 }
Debugger.exitPar();return 0; /* <-> 338 */}

private final int INI_MLIR_END$$INIT_MLIR() throws GotoException {Debugger.enterParExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"INI-MLIR-END", 339,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 }
Debugger.exitPar();return 0; /* <-> 339 */}

private final int LOESCH_MLIR$$LOESCH_MLIR() throws GotoException  {Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"LOESCH-MLIR", 340,P003JPRS6.class,this,  null, null,false);
Debugger.exitPar();return 0;}
 /* <-> 340 */

private final int LOE_MLIR_000$$LOESCH_MLIR() throws GotoException {Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"LOE-MLIR-000", 341,P003JPRS6.class,this,  null, null,false);
/*    MOVE SPACE                   TO MLIR-FILL                           */  if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
// Clears the record area so a failed lookup leaves no fields from a previous record.
MLIR_FILL.setSpace();

 }

  if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 // Source and target are the same buffer: 8 bytes at offset 6 are copied to offset 14.
 Memory memory=MLIR_VON.getMemory();memory.copy(6,memory,14,8);
 }

  if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
MLIR_PROZ.setAllZero();
 }

/*    MOVE  "B"                    TO MLIR-ART                            */  if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
// A cleared record gets the same "B" that INIT-MLIR gives to an unknown type.
Factory.cp(Factory.getStrLiteral("B").getMemory(), MLIR_ART.getMemory(), 26);

 }

Debugger.exitPar();return 0; /* <-> 341 */}

private final int LOE_MLIR_END$$LOESCH_MLIR() throws GotoException {Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"LOE-MLIR-END", 342,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 }
Debugger.exitPar();return 0; /* <-> 342 */}

private final int READ_MLIR$$READ_MLIR() throws GotoException  {Debugger.enterParExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"READ-MLIR", 343,P003JPRS6.class,this,  null, null,false);
Debugger.exitPar();return 0;}
 /* <-> 343 */

private final int REA_MLIR_000$$READ_MLIR() throws GotoException {Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"REA-MLIR-000", 344,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
MLIR_NAME.getMemory().copy(10345,DATEI_NAME.getMemory(),632, 12);

DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
 }

/*                                             INVALID KEY                */  if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) {
try { try { 
 // Keyed read on MLIR_KEY. A miss empties the record instead of keeping old contents.
 file$MLIR.readKey( new CobolVar[] {
MLIR_KEY}
,1, null);
FILE_STATUS.set(file$MLIR.getFileStatus()); }catch (InvalidKeyException e ) {
FILE_STATUS.set(file$MLIR.getFileStatus());
   EXCEPTION_OBJECT=e;
/*          PERFORM LOESCH-MLIR        THRU  LOE-MLIR-END              */   if(Debugger.outlinePerformExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, 342)) {perform(340,342);
 }

 // Runs after LOESCH-MLIR, so the "IN" set here is what the caller sees. Because the status is not
 // "00", INIT-MLIR is skipped and MLIR-ART stays "B".
 if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
 }
 }
 } catch (CobolIOException e) {
FILE_STATUS.set(file$MLIR.getFileStatus());
 if(!CobolIOException.isErrorsOk(true))
 throw new CobolIOException(e); }
}
/*  IF FILE-STATUS = "00"                                               */
 if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 // Status "00" is tested after the INVALID KEY handling, so only a real hit is normalised.
 if(Factory.cmp(FILE_STATUS.getMemory(), 615, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0) { if(Debugger.outlinePerformExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41, 339)) {perform(337,339);
 }
 } 
 }
Debugger.exitPar();return 0; /* <-> 344 */}

private final int REA_MLIR_END$$READ_MLIR() throws GotoException {Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"REA-MLIR-END", 345,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 }
Debugger.exitPar();return 0; /* <-> 345 */}

private final int WRITE_MLIR$$WRITE_MLIR() throws GotoException  {Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"WRITE-MLIR", 346,P003JPRS6.class,this,  null, null,false);
Debugger.exitPar();return 0;}
 /* <-> 346 */

private final int WRI_MLIR_000$$WRITE_MLIR() throws GotoException {Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"WRI-MLIR-000", 347,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
MLIR_NAME.getMemory().copy(10345,DATEI_NAME.getMemory(),632, 12);

DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
 }

/*                                             INVALID KEY                */  if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) {
try { try { 
// A new record gets no MLIR-ART normalisation. It is written as the caller left it.
file$MLIR.write(false, 80);
FILE_STATUS.set(file$MLIR.getFileStatus()); }catch (InvalidKeyException e ) {
FILE_STATUS.set(file$MLIR.getFileStatus());
   EXCEPTION_OBJECT=e;
   if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
 }
 }
 } catch (CobolIOException e) {
FILE_STATUS.set(file$MLIR.getFileStatus());
 if(!CobolIOException.isErrorsOk(true))
 throw new CobolIOException(e); }
}
Debugger.exitPar();return 0; /* <-> 347 */}

private final int WRI_MLIR_END$$WRITE_MLIR() throws GotoException {Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"WRI-MLIR-END", 348,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 }
Debugger.exitPar();return 0; /* <-> 348 */}

private final int REWRITE_MLIR$$REWRITE_MLIR() throws GotoException  {Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"REWRITE-MLIR", 349,P003JPRS6.class,this,  null, null,false);
Debugger.exitPar();return 0;}
 /* <-> 349 */

private final int REW_MLIR_000$$REWRITE_MLIR() throws GotoException {Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"REW-MLIR-000", 350,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
MLIR_NAME.getMemory().copy(10345,DATEI_NAME.getMemory(),632, 12);

DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
 }

  if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) {
// A duplicate or missing key shows as "IN", the same as for WRITE-MLIR.
try { try { 
/*                                                  INVALID KEY         */   file$MLIR.rewrite(false, 80);
FILE_STATUS.set(file$MLIR.getFileStatus()); }catch (InvalidKeyException e ) {
FILE_STATUS.set(file$MLIR.getFileStatus());
   EXCEPTION_OBJECT=e;
   if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
 }
 }
 } catch (CobolIOException e) {
FILE_STATUS.set(file$MLIR.getFileStatus());
 if(!CobolIOException.isErrorsOk(true))
 throw new CobolIOException(e); }
}
Debugger.exitPar();return 0; /* <-> 350 */}

private final int REW_MLIR_END$$REWRITE_MLIR() throws GotoException {Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"REW-MLIR-END", 351,P003JPRS6.class,this,  null, null,false);
  if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41)) { 
 }
Debugger.exitPar();return 0; /* <-> 351 */}

/**
 * Header only. A range starting at 352 continues into the next numbered paragraph.
 */
private final int DELETE_MLIR$$DELETE_MLIR() throws GotoException  {Debugger.enterParExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MLIR.cbl", 41,"DELETE-MLIR", 352,P003JPRS6.class,this,  null, null,false);
Debugger.exitPar();return 0;}
 /* <-> 352 */
}
