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
 * Each COBOL paragraph of the PPMO file I/O is one method. A method returns 0 to fall through to
 * the next paragraph, or the paragraph number it jumps to. That number is the one passed to
 * enterParExt, e.g. 729 for STA-PPMO-END.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

   /**
    * Holds the last InvalidKeyException or AtEndException caught below; nothing here clears it, so
    * it can outlast the call that set it.
    */
   private Throwable EXCEPTION_OBJECT;

   private PicX PPMO_KEY;
   private PicX FILE_STATUS;
   /**
    * Picks which START paragraph issues the start: 0 or below uses STA-PPMO-000, 1 uses BED1, 2
    * uses BED2, anything above 2 uses BED3.
    */
   private NumericVar START_MODUS;
   /**
    * Only values 0 to 5 open the file; 4 and 5 may also create it when missing.
    */
   private NumericVar OPEN_MODUS;
   private PicX DATEI_NAME;
   /**
    * Set to 1 by the open paragraph and never reset in this class.
    */
   private NumericVar OP_PPMO;
   private PicX PPMO_NAME;
   CobolFile file$PPMO;

   /**
    * Opens PPMO according to OPEN_MODUS. Every statement runs only when Debugger.statementExt
    * returns true. Returning 722 re-enters this same paragraph from the top.
    */
   private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
   {
      Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "OPE-PPMO-000", 722,
            NACHFREI.class, this, null, null, false);
      //open..
      if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         // DATEI_NAME gets the 6 bytes and the rest of it is space-padded. This happens before the
         // I/O, so the name is in place if the I/O fails and declaratives(22, 24) runs.
         PPMO_NAME.getMemory().copy(105291, DATEI_NAME.getMemory(), 82363, 6);
         DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
      }

      if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         // FILE_STATUS is set from getFileStatus on success and on CobolIOException alike, so it
         // always shows the last operation.
         switch (OPEN_MODUS.toint())
         {
            case 0:
               if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
               {
                  try
                  {
                     file$PPMO.open(PPMO_NAME, 1, 128);
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                  }
                  catch (CobolIOException e)
                  {
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                     declaratives(22, 24);
                  }
               }
               break;
            case 1:
               if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
               {
                  try
                  {
                     file$PPMO.open(PPMO_NAME, 3, 128);
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                  }
                  catch (CobolIOException e)
                  {
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                     declaratives(22, 24);
                  }
               }
               break;
            case 2:
               if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
               {
                  try
                  {
                     file$PPMO.open(PPMO_NAME, 2, 128);
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                  }
                  catch (CobolIOException e)
                  {
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                     declaratives(22, 24);
                  }
               }
               break;
            case 3:
               // Same as case 1 except for the last argument, 129 instead of 128.
               if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
               {
                  try
                  {
                     file$PPMO.open(PPMO_NAME, 3, 129);
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                  }
                  catch (CobolIOException e)
                  {
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                     declaratives(22, 24);
                  }
               }
               break;
            case 4:
               // Cases 4 and 5 pass the same arguments as cases 0 and 1; they differ only in
               // qualifying for the create branch below.
               if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
               {
                  try
                  {
                     file$PPMO.open(PPMO_NAME, 1, 128);
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                  }
                  catch (CobolIOException e)
                  {
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                     declaratives(22, 24);
                  }
               }
               break;
            case 5:
               if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
               {
                  try
                  {
                     file$PPMO.open(PPMO_NAME, 3, 128);
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                  }
                  catch (CobolIOException e)
                  {
                     FILE_STATUS.set(file$PPMO.getFileStatus());
                     declaratives(22, 24);
                  }
               }
               break;
            // No open is done, so FILE_STATUS keeps whatever an earlier operation left in it, and
            // the checks below act on that value.
            default:
               break;
         }
      }

      // file missing: create it once, then retry the open
      if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99)
            && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
            && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)
      {
         // Same arguments as case 2; this is the open used to create the file.
         if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
         {
            try
            {
               file$PPMO.open(PPMO_NAME, 2, 128);
               FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException e)
            {
               FILE_STATUS.set(file$PPMO.getFileStatus());
               declaratives(22, 24);
            }
         }

         // The file is closed before jumping back, so the retried open starts on a closed file.
         // FILE_STATUS now reflects the close, not the create.
         if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
         {
            try
            {
               file$PPMO.close();
               FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException e)
            {
               FILE_STATUS.set(file$PPMO.getFileStatus());
               declaratives(22, 24);
            }
         }

         if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
         {
            // Jumps back to OPE-PPMO-000, which redoes the name copy and the open with the
            // original OPEN_MODUS.
            Debugger.exitPar();
            return 722;
         }
      }

      // OP_PPMO is set for every status except 35 and 93, including other failure codes.
      if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99)
            && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
            && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
      {
         if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
            OP_PPMO.set(1L);
      }

      Debugger.exitPar();
      return 0;
   }

   private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
   {
      Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "OPE-PPMO-END", 723,
            NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int START_PPMO$$START_PPMO() throws GotoException
   {
      Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "START-PPMO", 724,
            NACHFREI.class, this, null, null, false);
      //dummy
      Debugger.exitPar();
      return 0;
   }

   /**
    * START_MODUS walks a jump chain. For example, with START_MODUS = 2 this paragraph jumps to 726
    * (BED1). BED1 sees 2 > 1 and jumps to 727 (BED2). BED2 sees 2 > 2 is false, starts with 9, and
    * jumps to 729.
    */
   private final int STA_PPMO_000$$START_PPMO() throws GotoException
   {
      Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "STA-PPMO-000", 725,
            NACHFREI.class, this, null, null, false);

      if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         PPMO_NAME.getMemory().copy(105291, DATEI_NAME.getMemory(), 82363, 6);
         DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
      }

      // Zero and negative START_MODUS values both stay here and start with 7.
      if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99)
            && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
         if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
         {
            Debugger.exitPar();
            return 726;
         }
      }

      if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         try
         {
            try
            {
               file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
               FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
               FILE_STATUS.set(file$PPMO.getFileStatus());
               EXCEPTION_OBJECT = e;

               // Overwrites the two status bytes with "IN", so callers see "IN" rather than the
               // runtime's code after an invalid key.
               if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
         }
         catch (CobolIOException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
         }
      }

      // Skips the remaining start paragraphs so only one start is ever issued per pass.
      if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         Debugger.exitPar();
         return 729;
      }

      Debugger.exitPar();
      return 0;
   }

   private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
   {
      Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "STA-PPMO-BED1", 726,
            NACHFREI.class, this, null, null, false);

      // Only START_MODUS above 1 goes on; exactly 1 starts here with 6.
      if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99)
            && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
      {
         if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
         {
            Debugger.exitPar();
            return 727;
         }
      }

      if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         try
         {
            try
            {
               file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
               FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
               FILE_STATUS.set(file$PPMO.getFileStatus());
               EXCEPTION_OBJECT = e;

               if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
         }
         catch (CobolIOException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
         }
      }

      if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         Debugger.exitPar();
         return 729;
      }

      Debugger.exitPar();
      return 0;
   }

   private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
   {
      Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "STA-PPMO-BED2", 727,
            NACHFREI.class, this, null, null, false);

      // Only START_MODUS above 2 goes on to BED3; exactly 2 starts here with 9.
      if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99)
            && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
      {
         if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
         {
            Debugger.exitPar();
            return 728;
         }
      }

      if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         try
         {
            try
            {
               file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
               FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
               FILE_STATUS.set(file$PPMO.getFileStatus());
               EXCEPTION_OBJECT = e;

               if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
         }
         catch (CobolIOException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
         }
      }

      if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         Debugger.exitPar();
         return 729;
      }

      Debugger.exitPar();
      return 0;
   }

   /**
    * Reached for every START_MODUS above 2 with no further check. It returns 0 and falls through
    * into STA-PPMO-END, the same place the 729 jumps land.
    */
   private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
   {
      Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "STA-PPMO-BED3", 728,
            NACHFREI.class, this, null, null, false);

      if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         try
         {
            try
            {
               file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
               FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
               FILE_STATUS.set(file$PPMO.getFileStatus());
               EXCEPTION_OBJECT = e;

               if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
         }
         catch (CobolIOException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
         }
      }

      Debugger.exitPar();
      return 0;
   }

   /**
    * Landing paragraph for the 729 jumps; its only statement does nothing.
    */
   private final int STA_PPMO_END$$START_PPMO() throws GotoException
   {
      Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "STA-PPMO-END", 729,
            NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
   {
      Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "NEXT-PPMO", 730,
            NACHFREI.class, this, null, null, false);
      //dummy
      Debugger.exitPar();
      return 0;
   }

   /**
    * Reads the next PPMO record. The two-byte status decides whether the perform below runs.
    */
   private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
   {
      Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "NEX-PPMO-000", 731,
            NACHFREI.class, this, null, null, false);

      if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         PPMO_NAME.getMemory().copy(105291, DATEI_NAME.getMemory(), 82363, 6);
         DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
      }

      if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         try
         {
            try
            {
               file$PPMO.readNext(1, null);
               FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException e)
            {
               FILE_STATUS.set(file$PPMO.getFileStatus());
               EXCEPTION_OBJECT = e;

               // "EN" replaces the status at end of file, so the "00" test below fails and the
               // perform is skipped.
               if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
                  Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
         }
         catch (CobolIOException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
         }
      }

      // Only an exact "00" runs the perform. "EN", "IN" and any other code, including other
      // success codes, skip it.
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99)
            && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
      {
         // Performs paragraph 736 (INIT-PPMO) through paragraph 738.
         if (Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, 738))
            perform(736, 738);
      }

      Debugger.exitPar();
      return 0;
   }

   private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
   {
      Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "NEX-PPMO-END", 732,
            NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int PREV_PPMO$$PREV_PPMO() throws GotoException
   {
      Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "PREV-PPMO", 733,
            NACHFREI.class, this, null, null, false);
      //dummy
      Debugger.exitPar();
      return 0;
   }

   /**
    * Same steps as NEX-PPMO-000 but with readPrev. Status "EN" at the start of the file likewise
    * skips the perform.
    */
   private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
   {
      Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "PRE-PPMO-000", 734,
            NACHFREI.class, this, null, null, false);

      if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         PPMO_NAME.getMemory().copy(105291, DATEI_NAME.getMemory(), 82363, 6);
         DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
      }

      if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
         try
         {
            try
            {
               file$PPMO.readPrev(1, null);
               FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException e)
            {
               FILE_STATUS.set(file$PPMO.getFileStatus());
               EXCEPTION_OBJECT = e;

               if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))

                  Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
         }
         catch (CobolIOException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(22, 24);
         }
      }

      if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99)
            && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
      {
         if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, 738))
            perform(736, 738);
      }
      Debugger.exitPar();
      return 0;
   }

   private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
   {
      Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "PRE-PPMO-END", 735,
            NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   /**
    * First paragraph of the 736-through-738 range performed after a successful read.
    */
   private final int INIT_PPMO$$INIT_PPMO() throws GotoException
   {
      Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "INIT-PPMO", 736,
            NACHFREI.class, this, null, null, false);
      //dummy
      Debugger.exitPar();
      return 0;
   }

}
