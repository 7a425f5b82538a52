import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of INIT-NGWA from the copy C-LOENGW. Each method returns the id of the paragraph to
 * continue at, or 0 for no jump. These ids match those passed to enterParExt (497, 498, 499), and
 * 500 follows them. A statement runs only when Debugger.statementExt returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  private NumericVar NGWA_EKPR;
  private NumericVar NGWA_RES_VERK;
  private NumericVar NGWA_RESER_WANN;
  private NumericVar NGWA_EK_RECHNR_ALT;
  private PicX NGWA_EK_RECHNRA;
  private PicX NGWA_EK_RECH_NEU;
  private PicX NGWA_AUS_JASSY;
  private PicX NGWA_AUS_KUND;
  private PicX NGWA_BILANZDA;
  private NumericVar NGWA_BILANZD;
  private PicX NGWA_UVPA;
  private NumericVar NGWA_UVP;
  private PicX NGWA_WAPA;
  private NumericVar NGWA_WAP;
  private PicX NGWA_KFZ_STEUERA;
  private NumericVar NGWA_KFZ_STEUER;
  private PicX MYSP2_MS_TEXT;
  private NumericVar NGWA_IX;
  private PicX H_NGW_EK_RECHNRA;
  private NumericVar H_NGW_EK_RECHNR;

  /**
   * Normalizes the record. Flags other than "J" become "N", non-numeric counters become zero, and
   * amounts that are blank or "00000" become zero. Then the invoice number is prepared for zero
   * stripping.
   */
  private final int INI_NGWA_000$$INIT_NGWA() throws GotoException
  {
    Debugger.enterParExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69,"INI-NGWA-000",497,P001VMI.class,this,null,null,false);
    if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && Factory.cmp(NGWA_AUS_KUND.getMemory(),583,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),NGWA_AUS_KUND.getMemory(),583);
    if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && Factory.cmp(NGWA_AUS_JASSY.getMemory(),582,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),NGWA_AUS_JASSY.getMemory(),582);
    if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && !NGWA_RESER_WANN.isNumeric() && Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_RESER_WANN.setAllZero();
    if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && !NGWA_RES_VERK.isNumeric() && Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_RES_VERK.setAllZero();
    if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && (Factory.cmp(NGWA_UVPA.getMemory(),890,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 || Factory.cmp(NGWA_UVPA.getMemory(),890,5,Factory.getStrLiteral("00000").getMemory(),0,Factory.getStrLiteral("00000").length()) == 0) && Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_UVP.setAllZero();
    if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && (Factory.cmp(NGWA_WAPA.getMemory(),895,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 || Factory.cmp(NGWA_WAPA.getMemory(),895,5,Factory.getStrLiteral("00000").getMemory(),0,Factory.getStrLiteral("00000").length()) == 0) && Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_WAP.setAllZero();
    if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && Factory.cmp(NGWA_BILANZDA.getMemory(),599,7,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_BILANZD.setAllZero();
    // A zero balance defaults to EKPR, and one above EKPR is capped to it. The copy moves 7 raw
    // bytes from offset 344 to 599 with no numeric conversion, so both fields must share the same
    // layout.
    if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && NGWA_BILANZD.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0 && Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
    {
      Memory memory = NGWA_EKPR.getMemory();
      memory.copy(344,memory,599,7);
    }
    if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && NGWA_BILANZD.num().compareTo(NGWA_EKPR.num()) > 0 && Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
    {
      Memory memory = NGWA_EKPR.getMemory();
      memory.copy(344,memory,599,7);
    }
    if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && (Factory.cmp(NGWA_KFZ_STEUERA.getMemory(),930,5,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 || Factory.cmp(NGWA_KFZ_STEUERA.getMemory(),930,5,Factory.getStrLiteral("00000").getMemory(),0,Factory.getStrLiteral("00000").length()) == 0) && Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_KFZ_STEUER.setAllZero();
    // "J" marks the number as already converted. Jumping to 499 keeps leading zeros from being
    // stripped a second time.
    if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && Factory.cmp(NGWA_EK_RECH_NEU.getMemory(),581,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
    {
      Debugger.exitPar();
      return 499;
    }
    // Only the first 11 of the 15 bytes go into the work field.
    if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_EK_RECHNRA.getMemory().copy(566,H_NGW_EK_RECHNRA.getMemory(),711076,11);
    // A blank invoice number falls back to the old numeric NGWA_EK_RECHNR_ALT.
    if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && Factory.cmp(NGWA_EK_RECHNRA.getMemory(),566,15,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_EK_RECHNR_ALT.moveTo(H_NGW_EK_RECHNR);
    // Cleared so the loop can write the trimmed number from position 1, with the rest left as
    // spaces.
    if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_EK_RECHNRA.setSpace();
    // A zero number skips the loop. The loop stops only at a byte other than '0'.
    if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && H_NGW_EK_RECHNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
    {
      Debugger.exitPar();
      return 499;
    }
    if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_IX.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  /**
   * Each pass advances NGWA_IX by one, and the paragraph repeats itself (498) while that byte is
   * '0'. NGWA_IX has no upper bound, so a non-'0' byte must exist. At the first other byte, the
   * rest of the number moves to NGWA_EK_RECHNRA and the record is marked converted. Example:
   * "00000012345" stops at IX 7 and gives "12345".
   */
  private final int INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA() throws GotoException
  {
    Debugger.enterParExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69,"INI-NGWA-EKRECHNR-LOOP",498,P001VMI.class,this,null,null,false);
    if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      NGWA_IX.addToMe(1L);
    if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && Factory.cmp(H_NGW_EK_RECHNRA.getMemory(),711076 + (int)NGWA_IX.theValue.lnUnscValue - 1,1,Factory.getStrLiteral("0").getMemory(),0,Factory.getStrLiteral("0").length()) == 0 && Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
    {
      Debugger.exitPar();
      return 498;
    }
    if (Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      Factory.subMv(H_NGW_EK_RECHNRA,(int)NGWA_IX.theValue.lnUnscValue,0,true,NGWA_EK_RECHNRA,1,0,true);
    if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),NGWA_EK_RECH_NEU.getMemory(),581);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Strips leading spaces one per pass and returns 499 to rerun. A blank field returns 500, which
   * also ends the loop when only spaces are left. Example: "  12" shifts twice, then the third
   * pass falls through with "12".
   */
  private final int INI_NGWA_NACH_EKRECHNR$$INIT_NGWA() throws GotoException
  {
    Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69,"INI-NGWA-NACH-EKRECHNR",499,P001VMI.class,this,null,null,false);
    if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && Factory.cmp(NGWA_EK_RECHNRA.getMemory(),566,15,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
    {
      Debugger.exitPar();
      return 500;
    }
    if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69) && Factory.cmp(NGWA_EK_RECHNRA.getMemory(),566,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
    {
      if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
        Factory.subMv(NGWA_EK_RECHNRA,2,0,true,MYSP2_MS_TEXT,1,0,true);
      if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
        MYSP2_MS_TEXT.getMemory().copy(1903,NGWA_EK_RECHNRA.getMemory(),566,15);
      if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
        MYSP2_MS_TEXT.setSpace();
      if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",69))
      {
        Debugger.exitPar();
        return 499;
      }
    }
    Debugger.exitPar();
    return 0;
  }
}
