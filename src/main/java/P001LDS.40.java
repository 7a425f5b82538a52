import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  /**
   * This holds the most recent caught exception. Each catch overwrites it, so only the last
   * failure survives.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX KFZ_KEY;
  private PicX KFZ_FAHRGEST;
  private PicX KFZ_ORDERNR;
  private NumericVar KFZ_KDNR;
  private PicX KFZ_AMKZ;
  private PicX KFZ_TYPENBEZ;
  private NumericVar KFZ_AENDAT;
  private NumericVar KFZ_AEN_UHR;
  private NumericVar KFZ_ID;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private PicX KFZS_NAME;
  private PicX KFZS_DATEI_HANDLE;

  CobolFile file$KFZS;


  // STA-KFZS-BED3: starts file KFZS on the key selected by START_KEY (0..6); an invalid key sets FILE_STATUS to "IN".
  private final int STA_KFZS_BED3$$START_KFZS() throws GotoException
  {  
    Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "STA-KFZS-BED3", 394, P001LDS.class, this, null, null, false);
    // Each statement runs only when Debugger.statementExt returns true. This holds for every
    // guarded step, including the status overwrites in the catch blocks.
    if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
    {
      // START_KEY selects the key of reference. Any value outside 0..6 matches no case, so no
      // start is issued and FILE_STATUS keeps whatever it held before.
      switch (START_KEY.toint())
      {
        case 0:
            if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
              try
              {
                try
                {
                  // Case 0 starts on KFZ_KEY alone. Cases 1 to 6 pass their own fields with
                  // KFZ_FAHRGEST always last.
                  file$KFZS.start(new CobolVar[]{KFZ_KEY}, 8, 0);
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                  {
                    // This replaces the runtime status with "IN", so callers test for "IN" on a
                    // missing key. The real code is kept only in the exception stored just above.
                    // FILE_STATUS always occupies the two bytes at offset 307 of its memory; every
                    // literal move and compare here uses that range.
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                  }
                }
              }
              catch (CobolIOException e)
              {
                // The status is captured before declaratives(1,5) runs, so the handler sees this
                // failure's status and not a stale one.
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1,5);
              }
            }
            break;
        case 1:
            if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
              try
              {
                try
                {
                  file$KFZS.start(new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, 8, 0);
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                  {
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                  }
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1,5);
              }
            }
            break;
        case 2:
            if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
              try
              {
                try
                {
                  file$KFZS.start(new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST}, 8, 0);
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                  {
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                  }
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1,5);
              }
            }
            break;
        case 3:
            if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
              try
              {
                try
                {
                  file$KFZS.start(new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST}, 8, 0);
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                  {
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                  }
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1,5);
              }
            }
            break;
        case 4:
            if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
              try
              {
                try
                {
                  file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST}, 8, 0);
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                  {
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                  }
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1,5);
              }
            }
            break;
        case 5:
            if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
              try
              {
                try
                {
                  file$KFZS.start(new CobolVar[]{KFZ_ID, KFZ_FAHRGEST}, 8, 0);
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                  {
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                  }
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1,5);
              }
            }
            break;
        case 6:
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
            {
              try
              {
                try
                {
                  file$KFZS.start(new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST}, 8, 0);
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e)
                {
                  FILE_STATUS.set(file$KFZS.getFileStatus());
                  EXCEPTION_OBJECT = e;
                  if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
                  {
                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
                  }
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1,5);
              }
            }
            break;
      }
    }
    // This must pair with the enterParExt call at the top on every path. The method always returns
    // 0, whatever the status.
    Debugger.exitPar();
    return 0;
  }

  // STA-KFZS-END: CONTINUE.
  private final int STA_KFZS_END$$START_KFZS() throws GotoException
  {  
    Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "STA-KFZS-END", 395, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
    {
      /* CONTINUE */;
    }
    Debugger.exitPar();
    return 0;
  }


  /**
   * This paragraph does no I/O. The record is read in the paragraphs that follow it.
   */
  private final int NEXT_KFZS$$NEXT_KFZS() throws GotoException
  {  
    Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "NEXT-KFZS", 396, P001LDS.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }


  // NEX-KFZS-000: reads the next KFZS record; when a file handle is set, the read is framed by
  // open/close notifications through CLTCOMM_FILE_IO_OPERATION.
  private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException
  {  
    Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "NEX-KFZS-000", 397, P001LDS.class, this, null, null, false);
    // The notifications run only when the 10 bytes of KFZS_DATEI_HANDLE at offset 24304 are not
    // all spaces. The same test is repeated after the read rather than remembered, so both sides
    // of the read depend on the handle's value at that moment.
    if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),24304,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
    {
      if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        // The same one-byte literal is written to position 1 of DF_DATEI_NAME before the first
        // notification, so no record's KFZ_FAHRGEST is passed yet.
        Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
      }
      if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        DF_RETURNSTR.setSpace();
      }
      if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        // This moves the three-byte literal into DF_FIST at offset 3627, so the first notification
        // never carries a status left over from an earlier call.
        Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),3627,3);
      }
      if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try
        {
          ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
        }
        catch (CallOverflowException e)
        {
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
          {
          }
        }
      }
    }
    if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
    {
      // This copies the 50 bytes of KFZS_NAME into DATEI_NAME before the read. That way DATEI_NAME
      // already names this file while the read and any declaratives(1,5) it triggers are running.
      KFZS_NAME.getMemory().copy(24077,DATEI_NAME.getMemory(),324,50);
    }
    if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
    {
      try
      {
        try
        {
          file$KFZS.readNext(1, null);
          FILE_STATUS.set(file$KFZS.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
          {
            // At end of file, "EN" replaces the runtime status. The close notification below then
            // passes "EN" in DF_FIST, not the runtime code.
            Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),307,2);
          }
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        declaratives(1,5);
      }
    }
    // Only an exact "00" runs the perform of 414..416. "EN", "IN" and every other two-byte status
    // skip it.
    if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
    {
      if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, 416))
      {
        perform(414,416);
      }
    }
    if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),24304,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
    {
      if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        // The 17 bytes of KFZ_FAHRGEST go to the front of DF_DATEI_NAME, and the rest of the field
        // is blanked. The next step writes the one-byte literal at position 18, directly after
        // those 17 bytes.
        KFZ_FAHRGEST.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,17);
        DF_DATEI_NAME.getMemory().fill(3242,3326,Factory.SPACE);
      }
      if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,18,1,false);
      }
      if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        DF_RETURNSTR.setSpace();
      }
      if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        // The two status bytes at offset 307 go into the first two bytes of DF_FIST at offset
        // 3627. The next step writes the one-byte literal at position 3, which is offset 3629, the
        // byte just set to space.
        FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3627,2);
        DF_FIST.getMemory().put(3629,Factory.SPACE);
      }
      if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
      }
      if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
      {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try
        {
          ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
        }
        catch (CallOverflowException e)
        {
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
          {
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  // NEX-KFZS-END: CONTINUE.
  private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException
  {  
    Debugger.enterParExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "NEX-KFZS-END", 398, P001LDS.class, this, null, null, false);
    if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
    {
      /* CONTINUE */;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This enters and leaves the paragraph without touching the file or FILE_STATUS.
   */
  private final int PREV_KFZS$$PREV_KFZS() throws GotoException
  {  
    Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "PREV-KFZS", 399, P001LDS.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

}
