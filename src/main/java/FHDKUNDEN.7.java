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
 * All program data lives as views on one flat memory block. Each field is created with an absolute
 * byte offset into wsMem, or into the group it is built on, plus a length. Those offsets and
 * lengths define the record layouts, not the Java declaration order.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The size equals the end of the last working-storage item. INPARAMETERFIELDS starts at
     * 1334726 and is 256 bytes long, and 1334726 + 256 = 1334982. Lengthening any item means
     * shifting every later offset and raising this size by the same amount.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1334982);
    private PicX INTR_H_VORNAME;
    private PicX INTR_H_NACHNAME;
    private NumericVar INTR_IX_HAUSNUMMER;
    private PicX INTR_HAUSNUMMER;
    private PicX INTR_HILF_ANSCHRIFT;
    private PicX INTR_HILF_ANS1;
    private PicX INTR_HILF_ANS2;
    private PicX INTR_HILF_STR;
    private PicX INTR_HILF_PLZ;
    private PicX INTR_HILF_ORT;
    private NumericVar OP_PPNR;
    private PicX PPNR_NAME;
    private NumericVar PPNR_VERSUCHE;
    private NumericVar OP_IDZU;
    private PicX IDZU_NAME;
    private PicX F_FELDER;
    private PicX H_IDZU_ART;
    private NumericVar H_IDZU_DMS;
    private NumericVar OP_KONA;
    private PicX KONA_NAME;
    private NumericVar OP_ANSP;
    private PicX ANSP_NAME;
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
    private NumericVar OP_FVMI;
    private PicX FVMI_NAME;
    private PicX FILLER$88;
    private NumericVar FVMI_NF;
    private PicX FILLER$89;
    private NumericVar OP_FVMP;
    private PicX FVMP_NAME;
    private PicX FILLER$90;
    private NumericVar FVMP_NF;
    private PicX FILLER$91;
    private NumericVar OP_FVMB;
    private PicX FVMB_NAME;
    private PicX FILLER$92;
    private NumericVar FVMB_NF;
    private PicX FILLER$93;
    private PicX H_FVMB_EINSTELLUNG;
    private NumericVar H_FVMB_V_VERKTO;

    /**
     * Builds the field objects for one slice of working storage in ascending offset order, then
     * hands on to init$3000. A group must be created before its subfields, because each subfield
     * takes the group object as its first argument; reversing that order would pass null.
     */
    void init$2500() {
        this.INTR_H_VORNAME = Factory.getVarAlphanumPrv(this.wsMem, 283829, 50, false, Factory.getFigurativeSpace(), null, null, "INTR-H-VORNAME", true, false);
        this.INTR_H_NACHNAME = Factory.getVarAlphanumPrv(this.wsMem, 283879, 60, false, Factory.getFigurativeSpace(), null, null, "INTR-H-NACHNAME", true, false);
        // Two digits, so 0 to 99, while INTR-HAUSNUMMER is 60 bytes; an index used on it must stay
        // within 1 to 60.
        this.INTR_IX_HAUSNUMMER = Factory.getVarDisplayAcu(this.wsMem, 283939, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "INTR-IX-HAUSNUMMER", true, 2, 0, false, false, false);
        this.INTR_HAUSNUMMER = Factory.getVarAlphanum(this.wsMem, 283941, 60, false, Factory.getFigurativeSpace(), null, null, "INTR-HAUSNUMMER", true, false);
        // 170 bytes = 40 + 40 + 40 + 10 + 40, covered by the five fields below. The group has no
        // initial value, unlike the name fields above it.
        this.INTR_HILF_ANSCHRIFT = Factory.getVarAlphanum(this.wsMem, 284001, 170, false, null, null, null, "INTR-HILF-ANSCHRIFT", true, false);
        this.INTR_HILF_ANS1 = Factory.getVarAlphanum(this.INTR_HILF_ANSCHRIFT, 284001, 40, false, null, null, null, "INTR-HILF-ANS1", true, false);
        this.INTR_HILF_ANS2 = Factory.getVarAlphanum(this.INTR_HILF_ANSCHRIFT, 284041, 40, false, null, null, null, "INTR-HILF-ANS2", true, false);
        this.INTR_HILF_STR = Factory.getVarAlphanum(this.INTR_HILF_ANSCHRIFT, 284081, 40, false, null, null, null, "INTR-HILF-STR", true, false);
        this.INTR_HILF_PLZ = Factory.getVarAlphanum(this.INTR_HILF_ANSCHRIFT, 284121, 10, false, null, null, null, "INTR-HILF-PLZ", true, false);
        this.INTR_HILF_ORT = Factory.getVarAlphanum(this.INTR_HILF_ANSCHRIFT, 284131, 40, false, null, null, null, "INTR-HILF-ORT", true, false);
        this.OP_PPNR = Factory.getVarDisplayAcu(this.wsMem, 284171, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPNR", true, 1, 0, false, false, false);
        // The whole 12-byte name is one literal, "PPNR-0" padded with six spaces. Unlike the
        // FVMI-style names below, it has no separate digit field, so changing the number means
        // replacing the whole name. IDZU-NAME, KONA-NAME and ANSP-NAME are built the same way.
        this.PPNR_NAME = Factory.getVarAlphanumPrv(this.wsMem, 284172, 12, false, Factory.getStrLiteral("PPNR-0      "), null, null, "PPNR-NAME", true, false);
        this.PPNR_VERSUCHE = Factory.getVarDisplayAcu(this.wsMem, 284184, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPNR-VERSUCHE", true, 1, 0, false, false, false);
        this.OP_IDZU = Factory.getVarDisplayAcu(this.wsMem, 284185, 1, false, Factory.getFigurativeZero(true), null, null, "OP-IDZU", true, 1, 0, false, false, false);
        this.IDZU_NAME = Factory.getVarAlphanumPrv(this.wsMem, 284186, 12, false, Factory.getStrLiteral("IDZU-0      "), null, null, "IDZU-NAME", true, false);
        // 12 bytes: one character for H-IDZU-ART followed by the 11-digit H-IDZU-DMS.
        this.F_FELDER = Factory.getVarAlphanum(this.wsMem, 284198, 12, false, null, null, null, "F-FELDER", true, false);
        this.H_IDZU_ART = Factory.getVarAlphanum(this.F_FELDER, 284198, 1, false, null, null, null, "H-IDZU-ART", true, false);
        this.H_IDZU_DMS = Factory.getVarDisplayAcu(this.F_FELDER, 284199, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-IDZU-DMS", true, 11, 0, false, false, false);
        this.OP_KONA = Factory.getVarDisplayAcu(this.wsMem, 284210, 1, false, Factory.getFigurativeZero(true), null, null, "OP-KONA", true, 1, 0, false, false, false);
        this.KONA_NAME = Factory.getVarAlphanumPrv(this.wsMem, 284211, 12, false, Factory.getStrLiteral("KONA-0      "), null, null, "KONA-NAME", true, false);
        this.OP_ANSP = Factory.getVarDisplayAcu(this.wsMem, 284223, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ANSP", true, 1, 0, false, false, false);
        this.ANSP_NAME = Factory.getVarAlphanumPrv(this.wsMem, 284224, 12, false, Factory.getStrLiteral("ANSP-0      "), null, null, "ANSP-NAME", true, false);
        this.OP_ASCI = Factory.getVarDisplayAcu(this.wsMem, 284236, 1, false, Factory.getFigurativeZero(true), null, null, "OP-ASCI", true, 1, 0, false, false, false);
        this.ASCI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 284237, 200, false, Factory.getFigurativeSpace(), null, null, "ASCI-NAME", true, false);
        // Only 100 bytes, half of the 200-byte ASCI-NAME, so a longer name cannot be held whole
        // here.
        this.ASCI_NAME_CONV = Factory.getVarAlphanumPrv(this.wsMem, 284437, 100, false, null, null, null, "ASCI-NAME-CONV", true, false);
        this.ASCI_LENIN = Factory.getVarDisplayAcu(this.wsMem, 284537, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
        // Packed, four digits plus a sign need (4 + 1) / 2 rounded up = 3 bytes.
        this.ASCI_ERR = Factory.getVarPackedAcu(this.wsMem, 284542, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-ERR", true, 4, 0, false, false, false);
        this.ASCI_DIX = Factory.getVarDisplayAcu(this.wsMem, 284545, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-DIX", true, 3, 0, false, false, false);
        this.ASCI_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 284548, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
        // The 12 bytes are a three-digit number, "ASCII" and ".TXT" (3 + 5 + 4). With ASCI-FIRM at
        // 7 they read "007ASCII.TXT". The 50-byte filler after them makes ASCI-DATEI-NAME 62
        // bytes.
        this.ASCI_DATEI_NAM = Factory.getVarAlphanum(this.ASCI_DATEI_NAME, 284548, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
        this.ASCI_FIRM = Factory.getVarDisplayAcu(this.ASCI_DATEI_NAM, 284548, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
        this.ASCI_DATEI = Factory.getVarAlphanum(this.ASCI_DATEI_NAM, 284551, 5, false, Factory.getStrLiteral("ASCII"), null, null, "ASCI-DATEI", true, false);
        this.ASCI_PRAEF = Factory.getVarAlphanum(this.ASCI_DATEI_NAM, 284556, 4, false, Factory.getStrLiteral(".TXT"), null, null, "ASCI-PRAEF", true, false);
        this.ASCI_DATN_FILLER = Factory.getVarAlphanum(this.ASCI_DATEI_NAME, 284560, 50, false, Factory.getFigurativeSpace(), null, null, "ASCI-DATN-FILLER", true, false);
        this.ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(this.wsMem, 284610, 100, false, null, null, null, "ASCI-DATEI-NAME-CONV", true, false);
        this.ASCI_IX = Factory.getVarDisplayAcu(this.wsMem, 284710, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-IX", true, 5, 0, false, false, false);
        this.ASCI_MERK = Factory.getVarDisplayAcu(this.wsMem, 284715, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-MERK", true, 1, 0, false, false, false);
        this.ASCI_NRA = Factory.getVarAlphanum(this.wsMem, 284716, 15, false, null, null, null, "ASCI-NRA", true, false);
        // Edits to 15 characters with leading zeros blanked, but the last digit always shown. For
        // example, 0 becomes fourteen spaces and "0", and 4711 becomes eleven spaces and "4711".
        // ASCI-NRA reads the same bytes as plain text.
        this.ASCI_NR = Factory.getVarNumEdit(this.ASCI_NRA, 284716, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');
        this.ASCI_NRKA = Factory.getVarAlphanum(this.wsMem, 284731, 18, false, null, null, null, "ASCI-NRKA", true, false);
        // Edits to 18 characters: 15 integer positions, a comma and two decimals. For example,
        // 12.5 shows as "12,50", right-aligned.
        this.ASCI_NRK = Factory.getVarNumEdit(this.ASCI_NRKA, 284731, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
        this.ASCI_NRKPA = Factory.getVarAlphanum(this.wsMem, 284749, 22, false, null, null, null, "ASCI-NRKPA", true, false);
        // Edits to 22 characters, with dots between thousand groups and a comma before two
        // decimals. For example, 1234567.89 shows as "1.234.567,89", right-aligned. Suppressed
        // leading zeros turn their dots into spaces as well.
        this.ASCI_NRKP = Factory.getVarNumEdit(this.ASCI_NRKPA, 284749, 22, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        // ASCI-H-BETR and ASCI-H-WERT have the same shape as ASCI-CSV-NFELD (17 digits, 2
        // decimals, signed), so moving a value between them keeps every digit.
        this.ASCI_H_BETR = Factory.getVarDisplayAcu(this.wsMem, 284771, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-BETR", true, 17, 2, true, false, false);
        this.ASCI_POSNR = Factory.getVarDisplayAcu(this.wsMem, 284788, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
        this.ASCI_LENNR = Factory.getVarDisplayAcu(this.wsMem, 284790, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
        // Separator for the ASCI output. FHDKUNDEN-TRENNZ holds its own ";", so changing one
        // leaves the other unchanged.
        this.ASCI_TRENNZ = Factory.getVarAlphanumPrv(this.wsMem, 284792, 1, false, Factory.getStrLiteral(";"), null, null, "ASCI-TRENNZ", true, false);
        this.ASCI_HK = Factory.getVarAlphanumPrv(this.wsMem, 284793, 1, false, Factory.getFigurativeSpace(), null, null, "ASCI-HK", true, false);
        this.ASCI_ANSI = Factory.getVarAlphanumPrv(this.wsMem, 284794, 1, false, Factory.getStrLiteral("J"), null, null, "ASCI-ANSI", true, false);
        this.ASCI_TEXT = Factory.getVarAlphanum(this.wsMem, 284795, 501, false, null, null, null, "ASCI-TEXT", true, false);
        // ASCI-TEXT starts with a fixed one-byte prefix in ASCI-TEXHK. The 500 bytes of ASCI-TEX
        // begin one byte later, giving 501 bytes in all.
        this.ASCI_TEXHK = Factory.getVarAlphanum(this.ASCI_TEXT, 284795, 1, false, Factory.getStrLiteral(new byte[]{34}), null, null, "ASCI-TEXHK", true, false);
        this.ASCI_TEX = Factory.getVarAlphanum(this.ASCI_TEXT, 284796, 500, false, Factory.getFigurativeSpace(), null, null, "ASCI-TEX", true, false);
        // Packed, three digits plus a sign need (3 + 1) / 2 = 2 bytes.
        this.ASCI_TIX = Factory.getVarPackedAcu(this.wsMem, 285296, 2, false, Factory.getFigurativeZero(true), null, null, "ASCI-TIX", true, 3, 0, false, false, false);
        // The name string passed here differs from the Java field name; anything that finds this
        // item by name must use the passed string.
        this.ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(this.wsMem, 285298, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-FUER-ANWENDER", true, false);
        this.ASCI_H_FELD = Factory.getVarAlphanumPrv(this.wsMem, 285299, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
        this.ASCI_H_FELD1 = Factory.getVarAlphanum(this.wsMem, 288399, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
        // 64000-byte buffer. ASCI-UTF8-IND and ASCI-UTF8-LEN are five-digit counters (up to
        // 99999), so they can address every position in it. The CP850 buffer and its counters
        // below have the same sizes.
        this.ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(this.wsMem, 291499, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-UTF8-TXT", true, false);
        this.ASCI_UTF8_IND = Factory.getVarDisplayAcu(this.wsMem, 355499, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-IND", true, 5, 0, false, false, false);
        this.ASCI_UTF8_LEN = Factory.getVarDisplayAcu(this.wsMem, 355504, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-LEN", true, 5, 0, false, false, false);
        // Starts as "N", so ASCI-UTF8-OHNE-BOM is true and ASCI-UTF8-MIT-BOM false until "J" is
        // stored. Any other value makes both false.
        this.ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(this.wsMem, 355509, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-UTF8-BOM-KNZ", true, false);
        this.ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM", this.ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("J"), null);
        this.ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM", this.ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("N"), null);
        this.ASCI_CP850_TXT = Factory.getVarAlphanumPrv(this.wsMem, 355510, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-CP850-TXT", true, false);
        this.ASCI_CP850_IND = Factory.getVarDisplayAcu(this.wsMem, 419510, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-IND", true, 5, 0, false, false, false);
        this.ASCI_CP850_LEN = Factory.getVarDisplayAcu(this.wsMem, 419515, 5, false, Factory.getFigurativeZero(true), null, null, "ASCI-CP850-LEN", true, 5, 0, false, false, false);
        this.ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(this.wsMem, 419520, 1, false, Factory.getStrLiteral("?"), null, null, "ASCI-CP850-ERSATZZEICHEN", true, false);
        this.ASCI_IX_CSV = Factory.getVarDisplayAcu(this.wsMem, 419521, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
        // Starts at 300, the entry count of every ASCI-CSV table; any index above 300 lies outside
        // those tables.
        this.ASCI_MAX_CSV = Factory.getVarDisplayAcu(this.wsMem, 419525, 4, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
        this.ASCI_ANZ_CSV = Factory.getVarDisplayAcu(this.wsMem, 419529, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
        this.ASCI_CSV_IX0 = Factory.getVarDisplayAcu(this.wsMem, 419533, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
        this.ASCI_CSV_IX1 = Factory.getVarDisplayAcu(this.wsMem, 419539, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
        this.ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(this.wsMem, 419545, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
        this.ASCI_H_VORZ = Factory.getVarAlphanumPrv(this.wsMem, 419546, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
        this.ASCI_HK_DA = Factory.getVarDisplayAcu(this.wsMem, 419547, 1, false, Factory.getFigurativeZero(true), null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
        this.ASCI_H_MINUS = Factory.getVarAlphanumPrv(this.wsMem, 419548, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
        this.ASCI_H_STR = Factory.getVarAlphanum(this.wsMem, 419549, 20, false, null, null, null, "ASCI-H-STR", true, false);
        this.ASCI_H_WERT = Factory.getVarDisplayAcu(this.wsMem, 419569, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
        this.ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(this.wsMem, 419586, 1, false, Factory.getStrLiteral("N"), null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
        // ASCI-CSV holds five 300-entry tables back to back: 300 × 3010 text fields (903000
        // bytes), 300 × 17 numeric fields (5100), 300 one-byte fields (300), 300 × 4 digit counts
        // (1200) and 300 one-byte fields (300). That totals 909900 bytes.
        this.ASCI_CSV = Factory.getVarAlphanum(this.wsMem, 419587, 909900, false, null, null, null, "ASCI-CSV", true, false);
        this.ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(this.ASCI_CSV, 419587, 903000, false, null, null, null, "ASCI-CSV-FELD-ALFA", true, false);
        // Entries are 3010 bytes, 90 fewer than ASCI-H-FELD and ASCI-H-FELD1, so moving one of
        // those into an entry drops its last 90 bytes.
        this.ASCI_CSV_FELD = Factory.getVarAlphanum(this.ASCI_CSV_FELD_ALFA, 419587, 3010, false, null, new int[]{3010}, new int[]{300}, "ASCI-CSV-FELD", true, false);
        // Starts at 1322587 = 419587 + 903000, directly after the last ASCI-CSV-FELD entry.
        this.ASCI_CSV_NF = Factory.getVarAlphanum(this.ASCI_CSV, 1322587, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF", true, false);
        this.ASCI_CSV_NFELD = Factory.getVarDisplayAcu(this.ASCI_CSV_NF, 1322587, 17, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
        // Alphanumeric view of the same 17 bytes as ASCI-CSV-NFELD, so the stored digits can be
        // split without arithmetic.
        this.ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(this.ASCI_CSV_NFELD, 1322587, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
        this.ASCI_CSV_NFELD_RED.setAsRedefines();
        // Splits the 17 stored digits into the first 15 and the last 2, matching the 2 decimal
        // places. A value of 1234.56 gives 1234 here and 56 in ASCI-CSV-NF-NK. Both parts are
        // unsigned views, so neither carries the sign.
        this.ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(this.ASCI_CSV_NFELD_RED, 1322587, 15, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
        this.ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(this.ASCI_CSV_NFELD_RED, 1322602, 2, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
        // Starts at 1327687 = 1322587 + 300 × 17.
        this.ASCI_CSV_MINUS = Factory.getVarAlphanum(this.ASCI_CSV, 1327687, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-MINUS", true, false);
        // Starts at 1327987 = 1327687 + 300; four digits per entry, 1200 bytes in all.
        this.ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(this.ASCI_CSV, 1327987, 4, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
        // Starts at 1329187 = 1327987 + 1200. This table ends at 1329487, where OP-FVMI begins.
        this.ASCI_CSV_ANUM = Factory.getVarAlphanum(this.ASCI_CSV, 1329187, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-ANUM", true, false);
        this.OP_FVMI = Factory.getVarDisplayAcu(this.wsMem, 1329487, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FVMI", true, 1, 0, false, false, false);
        // The 12-byte name is built from "FVMI-", the one-digit FVMI-NF and six spaces. For
        // example, setting FVMI-NF to 2 makes it "FVMI-2      ". The FVMP, FVMB, FLDS, FTEL, FPRV,
        // FHDS, FHDK and CPSY names use the same layout.
        this.FVMI_NAME = Factory.getVarAlphanum(this.wsMem, 1329488, 12, false, null, null, null, "FVMI-NAME", true, false);
        this.FILLER$88 = Factory.getVarAlphanum(this.FVMI_NAME, 1329488, 5, false, Factory.getStrLiteral("FVMI-"), null, null, null, true, false);
        this.FVMI_NF = Factory.getVarDisplayAcu(this.FVMI_NAME, 1329493, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FVMI-NF", true, 1, 0, false, false, false);
        this.FILLER$89 = Factory.getVarAlphanum(this.FVMI_NAME, 1329494, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.OP_FVMP = Factory.getVarDisplayAcu(this.wsMem, 1329500, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FVMP", true, 1, 0, false, false, false);
        this.FVMP_NAME = Factory.getVarAlphanum(this.wsMem, 1329501, 12, false, null, null, null, "FVMP-NAME", true, false);
        this.FILLER$90 = Factory.getVarAlphanum(this.FVMP_NAME, 1329501, 5, false, Factory.getStrLiteral("FVMP-"), null, null, null, true, false);
        this.FVMP_NF = Factory.getVarDisplayAcu(this.FVMP_NAME, 1329506, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FVMP-NF", true, 1, 0, false, false, false);
        this.FILLER$91 = Factory.getVarAlphanum(this.FVMP_NAME, 1329507, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.OP_FVMB = Factory.getVarDisplayAcu(this.wsMem, 1329513, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FVMB", true, 1, 0, false, false, false);
        this.FVMB_NAME = Factory.getVarAlphanum(this.wsMem, 1329514, 12, false, null, null, null, "FVMB-NAME", true, false);
        this.FILLER$92 = Factory.getVarAlphanum(this.FVMB_NAME, 1329514, 5, false, Factory.getStrLiteral("FVMB-"), null, null, null, true, false);
        this.FVMB_NF = Factory.getVarDisplayAcu(this.FVMB_NAME, 1329519, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FVMB-NF", true, 1, 0, false, false, false);
        this.FILLER$93 = Factory.getVarAlphanum(this.FVMB_NAME, 1329520, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        // 31 bytes = 1 + 7 + 8 + 7 + 8 for the five settings fields below.
        this.H_FVMB_EINSTELLUNG = Factory.getVarAlphanum(this.wsMem, 1329526, 31, false, null, null, null, "H-FVMB-EINSTELLUNG", true, false);
        this.H_FVMB_V_BUCHEN_JN = Factory.getVarAlphanum(this.H_FVMB_EINSTELLUNG, 1329526, 1, false, null, null, null, "H-FVMB-V-BUCHEN-JN", true, false);
        this.H_FVMB_V_VERKTO = Factory.getVarDisplayAcu(this.H_FVMB_EINSTELLUNG, 1329527, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-FVMB-V-VERKTO", true, 7, 0, false, false, false);
        this.H_FVMB_V_VERKST = Factory.getVarAlphanum(this.H_FVMB_EINSTELLUNG, 1329534, 8, false, null, null, null, "H-FVMB-V-VERKST", true, false);
        this.H_FVMB_V_FEHKTO = Factory.getVarDisplayAcu(this.H_FVMB_EINSTELLUNG, 1329542, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-FVMB-V-FEHKTO", true, 7, 0, false, false, false);
        this.H_FVMB_V_FEHKST = Factory.getVarAlphanum(this.H_FVMB_EINSTELLUNG, 1329549, 8, false, null, null, null, "H-FVMB-V-FEHKST", true, false);
        this.OP_FLDS = Factory.getVarDisplayAcu(this.wsMem, 1329557, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FLDS", true, 1, 0, false, false, false);
        this.FLDS_NAME = Factory.getVarAlphanum(this.wsMem, 1329558, 12, false, null, null, null, "FLDS-NAME", true, false);
        this.FILLER$94 = Factory.getVarAlphanum(this.FLDS_NAME, 1329558, 5, false, Factory.getStrLiteral("FLDS-"), null, null, null, true, false);
        this.FLDS_NF = Factory.getVarDisplayAcu(this.FLDS_NAME, 1329563, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FLDS-NF", true, 1, 0, false, false, false);
        this.FILLER$95 = Factory.getVarAlphanum(this.FLDS_NAME, 1329564, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.FLDS_IX = Factory.getVarDisplayAcu(this.wsMem, 1329570, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FLDS-IX", true, 5, 0, false, false, false);
        this.OP_FTEL = Factory.getVarDisplayAcu(this.wsMem, 1329575, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FTEL", true, 1, 0, false, false, false);
        this.FTEL_NAME = Factory.getVarAlphanum(this.wsMem, 1329576, 12, false, null, null, null, "FTEL-NAME", true, false);
        this.FILLER$96 = Factory.getVarAlphanum(this.FTEL_NAME, 1329576, 5, false, Factory.getStrLiteral("FTEL-"), null, null, null, true, false);
        this.FTEL_NF = Factory.getVarDisplayAcu(this.FTEL_NAME, 1329581, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FTEL-NF", true, 1, 0, false, false, false);
        this.FILLER$97 = Factory.getVarAlphanum(this.FTEL_NAME, 1329582, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.OP_FPRV = Factory.getVarDisplayAcu(this.wsMem, 1329588, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FPRV", true, 1, 0, false, false, false);
        this.FPRV_NAME = Factory.getVarAlphanum(this.wsMem, 1329589, 12, false, null, null, null, "FPRV-NAME", true, false);
        this.FILLER$98 = Factory.getVarAlphanum(this.FPRV_NAME, 1329589, 5, false, Factory.getStrLiteral("FPRV-"), null, null, null, true, false);
        this.FPRV_NF = Factory.getVarDisplayAcu(this.FPRV_NAME, 1329594, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FPRV-NF", true, 1, 0, false, false, false);
        this.FILLER$99 = Factory.getVarAlphanum(this.FPRV_NAME, 1329595, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.OP_FHDS = Factory.getVarDisplayAcu(this.wsMem, 1329601, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FHDS", true, 1, 0, false, false, false);
        this.FHDS_NAME = Factory.getVarAlphanum(this.wsMem, 1329602, 12, false, null, null, null, "FHDS-NAME", true, false);
        this.FILLER$100 = Factory.getVarAlphanum(this.FHDS_NAME, 1329602, 5, false, Factory.getStrLiteral("FHDS-"), null, null, null, true, false);
        this.FHDS_NF = Factory.getVarDisplayAcu(this.FHDS_NAME, 1329607, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FHDS-NF", true, 1, 0, false, false, false);
        this.FILLER$101 = Factory.getVarAlphanum(this.FHDS_NAME, 1329608, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.OP_FHDK = Factory.getVarDisplayAcu(this.wsMem, 1329614, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FHDK", true, 1, 0, false, false, false);
        this.FHDK_NAME = Factory.getVarAlphanum(this.wsMem, 1329615, 12, false, null, null, null, "FHDK-NAME", true, false);
        this.FILLER$102 = Factory.getVarAlphanum(this.FHDK_NAME, 1329615, 5, false, Factory.getStrLiteral("FHDK-"), null, null, null, true, false);
        this.FHDK_NF = Factory.getVarDisplayAcu(this.FHDK_NAME, 1329620, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FHDK-NF", true, 1, 0, false, false, false);
        this.FILLER$103 = Factory.getVarAlphanum(this.FHDK_NAME, 1329621, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.OP_PPAR = Factory.getVarDisplayAcu(this.wsMem, 1329627, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PPAR", true, 1, 0, false, false, false);
        // Same 5 + 1 + 6 layout as the names above. Here the prefix and padding objects are not
        // kept, and the digit byte has both a text view, PPAR-NFA, and a numeric view, PPAR-NF.
        // PARA-NAME below is built the same way.
        this.PPAR_NAME = Factory.getVarAlphanum(this.wsMem, 1329628, 12, false, null, null, null, "PPAR-NAME", true, false);
        Factory.getVarAlphanum(this.PPAR_NAME, 1329628, 5, false, Factory.getStrLiteral("PPAR-"), null, null, null, true, false);
        this.PPAR_NFA = Factory.getVarAlphanum(this.PPAR_NAME, 1329633, 1, false, null, null, null, "PPAR-NFA", true, false);
        this.PPAR_NF = Factory.getVarDisplayAcu(this.PPAR_NFA, 1329633, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PPAR-NF", true, 1, 0, false, false, false);
        Factory.getVarAlphanum(this.PPAR_NAME, 1329634, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.OP_PARA = Factory.getVarDisplayAcu(this.wsMem, 1329640, 1, false, Factory.getFigurativeZero(true), null, null, "OP-PARA", true, 1, 0, false, false, false);
        this.PARA_NAME = Factory.getVarAlphanum(this.wsMem, 1329641, 12, false, null, null, null, "PARA-NAME", true, false);
        Factory.getVarAlphanum(this.PARA_NAME, 1329641, 5, false, Factory.getStrLiteral("PARA-"), null, null, null, true, false);
        this.PARA_NFA = Factory.getVarAlphanum(this.PARA_NAME, 1329646, 1, false, null, null, null, "PARA-NFA", true, false);
        this.PARA_NF = Factory.getVarDisplayAcu(this.PARA_NFA, 1329646, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PARA-NF", true, 1, 0, false, false, false);
        Factory.getVarAlphanum(this.PARA_NAME, 1329647, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        // All six bytes are taken by the literal "FEHL-S"; there is no digit part.
        this.FEHL_NAME = Factory.getVarAlphanum(this.wsMem, 1329653, 6, false, null, null, null, "FEHL-NAME", true, false);
        this.FILLER$104 = Factory.getVarAlphanum(this.FEHL_NAME, 1329653, 6, false, Factory.getStrLiteral("FEHL-S"), null, null, null, true, false);
        this.OP_CPSY = Factory.getVarDisplayAcu(this.wsMem, 1329659, 1, false, Factory.getFigurativeZero(true), null, null, "OP-CPSY", true, 1, 0, false, false, false);
        this.CPSY_NAME = Factory.getVarAlphanum(this.wsMem, 1329660, 12, false, null, null, null, "CPSY-NAME", true, false);
        this.FILLER$105 = Factory.getVarAlphanum(this.CPSY_NAME, 1329660, 5, false, Factory.getStrLiteral("CPSY-"), null, null, null, true, false);
        this.CPSY_NF = Factory.getVarDisplayAcu(this.CPSY_NAME, 1329665, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-NF", true, 1, 0, false, false, false);
        this.FILLER$106 = Factory.getVarAlphanum(this.CPSY_NAME, 1329666, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);
        this.CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(this.wsMem, 1329672, 160, false, null, null, null, "CPSY-H-PROGRAMME", true, false);
        this.CPSY_H_STATUS = Factory.getVarAlphanumPrv(this.wsMem, 1329832, 2, false, null, null, null, "CPSY-H-STATUS", true, false);
        this.CPSY_H_IO = Factory.getVarAlphanumPrv(this.wsMem, 1329834, 1, false, null, null, null, "CPSY-H-IO", true, false);
        // Edits to six characters, so 0 shows as five spaces and "0".
        this.CPSY_H_RENR = Factory.getVarNumEdit(this.wsMem, 1329835, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CPSY-H-RENR", true, "ZZZZZ9", false, '$');
        // The literals fill their fields exactly, 10 and 8 bytes; a longer literal would be cut to
        // fit.
        this.P_V = Factory.getVarAlphanumPrv(this.wsMem, 1329841, 10, false, Factory.getStrLiteral("FHDK761-01"), null, null, "P-V", true, false);
        this.P_N = Factory.getVarAlphanumPrv(this.wsMem, 1329851, 8, false, Factory.getStrLiteral("FHDKUNDE"), null, null, "P-N", true, false);
        // 1593 bytes = 30 key + 32 key data + 1531 data.
        this.H_FHDK_SATZ = Factory.getVarAlphanum(this.wsMem, 1329859, 1593, false, null, null, null, "H-FHDK-SATZ", true, false);
        // 30 = 15 + 15.
        this.H_FHDK_KEY = Factory.getVarAlphanum(this.H_FHDK_SATZ, 1329859, 30, false, null, null, null, "H-FHDK-KEY", true, false);
        this.H_FHDK_SCA_ID = Factory.getVarAlphanum(this.H_FHDK_KEY, 1329859, 15, false, null, null, null, "H-FHDK-SCA-ID", true, false);
        this.H_FHDK_BSCA_ID = Factory.getVarAlphanum(this.H_FHDK_KEY, 1329874, 15, false, null, null, null, "H-FHDK-BSCA-ID", true, false);
        // 32 = 1 + 5 + 11 + 15.
        this.H_FHDK_KEY_DATEN = Factory.getVarAlphanum(this.H_FHDK_SATZ, 1329889, 32, false, null, null, null, "H-FHDK-KEY-DATEN", true, false);
        this.H_FHDK_IK = Factory.getVarAlphanum(this.H_FHDK_KEY_DATEN, 1329889, 1, false, null, null, null, "H-FHDK-IK", true, false);
        this.H_FHDK_KDNR = Factory.getVarDisplayAcu(this.H_FHDK_KEY_DATEN, 1329890, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-FHDK-KDNR", true, 5, 0, false, false, false);
        this.H_FHDK_CPS_ID = Factory.getVarDisplayAcu(this.H_FHDK_KEY_DATEN, 1329895, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-FHDK-CPS-ID", true, 11, 0, false, false, false);
        this.H_FHDK_SUCH = Factory.getVarAlphanum(this.H_FHDK_KEY_DATEN, 1329906, 15, false, null, null, null, "H-FHDK-SUCH", true, false);
        // 1531 bytes = 1 type byte + 804 + 726. The individual and business blocks lie one after
        // the other (1329922 + 804 = 1330726), not on top of each other, so writing one never
        // changes the other.
        this.H_FHDK_DATEN = Factory.getVarAlphanum(this.H_FHDK_SATZ, 1329921, 1531, false, null, null, null, "H-FHDK-DATEN", true, false);
        this.H_FHDK_TYP = Factory.getVarAlphanum(this.H_FHDK_DATEN, 1329921, 1, false, null, null, null, "H-FHDK-TYP", true, false);
        // 804 bytes, ending with a 400-byte filler at 1330326.
        this.H_FHDK_INDIVIDUELL = Factory.getVarAlphanum(this.H_FHDK_DATEN, 1329922, 804, false, null, null, null, "H-FHDK-INDIVIDUELL", true, false);
        this.H_FHDK_NACHNAME = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1329922, 40, false, null, null, null, "H-FHDK-NACHNAME", true, false);
        this.H_FHDK_VORNAME = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1329962, 40, false, null, null, null, "H-FHDK-VORNAME", true, false);
        this.H_FHDK_STRASSE = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330002, 40, false, null, null, null, "H-FHDK-STRASSE", true, false);
        this.H_FHDK_PLZ = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330042, 10, false, null, null, null, "H-FHDK-PLZ", true, false);
        this.H_FHDK_ORT = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330052, 40, false, null, null, null, "H-FHDK-ORT", true, false);
        this.H_FHDK_EMAIL = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330092, 80, false, null, null, null, "H-FHDK-EMAIL", true, false);
        this.H_FHDK_TEL = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330172, 25, false, null, null, null, "H-FHDK-TEL", true, false);
        this.H_FHDK_MOBIL = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330197, 25, false, null, null, null, "H-FHDK-MOBIL", true, false);
        this.H_FHDK_CONT_ID = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330222, 50, false, null, null, null, "H-FHDK-CONT-ID", true, false);
        this.H_FHDK_POST_JN = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330272, 1, false, null, null, null, "H-FHDK-POST-JN", true, false);
        this.H_FHDK_MAIL_JN = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330273, 1, false, null, null, null, "H-FHDK-MAIL-JN", true, false);
        this.H_FHDK_TELF_JN = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330274, 1, false, null, null, null, "H-FHDK-TELF-JN", true, false);
        this.H_FHDK_MOBI_JN = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330275, 1, false, null, null, null, "H-FHDK-MOBI-JN", true, false);
        this.H_FHDK_ANREDE = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330276, 25, false, null, null, null, "H-FHDK-ANREDE", true, false);
        this.H_FHDK_UPDATE = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330301, 25, false, null, null, null, "H-FHDK-UPDATE", true, false);
        this.H_FHDK_IND_FILL = Factory.getVarAlphanum(this.H_FHDK_INDIVIDUELL, 1330326, 400, false, null, null, null, "H-FHDK-IND-FILL", true, false);
        // 726 bytes, ending with a 416-byte filler at 1331036.
        this.H_FHDK_BUSINESS = Factory.getVarAlphanum(this.H_FHDK_DATEN, 1330726, 726, false, null, null, null, "H-FHDK-BUSINESS", true, false);
        this.H_FHDK_NAME1 = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1330726, 40, false, null, null, null, "H-FHDK-NAME1", true, false);
        this.H_FHDK_BSTRASSE = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1330766, 40, false, null, null, null, "H-FHDK-BSTRASSE", true, false);
        this.H_FHDK_BPLZ = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1330806, 10, false, null, null, null, "H-FHDK-BPLZ", true, false);
        this.H_FHDK_BORT = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1330816, 40, false, null, null, null, "H-FHDK-BORT", true, false);
        this.H_FHDK_BEMAIL = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1330856, 80, false, null, null, null, "H-FHDK-BEMAIL", true, false);
        this.H_FHDK_BTEL = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1330936, 25, false, null, null, null, "H-FHDK-BTEL", true, false);
        this.H_FHDK_BCONT_ID = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1330961, 50, false, null, null, null, "H-FHDK-BCONT-ID", true, false);
        this.H_FHDK_BUPDATE = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1331011, 25, false, null, null, null, "H-FHDK-BUPDATE", true, false);
        this.H_FHDK_BUS_FILL = Factory.getVarAlphanum(this.H_FHDK_BUSINESS, 1331036, 416, false, null, null, null, "H-FHDK-BUS-FILL", true, false);
        this.COMPUTERNAME = Factory.getVarAlphanumPrv(this.wsMem, 1331452, 16, false, null, null, null, "COMPUTERNAME", true, false);
        this.MERK_FIRMA = Factory.getVarDisplayAcu(this.wsMem, 1331468, 1, false, Factory.getFigurativeZero(true), null, null, "MERK-FIRMA", true, 1, 0, false, false, false);
        // Two-byte native binary holding up to four digits.
        this.SATZPOS = Factory.getVarNativeBinary(this.wsMem, 1331469, 2, false, Factory.getFigurativeZero(true), null, null, "SATZPOS", true, 4, 0, false, false, false, false);
        this.HILFSFELD = Factory.getVarAlphanumPrv(this.wsMem, 1331471, 120, false, Factory.getFigurativeSpace(), null, null, "HILFSFELD", true, false);
        this.KZ_LETZTES_FELD = Factory.getVarAlphanum(this.wsMem, 1331591, 1, false, Factory.getFigurativeSpace(), null, null, "KZ-LETZTES-FELD", true, false);
        // KZ-LETZTES-FELD starts as a space, so LETZTES-FELD is false until "J" is stored.
        this.LETZTES_FELD = new Level88("LETZTES-FELD", this.KZ_LETZTES_FELD).addInterval(Factory.getStrLiteral("J"), null);
        // 999 bytes = 1 + 80 + 4 + 1 + 50 + 3 + 3 + 100 + 750 + 1 + 5 + 1.
        this.FHDKUNDEN_FELDER = Factory.getVarAlphanum(this.wsMem, 1331592, 999, false, null, null, null, "FHDKUNDEN-FELDER", true, false);
        this.FHD_KUNDENTYP = Factory.getVarAlphanum(this.FHDKUNDEN_FELDER, 1331592, 1, false, null, null, null, "FHD-KUNDENTYP", true, false);
        this.FHDKUNDEN_CD = Factory.getVarAlphanum(this.FHDKUNDEN_FELDER, 1331593, 80, false, Factory.getFigurativeSpace(), null, null, "FHDKUNDEN-CD", true, false);
        // Four-byte binary holding up to nine digits.
        this.FHDKUNDEN_ERR = Factory.getVarBinary(this.FHDKUNDEN_FELDER, 1331673, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FHDKUNDEN-ERR", true, 9, 0, false, false, false, false);
        this.FHDKUNDEN_LW = Factory.getVarAlphanum(this.FHDKUNDEN_FELDER, 1331677, 1, false, null, null, null, "FHDKUNDEN-LW", true, false);
        this.FHDKUNDEN_DIR = Factory.getVarAlphanum(this.FHDKUNDEN_FELDER, 1331678, 50, false, Factory.getFigurativeSpace(), null, null, "FHDKUNDEN-DIR", true, false);
        this.FHDKUNDEN_IX = Factory.getVarDisplayAcu(this.FHDKUNDEN_FELDER, 1331728, 3, false, Factory.getFigurativeZero(true), null, null, "FHDKUNDEN-IX", true, 3, 0, false, false, false);
        this.FHDKUNDEN_NIX = Factory.getVarDisplayAcu(this.FHDKUNDEN_FELDER, 1331731, 3, false, Factory.getFigurativeZero(true), null, null, "FHDKUNDEN-NIX", true, 3, 0, false, false, false);
        this.FHDKUNDEN_ANRTAB = Factory.getVarAlphanum(this.FHDKUNDEN_FELDER, 1331734, 100, false, null, null, null, "FHDKUNDEN-ANRTAB", true, false);
        // Ten entries of 10 bytes fill the 100-byte FHDKUNDEN-ANRTAB.
        this.FHDKUNDEN_ANR = Factory.getVarAlphanum(this.FHDKUNDEN_ANRTAB, 1331734, 10, false, null, new int[]{10}, new int[]{10}, "FHDKUNDEN-ANR", true, false);
        this.FHDKUNDEN_KUARTTAB = Factory.getVarAlphanum(this.FHDKUNDEN_FELDER, 1331834, 750, false, null, null, null, "FHDKUNDEN-KUARTTAB", true, false);
        // Fifty entries of 15 bytes fill the 750-byte FHDKUNDEN-KUARTTAB.
        this.FHDKUNDEN_KUART = Factory.getVarAlphanum(this.FHDKUNDEN_KUARTTAB, 1331834, 15, false, null, new int[]{15}, new int[]{50}, "FHDKUNDEN-KUART", true, false);
        this.FHDKUNDEN_TRENNZ = Factory.getVarAlphanum(this.FHDKUNDEN_FELDER, 1332584, 1, false, Factory.getStrLiteral(";"), null, null, "FHDKUNDEN-TRENNZ", true, false);
        this.FHDKUNDEN_SATZ_Z = Factory.getVarDisplayAcu(this.FHDKUNDEN_FELDER, 1332585, 5, false, Factory.getFigurativeZero(true), null, null, "FHDKUNDEN-SATZ-Z", true, 5, 0, false, false, false);
        this.FHDKUNDEN_NGW_KUN = Factory.getVarAlphanum(this.FHDKUNDEN_FELDER, 1332590, 1, false, Factory.getFigurativeSpace(), null, null, "FHDKUNDEN-NGW-KUN", true, false);
        // FHDKUNDEN-NGW covers "N", "G" and "Z", and FHDKUNDEN-KUN covers space and "K". The sets
        // do not overlap, and the initial space makes FHDKUNDEN-KUN true. Any other byte makes
        // both false.
        this.FHDKUNDEN_NGW = new Level88("FHDKUNDEN-NGW", this.FHDKUNDEN_NGW_KUN).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("G"), null).addInterval(Factory.getStrLiteral("Z"), null);
        this.FHDKUNDEN_KUN = new Level88("FHDKUNDEN-KUN", this.FHDKUNDEN_NGW_KUN).addInterval(Factory.getStrLiteral(" "), null).addInterval(Factory.getStrLiteral("K"), null);
        // 2018 bytes = 4 + 2000 + 5 + 1 + 8.
        this.WS_FELDER = Factory.getVarAlphanum(this.wsMem, 1332591, 2018, false, null, null, null, "WS-FELDER", true, false);
        this.WS_JSON_ERROR_CODE = Factory.getVarAlphanum(this.WS_FELDER, 1332591, 4, false, null, null, null, "WS-JSON-ERROR-CODE", true, false);
        // Numeric view of the same four bytes as WS-JSON-ERROR-CODE. WS-STATUS-OK is true only
        // while they read as zero, which is also the initial state.
        this.WS_STATUS_CODE = Factory.getVarDisplayAcu(this.WS_JSON_ERROR_CODE, 1332591, 4, false, Factory.getFigurativeZero(true), null, null, "WS-STATUS-CODE", true, 4, 0, false, false, false);
        this.WS_STATUS_OK = new Level88("WS-STATUS-OK", this.WS_STATUS_CODE).addInterval(Factory.getFigurativeZero(true), null);
        this.WS_STATUS_TEXT = Factory.getVarAlphanum(this.WS_FELDER, 1332595, 2000, false, Factory.getFigurativeSpace(), null, null, "WS-STATUS-TEXT", true, false);
        this.WS_SATZ_ANZ = Factory.getVarDisplayAcu(this.WS_FELDER, 1334595, 5, false, Factory.getFigurativeZero(true), null, null, "WS-SATZ-ANZ", true, 5, 0, false, false, false);
        this.WS_DEBUG_FLAG = Factory.getVarAlphanum(this.WS_FELDER, 1334600, 1, false, Factory.getFigurativeSpace(), null, null, "WS-DEBUG-FLAG", true, false);
        // WS-DEBUG-FLAG starts as a space, so WS-DEBUG is false until "1" is stored.
        this.WS_DEBUG = new Level88("WS-DEBUG", this.WS_DEBUG_FLAG).addInterval(Factory.getStrLiteral("1"), null);
        this.WS_J_DATUM = Factory.getVarDisplayAcu(this.WS_FELDER, 1334601, 8, false, Factory.getFigurativeZero(true), null, null, "WS-J-DATUM", true, 8, 0, false, false, false);
        this.CALL_CONVENTION = Factory.getVarAlphanumPrv(this.wsMem, 1334609, 5, false, Factory.getFigurativeSpace(), null, null, "CALL-CONVENTION", true, false);
        this.JSON_FELDER = Factory.getVarAlphanum(this.wsMem, 1334614, 8, false, null, null, null, "JSON-FELDER", true, false);
        // Eight-byte signed native binary with up to 18 digits, filling all of JSON-FELDER.
        this.JSON_REQUEST = Factory.getVarNativeBinary(this.JSON_FELDER, 1334614, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JSON-REQUEST", true, 18, 0, true, false, false, true);
        this.VAR_INTEGER = Factory.getVarCompN(this.wsMem, 1334622, 4, false, Factory.getFigurativeZero(true), null, null, "VAR-INTEGER", true, 10, 0, true, false, false);
        this.INSERVICETARGET = Factory.getVarAlphanumPrv(this.wsMem, 1334626, 50, false, Factory.getFigurativeSpace(), null, null, "INSERVICETARGET", true, false);
        this.INSERVICEMETHOD = Factory.getVarAlphanumPrv(this.wsMem, 1334676, 50, false, Factory.getFigurativeSpace(), null, null, "INSERVICEMETHOD", true, false);
        // 256 bytes = one digit for INFIRMA + 255 for INDATEINAME.
        this.INPARAMETERFIELDS = Factory.getVarAlphanum(this.wsMem, 1334726, 256, false, null, null, null, "INPARAMETERFIELDS", true, false);
        this.INFIRMA = Factory.getVarDisplayAcu(this.INPARAMETERFIELDS, 1334726, 1, false, Factory.getFigurativeZero(true), null, null, "INFIRMA", true, 1, 0, false, false, false);
        this.INDATEINAME = Factory.getVarAlphanum(this.INPARAMETERFIELDS, 1334727, 255, false, Factory.getFigurativeSpace(), null, null, "INDATEINAME", true, false);
        // The parameter block has no storage of its own here. Its fields below are placed at
        // offsets counted from 0 within that block, not within wsMem, and together they span 3336
        // bytes.
        this.PP_USING$0 = null;
        this.PP_USING = Factory.getVarAlphanum(this.PP_USING$0, 0, 3336, false, null, null, null, "PP-USING", true, false);
        // Packed like ASCI-TIX: three digits in 2 bytes at block offset 0, with PP-FIRMA following
        // at 2.
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
        this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 29, 3, false, null, null, null, "PP-BED", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 32, 3, false, null, null, null, "PP-BNC", true, false);
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
        // Text view of the eight digits of PP-DAT, split 2 + 2 + 4 into PP-DAT-TT, PP-DAT-MM and
        // PP-DAT-JJJJ. For example, 12345678 gives 12, 34 and 5678.
        this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 35, 8, false, null, null, null, "PP-DAT-A", true, false);
        this.PP_DAT_A.setAsRedefines();
        this.PP_DAT_TT = Factory.getVarDisplayAcu(this.PP_DAT_A, 35, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
        this.PP_DAT_MM = Factory.getVarDisplayAcu(this.PP_DAT_A, 37, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
        this.PP_DAT_JJJJ = Factory.getVarDisplayAcu(this.PP_DAT_A, 39, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 43, 12, false, null, null, null, "PP-DATEI", true, false);
        // PP-MOH is 80 bytes. MODUL-n is the single digit at block offset 54 + n, so MODUL-1 sits
        // at 55 and MODUL-79 at 133. Each MOnn-J condition tests for 1 unless a later comment says
        // otherwise, and most have a second condition name testing the same value.
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 55, 80, false, null, null, null, "PP-MOH", true, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 55, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
        this.MO01_J = new Level88("MO01-J", this.MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SPEED_OK = new Level88("SPEED-OK", this.MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 56, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
        this.MO02_J = new Level88("MO02-J", this.MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KBST_OK = new Level88("KBST-OK", this.MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 57, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
        this.MO03_J = new Level88("MO03-J", this.MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VBST_OK = new Level88("VBST-OK", this.MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 58, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
        this.MO04_J = new Level88("MO04-J", this.MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TUMS_OK = new Level88("TUMS-OK", this.MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 59, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
        this.MO05_J = new Level88("MO05-J", this.MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.OTIS_OK = new Level88("OTIS-OK", this.MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 60, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
        this.MO06_J = new Level88("MO06-J", this.MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SAME_OK = new Level88("SAME-OK", this.MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 61, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
        this.MO07_J = new Level88("MO07-J", this.MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TRACK_OK = new Level88("TRACK-OK", this.MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 62, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
        this.MO08_J = new Level88("MO08-J", this.MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MONT_OK = new Level88("MONT-OK", this.MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 63, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
        this.MO09_J = new Level88("MO09-J", this.MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // The conditions are tiered: 1 satisfies ZEIT-OK only, 2 also satisfies STEM-OK, and 3
        // satisfies all three, because each condition lists the higher values.
        this.ZEIT_OK = new Level88("ZEIT-OK", this.MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.STEM_OK = new Level88("STEM-OK", this.MODUL_9).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.STEMF_OK = new Level88("STEMF-OK", this.MODUL_9).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 64, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
        this.MO10_J = new Level88("MO10-J", this.MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK", this.MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 65, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
        this.MO11_J = new Level88("MO11-J", this.MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.DATS_OK = new Level88("DATS-OK", this.MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 66, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
        this.MO12_J = new Level88("MO12-J", this.MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.GARA_OK = new Level88("GARA-OK", this.MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 67, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
        this.MO13_J = new Level88("MO13-J", this.MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // The name string passed here differs from the Java field name; lookups by name must use
        // the passed string.
        this.CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-KUNDE-OK", this.MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 68, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
        this.MO14_J = new Level88("MO14-J", this.MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.DATG_OK = new Level88("DATG-OK", this.MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 69, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
        this.MO15_J = new Level88("MO15-J", this.MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KOSY_OK = new Level88("KOSY-OK", this.MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 70, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
        this.MO16_J = new Level88("MO16-J", this.MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK", this.MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 71, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
        this.MO17_J = new Level88("MO17-J", this.MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SHOP_OK = new Level88("SHOP-OK", this.MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 72, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
        this.MO18_J = new Level88("MO18-J", this.MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // KASS-OK holds for 1 and 2 and KASF-OK only for 2, while MO18-J holds only for 1.
        this.KASS_OK = new Level88("KASS-OK", this.MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.KASF_OK = new Level88("KASF-OK", this.MODUL_18).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 73, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
        this.MO19_J = new Level88("MO19-J", this.MODUL_19).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // FACT-OK tests for 2 and MO19-J for 1, so the two are never true together.
        this.FACT_OK = new Level88("FACT-OK", this.MODUL_19).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 74, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
        // MO20-J and VKS-OK both hold for 1 and 2; VKSE-OK holds only for 2.
        this.MO20_J = new Level88("MO20-J", this.MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.VKS_OK = new Level88("VKS-OK", this.MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.VKSE_OK = new Level88("VKSE-OK", this.MODUL_20).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 75, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
        this.MO21_J = new Level88("MO21-J", this.MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LZUG_CSV_OK = new Level88("LZUG-CSV-OK", this.MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 76, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
        this.MO22_J = new Level88("MO22-J", this.MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORD_OSB_OK = new Level88("FORD-OSB-OK", this.MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 77, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
        // MO23-J holds for any digit from 1 to 9, and each of the nine following conditions holds
        // for exactly one of those values. KASS-EXT-OK holds for 1, 2, 3, 6 and 7 but not for 4,
        // 5, 8 or 9.
        this.MO23_J = new Level88("MO23-J", this.MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        this.FIDV_OK = new Level88("FIDV-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FIHS_OK = new Level88("FIHS-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.FIBR_OK = new Level88("FIBR-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.SAGE_OK = new Level88("SAGE-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.FICP_OK = new Level88("FICP-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
        this.FLEX_OK = new Level88("FLEX-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
        this.FSAP_OK = new Level88("FSAP-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        this.MEGA_OK = new Level88("MEGA-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        this.ADDI_OK = new Level88("ADDI-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        this.KASS_EXT_OK = new Level88("KASS-EXT-OK", this.MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 78, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
        this.MO24_J = new Level88("MO24-J", this.MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JLR_SMART_OK = new Level88("JLR-SMART-OK", this.MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 79, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
        this.MO25_J = new Level88("MO25-J", this.MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FNACHKON_OK = new Level88("FNACHKON-OK", this.MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 80, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
        this.MO26_J = new Level88("MO26-J", this.MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.RVAP_OK = new Level88("RVAP-OK", this.MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 81, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
        this.MO27_J = new Level88("MO27-J", this.MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK", this.MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 82, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
        this.MO28_J = new Level88("MO28-J", this.MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        // LOHN-OK covers the same values as MO28-J (1 to 4); each of the next four conditions
        // picks exactly one of them.
        this.LOHN_OK = new Level88("LOHN-OK", this.MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.LOHN_HS_LG = new Level88("LOHN-HS-LG", this.MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LOHN_HS_LO = new Level88("LOHN-HS-LO", this.MODUL_28).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK", this.MODUL_28).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.LOHN_VARI_OK = new Level88("LOHN-VARI-OK", this.MODUL_28).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 83, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
        this.MO29_J = new Level88("MO29-J", this.MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NFZ_OK = new Level88("NFZ-OK", this.MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 84, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
        this.MO30_J = new Level88("MO30-J", this.MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK", this.MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 85, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
        this.MO31_J = new Level88("MO31-J", this.MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORD_VLM_OK = new Level88("FORD-VLM-OK", this.MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 86, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
        this.MO32_J = new Level88("MO32-J", this.MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORMONDO_OK = new Level88("FORMONDO-OK", this.MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 87, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
        this.MO33_J = new Level88("MO33-J", this.MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SUBB_OK = new Level88("SUBB-OK", this.MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 88, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
        this.MO34_J = new Level88("MO34-J", this.MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPR_OK = new Level88("AUPR-OK", this.MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 89, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
        this.MO35_J = new Level88("MO35-J", this.MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JLR_VTAB_OK = new Level88("JLR-VTAB-OK", this.MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 90, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
        this.MO36_J = new Level88("MO36-J", this.MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FPROAKTIV_OK = new Level88("FPROAKTIV-OK", this.MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 91, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
        this.MO37_J = new Level88("MO37-J", this.MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TOY_E_FA_OK = new Level88("TOY-E-FA-OK", this.MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 92, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
        this.MO38_J = new Level88("MO38-J", this.MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIA_IRIS_OK = new Level88("KIA-IRIS-OK", this.MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 93, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
        this.MO39_J = new Level88("MO39-J", this.MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK", this.MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 94, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
        this.MO40_J = new Level88("MO40-J", this.MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EINZ_OK = new Level88("EINZ-OK", this.MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 95, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
        this.MO41_J = new Level88("MO41-J", this.MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUDA_OK = new Level88("AUDA-OK", this.MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 96, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
        this.MO42_J = new Level88("MO42-J", this.MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FBAN_OK = new Level88("FBAN-OK", this.MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 97, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
        this.MO43_J = new Level88("MO43-J", this.MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FIUB_OK = new Level88("FIUB-OK", this.MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 98, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
        this.MO44_J = new Level88("MO44-J", this.MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MIET_OK = new Level88("MIET-OK", this.MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 99, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
        this.MO45_J = new Level88("MO45-J", this.MODUL_45).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 100, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
        this.MO46_J = new Level88("MO46-J", this.MODUL_46).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 101, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
        this.MO47_J = new Level88("MO47-J", this.MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUDAW_OK = new Level88("AUDAW-OK", this.MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 102, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
        this.MO48_J = new Level88("MO48-J", this.MODUL_48).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 103, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
        this.MO49_J = new Level88("MO49-J", this.MODUL_49).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 104, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
        this.MO50_J = new Level88("MO50-J", this.MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // C-STIL-OK and FBKURZ both test for 1, so they always agree.
        this.C_STIL_OK = new Level88("C-STIL-OK", this.MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FBKURZ = new Level88("FBKURZ", this.MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 105, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
        this.MO51_J = new Level88("MO51-J", this.MODUL_51).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 106, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
        this.MO52_J = new Level88("MO52-J", this.MODUL_52).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 107, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
        // This digit works like two flags: 1 sets only MFIR-OK, 2 only AUSSEN-OK, and 3 both.
        // MO53-J holds for all three values.
        this.MO53_J = new Level88("MO53-J", this.MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MFIR_OK = new Level88("MFIR-OK", this.MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.AUSSEN_OK = new Level88("AUSSEN-OK", this.MODUL_53).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 108, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
        this.MO54_J = new Level88("MO54-J", this.MODUL_54).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 109, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
        this.MO55_J = new Level88("MO55-J", this.MODUL_55).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 110, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
        this.MO56_J = new Level88("MO56-J", this.MODUL_56).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 111, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
        this.MO57_J = new Level88("MO57-J", this.MODUL_57).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 112, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
        this.MO58_J = new Level88("MO58-J", this.MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BCODE_OK = new Level88("BCODE-OK", this.MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 113, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
        this.MO59_J = new Level88("MO59-J", this.MODUL_59).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 114, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
        this.MO60_J = new Level88("MO60-J", this.MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FLDS_OK = new Level88("FLDS-OK", this.MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 115, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
        this.MO61_J = new Level88("MO61-J", this.MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NGBES_OK = new Level88("NGBES-OK", this.MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 116, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
        this.MO62_J = new Level88("MO62-J", this.MODUL_62).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 117, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
        this.MO63_J = new Level88("MO63-J", this.MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UEBJAG_OK = new Level88("UEBJAG-OK", this.MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 118, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
        this.MO64_J = new Level88("MO64-J", this.MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUTEST_OK = new Level88("AUTEST-OK", this.MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 119, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
        this.MO65_J = new Level88("MO65-J", this.MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FVMI_OK = new Level88("FVMI-OK", this.MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 120, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
        this.MO66_J = new Level88("MO66-J", this.MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ESELLER_OK = new Level88("ESELLER-OK", this.MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 121, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
        this.MO67_J = new Level88("MO67-J", this.MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FHDSALES_OK = new Level88("FHDSALES-OK", this.MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 122, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
        this.MO68_J = new Level88("MO68-J", this.MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NETCONNECT_OK = new Level88("NETCONNECT-OK", this.MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 123, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
        this.MO69_J = new Level88("MO69-J", this.MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODIX_OK = new Level88("MODIX-OK", this.MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 124, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
        this.MO70_J = new Level88("MO70-J", this.MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARGATE_OK = new Level88("CARGATE-OK", this.MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 125, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
        this.MO71_J = new Level88("MO71-J", this.MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KFZB_OK = new Level88("KFZB-OK", this.MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 126, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
        this.MO72_J = new Level88("MO72-J", this.MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARANO_OK = new Level88("CARANO-OK", this.MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 127, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
        this.MO73_J = new Level88("MO73-J", this.MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ROVBOR_OK = new Level88("ROVBOR-OK", this.MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 128, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
        this.MO74_J = new Level88("MO74-J", this.MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MOBILE_OK = new Level88("MOBILE-OK", this.MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 129, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
        this.MO75_J = new Level88("MO75-J", this.MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TABA_OK = new Level88("TABA-OK", this.MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 130, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
        this.MO76_J = new Level88("MO76-J", this.MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ASCOUT_OK = new Level88("ASCOUT-OK", this.MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 131, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
        this.MO77_J = new Level88("MO77-J", this.MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPLUS_OK = new Level88("AUPLUS-OK", this.MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 132, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
        this.MO78_J = new Level88("MO78-J", this.MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIAUEB_OK = new Level88("KIAUEB-OK", this.MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 133, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
        // Setup continues in init$3000, so the object is fully built only after that call returns.
        init$3000();
    }
}
