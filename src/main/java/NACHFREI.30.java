import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record defaulting for the IIFC interface record, split into paragraphs. A return of 0 falls
 * through to the next paragraph. Any other return value is the number of the paragraph to run
 * next, matching the number given to Debugger.enterParExt.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
      private PicX IIFC_KEY;

      private PicX IIFC_SDAT_AUFTRAGSARTEN;
      private NumericVar IIFC_SDAT_AART_M;
      private NumericVar IIFC_SDAT_AART_K;
      private NumericVar IIFC_SDAT_AART_L;
      private NumericVar IIFC_SDAT_AART_T;
      private NumericVar IIFC_SDAT_AART_TL;
      private NumericVar IIFC_SDAT_AART_F;

      private PicX IIFC_SDAT_ERLOESARTEN;
      private PicX IIFC_SDAT_KLEINM;
      private PicX IIFC_SDAT_EKPREIS;
      private NumericVar IIFC_SDAT_PROZ;
      private PicX IIFC_SDAT_AKTENZ;
      private PicX IIFC_SDAT_LACKFREMD;
      private PicX IIFC_SDAT_PAWAHL;

      private PicX IIFC_ESB_JN;
      private PicX IIFC_ESB_HG_JN;
      private PicX IIFC_ESB_TEXT;
      private PicX IIFC_ESB_FETT;
      private NumericVar IIFC_IX;

  /**
   * Fills defaults into a SILVER record. Any other key returns 312, which jumps straight to
   * INI-IIFC-SDAT-END and leaves the record untouched. The numbers passed to getMemory-based cmp
   * and cp are fixed byte offsets and lengths in the record, so a layout change must update them
   * too.
   */
  private final int INI_IIFC_SDAT_000$$INIT_IIFC() throws GotoException 
  {
    Debugger.enterParExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-SDAT-000", 311, NACHFREI.class, this, null, null, false);
    // Each test runs only when every Debugger.statementExt call in its && chain also returns true.
    if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("SILVER").getMemory(), 0, Factory.getStrLiteral("SILVER").length()) != 0 && Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
    {
      Debugger.exitPar();
      return 312;
    }
    if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_SDAT_ERLOESARTEN.getMemory(), 430, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      IIFC_SDAT_ERLOESARTEN.setAllZero();
    // An all-blank 20-byte order-type block gets the full default set. F is zeroed rather than
    // left blank so it still holds a valid number.
    if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_SDAT_AUFTRAGSARTEN.getMemory(), 410, 20, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
    {
      if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
        IIFC_SDAT_AART_M.set(1L);
      if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
        IIFC_SDAT_AART_K.set(3L);
      if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
        IIFC_SDAT_AART_L.set(4L);
      if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
        IIFC_SDAT_AART_T.set(1L);
      if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
        IIFC_SDAT_AART_TL.set(4L);
      if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
        IIFC_SDAT_AART_F.setAllZero();
    }
    // Runs after the block above, so a record whose order types are filled in but whose TL is zero
    // also gets 4.
    if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && IIFC_SDAT_AART_TL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      IIFC_SDAT_AART_TL.set(4L);
    // Any value other than R becomes E. The percentage is then cleared, so PROZ is kept only
    // together with R.
    if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_SDAT_EKPREIS.getMemory(), 466, 1, Factory.getStrLiteral("R").getMemory(), 0, Factory.getStrLiteral("R").length()) != 0)
    {
      if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
        Factory.cp(Factory.getStrLiteral("E").getMemory(), IIFC_SDAT_EKPREIS.getMemory(), 466);
      if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
        IIFC_SDAT_PROZ.setAllZero();
    }
    // Single-byte flags are normalised so only the expected value survives. Anything else, blank
    // included, becomes the fallback letter.
    if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_SDAT_AKTENZ.getMemory(), 471, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0 && Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_SDAT_AKTENZ.getMemory(), 471);
    if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_SDAT_LACKFREMD.getMemory(), 472, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_SDAT_LACKFREMD.getMemory(), 472);
    if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_SDAT_PAWAHL.getMemory(), 473, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_SDAT_PAWAHL.getMemory(), 473);
    if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_SDAT_KLEINM.getMemory(), 465, 1, Factory.getStrLiteral("T").getMemory(), 0, Factory.getStrLiteral("T").length()) != 0 && Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("K").getMemory(), IIFC_SDAT_KLEINM.getMemory(), 465);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Empty paragraph that serves only as the jump target 312.
   */
  private final int INI_IIFC_SDAT_END$$INIT_IIFC() throws GotoException 
  {
    Debugger.enterParExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-SDAT-END", 312, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Only an ESB key is processed; any other key jumps to 315. IX is reset here because the loop
   * paragraph that follows increments it before use.
   */
  private final int INI_IIFC_ESB_000$$INIT_IIFC() throws GotoException 
  {
    Debugger.enterParExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-ESB-000", 313, NACHFREI.class, this, null, null, false);
    if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("ESB").getMemory(), 0, Factory.getStrLiteral("ESB").length()) != 0 && Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
    {
      Debugger.exitPar();
      return 315;
    }
    if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_ESB_JN.getMemory(), 8, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_JN.getMemory(), 8);
    if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_ESB_FETT.getMemory(), 365, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_FETT.getMemory(), 365);
    if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      IIFC_IX.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  private final int INI_IIFC_ESB_LOOP$$INIT_IIFC() throws GotoException 
  {
    Debugger.enterParExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-ESB-LOOP", 314, NACHFREI.class, this, null, null, false);
    // The increment comes first, so entries 1 to 100 are visited and entry 0 never is. Starting IX
    // at 1 would skip entry 1.
    if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      IIFC_IX.addToMe(1L);
    // A per-entry flag other than J becomes N.
    if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_ESB_HG_JN.getMemory(), IIFC_ESB_HG_JN.getOffset((int) IIFC_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_HG_JN.atNC((int) IIFC_IX.theValue.lnUnscValue));
    // repeat this paragraph until entry 100 has been processed
    if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && IIFC_IX.theValue.lnUnscValue < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue && Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
    {
      Debugger.exitPar();
      return 314;
    }
    // Default text is written only when all 256 bytes are spaces, so any existing text, even
    // partial, is kept. The two literals, 20 and 34 characters, fit well within the field. The
    // trailing space in the first literal separates them.
    if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89) && Factory.cmp(IIFC_ESB_TEXT.getMemory(), 109, 256, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      IIFC_ESB_TEXT.stringByte(new CobolVar[] {Factory.getStrLiteral("Inklusive 12 Monate "), Factory.getStrLiteral("Ford Assistance Mobilit\u00E4tsgarantie")}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Empty paragraph that serves as the jump target 315, also reached by falling through.
   */
  private final int INI_IIFC_ESB_END$$INIT_IIFC() throws GotoException 
  {
    Debugger.enterParExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "INI-IIFC-ESB-END", 315, NACHFREI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}
