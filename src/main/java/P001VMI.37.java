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
 * Paragraph methods return 0 to fall through to the next paragraph, or a paragraph number to jump
 * to. Each must call Debugger.exitPar before returning so debugger entries and exits stay paired.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Selector for the reset paragraphs below. Only its first 8 bytes are compared against each
     * interface name.
     */
    private PicX IIFC_KEY;

    private NumericVar IIFC_AUDA_AART_M;

    private NumericVar IIFC_AUDA_AART_K;

    private NumericVar IIFC_AUDA_AART_L;

    private NumericVar IIFC_AUDA_AART_T;

    private NumericVar IIFC_AUDA_AART_F;

    private PicX IIFC_AUDA_EKPREIS;

    private NumericVar IIFC_AUDA_PROZ;

    private PicX IIFC_AUDA_LACKFREMD;

    private PicX IIFC_AUDA_PAWAHL;

    private PicX IIFC_DV_OPOS_H;

    private PicX IIFC_DV_FILE_H;

    private PicX IIFC_DV_DRUCK;

    private NumericVar IIFC_DV_MANDANT;

    private NumericVar IIFC_DV_BERATER;

    private NumericVar IIFC_DV_ABRNR;

    private PicX IIFC_DV_OFPO;

    private PicX IIFC_DV_EMAIL_JN;

    private PicX IIFC_DV_EMAIL;

    private PicX IIFC_DV_EMAIL_ABS;

    private PicX IIFC_DV_UNTERVERZ;

    private PicX IIFC_DV_EMAIL_BCC;

    private PicX IIFC_DV_NADR;

    private PicX IIFC_DV_RITZ;

    private PicX IIFC_DV_FORMAT_3_0_H;

    private PicX IIFC_DV_KOST_MENG;

    private NumericVar IIFC_DV_PERSKTO;

    private NumericVar IIFC_DV_ZIFFER;

    private PicX IIFC_DV_SONDERFUNKTION;

    private PicX IIFC_DATEV_BETREFF;

    private NumericVar IIFC_FICP_FIRMA;

    private PicX IIFC_FICP_OFPO;

    private PicX IIFC_FICP_EMAIL_JN;

    private PicX IIFC_FICP_EMAIL;

    private PicX IIFC_FICP_EMAIL_ABS;

    private PicX IIFC_FICP_EMAIL_BCC;

    private NumericVar IIFC_PRISM_FILE_COUNT;

    private NumericVar IIFC_PRISM_FILE_COUNT2;

    private NumericVar IIFC_IX;

    private NumericVar PP_FIRMA;

    /**
     * Resets the AUDATEX settings to their defaults, but only when the first 8 bytes of IIFC_KEY
     * match "AUDATEX". Otherwise it jumps to paragraph 349, which is LOE-IIFC-AUDA-END, and
     * changes nothing.
     */
    private final int LOE_IIFC_AUDA_000$$LOESCH_IIFC() throws GotoException {
        PicX keyLiteral = null;
        // Registers paragraph 348 with the debugger. The exitPar calls below close this entry on
        // both return paths.
        Debugger.enterParExt(1416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-AUDA-000", 348, P001VMI.class, this, null, null, false);
        // The && order matters. The first statementExt gates the IF itself, and the second is only
        // reached when the key differs, so the jump statement is reported only when it is actually
        // taken. keyLiteral is assigned inside the condition so its length can be reused as the
        // compare length.
        if (Debugger.statementExt(1417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, (keyLiteral = Factory.getStrLiteral("AUDATEX")).getMemory(), 0, keyLiteral.length()) != 0 && Debugger.statementExt(1418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            // 349 is this section's END paragraph, so a non-matching key skips every assignment
            // below.
            return 349;
        }
        // Each assignment runs only when Debugger.statementExt returns true for its statement id.
        if (Debugger.statementExt(1420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_AUDA_AART_M.set(1L);
        }
        if (Debugger.statementExt(1421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_AUDA_AART_K.set(3L);
        }
        if (Debugger.statementExt(1422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_AUDA_AART_L.set(4L);
        }
        if (Debugger.statementExt(1423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_AUDA_AART_T.set(1L);
        }
        if (Debugger.statementExt(1424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_AUDA_AART_F.setAllZero();
        }
        if (Debugger.statementExt(1425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("E").getMemory(), IIFC_AUDA_EKPREIS.getMemory(), 466);
        }
        if (Debugger.statementExt(1426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_AUDA_PROZ.setAllZero();
        }
        if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDA_LACKFREMD.getMemory(), 511);
        }
        if (Debugger.statementExt(1428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDA_PAWAHL.getMemory(), 512);
        }
        // Matching key: return 0 and continue into LOE-IIFC-AUDA-END.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty paragraph that only serves as the jump target 349. Its enter/exit calls keep the
     * debugger's paragraph stack consistent.
     */
    private final int LOE_IIFC_AUDA_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-AUDA-END", 349, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the DATEV export options when the key matches "DATEV", otherwise jumps to 351. Text
     * fields get "J"/"N"/"A" flags or spaces, and numeric fields get zeros.
     */
    private final int LOE_IIFC_DATEV_000$$LOESCH_IIFC() throws GotoException {
        PicX keyLiteral = null;
        Debugger.enterParExt(1432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-DATEV-000", 350, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, (keyLiteral = Factory.getStrLiteral("DATEV")).getMemory(), 0, keyLiteral.length()) != 0 && Debugger.statementExt(1434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            return 351;
        }
        if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_DV_ABRNR.setAllZero();
        }
        if (Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_OFPO.getMemory(), 117);
        }
        if (Debugger.statementExt(1437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_EMAIL_JN.getMemory(), 321);
        }
        if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_DV_EMAIL.setSpace();
        }
        if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_DV_EMAIL_BCC.setSpace();
        }
        if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_DV_EMAIL_ABS.setSpace();
        }
        if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_UNTERVERZ.getMemory(), 482);
        }
        if (Debugger.statementExt(1442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_DV_NADR.getMemory(), 563);
        }
        if (Debugger.statementExt(1443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_RITZ.getMemory(), 564);
        }
        if (Debugger.statementExt(1444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_FORMAT_3_0_H.getMemory(), 565);
        }
        if (Debugger.statementExt(1445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_DV_DRUCK.getMemory(), 11);
        }
        if (Debugger.statementExt(1446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_OPOS_H.getMemory(), 9);
        }
        if (Debugger.statementExt(1447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_DV_FILE_H.getMemory(), 10);
        }
        // One statement clears both BERATER and MANDANT, which is why statement id 1449 is never
        // used.
        if (Debugger.statementExt(1448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_DV_BERATER.setAllZero();
            IIFC_DV_MANDANT.setAllZero();
        }
        if (Debugger.statementExt(1450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_DV_KOST_MENG.getMemory(), 566);
        }
        if (Debugger.statementExt(1451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_DV_PERSKTO.setAllZero();
        }
        if (Debugger.statementExt(1452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_DV_ZIFFER.setAllZero();
        }
        if (Debugger.statementExt(1453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_DV_SONDERFUNKTION.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Jump target 351 for a key other than "DATEV".
     */
    private final int LOE_IIFC_DATEV_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-DATEV-END", 351, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only sets the mail subject for the "DATEV2" key. Other keys jump to 353 and leave
     * IIFC_DATEV_BETREFF unchanged.
     */
    private final int LOE_IIFC_DATEV2_000$$LOESCH_IIFC() throws GotoException {
        PicX keyLiteral = null;
        Debugger.enterParExt(1456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-DATEV2-000", 352, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, (keyLiteral = Factory.getStrLiteral("DATEV2")).getMemory(), 0, keyLiteral.length()) != 0 && Debugger.statementExt(1458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            return 353;
        }
        if (Debugger.statementExt(1460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("Datev-Datei(en)").getMemory(), IIFC_DATEV_BETREFF.getMemory(), 8, 200);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Jump target 353 for a key other than "DATEV2".
     */
    private final int LOE_IIFC_DATEV2_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-DATEV2-END", 353, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * The key literal is "PRAEMIUM", not the "PREMIUM" used in the paragraph names. A key holding
     * "PREMIUM" therefore takes the jump to 355.
     */
    private final int LOE_IIFC_PREMIUM_000$$LOESCH_IIFC() throws GotoException {
        PicX keyLiteral = null;
        Debugger.enterParExt(1465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-PREMIUM-000", 354, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, (keyLiteral = Factory.getStrLiteral("PRAEMIUM")).getMemory(), 0, keyLiteral.length()) != 0 && Debugger.statementExt(1467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            return 355;
        }
        if (Debugger.statementExt(1468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            // Unlike every other default here, the company is not a constant. It is copied from
            // PP_FIRMA, so PP_FIRMA must be set before this paragraph runs.
            PP_FIRMA.moveTo(IIFC_FICP_FIRMA);
        }
        if (Debugger.statementExt(1469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FICP_EMAIL_JN.getMemory(), 300);
        }
        if (Debugger.statementExt(1470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_FICP_EMAIL.setSpace();
        }
        if (Debugger.statementExt(1471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_FICP_EMAIL_BCC.setSpace();
        }
        if (Debugger.statementExt(1472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_FICP_EMAIL_ABS.setSpace();
        }
        if (Debugger.statementExt(1473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_FICP_OFPO.getMemory(), 96);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Jump target 355 for a key other than "PRAEMIUM".
     */
    private final int LOE_IIFC_PREMIUM_END$$LOESCH_IIFC() throws GotoException {
        Debugger.enterParExt(1474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-PREMIUM-END", 355, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Zeroes both PRISM file counters and the index IIFC_IX when the key matches "PRISM".
     */
    private final int LOE_IIFC_PRISM_000$$LOESCH_IIFC() throws GotoException {
        PicX keyLiteral = null;
        Debugger.enterParExt(1475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "LOE-IIFC-PRISM-000", 356, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, (keyLiteral = Factory.getStrLiteral("PRISM")).getMemory(), 0, keyLiteral.length()) != 0 && Debugger.statementExt(1477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            // A non-matching key returns 358 as the jump target.
            return 358;
        }
        if (Debugger.statementExt(1478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_PRISM_FILE_COUNT.setAllZero();
        }
        if (Debugger.statementExt(1479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_PRISM_FILE_COUNT2.setAllZero();
        }
        if (Debugger.statementExt(1480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            IIFC_IX.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

}
