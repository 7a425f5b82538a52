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
 * Paragraphs of the TEIK and TKET file routines. Each statement is guarded by
 * Debugger.statementExt and runs only when that call returns true. A paragraph returns 0 to
 * continue normally.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Set only on an invalid-key condition. A later successful operation leaves it as it was.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX      TEIK_KEY;
  private PicX      TEIK_FILLER;
  private PicX      FILE_STATUS;
  /**
   * Selects the open variant in OPE-TKET-000. Only the values 0 to 5 open the file.
   */
  private NumericVar OPEN_MODUS;
  private PicX      DATEI_NAME;
  /**
   * Open marker for TEIK. CLO-TEIK-000 closes only while it is 1.
   */
  private NumericVar OP_TEIK;
  private PicX      TEIK_NAME;
  /**
   * Open marker for TKET. OPE-TKET-000 sets it to 1 unless the status is 93 or 35.
   */
  private NumericVar OP_TKET;
  private PicX      TKET_NAME;
  
  /**
   * In these paragraphs TEIK is used for keyed read, write, rewrite, delete and close, and TKET
   * only for open and close.
   */
  CobolFile file$TEIK;
  CobolFile file$TKET;

  /**
   * Blanks TEIK_FILLER. It is reached through the perform in REA-TEIK-000 when a keyed read gets
   * an invalid key.
   */
  private final int LOE_TEIK_000$$LOESCH_TEIK       /* Loesche Teile                          */ 
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      197
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"LOE-TEIK-000", 153, P003JPRS6.class, this, null, null, false);
                /* Void Satz Teile-Struktur                                  */
  if (Debugger.statementExt(
    198
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) TEIK_FILLER.setSpace(); 
  // Every return from a paragraph must be preceded by exitPar to match the enterParExt above.
  Debugger.exitPar();
return 0;
  } /* End of paragraph LOE-TEIK-000 */
  
  private final int LOE_TEIK_END$$LOESCH_TEIK       /* Loesche Teile                          */ 
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      199
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"LOE-TEIK-END", 154, P003JPRS6.class, this, null, null, false);
  // The empty statement only gives the debugger a step at the paragraph's exit.
  if (Debugger.statementExt(
    200
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {}; 
  Debugger.exitPar();
return 0;
  } /* End of paragraph LOE-TEIK-END */

  /**
   * Heading paragraph with no statements of its own.
   */
  private final int READ_TEIK$$READ_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      202
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"READ-TEIK", 155, P003JPRS6.class, this, null, null, false);
  Debugger.exitPar();
