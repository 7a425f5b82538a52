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
 * Paragraphs that read, write, rewrite, delete and close the KAWO file. Each returns 0, and each
 * statement runs only when Debugger.statementExt returns true for it.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private Throwable EXCEPTION_OBJECT;
   private PicX KAWO_KEY;
   private PicX FILE_STATUS;
   private PicX DATEI_NAME;
   private NumericVar OP_KAWO;
   private PicX KAWO_NAME;
   CobolFile file$KAWO;

   /**
    * Reads the previous KAWO record. After the read, FILE_STATUS holds the file's status, or "EN"
    * when the file is at its end.
    */
   private final int PRE_KAWO_000$$PREV_KAWO() throws GotoException {
      Debugger.enterParExt(99,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "PRE-KAWO-000", 419, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            100,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         // Puts the 6 bytes of KAWO_NAME at the start of DATEI_NAME, at offset 82363, so any error
         // handling can tell which file failed.
         KAWO_NAME.getMemory()
            .copy(
               109297,
               DATEI_NAME.getMemory(),
               82363, 6);
         // Blanks the rest of DATEI_NAME, starting at 82363 + 6 = 82369, so no longer name from an
         // earlier call is left behind.
         DATEI_NAME.getMemory().fill(82369, 82413,
            Factory.SPACE);
      }
      if (Debugger
         .statementExt(
            101,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         try {
            try {
               // Any other I/O failure bypasses the inner catch and goes to the outer
               // CobolIOException handler.
               file$KAWO.readPrev(1, null);
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
            } catch (AtEndException ex) {
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
               // Keeps the exception so later code can still inspect it after the catch ends.
               EXCEPTION_OBJECT = ex;
               if (Debugger
                  .statementExt(
                     103,
                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
                     90)) {
                  // This overwrites the status taken from the file just above, so callers at the
                  // end of the file see "EN" and not the raw status.
                  Factory.cp(Factory
                     .getStrLiteral(
                        "EN")
                     .getMemory(),
                     FILE_STATUS
                        .getMemory(),
                     82346, 2);
               }
            }
         } catch (CobolIOException ex) {
            // The status is stored before the declaratives run, so they see the code of this
            // failure.
            FILE_STATUS.set(file$KAWO
               .getFileStatus());
            declaratives(1, 6);
         }
      }
      Debugger.exitPar();
      return 0;
   }

   /**
    * Ends the PRE-KAWO range. It has no statements of its own, so a perform can stop here.
    */
   private final int PRE_KAWO_END$$PREV_KAWO() throws GotoException {
      Debugger.enterParExt(105,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "PRE-KAWO-END", 420, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            106,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
      }
      Debugger.exitPar();
      return 0;
   }

   /**
    * Paragraphs 421 to 423, from here to LOE-KAWO-END, are the range that READ-KAWO performs on an
    * invalid key.
    */
   private final int LOESCH_KAWO$$LOESCH_KAWO()
      throws GotoException {
      Debugger.enterParExt(108,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "LOESCH-KAWO", 421, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   private final int LOE_KAWO_000$$LOESCH_KAWO()
      throws GotoException {
      Debugger.enterParExt(109,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "LOE-KAWO-000", 422, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   private final int LOE_KAWO_END$$LOESCH_KAWO()
      throws GotoException {
      Debugger.enterParExt(110,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "LOE-KAWO-END", 423, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            111,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int READ_KAWO$$READ_KAWO()
      throws GotoException {
      Debugger.enterParExt(113,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "READ-KAWO", 424, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Reads the KAWO record whose key is in KAWO_KEY. On an invalid key it runs the LOESCH-KAWO
    * range and then sets FILE_STATUS to "IN".
    */
   private final int REA_KAWO_000$$READ_KAWO()
      throws GotoException {
      Debugger.enterParExt(114,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "REA-KAWO-000", 425, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            115,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         KAWO_NAME.getMemory()
            .copy(
               109297,
               DATEI_NAME.getMemory(),
               82363, 6);
         DATEI_NAME.getMemory().fill(82369, 82413,
            Factory.SPACE);
      }
      if (Debugger
         .statementExt(
            116,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         try {
            try {
               // The record is located only by KAWO_KEY, so KAWO_KEY must be set before this
               // paragraph runs.
               file$KAWO
                  .readKey(
                     new CobolVar[]{KAWO_KEY},
                     1, null);
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
            } catch (InvalidKeyException ex) {
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
               EXCEPTION_OBJECT = ex;
               if (Debugger
                  .outlinePerformExt(
                     118,
                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
                     90, 423)) {
                  // Runs paragraphs 421 through 423, the numbers given to LOESCH-KAWO and
                  // LOE-KAWO-END, before the status is replaced.
                  perform(421, 423);
               }
               if (Debugger
                  .statementExt(
                     119,
                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
                     90)) {
                  // Placed after the perform, so "IN" replaces anything that range wrote to
                  // FILE_STATUS.
                  Factory.cp(Factory
                     .getStrLiteral(
                        "IN")
                     .getMemory(),
                     FILE_STATUS
                        .getMemory(),
                     82346, 2);
               }
            }
         } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KAWO
               .getFileStatus());
            declaratives(1, 6);
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int REA_KAWO_END$$READ_KAWO()
      throws GotoException {
      Debugger.enterParExt(121,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "REA-KAWO-END", 426, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            122,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int WRITE_KAWO$$WRITE_KAWO()
      throws GotoException {
      Debugger.enterParExt(124,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "WRITE-KAWO", 427, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Writes the current KAWO record. FILE_STATUS gets "IN" on an invalid key, and other failures
    * run the declaratives.
    */
   private final int WRI_KAWO_000$$WRITE_KAWO()
      throws GotoException {
      Debugger.enterParExt(125,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "WRI-KAWO-000", 428, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            126,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         KAWO_NAME.getMemory()
            .copy(
               109297,
               DATEI_NAME.getMemory(),
               82363, 6);
         DATEI_NAME.getMemory().fill(82369, 82413,
            Factory.SPACE);
      }
      if (Debugger
         .statementExt(
            127,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         try {
            try {
               // Every write and rewrite here passes the same arguments, false and 537.
               file$KAWO.write(false, 537);
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
            } catch (InvalidKeyException ex) {
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
               // Only the invalid-key path keeps the exception. Other I/O failures go to the
               // declaratives and leave EXCEPTION_OBJECT as it was.
               EXCEPTION_OBJECT = ex;
               if (Debugger
                  .statementExt(
                     129,
                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
                     90)) {
                  Factory.cp(Factory
                     .getStrLiteral(
                        "IN")
                     .getMemory(),
                     FILE_STATUS
                        .getMemory(),
                     82346, 2);
               }
            }
         } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KAWO
               .getFileStatus());
            declaratives(1, 6);
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int WRI_KAWO_END$$WRITE_KAWO()
      throws GotoException {
      Debugger.enterParExt(131,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "WRI-KAWO-END", 429, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            132,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int REWRITE_KAWO$$REWRITE_KAWO()
      throws GotoException {
      Debugger.enterParExt(134,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "REWRITE-KAWO", 430, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Replaces the current KAWO record. Errors are handled the same way as in WRI-KAWO-000: "IN" on
    * an invalid key, declaratives for other failures.
    */
   private final int REW_KAWO_000$$REWRITE_KAWO()
      throws GotoException {
      Debugger.enterParExt(135,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "REW-KAWO-000", 431, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            136,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         KAWO_NAME.getMemory()
            .copy(
               109297,
               DATEI_NAME.getMemory(),
               82363, 6);
         DATEI_NAME.getMemory().fill(82369, 82413,
            Factory.SPACE);
      }
      if (Debugger
         .statementExt(
            137,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         try {
            try {
               file$KAWO.rewrite(false, 537);
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
            } catch (InvalidKeyException ex) {
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
               EXCEPTION_OBJECT = ex;
               if (Debugger
                  .statementExt(
                     139,
                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
                     90)) {
                  Factory.cp(Factory
                     .getStrLiteral(
                        "IN")
                     .getMemory(),
                     FILE_STATUS
                        .getMemory(),
                     82346, 2);
               }
            }
         } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KAWO
               .getFileStatus());
            declaratives(1, 6);
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int REW_KAWO_END$$REWRITE_KAWO()
      throws GotoException {
      Debugger.enterParExt(141,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "REW-KAWO-END", 432, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            142,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int DELETE_KAWO$$DELETE_KAWO()
      throws GotoException {
      Debugger.enterParExt(144,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "DELETE-KAWO", 433, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Deletes the current KAWO record. FILE_STATUS gets "IN" on an invalid key, and other failures
    * run the declaratives.
    */
   private final int DEL_KAWO_000$$DELETE_KAWO()
      throws GotoException {
      Debugger.enterParExt(145,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "DEL-KAWO-000", 434, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            146,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         KAWO_NAME.getMemory()
            .copy(
               109297,
               DATEI_NAME.getMemory(),
               82363, 6);
         DATEI_NAME.getMemory().fill(82369, 82413,
            Factory.SPACE);
      }
      if (Debugger
         .statementExt(
            147,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
         try {
            try {
               // No key is passed here, so the record removed depends on the file's current state.
               file$KAWO.delete();
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
            } catch (InvalidKeyException ex) {
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
               EXCEPTION_OBJECT = ex;
               if (Debugger
                  .statementExt(
                     149,
                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
                     90)) {
                  Factory.cp(Factory
                     .getStrLiteral(
                        "IN")
                     .getMemory(),
                     FILE_STATUS
                        .getMemory(),
                     82346, 2);
               }
            }
         } catch (CobolIOException ex) {
            FILE_STATUS.set(file$KAWO
               .getFileStatus());
            declaratives(1, 6);
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int DEL_KAWO_END$$DELETE_KAWO()
      throws GotoException {
      Debugger.enterParExt(151,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "DEL-KAWO-END", 435, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            152,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int CLOSE_KAWO$$CLOSE_KAWO()
      throws GotoException {
      Debugger.enterParExt(154,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "CLOSE-KAWO", 436, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Closes KAWO only when OP_KAWO equals 1, and then clears OP_KAWO.
    */
   private final int CLO_KAWO_000$$CLOSE_KAWO()
      throws GotoException {
      Debugger.enterParExt(155,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "CLO-KAWO-000", 437, NACHFREI.class, this, null, null, false);
      // close only when the file was marked as open
      if (Debugger
         .statementExt(
            156,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)
         && OP_KAWO.theValue.lnUnscValue == Factory
            .getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
         if (Debugger
            .statementExt(
               157,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
               90)) {
            // The flag is cleared before the close. If the close fails and the declaratives run,
            // OP_KAWO is already 0, so a second call does not try to close again.
            OP_KAWO.setAllZero();
         }
         if (Debugger
            .statementExt(
               158,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
               90)) {
            // DATEI_NAME is set here too, so the declaratives can name the file if the close
            // fails.
            KAWO_NAME.getMemory().copy(
               109297,
               DATEI_NAME.getMemory(),
               82363, 6);
            DATEI_NAME.getMemory().fill(82369, 82413,
               Factory.SPACE);
         }
         if (Debugger
            .statementExt(
               159,
               "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
               90)) {
            try {
               // Close raises no invalid-key or at-end case, so only the CobolIOException handler
               // is needed.
               file$KAWO.close();
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
            } catch (CobolIOException ex) {
               FILE_STATUS.set(file$KAWO
                  .getFileStatus());
               declaratives(1, 6);
            }
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int CLO_KAWO_END$$CLOSE_KAWO()
      throws GotoException {
      Debugger.enterParExt(161,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
         90, "CLO-KAWO-END", 438, NACHFREI.class, this, null, null, false);
      if (Debugger
         .statementExt(
            162,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KAWO.cbl",
            90)) {
      }
      Debugger.exitPar();
      return 0;
   }

   /**
    * Entry paragraph for MWME, which is served by IO-MWME.cbl and not by the KAWO paragraphs
    * above. It has no statements and returns 0.
    */
   private final int OPEN_MWME$$OPEN_MWME()
      throws GotoException {
      Debugger.enterParExt(27,
         "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-MWME.cbl",
         91, "OPEN-MWME", 439, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
   }
}
