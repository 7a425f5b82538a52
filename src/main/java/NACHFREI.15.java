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
 * Positions and reads file BENU. After each successful read the flag fields are normalised.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  private Throwable EXCEPTION_OBJECT;
  private PicX BENU_KEY;
  private PicX BENU_FONT_GROSS;
  private PicX BENU_ALLE_FIRMEN;
  private PicX BENU_TP_OFFEN;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private PicX BENU_NAME;
  CobolFile file$BENU;

  private final int STA_BENU_000$$START_BENU()
    throws GotoException
  {
    Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "STA-BENU-000", 34, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      // The 12-byte BENU_NAME goes to DATEI_NAME at offset 82363. The fill then pads with spaces
      // from 82363 + 12 = 82375 on, so no part of an earlier, longer name is left behind.
      BENU_NAME.getMemory().copy(105405, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    }
    // START_MODUS picks the key mode in steps: 0 or less starts here, and each higher value passes
    // the start on to the next paragraph. With START_MODUS = 2, this paragraph and BED1 both pass
    // it on, BED2 starts with mode 9, and its return of 38 skips BED3.
    if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
    {
      if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82)) {
        {
          // Every return path calls exitPar first so that it pairs with the enterParExt above.
          Debugger.exitPar();
          // 35 is the number enterParExt gives STA-BENU-BED1, so this start is skipped. The name
          // copy above has already run.
          return 35;
        }
      }
    }
    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      try
      {
        try
        {
          file$BENU.start(new CobolVar[] { BENU_KEY }, 7, 0);
          FILE_STATUS.set(file$BENU.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$BENU.getFileStatus());
          // The exception is kept in EXCEPTION_OBJECT after the handler ends.
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
          {
            // This overwrites the two status bytes just set from the file with "IN". Callers must
            // test for "IN", not for the file's own code.
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$BENU.getFileStatus());
        // Any other I/O failure keeps the file's status and goes to declaratives(22, 24).
        declaratives(22, 24);
      }
    }
    if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      {
        Debugger.exitPar();
        // 38 is the number of STA-BENU-END, so the remaining start paragraphs never run after a
        // start has been tried.
        return 38;
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_BENU_BED1$$START_BENU()
    throws GotoException
  {
    Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "STA-BENU-BED1", 35, NACHFREI.class, this, null, null, false);
    // A START_MODUS above 1 passes the start on to STA-BENU-BED2 (36). The name copy is only done
    // in STA-BENU-000.
    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
    {
      if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82)) {
        {
          Debugger.exitPar();
          return 36;
        }
      }
    }
    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      try
      {
        try
        {
          file$BENU.start(new CobolVar[] { BENU_KEY }, 6, 0);
          FILE_STATUS.set(file$BENU.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$BENU.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
          {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$BENU.getFileStatus());
        declaratives(22, 24);
      }
    }
    if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      {
        Debugger.exitPar();
        return 38;
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_BENU_BED2$$START_BENU()
    throws GotoException
  {
    Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "STA-BENU-BED2", 36, NACHFREI.class, this, null, null, false);
    // A START_MODUS above 2 passes the start on to STA-BENU-BED3 (37).
    if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
    {
      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82)) {
        {
          Debugger.exitPar();
          return 37;
        }
      }
    }
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      try
      {
        try
        {
          file$BENU.start(new CobolVar[] { BENU_KEY }, 9, 0);
          FILE_STATUS.set(file$BENU.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$BENU.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
          {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$BENU.getFileStatus());
        declaratives(22, 24);
      }
    }
    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      {
        Debugger.exitPar();
        return 38;
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This is the last start step and has no mode test, so every START_MODUS of 3 or more starts
   * here with mode 8.
   */
  private final int STA_BENU_BED3$$START_BENU()
    throws GotoException
  {
    Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "STA-BENU-BED3", 37, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      try
      {
        try
        {
          file$BENU.start(new CobolVar[] { BENU_KEY }, 8, 0);
          FILE_STATUS.set(file$BENU.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$BENU.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
          {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$BENU.getFileStatus());
        declaratives(22, 24);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Every start step ends up here. The paragraph holds one empty statement.
   */
  private final int STA_BENU_END$$START_BENU()
    throws GotoException
  {
    Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "STA-BENU-END", 38, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82)) {
      {
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int NEXT_BENU$$NEXT_BENU()
    throws GotoException
  {
    Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "NEXT-BENU", 39, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int NEX_BENU_000$$NEXT_BENU()
    throws GotoException
  {
    Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "NEX-BENU-000", 40, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      BENU_NAME.getMemory().copy(105405, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    }
    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      try
      {
        try
        {
          // A read past the last record is caught below and reported as "EN" in FILE_STATUS, not
          // through declaratives.
          file$BENU.readNext(1, null);
          FILE_STATUS.set(file$BENU.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$BENU.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
          {
            // "EN" replaces the file's end-of-file code in FILE_STATUS.
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$BENU.getFileStatus());
        declaratives(22, 24);
      }
    }
    // Only a status of exactly "00" normalises the record. "EN", "IN" and any error code leave it
    // as it was read.
    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
    {
      if (Debugger.outlinePerformExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, 47)) {
        {
          // This performs numbers 45 through 47, which are INIT-BENU through INIT-BENU-END.
          perform(45, 47);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int NEX_BENU_END$$NEXT_BENU()
    throws GotoException
  {
    Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "NEX-BENU-END", 41, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82)) {
      {
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PREV_BENU$$PREV_BENU()
    throws GotoException
  {
    Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "PREV-BENU", 42, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_BENU_000$$PREV_BENU()
    throws GotoException
  {
    Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "PRE-BENU-000", 43, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      BENU_NAME.getMemory().copy(105405, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    }
    if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
    {
      try
      {
        try
        {
          // This mirrors the forward read but moves backward. Running out of records also gives
          // "EN".
          file$BENU.readPrev(1, null);
          FILE_STATUS.set(file$BENU.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$BENU.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
          {
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$BENU.getFileStatus());
        declaratives(22, 24);
      }
    }
    // As with the forward read, only "00" leads to INIT-BENU.
    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
    {
      if (Debugger.outlinePerformExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, 47)) {
        {
          perform(45, 47);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_BENU_END$$PREV_BENU()
    throws GotoException
  {
    Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "PRE-BENU-END", 44, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82)) {
      {
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int INIT_BENU$$INIT_BENU()
    throws GotoException
  {
    Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "INIT-BENU", 45, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Forces each flag byte to a known value after a read. Anything outside the allowed letters,
   * spaces and lowercase included, becomes "N".
   */
  private final int INI_BENU_000$$INIT_BENU()
    throws GotoException
  {
    Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "INI-BENU-000", 46, NACHFREI.class, this, null, null, false);
    // The byte at offset 60 keeps "J", "M" or "L". Any other value becomes "N".
    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82) && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0)
    {
      if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
      {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_FONT_GROSS.getMemory(), 60);
      }
    }
    // The byte at offset 63 keeps only "J". Any other value becomes "N".
    if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82) && Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
    {
      if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
      {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
      }
    }
    // The byte at offset 64 keeps only "J". Any other value becomes "N".
    if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82) && Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
    {
      if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82))
      {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TP_OFFEN.getMemory(), 64);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int INIT_BENU_END$$INIT_BENU()
    throws GotoException
  {
    Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "INIT-BENU-END", 47, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82)) {
      {
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * This holds no statements of its own. Like the other header paragraphs, it only marks entry and
   * exit for the debugger.
   */
  private final int LOESCH_BENU$$LOESCH_BENU()
    throws GotoException
  {
    Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82, "LOESCH-BENU", 48, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

}
