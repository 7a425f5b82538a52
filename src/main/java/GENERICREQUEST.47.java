import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each int method is one paragraph of the COBOL source named in its enterParExt call. It returns 0
 * to end normally, or the number of another paragraph (the value that paragraph passes to
 * enterParExt) to continue there.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  /*
   * Variables
   */
  private PicX ASCI_SATZ;
  /**
   * Next 1-based write position in ASCI_SATZ. The append paragraphs write at this position and
   * then advance it.
   */
  private NumericVar ASCI_IX;
  private PicNumEdit ASCI_NR;
  private PicX ASCI_NRKA;
  private PicNumEdit ASCI_NRK;
  private NumericVar ASCI_POSNR;
  private NumericVar ASCI_LENNR;
  private PicX ASCI_TRENNZ;
  private PicX ASCI_TEXT;
  private PicX ASCI_TEX;
  /**
   * Scan position in ASCI_TEX. After ASCI-TEXL-050 it holds the length that is moved into
   * ASCI_SATZ.
   */
  private NumericVar ASCI_TIX;

  /*
   * Methods
   */

  private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON()
          throws GotoException
    {
      // Every statement below runs only if the matching Debugger.statementExt call returns true.
      Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-SEMIK-000", 402, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // An all-space record means nothing has been written yet. The separator then goes to
        // position 1, and the append at IX is skipped.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
        {
          if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            // Takes the single byte at offset 294093 of ASCI_TRENNZ's memory.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(294093));
            ASCI_SATZ.getMemory().fill(1, 1000000, Factory.SPACE);
          }
          if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            // Position 1 now holds the separator, so the next write goes to 2.
            ASCI_IX.set(2L);
          }
          if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            Debugger.exitPar();
            // 403 is ASCI-SEMIK-END, so the perform and append below are skipped for this call.
            return 403;
          }
        }
      }
      if (Debugger.outlinePerformExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, 400))
      {
        // Runs before IX is read below, so any change it makes to ASCI_IX moves the separator's
        // position.
        perform(396, 400);
      }
      if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // Writes one byte of ASCI_TRENNZ at position IX of the record. IX is incremented next, so
        // the following write does not overwrite it.
        Factory.subMv(ASCI_TRENNZ,
                      1,
                      0,
                      true,
                      ASCI_SATZ,
                      (int)ASCI_IX.theValue.lnUnscValue,
                      1,
                      false);
      }
      if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        ASCI_IX.addToMe(1L);
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON()
          throws GotoException
    {
      Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-SEMIK-END", 403, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // Empty exit paragraph. Its number, 403, is only a jump target.
        ;
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA()
          throws GotoException
    {
      Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-HOCHKOMMA", 404, GENERICREQUEST.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA()
          throws GotoException
    {
      Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-HOCHK-000", 405, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // As in ASCI-SEMIK-000, an all-space record takes byte 34 at position 1 and no append at
        // IX.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
        {
          if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            Factory.cp(Factory.getStrLiteral(new byte[] {34}).getMemory(), ASCI_SATZ.getMemory(), 0, 1000000);
          }
          if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            ASCI_IX.set(2L);
          }
          if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            Debugger.exitPar();
            // 406 is ASCI-HOCHK-END.
            return 406;
          }
        }
      }
      if (Debugger.outlinePerformExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, 400))
      {
        perform(396, 400);
      }
      if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // Appends byte 34 at IX, after the perform, and then advances IX by one.
        Factory.subMv(Factory.getStrLiteral(new byte[] {34}),
                      1,
                      0,
                      true,
                      ASCI_SATZ,
                      (int)ASCI_IX.theValue.lnUnscValue,
                      1,
                      false);
      }
      if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        ASCI_IX.addToMe(1L);
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA()
          throws GotoException
    {
      Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-HOCHK-END", 406, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        ;
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_TEXLAENG$$ASCI_TEXLAENG()
          throws GotoException
    {
      Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-TEXLAENG", 407, GENERICREQUEST.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_TEXL_000$$ASCI_TEXLAENG()
          throws GotoException
    {
      Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-TEXL-000", 408, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // The backward scan starts here. Because ASCI-TEXL-010 decrements before it tests, the
        // first position tested is 499.
        ASCI_TIX.set(500L);
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_TEXL_010$$ASCI_TEXLAENG()
          throws GotoException
    {
      Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-TEXL-010", 409, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // Decrement first, then test the byte at TIX.
        ASCI_TIX.addToMe(-1L);
      }
      if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // Tests the TIX-th byte of ASCI_TEX, counted 1-based from memory offset 294097.
        if (Factory.cmp(ASCI_TEX.getMemory(), 294097 + (int)ASCI_TIX.theValue.lnUnscValue - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
        {
          if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            // Points one past the last non-space byte, where byte 34 is written in ASCI-TEXL-050.
            ASCI_TIX.addToMe(1L);
          }
          if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            Debugger.exitPar();
            // 410 is ASCI-TEXL-050.
            return 410;
          }
        }
      }
      if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // 409 is this paragraph's own number, so the scan repeats while TIX > 1. When TIX reaches
        // 1, control falls through with TIX = 1, even if the text is all spaces.
        if (ASCI_TIX.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
          {
            Debugger.exitPar();
            return 409;
          }
        }
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_TEXL_050$$ASCI_TEXLAENG()
          throws GotoException
    {
      Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-TEXL-050", 410, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // These four replacements must run before byte 34 is appended below. Otherwise the
        // appended byte would be replaced as well. After them, ASCI_TEX contains no byte 34, ';',
        // 13 or 10.
        ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {34}), Factory.getStrLiteral("'"));
      }
      if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
      }
      if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {13}), Factory.getStrLiteral("-"));
      }
      if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {10}), Factory.getStrLiteral("-"));
      }
      if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // Example: text "AB" followed by spaces. The scan stops at B (position 2), so TIX = 3.
        // Byte 34 goes to position 3 and TIX becomes 4.
        Factory.subMv(Factory.getStrLiteral(new byte[] {34}),
                      1,
                      0,
                      true,
                      ASCI_TEX,
                      (int)ASCI_TIX.theValue.lnUnscValue,
                      1,
                      false);
      }
      if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        ASCI_TIX.addToMe(1L);
      }
      if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        // Moves TIX bytes of ASCI_TEXT into the record at IX. Here IX is left unchanged.
        Factory.subMv(ASCI_TEXT,
                      1,
                      0,
                      true,
                      ASCI_SATZ,
                      (int)ASCI_IX.theValue.lnUnscValue,
                      (int)ASCI_TIX.theValue.lnUnscValue,
                      false);
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_TEXL_END$$ASCI_TEXLAENG()
          throws GotoException
    {
      Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-TEXL-END", 411, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
      {
        ;
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR()
          throws GotoException
    {
      Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LAENGE-NR", 412, GENERICREQUEST.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LENNR_000$$ASCI_LAENGE_NR()
          throws GotoException
    {
      Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNR-000", 413, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        // An all-space ASCI_NR is made zero, so the scan below finds at least one non-space
        // character.
        if (ASCI_NR.compareTo(Factory.getFigurativeSpace()) == 0)
        {
          if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            ASCI_NR.setAllZero();
          }
        }
      }
      if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        // Starts at 16. The loop decrements first, so position 16 itself is never tested.
        ASCI_POSNR.set(16L);
      }
      if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        ASCI_LENNR.setAllZero();
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()
          throws GotoException
    {
      Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNR-LOOP", 414, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        ASCI_POSNR.addToMe(-1L);
      }
      if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        // A space ends the run. POSNR goes back up to the last non-space position found.
        if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0)
        {
          if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            ASCI_POSNR.addToMe(1L);
          }
        }
        else
        {
          if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            ASCI_LENNR.addToMe(1L);
          }
          if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            // Repeats only while POSNR > 1, so the scan stops at position 1 at the latest.
            if (ASCI_POSNR.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
            {
              if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
              {
                Debugger.exitPar();
                return 414;
              }
            }
          }
        }
      }
      if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        // Position 15 was a space. The result becomes the single character at 15 (POSNR = 16 - 1,
        // LENNR = 1).
        if (ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            // Example: NR has spaces up to 12 and digits at 13 to 15. The loop ends with POSNR =
            // 13 and LENNR = 3, without reaching this block.
            ASCI_LENNR.set(1L);
          }
          if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            ASCI_POSNR.addToMe(-1L);
          }
        }
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LENNR_END$$ASCI_LAENGE_NR()
          throws GotoException
    {
      Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNR-END", 415, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        ;
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK()
          throws GotoException
    {
      Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LAENGE-NRK", 416, GENERICREQUEST.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK()
          throws GotoException
    {
      Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNRK-000", 417, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        // Compares ASCI_NRKA, 18 bytes at offset 294032, against spaces.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 294032, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
        {
          if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            ASCI_NRK.setAllZero();
          }
        }
      }
      if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        ASCI_POSNR.setAllZero();
      }
      if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        // LENNR starts at the full width, 18, and loses 1 for each leading space.
        ASCI_LENNR.set(18L);
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()
          throws GotoException
    {
      Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNRK-LOOP", 418, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        ASCI_POSNR.addToMe(1L);
      }
      if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        // Forward scan from position 1. Each leading space shortens LENNR and repeats this
        // paragraph (418).
        if (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0)
        {
          if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            ASCI_LENNR.addToMe(-1L);
          }
          if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
          {
            Debugger.exitPar();
            // Example: three leading spaces give POSNR = 4 and LENNR = 15. Only a space continues
            // the loop, so it has no upper bound on POSNR.
            return 418;
          }
        }
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK()
          throws GotoException
    {
      Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LENNRK-END", 419, GENERICREQUEST.class, this, null, null, false);
      if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41))
      {
        ;
      }
      Debugger.exitPar();
      return 0;
    }

  private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP()
          throws GotoException
    {
      Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASNRN.cbl", 41, "ASCI-LAENGE-NRKP", 420, GENERICREQUEST.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }
}
