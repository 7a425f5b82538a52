import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number it passes
 * to enterParExt to continue at that paragraph. Every statement runs only when its debugger hook
 * returns true.
 */
public class SEATSFTP implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
  private NumericVar VERW_NR;
  private PicX VERW_FTEXTE7;
  private PicX VERW_ANK_NOMWST;
  private PicX FILE_STATUS;
  private NumericVar OPEN_I_O;
  private NumericVar VERW_NR_AUS_KREIS;
  private PicX H_VERW_TEXTE7;
  private PicX H_VERW_KBST_FUSS;
  private PicX H_VERW_KBST_DATUM;
  private NumericVar H_VERW_KBST_OBEN;
  private NumericVar H_VERW_KBST_LINKS;
  private PicX H_VERW_KBST_KOPF;
  private PicX H_VERW_KBST_HINT;
  private PicX H_VERW_ANK_NOMWST;

  private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"LEVW-TEX-READ7",935,SEATSFTP.class,this,null,null,false);
    if (com.iscobol.debugger.Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
     {
      // VERW_NR must be 7 before the range 575 to 579 runs; the status checks below refer to that
      // run.
      VERW_NR.set(7L);
     }
    if (com.iscobol.debugger.Debugger.outlinePerformExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,579))
      perform(575,579);
    if (com.iscobol.debugger.Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
     {
      // Status "IN": fill in the default values and leave
      if (com.iscobol.debugger.Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
        H_VERW_TEXTE7.setSpace();
      // These defaults equal what the checks below produce for unusable values, so both paths
      // leave the flags in the same state.
      if (com.iscobol.debugger.Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
        Factory.cp(Factory.getStrLiteral("J").getMemory(),H_VERW_KBST_KOPF.getMemory(),85346);
      if (com.iscobol.debugger.Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
       {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),H_VERW_KBST_FUSS.getMemory(),84840);
        Factory.cp(Factory.getStrLiteral("N").getMemory(),H_VERW_KBST_DATUM.getMemory(),84841);
       }
      if (com.iscobol.debugger.Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
        Factory.cp(Factory.getStrLiteral("L").getMemory(),H_VERW_KBST_HINT.getMemory(),85347);
      if (com.iscobol.debugger.Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
       {
        H_VERW_KBST_OBEN.setAllZero();
        H_VERW_KBST_LINKS.setAllZero();
       }
      if (com.iscobol.debugger.Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
        {com.iscobol.debugger.Debugger.exitPar(); return 936;}
     }
    if (com.iscobol.debugger.Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && com.iscobol.debugger.Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      {com.iscobol.debugger.Debugger.exitPar(); return 935;}
    if (com.iscobol.debugger.Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
     {
      // The 516 bytes from record offset 1 land at 84840 to 85355. The flag offsets 84840, 84841,
      // 85346 and 85347 fall in that range, so the flags checked below are the ones just read and
      // must be checked after this copy.
      VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),84840,516);
      // Blanks 85356 up to 85639. The 150 bytes copied next cover only 85356 to 85505, so the rest
      // stays spaces.
      H_VERW_TEXTE7.getMemory().fill(85356,85639,Factory.SPACE);
     }
    if (com.iscobol.debugger.Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),85356,150);
    // Normalise the flags read from the record to their allowed values
    if (com.iscobol.debugger.Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && Factory.cmp(H_VERW_KBST_KOPF.getMemory(),85346,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),H_VERW_KBST_KOPF.getMemory(),85346);
    // Any value other than "J" becomes "N". The date flag below follows the same rule.
    if (com.iscobol.debugger.Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && Factory.cmp(H_VERW_KBST_FUSS.getMemory(),84840,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),H_VERW_KBST_FUSS.getMemory(),84840);
    if (com.iscobol.debugger.Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && Factory.cmp(H_VERW_KBST_DATUM.getMemory(),84841,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),H_VERW_KBST_DATUM.getMemory(),84841);
    // Only "J" and "B" are kept; anything else becomes "L".
    if (com.iscobol.debugger.Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && Factory.cmp(H_VERW_KBST_HINT.getMemory(),85347,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(),85347,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) != 0 && com.iscobol.debugger.Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      Factory.cp(Factory.getStrLiteral("L").getMemory(),H_VERW_KBST_HINT.getMemory(),85347);
    // A value that is not numeric, such as spaces, becomes zero. H_VERW_KBST_LINKS below is
    // handled the same way.
    if (com.iscobol.debugger.Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && !H_VERW_KBST_OBEN.isNumeric() && com.iscobol.debugger.Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      H_VERW_KBST_OBEN.setAllZero();
    if (com.iscobol.debugger.Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && !H_VERW_KBST_LINKS.isNumeric() && com.iscobol.debugger.Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      H_VERW_KBST_LINKS.setAllZero();
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"LEVW-TEX-CLOSE",936,SEATSFTP.class,this,null,null,false);
    if (com.iscobol.debugger.Debugger.outlinePerformExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,591))
      perform(589,591);
    if (com.iscobol.debugger.Debugger.outlinePerformExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,919))
      perform(912,919);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"LESE-TEX-VERW-END",937,SEATSFTP.class,this,null,null,false);
    if (com.iscobol.debugger.Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      {;}
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"VERW-NUMMER-AUS-KREIS",938,SEATSFTP.class,this,null,null,false);
    // Has no statements, so control passes straight on to VERW_KREIS_000.
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"VERW-KREIS-000",939,SEATSFTP.class,this,null,null,false);
    if (com.iscobol.debugger.Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      VERW_NR_AUS_KREIS.setAllZero();
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException
  {
    com.iscobol.debugger.Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,"VERW-KREIS-OPEN",940,SEATSFTP.class,this,null,null,false);
    if (com.iscobol.debugger.Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
     {
      // Set the open mode to I-O before opening the file
      OPEN_I_O.getMemory().put(74513,OPEN_I_O.getMemory().get(74515));
     }
    if (com.iscobol.debugger.Debugger.outlinePerformExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100,532))
      perform(530,532);
    if (com.iscobol.debugger.Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && com.iscobol.debugger.Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVER.cbl",100))
      {com.iscobol.debugger.Debugger.exitPar(); return 940;}
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

}
