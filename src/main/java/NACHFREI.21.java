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
 * Record-level I/O paragraphs for the CPSY file. Each operation leaves its outcome in the two
 * status bytes of FILE_STATUS at offset 82346. On success or a hard error this is the file's own
 * code, after an invalid key it is "IN", and at end of file it is "EN".
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  /**
   * Holds the last invalid-key or at-end exception caught here. Each new one overwrites it, and a
   * successful operation never clears it.
   */
  private Throwable EXCEPTION_OBJECT;

      private PicX        CPSY_KEY;
      private NumericVar  CPSY_DATUM;
      private NumericVar  CPSY_PCTL_NR;
      private PicX        CPSY_MENU;
      private NumericVar  CPSY_LFDN;
      private PicX        CPSY_DATEN;
      private PicX        CPSY_USER_ID;
      private NumericVar  CPSY_MZEIT;
      private NumericVar  CPSY_PZEIT;
      private PicX        CPSY_FILESTATUS;
      private NumericVar  CPSY_UHRZEIT;
      private PicX        CPSY_FILL;
      private PicX        FILE_STATUS;
      private NumericVar  START_KEY;
      private PicX        DATEI_NAME;
      private PicX        CPSY_NAME;

    CobolFile file$CPSY;

  /**
   * Positions file$CPSY by the key chosen in START_KEY, whose fields must be filled before the
   * call. 0 uses CPSY_KEY alone; 1 uses CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN. 2 uses
   * the same group prefixed by CPSY_FILESTATUS, and 3 prefixes it with CPSY_USER_ID.
   */
  private final int STA_CPSY_BED3$$START_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "STA-CPSY-BED3", 127, NACHFREI.class, this, null, null, false);

    // Here and throughout, a statement runs only when Debugger.statementExt returns true for it.
    if(com.iscobol.debugger.Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        switch(START_KEY.toint())
        {
        case 0:
           if(com.iscobol.debugger.Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        try
        {
              try
              {
                file$CPSY.start(new CobolVar[]{ CPSY_KEY, },8,0);
                FILE_STATUS.set(file$CPSY.getFileStatus());
              }
              catch (InvalidKeyException e)
              {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;

    // This must follow the status copy above. It replaces the file's own invalid-key code with
    // "IN", so callers test for "IN" and not for a numeric code.
    if(com.iscobol.debugger.Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
        }
            catch (CobolIOException e)
            {
                // Errors other than invalid key first store the file's own status and then run
                // declaratives(16, 18).
                FILE_STATUS.set(file$CPSY.getFileStatus());
                declaratives (16, 18);
            }
         break;
        case 1:
           if(com.iscobol.debugger.Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        try
        {
              try
              {
                file$CPSY.start(new CobolVar[]{ CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN, },8,0);
                FILE_STATUS.set(file$CPSY.getFileStatus());
              }
              catch (InvalidKeyException e)
              {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;

    if(com.iscobol.debugger.Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
        }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                declaratives (16, 18);
            }
         break;
        case 2:
           if(com.iscobol.debugger.Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        try
        {
              try
              {
                file$CPSY.start(new CobolVar[]{ CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN, },8,0);
                FILE_STATUS.set(file$CPSY.getFileStatus());
              }
              catch (InvalidKeyException e)
              {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;

    if(com.iscobol.debugger.Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
        }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                declaratives (16, 18);
            }
         break;
        case 3:
           if(com.iscobol.debugger.Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        try
        {
              try
              {
                file$CPSY.start(new CobolVar[]{ CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN, },8,0);
                FILE_STATUS.set(file$CPSY.getFileStatus());
              }
              catch (InvalidKeyException e)
              {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                EXCEPTION_OBJECT = e;

    if(com.iscobol.debugger.Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
        }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$CPSY.getFileStatus());
                declaratives (16, 18);
            }
         break;
        // Any other START_KEY value starts nothing and leaves FILE_STATUS as it was. The caller
        // then still sees the result of the previous operation.
        default:
         break;
        }


    Debugger.exitPar();

    return 0;
  }

  /**
   * End of the start section. It serves only as a range end and does no work.
   */
  private final int STA_CPSY_END$$START_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "STA-CPSY-END", 128, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));

    Debugger.exitPar();

    return 0;
  }

  /**
   * Entry paragraph of the next-record section; the read itself is in NEX_CPSY_000.
   */
  private final int NEXT_CPSY$$NEXT_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "NEXT-CPSY", 129, NACHFREI.class, this, null, null, false);

    Debugger.exitPar();

    return 0;
  }

  private final int NEX_CPSY_000$$NEXT_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "NEX-CPSY-000", 130, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        {
          // The 12 bytes of CPSY_NAME go to the start of DATEI_NAME at offsets 82363 to 82374. The
          // next line blanks from 82375 (82363 + 12) up to 82413, so no tail of an earlier, longer
          // name stays behind.
          CPSY_NAME.getMemory().copy(105109, DATEI_NAME.getMemory(), 82363, 12);
          DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }

    if(com.iscobol.debugger.Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
    try
    {
          try
          {
            // Reads the next record in the order set by the last START or read, so the file must
            // already be positioned.
            file$CPSY.readNext(1,null);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch (AtEndException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            EXCEPTION_OBJECT = e;

    // Overwrites the end-of-file code with "EN" after the real status was stored above.
    if(com.iscobol.debugger.Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
    }
    }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            declaratives (16, 18);
        }

    // Only an exact "00" runs INIT-CPSY through INI-CPSY-END (paragraphs 138 to 140). Other
    // success codes such as "02" skip it, and so does "EN".
    if(com.iscobol.debugger.Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        if(Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
          {
            if(com.iscobol.debugger.Debugger.outlinePerformExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, 140))
            perform(138, 140);
          }


    Debugger.exitPar();

    return 0;
  }

  private final int NEX_CPSY_END$$NEXT_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "NEX-CPSY-END", 131, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));

    Debugger.exitPar();

    return 0;
  }

  private final int PREV_CPSY$$PREV_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "PREV-CPSY", 132, NACHFREI.class, this, null, null, false);

    Debugger.exitPar();

    return 0;
  }

  /**
   * Mirror of NEX_CPSY_000 that reads the previous record. The name copy, the "EN" at end of file
   * and the "00" check work the same way.
   */
  private final int PRE_CPSY_000$$PREV_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "PRE-CPSY-000", 133, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        {
          CPSY_NAME.getMemory().copy(105109, DATEI_NAME.getMemory(), 82363, 12);
          DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }

    if(com.iscobol.debugger.Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
    try
    {
          try
          {
            file$CPSY.readPrev(1,null);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch (AtEndException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            EXCEPTION_OBJECT = e;

    if(com.iscobol.debugger.Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
    }
    }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            declaratives (16, 18);
        }

    if(com.iscobol.debugger.Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        if(Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
          {
            if(com.iscobol.debugger.Debugger.outlinePerformExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, 140))
            perform(138, 140);
          }


    Debugger.exitPar();

    return 0;
  }

  private final int PRE_CPSY_END$$PREV_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "PRE-CPSY-END", 134, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));

    Debugger.exitPar();

    return 0;
  }

  private final int LOESCH_CPSY$$LOESCH_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "LOESCH-CPSY", 135, NACHFREI.class, this, null, null, false);

    Debugger.exitPar();

    return 0;
  }

  /**
   * Clears the data part of the record: CPSY_DATEN and CPSY_FILL become spaces, and the three time
   * fields become zero. The key fields are not touched here, so the key just looked up is still
   * there after a failed read.
   */
  private final int LOE_CPSY_000$$LOESCH_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "LOE-CPSY-000", 136, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        {
          CPSY_DATEN.setSpace();
          CPSY_FILL.setSpace();
        }

    if(com.iscobol.debugger.Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        {
          CPSY_MZEIT.setAllZero();
          CPSY_PZEIT.setAllZero();
          CPSY_UHRZEIT.setAllZero();
        }


    Debugger.exitPar();

    return 0;
  }

  private final int LOE_CPSY_END$$LOESCH_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "LOE-CPSY-END", 137, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));

    Debugger.exitPar();

    return 0;
  }

  private final int INIT_CPSY$$INIT_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "INIT-CPSY", 138, NACHFREI.class, this, null, null, false);

    Debugger.exitPar();

    return 0;
  }

  /**
   * Repairs CPSY_UHRZEIT after a read. A non-numeric value becomes zero and a numeric one is kept,
   * so every read ending in "00" hands back a numeric time.
   */
  private final int INI_CPSY_000$$INIT_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "INI-CPSY-000", 139, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        if(!(CPSY_UHRZEIT.isNumeric()))
          {
            if(com.iscobol.debugger.Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
          CPSY_UHRZEIT.setAllZero();
          }


    Debugger.exitPar();

    return 0;
  }

  private final int INI_CPSY_END$$INIT_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "INI-CPSY-END", 140, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));

    Debugger.exitPar();

    return 0;
  }

  private final int READ_CPSY$$READ_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "READ-CPSY", 141, NACHFREI.class, this, null, null, false);

    Debugger.exitPar();

    return 0;
  }

  /**
   * Random read by CPSY_KEY, which must hold the wanted key.
   */
  private final int REA_CPSY_000$$READ_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "REA-CPSY-000", 142, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        {
          CPSY_NAME.getMemory().copy(105109, DATEI_NAME.getMemory(), 82363, 12);
          DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }

    if(com.iscobol.debugger.Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
    try
    {
          try
          {
            file$CPSY.readKey(new CobolVar[]{ CPSY_KEY, },1,null);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch (InvalidKeyException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            EXCEPTION_OBJECT = e;

    // On invalid key, LOESCH-CPSY through LOE-CPSY-END (paragraphs 135 to 137) blanks the record
    // before "IN" is set. No data of the previously held record is left in it.
    if(com.iscobol.debugger.Debugger.outlinePerformExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, 137))
            perform(135, 137);

    if(com.iscobol.debugger.Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
    }
    }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            declaratives (16, 18);
        }

    // After "IN" this check fails, so the blanked record is not passed through INIT-CPSY.
    if(com.iscobol.debugger.Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        if(Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
          {
            if(com.iscobol.debugger.Debugger.outlinePerformExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, 140))
            perform(138, 140);
          }


    Debugger.exitPar();

    return 0;
  }

  private final int REA_CPSY_END$$READ_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "REA-CPSY-END", 143, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));

    Debugger.exitPar();

    return 0;
  }

  private final int WRITE_CPSY$$WRITE_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "WRITE-CPSY", 144, NACHFREI.class, this, null, null, false);

    Debugger.exitPar();

    return 0;
  }

  /**
   * Writes the current record and sets CPSY_UHRZEIT here, so any time the caller put there is
   * replaced.
   */
  private final int WRI_CPSY_000$$WRITE_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "WRI-CPSY-000", 145, NACHFREI.class, this, null, null, false);

    // Current time of day. It must be taken before the write so that the stored record carries it.
    if(com.iscobol.debugger.Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);

    if(com.iscobol.debugger.Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
        {
          CPSY_NAME.getMemory().copy(105109, DATEI_NAME.getMemory(), 82363, 12);
          DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }

    if(com.iscobol.debugger.Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
    try
    {
          try
          {
            file$CPSY.write(false,400);
            FILE_STATUS.set(file$CPSY.getFileStatus());
          }
          catch (InvalidKeyException e)
          {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            EXCEPTION_OBJECT = e;

    // A rejected key gives "IN". Unlike the read, this paragraph does not clear the record area,
    // and no INIT step follows a write.
    if(com.iscobol.debugger.Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
    }
    }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$CPSY.getFileStatus());
            declaratives (16, 18);
        }

    Debugger.exitPar();

    return 0;
  }

  private final int WRI_CPSY_END$$WRITE_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "WRI-CPSY-END", 146, NACHFREI.class, this, null, null, false);

    if(com.iscobol.debugger.Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85));

    Debugger.exitPar();

    return 0;
  }

  /**
   * Entry paragraph of the rewrite section; no work is done in it.
   */
  private final int REWRITE_CPSY$$REWRITE_CPSY () throws GotoException

  {
    com.iscobol.debugger.Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 85, "REWRITE-CPSY", 147, NACHFREI.class, this, null, null, false);

    Debugger.exitPar();

    return 0;
  }

} // END class NACHFREI
