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
 * Paragraph methods for access to the FEHL file. Each returns the number of the paragraph to jump
 * to, which is the fifth argument of that paragraph's enterParExt call, or 0 to fall through. A
 * statement runs only when Debugger.statementExt returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger,
        IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key or at-end exception caught in these paragraphs, and stays set
     * after the paragraph returns.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    /**
     * Receives the runtime status after every I/O call. On an invalid key or end of file, two of
     * its bytes are then overwritten with "IN" or "EN".
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX FEHL_NAME;
    CobolFile file$FEHL;

// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
// STA-FEHL-000.
    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
      // Worked example of the START_MODUS tiers: 0 or less starts here with mode 7. 1 moves on to
      // STA-FEHL-BED1 and uses 6. 2 passes this test and the one in STA-FEHL-BED1, fails the one
      // in STA-FEHL-BED2 and starts there with 9. 3 or more ends in STA-FEHL-BED3 with 8.
      Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "STA-FEHL-000", 117, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         // Six bytes of FEHL_NAME go into DATEI_NAME at 324, and spaces start at 330, right after
         // them, so no tail of an earlier name is left. Every I/O paragraph repeats this before it
         // touches the file.
         FEHL_NAME.getMemory().copy(1756997, DATEI_NAME.getMemory(),  324, 6);
         DATEI_NAME.getMemory().fill(330, 374,  Factory.SPACE );
       }
       // START-MODUS above zero continues with STA-FEHL-BED1
       if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60) && START_MODUS.tolong() > Factory.getFigurativeZero (true).theValue.lnUnscValue
               && Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
            Debugger.exitPar();
            return 118;
        }
       if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         try {
           // The inner catch handles an invalid key before the outer one sees anything. Any other
           // CobolIOException goes to the outer catch.
           try {
             // Positions on FEHL_KEY. Only the mode argument differs between the tiers.
             file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
             FILE_STATUS.set(file$FEHL.getFileStatus());
           } catch (InvalidKeyException Invalid_Key_Exception) {
             FILE_STATUS.set(file$FEHL.getFileStatus());
             EXCEPTION_OBJECT = Invalid_Key_Exception;
              // The runtime status is stored first, so these two bytes end up as "IN" whatever the
              // runtime reported there.
              if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),  FILE_STATUS.getMemory(),307,2);
           }
         } catch (CobolIOException Cobol_IO_Exception) {
           // FILE_STATUS is updated before any rethrow, so it is current even when the error
           // propagates.
           FILE_STATUS.set(file$FEHL.getFileStatus());
           // The error is swallowed only when isErrorsOk(true) allows it. Otherwise a new
           // CobolIOException wrapping the caught one is thrown.
           if (!CobolIOException.isErrorsOk(true)) {
              throw new CobolIOException(Cobol_IO_Exception);
            }
         }
       }
       // continue with STA-FEHL-END
       if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
            Debugger.exitPar();
            // Jumping to STA-FEHL-END skips the tier paragraphs, so exactly one start runs per
            // call.
            return 121;
        }
       Debugger.exitPar();
       return 0;
    }
// STA-FEHL-BED1.
    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
      // Second tier, for START_MODUS of exactly 1 unless it passes on to STA-FEHL-BED2.
      Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "STA-FEHL-BED1", 118, P001VMI.class, this, null, null, false);
       // START-MODUS above 1 continues with STA-FEHL-BED2
       if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
               && Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
            Debugger.exitPar();
            return 119;
        }
       if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         try {
           try {
             file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
             FILE_STATUS.set(file$FEHL.getFileStatus());
           } catch (InvalidKeyException Invalid_Key_Exception) {
             FILE_STATUS.set(file$FEHL.getFileStatus());
             EXCEPTION_OBJECT = Invalid_Key_Exception;
              if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),  FILE_STATUS.getMemory(),307,2);
           }
         } catch (CobolIOException Cobol_IO_Exception) {
           FILE_STATUS.set(file$FEHL.getFileStatus());
           if (!CobolIOException.isErrorsOk(true)) {
              throw new CobolIOException(Cobol_IO_Exception);
            }
         }
       }
       if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
            Debugger.exitPar();
            // Same jump past the remaining tiers as in STA-FEHL-000.
            return 121;
        }
       Debugger.exitPar();
       return 0;
    }
// STA-FEHL-BED2.
    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
      // Third tier, for START_MODUS of exactly 2 unless it passes on to STA-FEHL-BED3.
      Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "STA-FEHL-BED2", 119, P001VMI.class, this, null, null, false);
       // START-MODUS above 2 continues with STA-FEHL-BED3
       if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
               && Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
            Debugger.exitPar();
            return 120;
        }
       if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         try {
           try {
             file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
             FILE_STATUS.set(file$FEHL.getFileStatus());
           } catch (InvalidKeyException Invalid_Key_Exception) {
             FILE_STATUS.set(file$FEHL.getFileStatus());
             EXCEPTION_OBJECT = Invalid_Key_Exception;
              if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),  FILE_STATUS.getMemory(),307,2);
           }
         } catch (CobolIOException Cobol_IO_Exception) {
           FILE_STATUS.set(file$FEHL.getFileStatus());
           if (!CobolIOException.isErrorsOk(true)) {
              throw new CobolIOException(Cobol_IO_Exception);
            }
         }
       }
       if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
            Debugger.exitPar();
            return 121;
        }
       Debugger.exitPar();
       return 0;
    }
// STA-FEHL-BED3.
    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
      // Last tier, entered for START_MODUS above 2. It needs no jump because returning 0 falls
      // through into STA-FEHL-END.
      Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "STA-FEHL-BED3", 120, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         try {
           try {
             file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
             FILE_STATUS.set(file$FEHL.getFileStatus());
           } catch (InvalidKeyException Invalid_Key_Exception) {
             FILE_STATUS.set(file$FEHL.getFileStatus());
             EXCEPTION_OBJECT = Invalid_Key_Exception;
              if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),  FILE_STATUS.getMemory(),307,2);
           }
         } catch (CobolIOException Cobol_IO_Exception) {
           FILE_STATUS.set(file$FEHL.getFileStatus());
           if (!CobolIOException.isErrorsOk(true)) {
              throw new CobolIOException(Cobol_IO_Exception);
            }
         }
       }
       Debugger.exitPar();
       return 0;
    }
// STA-FEHL-END.
    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
      // Empty exit paragraph that serves as jump target 121 for the tiers above.
      Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "STA-FEHL-END", 121, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) { }
       Debugger.exitPar();
       return 0;
    }
// NEXT-FEHL.
    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
      // Entry paragraph with no statements. Returning 0 falls through into NEX-FEHL-000.
      Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "NEXT-FEHL", 122, P001VMI.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
    }
// NEX-FEHL-000.
    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
      Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "NEX-FEHL-000", 123, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         FEHL_NAME.getMemory().copy(1756997, DATEI_NAME.getMemory(),  324, 6);
         DATEI_NAME.getMemory().fill(330, 374,  Factory.SPACE );
       }
       if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         try {
           try {
             // Reads the record after the current position. Running out of records turns the
             // status into "EN" instead of ending the run.
             file$FEHL.readNext(1, null);
             FILE_STATUS.set(file$FEHL.getFileStatus());
           } catch (AtEndException At_End_Exception) {
             FILE_STATUS.set(file$FEHL.getFileStatus());
             EXCEPTION_OBJECT = At_End_Exception;
              if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),  FILE_STATUS.getMemory(),307,2);
           }
         } catch (CobolIOException Cobol_IO_Exception) {
           FILE_STATUS.set(file$FEHL.getFileStatus());
           if (!CobolIOException.isErrorsOk(true)) {
              throw new CobolIOException(Cobol_IO_Exception);
            }
         }
       }
       Debugger.exitPar();
       return 0;
    }
// NEX-FEHL-END.
    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
      Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "NEX-FEHL-END", 124, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) { }
       Debugger.exitPar();
       return 0;
    }
// PREV-FEHL.
    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
      // Entry paragraph with no statements. Returning 0 falls through into PRE-FEHL-000.
      Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "PREV-FEHL", 125, P001VMI.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
    }
// PRE-FEHL-000.
    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
      Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "PRE-FEHL-000", 126, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         FEHL_NAME.getMemory().copy(1756997, DATEI_NAME.getMemory(),  324, 6);
         DATEI_NAME.getMemory().fill(330, 374,  Factory.SPACE );
       }
       if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         try {
           try {
             // Reads the record before the current position. No earlier record gives "EN" just as
             // NEX-FEHL-000 does.
             file$FEHL.readPrev(1, null);
             FILE_STATUS.set(file$FEHL.getFileStatus());
           } catch (AtEndException At_End_Exception) {
             FILE_STATUS.set(file$FEHL.getFileStatus());
             EXCEPTION_OBJECT = At_End_Exception;
              if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),  FILE_STATUS.getMemory(),307,2);
           }
         } catch (CobolIOException Cobol_IO_Exception) {
           FILE_STATUS.set(file$FEHL.getFileStatus());
           if (!CobolIOException.isErrorsOk(true)) {
              throw new CobolIOException(Cobol_IO_Exception);
            }
         }
       }
       Debugger.exitPar();
       return 0;
    }
// PRE-FEHL-END.
    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
      Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "PRE-FEHL-END", 127, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) { }
       Debugger.exitPar();
       return 0;
    }
// LOESCH-FEHL.
    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
      // Entry paragraph with no statements. Returning 0 falls through into LOE-FEHL-000.
      Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "LOESCH-FEHL", 128, P001VMI.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
    }
// LOE-FEHL-000.
    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
      Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "LOE-FEHL-000", 129, P001VMI.class, this, null, null, false);
       // Clears FEHL_TEXT to spaces. READ-FEHL performs this after a missed key, so no text of an
       // earlier record survives a failed read.
       if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) FEHL_TEXT.setSpace();
       Debugger.exitPar();
       return 0;
    }
// LOE-FEHL-END.
    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
      Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "LOE-FEHL-END", 130, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) { }
       Debugger.exitPar();
       return 0;
    }
// READ-FEHL.
    private final int READ_FEHL$$READ_FEHL() throws GotoException {
      // Entry paragraph with no statements. Returning 0 falls through into REA-FEHL-000.
      Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "READ-FEHL", 131, P001VMI.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
    }
// REA-FEHL-000.
    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
      Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "REA-FEHL-000", 132, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         FEHL_NAME.getMemory().copy(1756997, DATEI_NAME.getMemory(),  324, 6);
         DATEI_NAME.getMemory().fill(330, 374,  Factory.SPACE );
       }
       if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         try {
           try {
             // Keyed read on FEHL_KEY. A missing key first blanks FEHL_TEXT through LOESCH-FEHL
             // and then sets the status to "IN".
             file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
             FILE_STATUS.set(file$FEHL.getFileStatus());
           } catch (InvalidKeyException Invalid_Key_Exception) {
             FILE_STATUS.set(file$FEHL.getFileStatus());
             EXCEPTION_OBJECT = Invalid_Key_Exception;
              // performs LOESCH-FEHL through LOE-FEHL-END
              if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, 130)) perform(128, 130);
              // LOESCH-FEHL does not touch FILE_STATUS, so this "IN" is the value the caller sees.
              if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),  FILE_STATUS.getMemory(),307,2);
           }
         } catch (CobolIOException Cobol_IO_Exception) {
           FILE_STATUS.set(file$FEHL.getFileStatus());
           if (!CobolIOException.isErrorsOk(true)) {
              throw new CobolIOException(Cobol_IO_Exception);
            }
         }
       }
       Debugger.exitPar();
       return 0;
    }
// REA-FEHL-END.
    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
      Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "REA-FEHL-END", 133, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) { }
       Debugger.exitPar();
       return 0;
    }
// WRITE-FEHL.
    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
      // Entry paragraph with no statements. Returning 0 falls through into WRI-FEHL-000.
      Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "WRITE-FEHL", 134, P001VMI.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
    }
// WRI-FEHL-000.
    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
      Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "WRI-FEHL-000", 135, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         FEHL_NAME.getMemory().copy(1756997, DATEI_NAME.getMemory(),  324, 6);
         DATEI_NAME.getMemory().fill(330, 374,  Factory.SPACE );
       }
       if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
         try {
           try {
             // An invalid key on write is reported as "IN". Other I/O errors follow the same
             // isErrorsOk rule as the reads.
             file$FEHL.write(false, 62);
             FILE_STATUS.set(file$FEHL.getFileStatus());
           } catch (InvalidKeyException Invalid_Key_Exception) {
             FILE_STATUS.set(file$FEHL.getFileStatus());
             EXCEPTION_OBJECT = Invalid_Key_Exception;
              if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),  FILE_STATUS.getMemory(),307,2);
           }
         } catch (CobolIOException Cobol_IO_Exception) {
           FILE_STATUS.set(file$FEHL.getFileStatus());
           if (!CobolIOException.isErrorsOk(true)) {
              throw new CobolIOException(Cobol_IO_Exception);
            }
         }
       }
       Debugger.exitPar();
       return 0;
    }
// WRI-FEHL-END.
    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
      Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "WRI-FEHL-END", 136, P001VMI.class, this, null, null, false);
       if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) { }
       Debugger.exitPar();
       return 0;
    }
// REWRITE-FEHL.
    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
      // Has no statements and returns 0, so control falls through.
      Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "REWRITE-FEHL", 137, P001VMI.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
    }
}
