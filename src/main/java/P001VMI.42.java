import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

/**
 * Each statement below runs only when Debugger.statementExt returns true. A false result skips the
 * statement, and a false result on a guarded return falls through to the next statement.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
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
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private NumericVar OP_KFZS;
  private PicX KFZS_NAME;
  private PicX KFZS_DATEI_HANDLE;
  private NumericVar KFZS_OPEN_MODUS;
  private PicX PP_MENU_PANEL;
  private PicX PP_CCOMM_DA;
  CobolFile file$KFZS;

  /**
   * Opens KFZS in the mode given by OPEN_MODUS and records the result in FILE_STATUS. It may also
   * open the file through the external routine. It returns 0 normally and 425 after the "35"
   * retry.
   */
  private final int OPE_KFZS_000$$OPEN_KFZS() throws GotoException
  {
    Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "OPE-KFZS-000", 425, P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
      // KFZS_OPEN_MODUS must hold the mode before the remote call, which passes it by value.
      OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
    }
    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
      // The handle is blanked first, so it stays spaces unless the remote open below fills it.
      KFZS_DATEI_HANDLE.setSpace();
    }
    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
      // Both OPEN and START refresh KFZS_NAME from the 50 bytes of DATEI_NAME. A caller must set
      // DATEI_NAME before either one.
      KFZS_NAME.getMemory().copy(709630, DATEI_NAME.getMemory(), 324, 50);
    }
    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
      // Only modes 0 to 5 open the file. Any other value opens nothing, and FILE_STATUS keeps
      // whatever it held before, so the checks below test that older status.
      switch(OPEN_MODUS.toint())
      {
        case 0:
        {
          if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              file$KFZS.open(KFZS_NAME, 1, 128);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 1:
        {
          if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              file$KFZS.open(KFZS_NAME, 3, 128);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 2:
        {
          if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              file$KFZS.open(KFZS_NAME, 2, 128);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 3:
        {
          if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              // Mode 3 differs from mode 1 only in the last argument, 129 instead of 128.
              file$KFZS.open(KFZS_NAME, 3, 129);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 4:
        {
          if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              // Mode 4 opens exactly like mode 0, and mode 5 exactly like mode 1. They differ only
              // in the "35" retry below.
              file$KFZS.open(KFZS_NAME, 1, 128);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 5:
        {
          if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              file$KFZS.open(KFZS_NAME, 3, 128);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
      }
    }
    // Status "35" gets a second chance only when OPEN_MODUS is above 3, so only for modes 4 and 5.
    // The file is opened again with the same arguments as mode 2, then closed at once. Modes 0 to
    // 3 with "35" fall through and keep that status.
    if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)
    {
      if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
      {
        try
        {
          file$KFZS.open(KFZS_NAME, 2, 128);
          FILE_STATUS.set(file$KFZS.getFileStatus());
        }
        catch(CobolIOException e)
        {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          declaratives(1, 5);
        }
      }
      if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
      {
        try
        {
          // After this close FILE_STATUS holds the close status, not the open status. The early
          // return below therefore reports the close result.
          file$KFZS.close();
          FILE_STATUS.set(file$KFZS.getFileStatus());
        }
        catch(CobolIOException e)
        {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          declaratives(1, 5);
        }
      }
      if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
      {
        Debugger.exitPar();
        // This early exit returns 425 instead of 0 and skips OP_KFZS and the remote open. For
        // example, mode 5 with status "35" goes open(…, 2, 128), then close, then return 425.
        return 425;
      }
    }
    // OP_KFZS is set only for statuses other than "93" and "35" and is never cleared here. A value
    // of 1 left by an earlier call survives a failed open.
    if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
    {
      if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
      {
        OP_KFZS.set(1L);
      }
    }
    // The remote open runs whatever the local FILE_STATUS is. It needs an 8-byte PP_MENU_PANEL
    // that differs from "001NAC" and a one-byte PP_CCOMM_DA equal to "J".
    if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && Factory.cmp(PP_MENU_PANEL.getMemory(), 1757354, 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 1760027, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
    {
      if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
      {
        // Copies the 50 name bytes and blanks the rest of DF_DATEI_NAME. Stale bytes from a longer
        // earlier name would otherwise survive the trailing conversion.
        DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3225, 50);
        DF_DATEI_NAME.getMemory().fill(3275, 3326, Factory.SPACE);
      }
      if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
      {
        // Trailing spaces become zero bytes, so the external routine sees the name end at the
        // first zero. For example, "KFZS" followed by spaces becomes "KFZS" followed by zero
        // bytes.
        DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {0x00}), null, null, false);
      }
      if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
      {
        DF_RETURNSTR.setSpace();
      }
      if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
      {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
        // The result lands in FERROR_STATUS, and the handle and return string come back by
        // reference. The open mode and 200 go by value.
        try
        {
          ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), KFZS_OPEN_MODUS.byVal(), KFZS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
        }
        catch(CallOverflowException e)
        {
          // On a call overflow FERROR_STATUS keeps its previous value and the exception is only
          // stored. Nothing else reacts to it here.
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This paragraph has no statements. It returns 0.
   */
  private final int OPE_KFZS_END$$OPEN_KFZS() throws GotoException
  {
    Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "OPE-KFZS-END", 426, P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This entry paragraph has no statements. It returns 0.
   */
  private final int START_KFZS$$START_KFZS() throws GotoException
  {
    Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "START-KFZS", 427, P001VMI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Positions KFZS on the key chosen by START_KEY. It returns 429 when START_MODUS is positive and
   * 432 after an attempted start.
   */
  private final int STA_KFZS_000$$START_KFZS() throws GotoException
  {
    Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "STA-KFZS-000", 428, P001VMI.class, this, null, null, false);
    if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
      KFZS_NAME.getMemory().copy(709630, DATEI_NAME.getMemory(), 324, 50);
    }
    // Any START_MODUS above zero returns 429 without positioning the file. FILE_STATUS is left
    // untouched.
    if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
      Debugger.exitPar();
      return 429;
    }
    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
      // START_KEY picks the key fields, 0 to 6. Every key except 0 ends with KFZ_FAHRGEST. A value
      // outside 0 to 6 starts nothing and leaves FILE_STATUS as it was.
      switch(START_KEY.toint())
      {
        case 0:
        {
          if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              try
              {
                file$KFZS.start(new CobolVar[] {KFZ_KEY}, 7, 0);
                FILE_STATUS.set(file$KFZS.getFileStatus());
              }
              catch(InvalidKeyException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
                {
                  // An invalid key overwrites the runtime status just stored with "IN". Callers
                  // test for "IN", not the runtime code. Other I/O errors keep the runtime status
                  // and go to declaratives(1, 5).
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 1:
        {
          if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              try
              {
                file$KFZS.start(new CobolVar[] {KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, 7, 0);
                FILE_STATUS.set(file$KFZS.getFileStatus());
              }
              catch(InvalidKeyException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 2:
        {
          if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              try
              {
                file$KFZS.start(new CobolVar[] {KFZ_AMKZ, KFZ_FAHRGEST}, 7, 0);
                FILE_STATUS.set(file$KFZS.getFileStatus());
              }
              catch(InvalidKeyException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 3:
        {
          if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              try
              {
                file$KFZS.start(new CobolVar[] {KFZ_ORDERNR, KFZ_FAHRGEST}, 7, 0);
                FILE_STATUS.set(file$KFZS.getFileStatus());
              }
              catch(InvalidKeyException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 4:
        {
          if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              try
              {
                file$KFZS.start(new CobolVar[] {KFZ_TYPENBEZ, KFZ_FAHRGEST}, 7, 0);
                FILE_STATUS.set(file$KFZS.getFileStatus());
              }
              catch(InvalidKeyException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 5:
        {
          if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              try
              {
                file$KFZS.start(new CobolVar[] {KFZ_ID, KFZ_FAHRGEST}, 7, 0);
                FILE_STATUS.set(file$KFZS.getFileStatus());
              }
              catch(InvalidKeyException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
        case 6:
        {
          if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
          {
            try
            {
              try
              {
                file$KFZS.start(new CobolVar[] {KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST}, 7, 0);
                FILE_STATUS.set(file$KFZS.getFileStatus());
              }
              catch(InvalidKeyException e)
              {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
                {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
              }
            }
            catch(CobolIOException e)
            {
              FILE_STATUS.set(file$KFZS.getFileStatus());
              declaratives(1, 5);
            }
          }
          break;
        }
      }
    }
    // Every START that gets past the mode check ends with 432, whether the start succeeded or not.
    // The outcome is only in FILE_STATUS.
    if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66))
    {
      Debugger.exitPar();
      return 432;
    }
    Debugger.exitPar();
    return 0;
  }

}
