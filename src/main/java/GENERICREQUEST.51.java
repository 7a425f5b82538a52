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

public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger,IscobolDebuggerExtension {

  private PicX ASCI_SATZ;
  private NumericVar ASCI_ANZ_CSV;
  private NumericVar ASCI_CSV_IX0;
  private NumericVar ASCI_CSV_IX1;
  private PicX ASCI_CSV_KOMMA_DA;
  private NumericVar ASCI_HK_DA;
  private PicX ASCI_CSV_FELD;
  private NumericVar ASCI_CSV_NFELD;
  private PicX ASCI_CSV_MINUS;
  private NumericVar ASCI_CSV_NK_STELLEN;
  private PicX ASCI_CSV_ANUM;

  private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8()
    throws GotoException {
    Debugger.enterParExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCAUTF8-RUE", 444, GENERICREQUEST.class, this, null, null, false);
    // Returns 443 only while ASCI_CSV_IX0 is below 3000, otherwise 0; the comparison reads the
    // unsigned value, so the index's sign is ignored.
    if ((Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40) && (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(3000L, 4, 0, true).theValue.lnUnscValue)) && Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      Debugger.exitPar();
      return 443;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int ASCAUTF8_END$$ASCI_AUS_UTF8()
    throws GotoException {
    Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCAUTF8-END", 445, GENERICREQUEST.class, this, null, null, false);
    // The statement has no effect beyond the debugger step, so this paragraph always returns 0.
    if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()
    throws GotoException {
    Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-CSV-ZERLEGUNG", 446, GENERICREQUEST.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG()
    throws GotoException {
    Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCZERL-000", 447, GENERICREQUEST.class, this, null, null, false);
    if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      // All 300 occurrences of every field table are reset before a new record is split, so
      // nothing from the previous record survives, including scratch slot 300.
      for (int i = 1; i <= 300; i++) {
        ASCI_CSV_FELD.atDefaultInitialize(i);
      }
      for (int i = 1; i <= 300; i++) {
        ASCI_CSV_NFELD.atDefaultInitialize(i);
      }
      for (int i = 1; i <= 300; i++) {
        ASCI_CSV_MINUS.atDefaultInitialize(i);
      }
      for (int i = 1; i <= 300; i++) {
        ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
      }
      for (int i = 1; i <= 300; i++) {
        ASCI_CSV_ANUM.atDefaultInitialize(i);
      }
    }
    if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      // Both indices start at zero; the increment at the top of the loop makes the first scanned
      // position 1.
      ASCI_CSV_IX0.setAllZero();
      ASCI_CSV_IX1.setAllZero();
    }
    if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      // The field counter is 1-based, so the first field goes into occurrence 1.
      ASCI_ANZ_CSV.set(1L);
    }
    if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      // Occurrence 1 starts as numeric zero with the flags set to "N".
      ASCI_CSV_NFELD.atNC(1).setAllZero();
    }
    if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC(1));
    }
    if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      ASCI_HK_DA.setAllZero();
    }
    if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
    }
    if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC(1));
    }
    if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 428846);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()
    throws GotoException {
    Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCZERL-LOOP", 448, GENERICREQUEST.class, this, null, null, false);
    if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
      // The position is advanced before the test, and the compare uses ASCI_CSV_IX0 - 1 as a
      // 0-based offset over 200 bytes; with ASCI_CSV_IX0 = 1 it checks bytes 0 to 199.
      ASCI_CSV_IX0.addToMe(1L);
    }
    // rest of the record is blank: finish the current field
    if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)) {
      // field starts with a double quote: strip the surrounding quotes via slot 300
      if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, Factory.getStrLiteral(new byte[]{34}).getMemory(), 0, Factory.getStrLiteral(new byte[]{34}).length()) == 0)) {
        if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
          // Copying from position 2 drops the opening quote.
          Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
        }
        if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
          // Trailing padding becomes quotes first, so the closing quote joins one trailing run
          // that the next step blanks as a whole.
          ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{34}), null, null, false);
        }
        if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
          ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral(" "), null, null, false);
        }
        if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
          Memory memory = ASCI_CSV_FELD.getMemory();
          // 3010 bytes are copied from slot 300's offset back to the current field's offset.
          memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
        }
      }
      if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
        Debugger.exitPar();
        // 450 is returned only when the rest of the record is blank; otherwise the result is 0.
        return 450;
      }
    }
    Debugger.exitPar();
    return 0;
  }

}
