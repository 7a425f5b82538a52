import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Program class; its data items are views into wsMem rather than separate Java objects with their
 * own storage, so two fields at the same offset always show the same bytes.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * One working-storage block backs every field built below; each field is a view at a fixed
     * offset and length into it, so the size must stay at least the highest offset plus length
     * used (1071794 + 10 for the last field in this method).
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1118524);
    private PicX NGAB_FILE_NAME;
    private PicX FILLER$67;
    private NumericVar NGAB_NF;
    private PicX FILLER$68;
    private PicX H_NGAB_ORNR;
    private NumericVar NGWA_IX;
    private PicX H_NGWA_SONKO_AKT;
    private NumericVar H_NGW_DATUM;
    private PicX H_NGW_EK_RECHNRA;
    private NumericVar H_NGW_EK_RECHNR;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar PPVE_IX;
    private PicX PPVE_TEIS_GEM;
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_PPAB;
    private PicX PPAB_NAME;
    private PicX FILLER$69;
    private PicX PPAB_ANW;
    private NumericVar OP_PPUP;
    private PicX PPUP_NAME;
    private PicX FILLER$70;
    private PicX PPUP_ANW;
    private PicX FILLER$71;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_NAME_CONV;
    private NumericVar ASCI_LENIN;
    private NumericVar ASCI_ERR;
    private NumericVar ASCI_DIX;
    private PicX ASCI_DATEI_NAME;
    private PicX ASCI_DATEI_NAM;
    private NumericVar ASCI_FIRM;
    private PicX ASCI_DATEI;
    private PicX ASCI_PRAEF;
    private PicX ASCI_DATN_FILLER;
    private PicX ASCI_DATEI_NAME_CONV;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_NRA;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_H_BETR;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_HK;
    private PicX ASCI_ANSI;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEXHK;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;
    private PicX ASCI_CSV_FUER_MARTIN;
    private PicX ASCI_H_FELD;
    private PicX ASCI_H_FELD1;
    private PicX ASCI_UTF8_TXT;
    private NumericVar ASCI_UTF8_IND;
    private NumericVar ASCI_UTF8_LEN;
    private PicX ASCI_UTF8_BOM_KNZ;
    private Level88 ASCI_UTF8_MIT_BOM;
    private Level88 ASCI_UTF8_OHNE_BOM;
    private PicX ASCI_CP850_TXT;
    private NumericVar ASCI_CP850_IND;
    private NumericVar ASCI_CP850_LEN;
    private PicX ASCI_CP850_ERSATZZEICHEN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_MAX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD_ALFA;
    private PicX ASCI_CSV_FELD;
    private PicX ASCI_CSV_NF;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_NFELD_RED;
    private NumericVar ASCI_CSV_NF_VK;
    private NumericVar ASCI_CSV_NF_NK;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    private NumericVar OP_IIFC;
    private PicX IIFC_NAME;
    private PicX FILLER$72;
    private NumericVar IIFC_NF;
    private PicX FILLER$73;
    private PicX FILLER$74;

    /**
     * Builds one slice of the working-storage views. Each child call names its parent field, so a
     * parent must be created on an earlier line than any field placed inside it; NGAB_FILE_NAME
     * must already exist when this method starts.
     */
    void init$2500() {
        // NGAB_FILE_NAME is 12 bytes: "NGAB-", one digit from NGAB-NF, six spaces, giving "NGAB-0
        // " by default. Storing 3 in NGAB-NF changes only the sixth byte.
        FILLER$67 = Factory.getVarAlphanum(NGAB_FILE_NAME, 25489, 5, false, Factory.getStrLiteral("NGAB-"), null, null, null, true, false);
        NGAB_NF = Factory.getVarDisplayAcu(NGAB_FILE_NAME, 25494, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NGAB-NF", true, 1, 0, false, false, false);
        FILLER$68 = Factory.getVarAlphanum(NGAB_FILE_NAME, 25495, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        H_NGAB_ORNR = Factory.getVarAlphanumPrv(wsMem, 25501, 10, false, null, null, null, "H-NGAB-ORNR", true, false);
        NGWA_IX = Factory.getVarDisplayAcu(wsMem, 25511, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NGWA-IX", true, 3, 0, false, false, false);
        // Starts as "J"; PPVE-TEIS-GEM below starts as "N".
        H_NGWA_SONKO_AKT = Factory.getVarAlphanumPrv(wsMem, 25514, 1, false, Factory.getStrLiteral("J"), null, null, "H-NGWA-SONKO-AKT", true, false);
        H_NGW_DATUM = Factory.getVarDisplayAcu(wsMem, 25515, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-NGW-DATUM", true, 8, 0, false, false, false);
        H_NGW_EK_RECHNRA = Factory.getVarAlphanum(wsMem, 25523, 11, false, null, null, null, "H-NGW-EK-RECHNRA", true, false);
        // Numeric view of the same 11 bytes as H-NGW-EK-RECHNRA, so text written into the
        // alphanumeric field is read back here as digits.
        H_NGW_EK_RECHNR = Factory.getVarDisplayAcu(H_NGW_EK_RECHNRA, 25523, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-NGW-EK-RECHNR", true, 11, 0, false, false, false);
        // One-digit flags like this start at zero; all OP- fields in this method share that form.
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 25534, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPMO", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 25535, 6, false, Factory.getStrLiteral("PPMO-S"), null, null, "PPMO-NAME", true, false);
        // Two digits, so this index and PPMO-IX2 reach at most 99.
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 25541, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPMO-IX1", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 25543, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPMO-IX2", true, 2, 0, false, false, false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 25545, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPVE", true, 1, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 25546, 6, false, Factory.getStrLiteral("PPVE-S"), null, null, "PPVE-NAME", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 25552, 3, false, Factory.getFigurativeZero(true), null, null, "PPVE-IX", true, 3, 0, false, false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 25555, 1, false, Factory.getStrLiteral("N"), null, null, "PPVE-TEIS-GEM", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 25556, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-ADRE", true, 1, 0, false, false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 25557, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-KFZS", true, 1, 0, false, false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 25558, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-TEIS", true, 1, 0, false, false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 25559, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPVE-FIRMA-TABS", true, 1, 0, false, false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 25560, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPGB", true, 1, 0, false, false, false);
        // The literal is exactly 12 bytes, so it fills PPGB-NAME with no padding left over.
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 25561, 12, false, Factory.getStrLiteral("PPGB-0      "), null, null, "PPGB-NAME", true, false);
        OP_PPAB = Factory.getVarDisplayAcu(wsMem, 25573, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAB", true, 1, 0, false, false, false);
        // 9 bytes = 6-byte "PPAB-S" + 3-byte PPAB-ANW, which starts as spaces.
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 25574, 9, false, null, null, null, "PPAB-NAME", true, false);
        FILLER$69 = Factory.getVarAlphanum(PPAB_NAME, 25574, 6, false, Factory.getStrLiteral("PPAB-S"), null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 25580, 3, false, Factory.getStrLiteral("   "), null, null, "PPAB-ANW", true, false);
        OP_PPUP = Factory.getVarDisplayAcu(wsMem, 25583, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPUP", true, 1, 0, false, false, false);
        // 13 bytes = 6-byte "PPUP-0" + 3-byte PPUP-ANW + 4 spaces.
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 25584, 13, false, null, null, null, "PPUP-NAME", true, false);
        FILLER$70 = Factory.getVarAlphanum(PPUP_NAME, 25584, 6, false, Factory.getStrLiteral("PPUP-0"), null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 25590, 3, false, Factory.getStrLiteral("   "), null, null, "PPUP-ANW", true, false);
        FILLER$71 = Factory.getVarAlphanum(PPUP_NAME, 25593, 4, false, Factory.getStrLiteral("    "), null, null, null, true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 25597, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ASCI", true, 1, 0, false, false, false);
        // ASCI-NAME is 200 bytes but ASCI-NAME-CONV only 100; a move from the first into the
        // second keeps only the first 100 bytes.
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 25598, 200, false, Factory.getFigurativeSpace(), null, null, "ASCI-NAME", true, false);
        ASCI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 25798, 100, false, null, null, null, "ASCI-NAME-CONV", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 25898, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
        // Packed, 4 digits in 3 bytes, range 0 to 9999.
        ASCI_ERR = Factory.getVarPackedAcu(wsMem, 25903, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-ERR", true, 4, 0, false, false, false);
        ASCI_DIX = Factory.getVarDisplayAcu(wsMem, 25906, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-DIX", true, 3, 0, false, false, false);
        // 62 bytes = 12-byte name + 50 spaces. The 12 bytes are ASCI-FIRM (3 digits), "ASCII" and
        // ".TXT", so the default reads "000ASCII.TXT"; with ASCI-FIRM = 7 it becomes
        // "007ASCII.TXT".
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 25909, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 25909, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 25909, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 25912, 5, false, Factory.getStrLiteral("ASCII"), null, null, "ASCI-DATEI", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 25917, 4, false, Factory.getStrLiteral(".TXT"), null, null, "ASCI-PRAEF", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 25921, 50, false, Factory.getFigurativeSpace(), null, null, "ASCI-DATN-FILLER", true, false);
        ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 25971, 100, false, null, null, null, "ASCI-DATEI-NAME-CONV", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 26071, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-IX", true, 5, 0, false, false, false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 26076, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-MERK", true, 1, 0, false, false, false);
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 26077, 15, false, null, null, null, "ASCI-NRA", true, false);
        // Edited view over ASCI-NRA: 15 characters, leading zeros blanked, last digit always
        // shown, so 0 appears as 14 spaces and "0", and 42 as 13 spaces and "42".
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 26077, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 26092, 18, false, null, null, null, "ASCI-NRKA", true, false);
        // 18 characters = 14 suppressible digits + 1 digit + "," + 2 digits.
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 26092, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 26110, 22, false, null, null, null, "ASCI-NRKPA", true, false);
        // 22 characters = four groups of "ZZZ." (16) + "ZZ9" (3) + ",99" (3); zero shows as "0,00"
        // right-aligned.
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 26110, 22, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        // Signed, 17 digits of which 2 are decimals.
        ASCI_H_BETR = Factory.getVarDisplayAcu(wsMem, 26132, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-BETR", true, 17, 2, true, false, false);
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 26149, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 26151, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
        // Preset to ";".
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 26153, 1, false, Factory.getStrLiteral(";"), null, null, "ASCI-TRENNZ", true, false);
        ASCI_HK = Factory.getVarAlphanumPrv(wsMem, 26154, 1, false, Factory.getFigurativeSpace(), null, null, "ASCI-HK", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 26155, 1, false, Factory.getStrLiteral("J"), null, null, "ASCI-ANSI", true, false);
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 26156, 501, false, null, null, null, "ASCI-TEXT", true, false);
        // The first byte of ASCI-TEXT is preset to a one-byte literal, and the 500-byte body
        // follows at 26157; code writing the body through ASCI-TEX leaves that first byte
        // untouched.
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 26156, 1, false, Factory.getStrLiteral(new byte[]{34}), null, null, "ASCI-TEXHK", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 26157, 500, false, Factory.getFigurativeSpace(), null, null, "ASCI-TEX", true, false);
        // Packed, 3 digits in 2 bytes, so it counts to 999, enough to index every position of the
        // 500-byte ASCI-TEX.
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 26657, 2, false, Factory.getFigurativeZero(true), null, null, "ASCI-TIX", true, 3, 0, false, false, false);
        // The debugger shows this field under the quoted name, which differs from the Java field
        // name.
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 26659, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-FUER-NUTZER", true, false);
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 26660, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 29760, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
        // 64000 bytes; 32860 + 64000 = 96860, where ASCI-UTF8-IND begins. The 5-digit index and
        // length fields hold up to 99999, above the buffer size, so they do not bound an index to
        // it.
        ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(wsMem, 32860, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-UTF8-TXT", true, false);
        ASCI_UTF8_IND = Factory.getVarDisplayAcu(wsMem, 96860, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-IND", true, 5, 0, false, false, false);
        ASCI_UTF8_LEN = Factory.getVarDisplayAcu(wsMem, 96865, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-LEN", true, 5, 0, false, false, false);
        // Defaults to "N", so ASCI-UTF8-OHNE-BOM starts true; any value other than "J" or "N"
        // makes both condition names below false.
        ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(wsMem, 96870, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-UTF8-BOM-KNZ", true, false);
        ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM", ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("J"), null);
        ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM", ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("N"), null);
        // Same 64000-byte size as the UTF-8 buffer; 96871 + 64000 = 160871, where ASCI-CP850-IND
        // begins.
        ASCI_CP850_TXT = Factory.getVarAlphanumPrv(wsMem, 96871, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-CP850-TXT", true, false);
        ASCI_CP850_IND = Factory.getVarDisplayAcu(wsMem, 160871, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-IND", true, 5, 0, false, false, false);
        ASCI_CP850_LEN = Factory.getVarDisplayAcu(wsMem, 160876, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-LEN", true, 5, 0, false, false, false);
        // Preset to "?".
        ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(wsMem, 160881, 1, false, Factory.getStrLiteral("?"), null, null, "ASCI-CP850-ERSATZZEICHEN", true, false);
        // Four digits count up to 9999, well past the 300 entries the tables hold, so this field
        // does not stop an index from leaving the tables.
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 160882, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
        // Preset to 300, the same count as every ASCI-CSV table. A loop bounded by this value
        // stays inside the tables only while both numbers agree; raising it alone lets an index
        // run past entry 300 into the next table's bytes.
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 160886, 4, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 160890, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
        // Six digits allow positions up to 999999, enough to address any byte of the 903000-byte
        // text table; ASCI-CSV-IX1 below has the same range.
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 160894, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 160900, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 160906, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 160907, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 160908, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 160909, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
        // 20 bytes of text next to ASCI-H-WERT, a signed 17-digit value with 2 decimals.
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 160910, 20, false, null, null, null, "ASCI-H-STR", true, false);
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 160930, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
        // Starts as "N".
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 160947, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
        // ASCI-CSV is one 909900-byte block holding five parallel tables of 300 entries each, laid
        // end to end: 300 × 3010 text bytes (903000), 300 × 17 numeric bytes (5100), then 300 × 1,
        // 300 × 4 and 300 × 1 bytes. 903000 + 5100 + 300 + 1200 + 300 = 909900, so the block ends
        // at 1070848, exactly where OP-IIFC begins. Changing an entry size or the count of 300
        // moves every later offset in this block and beyond it.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 160948, 909900, false, null, null, null, "ASCI-CSV", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 160948, 903000, false, null, null, null, "ASCI-CSV-FELD-ALFA", true, false);
        // Each text entry is 3010 bytes, while ASCI-H-FELD and ASCI-H-FELD1 are 3100 bytes, so a
        // move from either into an entry keeps the first 3010 bytes and drops the last 90.
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 160948, 3010, false, null, new int[]{3010}, new int[]{300}, "ASCI-CSV-FELD", true, false);
        // The numeric table starts right after the text table: 160948 + 903000 = 1063948. Entry n
        // here and entry n of ASCI-CSV-FELD belong to the same column, so both tables must keep
        // the same count of 300.
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1063948, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF", true, false);
        // Signed, 17 digits with 2 decimals, sharing every byte of its ASCI-CSV-NF entry; the same
        // shape as ASCI-H-BETR and ASCI-H-WERT, so moves between these three lose no digits.
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1063948, 17, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
        // This redefinition lets the same 17 bytes be read as raw characters and, through the two
        // fields below, as integer and decimal digits.
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1063948, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
        // Marks this view as a redefinition of ASCI-CSV-NFELD's bytes rather than a new
        // subdivision; the PP date and time views below are marked the same way.
        ASCI_CSV_NFELD_RED.setAsRedefines();
        // The first 15 digit positions of each entry; with 2 implied decimals they hold the
        // integer part. For a positive 12345,67 the entry holds 00000000001234567, so this field
        // reads 12345.
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1063948, 15, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
        // The last 2 digit positions of the entry, the decimal part: 67 in the example above.
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1063963, 2, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
        // Offset check: 1063948 + 300 × 17 = 1069048. One flag byte per column.
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1069048, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-MINUS", true, false);
        // Offset check: 1069048 + 300 × 1 = 1069348. Four digits per column, range 0 to 9999.
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1069348, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
        // Offset check: 1069348 + 300 × 4 = 1070548, and 1070548 + 300 = 1070848 closes the block.
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1070548, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-ANUM", true, false);
        OP_IIFC = Factory.getVarDisplayAcu(wsMem, 1070848, 1, false, Factory.getFigurativeZero(true), null, null, "OP-IIFC", true, 1, 0, false, false, false);
        IIFC_NAME = Factory.getVarAlphanum(wsMem, 1070849, 12, false, null, null, null, "IIFC-NAME", true, false);
        // Same 12-byte pattern as NGAB: "IIFC-", one digit, six spaces.
        FILLER$72 = Factory.getVarAlphanum(IIFC_NAME, 1070849, 5, false, Factory.getStrLiteral("IIFC-"), null, null, null, true, false);
        IIFC_NF = Factory.getVarDisplayAcu(IIFC_NAME, 1070854, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IIFC-NF", true, 1, 0, false, false, false);
        FILLER$73 = Factory.getVarAlphanum(IIFC_NAME, 1070855, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        IIFC_IX = Factory.getVarDisplayAcu(wsMem, 1070861, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IIFC-IX", true, 3, 0, false, false, false);
        // Six digits split as year (first 4) and month (last 2).
        IIFC_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 1070864, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "IIFC-JM-DATUM", true, 6, 0, false, false, false);
        IIFC_JM_DATUMR = Factory.getVarAlphanum(IIFC_JM_DATUM, 1070864, 6, false, null, null, null, "IIFC-JM-DATUMR", true, false);
        IIFC_JM_DATUMR.setAsRedefines();
        IIFC_JM_DAT_JJJJ = Factory.getVarDisplayAcu(IIFC_JM_DATUMR, 1070864, 4, false, null, null, null, "IIFC-JM-DAT-JJJJ", true, 4, 0, false, false, false);
        IIFC_JM_DAT_MM = Factory.getVarDisplayAcu(IIFC_JM_DATUMR, 1070868, 2, false, null, null, null, "IIFC-JM-DAT-MM", true, 2, 0, false, false, false);
        H_IIFC_DATEV_BETREFF = Factory.getVarAlphanumPrv(wsMem, 1070870, 200, false, null, null, null, "H-IIFC-DATEV-BETREFF", true, false);
        OP_TRMN = Factory.getVarDisplayAcu(wsMem, 1071070, 1, false, Factory.getFigurativeZero(true), null, null, "OP-TRMN", true, 1, 0, false, false, false);
        TRMN_NAME = Factory.getVarAlphanum(wsMem, 1071071, 12, false, null, null, null, "TRMN-NAME", true, false);
        // TRMN-NAME uses the same 12-byte pattern; TRMN-NF is a numeric view of the single
        // TRMN-NFA byte, so writing either changes the digit in the name.
        FILLER$74 = Factory.getVarAlphanum(TRMN_NAME, 1071071, 5, false, Factory.getStrLiteral("TRMN-"), null, null, null, true, false);
        TRMN_NFA = Factory.getVarAlphanum(TRMN_NAME, 1071076, 1, false, null, null, null, "TRMN-NFA", true, false);
        TRMN_NF = Factory.getVarDisplayAcu(TRMN_NFA, 1071076, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TRMN-NF", true, 1, 0, false, false, false);
        FILLER$75 = Factory.getVarAlphanum(TRMN_NAME, 1071077, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        TRMN_OPENMODUS = Factory.getVarDisplayAcu(wsMem, 1071083, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TRMN-OPENMODUS", true, 1, 0, false, false, false);
        OP_ATRM = Factory.getVarDisplayAcu(wsMem, 1071084, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ATRM", true, 1, 0, false, false, false);
        ATRM_NAME = Factory.getVarAlphanum(wsMem, 1071085, 12, false, null, null, null, "ATRM-NAME", true, false);
        // Same pattern as TRMN-NAME, with the ATRM- prefix.
        FILLER$76 = Factory.getVarAlphanum(ATRM_NAME, 1071085, 5, false, Factory.getStrLiteral("ATRM-"), null, null, null, true, false);
        ATRM_NFA = Factory.getVarAlphanum(ATRM_NAME, 1071090, 1, false, null, null, null, "ATRM-NFA", true, false);
        ATRM_NF = Factory.getVarDisplayAcu(ATRM_NFA, 1071090, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ATRM-NF", true, 1, 0, false, false, false);
        FILLER$77 = Factory.getVarAlphanum(ATRM_NAME, 1071091, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        OP_FTAG = Factory.getVarDisplayAcu(wsMem, 1071097, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FTAG", true, 1, 0, false, false, false);
        FTAG_FILE = Factory.getVarAlphanum(wsMem, 1071098, 6, false, null, null, null, "FTAG-FILE", true, false);
        FILLER$78 = Factory.getVarAlphanum(FTAG_FILE, 1071098, 6, false, Factory.getStrLiteral("FTAG-S"), null, null, null, true, false);
        TRMN_DATME = Factory.getVarDisplayAcu(wsMem, 1071104, 1, false, Factory.getFigurativeZero(true), null, null, "TRMN-DATME", true, 1, 0, false, false, false);
        OP_PPAR = Factory.getVarDisplayAcu(wsMem, 1071105, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAR", true, 1, 0, false, false, false);
        PPAR_NAME = Factory.getVarAlphanum(wsMem, 1071106, 12, false, null, null, null, "PPAR-NAME", true, false);
        Factory.getVarAlphanum(PPAR_NAME, 1071106, 5, false, Factory.getStrLiteral("PPAR-"), null, null, null, true, false);
        // PPAR-NAME and PARA-NAME follow the same 5 + 1 + 6 layout; their prefix and trailing
        // fillers are not kept in fields.
        PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 1071111, 1, false, null, null, null, "PPAR-NFA", true, false);
        PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 1071111, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPAR-NF", true, 1, 0, false, false, false);
        Factory.getVarAlphanum(PPAR_NAME, 1071112, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        OP_PARA = Factory.getVarDisplayAcu(wsMem, 1071118, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PARA", true, 1, 0, false, false, false);
        PARA_NAME = Factory.getVarAlphanum(wsMem, 1071119, 12, false, null, null, null, "PARA-NAME", true, false);
        Factory.getVarAlphanum(PARA_NAME, 1071119, 5, false, Factory.getStrLiteral("PARA-"), null, null, null, true, false);
        PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 1071124, 1, false, null, null, null, "PARA-NFA", true, false);
        PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 1071124, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PARA-NF", true, 1, 0, false, false, false);
        Factory.getVarAlphanum(PARA_NAME, 1071125, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        // The 6-byte literal fills FEHL-NAME completely; FTAG-FILE above is built the same way.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 1071131, 6, false, null, null, null, "FEHL-NAME", true, false);
        FILLER$79 = Factory.getVarAlphanum(FEHL_NAME, 1071131, 6, false, Factory.getStrLiteral("FEHL-S"), null, null, null, true, false);
        OP_CPSY = Factory.getVarDisplayAcu(wsMem, 1071137, 1, false, Factory.getFigurativeZero(true), null, null, "OP-CPSY", true, 1, 0, false, false, false);
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 1071138, 12, false, null, null, null, "CPSY-NAME", true, false);
        FILLER$80 = Factory.getVarAlphanum(CPSY_NAME, 1071138, 5, false, Factory.getStrLiteral("CPSY-"), null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1071143, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-NF", true, 1, 0, false, false, false);
        FILLER$81 = Factory.getVarAlphanum(CPSY_NAME, 1071144, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 1071150, 160, false, null, null, null, "CPSY-H-PROGRAMME", true, false);
        CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem, 1071310, 2, false, null, null, null, "CPSY-H-STATUS", true, false);
        CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 1071312, 1, false, null, null, null, "CPSY-H-IO", true, false);
        CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 1071313, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-H-RENR", true, "ZZZZZ9", false, '$');
        // PP-USING is 3336 bytes from 1071319; the fields here cover its first part, in
        // declaration order, and their offsets must stay contiguous.
        PP_USING = Factory.getVarAlphanum(wsMem, 1071319, 3336, false, null, null, null, "PP-USING", true, false);
        // Packed, 3 digits in 2 bytes, range 0 to 999; PP-FIRMA has the same form.
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 1071319, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 1071321, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-FIRMA", true, 3, 0, false, false, false);
        PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 1071323, 25, false, null, null, null, "PP-KDN-NAME", true, false);
        PP_BED = Factory.getVarAlphanum(PP_USING, 1071348, 3, false, null, null, null, "PP-BED", true, false);
        PP_BNC = Factory.getVarAlphanum(PP_USING, 1071351, 3, false, null, null, null, "PP-BNC", true, false);
        // Digit order here is day, month, year (TT MM JJJJ), the reverse of PP-J-DATUM below; a
        // value moved between the two whole fields is not reordered.
        PP_DAT = Factory.getVarDisplayAcu(PP_USING, 1071354, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DAT", true, 8, 0, false, false, false);
        PP_DAT_A = Factory.getVarAlphanum(PP_DAT, 1071354, 8, false, null, null, null, "PP-DAT-A", true, false);
        PP_DAT_A.setAsRedefines();
        PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A, 1071354, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
        PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A, 1071356, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
        PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A, 1071358, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
        PP_DATEI = Factory.getVarAlphanum(PP_USING, 1071362, 12, false, null, null, null, "PP-DATEI", true, false);
        PP_MOH = Factory.getVarAlphanum(PP_USING, 1071374, 80, false, null, null, null, "PP-MOH", true, false);
        // Every MODUL-n is a single display digit, so only 0 to 9 can be stored; each starts at 0,
        // which makes every condition name on it false until the caller's data says otherwise.
        MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 1071374, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-1", true, 1, 0, false, false, false);
        // Two condition names on one value: testing either gives the same result, and SET of
        // either to TRUE writes 1 into MODUL-1.
        MO01_J = new Level88("MO01-J", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        SPEED_OK = new Level88("SPEED-OK", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 1071375, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-2", true, 1, 0, false, false, false);
        MO02_J = new Level88("MO02-J", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        KBST_OK = new Level88("KBST-OK", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 1071376, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-3", true, 1, 0, false, false, false);
        MO03_J = new Level88("MO03-J", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        VBST_OK = new Level88("VBST-OK", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 1071377, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-4", true, 1, 0, false, false, false);
        MO04_J = new Level88("MO04-J", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        TUMS_OK = new Level88("TUMS-OK", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 1071378, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-5", true, 1, 0, false, false, false);
        MO05_J = new Level88("MO05-J", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        OTIS_OK = new Level88("OTIS-OK", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 1071379, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-6", true, 1, 0, false, false, false);
        MO06_J = new Level88("MO06-J", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        SAME_OK = new Level88("SAME-OK", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 1071380, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-7", true, 1, 0, false, false, false);
        MO07_J = new Level88("MO07-J", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        TRACK_OK = new Level88("TRACK-OK", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 1071381, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-8", true, 1, 0, false, false, false);
        MO08_J = new Level88("MO08-J", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MONT_OK = new Level88("MONT-OK", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 1071382, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-9", true, 1, 0, false, false, false);
        MO09_J = new Level88("MO09-J", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // Nested tiers on MODUL-9: 1 satisfies ZEIT-OK only, 2 ZEIT-OK and STEM-OK, 3 all three.
        // SET ZEIT-OK TO TRUE writes the first listed value, 1, so it never enables the higher
        // tiers.
        ZEIT_OK = new Level88("ZEIT-OK", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        STEM_OK = new Level88("STEM-OK", MODUL_9).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        STEMF_OK = new Level88("STEMF-OK", MODUL_9).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 1071383, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-10", true, 1, 0, false, false, false);
        MO10_J = new Level88("MO10-J", MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK", MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 1071384, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-11", true, 1, 0, false, false, false);
        MO11_J = new Level88("MO11-J", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        DATS_OK = new Level88("DATS-OK", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 1071385, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-12", true, 1, 0, false, false, false);
        MO12_J = new Level88("MO12-J", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        GARA_OK = new Level88("GARA-OK", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 1071386, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-13", true, 1, 0, false, false, false);
        MO13_J = new Level88("MO13-J", MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // As above, the debugger label passed here differs from the Java field name.
        CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-KUNDE-OK", MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_14 = Factory.getVarDisplayAcu(PP_MOH, 1071387, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-14", true, 1, 0, false, false, false);
        MO14_J = new Level88("MO14-J", MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        DATG_OK = new Level88("DATG-OK", MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_15 = Factory.getVarDisplayAcu(PP_MOH, 1071388, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-15", true, 1, 0, false, false, false);
        MO15_J = new Level88("MO15-J", MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        KOSY_OK = new Level88("KOSY-OK", MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_16 = Factory.getVarDisplayAcu(PP_MOH, 1071389, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-16", true, 1, 0, false, false, false);
        MO16_J = new Level88("MO16-J", MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK", MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_17 = Factory.getVarDisplayAcu(PP_MOH, 1071390, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-17", true, 1, 0, false, false, false);
        MO17_J = new Level88("MO17-J", MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        SHOP_OK = new Level88("SHOP-OK", MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_18 = Factory.getVarDisplayAcu(PP_MOH, 1071391, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-18", true, 1, 0, false, false, false);
        MO18_J = new Level88("MO18-J", MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // 1 satisfies KASS-OK only; 2 satisfies both KASS-OK and KASF-OK. SET KASS-OK TO TRUE
        // writes 1.
        KASS_OK = new Level88("KASS-OK", MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        KASF_OK = new Level88("KASF-OK", MODUL_18).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        MODUL_19 = Factory.getVarDisplayAcu(PP_MOH, 1071392, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-19", true, 1, 0, false, false, false);
        MO19_J = new Level88("MO19-J", MODUL_19).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // FACT-OK tests 2 while MO19-J tests 1, so no value of MODUL-19 makes both true.
        FACT_OK = new Level88("FACT-OK", MODUL_19).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        MODUL_20 = Factory.getVarDisplayAcu(PP_MOH, 1071393, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-20", true, 1, 0, false, false, false);
        MO20_J = new Level88("MO20-J", MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        VKS_OK = new Level88("VKS-OK", MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        // 1 or 2 satisfies MO20-J and VKS-OK; only 2 also satisfies VKSE-OK.
        VKSE_OK = new Level88("VKSE-OK", MODUL_20).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        MODUL_21 = Factory.getVarDisplayAcu(PP_MOH, 1071394, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-21", true, 1, 0, false, false, false);
        MO21_J = new Level88("MO21-J", MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        LZUG_CSV_OK = new Level88("LZUG-CSV-OK", MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_22 = Factory.getVarDisplayAcu(PP_MOH, 1071395, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-22", true, 1, 0, false, false, false);
        MO22_J = new Level88("MO22-J", MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FORD_OSB_OK = new Level88("FORD-OSB-OK", MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_23 = Factory.getVarDisplayAcu(PP_MOH, 1071396, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-23", true, 1, 0, false, false, false);
        // Any value from 1 to 9 satisfies MO23-J; the conditions below each pick one value out of
        // that range.
        MO23_J = new Level88("MO23-J", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        FIDV_OK = new Level88("FIDV-OK", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FIHS_OK = new Level88("FIHS-OK", MODUL_23).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        FIBR_OK = new Level88("FIBR-OK", MODUL_23).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        SAGE_OK = new Level88("SAGE-OK", MODUL_23).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        FICP_OK = new Level88("FICP-OK", MODUL_23).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
        FLEX_OK = new Level88("FLEX-OK", MODUL_23).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
        FSAP_OK = new Level88("FSAP-OK", MODUL_23).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        MEGA_OK = new Level88("MEGA-OK", MODUL_23).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        ADDI_OK = new Level88("ADDI-OK", MODUL_23).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        // True for 1, 2, 3, 6 and 7 only; 4, 5, 8 and 9 satisfy MO23-J and their own single
        // condition but leave this one false. SET to TRUE writes 1.
        KASS_EXT_OK = new Level88("KASS-EXT-OK", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        MODUL_24 = Factory.getVarDisplayAcu(PP_MOH, 1071397, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-24", true, 1, 0, false, false, false);
        MO24_J = new Level88("MO24-J", MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        JLR_SMART_OK = new Level88("JLR-SMART-OK", MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_25 = Factory.getVarDisplayAcu(PP_MOH, 1071398, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-25", true, 1, 0, false, false, false);
        MO25_J = new Level88("MO25-J", MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FNACHKON_OK = new Level88("FNACHKON-OK", MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_26 = Factory.getVarDisplayAcu(PP_MOH, 1071399, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-26", true, 1, 0, false, false, false);
        MO26_J = new Level88("MO26-J", MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        RVAP_OK = new Level88("RVAP-OK", MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_27 = Factory.getVarDisplayAcu(PP_MOH, 1071400, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-27", true, 1, 0, false, false, false);
        MO27_J = new Level88("MO27-J", MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK", MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_28 = Factory.getVarDisplayAcu(PP_MOH, 1071401, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-28", true, 1, 0, false, false, false);
        MO28_J = new Level88("MO28-J", MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        // LOHN-OK covers the same 1 to 4 as MO28-J; each of those values also has its own
        // single-value condition below.
        LOHN_OK = new Level88("LOHN-OK", MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        LOHN_HS_LG = new Level88("LOHN-HS-LG", MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        LOHN_HS_LO = new Level88("LOHN-HS-LO", MODUL_28).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK", MODUL_28).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        LOHN_VARI_OK = new Level88("LOHN-VARI-OK", MODUL_28).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        MODUL_29 = Factory.getVarDisplayAcu(PP_MOH, 1071402, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-29", true, 1, 0, false, false, false);
        MO29_J = new Level88("MO29-J", MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        NFZ_OK = new Level88("NFZ-OK", MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_30 = Factory.getVarDisplayAcu(PP_MOH, 1071403, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-30", true, 1, 0, false, false, false);
        MO30_J = new Level88("MO30-J", MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK", MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_31 = Factory.getVarDisplayAcu(PP_MOH, 1071404, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-31", true, 1, 0, false, false, false);
        MO31_J = new Level88("MO31-J", MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FORD_VLM_OK = new Level88("FORD-VLM-OK", MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_32 = Factory.getVarDisplayAcu(PP_MOH, 1071405, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-32", true, 1, 0, false, false, false);
        MO32_J = new Level88("MO32-J", MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FORMONDO_OK = new Level88("FORMONDO-OK", MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_33 = Factory.getVarDisplayAcu(PP_MOH, 1071406, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-33", true, 1, 0, false, false, false);
        MO33_J = new Level88("MO33-J", MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        SUBB_OK = new Level88("SUBB-OK", MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_34 = Factory.getVarDisplayAcu(PP_MOH, 1071407, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-34", true, 1, 0, false, false, false);
        MO34_J = new Level88("MO34-J", MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        AUPR_OK = new Level88("AUPR-OK", MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_35 = Factory.getVarDisplayAcu(PP_MOH, 1071408, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-35", true, 1, 0, false, false, false);
        MO35_J = new Level88("MO35-J", MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        JLR_VTAB_OK = new Level88("JLR-VTAB-OK", MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_36 = Factory.getVarDisplayAcu(PP_MOH, 1071409, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-36", true, 1, 0, false, false, false);
        MO36_J = new Level88("MO36-J", MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FPROAKTIV_OK = new Level88("FPROAKTIV-OK", MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_37 = Factory.getVarDisplayAcu(PP_MOH, 1071410, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-37", true, 1, 0, false, false, false);
        MO37_J = new Level88("MO37-J", MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        TOY_E_FA_OK = new Level88("TOY-E-FA-OK", MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_38 = Factory.getVarDisplayAcu(PP_MOH, 1071411, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-38", true, 1, 0, false, false, false);
        MO38_J = new Level88("MO38-J", MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        KIA_IRIS_OK = new Level88("KIA-IRIS-OK", MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_39 = Factory.getVarDisplayAcu(PP_MOH, 1071412, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-39", true, 1, 0, false, false, false);
        MO39_J = new Level88("MO39-J", MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK", MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_40 = Factory.getVarDisplayAcu(PP_MOH, 1071413, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-40", true, 1, 0, false, false, false);
        MO40_J = new Level88("MO40-J", MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        EINZ_OK = new Level88("EINZ-OK", MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_41 = Factory.getVarDisplayAcu(PP_MOH, 1071414, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-41", true, 1, 0, false, false, false);
        MO41_J = new Level88("MO41-J", MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        AUDA_OK = new Level88("AUDA-OK", MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_42 = Factory.getVarDisplayAcu(PP_MOH, 1071415, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-42", true, 1, 0, false, false, false);
        MO42_J = new Level88("MO42-J", MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FBAN_OK = new Level88("FBAN-OK", MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_43 = Factory.getVarDisplayAcu(PP_MOH, 1071416, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-43", true, 1, 0, false, false, false);
        MO43_J = new Level88("MO43-J", MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FIUB_OK = new Level88("FIUB-OK", MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_44 = Factory.getVarDisplayAcu(PP_MOH, 1071417, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-44", true, 1, 0, false, false, false);
        MO44_J = new Level88("MO44-J", MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MIET_OK = new Level88("MIET-OK", MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_45 = Factory.getVarDisplayAcu(PP_MOH, 1071418, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-45", true, 1, 0, false, false, false);
        MO45_J = new Level88("MO45-J", MODUL_45).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_46 = Factory.getVarDisplayAcu(PP_MOH, 1071419, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-46", true, 1, 0, false, false, false);
        MO46_J = new Level88("MO46-J", MODUL_46).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_47 = Factory.getVarDisplayAcu(PP_MOH, 1071420, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-47", true, 1, 0, false, false, false);
        MO47_J = new Level88("MO47-J", MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        AUDAW_OK = new Level88("AUDAW-OK", MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_48 = Factory.getVarDisplayAcu(PP_MOH, 1071421, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-48", true, 1, 0, false, false, false);
        MO48_J = new Level88("MO48-J", MODUL_48).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_49 = Factory.getVarDisplayAcu(PP_MOH, 1071422, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-49", true, 1, 0, false, false, false);
        MO49_J = new Level88("MO49-J", MODUL_49).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_50 = Factory.getVarDisplayAcu(PP_MOH, 1071423, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-50", true, 1, 0, false, false, false);
        MO50_J = new Level88("MO50-J", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        C_STIL_OK = new Level88("C-STIL-OK", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // C-STIL-OK and FBKURZ both test 1 on MODUL-50, so they are always true or false together.
        FBKURZ = new Level88("FBKURZ", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_51 = Factory.getVarDisplayAcu(PP_MOH, 1071424, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-51", true, 1, 0, false, false, false);
        MO51_J = new Level88("MO51-J", MODUL_51).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_52 = Factory.getVarDisplayAcu(PP_MOH, 1071425, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-52", true, 1, 0, false, false, false);
        MO52_J = new Level88("MO52-J", MODUL_52).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_53 = Factory.getVarDisplayAcu(PP_MOH, 1071426, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-53", true, 1, 0, false, false, false);
        MO53_J = new Level88("MO53-J", MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        // MODUL-53 combines two flags: 1 makes only MFIR-OK true, 2 only AUSSEN-OK, 3 both; any of
        // 1 to 3 satisfies MO53-J.
        MFIR_OK = new Level88("MFIR-OK", MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        AUSSEN_OK = new Level88("AUSSEN-OK", MODUL_53).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        MODUL_54 = Factory.getVarDisplayAcu(PP_MOH, 1071427, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-54", true, 1, 0, false, false, false);
        MO54_J = new Level88("MO54-J", MODUL_54).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_55 = Factory.getVarDisplayAcu(PP_MOH, 1071428, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-55", true, 1, 0, false, false, false);
        MO55_J = new Level88("MO55-J", MODUL_55).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_56 = Factory.getVarDisplayAcu(PP_MOH, 1071429, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-56", true, 1, 0, false, false, false);
        MO56_J = new Level88("MO56-J", MODUL_56).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_57 = Factory.getVarDisplayAcu(PP_MOH, 1071430, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-57", true, 1, 0, false, false, false);
        MO57_J = new Level88("MO57-J", MODUL_57).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_58 = Factory.getVarDisplayAcu(PP_MOH, 1071431, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-58", true, 1, 0, false, false, false);
        MO58_J = new Level88("MO58-J", MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        BCODE_OK = new Level88("BCODE-OK", MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_59 = Factory.getVarDisplayAcu(PP_MOH, 1071432, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-59", true, 1, 0, false, false, false);
        MO59_J = new Level88("MO59-J", MODUL_59).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_60 = Factory.getVarDisplayAcu(PP_MOH, 1071433, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-60", true, 1, 0, false, false, false);
        MO60_J = new Level88("MO60-J", MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FLDS_OK = new Level88("FLDS-OK", MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_61 = Factory.getVarDisplayAcu(PP_MOH, 1071434, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-61", true, 1, 0, false, false, false);
        MO61_J = new Level88("MO61-J", MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        NGBES_OK = new Level88("NGBES-OK", MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_62 = Factory.getVarDisplayAcu(PP_MOH, 1071435, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-62", true, 1, 0, false, false, false);
        MO62_J = new Level88("MO62-J", MODUL_62).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_63 = Factory.getVarDisplayAcu(PP_MOH, 1071436, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-63", true, 1, 0, false, false, false);
        MO63_J = new Level88("MO63-J", MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        UEBJAG_OK = new Level88("UEBJAG-OK", MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_64 = Factory.getVarDisplayAcu(PP_MOH, 1071437, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-64", true, 1, 0, false, false, false);
        MO64_J = new Level88("MO64-J", MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        AUTEST_OK = new Level88("AUTEST-OK", MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_65 = Factory.getVarDisplayAcu(PP_MOH, 1071438, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-65", true, 1, 0, false, false, false);
        MO65_J = new Level88("MO65-J", MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FVMI_OK = new Level88("FVMI-OK", MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_66 = Factory.getVarDisplayAcu(PP_MOH, 1071439, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-66", true, 1, 0, false, false, false);
        MO66_J = new Level88("MO66-J", MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        ESELLER_OK = new Level88("ESELLER-OK", MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_67 = Factory.getVarDisplayAcu(PP_MOH, 1071440, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-67", true, 1, 0, false, false, false);
        MO67_J = new Level88("MO67-J", MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FHDSALES_OK = new Level88("FHDSALES-OK", MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_68 = Factory.getVarDisplayAcu(PP_MOH, 1071441, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-68", true, 1, 0, false, false, false);
        MO68_J = new Level88("MO68-J", MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        NETCONNECT_OK = new Level88("NETCONNECT-OK", MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_69 = Factory.getVarDisplayAcu(PP_MOH, 1071442, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-69", true, 1, 0, false, false, false);
        MO69_J = new Level88("MO69-J", MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODIX_OK = new Level88("MODIX-OK", MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_70 = Factory.getVarDisplayAcu(PP_MOH, 1071443, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-70", true, 1, 0, false, false, false);
        MO70_J = new Level88("MO70-J", MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        CARGATE_OK = new Level88("CARGATE-OK", MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_71 = Factory.getVarDisplayAcu(PP_MOH, 1071444, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-71", true, 1, 0, false, false, false);
        MO71_J = new Level88("MO71-J", MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        KFZB_OK = new Level88("KFZB-OK", MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_72 = Factory.getVarDisplayAcu(PP_MOH, 1071445, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-72", true, 1, 0, false, false, false);
        MO72_J = new Level88("MO72-J", MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        CARANO_OK = new Level88("CARANO-OK", MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 1071446, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-73", true, 1, 0, false, false, false);
        MO73_J = new Level88("MO73-J", MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        ROVBOR_OK = new Level88("ROVBOR-OK", MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 1071447, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-74", true, 1, 0, false, false, false);
        MO74_J = new Level88("MO74-J", MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MOBILE_OK = new Level88("MOBILE-OK", MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 1071448, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-75", true, 1, 0, false, false, false);
        MO75_J = new Level88("MO75-J", MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        TABA_OK = new Level88("TABA-OK", MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 1071449, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-76", true, 1, 0, false, false, false);
        MO76_J = new Level88("MO76-J", MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        ASCOUT_OK = new Level88("ASCOUT-OK", MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 1071450, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-77", true, 1, 0, false, false, false);
        MO77_J = new Level88("MO77-J", MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        AUPLUS_OK = new Level88("AUPLUS-OK", MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 1071451, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-78", true, 1, 0, false, false, false);
        MO78_J = new Level88("MO78-J", MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        KIAUEB_OK = new Level88("KIAUEB-OK", MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 1071452, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-79", true, 1, 0, false, false, false);
        MO79_J = new Level88("MO79-J", MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        HYU_DIH_OK = new Level88("HYU-DIH-OK", MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 1071453, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-80", true, 1, 0, false, false, false);
        MO80_J = new Level88("MO80-J", MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        TSCAN_OK = new Level88("TSCAN-OK", MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // PP-MO is an 80-entry, one-digit table over the same 80 bytes as MODUL-1 to MODUL-80, so
        // PP-MO(n) and MODUL-n are one byte: MODUL-1 at 1071374 is PP-MO(1), MODUL-80 at 1071453
        // is PP-MO(80). A subscript outside 1 to 80 leaves PP-MOH.
        PP_MO = Factory.getVarDisplayAcu(PP_MOH, 1071374, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
        PP_MO.setAsRedefines();
        PP_DV = Factory.getVarDisplayAcu(PP_USING, 1071454, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DV", true, 1, 0, false, false, false);
        PP_AP = Factory.getVarAlphanum(PP_USING, 1071455, 3, false, null, null, null, "PP-AP", true, false);
        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 1071458, 2, false, null, null, null, "PP-HAUPTHC", true, false);
        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 1071460, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 1071468, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
        // The only signed field in this group, 4 digits.
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 1071476, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 1071480, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        PP_MENU_KEY = Factory.getVarAlphanum(PP_USING, 1071481, 1, false, null, null, null, "PP-MENU-KEY", true, false);
        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 1071482, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 1071487, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
        PP_PR_F = new Level88("PP-PR-F", PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"), null);
        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 1071488, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
        PP_APL = Factory.getVarAlphanum(PP_USING, 1071496, 5, false, null, null, null, "PP-APL", true, false);
        PP_VERSION = Factory.getVarAlphanum(PP_USING, 1071501, 10, false, null, null, null, "PP-VERSION", true, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 1071511, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 1071516, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
        PP_SICHERN = Factory.getVarAlphanum(PP_USING, 1071517, 1, false, null, null, null, "PP-SICHERN", true, false);
        PP_SICH_J = new Level88("PP-SICH-J", PP_SICHERN).addInterval(Factory.getStrLiteral("J"), null);
        PP_APLA = Factory.getVarAlphanum(PP_USING, 1071518, 19, false, null, null, null, "PP-APLA", true, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 1071537, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        APLA_NAME = Factory.getVarAlphanum(PP_USING, 1071545, 4, false, null, null, null, "APLA-NAME", true, false);
        PP_USERID = Factory.getVarAlphanum(PP_USING, 1071549, 12, false, null, null, null, "PP-USERID", true, false);
        PP_STATION = Factory.getVarAlphanum(PP_USING, 1071561, 12, false, null, null, null, "PP-STATION", true, false);
        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 1071573, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        // Packed, 9 digits in 5 bytes.
        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 1071576, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        // Same day-month-year split as PP-DAT: digits 1-2 day, 3-4 month, 5-8 year.
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 1071581, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 1071581, 8, false, null, null, null, "PP-BN-DATUM", true, false);
        PP_BN_DATUM.setAsRedefines();
        PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 1071581, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
        PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 1071583, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
        PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 1071585, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
        // Year-month-day order (JJJJ MM TT), so unlike PP-B-DATUM this field compares in date
        // order as a plain number.
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 1071589, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 1071589, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
        PP_BJ_DATUM.setAsRedefines();
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 1071589, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
        PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 1071593, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
        PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 1071595, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
        // Nested redefinitions split one 8-digit number: PP-STMISE takes digits 1-6, PP-STMI
        // digits 1-4, PP-STD 1-2, PP-MIN 3-4, PP-SEK 5-6, and the unnamed filler 7-8. For 14305599
        // they read 14, 30, 55 and 99.
        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 1071597, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT, 1071597, 8, false, null, null, null, "PP-UHZ", true, false);
        PP_UHZ.setAsRedefines();
        PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ, 1071597, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
        PP_UHZE = Factory.getVarAlphanum(PP_STMISE, 1071597, 6, false, null, null, null, "PP-UHZE", true, false);
        PP_UHZE.setAsRedefines();
        PP_STMI = Factory.getVarDisplayAcu(PP_UHZE, 1071597, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
        PP_UHS = Factory.getVarAlphanum(PP_STMI, 1071597, 4, false, null, null, null, "PP-UHS", true, false);
        PP_UHS.setAsRedefines();
        PP_STD = Factory.getVarDisplayAcu(PP_UHS, 1071597, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
        PP_MIN = Factory.getVarDisplayAcu(PP_UHS, 1071599, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
        PP_SEK = Factory.getVarDisplayAcu(PP_UHZE, 1071601, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
        FILLER$82 = Factory.getVarDisplayAcu(PP_UHZ, 1071603, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        PP_B_EMAIL = Factory.getVarAlphanum(PP_USING, 1071605, 60, false, null, null, null, "PP-B-EMAIL", true, false);
        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 1071665, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
        // Seven digits split 2 + 5: 1234567 reads as PP-KT-ON 12 and PP-KT-NR 34567.
        PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 1071668, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KTONR", true, 7, 0, false, false, false);
        PP_KTON = Factory.getVarAlphanum(PP_KTONR, 1071668, 7, false, null, null, null, "PP-KTON", true, false);
        PP_KTON.setAsRedefines();
        PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON, 1071668, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
        PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON, 1071670, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
        PP_KA = Factory.getVarAlphanum(PP_USING, 1071675, 1, false, null, null, null, "PP-KA", true, false);
        PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING, 1071676, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
        PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING, 1071677, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
        // Nine one-digit entries at 1071687 to 1071695, so PP-SKR51-BETRIEB follows at 1071696.
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 1071687, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 1071696, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        PP_A_KFZ = Factory.getVarAlphanum(PP_USING, 1071697, 10, false, null, null, null, "PP-A-KFZ", true, false);
        // Packed, 7 digits in 4 bytes; the packed fields after it are 5 digits in 3 bytes, 3 in 2,
        // 8 in 5 and 6 in 4.
        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 1071707, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 1071711, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 1071714, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 1071716, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 1071721, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        PP_A_IK = Factory.getVarAlphanum(PP_USING, 1071725, 1, false, null, null, null, "PP-A-IK", true, false);
        PP_A_MERKTXT = Factory.getVarAlphanum(PP_USING, 1071726, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
        // Same 19 bytes as PP-A-MERKTXT, read under a second name.
        PP_A_DATEI_NAME = Factory.getVarAlphanum(PP_A_MERKTXT, 1071726, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
        PP_A_DATEI_NAME.setAsRedefines();
        PP_A_FGST = Factory.getVarAlphanum(PP_USING, 1071745, 17, false, null, null, null, "PP-A-FGST", true, false);
        PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(PP_USING, 1071762, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
        // 24 bytes = 5 + 3 + 5 + 3 + 2 + 5 + 1 for the seven packed and display fields below;
        // resizing one shifts the rest and PP-A-ORNR at 1071794.
        PP_A_ZEITRAUM = Factory.getVarAlphanum(PP_USING, 1071770, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
        PP_A_VDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 1071770, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        PP_A_VUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 1071775, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        PP_A_BDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 1071778, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        PP_A_BUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 1071783, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        PP_A_JAHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 1071786, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        PP_A_LFNR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 1071788, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_A_ZEITRAUM, 1071793, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        PP_A_ORNR = Factory.getVarAlphanum(PP_USING, 1071794, 10, false, null, null, null, "PP-A-ORNR", true, false);
        // The remaining working-storage views are built in init$3000, called last so every field
        // created above already exists.
        init$3000();
    }
}
