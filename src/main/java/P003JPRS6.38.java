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
 * Record fields of the HEST file, plus the paragraphs that read, write and normalize one record.
 * Every paragraph returns 0. Each statement runs only when its Debugger.statementExt guard returns
 * true.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  
  /**
   * Holds the last InvalidKeyException raised by the read or the write.
   */
  private Throwable         EXCEPTION_OBJECT;

  /**
   * Single-byte flags are compared and set by offset into their memory: DIVERS 40, EKNETTO 60,
   * EKRAB 61, INTFAK 62, ORG_TEIL_MARK 67, NICHT_ORG_TEIL 69, SUCH_FGST 75 (4 bytes), JALR_NEU 79,
   * MAN_FREMD 122.
   */
  private PicX              HEST_KEY;
  private NumericVar        HEST_GAR_ZEIT;
  private NumericVar        HEST_SKR51_MARKE;
  private PicX              HEST_DIVERS;
  private PicX              HEST_EKNETTO;
  private PicX              HEST_EKRAB;
  private PicX              HEST_INTFAK;
  private NumericVar        HEST_IFAKTOR;
  private PicX              HEST_ORG_TEIL_MARK;
  private PicX              HEST_ORG_TEIL_KENN;
  private PicX              HEST_NICHT_ORG_TEIL;
  private NumericVar        HEST_SUCH;
  private PicX              HEST_SUCH_FGST;
  private NumericVar        HEST_FG_VON;
  private NumericVar        HEST_FG_BIS;
  private PicX              HEST_JALR_NEU;
  private NumericVar        HEST_WBEREICH;
  private NumericVar        HEST_FBEREICH;
  private NumericVar        HEST_FORMULARWEG_W;
  private NumericVar        HEST_FORMULARWEG_F;
  private PicX              HEST_MAN_FREMD;
  private NumericVar        HEST_VTAB_ID;
  /**
   * FILE_STATUS is tested and set as two bytes at offset 615 of its memory.
   */
  private PicX              FILE_STATUS;
  private PicX              DATEI_NAME;

  private PicX       HEST_NAME;
  CobolFile file$HEST;  

  // Replaces invalid or unexpected record field values with their defaults.
  private final int INI_HEST_000$$INIT_HEST() throws GotoException
  {
    Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"INI-HEST-000",305,P003JPRS6.class,this,null,null,false);
    
    // Non-numeric content in numeric fields, such as spaces or garbage bytes, is replaced by zero.
    // Valid numbers are kept as they are.
    if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (!HEST_VTAB_ID.isNumeric())
    {
      if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_VTAB_ID.setAllZero();
    }
    if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (!HEST_SKR51_MARKE.isNumeric())
    {
      if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_SKR51_MARKE.setAllZero();
    }
    // Only "J" is kept in DIVERS. Every other byte, including blank or lowercase, becomes "N". The
    // same rule applies to JALR_NEU, INTFAK, ORG_TEIL_MARK, NICHT_ORG_TEIL and MAN_FREMD.
    if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_DIVERS.getMemory(),40,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
    {
      if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_DIVERS.getMemory(),40);
    }
    if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_JALR_NEU.getMemory(),79,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
    {
      if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_JALR_NEU.getMemory(),79);
    }
    if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (!HEST_WBEREICH.isNumeric())
    {
      if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_WBEREICH.setAllZero();
    }
    if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (!HEST_FBEREICH.isNumeric())
    {
      if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_FBEREICH.setAllZero();
    }
    // EKNETTO accepts both "J" and "N". Any other byte, including a blank, becomes "N".
    if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_EKNETTO.getMemory(),60,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0&&Factory.cmp(HEST_EKNETTO.getMemory(),60,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)
    {
      if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_EKNETTO.getMemory(),60);
    }
    // Digit codes 1-4 in EKRAB are mapped to the letters M, E, T and S before the allowed-value
    // check below.
    if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length())==0)
    {
      if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("M").getMemory(),HEST_EKRAB.getMemory(),61);
    }
    if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("2").getMemory(),0,Factory.getStrLiteral("2").length())==0)
    {
      if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("E").getMemory(),HEST_EKRAB.getMemory(),61);
    }
    if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("3").getMemory(),0,Factory.getStrLiteral("3").length())==0)
    {
      if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("T").getMemory(),HEST_EKRAB.getMemory(),61);
    }
    if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("4").getMemory(),0,Factory.getStrLiteral("4").length())==0)
    {
      if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("S").getMemory(),HEST_EKRAB.getMemory(),61);
    }
    // Fallback for EKRAB. Any value other than T, E, S, 5-9 or A becomes "M". It must run after
    // the digit mapping above, or "1".."4" would all become "M" here. For example, "2" becomes "E"
    // and then survives, while "X" becomes "M". An existing "M" is not in the list, but it is
    // rewritten to "M", so it is left unchanged.
    if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("T").getMemory(),0,Factory.getStrLiteral("T").length())!=0&&Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("E").getMemory(),0,Factory.getStrLiteral("E").length())!=0&&Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("S").getMemory(),0,Factory.getStrLiteral("S").length())!=0&&Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("5").getMemory(),0,Factory.getStrLiteral("5").length())!=0&&Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("6").getMemory(),0,Factory.getStrLiteral("6").length())!=0&&Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("7").getMemory(),0,Factory.getStrLiteral("7").length())!=0&&Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("8").getMemory(),0,Factory.getStrLiteral("8").length())!=0&&Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("9").getMemory(),0,Factory.getStrLiteral("9").length())!=0&&Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length())!=0)
    {
      if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("M").getMemory(),HEST_EKRAB.getMemory(),61);
    }
    // When INTFAK is not "J", IFAKTOR is zeroed together with the flag, so a factor never remains
    // without its flag.
    if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_INTFAK.getMemory(),62,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
    {
      if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_INTFAK.getMemory(),62);
      if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_IFAKTOR.setAllZero();
    }
    // SUCH keeps only the values 1, 2 or 3. Zero and any other number become 0.
    if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (HEST_SUCH.tolong()!=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&HEST_SUCH.tolong()!=Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue&&HEST_SUCH.tolong()!=Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
    {
      if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_SUCH.setAllZero();
    }
    // If the four bytes of SUCH_FGST are blank, both FG_VON and FG_BIS are zeroed together.
    if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_SUCH_FGST.getMemory(),75,4,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)
    {
      if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      {
        HEST_FG_VON.setAllZero();
        HEST_FG_BIS.setAllZero();
      }
    }
    if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (!HEST_FORMULARWEG_W.isNumeric())
    {
      if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_FORMULARWEG_W.setAllZero();
    }
    if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (!HEST_FORMULARWEG_F.isNumeric())
    {
      if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_FORMULARWEG_F.setAllZero();
    }
    // When ORG_TEIL_MARK is not "J", ORG_TEIL_KENN is blanked as well.
    if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(),67,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
    {
      if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_ORG_TEIL_MARK.getMemory(),67);
      if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_ORG_TEIL_KENN.setSpace();
    }
    if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(),69,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
    {
      if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_NICHT_ORG_TEIL.getMemory(),69);
    }
    if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (!HEST_GAR_ZEIT.isNumeric())
    {
      if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      HEST_GAR_ZEIT.setAllZero();
    }
    if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(HEST_MAN_FREMD.getMemory(),122,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)
    {
      if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_MAN_FREMD.getMemory(),122);
    }
    Debugger.exitPar();
    return 0;    
  }

  /**
   * Empty paragraph. Only the debugger enter and exit run.
   */
  private final int INI_HEST_END$$INIT_HEST() throws GotoException
  {
    Debugger.enterParExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"INI-HEST-END",306,P003JPRS6.class,this,null,null,false);
    
    if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    {
    }
    Debugger.exitPar();
    return 0;    
  }

  /**
   * Has no statements of its own. It enters and leaves the debugger frame and returns 0.
   */
  private final int READ_HEST$$READ_HEST() throws GotoException
  {
    Debugger.enterParExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"READ-HEST",307,P003JPRS6.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int REA_HEST_000$$READ_HEST() throws GotoException
  {
    Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"REA-HEST-000",308,P003JPRS6.class,this,null,null,false);
    
    if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    HEST_NAME.getMemory().copy(10358,DATEI_NAME.getMemory(),632,50);
    if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    try
    {
      try
      {
        // Reads the record whose key is in HEST_KEY. On success the runtime status is copied into
        // FILE_STATUS.
        file$HEST.readKey(new CobolVar[] {HEST_KEY},1,null);
        FILE_STATUS.set(file$HEST.getFileStatus());
      }
      catch(InvalidKeyException exception)
      {
        FILE_STATUS.set(file$HEST.getFileStatus());
        EXCEPTION_OBJECT = exception;
        if (Debugger.outlinePerformExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,303))
        perform(301,303);
        if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
      }
    }
    catch (CobolIOException exception) {
      FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
    }
    // Only a status of "00" continues to perform 304..306. Any other status, including "IN" and
    // codes from declaratives, skips it.
    if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    if (Factory.cmp(FILE_STATUS.getMemory(),615,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0)
    {
      if (Debugger.outlinePerformExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,306))
      perform(304,306);
    }
    Debugger.exitPar();
    return 0;    
  }

  /**
   * Empty paragraph. Only the debugger enter and exit run.
   */
  private final int REA_HEST_END$$READ_HEST() throws GotoException
  {
    Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"REA-HEST-END",309,P003JPRS6.class,this,null,null,false);
    
    if (Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    {
    }
    Debugger.exitPar();
    return 0;    
  }

  /**
   * Has no statements of its own. It enters and leaves the debugger frame and returns 0.
   */
  private final int WRITE_HEST$$WRITE_HEST() throws GotoException
  {
    Debugger.enterParExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"WRITE-HEST",310,P003JPRS6.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int WRI_HEST_000$$WRITE_HEST() throws GotoException
  {
    Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"WRI-HEST-000",311,P003JPRS6.class,this,null,null,false);
    
    // Sets DATEI_NAME from HEST_NAME before the write, the same way as in REA-HEST-000.
    if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    HEST_NAME.getMemory().copy(10358,DATEI_NAME.getMemory(),632,50);
    if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    try
    {
      try
      {
        // On success the runtime status is copied into FILE_STATUS.
        file$HEST.write(false,150);
        FILE_STATUS.set(file$HEST.getFileStatus());
      }
      catch(InvalidKeyException exception)
      {
        FILE_STATUS.set(file$HEST.getFileStatus());
        EXCEPTION_OBJECT = exception;
        if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),615,2);
      }
    }
    catch (CobolIOException exception) {
      FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
    }
    Debugger.exitPar();
    return 0;   
  }

  /**
   * Empty paragraph. Only the debugger enter and exit run.
   */
  private final int WRI_HEST_END$$WRITE_HEST() throws GotoException
  {
    Debugger.enterParExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"WRI-HEST-END",312,P003JPRS6.class,this,null,null,false);
    
    if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39))
    {
    }
    Debugger.exitPar();
    return 0;    
  }

  /**
   * Has no statements of its own. It enters and leaves the debugger frame and returns 0.
   */
  private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException
  {
    Debugger.enterParExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",39,"REWRITE-HEST",313,P003JPRS6.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }


}
