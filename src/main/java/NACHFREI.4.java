import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program NACHFREI for the isCOBOL runtime. Every record is one Memory buffer, and each PicX or
 * NumericVar below is a view onto a fixed byte range of that buffer. Fields that overlap therefore
 * share storage: a write through one view changes what the overlapping views read.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension  {
    /**
     * These fields stay null until the init methods attach them to a record buffer. Touching one
     * before that throws a NullPointerException.
     */
    private NumericVar MITX_JAHR;
    private NumericVar MITX_LFNR;
    private NumericVar MWKU_KDNR;
    private NumericVar MWKU_GEBDAT;
    private NumericVar MWKU_FS_KL;
    private NumericVar MWKU_FS_DAT;
    private NumericVar MWKU_PASS_DAT;
    private NumericVar MWKU_PASS_BIS;
    private NumericVar KAWO_JAHR;
    private NumericVar KAWO_KZ;
    private NumericVar KAWO_SJ;
    private NumericVar KAWO_JBT;
    private NumericVar KAWO_KWB;
    private NumericVar KAWO_KWE;
    private NumericVar NACH_DATUM;
    private NumericVar NACH_LFNR;
    private NumericVar NACH_LETZTES_DATUM;
    private NumericVar NACH_0_STATUS;
    private NumericVar NACH_0_FEHLER;
    private NumericVar NACH_0_PROGRAMME;
    private NumericVar NACH_LETZTE_LFNR;
    private NumericVar NACH_0_UHRBEG;
    private NumericVar NACH_0_UHREND;
    private NumericVar NACH_SICH_DATUM;
    private NumericVar NACH_SICH_UHRZ;
    private NumericVar NACH_STATUS;
    private NumericVar NACH_UHRZEIT;
    private NumericVar NACH_HK_DATUM;
    private NumericVar NACH_A_DATUM;
    private NumericVar NACH_POSNR;
    private NumericVar NPRG_LFNR;
    private NumericVar NPRG_NUMMER;
    private NumericVar HELP_NR;
    private NumericVar HELP_LEVEL;
    private NumericVar HELP_BEZUG;
    private NumericVar NPAR_NR;

    // RecordDefinition for MITX
    private PicX MITX_SATZ;
    private PicX MITX_KEY;
    private PicX MITX_TEXTE;
    private PicX MITX_ZUSATZFELD;
    private PicX MITX_VEREINB;
    private PicX MITX_FILLER;
    /**
     * Each buffer must be at least as long as its record. Every MWKU view ends at or before byte
     * 400, so growing the record means growing this buffer too.
     */
    Memory file$MWKU$0 = Factory.getMem(400);
    // RecordDefinition for MWKU
    private PicX MWKU;
    private PicX MWKU_SATZ;
    private PicX MWKU_KEY;
    private PicX MWKU_IK;
    private PicX MWKU_FAHRER;
    private PicX MWKU_GEBORT;
    private PicX MWKU_FS_NR;
    private PicX MWKU_FS_IN;
    private PicX MWKU_PASS_NR;
    private PicX MWKU_PASS_IN;
    private PicX MWKU_ARBEITGEBER;
    private PicX MWKU_BERUF;
    private PicX MWKU_TELEFON;
    private PicX MWKU_FS_KLASSE;
    private PicX MWKU_TELMOBIL;
    private PicX MWKU_EMAIL;
    private PicX MWKU_FILLER;
    /**
     * 537 bytes: 7 bytes of key and flags plus 53 table entries of 10 bytes each.
     */
    Memory file$KAWO$0 = Factory.getMem(537);
    // RecordDefinition for KAWO
    private PicX KAWO;
    private PicX KAWO_SATZ;
    private PicX KAWO_KEY;
    private PicX KAWO_TAB;
    /**
     * 640 bytes: a 15-byte key plus 625 bytes of NACH-DATEN.
     */
    Memory file$NACH$0 = Factory.getMem(640);
    // RecordDefinition for NACH
    private PicX NACH;
    private PicX NACH_SATZ;
    private PicX NACH_KEY;
    private PicX NACH_DATEN;
    private PicX NACH_SATZ_0;
    private PicX NACH_LFNR_0;
    private PicX NACH_SPERRE;
    private PicX NACH_ECHTE_NR;
    private PicX NACH_LFNR_1;
    private PicX NACH_P_N;
    private PicX NACH_BEZ;
    private PicX NACH_P_V;
    private PicX NACH_TEXT;
    private PicX NACH_PROG_AUF;
    private PicX NACH_PROG;
    private PicX NACH_LOEBEF;
    private PicX NACH_SUCH;
    private PicX NACH_MODUS;
    private PicX NACH_J_N;
    private PicX NACH_PROG_BEZ;
    private PicX NACH_PARAM;
    /**
     * 160 bytes: a 3-byte key, 80 bytes of data and 77 bytes of filler.
     */
    Memory file$NPRG$0 = Factory.getMem(160);
    // RecordDefinition for NPRG
    private PicX NPRG;
    private PicX NPRG_SATZ;
    private PicX NPRG_KEY;
    private PicX NPRG_DATEN;
    private PicX NPRG_PROG;
    private PicX NPRG_BEZ;
    private PicX NPRG_ART;
    private PicX NPRG_DTAU;
    private PicX NPRG_PAR;
    private PicX NPRG_FILLER;
    Memory file$COBO$0 = Factory.getMem(128);
    // RecordDefinition for COBO
    private PicX COBO;
    private PicX COBO_SATZ;
    /**
     * 640 bytes: a 3-byte key, 486 bytes of data and 151 bytes of filler.
     */
    Memory file$HELP$0 = Factory.getMem(640);
    // RecordDefinition for HELP
    private PicX HELP;
    private PicX HELP_SATZ;
    private PicX HELP_KEY;
    private PicX HELP_DATEN;
    private PicX HELP_ART;
    private PicX HELP_BEZ;
    private PicX HELP_VERZ;
    private PicX HELP_FILE;
    private PicX HELP_FILLER;
    /**
     * 800 bytes: a 1-byte key and 799 bytes of data, ending with NPAR-FILLER.
     */
    Memory file$NPAR$0 = Factory.getMem(800);
    // RecordDefinition for NPAR
    private PicX NPAR;
    private PicX NPAR_SATZ;
    private PicX NPAR_KEY;
    private PicX NPAR_DATEN;
    private PicX NPAR_ALT_PROXY;

    /**
     * Attaches every record field to its buffer. A child view must be created after its parent,
     * because the parent field's current value is passed in; a child built first would receive
     * null. Offsets count from the start of the record, not from the parent: MWKU-GEBDAT sits at 5
     * inside MWKU-FAHRER, which also starts at 5. The Memory buffers come from field initializers,
     * which Java runs during construction, so they already exist here.
     */
    void init$1000() {
        // The 10-byte MITX key is a 2-digit MITX-JAHR followed by an 8-digit MITX-LFNR, both
        // display.
        MITX_JAHR = Factory.getVarDisplayAcu(MITX_KEY, 0, 2, false, null, null, null, "MITX-JAHR", true, 2, 0, false, false, false);
        MITX_LFNR = Factory.getVarDisplayAcu(MITX_KEY, 2, 8, false, null, null, null, "MITX-LFNR", true, 8, 0, false, false, false);
        // MITX-TEXTE covers bytes 10–1110 and is split into two 550-byte halves: ZUSATZFELD at 10
        // and VEREINB at 560. MITX-FILLER then ends at 1110 + 90 = 1200.
        MITX_TEXTE = Factory.getVarAlphanum(MITX_SATZ, 10, 1100, false, null, null, null, "MITX-TEXTE", true, false);
        MITX_ZUSATZFELD = Factory.getVarAlphanum(MITX_TEXTE, 10, 550, false, null, null, null, "MITX-ZUSATZFELD", true, false);
        MITX_VEREINB = Factory.getVarAlphanum(MITX_TEXTE, 560, 550, false, null, null, null, "MITX-VEREINB", true, false);
        MITX_FILLER = Factory.getVarAlphanum(MITX_SATZ, 1110, 90, false, null, null, null, "MITX-FILLER", true, false);
        MWKU = Factory.getVarAlphanum(file$MWKU$0, 0, 400, false, null, null, null, "MWKU", true, false);
        MWKU_SATZ = Factory.getVarAlphanum(MWKU, 0, 400, false, null, null, null, "MWKU-SATZ", true, false);
        MWKU_KEY = Factory.getVarAlphanum(MWKU_SATZ, 0, 5, false, null, null, null, "MWKU-KEY", true, false);
        MWKU_IK = Factory.getVarAlphanum(MWKU_KEY, 0, 1, false, null, null, null, "MWKU-IK", true, false);
        // This packed field holds 7 digits in 4 bytes. Packed size is digits/2 + 1 bytes with
        // integer division, so 7 digits take 4 bytes and 8 digits take 5. Together with the 1-byte
        // MWKU-IK it fills the 5-byte MWKU-KEY.
        MWKU_KDNR = Factory.getVarPackedAcu(MWKU_KEY, 1, 4, false, null, null, null, "MWKU-KDNR", true, 7, 0, false, false, false);
        // MWKU-FAHRER spans bytes 5 to 400. Its fields run back to back up to MWKU-FILLER, which
        // ends at 290 + 110 = 400, the record length.
        MWKU_FAHRER = Factory.getVarAlphanum(MWKU_SATZ, 5, 395, false, null, null, null, "MWKU-FAHRER", true, false);
        MWKU_GEBDAT = Factory.getVarPackedAcu(MWKU_FAHRER, 5, 5, false, null, null, null, "MWKU-GEBDAT", true, 8, 0, false, false, false);
        MWKU_GEBORT = Factory.getVarAlphanum(MWKU_FAHRER, 10, 30, false, null, null, null, "MWKU-GEBORT", true, false);
        MWKU_FS_NR = Factory.getVarAlphanum(MWKU_FAHRER, 40, 15, false, null, null, null, "MWKU-FS-NR", true, false);
        MWKU_FS_KL = Factory.getVarDisplayAcu(MWKU_FAHRER, 55, 2, false, null, null, null, "MWKU-FS-KL", true, 2, 0, false, false, false);
        MWKU_FS_DAT = Factory.getVarPackedAcu(MWKU_FAHRER, 57, 5, false, null, null, null, "MWKU-FS-DAT", true, 8, 0, false, false, false);
        MWKU_FS_IN = Factory.getVarAlphanum(MWKU_FAHRER, 62, 30, false, null, null, null, "MWKU-FS-IN", true, false);
        MWKU_PASS_NR = Factory.getVarAlphanum(MWKU_FAHRER, 92, 15, false, null, null, null, "MWKU-PASS-NR", true, false);
        MWKU_PASS_DAT = Factory.getVarPackedAcu(MWKU_FAHRER, 107, 5, false, null, null, null, "MWKU-PASS-DAT", true, 8, 0, false, false, false);
        MWKU_PASS_IN = Factory.getVarAlphanum(MWKU_FAHRER, 112, 30, false, null, null, null, "MWKU-PASS-IN", true, false);
        MWKU_ARBEITGEBER = Factory.getVarAlphanum(MWKU_FAHRER, 142, 20, false, null, null, null, "MWKU-ARBEITGEBER", true, false);
        MWKU_BERUF = Factory.getVarAlphanum(MWKU_FAHRER, 162, 20, false, null, null, null, "MWKU-BERUF", true, false);
        MWKU_TELEFON = Factory.getVarAlphanum(MWKU_FAHRER, 182, 15, false, null, null, null, "MWKU-TELEFON", true, false);
        MWKU_FS_KLASSE = Factory.getVarAlphanum(MWKU_FAHRER, 197, 10, false, null, null, null, "MWKU-FS-KLASSE", true, false);
        // MWKU-PASS-BIS is a display field, one byte per digit, so its 8 digits take 8 bytes. The
        // packed dates MWKU-GEBDAT, MWKU-FS-DAT and MWKU-PASS-DAT hold 8 digits in 5 bytes.
        // Switching a field between display and packed changes its width and shifts every later
        // offset.
        MWKU_PASS_BIS = Factory.getVarDisplayAcu(MWKU_FAHRER, 207, 8, false, null, null, null, "MWKU-PASS-BIS", true, 8, 0, false, false, false);
        MWKU_TELMOBIL = Factory.getVarAlphanum(MWKU_FAHRER, 215, 15, false, null, null, null, "MWKU-TELMOBIL", true, false);
        MWKU_EMAIL = Factory.getVarAlphanum(MWKU_FAHRER, 230, 60, false, null, null, null, "MWKU-EMAIL", true, false);
        MWKU_FILLER = Factory.getVarAlphanum(MWKU_FAHRER, 290, 110, false, null, null, null, "MWKU-FILLER", true, false);
        KAWO = Factory.getVarAlphanum(file$KAWO$0, 0, 537, false, null, null, null, "KAWO", true, false);
        KAWO_SATZ = Factory.getVarAlphanum(KAWO, 0, 537, false, null, null, null, "KAWO-SATZ", true, false);
        KAWO_KEY = Factory.getVarAlphanum(KAWO_SATZ, 0, 4, false, null, null, null, "KAWO-KEY", true, false);
        // The 4-digit year fills the whole 4-byte KAWO key.
        KAWO_JAHR = Factory.getVarDisplayAcu(KAWO_KEY, 0, 4, false, null, null, null, "KAWO-JAHR", true, 4, 0, false, false, false);
        KAWO_KZ = Factory.getVarDisplayAcu(KAWO_SATZ, 4, 1, false, null, null, null, "KAWO-KZ", true, 1, 0, false, false, false);
        KAWO_SJ = Factory.getVarDisplayAcu(KAWO_SATZ, 5, 1, false, null, null, null, "KAWO-SJ", true, 1, 0, false, false, false);
        KAWO_JBT = Factory.getVarDisplayAcu(KAWO_SATZ, 6, 1, false, null, null, null, "KAWO-JBT", true, 1, 0, false, false, false);
        // KAWO-TAB is a table of 53 entries with a 10-byte stride. Entry n, counting from 1,
        // starts at 7 + (n-1)*10, and the last entry ends at 7 + 53*10 = 537. That is exactly the
        // size of file$KAWO$0, so raising the count or the stride needs a larger buffer.
        KAWO_TAB = Factory.getVarAlphanum(KAWO_SATZ, 7, 10, false, null, new int[]{10}, new int[]{53}, "KAWO-TAB", true, false);
        // Each table entry holds two packed 8-digit values of 5 bytes each: KWB at 7 and KWE at
        // 12. Together they fill the 10-byte stride. Both repeat the stride and count of KAWO-TAB,
        // so the same entry number addresses both halves of one entry.
        KAWO_KWB = Factory.getVarPackedAcu(KAWO_TAB, 7, 5, false, null, new int[]{10}, new int[]{53}, "KAWO-KWB", true, 8, 0, false, false, false);
        KAWO_KWE = Factory.getVarPackedAcu(KAWO_TAB, 12, 5, false, null, new int[]{10}, new int[]{53}, "KAWO-KWE", true, 8, 0, false, false, false);
        NACH = Factory.getVarAlphanum(file$NACH$0, 0, 640, false, null, null, null, "NACH", true, false);
        NACH_SATZ = Factory.getVarAlphanum(NACH, 0, 640, false, null, null, null, "NACH-SATZ", true, false);
        NACH_KEY = Factory.getVarAlphanum(NACH_SATZ, 0, 15, false, null, null, null, "NACH-KEY", true, false);
        NACH_DATUM = Factory.getVarDisplayAcu(NACH_KEY, 0, 8, false, null, null, null, "NACH-DATUM", true, 8, 0, false, false, false);
        // The 15-byte key is NACH-DATUM in bytes 0–7 followed by NACH-LFNR in bytes 8–14, both
        // display digits.
        NACH_LFNR = Factory.getVarDisplayAcu(NACH_KEY, 8, 7, false, null, null, null, "NACH-LFNR", true, 7, 0, false, false, false);
        NACH_DATEN = Factory.getVarAlphanum(NACH_SATZ, 15, 625, false, null, null, null, "NACH-DATEN", true, false);
        NACH_SATZ_0 = Factory.getVarAlphanum(NACH_DATEN, 15, 8, false, null, null, null, "NACH-SATZ-0", true, false);
        // NACH-SATZ-0 is flagged as an overlay. It, NACH-LFNR-0, NACH-LFNR-1 and NACH-PROG-AUF all
        // start at byte 15 and cover the same bytes of NACH-DATEN, so a record's bytes carry
        // meaning for only one of these layouts at a time. Which layout applies is not decided in
        // this method.
        NACH_SATZ_0.setAsRedefines();
        // NACH-LETZTES-DATUM covers bytes 15–22. Those are the same bytes as NACH-0-STATUS,
        // NACH-0-FEHLER, NACH-0-PROGRAMME and the first digit of NACH-LETZTE-LFNR, so writing the
        // date overwrites all four.
        NACH_LETZTES_DATUM = Factory.getVarDisplayAcu(NACH_SATZ_0, 15, 8, false, null, null, null, "NACH-LETZTES-DATUM", true, 8, 0, false, false, false);
        // This layout is 45 bytes: 2+2+3+7+6+6+8+9 digits plus two 1-byte flags. It ends at 15 +
        // 45 = 60.
        NACH_LFNR_0 = Factory.getVarAlphanum(NACH_DATEN, 15, 45, false, null, null, null, "NACH-LFNR-0", true, false);
        NACH_LFNR_0.setAsRedefines();
        NACH_0_STATUS = Factory.getVarDisplayAcu(NACH_LFNR_0, 15, 2, false, null, null, null, "NACH-0-STATUS", true, 2, 0, false, false, false);
        NACH_0_FEHLER = Factory.getVarDisplayAcu(NACH_LFNR_0, 17, 2, false, null, null, null, "NACH-0-FEHLER", true, 2, 0, false, false, false);
        NACH_0_PROGRAMME = Factory.getVarDisplayAcu(NACH_LFNR_0, 19, 3, false, null, null, null, "NACH-0-PROGRAMME", true, 3, 0, false, false, false);
        NACH_LETZTE_LFNR = Factory.getVarDisplayAcu(NACH_LFNR_0, 22, 7, false, null, null, null, "NACH-LETZTE-LFNR", true, 7, 0, false, false, false);
        NACH_0_UHRBEG = Factory.getVarDisplayAcu(NACH_LFNR_0, 29, 6, false, null, null, null, "NACH-0-UHRBEG", true, 6, 0, false, false, false);
        NACH_0_UHREND = Factory.getVarDisplayAcu(NACH_LFNR_0, 35, 6, false, null, null, null, "NACH-0-UHREND", true, 6, 0, false, false, false);
        NACH_SICH_DATUM = Factory.getVarDisplayAcu(NACH_LFNR_0, 41, 8, false, null, null, null, "NACH-SICH-DATUM", true, 8, 0, false, false, false);
        // NACH-SICH-UHRZ is 9 digits wide, where NACH-UHRZEIT, NACH-0-UHRBEG and NACH-0-UHREND
        // have 6. It ends at 58, where NACH-SPERRE begins.
        NACH_SICH_UHRZ = Factory.getVarDisplayAcu(NACH_LFNR_0, 49, 9, false, null, null, null, "NACH-SICH-UHRZ", true, 9, 0, false, false, false);
        NACH_SPERRE = Factory.getVarAlphanum(NACH_LFNR_0, 58, 1, false, null, null, null, "NACH-SPERRE", true, false);
        NACH_ECHTE_NR = Factory.getVarAlphanum(NACH_LFNR_0, 59, 1, false, null, null, null, "NACH-ECHTE-NR", true, false);
        NACH_LFNR_1 = Factory.getVarAlphanum(NACH_DATEN, 15, 625, false, null, null, null, "NACH-LFNR-1", true, false);
        NACH_LFNR_1.setAsRedefines();
        // NACH-STATUS and NACH-0-STATUS are both 2 digits at byte 15. They read the same value
        // whichever layout is in use.
        NACH_STATUS = Factory.getVarDisplayAcu(NACH_LFNR_1, 15, 2, false, null, null, null, "NACH-STATUS", true, 2, 0, false, false, false);
        NACH_UHRZEIT = Factory.getVarDisplayAcu(NACH_LFNR_1, 17, 6, false, null, null, null, "NACH-UHRZEIT", true, 6, 0, false, false, false);
        NACH_P_N = Factory.getVarAlphanum(NACH_LFNR_1, 23, 8, false, null, null, null, "NACH-P-N", true, false);
        NACH_BEZ = Factory.getVarAlphanum(NACH_LFNR_1, 31, 30, false, null, null, null, "NACH-BEZ", true, false);
        NACH_P_V = Factory.getVarAlphanum(NACH_LFNR_1, 61, 10, false, null, null, null, "NACH-P-V", true, false);
        // NACH-TEXT runs to the end of the record: 71 + 569 = 640.
        NACH_TEXT = Factory.getVarAlphanum(NACH_LFNR_1, 71, 569, false, null, null, null, "NACH-TEXT", true, false);
        // NACH-PROG-AUF covers bytes 15–133 only. Bytes 134–639 are not reached through this
        // layout and keep whatever another view wrote there.
        NACH_PROG_AUF = Factory.getVarAlphanum(NACH_DATEN, 15, 119, false, null, null, null, "NACH-PROG-AUF", true, false);
        NACH_PROG_AUF.setAsRedefines();
        NACH_PROG = Factory.getVarAlphanum(NACH_PROG_AUF, 15, 12, false, null, null, null, "NACH-PROG", true, false);
        NACH_LOEBEF = Factory.getVarAlphanum(NACH_PROG_AUF, 27, 11, false, null, null, null, "NACH-LOEBEF", true, false);
        NACH_SUCH = Factory.getVarAlphanum(NACH_PROG_AUF, 38, 15, false, null, null, null, "NACH-SUCH", true, false);
        NACH_HK_DATUM = Factory.getVarDisplayAcu(NACH_PROG_AUF, 53, 8, false, null, null, null, "NACH-HK-DATUM", true, 8, 0, false, false, false);
        NACH_A_DATUM = Factory.getVarDisplayAcu(NACH_PROG_AUF, 61, 8, false, null, null, null, "NACH-A-DATUM", true, 8, 0, false, false, false);
        NACH_MODUS = Factory.getVarAlphanum(NACH_PROG_AUF, 69, 2, false, null, null, null, "NACH-MODUS", true, false);
        NACH_J_N = Factory.getVarAlphanum(NACH_PROG_AUF, 71, 2, false, null, null, null, "NACH-J-N", true, false);
        NACH_POSNR = Factory.getVarDisplayAcu(NACH_PROG_AUF, 73, 5, false, null, null, null, "NACH-POSNR", true, 5, 0, false, false, false);
        NACH_PROG_BEZ = Factory.getVarAlphanum(NACH_PROG_AUF, 78, 50, false, null, null, null, "NACH-PROG-BEZ", true, false);
        NACH_PARAM = Factory.getVarAlphanum(NACH_PROG_AUF, 128, 6, false, null, null, null, "NACH-PARAM", true, false);
        NPRG = Factory.getVarAlphanum(file$NPRG$0, 0, 160, false, null, null, null, "NPRG", true, false);
        NPRG_SATZ = Factory.getVarAlphanum(NPRG, 0, 160, false, null, null, null, "NPRG-SATZ", true, false);
        // A 3-digit NPRG-LFNR fills the whole key, so key values run from 0 to 999.
        NPRG_KEY = Factory.getVarAlphanum(NPRG_SATZ, 0, 3, false, null, null, null, "NPRG-KEY", true, false);
        NPRG_LFNR = Factory.getVarDisplayAcu(NPRG_KEY, 0, 3, false, null, null, null, "NPRG-LFNR", true, 3, 0, false, false, false);
        NPRG_DATEN = Factory.getVarAlphanum(NPRG_SATZ, 3, 80, false, null, null, null, "NPRG-DATEN", true, false);
        NPRG_PROG = Factory.getVarAlphanum(NPRG_DATEN, 3, 12, false, null, null, null, "NPRG-PROG", true, false);
        NPRG_BEZ = Factory.getVarAlphanum(NPRG_DATEN, 15, 50, false, null, null, null, "NPRG-BEZ", true, false);
        NPRG_ART = Factory.getVarAlphanum(NPRG_DATEN, 65, 1, false, null, null, null, "NPRG-ART", true, false);
        // The NPRG-DATEN fields end at 77 + 6 = 83, where NPRG-FILLER begins.
        NPRG_NUMMER = Factory.getVarDisplayAcu(NPRG_DATEN, 66, 5, false, null, null, null, "NPRG-NUMMER", true, 5, 0, false, false, false);
        NPRG_DTAU = Factory.getVarAlphanum(NPRG_DATEN, 71, 6, false, null, null, null, "NPRG-DTAU", true, false);
        NPRG_PAR = Factory.getVarAlphanum(NPRG_DATEN, 77, 6, false, null, null, null, "NPRG-PAR", true, false);
        NPRG_FILLER = Factory.getVarAlphanum(NPRG_SATZ, 83, 77, false, null, null, null, "NPRG-FILLER", true, false);
        COBO = Factory.getVarAlphanum(file$COBO$0, 0, 128, false, null, null, null, "COBO", true, false);
        COBO_SATZ = Factory.getVarAlphanum(COBO, 0, 128, false, null, null, null, "COBO-SATZ", true, false);
        HELP = Factory.getVarAlphanum(file$HELP$0, 0, 640, false, null, null, null, "HELP", true, false);
        HELP_SATZ = Factory.getVarAlphanum(HELP, 0, 640, false, null, null, null, "HELP-SATZ", true, false);
        HELP_KEY = Factory.getVarAlphanum(HELP_SATZ, 0, 3, false, null, null, null, "HELP-KEY", true, false);
        // As in NPRG, a 3-digit number fills the whole key, so key values run from 0 to 999.
        HELP_NR = Factory.getVarDisplayAcu(HELP_KEY, 0, 3, false, null, null, null, "HELP-NR", true, 3, 0, false, false, false);
        HELP_DATEN = Factory.getVarAlphanum(HELP_SATZ, 3, 486, false, null, null, null, "HELP-DATEN", true, false);
        HELP_LEVEL = Factory.getVarDisplayAcu(HELP_DATEN, 3, 2, false, null, null, null, "HELP-LEVEL", true, 2, 0, false, false, false);
        HELP_ART = Factory.getVarAlphanum(HELP_DATEN, 5, 1, false, null, null, null, "HELP-ART", true, false);
        HELP_BEZ = Factory.getVarAlphanum(HELP_DATEN, 6, 80, false, null, null, null, "HELP-BEZ", true, false);
        HELP_VERZ = Factory.getVarAlphanum(HELP_DATEN, 86, 200, false, null, null, null, "HELP-VERZ", true, false);
        HELP_FILE = Factory.getVarAlphanum(HELP_DATEN, 286, 200, false, null, null, null, "HELP-FILE", true, false);
        // HELP-BEZUG takes the last 3 bytes of HELP-DATEN, which ends at 3 + 486 = 489.
        HELP_BEZUG = Factory.getVarDisplayAcu(HELP_DATEN, 486, 3, false, null, null, null, "HELP-BEZUG", true, 3, 0, false, false, false);
        HELP_FILLER = Factory.getVarAlphanum(HELP_SATZ, 489, 151, false, null, null, null, "HELP-FILLER", true, false);
        NPAR = Factory.getVarAlphanum(file$NPAR$0, 0, 800, false, null, null, null, "NPAR", true, false);
        NPAR_SATZ = Factory.getVarAlphanum(NPAR, 0, 800, false, null, null, null, "NPAR-SATZ", true, false);
        NPAR_KEY = Factory.getVarAlphanum(NPAR_SATZ, 0, 1, false, null, null, null, "NPAR-KEY", true, false);
        // NPAR-NR is one digit and forms the whole key, so the file can hold at most ten keys, 0
        // through 9.
        NPAR_NR = Factory.getVarDisplayAcu(NPAR_KEY, 0, 1, false, null, null, null, "NPAR-NR", true, 1, 0, false, false, false);
        NPAR_DATEN = Factory.getVarAlphanum(NPAR_SATZ, 1, 799, false, null, null, null, "NPAR-DATEN", true, false);
        NPAR_ALT_PROXY = Factory.getVarAlphanum(NPAR_DATEN, 1, 40, false, null, null, null, "NPAR-ALT-PROXY", true, false);
        NPAR_ALT_PROXY_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 41, 5, false, null, null, null, "NPAR-ALT-PROXY-PORT", true, 5, 0, false, false, false);
        NPAR_ALT_MAIL = Factory.getVarAlphanum(NPAR_DATEN, 46, 40, false, null, null, null, "NPAR-ALT-MAIL", true, false);
        NPAR_ALT_CPS_NET = Factory.getVarAlphanum(NPAR_DATEN, 86, 40, false, null, null, null, "NPAR-ALT-CPS-NET", true, false);
        NPAR_ALT_CPS_NET_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 126, 5, false, null, null, null, "NPAR-ALT-CPS-NET-PORT", true, 5, 0, false, false, false);
        NPAR_FTP_PROXY = Factory.getVarAlphanum(NPAR_DATEN, 131, 1, false, null, null, null, "NPAR-FTP-PROXY", true, false);
        NPAR_CPS_FTP = Factory.getVarAlphanum(NPAR_DATEN, 132, 40, false, null, null, null, "NPAR-CPS-FTP", true, false);
        NPAR_CPS_FTP_USER = Factory.getVarAlphanum(NPAR_DATEN, 172, 40, false, null, null, null, "NPAR-CPS-FTP-USER", true, false);
        NPAR_CPS_FTP_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 212, 5, false, null, null, null, "NPAR-CPS-FTP-PORT", true, 5, 0, false, false, false);
        NPAR_ALT_MAIL_AUTH = Factory.getVarAlphanum(NPAR_DATEN, 217, 1, false, null, null, null, "NPAR-ALT-MAIL-AUTH", true, false);
        NPAR_ALT_MAIL_USER = Factory.getVarAlphanum(NPAR_DATEN, 218, 20, false, null, null, null, "NPAR-ALT-MAIL-USER", true, false);
        NPAR_ALT_MAIL_PASS = Factory.getVarAlphanum(NPAR_DATEN, 238, 20, false, null, null, null, "NPAR-ALT-MAIL-PASS", true, false);
        NPAR_DMS_SERV = Factory.getVarAlphanum(NPAR_DATEN, 258, 40, false, null, null, null, "NPAR-DMS-SERV", true, false);
        NPAR_DMS_SERV_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 298, 5, false, null, null, null, "NPAR-DMS-SERV-PORT", true, 5, 0, false, false, false);
        NPAR_HTTPS_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 303, 5, false, null, null, null, "NPAR-HTTPS-PORT", true, 5, 0, false, false, false);
        NPAR_SOCKET_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 308, 5, false, null, null, null, "NPAR-SOCKET-PORT", true, 5, 0, false, false, false);
        NPAR_CLIENT_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 313, 5, false, null, null, null, "NPAR-CLIENT-PORT", true, 5, 0, false, false, false);
        NPAR_MAIL_INTERN = Factory.getVarAlphanum(NPAR_DATEN, 318, 1, false, null, null, null, "NPAR-MAIL-INTERN", true, false);
        // NPAR-FILLER ends at 319 + 481 = 800, the buffer size. New fields taken from this filler
        // keep the record at 800 bytes; fields placed after it need a larger buffer.
        NPAR_FILLER = Factory.getVarAlphanum(NPAR_DATEN, 319, 481, false, null, null, null, "NPAR-FILLER", true, false);
        // The IIFC record has an 8-byte key, and IIFC-SATZ-IFC starts at byte 8. Every block that
        // follows redefines IIFC-SATZ-IFC and starts at 8, so all of them share the same bytes.
        IIFC = Factory.getVarAlphanum(file$IIFC$0, 0, 600, false, null, null, null, "IIFC", true, false);
        IIFC_SATZ = Factory.getVarAlphanum(IIFC, 0, 600, false, null, null, null, "IIFC-SATZ", true, false);
        IIFC_KEY = Factory.getVarAlphanum(IIFC_SATZ, 0, 8, false, null, null, null, "IIFC-KEY", true, false);
        // Full-size overlays end at 8 + 581 = 589. Shorter overlays leave the tail of this area
        // untouched: IIFC-SATZ-SILVER ends at 588, IIFC-GWE at 568, IIFC-SATZ-MARKETING2 at 519,
        // IIFC-SAGE at 489 and IIFC-ESB at 366.
        IIFC_SATZ_IFC = Factory.getVarAlphanum(IIFC_SATZ, 8, 581, false, null, null, null, "IIFC-SATZ-IFC", true, false);

        IIFC_SATZ_AUDATEX = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-SATZ-AUDATEX", true, false);
        // Each overlay is flagged as a redefinition right after it is created, before any of its
        // subfields are attached.
        IIFC_SATZ_AUDATEX.setAsRedefines();
        IIFC_AUDA_FILEAUDA = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 8, 200, false, null, null, null, "IIFC-AUDA-FILEAUDA", true, false);
        IIFC_AUDA_BEFEHL_ALT = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 208, 30, false, null, null, null, "IIFC-AUDA-BEFEHL-ALT", true, false);
        IIFC_AUDA_PFAD = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 238, 170, false, null, null, null, "IIFC-AUDA-PFAD", true, false);
        IIFC_AUDA_AEND = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 408, 1, false, null, null, null, "IIFC-AUDA-AEND", true, false);
        IIFC_AUDA_DELETE = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 409, 1, false, null, null, null, "IIFC-AUDA-DELETE", true, false);
        IIFC_AUDA_AUFTRAGSARTEN = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 410, 20, false, null, null, null, "IIFC-AUDA-AUFTRAGSARTEN", true, false);
        // The AUFTRAGSARTEN group holds four 2-digit codes at 410–417 and a 12-digit block up to
        // 430. The ERLOESARTEN group holds three 1-digit codes and a 7-digit block up to 440.
        IIFC_AUDA_AART_M = Factory.getVarDisplayAcu(IIFC_AUDA_AUFTRAGSARTEN, 410, 2, false, null, null, null, "IIFC-AUDA-AART-M", true, 2, 0, false, false, false);
        IIFC_AUDA_AART_K = Factory.getVarDisplayAcu(IIFC_AUDA_AUFTRAGSARTEN, 412, 2, false, null, null, null, "IIFC-AUDA-AART-K", true, 2, 0, false, false, false);
        IIFC_AUDA_AART_L = Factory.getVarDisplayAcu(IIFC_AUDA_AUFTRAGSARTEN, 414, 2, false, null, null, null, "IIFC-AUDA-AART-L", true, 2, 0, false, false, false);
        IIFC_AUDA_AART_T = Factory.getVarDisplayAcu(IIFC_AUDA_AUFTRAGSARTEN, 416, 2, false, null, null, null, "IIFC-AUDA-AART-T", true, 2, 0, false, false, false);
        IIFC_AUDA_AART_F = Factory.getVarDisplayAcu(IIFC_AUDA_AUFTRAGSARTEN, 418, 12, false, null, null, null, "IIFC-AUDA-AART-F", true, 12, 0, false, false, false);
        IIFC_AUDA_ERLOESARTEN = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 430, 10, false, null, null, null, "IIFC-AUDA-ERLOESARTEN", true, false);
        IIFC_AUDA_EART_M = Factory.getVarDisplayAcu(IIFC_AUDA_ERLOESARTEN, 430, 1, false, null, null, null, "IIFC-AUDA-EART-M", true, 1, 0, false, false, false);
        IIFC_AUDA_EART_K = Factory.getVarDisplayAcu(IIFC_AUDA_ERLOESARTEN, 431, 1, false, null, null, null, "IIFC-AUDA-EART-K", true, 1, 0, false, false, false);
        IIFC_AUDA_EART_L = Factory.getVarDisplayAcu(IIFC_AUDA_ERLOESARTEN, 432, 1, false, null, null, null, "IIFC-AUDA-EART-L", true, 1, 0, false, false, false);
        IIFC_AUDA_EART_F = Factory.getVarDisplayAcu(IIFC_AUDA_ERLOESARTEN, 433, 7, false, null, null, null, "IIFC-AUDA-EART-F", true, 7, 0, false, false, false);
        IIFC_AUDA_LACKTEXT = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 440, 25, false, null, null, null, "IIFC-AUDA-LACKTEXT", true, false);
        IIFC_AUDA_KLEINM = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 465, 1, false, null, null, null, "IIFC-AUDA-KLEINM", true, false);
        IIFC_AUDA_EKPREIS = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 466, 1, false, null, null, null, "IIFC-AUDA-EKPREIS", true, false);
        // Four display digits with scale 2: stored digits 1250 read as 12.50, and the largest
        // value is 99.99. IIFC-SDAT-PROZ uses the same format at the same offset.
        IIFC_AUDA_PROZ = Factory.getVarDisplayAcu(IIFC_SATZ_AUDATEX, 467, 4, false, null, null, null, "IIFC-AUDA-PROZ", true, 4, 2, false, false, false);
        IIFC_AUDA_BEFEHL = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 471, 40, false, null, null, null, "IIFC-AUDA-BEFEHL", true, false);
        IIFC_AUDA_LACKFREMD = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 511, 1, false, null, null, null, "IIFC-AUDA-LACKFREMD", true, false);
        IIFC_AUDA_PAWAHL = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 512, 1, false, null, null, null, "IIFC-AUDA-PAWAHL", true, false);
        IIFC_AUDA_VERSION = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 513, 1, false, null, null, null, "IIFC-AUDA-VERSION", true, false);
        IIFC_AUDA_FILLER = Factory.getVarAlphanum(IIFC_SATZ_AUDATEX, 514, 75, false, null, null, null, "IIFC-AUDA-FILLER", true, false);

        IIFC_SATZ_AUDAWERT = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-SATZ-AUDAWERT", true, false);
        IIFC_SATZ_AUDAWERT.setAsRedefines();
        IIFC_AUDAW_FILEAUDA = Factory.getVarAlphanum(IIFC_SATZ_AUDAWERT, 8, 200, false, null, null, null, "IIFC-AUDAW-FILEAUDA", true, false);
        IIFC_AUDAW_FILEKFZ = Factory.getVarAlphanum(IIFC_SATZ_AUDAWERT, 208, 200, false, null, null, null, "IIFC-AUDAW-FILEKFZ", true, false);
        IIFC_AUDAW_DELETE = Factory.getVarAlphanum(IIFC_SATZ_AUDAWERT, 408, 1, false, null, null, null, "IIFC-AUDAW-DELETE", true, false);
        IIFC_AUDAW_SNET = Factory.getVarAlphanum(IIFC_SATZ_AUDAWERT, 409, 1, false, null, null, null, "IIFC-AUDAW-SNET", true, false);
        IIFC_AUDAW_AUFRUF = Factory.getVarAlphanum(IIFC_SATZ_AUDAWERT, 410, 100, false, null, null, null, "IIFC-AUDAW-AUFRUF", true, false);
        IIFC_AUDAW_DIREKT = Factory.getVarAlphanum(IIFC_SATZ_AUDAWERT, 510, 1, false, null, null, null, "IIFC-AUDAW-DIREKT", true, false);
        IIFC_AUDAW_VERSION = Factory.getVarAlphanum(IIFC_SATZ_AUDAWERT, 511, 1, false, null, null, null, "IIFC-AUDAW-VERSION", true, false);
        IIFC_AUDAW_FILLER = Factory.getVarAlphanum(IIFC_SATZ_AUDAWERT, 512, 77, false, null, null, null, "IIFC-AUDAW-FILLER", true, false);

        IIFC_SATZ_SILVER = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 580, false, null, null, null, "IIFC-SATZ-SILVER", true, false);
        IIFC_SATZ_SILVER.setAsRedefines();
        IIFC_SDAT_FILESDAT = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 8, 200, false, null, null, null, "IIFC-SDAT-FILESDAT", true, false);
        IIFC_SDAT_FILEKFZ = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 208, 200, false, null, null, null, "IIFC-SDAT-FILEKFZ", true, false);
        IIFC_SDAT_AEND = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 408, 1, false, null, null, null, "IIFC-SDAT-AEND", true, false);
        IIFC_SDAT_DELETE = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 409, 1, false, null, null, null, "IIFC-SDAT-DELETE", true, false);
        IIFC_SDAT_AUFTRAGSARTEN = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 410, 20, false, null, null, null, "IIFC-SDAT-AUFTRAGSARTEN", true, false);
        IIFC_SDAT_AART_M = Factory.getVarDisplayAcu(IIFC_SDAT_AUFTRAGSARTEN, 410, 2, false, null, null, null, "IIFC-SDAT-AART-M", true, 2, 0, false, false, false);
        IIFC_SDAT_AART_K = Factory.getVarDisplayAcu(IIFC_SDAT_AUFTRAGSARTEN, 412, 2, false, null, null, null, "IIFC-SDAT-AART-K", true, 2, 0, false, false, false);
        IIFC_SDAT_AART_L = Factory.getVarDisplayAcu(IIFC_SDAT_AUFTRAGSARTEN, 414, 2, false, null, null, null, "IIFC-SDAT-AART-L", true, 2, 0, false, false, false);
        IIFC_SDAT_AART_T = Factory.getVarDisplayAcu(IIFC_SDAT_AUFTRAGSARTEN, 416, 2, false, null, null, null, "IIFC-SDAT-AART-T", true, 2, 0, false, false, false);
        // Compared with the group at 410 in the layout above, the extra TL code takes 2 bytes.
        // IIFC-SDAT-AART-F therefore shrinks from 12 digits to 10 so the group still ends at 430.
        IIFC_SDAT_AART_TL = Factory.getVarDisplayAcu(IIFC_SDAT_AUFTRAGSARTEN, 418, 2, false, null, null, null, "IIFC-SDAT-AART-TL", true, 2, 0, false, false, false);
        IIFC_SDAT_AART_F = Factory.getVarDisplayAcu(IIFC_SDAT_AUFTRAGSARTEN, 420, 10, false, null, null, null, "IIFC-SDAT-AART-F", true, 10, 0, false, false, false);
        IIFC_SDAT_ERLOESARTEN = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 430, 10, false, null, null, null, "IIFC-SDAT-ERLOESARTEN", true, false);
        IIFC_SDAT_EART_M = Factory.getVarDisplayAcu(IIFC_SDAT_ERLOESARTEN, 430, 1, false, null, null, null, "IIFC-SDAT-EART-M", true, 1, 0, false, false, false);
        IIFC_SDAT_EART_K = Factory.getVarDisplayAcu(IIFC_SDAT_ERLOESARTEN, 431, 1, false, null, null, null, "IIFC-SDAT-EART-K", true, 1, 0, false, false, false);
        IIFC_SDAT_EART_L = Factory.getVarDisplayAcu(IIFC_SDAT_ERLOESARTEN, 432, 1, false, null, null, null, "IIFC-SDAT-EART-L", true, 1, 0, false, false, false);
        IIFC_SDAT_EART_TL = Factory.getVarDisplayAcu(IIFC_SDAT_ERLOESARTEN, 433, 1, false, null, null, null, "IIFC-SDAT-EART-TL", true, 1, 0, false, false, false);
        // For the same reason IIFC-SDAT-EART-F has 6 digits instead of 7, so the ERLOESARTEN group
        // still ends at 440.
        IIFC_SDAT_EART_F = Factory.getVarDisplayAcu(IIFC_SDAT_ERLOESARTEN, 434, 6, false, null, null, null, "IIFC-SDAT-EART-F", true, 6, 0, false, false, false);
        IIFC_SDAT_LACKTEXT = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 440, 25, false, null, null, null, "IIFC-SDAT-LACKTEXT", true, false);
        IIFC_SDAT_KLEINM = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 465, 1, false, null, null, null, "IIFC-SDAT-KLEINM", true, false);
        IIFC_SDAT_EKPREIS = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 466, 1, false, null, null, null, "IIFC-SDAT-EKPREIS", true, false);
        IIFC_SDAT_PROZ = Factory.getVarDisplayAcu(IIFC_SATZ_SILVER, 467, 4, false, null, null, null, "IIFC-SDAT-PROZ", true, 4, 2, false, false, false);
        // From byte 471 on this layout differs from the one at 275: there, 471 starts the 40-byte
        // IIFC-AUDA-BEFEHL; here it is a 1-byte flag. Reading a record through the wrong overlay
        // mixes these bytes.
        IIFC_SDAT_AKTENZ = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 471, 1, false, null, null, null, "IIFC-SDAT-AKTENZ", true, false);
        IIFC_SDAT_LACKFREMD = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 472, 1, false, null, null, null, "IIFC-SDAT-LACKFREMD", true, false);
        IIFC_SDAT_PAWAHL = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 473, 1, false, null, null, null, "IIFC-SDAT-PAWAHL", true, false);
        IIFC_SDAT_VERSION = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 474, 1, false, null, null, null, "IIFC-SDAT-VERSION", true, false);
        IIFC_SDAT_EIG_CPSF = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 475, 1, false, null, null, null, "IIFC-SDAT-EIG-CPSF", true, false);
        IIFC_SDAT_DATKDNR = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 476, 7, false, null, null, null, "IIFC-SDAT-DATKDNR", true, false);
        IIFC_SDAT_DEBUG = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 483, 1, false, null, null, null, "IIFC-SDAT-DEBUG", true, false);
        IIFC_SDAT_LACKMAT_PAUSCH = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 484, 1, false, null, null, null, "IIFC-SDAT-LACKMAT-PAUSCH", true, false);
        IIFC_SDAT_INCL_IGNORE = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 485, 1, false, null, null, null, "IIFC-SDAT-INCL-IGNORE", true, false);
        // This filler ends at 486 + 102 = 588, one byte short of 589. Byte 588 is never reached
        // through this overlay.
        IIFC_SDAT_FILLER = Factory.getVarAlphanum(IIFC_SATZ_SILVER, 486, 102, false, null, null, null, "IIFC-SDAT-FILLER", true, false);

        IIFC_SATZ_AUPLUS = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-SATZ-AUPLUS", true, false);
        IIFC_SATZ_AUPLUS.setAsRedefines();
        IIFC_AUPLUS_PFAD = Factory.getVarAlphanum(IIFC_SATZ_AUPLUS, 8, 100, false, null, null, null, "IIFC-AUPLUS-PFAD", true, false);
        IIFC_AUPLUS_PROG_ALT = Factory.getVarAlphanum(IIFC_SATZ_AUPLUS, 108, 30, false, null, null, null, "IIFC-AUPLUS-PROG-ALT", true, false);
        IIFC_AUPLUS_FILLER = Factory.getVarAlphanum(IIFC_SATZ_AUPLUS, 138, 51, false, null, null, null, "IIFC-AUPLUS-FILLER", true, false);
        // IIFC-CKING is a 200-byte group nested inside the overlay, covering 189–389. Its filler
        // ends at 317 + 72 = 389, where IIFC-AUPLUS-PFAD2 starts.
        IIFC_CKING = Factory.getVarAlphanum(IIFC_SATZ_AUPLUS, 189, 200, false, null, null, null, "IIFC-CKING", true, false);
        IIFC_CKING_MAILEN = Factory.getVarAlphanum(IIFC_CKING, 189, 1, false, null, null, null, "IIFC-CKING-MAILEN", true, false);
        IIFC_CKING_EMAIL = Factory.getVarAlphanum(IIFC_CKING, 190, 60, false, null, null, null, "IIFC-CKING-EMAIL", true, false);
        IIFC_CKING_PFAD = Factory.getVarAlphanum(IIFC_CKING, 250, 65, false, null, null, null, "IIFC-CKING-PFAD", true, false);
        IIFC_CKING_KUND = Factory.getVarAlphanum(IIFC_CKING, 315, 1, false, null, null, null, "IIFC-CKING-KUND", true, false);
        IIFC_CKING_INTR = Factory.getVarAlphanum(IIFC_CKING, 316, 1, false, null, null, null, "IIFC-CKING-INTR", true, false);
        IIFC_CKING_FILLER = Factory.getVarAlphanum(IIFC_CKING, 317, 72, false, null, null, null, "IIFC-CKING-FILLER", true, false);
        IIFC_AUPLUS_PFAD2 = Factory.getVarAlphanum(IIFC_SATZ_AUPLUS, 389, 100, false, null, null, null, "IIFC-AUPLUS-PFAD2", true, false);
        IIFC_AUPLUS_PROG = Factory.getVarAlphanum(IIFC_SATZ_AUPLUS, 489, 100, false, null, null, null, "IIFC-AUPLUS-PROG", true, false);

        IIFC_SATZ_MARKETING = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-SATZ-MARKETING", true, false);
        IIFC_SATZ_MARKETING.setAsRedefines();
        // This overlay is built from blocks laid end to end: 8–108, 108–158, 158–208, 208–258,
        // 258–358 and 358–458, followed by two path fields up to 589. New fields inside a block
        // must come out of that block's own filler, or every later block moves.
        IIFC_CITROEN_EQS = Factory.getVarAlphanum(IIFC_SATZ_MARKETING, 8, 100, false, null, null, null, "IIFC-CITROEN-EQS", true, false);
        IIFC_CEQS_ABRMONA = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 8, 6, false, null, null, null, "IIFC-CEQS-ABRMONA", true, false);
        // The 6-character IIFC-CEQS-ABRMONA and the 6-digit IIFC-CEQS-ABRMON share the same bytes,
        // so a value stored through one reads back through the other. The same pairing appears for
        // IIFC-PEUKMS-ABRMONA, IIFC-MANCRI-MELDEMONAT, IIFC-MANCRI-LFDSENDUNG, IIFC-FIACSI-ABRVON
        // and IIFC-FIACSI-ABRBIS.
        IIFC_CEQS_ABRMON = Factory.getVarDisplayAcu(IIFC_CEQS_ABRMONA, 8, 6, false, null, null, null, "IIFC-CEQS-ABRMON", true, 6, 0, false, false, false);
        IIFC_CEQS_HDNR = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 14, 5, false, null, null, null, "IIFC-CEQS-HDNR", true, false);
        IIFC_CEQS_NUMMER = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 19, 1, false, null, null, null, "IIFC-CEQS-NUMMER", true, false);
        IIFC_CEQS_EMAIL = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 20, 60, false, null, null, null, "IIFC-CEQS-EMAIL", true, false);
        IIFC_CEQS_AKREIS1 = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 80, 1, false, null, null, null, "IIFC-CEQS-AKREIS1", true, false);
        IIFC_CEQS_AKREIS2 = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 81, 1, false, null, null, null, "IIFC-CEQS-AKREIS2", true, false);
        IIFC_CEQS_AKREIS3 = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 82, 1, false, null, null, null, "IIFC-CEQS-AKREIS3", true, false);
        IIFC_CEQS_AKREIS4 = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 83, 1, false, null, null, null, "IIFC-CEQS-AKREIS4", true, false);
        IIFC_CEQS_AKREIS5 = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 84, 1, false, null, null, null, "IIFC-CEQS-AKREIS5", true, false);
        IIFC_CEQS_MAILEN = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 85, 1, false, null, null, null, "IIFC-CEQS-MAILEN", true, false);
        IIFC_CEQS_BELART = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 86, 9, false, null, null, null, "IIFC-CEQS-BELART", true, false);
        IIFC_CEQS_KW_JN = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 95, 1, false, null, null, null, "IIFC-CEQS-KW-JN", true, false);
        IIFC_CEQS_FILLER = Factory.getVarAlphanum(IIFC_CITROEN_EQS, 96, 12, false, null, null, null, "IIFC-CEQS-FILLER", true, false);
        IIFC_FORD_REACT = Factory.getVarAlphanum(IIFC_SATZ_MARKETING, 108, 50, false, null, null, null, "IIFC-FORD-REACT", true, false);
        IIFC_REACT_HDNR = Factory.getVarAlphanum(IIFC_FORD_REACT, 108, 10, false, null, null, null, "IIFC-REACT-HDNR", true, false);
        IIFC_REACT_FILIALE = Factory.getVarDisplayAcu(IIFC_FORD_REACT, 118, 1, false, null, null, null, "IIFC-REACT-FILIALE", true, 1, 0, false, false, false);
        IIFC_REACT_INTKD = Factory.getVarDisplayAcu(IIFC_FORD_REACT, 119, 5, false, null, null, null, "IIFC-REACT-INTKD", true, 5, 0, false, false, false);
        IIFC_REACT_BELAKAR = Factory.getVarDisplayAcu(IIFC_FORD_REACT, 124, 1, false, null, null, null, "IIFC-REACT-BELAKAR", true, 1, 0, false, false, false);
        IIFC_REACT_HDNR_SELL = Factory.getVarAlphanum(IIFC_FORD_REACT, 125, 10, false, null, null, null, "IIFC-REACT-HDNR-SELL", true, false);
        IIFC_REACT_NUR_FORD = Factory.getVarAlphanum(IIFC_FORD_REACT, 135, 1, false, null, null, null, "IIFC-REACT-NUR-FORD", true, false);
        IIFC_REACT_FILLER = Factory.getVarAlphanum(IIFC_FORD_REACT, 136, 22, false, null, null, null, "IIFC-REACT-FILLER", true, false);
        // This 50-byte block and the one at 208 have identical inner layouts, shifted by 50 bytes.
        IIFC_LANDROVER_MARKETING = Factory.getVarAlphanum(IIFC_SATZ_MARKETING, 158, 50, false, null, null, null, "IIFC-LANDROVER-MARKETING", true, false);
        IIFC_LMAR_ABRMON = Factory.getVarDisplayAcu(IIFC_LANDROVER_MARKETING, 158, 6, false, null, null, null, "IIFC-LMAR-ABRMON", true, 6, 0, false, false, false);
        IIFC_LMAR_HC = Factory.getVarAlphanum(IIFC_LANDROVER_MARKETING, 164, 2, false, null, null, null, "IIFC-LMAR-HC", true, false);
        IIFC_LMAR_HDNR = Factory.getVarAlphanum(IIFC_LANDROVER_MARKETING, 166, 5, false, null, null, null, "IIFC-LMAR-HDNR", true, false);
        IIFC_LMAR_KW_JN = Factory.getVarAlphanum(IIFC_LANDROVER_MARKETING, 171, 1, false, null, null, null, "IIFC-LMAR-KW-JN", true, false);
        IIFC_LMAR_AP_JN = Factory.getVarAlphanum(IIFC_LANDROVER_MARKETING, 172, 1, false, null, null, null, "IIFC-LMAR-AP-JN", true, false);
        IIFC_LMAR_AP_KURZ = Factory.getVarAlphanum(IIFC_LANDROVER_MARKETING, 173, 6, false, null, null, null, "IIFC-LMAR-AP-KURZ", true, false);
        IIFC_LMAR_FILLER = Factory.getVarAlphanum(IIFC_LANDROVER_MARKETING, 179, 29, false, null, null, null, "IIFC-LMAR-FILLER", true, false);
        IIFC_JAGUAR_MARKETING = Factory.getVarAlphanum(IIFC_SATZ_MARKETING, 208, 50, false, null, null, null, "IIFC-JAGUAR-MARKETING", true, false);
        IIFC_JMAR_ABRMON = Factory.getVarDisplayAcu(IIFC_JAGUAR_MARKETING, 208, 6, false, null, null, null, "IIFC-JMAR-ABRMON", true, 6, 0, false, false, false);
        IIFC_JMAR_HC = Factory.getVarAlphanum(IIFC_JAGUAR_MARKETING, 214, 2, false, null, null, null, "IIFC-JMAR-HC", true, false);
        IIFC_JMAR_HDNR = Factory.getVarAlphanum(IIFC_JAGUAR_MARKETING, 216, 5, false, null, null, null, "IIFC-JMAR-HDNR", true, false);
        IIFC_JMAR_KW_JN = Factory.getVarAlphanum(IIFC_JAGUAR_MARKETING, 221, 1, false, null, null, null, "IIFC-JMAR-KW-JN", true, false);
        IIFC_JMAR_AP_JN = Factory.getVarAlphanum(IIFC_JAGUAR_MARKETING, 222, 1, false, null, null, null, "IIFC-JMAR-AP-JN", true, false);
        IIFC_JMAR_AP_KURZ = Factory.getVarAlphanum(IIFC_JAGUAR_MARKETING, 223, 6, false, null, null, null, "IIFC-JMAR-AP-KURZ", true, false);
        IIFC_JMAR_FILLER = Factory.getVarAlphanum(IIFC_JAGUAR_MARKETING, 229, 29, false, null, null, null, "IIFC-JMAR-FILLER", true, false);
        IIFC_VOLVO_MARKETING = Factory.getVarAlphanum(IIFC_SATZ_MARKETING, 258, 100, false, null, null, null, "IIFC-VOLVO-MARKETING", true, false);
        IIFC_VMAR_ABRMON = Factory.getVarDisplayAcu(IIFC_VOLVO_MARKETING, 258, 6, false, null, null, null, "IIFC-VMAR-ABRMON", true, 6, 0, false, false, false);
        IIFC_VMAR_HC = Factory.getVarAlphanum(IIFC_VOLVO_MARKETING, 264, 2, false, null, null, null, "IIFC-VMAR-HC", true, false);
        IIFC_VMAR_TYP = Factory.getVarAlphanum(IIFC_VOLVO_MARKETING, 266, 2, false, null, null, null, "IIFC-VMAR-TYP", true, false);
        IIFC_VMAR_HDNR = Factory.getVarDisplayAcu(IIFC_VOLVO_MARKETING, 268, 5, false, null, null, null, "IIFC-VMAR-HDNR", true, 5, 0, false, false, false);
        IIFC_VMAR_PFAD = Factory.getVarAlphanum(IIFC_VOLVO_MARKETING, 273, 60, false, null, null, null, "IIFC-VMAR-PFAD", true, false);
        IIFC_VMAR_VISION = Factory.getVarAlphanum(IIFC_VOLVO_MARKETING, 333, 1, false, null, null, null, "IIFC-VMAR-VISION", true, false);
        IIFC_VMAR_FILLER = Factory.getVarAlphanum(IIFC_VOLVO_MARKETING, 334, 24, false, null, null, null, "IIFC-VMAR-FILLER", true, false);
        IIFC_PEUGEOT_KMS = Factory.getVarAlphanum(IIFC_SATZ_MARKETING, 358, 100, false, null, null, null, "IIFC-PEUGEOT-KMS", true, false);
        IIFC_PEUKMS_ABRMONA = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 358, 6, false, null, null, null, "IIFC-PEUKMS-ABRMONA", true, false);
        IIFC_PEUKMS_ABRMON = Factory.getVarDisplayAcu(IIFC_PEUKMS_ABRMONA, 358, 6, false, null, null, null, "IIFC-PEUKMS-ABRMON", true, 6, 0, false, false, false);
        IIFC_PEUKMS_HDNR = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 364, 6, false, null, null, null, "IIFC-PEUKMS-HDNR", true, false);
        IIFC_PEUKMS_HAUPT_HD = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 370, 6, false, null, null, null, "IIFC-PEUKMS-HAUPT-HD", true, false);
        IIFC_PEUKMS_EMAIL = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 376, 60, false, null, null, null, "IIFC-PEUKMS-EMAIL", true, false);
        IIFC_PEUKMS_AKREIS1 = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 436, 1, false, null, null, null, "IIFC-PEUKMS-AKREIS1", true, false);
        IIFC_PEUKMS_AKREIS2 = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 437, 1, false, null, null, null, "IIFC-PEUKMS-AKREIS2", true, false);
        IIFC_PEUKMS_AKREIS3 = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 438, 1, false, null, null, null, "IIFC-PEUKMS-AKREIS3", true, false);
        IIFC_PEUKMS_AKREIS4 = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 439, 1, false, null, null, null, "IIFC-PEUKMS-AKREIS4", true, false);
        IIFC_PEUKMS_AKREIS5 = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 440, 1, false, null, null, null, "IIFC-PEUKMS-AKREIS5", true, false);
        IIFC_PEUKMS_MAILEN = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 441, 1, false, null, null, null, "IIFC-PEUKMS-MAILEN", true, false);
        IIFC_PEUKMS_KW_JN = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 442, 1, false, null, null, null, "IIFC-PEUKMS-KW-JN", true, false);
        IIFC_PEUKMS_BELART = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 443, 9, false, null, null, null, "IIFC-PEUKMS-BELART", true, false);
        IIFC_PEUKMS_FILLER = Factory.getVarAlphanum(IIFC_PEUGEOT_KMS, 452, 6, false, null, null, null, "IIFC-PEUKMS-FILLER", true, false);
        IIFC_EQS_PFAD = Factory.getVarAlphanum(IIFC_SATZ_MARKETING, 458, 65, false, null, null, null, "IIFC-EQS-PFAD", true, false);
        IIFC_PEUKMS_PFAD = Factory.getVarAlphanum(IIFC_SATZ_MARKETING, 523, 66, false, null, null, null, "IIFC-PEUKMS-PFAD", true, false);

        IIFC_SATZ_MARKETING2 = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 511, false, null, null, null, "IIFC-SATZ-MARKETING2", true, false);
        IIFC_SATZ_MARKETING2.setAsRedefines();
        // A 260-byte block covering 8–268. IIFC-MANCRI-LM-FILLER, at 42–90, separates the 8-digit
        // date and 4-digit time from the flags that start at 90.
        IIFC_MAN_CRI = Factory.getVarAlphanum(IIFC_SATZ_MARKETING2, 8, 260, false, null, null, null, "IIFC-MAN-CRI", true, false);
        IIFC_MANCRI_MELDEMONAT = Factory.getVarAlphanum(IIFC_MAN_CRI, 8, 6, false, null, null, null, "IIFC-MANCRI-MELDEMONAT", true, false);
        IIFC_MANCRI_MELDMON = Factory.getVarDisplayAcu(IIFC_MANCRI_MELDEMONAT, 8, 6, false, null, null, null, "IIFC-MANCRI-MELDMON", true, 6, 0, false, false, false);
        IIFC_MANCRI_LFDSENDUNG = Factory.getVarAlphanum(IIFC_MAN_CRI, 14, 6, false, null, null, null, "IIFC-MANCRI-LFDSENDUNG", true, false);
        IIFC_MANCRI_LFDSEND = Factory.getVarDisplayAcu(IIFC_MANCRI_LFDSENDUNG, 14, 6, false, null, null, null, "IIFC-MANCRI-LFDSEND", true, 6, 0, false, false, false);
        IIFC_MANCRI_HDNR = Factory.getVarAlphanum(IIFC_MAN_CRI, 20, 10, false, null, null, null, "IIFC-MANCRI-HDNR", true, false);
        IIFC_MANCRI_LM_DAT = Factory.getVarDisplayAcu(IIFC_MAN_CRI, 30, 8, false, null, null, null, "IIFC-MANCRI-LM-DAT", true, 8, 0, false, false, false);
        IIFC_MANCRI_LM_UHR = Factory.getVarDisplayAcu(IIFC_MAN_CRI, 38, 4, false, null, null, null, "IIFC-MANCRI-LM-UHR", true, 4, 0, false, false, false);
        IIFC_MANCRI_LM_FILLER = Factory.getVarAlphanum(IIFC_MAN_CRI, 42, 48, false, null, null, null, "IIFC-MANCRI-LM-FILLER", true, false);
        IIFC_MANCRI_AKREIS1 = Factory.getVarAlphanum(IIFC_MAN_CRI, 90, 1, false, null, null, null, "IIFC-MANCRI-AKREIS1", true, false);
        IIFC_MANCRI_AKREIS2 = Factory.getVarAlphanum(IIFC_MAN_CRI, 91, 1, false, null, null, null, "IIFC-MANCRI-AKREIS2", true, false);
        IIFC_MANCRI_AKREIS3 = Factory.getVarAlphanum(IIFC_MAN_CRI, 92, 1, false, null, null, null, "IIFC-MANCRI-AKREIS3", true, false);
        IIFC_MANCRI_AKREIS4 = Factory.getVarAlphanum(IIFC_MAN_CRI, 93, 1, false, null, null, null, "IIFC-MANCRI-AKREIS4", true, false);
        IIFC_MANCRI_AKREIS5 = Factory.getVarAlphanum(IIFC_MAN_CRI, 94, 1, false, null, null, null, "IIFC-MANCRI-AKREIS5", true, false);
        IIFC_MANCRI_MAILEN = Factory.getVarAlphanum(IIFC_MAN_CRI, 95, 1, false, null, null, null, "IIFC-MANCRI-MAILEN", true, false);
        IIFC_MANCRI_BELART = Factory.getVarAlphanum(IIFC_MAN_CRI, 96, 9, false, null, null, null, "IIFC-MANCRI-BELART", true, false);
        IIFC_MANCRI_DSCH_MODUS = Factory.getVarAlphanum(IIFC_MAN_CRI, 105, 1, false, null, null, null, "IIFC-MANCRI-DSCH-MODUS", true, false);
        IIFC_MANCRI_HC = Factory.getVarAlphanum(IIFC_MAN_CRI, 106, 2, false, null, null, null, "IIFC-MANCRI-HC", true, false);
        IIFC_MANCRI_EMA_ABS = Factory.getVarAlphanum(IIFC_MAN_CRI, 108, 80, false, null, null, null, "IIFC-MANCRI-EMA-ABS", true, false);
        IIFC_MANCRI_EMA_BCC = Factory.getVarAlphanum(IIFC_MAN_CRI, 188, 80, false, null, null, null, "IIFC-MANCRI-EMA-BCC", true, false);

        // A 111-byte block covering 268–379. The three 3-character WMI fields sit at 358, 361 and
        // 364.
        IIFC_FIAT_CSI = Factory.getVarAlphanum(IIFC_SATZ_MARKETING2, 268, 111, false, null, null, null, "IIFC-FIAT-CSI", true, false);
        IIFC_FIACSI_ABRVON = Factory.getVarAlphanum(IIFC_FIAT_CSI, 268, 6, false, null, null, null, "IIFC-FIACSI-ABRVON", true, false);
        IIFC_FIACSI_ABRV = Factory.getVarDisplayAcu(IIFC_FIACSI_ABRVON, 268, 6, false, null, null, null, "IIFC-FIACSI-ABRV", true, 6, 0, false, false, false);
        IIFC_FIACSI_ABRBIS = Factory.getVarAlphanum(IIFC_FIAT_CSI, 274, 6, false, null, null, null, "IIFC-FIACSI-ABRBIS", true, false);
        IIFC_FIACSI_ABRB = Factory.getVarDisplayAcu(IIFC_FIACSI_ABRBIS, 274, 6, false, null, null, null, "IIFC-FIACSI-ABRB", true, 6, 0, false, false, false);
        IIFC_FIACSI_HDNR = Factory.getVarAlphanum(IIFC_FIAT_CSI, 280, 10, false, null, null, null, "IIFC-FIACSI-HDNR", true, false);
        IIFC_FIACSI_AKREIS1 = Factory.getVarAlphanum(IIFC_FIAT_CSI, 290, 1, false, null, null, null, "IIFC-FIACSI-AKREIS1", true, false);
        IIFC_FIACSI_AKREIS2 = Factory.getVarAlphanum(IIFC_FIAT_CSI, 291, 1, false, null, null, null, "IIFC-FIACSI-AKREIS2", true, false);
        IIFC_FIACSI_AKREIS3 = Factory.getVarAlphanum(IIFC_FIAT_CSI, 292, 1, false, null, null, null, "IIFC-FIACSI-AKREIS3", true, false);
        IIFC_FIACSI_AKREIS4 = Factory.getVarAlphanum(IIFC_FIAT_CSI, 293, 1, false, null, null, null, "IIFC-FIACSI-AKREIS4", true, false);
        IIFC_FIACSI_AKREIS5 = Factory.getVarAlphanum(IIFC_FIAT_CSI, 294, 1, false, null, null, null, "IIFC-FIACSI-AKREIS5", true, false);
        IIFC_FIACSI_SENDEN = Factory.getVarAlphanum(IIFC_FIAT_CSI, 295, 1, false, null, null, null, "IIFC-FIACSI-SENDEN", true, false);
        IIFC_FIACSI_BELART = Factory.getVarAlphanum(IIFC_FIAT_CSI, 296, 9, false, null, null, null, "IIFC-FIACSI-BELART", true, false);
        IIFC_FIACSI_DSCH_MODUS = Factory.getVarAlphanum(IIFC_FIAT_CSI, 305, 1, false, null, null, null, "IIFC-FIACSI-DSCH-MODUS", true, false);
        IIFC_FIACSI_HC = Factory.getVarAlphanum(IIFC_FIAT_CSI, 306, 2, false, null, null, null, "IIFC-FIACSI-HC", true, false);
        IIFC_FIACSI_FNAME = Factory.getVarAlphanum(IIFC_FIAT_CSI, 308, 50, false, null, null, null, "IIFC-FIACSI-FNAME", true, false);
        IIFC_FIACSI_WMI4 = Factory.getVarAlphanum(IIFC_FIAT_CSI, 358, 3, false, null, null, null, "IIFC-FIACSI-WMI4", true, false);
        IIFC_FIACSI_WMI5 = Factory.getVarAlphanum(IIFC_FIAT_CSI, 361, 3, false, null, null, null, "IIFC-FIACSI-WMI5", true, false);
        IIFC_FIACSI_WMI6 = Factory.getVarAlphanum(IIFC_FIAT_CSI, 364, 3, false, null, null, null, "IIFC-FIACSI-WMI6", true, false);
        IIFC_FIACSI_FILLER = Factory.getVarAlphanum(IIFC_FIAT_CSI, 367, 12, false, null, null, null, "IIFC-FIACSI-FILLER", true, false);

        IIFC_MITSUBISHI_KKP = Factory.getVarAlphanum(IIFC_SATZ_MARKETING2, 379, 50, false, null, null, null, "IIFC-MITSUBISHI-KKP", true, false);
        IIFC_MMCKKP_ABRMON = Factory.getVarDisplayAcu(IIFC_MITSUBISHI_KKP, 379, 6, false, null, null, null, "IIFC-MMCKKP-ABRMON", true, 6, 0, false, false, false);
        IIFC_MMCKKP_HC = Factory.getVarAlphanum(IIFC_MITSUBISHI_KKP, 385, 2, false, null, null, null, "IIFC-MMCKKP-HC", true, false);
        IIFC_MMCKKP_HDNR = Factory.getVarAlphanum(IIFC_MITSUBISHI_KKP, 387, 5, false, null, null, null, "IIFC-MMCKKP-HDNR", true, false);
        IIFC_MMCKKP_KW_JN = Factory.getVarAlphanum(IIFC_MITSUBISHI_KKP, 392, 1, false, null, null, null, "IIFC-MMCKKP-KW-JN", true, false);
        IIFC_MMCKKP_AP_JN = Factory.getVarAlphanum(IIFC_MITSUBISHI_KKP, 393, 1, false, null, null, null, "IIFC-MMCKKP-AP-JN", true, false);
        IIFC_MMCKKP_AP_KURZ = Factory.getVarAlphanum(IIFC_MITSUBISHI_KKP, 394, 6, false, null, null, null, "IIFC-MMCKKP-AP-KURZ", true, false);
        IIFC_MMCKKP_FILLER = Factory.getVarAlphanum(IIFC_MITSUBISHI_KKP, 400, 29, false, null, null, null, "IIFC-MMCKKP-FILLER", true, false);
        // This filler ends at 429 + 90 = 519 = 8 + 511, the length of this overlay rather than the
        // 589 of the full area.
        IIFC_MARK2_FILLER = Factory.getVarAlphanum(IIFC_SATZ_MARKETING2, 429, 90, false, null, null, null, "IIFC-MARK2-FILLER", true, false);

        IIFC_SATZ_ADP = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-SATZ-ADP", true, false);
        IIFC_SATZ_ADP.setAsRedefines();
        // Two 200-byte blocks at 8 and 208, then a 120-byte path field up to 528. The second block
        // ends in its own 40-byte filler.
        IIFC_ADP_FORD = Factory.getVarAlphanum(IIFC_SATZ_ADP, 8, 200, false, null, null, null, "IIFC-ADP-FORD", true, false);
        IIFC_ADPF_EXPLORER = Factory.getVarAlphanum(IIFC_ADP_FORD, 8, 80, false, null, null, null, "IIFC-ADPF-EXPLORER", true, false);
        IIFC_ADPF_WEBSITE = Factory.getVarAlphanum(IIFC_ADP_FORD, 88, 120, false, null, null, null, "IIFC-ADPF-WEBSITE", true, false);
        IIFC_ADP_OPEL = Factory.getVarAlphanum(IIFC_SATZ_ADP, 208, 200, false, null, null, null, "IIFC-ADP-OPEL", true, false);
        IIFC_ADPO_EXPLORER = Factory.getVarAlphanum(IIFC_ADP_OPEL, 208, 80, false, null, null, null, "IIFC-ADPO-EXPLORER", true, false);
        IIFC_ADPO_WEBSITE = Factory.getVarAlphanum(IIFC_ADP_OPEL, 288, 80, false, null, null, null, "IIFC-ADPO-WEBSITE", true, false);
        IIFC_ADPO_FILLER = Factory.getVarAlphanum(IIFC_ADP_OPEL, 368, 40, false, null, null, null, "IIFC-ADPO-FILLER", true, false);
        IIFC_ADP_EXP_PFAD = Factory.getVarAlphanum(IIFC_SATZ_ADP, 408, 120, false, null, null, null, "IIFC-ADP-EXP-PFAD", true, false);
        IIFC_ADP_FILLER = Factory.getVarAlphanum(IIFC_SATZ_ADP, 528, 61, false, null, null, null, "IIFC-ADP-FILLER", true, false);

        IIFC_SATZ_DC2000 = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-SATZ-DC2000", true, false);
        IIFC_SATZ_DC2000.setAsRedefines();
        // Six 30-byte fields fill bytes 8–188; IIFC-DC2-FILLER ends at 304 + 285 = 589.
        IIFC_DC2_COMMUNITIES = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 8, 30, false, null, null, null, "IIFC-DC2-COMMUNITIES", true, false);
        IIFC_DC2_USERGROUPID = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 38, 30, false, null, null, null, "IIFC-DC2-USERGROUPID", true, false);
        IIFC_DC2_USERID = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 68, 30, false, null, null, null, "IIFC-DC2-USERID", true, false);
        IIFC_DC2_PASSWORD = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 98, 30, false, null, null, null, "IIFC-DC2-PASSWORD", true, false);
        IIFC_DC2_DMSID = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 128, 30, false, null, null, null, "IIFC-DC2-DMSID", true, false);
        IIFC_DC2_DID = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 158, 30, false, null, null, null, "IIFC-DC2-DID", true, false);
        IIFC_DC2_IPADR = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 188, 50, false, null, null, null, "IIFC-DC2-IPADR", true, false);
        IIFC_DC2_LIEFFIRMA = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 238, 8, false, null, null, null, "IIFC-DC2-LIEFFIRMA", true, false);
        IIFC_DC2_EIGFIRMA = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 246, 8, false, null, null, null, "IIFC-DC2-EIGFIRMA", true, false);
        IIFC_DC2_MAILADR = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 254, 50, false, null, null, null, "IIFC-DC2-MAILADR", true, false);
        IIFC_DC2_FILLER = Factory.getVarAlphanum(IIFC_SATZ_DC2000, 304, 285, false, null, null, null, "IIFC-DC2-FILLER", true, false);

        IIFC_DATEV = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-DATEV", true, false);
        IIFC_DATEV.setAsRedefines();
        IIFC_DV_LW = Factory.getVarAlphanum(IIFC_DATEV, 8, 1, false, null, null, null, "IIFC-DV-LW", true, false);
        IIFC_DV_OPOS_H = Factory.getVarAlphanum(IIFC_DATEV, 9, 1, false, null, null, null, "IIFC-DV-OPOS-H", true, false);
        IIFC_DV_FILE_H = Factory.getVarAlphanum(IIFC_DATEV, 10, 1, false, null, null, null, "IIFC-DV-FILE-H", true, false);
        IIFC_DV_DRUCK = Factory.getVarAlphanum(IIFC_DATEV, 11, 1, false, null, null, null, "IIFC-DV-DRUCK", true, false);
        IIFC_DV_MANDANT = Factory.getVarDisplayAcu(IIFC_DATEV, 12, 5, false, null, null, null, "IIFC-DV-MANDANT", true, 5, 0, false, false, false);
        IIFC_DV_BERATER = Factory.getVarDisplayAcu(IIFC_DATEV, 17, 7, false, null, null, null, "IIFC-DV-BERATER", true, 7, 0, false, false, false);
        IIFC_DV_NAME = Factory.getVarAlphanum(IIFC_DATEV, 24, 9, false, null, null, null, "IIFC-DV-NAME", true, false);
        IIFC_DV_PFAD = Factory.getVarAlphanum(IIFC_DATEV, 33, 80, false, null, null, null, "IIFC-DV-PFAD", true, false);
        IIFC_DV_ABRNR = Factory.getVarDisplayAcu(IIFC_DATEV, 113, 4, false, null, null, null, "IIFC-DV-ABRNR", true, 4, 0, false, false, false);
        IIFC_DV_OFPO = Factory.getVarAlphanum(IIFC_DATEV, 117, 1, false, null, null, null, "IIFC-DV-OFPO", true, false);
        IIFC_DV_PFAD_OP = Factory.getVarAlphanum(IIFC_DATEV, 118, 80, false, null, null, null, "IIFC-DV-PFAD-OP", true, false);
        IIFC_DV_OPOS_DEF = Factory.getVarAlphanum(IIFC_DATEV, 198, 123, false, null, null, null, "IIFC-DV-OPOS-DEF", true, false);
        IIFC_DV_TRENNZ = Factory.getVarAlphanum(IIFC_DV_OPOS_DEF, 198, 1, false, null, null, null, "IIFC-DV-TRENNZ", true, false);
        IIFC_DV_HOCHKOMMA = Factory.getVarAlphanum(IIFC_DV_OPOS_DEF, 199, 1, false, null, null, null, "IIFC-DV-HOCHKOMMA", true, false);
        IIFC_DV_UEBERSCHRIFT = Factory.getVarAlphanum(IIFC_DV_OPOS_DEF, 200, 1, false, null, null, null, "IIFC-DV-UEBERSCHRIFT", true, false);
        IIFC_DV_DATEI_NAME = Factory.getVarAlphanum(IIFC_DV_OPOS_DEF, 201, 30, false, null, null, null, "IIFC-DV-DATEI-NAME", true, false);
        // IIFC-DV-FELD is a table of 30 three-digit entries. Entry n starts at 231 + (n-1)*3, and
        // the table ends at 231 + 90 = 321, where IIFC-DV-EMAIL-JN starts.
        IIFC_DV_FELD = Factory.getVarDisplayAcu(IIFC_DV_OPOS_DEF, 231, 3, false, null, new int[]{3}, new int[]{30}, "IIFC-DV-FELD", true, 3, 0, false, false, false);
        IIFC_DV_EMAIL_JN = Factory.getVarAlphanum(IIFC_DATEV, 321, 1, false, null, null, null, "IIFC-DV-EMAIL-JN", true, false);
        IIFC_DV_EMAIL = Factory.getVarAlphanum(IIFC_DATEV, 322, 80, false, null, null, null, "IIFC-DV-EMAIL", true, false);
        IIFC_DV_EMAIL_ABS = Factory.getVarAlphanum(IIFC_DATEV, 402, 80, false, null, null, null, "IIFC-DV-EMAIL-ABS", true, false);
        IIFC_DV_UNTERVERZ = Factory.getVarAlphanum(IIFC_DATEV, 482, 1, false, null, null, null, "IIFC-DV-UNTERVERZ", true, false);
        IIFC_DV_EMAIL_BCC = Factory.getVarAlphanum(IIFC_DATEV, 483, 80, false, null, null, null, "IIFC-DV-EMAIL-BCC", true, false);
        IIFC_DV_NADR = Factory.getVarAlphanum(IIFC_DATEV, 563, 1, false, null, null, null, "IIFC-DV-NADR", true, false);
        IIFC_DV_RITZ = Factory.getVarAlphanum(IIFC_DATEV, 564, 1, false, null, null, null, "IIFC-DV-RITZ", true, false);
        IIFC_DV_FORMAT_3_0_H = Factory.getVarAlphanum(IIFC_DATEV, 565, 1, false, null, null, null, "IIFC-DV-FORMAT-3-0-H", true, false);
        IIFC_DV_KOST_MENG = Factory.getVarAlphanum(IIFC_DATEV, 566, 1, false, null, null, null, "IIFC-DV-KOST-MENG", true, false);
        IIFC_DV_FESTSCHREIBEN = Factory.getVarAlphanum(IIFC_DATEV, 567, 1, false, null, null, null, "IIFC-DV-FESTSCHREIBEN", true, false);
        IIFC_DV_PERSKTO = Factory.getVarDisplayAcu(IIFC_DATEV, 568, 2, false, null, null, null, "IIFC-DV-PERSKTO", true, 2, 0, false, false, false);
        IIFC_DV_ZIFFER = Factory.getVarDisplayAcu(IIFC_DATEV, 570, 1, false, null, null, null, "IIFC-DV-ZIFFER", true, 1, 0, false, false, false);
        IIFC_DV_SONDERFUNKTION = Factory.getVarAlphanum(IIFC_DATEV, 571, 1, false, null, null, null, "IIFC-DV-SONDERFUNKTION", true, false);
        IIFC_DV_IN_STANDARDPFAD = Factory.getVarAlphanum(IIFC_DATEV, 572, 1, false, null, null, null, "IIFC-DV-IN-STANDARDPFAD", true, false);
        IIFC_DATEV_FILLER = Factory.getVarAlphanum(IIFC_DATEV, 573, 16, false, null, null, null, "IIFC-DATEV-FILLER", true, false);

        IIFC_DATEV2 = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-DATEV2", true, false);
        IIFC_DATEV2.setAsRedefines();
        IIFC_DATEV_BETREFF = Factory.getVarAlphanum(IIFC_DATEV2, 8, 200, false, null, null, null, "IIFC-DATEV-BETREFF", true, false);
        IIFC_DATEV2_FILLER = Factory.getVarAlphanum(IIFC_DATEV2, 208, 381, false, null, null, null, "IIFC-DATEV2-FILLER", true, false);

        IIFC_ADDISON = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-ADDISON", true, false);
        IIFC_ADDISON.setAsRedefines();
        // Up to byte 563 this layout has the same offsets and types as IIFC-DATEV. Because both
        // redefine the same area, those fields read the same values in either view.
        IIFC_AD_LW = Factory.getVarAlphanum(IIFC_ADDISON, 8, 1, false, null, null, null, "IIFC-AD-LW", true, false);
        IIFC_AD_OPOS = Factory.getVarAlphanum(IIFC_ADDISON, 9, 1, false, null, null, null, "IIFC-AD-OPOS", true, false);
        IIFC_AD_FILE = Factory.getVarAlphanum(IIFC_ADDISON, 10, 1, false, null, null, null, "IIFC-AD-FILE", true, false);
        IIFC_AD_DRUCK = Factory.getVarAlphanum(IIFC_ADDISON, 11, 1, false, null, null, null, "IIFC-AD-DRUCK", true, false);
        IIFC_AD_MANDANT = Factory.getVarDisplayAcu(IIFC_ADDISON, 12, 5, false, null, null, null, "IIFC-AD-MANDANT", true, 5, 0, false, false, false);
        IIFC_AD_BERATER = Factory.getVarDisplayAcu(IIFC_ADDISON, 17, 7, false, null, null, null, "IIFC-AD-BERATER", true, 7, 0, false, false, false);
        IIFC_AD_NAME = Factory.getVarAlphanum(IIFC_ADDISON, 24, 9, false, null, null, null, "IIFC-AD-NAME", true, false);
        IIFC_AD_PFAD = Factory.getVarAlphanum(IIFC_ADDISON, 33, 80, false, null, null, null, "IIFC-AD-PFAD", true, false);
        IIFC_AD_ABRNR = Factory.getVarDisplayAcu(IIFC_ADDISON, 113, 4, false, null, null, null, "IIFC-AD-ABRNR", true, 4, 0, false, false, false);
        IIFC_AD_OFPO = Factory.getVarAlphanum(IIFC_ADDISON, 117, 1, false, null, null, null, "IIFC-AD-OFPO", true, false);
        IIFC_AD_PFAD_OP = Factory.getVarAlphanum(IIFC_ADDISON, 118, 80, false, null, null, null, "IIFC-AD-PFAD-OP", true, false);
        IIFC_AD_OPOS_DEF = Factory.getVarAlphanum(IIFC_ADDISON, 198, 123, false, null, null, null, "IIFC-AD-OPOS-DEF", true, false);
        IIFC_AD_TRENNZ = Factory.getVarAlphanum(IIFC_AD_OPOS_DEF, 198, 1, false, null, null, null, "IIFC-AD-TRENNZ", true, false);
        IIFC_AD_HOCHKOMMA = Factory.getVarAlphanum(IIFC_AD_OPOS_DEF, 199, 1, false, null, null, null, "IIFC-AD-HOCHKOMMA", true, false);
        IIFC_AD_UEBERSCHRIFT = Factory.getVarAlphanum(IIFC_AD_OPOS_DEF, 200, 1, false, null, null, null, "IIFC-AD-UEBERSCHRIFT", true, false);
        IIFC_AD_DATEI_NAME = Factory.getVarAlphanum(IIFC_AD_OPOS_DEF, 201, 30, false, null, null, null, "IIFC-AD-DATEI-NAME", true, false);
        // Same table as IIFC-DV-FELD: 30 entries of 3 digits, covering 231–321.
        IIFC_AD_FELD = Factory.getVarDisplayAcu(IIFC_AD_OPOS_DEF, 231, 3, false, null, new int[]{3}, new int[]{30}, "IIFC-AD-FELD", true, 3, 0, false, false, false);
        IIFC_AD_EMAIL_JN = Factory.getVarAlphanum(IIFC_ADDISON, 321, 1, false, null, null, null, "IIFC-AD-EMAIL-JN", true, false);
        IIFC_AD_EMAIL = Factory.getVarAlphanum(IIFC_ADDISON, 322, 80, false, null, null, null, "IIFC-AD-EMAIL", true, false);
        IIFC_AD_EMAIL_ABS = Factory.getVarAlphanum(IIFC_ADDISON, 402, 80, false, null, null, null, "IIFC-AD-EMAIL-ABS", true, false);
        IIFC_AD_UNTERVERZ = Factory.getVarAlphanum(IIFC_ADDISON, 482, 1, false, null, null, null, "IIFC-AD-UNTERVERZ", true, false);
        IIFC_AD_EMAIL_BCC = Factory.getVarAlphanum(IIFC_ADDISON, 483, 80, false, null, null, null, "IIFC-AD-EMAIL-BCC", true, false);
        IIFC_ADDISON_FILLER = Factory.getVarAlphanum(IIFC_ADDISON, 563, 26, false, null, null, null, "IIFC-ADDISON-FILLER", true, false);

        IIFC_MEGA = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-MEGA", true, false);
        IIFC_MEGA.setAsRedefines();
        IIFC_MEGA_LW = Factory.getVarAlphanum(IIFC_MEGA, 8, 1, false, null, null, null, "IIFC-MEGA-LW", true, false);
        IIFC_MEGA_PFAD = Factory.getVarAlphanum(IIFC_MEGA, 9, 80, false, null, null, null, "IIFC-MEGA-PFAD", true, false);
        IIFC_MEGA_PROT = Factory.getVarAlphanum(IIFC_MEGA, 89, 1, false, null, null, null, "IIFC-MEGA-PROT", true, false);
        IIFC_MEGA_KONTO_ALT = Factory.getVarDisplayAcu(IIFC_MEGA, 90, 5, false, null, null, null, "IIFC-MEGA-KONTO-ALT", true, 5, 0, false, false, false);
        IIFC_MEGA_EMAIL_JN = Factory.getVarAlphanum(IIFC_MEGA, 95, 1, false, null, null, null, "IIFC-MEGA-EMAIL-JN", true, false);
        IIFC_MEGA_EMAIL = Factory.getVarAlphanum(IIFC_MEGA, 96, 80, false, null, null, null, "IIFC-MEGA-EMAIL", true, false);
        IIFC_MEGA_EMAIL_ABS = Factory.getVarAlphanum(IIFC_MEGA, 176, 80, false, null, null, null, "IIFC-MEGA-EMAIL-ABS", true, false);
        IIFC_MEGA_EMAIL_BCC = Factory.getVarAlphanum(IIFC_MEGA, 256, 80, false, null, null, null, "IIFC-MEGA-EMAIL-BCC", true, false);
        // 15 two-digit entries. Entry n starts at 336 + (n-1)*2, and the table ends at 366, where
        // IIFC-MEGA-STS0 starts.
        IIFC_MEGA_STS = Factory.getVarDisplayAcu(IIFC_MEGA, 336, 2, false, null, new int[]{2}, new int[]{15}, "IIFC-MEGA-STS", true, 2, 0, false, false, false);
        IIFC_MEGA_STS0 = Factory.getVarDisplayAcu(IIFC_MEGA, 366, 2, false, null, null, null, "IIFC-MEGA-STS0", true, 2, 0, false, false, false);
        IIFC_MEGA_PFAD_PERS = Factory.getVarAlphanum(IIFC_MEGA, 368, 80, false, null, null, null, "IIFC-MEGA-PFAD-PERS", true, false);
        // IIFC-MEGA-KONTO has 6 digits at 448 and does not overlap the 5-digit IIFC-MEGA-KONTO-ALT
        // at 90; the two hold separate values.
        IIFC_MEGA_KONTO = Factory.getVarDisplayAcu(IIFC_MEGA, 448, 6, false, null, null, null, "IIFC-MEGA-KONTO", true, 6, 0, false, false, false);
        IIFC_MEGA_FILLER = Factory.getVarAlphanum(IIFC_MEGA, 454, 135, false, null, null, null, "IIFC-MEGA-FILLER", true, false);

        IIFC_SAGE = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 481, false, null, null, null, "IIFC-SAGE", true, false);
        IIFC_SAGE.setAsRedefines();
        IIFC_SAGE_VERZ = Factory.getVarAlphanum(IIFC_SAGE, 8, 100, false, null, null, null, "IIFC-SAGE-VERZ", true, false);
        // 16 entries of 4 bytes each: a 1-digit IIFC-SAGE-FELD followed by the 3-character
        // IIFC-SAGE-STC. The table ends at 108 + 64 = 172, where IIFC-SAGE-VERZ-OPOS starts.
        IIFC_SAGE_STCS = Factory.getVarAlphanum(IIFC_SAGE, 108, 4, false, null, new int[]{4}, new int[]{16}, "IIFC-SAGE-STCS", true, false);
        IIFC_SAGE_FELD = Factory.getVarDisplayAcu(IIFC_SAGE_STCS, 108, 1, false, null, new int[]{4}, new int[]{16}, "IIFC-SAGE-FELD", true, 1, 0, false, false, false);
        IIFC_SAGE_STC = Factory.getVarAlphanum(IIFC_SAGE_STCS, 109, 3, false, null, new int[]{4}, new int[]{16}, "IIFC-SAGE-STC", true, false);
        IIFC_SAGE_VERZ_OPOS = Factory.getVarAlphanum(IIFC_SAGE, 172, 100, false, null, null, null, "IIFC-SAGE-VERZ-OPOS", true, false);
        IIFC_SAGE_VERZ_OPDEBIT = Factory.getVarAlphanum(IIFC_SAGE, 272, 100, false, null, null, null, "IIFC-SAGE-VERZ-OPDEBIT", true, false);
        IIFC_SAGE_FILLER = Factory.getVarAlphanum(IIFC_SAGE, 372, 117, false, null, null, null, "IIFC-SAGE-FILLER", true, false);

        IIFC_FLEX = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-FLEX", true, false);
        IIFC_FLEX.setAsRedefines();
        IIFC_FLEX_VERZ = Factory.getVarAlphanum(IIFC_FLEX, 8, 100, false, null, null, null, "IIFC-FLEX-VERZ", true, false);
        IIFC_FLEX_VERZ_OPOS = Factory.getVarAlphanum(IIFC_FLEX, 108, 100, false, null, null, null, "IIFC-FLEX-VERZ-OPOS", true, false);
        IIFC_FLEX_FIRMA = Factory.getVarDisplayAcu(IIFC_FLEX, 208, 1, false, null, null, null, "IIFC-FLEX-FIRMA", true, 1, 0, false, false, false);
        IIFC_FLEX_TRENNZ = Factory.getVarAlphanum(IIFC_FLEX, 209, 1, false, null, null, null, "IIFC-FLEX-TRENNZ", true, false);
        IIFC_FLEX_UEBERS = Factory.getVarAlphanum(IIFC_FLEX, 210, 1, false, null, null, null, "IIFC-FLEX-UEBERS", true, false);
        // This view reports the data name IIFC-SAGE-FILLER even though it lies in IIFC-FLEX. The
        // Java name carries $1 because IIFC_SAGE_FILLER already holds the filler of IIFC-SAGE. It
        // ends at 211 + 378 = 589.
        IIFC_SAGE_FILLER$1 = Factory.getVarAlphanum(IIFC_FLEX, 211, 378, false, null, null, null, "IIFC-SAGE-FILLER", true, false);

        IIFC_CPS_FIBU = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-CPS-FIBU", true, false);
        IIFC_CPS_FIBU.setAsRedefines();
        IIFC_FICP_PFAD1 = Factory.getVarAlphanum(IIFC_CPS_FIBU, 8, 30, false, null, null, null, "IIFC-FICP-PFAD1", true, false);
        IIFC_FICP_HOST = Factory.getVarAlphanum(IIFC_CPS_FIBU, 38, 50, false, null, null, null, "IIFC-FICP-HOST", true, false);
        IIFC_FICP_FIRMA = Factory.getVarDisplayAcu(IIFC_CPS_FIBU, 88, 2, false, null, null, null, "IIFC-FICP-FIRMA", true, 2, 0, false, false, false);
        IIFC_FICP_FILIALE = Factory.getVarDisplayAcu(IIFC_CPS_FIBU, 90, 2, false, null, null, null, "IIFC-FICP-FILIALE", true, 2, 0, false, false, false);
        IIFC_FICP_ABRNR = Factory.getVarDisplayAcu(IIFC_CPS_FIBU, 92, 4, false, null, null, null, "IIFC-FICP-ABRNR", true, 4, 0, false, false, false);
        IIFC_FICP_OFPO = Factory.getVarAlphanum(IIFC_CPS_FIBU, 96, 1, false, null, null, null, "IIFC-FICP-OFPO", true, false);
        IIFC_FICP_PFAD_OP = Factory.getVarAlphanum(IIFC_CPS_FIBU, 97, 80, false, null, null, null, "IIFC-FICP-PFAD-OP", true, false);
        // Same inner layout as IIFC-DV-OPOS-DEF, but 21 bytes earlier (177 instead of 198). The
        // 123-byte group ends at 300.
        IIFC_FICP_OPOS_DEF = Factory.getVarAlphanum(IIFC_CPS_FIBU, 177, 123, false, null, null, null, "IIFC-FICP-OPOS-DEF", true, false);
        IIFC_FICP_TRENNZ = Factory.getVarAlphanum(IIFC_FICP_OPOS_DEF, 177, 1, false, null, null, null, "IIFC-FICP-TRENNZ", true, false);
        IIFC_FICP_HOCHKOMMA = Factory.getVarAlphanum(IIFC_FICP_OPOS_DEF, 178, 1, false, null, null, null, "IIFC-FICP-HOCHKOMMA", true, false);
        IIFC_FICP_UEBERSCHRIFT = Factory.getVarAlphanum(IIFC_FICP_OPOS_DEF, 179, 1, false, null, null, null, "IIFC-FICP-UEBERSCHRIFT", true, false);
        IIFC_FICP_DATEI_NAME = Factory.getVarAlphanum(IIFC_FICP_OPOS_DEF, 180, 30, false, null, null, null, "IIFC-FICP-DATEI-NAME", true, false);
        // 30 three-digit entries from 210 to 210 + 90 = 300, where IIFC-FICP-EMAIL-JN starts.
        IIFC_FICP_FELD = Factory.getVarDisplayAcu(IIFC_FICP_OPOS_DEF, 210, 3, false, null, new int[]{3}, new int[]{30}, "IIFC-FICP-FELD", true, 3, 0, false, false, false);
        IIFC_FICP_EMAIL_JN = Factory.getVarAlphanum(IIFC_CPS_FIBU, 300, 1, false, null, null, null, "IIFC-FICP-EMAIL-JN", true, false);
        IIFC_FICP_EMAIL = Factory.getVarAlphanum(IIFC_CPS_FIBU, 301, 80, false, null, null, null, "IIFC-FICP-EMAIL", true, false);
        IIFC_FICP_EMAIL_ABS = Factory.getVarAlphanum(IIFC_CPS_FIBU, 381, 80, false, null, null, null, "IIFC-FICP-EMAIL-ABS", true, false);
        IIFC_FICP_EMAIL_BCC = Factory.getVarAlphanum(IIFC_CPS_FIBU, 461, 80, false, null, null, null, "IIFC-FICP-EMAIL-BCC", true, false);
        IIFC_FICP_FILLER = Factory.getVarAlphanum(IIFC_CPS_FIBU, 541, 48, false, null, null, null, "IIFC-FICP-FILLER", true, false);

        IIFC_CSV = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-CSV", true, false);
        IIFC_CSV.setAsRedefines();
        IIFC_CSV_PFAD = Factory.getVarAlphanum(IIFC_CSV, 8, 80, false, null, null, null, "IIFC-CSV-PFAD", true, false);
        IIFC_CSV_DATEI = Factory.getVarAlphanum(IIFC_CSV, 88, 12, false, null, null, null, "IIFC-CSV-DATEI", true, false);
        IIFC_CSV_FILLER = Factory.getVarAlphanum(IIFC_CSV, 100, 489, false, null, null, null, "IIFC-CSV-FILLER", true, false);

        // 560 bytes, ending at 568 with IIFC-GWE-EXP-PFAD, which covers 448–568.
        IIFC_GWE = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 560, false, null, null, null, "IIFC-GWE", true, false);
        IIFC_GWE.setAsRedefines();
        IIFC_GWE_EMAIL = Factory.getVarAlphanum(IIFC_GWE, 8, 80, false, null, null, null, "IIFC-GWE-EMAIL", true, false);
        IIFC_GWE_TEXT = Factory.getVarAlphanum(IIFC_GWE, 88, 120, false, null, null, null, "IIFC-GWE-TEXT", true, false);
        IIFC_GWE_BCM_DATEI = Factory.getVarAlphanum(IIFC_GWE, 208, 80, false, null, null, null, "IIFC-GWE-BCM-DATEI", true, false);
        IIFC_GWE_BCC = Factory.getVarAlphanum(IIFC_GWE, 288, 80, false, null, null, null, "IIFC-GWE-BCC", true, false);
        IIFC_GWE_ABSENDER = Factory.getVarAlphanum(IIFC_GWE, 368, 80, false, null, null, null, "IIFC-GWE-ABSENDER", true, false);
        IIFC_GWE_EXP_PFAD = Factory.getVarAlphanum(IIFC_GWE, 448, 120, false, null, null, null, "IIFC-GWE-EXP-PFAD", true, false);

        IIFC_ESB = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 358, false, null, null, null, "IIFC-ESB", true, false);
        IIFC_ESB.setAsRedefines();
        IIFC_ESB_JN = Factory.getVarAlphanum(IIFC_ESB, 8, 1, false, null, null, null, "IIFC-ESB-JN", true, false);
        // 100 one-byte flags. Entry n sits at byte 9 + (n-1), and the flags end at 109, where
        // IIFC-ESB-TEXT starts.
        IIFC_ESB_HG_JN = Factory.getVarAlphanum(IIFC_ESB, 9, 1, false, null, new int[]{1}, new int[]{100}, "IIFC-ESB-HG-JN", true, false);
        IIFC_ESB_TEXT = Factory.getVarAlphanum(IIFC_ESB, 109, 256, false, null, null, null, "IIFC-ESB-TEXT", true, false);
        IIFC_ESB_FETT = Factory.getVarAlphanum(IIFC_ESB, 365, 1, false, null, null, null, "IIFC-ESB-FETT", true, false);

        IIFC_CARGARANTIE = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-CARGARANTIE", true, false);
        IIFC_CARGARANTIE.setAsRedefines();
        IIFC_CARG_PFAD = Factory.getVarAlphanum(IIFC_CARGARANTIE, 8, 200, false, null, null, null, "IIFC-CARG-PFAD", true, false);
        IIFC_CARG_PROG = Factory.getVarAlphanum(IIFC_CARGARANTIE, 208, 100, false, null, null, null, "IIFC-CARG-PROG", true, false);
        IIFC_CARG_FILLER = Factory.getVarAlphanum(IIFC_CARGARANTIE, 308, 281, false, null, null, null, "IIFC-CARG-FILLER", true, false);

        IIFC_BESTKAT = Factory.getVarAlphanum(IIFC_SATZ_IFC, 8, 581, false, null, null, null, "IIFC-BESTKAT", true, false);
        IIFC_BESTKAT.setAsRedefines();
        // Field setup continues in init$1500. It runs last, after every view above exists.
        init$1500();
    }
}
