import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Runtime class for the NACHFREI program; this part holds the paragraphs that handle the PCT1
 * file. Each method is one paragraph. It opens with Debugger.enterParExt, which carries its
 * paragraph number, and it must call Debugger.exitPar on every return path, including early jumps.
 * Each statement is wrapped in Debugger.statementExt and runs only when that call returns true.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

   /**
    * Holds the last invalid-key or at-end exception raised by PCT1 I/O; nothing here clears it
    * after a successful call.
    */
   private Throwable EXCEPTION_OBJECT;
   private com.iscobol.types_n.PicX PCT1_KEY;
   private com.iscobol.types_n.PicX PCT1_FELDER;
   private com.iscobol.types_n.NumericVar PCT1_PORT;
   private com.iscobol.types_n.PicX PCT1_FILLER;
   private com.iscobol.types_n.NumericVar PCT1_KDNR;
   private com.iscobol.types_n.NumericVar PCT1_INFO_HANDLE;
   /**
    * Two characters at offset 82346. It holds "00" on success and the file's own code otherwise,
    * and that code is overwritten with "IN" or "EN" on invalid key or end of file.
    */
   private com.iscobol.types_n.PicX FILE_STATUS;
   /**
    * Selects the START variant in STA-PCT1-BED1 through STA-PCT1-BED3; values of 1 or less, 2, and
    * above 2 each take a different branch.
    */
   private com.iscobol.types_n.NumericVar START_MODUS;
   private com.iscobol.types_n.PicX DATEI_NAME;
   private com.iscobol.types_n.PicX PCT1_NAME;
   CobolFile file$PCT1;

   private final int STA_PCT1_BED1$$START_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"STA-PCT1-BED1",621,NACHFREI.class,this, null, null, false);
      // START_MODUS picks which START runs. A value of 1 or less stays here, and 2 jumps to
      // STA-PCT1-BED2 (622). Anything above 2 reaches STA-PCT1-BED3 through BED2's own test. A
      // paragraph number as the return value sends control to that paragraph, while 0 falls
      // through to the next one.
      if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96) && START_MODUS.tolong() > Factory.getNumLiteral(1l,1,0,true).theValue.lnUnscValue && Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         Debugger.exitPar();
         return(622);
      }
      if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
            try
            {
               try
               {
                  file$PCT1.start(new com.iscobol.types_n.CobolVar[]
                        {
                         PCT1_KEY,
                        },
                        6,
                        0);
                  FILE_STATUS.set(file$PCT1.getFileStatus());
               }
               catch(InvalidKeyException e)
               {
                  FILE_STATUS.set(file$PCT1.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // The runtime status stored just above is replaced by the two characters "IN".
                  // After an invalid key, callers therefore see "IN" rather than the file's own
                  // code. The exception itself stays in EXCEPTION_OBJECT.
                  if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
               }
            }
            catch(com.iscobol.io.CobolIOException e) { FILE_STATUS.set(file$PCT1.getFileStatus());declaratives(7,9); }
      }
      // After this START, control jumps to STA-PCT1-END (624), so the BED2 and BED3 variants do
      // not also run. Only one START is issued per pass. If declaratives returns normally after an
      // I/O error, this jump is still taken.
      if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         Debugger.exitPar();
         return(624);
      }
      Debugger.exitPar();
      return(0);
   }

   private final int STA_PCT1_BED2$$START_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"STA-PCT1-BED2",622,NACHFREI.class,this, null, null, false);
      if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96) && START_MODUS.tolong() > Factory.getNumLiteral(2l,1,0,true).theValue.lnUnscValue && Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         Debugger.exitPar();
         return(623);
      }
      if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
            try
            {
               try
               {
                  file$PCT1.start(new com.iscobol.types_n.CobolVar[]
                        {
                         PCT1_KEY,
                        },
                        9,
                        0);
                  FILE_STATUS.set(file$PCT1.getFileStatus());
               }
               catch(InvalidKeyException e)
               {
                  FILE_STATUS.set(file$PCT1.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
               }
            }
            catch(com.iscobol.io.CobolIOException e) { FILE_STATUS.set(file$PCT1.getFileStatus());declaratives(7,9); }
      }
      // Same jump to STA-PCT1-END, which keeps the BED3 START from running after this one.
      if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         Debugger.exitPar();
         return(624);
      }
      Debugger.exitPar();
      return(0);
   }

   private final int STA_PCT1_BED3$$START_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"STA-PCT1-BED3",623,NACHFREI.class,this, null, null, false);
      if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
            try
            {
               try
               {
                  file$PCT1.start(new com.iscobol.types_n.CobolVar[]
                        {
                         PCT1_KEY,
                        },
                        8,
                        0);
                  FILE_STATUS.set(file$PCT1.getFileStatus());
               }
               catch(InvalidKeyException e)
               {
                  FILE_STATUS.set(file$PCT1.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
               }
            }
            catch(com.iscobol.io.CobolIOException e) { FILE_STATUS.set(file$PCT1.getFileStatus());declaratives(7,9); }
      }
      // BED3 returns 0 and falls into STA-PCT1-END, which is the next paragraph, so it needs no
      // jump.
      Debugger.exitPar();
      return(0);
   }

   private final int STA_PCT1_END$$START_PCT1() throws com.iscobol.rts.GotoException
   {
      // Common target (624) of the jumps from BED1 and BED2; it does no work of its own.
      Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"STA-PCT1-END",624,NACHFREI.class,this, null, null, false);
      // continue
      if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
      }
      Debugger.exitPar();
      return(0);
   }

   /**
    * Section heads such as NEXT-PCT1 contain no statements. Their numbers start perform ranges, as
    * 631 does for INIT-PCT1.
    */
   private final int NEXT_PCT1$$NEXT_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"NEXT-PCT1",625,NACHFREI.class,this, null, null, false);
      Debugger.exitPar();
      return(0);
   }

   private final int NEX_PCT1_000$$NEXT_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"NEX-PCT1-000",626,NACHFREI.class,this, null, null, false);
      if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         // The 8 bytes of PCT1_NAME go to DATEI_NAME at 82363. The rest, from 82371 (82363 + 8) up
         // to 82413, is set to spaces, so no tail of an earlier, longer name remains. This is done
         // before the I/O call, so DATEI_NAME is already current if that call throws.
         PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(),82363, 8);
         DATEI_NAME.getMemory().fill(82371,82413,Factory.SPACE);
      }
      if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
            try
            {
               try
               {
                  file$PCT1.readNext(1,null);
                  FILE_STATUS.set(file$PCT1.getFileStatus());
               }
               catch(AtEndException e)
               {
                  FILE_STATUS.set(file$PCT1.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // At end of file the status becomes "EN" instead of the runtime code, and a scan
                  // driven through NEXT-PCT1 ends on that value.
                  if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);
               }
            }
            catch(com.iscobol.io.CobolIOException e) { FILE_STATUS.set(file$PCT1.getFileStatus());declaratives(7,9); }
      }
      if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         // Only the exact status "00" runs INIT-PCT1 through INI-PCT1-END (631–633). Any other
         // code, including "EN" and other successful codes, skips it.
         if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
         {
            if (Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,633))
            {
               perform(631,633);
            }
         }
      }
      Debugger.exitPar();
      return(0);
   }

   private final int NEX_PCT1_END$$NEXT_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"NEX-PCT1-END",627,NACHFREI.class,this, null, null, false);
      // continue
      if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
      }
      Debugger.exitPar();
      return(0);
   }

   private final int PREV_PCT1$$PREV_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"PREV-PCT1",628,NACHFREI.class,this, null, null, false);
      Debugger.exitPar();
      return(0);
   }

   private final int PRE_PCT1_000$$PREV_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"PRE-PCT1-000",629,NACHFREI.class,this, null, null, false);
      if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(),82363, 8);
         DATEI_NAME.getMemory().fill(82371,82413,Factory.SPACE);
      }
      if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
            try
            {
               try
               {
                  file$PCT1.readPrev(1,null);
                  FILE_STATUS.set(file$PCT1.getFileStatus());
               }
               catch(AtEndException e)
               {
                  FILE_STATUS.set(file$PCT1.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),82346,2);
               }
            }
            catch(com.iscobol.io.CobolIOException e) { FILE_STATUS.set(file$PCT1.getFileStatus());declaratives(7,9); }
      }
      if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         // Same "00"-only check as for reading forward; "EN" at the start of the file skips
         // INIT-PCT1.
         if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
         {
            if (Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,633))
            {
               perform(631,633);
            }
         }
      }
      Debugger.exitPar();
      return(0);
   }

   private final int PRE_PCT1_END$$PREV_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"PRE-PCT1-END",630,NACHFREI.class,this, null, null, false);
      // continue
      if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
      }
      Debugger.exitPar();
      return(0);
   }

   /**
    * First paragraph of the range 631–633 that the read paragraphs perform after status "00".
    */
   private final int INIT_PCT1$$INIT_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"INIT-PCT1",631,NACHFREI.class,this, null, null, false);
      Debugger.exitPar();
      return(0);
   }

   private final int INI_PCT1_000$$INIT_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"INI-PCT1-000",632,NACHFREI.class,this, null, null, false);
      Debugger.exitPar();
      return(0);
   }

   private final int INI_PCT1_END$$INIT_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"INI-PCT1-END",633,NACHFREI.class,this, null, null, false);
      // continue
      if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
      }
      Debugger.exitPar();
      return(0);
   }

   /**
    * First paragraph of the range 634–636 that READ-PCT1 performs on an invalid key.
    */
   private final int LOESCH_PCT1$$LOESCH_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"LOESCH-PCT1",634,NACHFREI.class,this, null, null, false);
      Debugger.exitPar();
      return(0);
   }

   private final int LOE_PCT1_000$$LOESCH_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"LOE-PCT1-000",635,NACHFREI.class,this, null, null, false);
      // Alphanumeric fields are set to spaces and numeric fields to zero. PCT1_KEY and PCT1_NAME
      // are not among the fields reset here.
      if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         PCT1_FELDER.setSpace();
         PCT1_FILLER.setSpace();
      }
      if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         PCT1_PORT.setAllZero();
      }
      if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         PCT1_PORT.setAllZero();
      }
      if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         PCT1_KDNR.setAllZero();
      }
      if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         PCT1_INFO_HANDLE.setAllZero();
      }
      Debugger.exitPar();
      return(0);
   }

   private final int LOE_PCT1_END$$LOESCH_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"LOE-PCT1-END",636,NACHFREI.class,this, null, null, false);
      // continue
      if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
      }
      Debugger.exitPar();
      return(0);
   }

   private final int READ_PCT1$$READ_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"READ-PCT1",637,NACHFREI.class,this, null, null, false);
      Debugger.exitPar();
      return(0);
   }

   private final int REA_PCT1_000$$READ_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"REA-PCT1-000",638,NACHFREI.class,this, null, null, false);
      if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(),82363, 8);
         DATEI_NAME.getMemory().fill(82371,82413,Factory.SPACE);
      }
      if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
            try
            {
               try
               {
                  file$PCT1.readKey(new com.iscobol.types_n.CobolVar[]
                        {
                         PCT1_KEY,
                        },
                        1,
                        null);
                  FILE_STATUS.set(file$PCT1.getFileStatus());
               }
               catch(InvalidKeyException e)
               {
                  FILE_STATUS.set(file$PCT1.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  // A failed keyed read first clears the record through LOESCH-PCT1 to
                  // LOE-PCT1-END (634–636) and only then sets "IN". After a miss, the data fields
                  // are blank or zero rather than holding the previous record.
                  if (Debugger.outlinePerformExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,636))
                  {
                     perform(634,636);
                  }
                  if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
               }
            }
            catch(com.iscobol.io.CobolIOException e) { FILE_STATUS.set(file$PCT1.getFileStatus());declaratives(7,9); }
      }
      if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         // After a miss the status is already "IN", so INIT-PCT1 runs only for a record that was
         // found.
         if (Factory.cmp(FILE_STATUS.getMemory(),82346,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
         {
            if (Debugger.outlinePerformExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,633))
            {
               perform(631,633);
            }
         }
      }
      Debugger.exitPar();
      return(0);
   }

   private final int REA_PCT1_END$$READ_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"REA-PCT1-END",639,NACHFREI.class,this, null, null, false);
      // continue
      if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
      }
      Debugger.exitPar();
      return(0);
   }

   private final int WRITE_PCT1$$WRITE_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"WRITE-PCT1",640,NACHFREI.class,this, null, null, false);
      Debugger.exitPar();
      return(0);
   }

   private final int WRI_PCT1_000$$WRITE_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"WRI-PCT1-000",641,NACHFREI.class,this, null, null, false);
      if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
         PCT1_NAME.getMemory().copy(105068, DATEI_NAME.getMemory(),82363, 8);
         DATEI_NAME.getMemory().fill(82371,82413,Factory.SPACE);
      }
      if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
            try
            {
               try
               {
                  // A write rejected for its key, such as a key that already exists, ends with
                  // status "IN" rather than the runtime code.
                  file$PCT1.write(false,160);
                  FILE_STATUS.set(file$PCT1.getFileStatus());
               }
               catch(InvalidKeyException e)
               {
                  FILE_STATUS.set(file$PCT1.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),82346,2);
               }
            }
            catch(com.iscobol.io.CobolIOException e) { FILE_STATUS.set(file$PCT1.getFileStatus());declaratives(7,9); }
      }
      Debugger.exitPar();
      return(0);
   }

   private final int WRI_PCT1_END$$WRITE_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"WRI-PCT1-END",642,NACHFREI.class,this, null, null, false);
      // continue
      if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96))
      {
      }
      Debugger.exitPar();
      return(0);
   }

   private final int REWRITE_PCT1$$REWRITE_PCT1() throws com.iscobol.rts.GotoException
   {
      Debugger.enterParExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",96,"REWRITE-PCT1",643,NACHFREI.class,this, null, null, false);
      Debugger.exitPar();
      return(0);
   }

}
