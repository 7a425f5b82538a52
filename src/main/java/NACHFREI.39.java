import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;


/**
 * Each *_000 paragraph loads default values into one interface's fields, but only when IIFC_KEY
 * holds that interface's name. Otherwise it jumps to its matching *_END paragraph, which is empty.
 * Every statement runs only when Debugger.statementExt returns true for its step number.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Only the first 8 bytes take part in the key checks below. The literals are shorter, except
     * "PRAEMIUM", which fills all eight.
     */
    private PicX        IIFC_KEY;
    private NumericVar  IIFC_AUDA_AART_M;
    private NumericVar  IIFC_AUDA_AART_K;
    private NumericVar  IIFC_AUDA_AART_L;
    private NumericVar  IIFC_AUDA_AART_T;
    private NumericVar  IIFC_AUDA_AART_F;
    private PicX        IIFC_AUDA_EKPREIS;
    private NumericVar  IIFC_AUDA_PROZ;
    private PicX        IIFC_AUDA_LACKFREMD;
    private PicX        IIFC_AUDA_PAWAHL;
    private PicX        IIFC_DV_OPOS_H;
    private PicX        IIFC_DV_FILE_H;
    private PicX        IIFC_DV_DRUCK;
    private NumericVar  IIFC_DV_MANDANT;
    private NumericVar  IIFC_DV_BERATER;
    private NumericVar  IIFC_DV_ABRNR;
    private PicX        IIFC_DV_OFPO;
    private PicX        IIFC_DV_EMAIL_JN;
    private PicX        IIFC_DV_EMAIL;
    private PicX        IIFC_DV_EMAIL_ABS;
    private PicX        IIFC_DV_UNTERVERZ;
    private PicX        IIFC_DV_EMAIL_BCC;
    private PicX        IIFC_DV_NADR;
    private PicX        IIFC_DV_RITZ;
    private PicX        IIFC_DV_FORMAT_3_0_H;
    private PicX        IIFC_DV_KOST_MENG;
    private NumericVar  IIFC_DV_PERSKTO;
    private NumericVar  IIFC_DV_ZIFFER;
    private PicX        IIFC_DV_SONDERFUNKTION;
    private PicX        IIFC_DATEV_BETREFF;
    private NumericVar  IIFC_FICP_FIRMA;
    private PicX        IIFC_FICP_OFPO;
    private PicX        IIFC_FICP_EMAIL_JN;
    private PicX        IIFC_FICP_EMAIL;
    private PicX        IIFC_FICP_EMAIL_ABS;
    private PicX        IIFC_FICP_EMAIL_BCC;
    private NumericVar  IIFC_PRISM_FILE_COUNT;
    private NumericVar  IIFC_PRISM_FILE_COUNT2;
    /**
     * This is the only value that is copied into the defaults instead of being set from a
     * constant.
     */
    private NumericVar  PP_FIRMA;
    private NumericVar  IIFC_IX;




    // A non-zero return value is the number of the paragraph to continue at.
    private final int LOE_IIFC_AUDA_000$$LOESCH_IIFC() throws GotoException
    {
      // Each paragraph registers with the debugger on entry, and every return path calls
      // Debugger.exitPar first. Any new early return must do the same so that entries and exits
      // stay paired.
      Debugger.enterParExt(1416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-AUDA-000", 366, NACHFREI.class, this, null, null, false);
      // The jump needs both a key mismatch and a true result from the second statementExt call
      // (step 1418). If that call returns false, the AUDATEX defaults below are loaded even for
      // another key.
      if (Debugger.statementExt(1417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      if (( Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("AUDATEX").getMemory(), 0, Factory.getStrLiteral("AUDATEX").length() ) != 0 )&&Debugger.statementExt(1418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      {
        Debugger.exitPar();
        // 367 is the number LOE-IIFC-AUDA-END registers with, so a different key skips every
        // default below.
        return 367;
      }

      if (Debugger.statementExt(1420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_AUDA_AART_M.set(1L);

      if (Debugger.statementExt(1421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_AUDA_AART_K.set(3L);

      if (Debugger.statementExt(1422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_AUDA_AART_L.set(4L);

      if (Debugger.statementExt(1423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_AUDA_AART_T.set(1L);

      if (Debugger.statementExt(1424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_AUDA_AART_F.setAllZero();

      if (Debugger.statementExt(1425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("E").getMemory(), this.IIFC_AUDA_EKPREIS.getMemory(), 466);

      if (Debugger.statementExt(1426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_AUDA_PROZ.setAllZero();

      if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_AUDA_LACKFREMD.getMemory(), 511);

      if (Debugger.statementExt(1428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_AUDA_PAWAHL.getMemory(), 512);

      Debugger.exitPar();
      return 0;
    }


    /**
     * Jump target for the non-AUDATEX case (367). It must stay in place even though it does
     * nothing.
     */
    private final int LOE_IIFC_AUDA_END$$LOESCH_IIFC() throws GotoException
    {
      Debugger.enterParExt(1430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-AUDA-END", 367, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }


    /**
     * Resets the DATEV settings when the key is DATEV. The mismatch exit returns 369, the number
     * of LOE-IIFC-DATEV-END.
     */
    private final int LOE_IIFC_DATEV_000$$LOESCH_IIFC() throws GotoException
    {
      Debugger.enterParExt(1432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-DATEV-000", 368, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      if (( Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("DATEV").getMemory(), 0, Factory.getStrLiteral("DATEV").length() ) != 0 )&&Debugger.statementExt(1434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      {
        Debugger.exitPar();
        return 369;
      }

      if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_DV_ABRNR.setAllZero();

      if (Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_DV_OFPO.getMemory(), 117);

      if (Debugger.statementExt(1437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_DV_EMAIL_JN.getMemory(), 321);

      if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_DV_EMAIL.setSpace();

      if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_DV_EMAIL_BCC.setSpace();

      if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_DV_EMAIL_ABS.setSpace();

      if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_DV_UNTERVERZ.getMemory(), 482);

      if (Debugger.statementExt(1442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_DV_NADR.getMemory(), 563);

      if (Debugger.statementExt(1443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_DV_RITZ.getMemory(), 564);

      if (Debugger.statementExt(1444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_DV_FORMAT_3_0_H.getMemory(), 565);

      if (Debugger.statementExt(1445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("J").getMemory(), this.IIFC_DV_DRUCK.getMemory(), 11);

      if (Debugger.statementExt(1446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_DV_OPOS_H.getMemory(), 9);

      if (Debugger.statementExt(1447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("A").getMemory(), this.IIFC_DV_FILE_H.getMemory(), 10);

      // Both fields are cleared under the single debugger step 1448, and no step 1449 is checked.
      // Skipping this step leaves the adviser and client numbers unchanged together.
      if (Debugger.statementExt(1448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      {
        this.IIFC_DV_BERATER.setAllZero();
        this.IIFC_DV_MANDANT.setAllZero();
      }

      if (Debugger.statementExt(1450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_DV_KOST_MENG.getMemory(), 566);

      if (Debugger.statementExt(1451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_DV_PERSKTO.setAllZero();

      if (Debugger.statementExt(1452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_DV_ZIFFER.setAllZero();

      if (Debugger.statementExt(1453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_DV_SONDERFUNKTION.setSpace();

      Debugger.exitPar();
      return 0;
    }


    private final int LOE_IIFC_DATEV_END$$LOESCH_IIFC() throws GotoException
    {
      Debugger.enterParExt(1454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-DATEV-END", 369, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }


    /**
     * Sets only the subject. All other DATEV fields keep whatever values they already hold.
     */
    private final int LOE_IIFC_DATEV2_000$$LOESCH_IIFC() throws GotoException
    {
      Debugger.enterParExt(1456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-DATEV2-000", 370, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(1457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      if (( Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("DATEV2").getMemory(), 0, Factory.getStrLiteral("DATEV2").length() ) != 0 )&&Debugger.statementExt(1458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      {
        Debugger.exitPar();
        return 371;
      }

      if (Debugger.statementExt(1460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("Datev-Datei(en)").getMemory(), this.IIFC_DATEV_BETREFF.getMemory(), 8, 200);

      Debugger.exitPar();
      return 0;
    }


    private final int LOE_IIFC_DATEV2_END$$LOESCH_IIFC() throws GotoException
    {
      Debugger.enterParExt(1463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-DATEV2-END", 371, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }


    /**
     * The paragraph is named PREMIUM, but it tests the key "PRAEMIUM". The method name and the
     * literal are independent, so renaming one does not change the other.
     */
    private final int LOE_IIFC_PREMIUM_000$$LOESCH_IIFC() throws GotoException
    {
      Debugger.enterParExt(1465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-PREMIUM-000", 372, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(1466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      if (( Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PRAEMIUM").getMemory(), 0, Factory.getStrLiteral("PRAEMIUM").length() ) != 0 )&&Debugger.statementExt(1467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      {
        Debugger.exitPar();
        return 373;
      }

      // The firm number is taken from PP_FIRMA rather than reset, so PP_FIRMA must already hold
      // the intended firm when this paragraph runs.
      if (Debugger.statementExt(1468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.PP_FIRMA.moveTo(this.IIFC_FICP_FIRMA);

      if (Debugger.statementExt(1469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_FICP_EMAIL_JN.getMemory(), 300);

      if (Debugger.statementExt(1470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_FICP_EMAIL.setSpace();

      if (Debugger.statementExt(1471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_FICP_EMAIL_BCC.setSpace();

      if (Debugger.statementExt(1472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_FICP_EMAIL_ABS.setSpace();

      if (Debugger.statementExt(1473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.IIFC_FICP_OFPO.getMemory(), 96);

      Debugger.exitPar();
      return 0;
    }


    private final int LOE_IIFC_PREMIUM_END$$LOESCH_IIFC() throws GotoException
    {
      Debugger.enterParExt(1474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-PREMIUM-END", 373, NACHFREI.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }


    /**
     * Clears both PRISM file counters and IIFC_IX when the key is PRISM.
     */
    private final int LOE_IIFC_PRISM_000$$LOESCH_IIFC() throws GotoException
    {
      Debugger.enterParExt(1475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "LOE-IIFC-PRISM-000", 374, NACHFREI.class, this, null, null, false);
      if (Debugger.statementExt(1476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      if (( Factory.cmp(this.IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("PRISM").getMemory(), 0, Factory.getStrLiteral("PRISM").length() ) != 0 )&&Debugger.statementExt(1477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      {
        Debugger.exitPar();
        // The other key checks continue at their own paragraph number plus one. This one continues
        // at 376, not 375 (374 + 1).
        return 376;
      }

      if (Debugger.statementExt(1478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_PRISM_FILE_COUNT.setAllZero();

      if (Debugger.statementExt(1479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_PRISM_FILE_COUNT2.setAllZero();

      if (Debugger.statementExt(1480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89))
      this.IIFC_IX.setAllZero();

      Debugger.exitPar();
      return 0;
    }


}
