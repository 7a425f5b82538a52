import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class P001LDS implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
  /**
   * Both passes touch exactly these thirteen fields. A new text field in the record is only
   * cleaned if it is added to both passes.
   */
  private PicX NGWA_ORNR;
  private PicX NGWA_FAHRGEST;
  private PicX NGWA_WERKSNR;
  private PicX NGWA_TYPENBEZ;
  private PicX NGWA_BEZ1;
  private PicX NGWA_BEZ2;
  private PicX NGWA_BEZ3;
  private PicX NGWA_BEZ4;
  private PicX NGWA_BEZ5;
  private PicX NGWA_STANDORT;
  private PicX NGWA_RESERNAME;
  private PicX NGWA_RESERTXT1;
  private PicX NGWA_RESERTXT2;
  /**
   * Replaces double quotes with spaces and semicolons with commas in the
   * text fields of the NGWA record.
   */
  private final int NGWA_BEREI_000$$NGWA_BESENREIN() throws GotoException {
    // Opens the debugger frame for this paragraph, and exitPar below closes it, so any statement
    // added here must sit between those two calls.
    Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"NGWA-BEREI-000",454,P001LDS.class,this,null,null,false);
    // Every replacement below runs only when its Debugger.statementExt call returns true. Dropping
    // that guard would make the replacement run unconditionally.
    if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_FAHRGEST.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_WERKSNR.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_ORNR.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_TYPENBEZ.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ1.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ2.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ3.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ4.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ5.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_STANDORT.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_RESERNAME.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_RESERTXT1.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_RESERTXT2.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_RESERTXT2.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "));
    // This second pass turns semicolons into commas. Neither pass produces a character the other
    // one looks for, so the two passes give the same result in either order. For example, A"B;C
    // ends as A B,C either way.
    if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_FAHRGEST.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_WERKSNR.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_ORNR.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_TYPENBEZ.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ1.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ2.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ3.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ4.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_BEZ5.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_STANDORT.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_RESERNAME.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_RESERTXT1.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_RESERTXT2.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    if (Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66))
      NGWA_RESERTXT2.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
    Debugger.exitPar();
    // Always returns 0, so callers learn nothing about how many characters were replaced.
    return 0;
  }
  private final int NGWA_BEREI_END$$NGWA_BESENREIN() throws GotoException {
    Debugger.enterParExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66,"NGWA-BEREI-END",455,P001LDS.class,this,null,null,false);
    // The guarded statement is empty, so this paragraph changes no field and only reports to the
    // debugger before returning 0.
    if (Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",66)) {}
    Debugger.exitPar();
    return 0;
  }
  private final int LOESCH_NGWA$$LOESCH_NGWA() throws GotoException {
    // The debugger frame has no statements between entry and exit, so this call changes no field.
    Debugger.enterParExt(25,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",67,"LOESCH-NGWA",456,P001LDS.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
}