return 0;
  } /* End of paragraph READ-TEIK */

  /**
   * Reads TEIK by TEIK_KEY after putting the TEIK name into DATEI_NAME.
   */
  private final int REA_TEIK_000$$READ_TEIK /* Satz (Key) lesen   */ 
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      203
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"REA-TEIK-000", 156, P003JPRS6.class, this, null, null, false);
                /* Dateinamen TEIK in DATEI-NAME setzen, Rest mit Leerzeichen */
  if (Debugger.statementExt(
    204
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) { TEIK_NAME.getMemory().copy(10175, DATEI_NAME.getMemory(), 632, 12);
  // The name fills 12 bytes from 632, so blanking starts at 644 (632 + 12). This clears whatever a
  // longer earlier name left, up to 682.
  DATEI_NAME.getMemory().fill(644 , 682 , Factory.SPACE); }
    
  if (Debugger.statementExt(
    205
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {
  try {
  try {
    file$TEIK.readKey( new CobolVar[] { TEIK_KEY }, 1, null );
    // The status is copied right after the call, so FILE_STATUS reflects this read rather than an
    // earlier operation.
    FILE_STATUS.set(file$TEIK.getFileStatus());
  } catch (InvalidKeyException ex) {
    FILE_STATUS.set(file$TEIK.getFileStatus());
	  EXCEPTION_OBJECT = ex;      
  // Runs paragraphs 152 through 154, which ends at LOE-TEIK-END. This blanks TEIK_FILLER, so no
  // data from an earlier record is left after a failed keyed read.
  if (Debugger.outlinePerformExt(
    207
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35
    ,154)) perform(152,154); 
// Replaces the runtime status with "IN", so callers test a single value for an invalid key. This
// must follow the status copy above, or that copy would overwrite it.
if (Debugger.statementExt(
    208
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
  }
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TEIK.getFileStatus());
  // Other I/O errors are recorded in FILE_STATUS. The exception is rethrown only when the runtime
  // does not accept I/O errors. Otherwise the paragraph goes on and callers must check
  // FILE_STATUS.
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  Debugger.exitPar();
return 0;
  } /* End of paragraph REA-TEIK-000 */
  
  private final int REA_TEIK_END$$READ_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      210
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"REA-TEIK-END", 157, P003JPRS6.class, this, null, null, false);
  if (Debugger.statementExt(
    211
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {}; 
  Debugger.exitPar();
return 0;
  } /* End of paragraph REA-TEIK-END */

  private final int WRITE_TEIK$$WRITE_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      213
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"WRITE-TEIK", 158, P003JPRS6.class, this, null, null, false);
  Debugger.exitPar();
return 0;
  } /* End of paragraph WRITE-TEIK */
  
  private final int WRI_TEIK_000$$WRITE_TEIK /* Satz schreiben     */ 
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      214
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"WRI-TEIK-000", 159, P003JPRS6.class, this, null, null, false);
                /* Dateinamen TEIK in DATEI-NAME setzen, Rest mit Leerzeichen */
  if (Debugger.statementExt(
    215
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) { TEIK_NAME.getMemory().copy(10175, DATEI_NAME.getMemory(), 632, 12);
  DATEI_NAME.getMemory().fill(644 , 682 , Factory.SPACE); }
    
  if (Debugger.statementExt(
    216
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {
  try {
  try {
	  // An invalid key here sets "IN" as the read does, but runs no blanking perform.
	  file$TEIK.write(false, 100);
    FILE_STATUS.set(file$TEIK.getFileStatus());
  } catch (InvalidKeyException ex) {
    FILE_STATUS.set(file$TEIK.getFileStatus());
	  EXCEPTION_OBJECT = ex;
if (Debugger.statementExt(
    218
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
  }
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TEIK.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  Debugger.exitPar();
return 0;
  } /* End of paragraph WRI-TEIK-000 */
  
  private final int WRI_TEIK_END$$WRITE_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      220
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"WRI-TEIK-END", 160, P003JPRS6.class, this, null, null, false);
  if (Debugger.statementExt(
    221
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {}; 
  Debugger.exitPar();
return 0;
  } /* End of paragraph WRI-TEIK-END */

  private final int REWRITE_TEIK$$REWRITE_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      223
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"REWRITE-TEIK", 161, P003JPRS6.class, this, null, null, false);
  Debugger.exitPar();
return 0;
  } /* End of paragraph REWRITE-TEIK */
  
  private final int REW_TEIK_000$$REWRITE_TEIK /* Satz aendern      */ 
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      224
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"REW-TEIK-000", 162, P003JPRS6.class, this, null, null, false);
                /* Dateinamen TEIK in DATEI-NAME setzen, Rest mit Leerzeichen */
  if (Debugger.statementExt(
    225
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) { TEIK_NAME.getMemory().copy(10175, DATEI_NAME.getMemory(), 632, 12);
  DATEI_NAME.getMemory().fill(644 , 682 , Factory.SPACE); }
    
  if (Debugger.statementExt(
    226
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {
  try {
  try {
	  file$TEIK.rewrite(false, 100);
    FILE_STATUS.set(file$TEIK.getFileStatus());
  } catch (InvalidKeyException ex) {
    FILE_STATUS.set(file$TEIK.getFileStatus());
	  EXCEPTION_OBJECT = ex;
if (Debugger.statementExt(
    228
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
  }
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TEIK.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  Debugger.exitPar();
return 0;
  } /* End of paragraph REW-TEIK-000 */
  
  private final int REW_TEIK_END$$REWRITE_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      230
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"REW-TEIK-END", 163, P003JPRS6.class, this, null, null, false);
  if (Debugger.statementExt(
    231
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {}; 
  Debugger.exitPar();
return 0;
  } /* End of paragraph REW-TEIK-END */

  private final int DELETE_TEIK$$DELETE_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      233
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"DELETE-TEIK", 164, P003JPRS6.class, this, null, null, false);
  Debugger.exitPar();
return 0;
  } /* End of paragraph DELETE-TEIK */
  
  private final int DEL_TEIK_000$$DELETE_TEIK /* Satz loeschen     */ 
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      234
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"DEL-TEIK-000", 165, P003JPRS6.class, this, null, null, false);
                /* Dateinamen TEIK in DATEI-NAME setzen, Rest mit Leerzeichen */
  if (Debugger.statementExt(
    235
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) { TEIK_NAME.getMemory().copy(10175, DATEI_NAME.getMemory(), 632, 12);
  DATEI_NAME.getMemory().fill(644 , 682 , Factory.SPACE); }
    
  if (Debugger.statementExt(
    236
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {
  try {
  try {
    file$TEIK.delete();
    FILE_STATUS.set(file$TEIK.getFileStatus());
  } catch (InvalidKeyException ex) {
    FILE_STATUS.set(file$TEIK.getFileStatus());
	  EXCEPTION_OBJECT = ex;
if (Debugger.statementExt(
    238
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
  }
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TEIK.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  Debugger.exitPar();
return 0;
  } /* End of paragraph DEL-TEIK-000 */
  
  private final int DEL_TEIK_END$$DELETE_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      240
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"DEL-TEIK-END", 166, P003JPRS6.class, this, null, null, false);
  if (Debugger.statementExt(
    241
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {}; 
  Debugger.exitPar();
return 0;
  } /* End of paragraph DEL-TEIK-END */

  private final int CLOSE_TEIK$$CLOSE_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      243
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"CLOSE-TEIK", 167, P003JPRS6.class, this, null, null, false);
  Debugger.exitPar();
return 0;
  } /* End of paragraph CLOSE-TEIK */
  
  /**
   * Closes TEIK only while OP_TEIK is 1, so a repeated call does nothing. The marker is reset
   * before the close is tried, so even a failed but tolerated close leaves TEIK marked as closed.
   */
  private final int CLO_TEIK_000$$CLOSE_TEIK /* Datei schliessen   */ 
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      244
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"CLO-TEIK-000", 168, P003JPRS6.class, this, null, null, false);
                /* View nur schliessen, wenn Open ok lief                    */
  if (Debugger.statementExt(
    245
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)&&
      OP_TEIK.theValue.lnUnscValue==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
                /* Open-Vermerk der Datei zuruecksetzen                      */
  if (Debugger.statementExt(
    246
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) OP_TEIK.setAllZero();
                /* Dateinamen TEIK in DATEI-NAME setzen, Rest mit Leerzeichen */
if (Debugger.statementExt(
    247
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) { TEIK_NAME.getMemory().copy(10175, DATEI_NAME.getMemory(), 632, 12);
  DATEI_NAME.getMemory().fill(644 , 682 , Factory.SPACE); }
    
if (Debugger.statementExt(
    248
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {
  try {
    file$TEIK.close();
    FILE_STATUS.set(file$TEIK.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TEIK.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  }
   
  Debugger.exitPar();
return 0;
  } /* End of paragraph CLO-TEIK-000 */
  
  private final int CLO_TEIK_END$$CLOSE_TEIK
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      250
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
      , 35
      ,"CLO-TEIK-END", 169, P003JPRS6.class, this, null, null, false);
  if (Debugger.statementExt(
    251
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl"
    , 35)) {}; 
  Debugger.exitPar();
return 0;
  } /* End of paragraph CLO-TEIK-END */

  private final int OPEN_TKET$$OPEN_TKET
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      27
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
      , 37
      ,"OPEN-TKET", 170, P003JPRS6.class, this, null, null, false);
  Debugger.exitPar();
return 0;
  } /* End of paragraph OPEN-TKET */
  
  /**
   * Opens TKET in the variant chosen by OPEN_MODUS and records the open in OP_TKET.
   */
  private final int OPE_TKET_000$$OPEN_TKET /* Datei oeffnen     */ 
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      28
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
      , 37
      ,"OPE-TKET-000", 171, P003JPRS6.class, this, null, null, false);
                /* Dateinamen TKET in DATEI-NAME setzen, Rest mit Leerzeichen */
  if (Debugger.statementExt(
    29
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) { TKET_NAME.getMemory().copy(10282, DATEI_NAME.getMemory(), 632, 12);
  DATEI_NAME.getMemory().fill(644 , 682 , Factory.SPACE); }
    
  if (Debugger.statementExt(
    30
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) { switch( OPEN_MODUS.toint() ) {
      // Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the last argument.
      // For any other value nothing is opened, and FILE_STATUS keeps its earlier value, which the
      // checks below then test.
      case 0:
  if (Debugger.statementExt(
    31
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {
  try {
    file$TKET.open(TKET_NAME, 1, 128);
    FILE_STATUS.set(file$TKET.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TKET.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  break;
      case 1:
  if (Debugger.statementExt(
    32
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {
  try {
    file$TKET.open(TKET_NAME, 3, 128);
    FILE_STATUS.set(file$TKET.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TKET.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  break;
      case 2:
  if (Debugger.statementExt(
    33
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {
  try {
    file$TKET.open(TKET_NAME, 2, 128);
    FILE_STATUS.set(file$TKET.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TKET.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  break;
      case 3:
  if (Debugger.statementExt(
    34
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {
  try {
    file$TKET.open(TKET_NAME, 3, 129);
    FILE_STATUS.set(file$TKET.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TKET.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  break;
      case 4:
  if (Debugger.statementExt(
    35
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {
  try {
    file$TKET.open(TKET_NAME, 1, 128);
    FILE_STATUS.set(file$TKET.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TKET.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  break;
      case 5:
  if (Debugger.statementExt(
    36
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {
  try {
    file$TKET.open(TKET_NAME, 3, 128);
    FILE_STATUS.set(file$TKET.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TKET.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  break;
      default:
  break;
} }
    
                /* Bei Status 35 und OPEN-MODUS > 3: oeffnen und wieder schliessen */
if (Debugger.statementExt(
    38
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0&&
      OPEN_MODUS.tolong()>Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
  // Status 35 is the standard COBOL "file not found" status. For modes 4 and 5 the file is opened
  // with variant 2 and closed again, then the paragraph runs anew. The close's status replaces the
  // 35 before that rerun.
  if (Debugger.statementExt(
    40
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {
  try {
    file$TKET.open(TKET_NAME, 2, 128);
    FILE_STATUS.set(file$TKET.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TKET.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  if (Debugger.statementExt(
    41
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {
  try {
    file$TKET.close();
    FILE_STATUS.set(file$TKET.getFileStatus());
  } catch (CobolIOException e) {
  FILE_STATUS.set(file$TKET.getFileStatus());
  if (! CobolIOException.isErrorsOk(true)) {
    throw new CobolIOException(e);
	}
}
}
  // Returning this paragraph's own number 171 instead of 0 makes the caller resume at OPE-TKET-000
  // with the original OPEN_MODUS. exitPar must come first so the debugger's paragraph stack stays
  // balanced.
  if (Debugger.statementExt(
    42
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) { Debugger.exitPar(); return 171; } /*'OPE-TKET-000'*/   }
                /* Open vermerken, wenn der Status weder 93 noch 35 ist     */
  if (Debugger.statementExt(
    44
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)&&FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0&&FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0) {
// Any status other than 93 or 35 marks TKET as open, other error statuses included. The rerun path
// for modes 4 and 5 returns before reaching this.
if (Debugger.statementExt(
    46
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) OP_TKET.set(1L); }
   
  Debugger.exitPar();
return 0;
  } /* End of paragraph OPE-TKET-000 */
  
  private final int OPE_TKET_END$$OPEN_TKET
     ()
                 throws GotoException 
  { Debugger.enterParExt(
      48
      , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
      , 37
      ,"OPE-TKET-END", 172, P003JPRS6.class, this, null, null, false);
  if (Debugger.statementExt(
    49
    , "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl"
    , 37)) {}; 
  Debugger.exitPar();
return 0;
  } /* End of paragraph OPE-TKET-END */
}
