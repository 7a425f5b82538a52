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
 * Each LOE-IIFC-... group below resets one set of IIFC fields to its defaults, and only when
 * IIFC_KEY names that set. A paragraph method returns 0 to carry on with the following paragraph.
 * Any other value is the number of the paragraph to continue at, matching the number each one
 * passes to enterParExt.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
private PicX IIFC_KEY;
private PicX IIFC_AUDAW_DELETE;
private PicX IIFC_AUDAW_SNET;
private PicX IIFC_AUDAW_DIREKT;
private PicX IIFC_AD_OPOS;
private PicX IIFC_AD_FILE;
private PicX IIFC_AD_DRUCK;
private NumericVar IIFC_AD_MANDANT;
private NumericVar IIFC_AD_BERATER;
private NumericVar IIFC_AD_ABRNR;
private PicX IIFC_AD_OFPO;
private PicX IIFC_AD_UNTERVERZ;
private PicX IIFC_MEGA_PFAD;
private NumericVar IIFC_MEGA_KONTO_ALT;
private PicX IIFC_MEGA_EMAIL_JN;
private PicX IIFC_MEGA_EMAIL;
private PicX IIFC_MEGA_EMAIL_ABS;
private PicX IIFC_MEGA_EMAIL_BCC;
private NumericVar IIFC_MEGA_STS;
private NumericVar IIFC_MEGA_STS0;
private PicX IIFC_MEGA_PFAD_PERS;
private NumericVar IIFC_MEGA_KONTO;
private PicX IIFC_ESB_JN;
private PicX IIFC_ESB_HG_JN;
private PicX IIFC_ESB_TEXT;
private PicX IIFC_ESB_FETT;
private PicX IIFC_HS_FIBU;
private PicX IIFC_HS_VERZ_OPOS;
private PicX IIFC_HS_KASSE_JN;
private NumericVar IIFC_HS_FIRMA;
private PicX IIFC_HS_KEINE_KRED;
private NumericVar IIFC_IX;
private NumericVar PP_FIRMA;
private PicX LOKAL_DATEN_VERZEICHNIS;
/**
 * Loesche Werte fuer AUDAWERT
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC() throws GotoException {
    // Runs only for key AUDAWERT. Any other key jumps to paragraph 331, the empty
    // LOE-IIFC-AUDAWERT-END, so none of these fields change.
    Debugger.enterParExt(1270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-AUDAWERT-000", 330, P001VMI.class, this, null, null, false);
    // anderer Schluessel: weiter bei LOE-IIFC-AUDAWERT-END
    if  (Debugger.statementExt(1271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("AUDAWERT").getMemory(), 0, Factory.getStrLiteral("AUDAWERT").length())!=0) {
        if  (Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            return 331;
        }
    }
    // Every statement runs only when statementExt returns true, so each assignment keeps its own
    // guard.
    if  (Debugger.statementExt(1273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDAW_DIREKT.getMemory(), 510);
    }
    if  (Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_AUDAW_DELETE.getMemory(), 408);
    }
    if  (Debugger.statementExt(1275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AUDAW_SNET.getMemory(), 409);
    }
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_AUDAWERT_000 
/**
 * Ende von LOE-IIFC-AUDAWERT
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC() throws GotoException {
    // Empty paragraph that serves as the jump target (331) when the key is not AUDAWERT.
    Debugger.enterParExt(1276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-AUDAWERT-END", 331, P001VMI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_AUDAWERT_END 
/**
 * Loesche Werte fuer EMAIL
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC() throws GotoException {
    // Resets the e-mail settings for key MEGAFIBU, then falls through into LOE-IIFC-MEGAFIBU-LOOP.
    // Other keys jump to 334.
    Debugger.enterParExt(1278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-MEGAFIBU-000", 332, P001VMI.class, this, null, null, false);
    // anderer Schluessel: weiter bei LOE-IIFC-MEGAFIBU-END
    if  (Debugger.statementExt(1279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("MEGAFIBU").getMemory(), 0, Factory.getStrLiteral("MEGAFIBU").length())!=0) {
        if  (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            return 334;
        }
    }
    if  (Debugger.statementExt(1281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_MEGA_EMAIL_JN.getMemory(), 95);
    }
    if  (Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_MEGA_EMAIL.setSpace();
    }
    if  (Debugger.statementExt(1283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_MEGA_EMAIL_BCC.setSpace();
    }
    if  (Debugger.statementExt(1284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_MEGA_EMAIL_ABS.setSpace();
    }
    // IIFC_IX must start at 0 here because the loop paragraph increments it before first use.
    if  (Debugger.statementExt(1285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_IX.setAllZero();
    }
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_MEGAFIBU_000 
/**
 * Loesche Status, Konten und Pfade fuer MEGAFIBU
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC() throws GotoException {
    // Runs as a loop by returning its own number, 333. With IIFC_IX starting at 0, it writes
    // IIFC_MEGA_STS(1) = 1 through IIFC_MEGA_STS(15) = 15, then runs the statements after the
    // check once.
    Debugger.enterParExt(1286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-MEGAFIBU-LOOP", 333, P001VMI.class, this, null, null, false);
    if  (Debugger.statementExt(1287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_IX.addToMe(1L);
    }
    // Each status entry gets its own index as its value, for example entry 7 holds 7.
    if  (Debugger.statementExt(1288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_IX.moveTo(IIFC_MEGA_STS.atNC((int)IIFC_IX.theValue.lnUnscValue));
    }
    // Index unter 15: Paragraph erneut durchlaufen
    if  (Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && IIFC_IX.theValue.lnUnscValue<Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(1289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Debugger.exitPar();
        return 333;
    }
    if  (Debugger.statementExt(1290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_MEGA_STS0.setAllZero();
    }
    if  (Debugger.statementExt(1291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_MEGA_KONTO_ALT.setAllZero();
    }
    if  (Debugger.statementExt(1292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_MEGA_KONTO.setAllZero();
    }
    if  (Debugger.statementExt(1293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        // Copies LOKAL_DATEN_VERZEICHNIS up to its first 0x09 byte, or in full if it has none.
        IIFC_MEGA_PFAD.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 0x09 }) }, new boolean[] { false }, null, false);
    }
    if  (Debugger.statementExt(1295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_MEGA_PFAD_PERS.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 0x09 }) }, new boolean[] { false }, null, false);
    }
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_MEGAFIBU_LOOP 
/**
 * Ende von LOE-IIFC-MEGAFIBU
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC() throws GotoException {
    // Empty paragraph that serves as the jump target (334) when the key is not MEGAFIBU.
    Debugger.enterParExt(1297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-MEGAFIBU-END", 334, P001VMI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_MEGAFIBU_END 
/**
 * Loesche Werte fuer HSFIBU
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_HSFIBU_000$$LOESCH_IIFC() throws GotoException {
    // Resets the settings for key HSFIBU. Other keys jump to 336.
    Debugger.enterParExt(1299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-HSFIBU-000", 335, P001VMI.class, this, null, null, false);
    // anderer Schluessel: weiter bei LOE-IIFC-HSFIBU-END
    if  (Debugger.statementExt(1300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("HSFIBU").getMemory(), 0, Factory.getStrLiteral("HSFIBU").length())!=0) {
        if  (Debugger.statementExt(1301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            return 336;
        }
    }
    if  (Debugger.statementExt(1302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_HS_KASSE_JN.getMemory(), 208);
    }
    if  (Debugger.statementExt(1303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        // Both paths take LOKAL_DATEN_VERZEICHNIS up to its first 0x09 byte.
        IIFC_HS_FIBU.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 0x09 }) }, new boolean[] { false }, null, false);
    }
    if  (Debugger.statementExt(1305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_HS_VERZ_OPOS.stringByte(new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 0x09 }) }, new boolean[] { false }, null, false);
    }
    if  (Debugger.statementExt(1307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        // The company defaults to the current PP_FIRMA, not to zero.
        PP_FIRMA.moveTo(IIFC_HS_FIRMA);
    }
    if  (Debugger.statementExt(1308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_HS_KEINE_KRED.getMemory(), 312);
    }
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_HSFIBU_000 
/**
 * Ende von LOE-IIFC-HSFIBU
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_HSFIBU_END$$LOESCH_IIFC() throws GotoException {
    // Empty paragraph that serves as the jump target (336) when the key is not HSFIBU.
    Debugger.enterParExt(1309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-HSFIBU-END", 336, P001VMI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_HSFIBU_END 
/**
 * Loesche Werte fuer Ford Esb
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_ESB_000$$LOESCH_IIFC() throws GotoException {
    // Resets the settings for key FORD-ESB, then falls through into LOE-IIFC-ESB-LOOP. Other keys
    // jump to 339. IIFC_IX is shared with the MEGAFIBU loop, so it is zeroed again here.
    Debugger.enterParExt(1311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-ESB-000", 337, P001VMI.class, this, null, null, false);
    // anderer Schluessel: weiter bei LOE-IIFC-ESB-END
    if  (Debugger.statementExt(1312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("FORD-ESB").getMemory(), 0, Factory.getStrLiteral("FORD-ESB").length())!=0) {
        if  (Debugger.statementExt(1313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            return 339;
        }
    }
    if  (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_JN.getMemory(), 8);
    }
    if  (Debugger.statementExt(1315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_FETT.getMemory(), 365);
    }
    if  (Debugger.statementExt(1316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_IX.setAllZero();
    }
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_ESB_000 
/**
 * Loesche Werte fuer Ford Esb
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_ESB_LOOP$$LOESCH_IIFC() throws GotoException {
    // Runs as a loop by returning 338 and fills IIFC_ESB_HG_JN(1) through (100). After the loop
    // ends, the text statements run once.
    Debugger.enterParExt(1317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-ESB-LOOP", 338, P001VMI.class, this, null, null, false);
    if  (Debugger.statementExt(1318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_IX.addToMe(1L);
    }
    if  (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        // Both bounds are exclusive, so only entries 50 to 69 (20 entries) get "J". Entries 1 to
        // 49 and 70 to 100 get "N".
        if  (IIFC_IX.theValue.lnUnscValue>Factory.getNumLiteral(49L, 2, 0, true).theValue.lnUnscValue && IIFC_IX.theValue.lnUnscValue<Factory.getNumLiteral(70L, 2, 0, true).theValue.lnUnscValue) { // begin if
            if  (Debugger.statementExt(1321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_ESB_HG_JN.atNC((int)IIFC_IX.theValue.lnUnscValue));
            }
        }
        else { // begin else
            if  (Debugger.statementExt(1323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_ESB_HG_JN.atNC((int)IIFC_IX.theValue.lnUnscValue));
            }
        } // end if
    }
    // Index unter 100: Paragraph erneut durchlaufen
    if  (Debugger.statementExt(1325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && IIFC_IX.theValue.lnUnscValue<Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue && Debugger.statementExt(1325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Debugger.exitPar();
        return 338;
    }
    // Blanked first because a STRING fill only writes the joined bytes. Without this, older text
    // beyond them would stay in place.
    if  (Debugger.statementExt(1326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_ESB_TEXT.setSpace();
    }
    if  (Debugger.statementExt(1327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        // Both literals are joined in full with no delimiter, so the text reads "Inklusive 12
        // Monate Ford Assistance Mobilitätsgarantie".
        IIFC_ESB_TEXT.stringByte(new CobolVar[] { Factory.getStrLiteral("Inklusive 12 Monate "), Factory.getStrLiteral("Ford Assistance Mobilit\u00e4tsgarantie") }, new CobolVar[]{null, null}, new boolean[] { false, false }, null, false);
    }
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_ESB_LOOP 
/**
 * Ende von LOE-IIFC-ESB
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_ESB_END$$LOESCH_IIFC() throws GotoException {
    // Empty paragraph that serves as the jump target (339) when the key is not FORD-ESB.
    Debugger.enterParExt(1330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-ESB-END", 339, P001VMI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_ESB_END 
/**
 * Loesche Werte fuer ADDISON
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_ADDISON_000$$LOESCH_IIFC() throws GotoException {
    // Resets the settings for key ADDISON. Other keys jump to 341.
    Debugger.enterParExt(1332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-ADDISON-000", 340, P001VMI.class, this, null, null, false);
    // anderer Schluessel: weiter bei LOE-IIFC-ADDISON-END
    if  (Debugger.statementExt(1333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) && Factory.cmp(IIFC_KEY.getMemory(), 0, 8, Factory.getStrLiteral("ADDISON").getMemory(), 0, Factory.getStrLiteral("ADDISON").length())!=0) {
        if  (Debugger.statementExt(1334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
            Debugger.exitPar();
            return 341;
        }
    }
    if  (Debugger.statementExt(1335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("J").getMemory(), IIFC_AD_DRUCK.getMemory(), 11);
    }
    if  (Debugger.statementExt(1336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_OPOS.getMemory(), 9);
    }
    if  (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        // Unlike the J/N flags around it, IIFC_AD_FILE defaults to "A".
        Factory.cp(Factory.getStrLiteral("A").getMemory(), IIFC_AD_FILE.getMemory(), 10);
    }
    // Consultant, client and accounting number are cleared together under one debugger step.
    if  (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        IIFC_AD_BERATER.setAllZero();
        IIFC_AD_MANDANT.setAllZero();
        IIFC_AD_ABRNR.setAllZero();
    }
    if  (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_OFPO.getMemory(), 117);
        Factory.cp(Factory.getStrLiteral("N").getMemory(), IIFC_AD_UNTERVERZ.getMemory(), 482);
    }
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_ADDISON_000 
/**
 * Ende von LOE-IIFC-ADDISON
 *
 * @throws GotoException a go to exception
 */
private  final int LOE_IIFC_ADDISON_END$$LOESCH_IIFC() throws GotoException {
    // Empty paragraph that serves as the jump target (341) when the key is not ADDISON.
    Debugger.enterParExt(1343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl",
        64, "LOE-IIFC-ADDISON-END", 341, P001VMI.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
} // end of paragraph LOE_IIFC_ADDISON_END 
}
