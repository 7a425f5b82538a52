import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds fixed-length record layouts and special registers. Each file record is one byte
 * buffer of fixed size. Every named field is declared on that buffer with a start offset and
 * length, so fields whose ranges overlap read and write the same bytes.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 ;
    private NumericVar RETURN_CODE ;
    private NumericVar RETURN_UNSIGNED ;
    private Memory TRANSACTION_STATUS$0 ;
    private PicX TRANSACTION_STATUS ;
    /**
     * Record length 62: a 12-byte key (8-byte mask name and 4 digits) plus 50 bytes of text.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL ;
    private PicX FEHL_SATZ ;
    private PicX FEHL_KEY ;
    private PicX FEHL_MASKE ;
    private NumericVar FEHL_NUMMER ;
    private PicX FEHL_TEXT ;
    /**
     * Record length 400: a 23-byte key plus 377 data bytes. CPSY_FILL ends exactly at 400 (252 +
     * 148).
     */
    Memory file$CPSY$0 = Factory.getMem(400);
    private PicX CPSY ;
    private PicX CPSY_SATZ ;
    private PicX CPSY_KEY ;
    private NumericVar CPSY_DATUM ;
    private NumericVar CPSY_PCTL_NR ;
    private PicX CPSY_MENU ;
    private NumericVar CPSY_LFDN ;
    private PicX CPSY_DATEN ;
    private PicX CPSY_BNC ;
    private PicX CPSY_USER_ID ;
    private PicX CPSY_STATION ;
    private NumericVar CPSY_MZEIT ;
    private NumericVar CPSY_PZEIT ;
    private PicX CPSY_PROGRAMME ;
    private PicX CPSY_PROGS ;
    private PicX CPSY_DATEI_NAME ;
    private PicX CPSY_FILESTATUS ;
    private PicX CPSY_SECFIST ;
    private NumericVar CPSY_UHRZEIT ;
    private PicX CPSY_FILL ;
    /**
     * Record length 250: key 8, PP_A 130, PP_PARAM 80, two rights fields of 8, one flag byte, and
     * 15 fill bytes.
     */
    Memory file$PPAR$0 = Factory.getMem(250);
    private PicX PPAR ;
    private PicX PPAR_SATZ ;
    private PicX PPAR_KEY ;
    private PicX PP_A ;
    private PicX PP_BEZ ;
    private PicX PP_A_FILLER ;
    private PicX PP_PARAM ;
    private PicX PP_PAA ;
    private NumericVar PP_PA ;
    private PicX PP_RECHTE ;
    private NumericVar PP_RE ;
    private PicX PP_ERECHTE ;
    private NumericVar PP_ERE ;
    private PicX PP_ERECHTE_DA ;
    private PicX PPAR_FILL ;
    /**
     * Record length 500: a 1-digit key followed by 499 single-byte parameters.
     */
    Memory file$PARA$0 = Factory.getMem(500);
    private PicX PARA ;
    private PicX PARA_SATZ ;
    private NumericVar PARA_KEY ;
    private PicX PARA_PARMS ;
    private PicX PARA_PARM ;
    /**
     * Record length 300. PPMO_ADRE_NAME ends exactly at 300 (297 + 3).
     */
    Memory file$PPMO$0 = Factory.getMem(300);
    private PicX PPMO ;
    private PicX PPMO_SATZ ;
    private PicX PPMO_KEY ;
    private NumericVar PPMO_FIRMA ;
    private PicX PPMO_B ;
    private PicX PPMO_ANW1 ;
    private PicX PPMO_ANW2 ;
    private PicX PPMO_ANW3 ;
    private NumericVar PPMO_CODE ;
    private PicX PPMO_ANWX ;
    private PicX PPMO_NETZWERK ;
    private PicX PPMO_VERSION ;
    private NumericVar PPMO_APL ;
    private NumericVar PPMO_APLA ;
    private PicX PPMO_AHEL ;
    private PicX PPMO_HERST ;
    private PicX PPMO_KDREL ;
    private NumericVar PPMO_KDNR ;
    private PicX PPMO_RELEASE ;
    private NumericVar PPMO_INST_TS ;
    private PicX PPMO_LIZENZ_OK ;
    private PicX PPMO_NACHTROUTINE ;
    private PicX PPMO_B_FILLER ;
    private PicX PPMO_MODFREI ;
    private PicX PPMO_PAA ;
    private NumericVar PPMO_PA ;
    private PicX PPMO_LAUFWERK ;
    private PicX PPMO_FILIAL_HAUPT ;
    private PicX PPMO_FILIALE ;
    private NumericVar PPMO_FIL_DATEN ;
    private PicX PPMO_HAUPTBETR ;
    private NumericVar PPMO_HAU_DATEN ;
    private NumericVar PPMO_BILD_NR ;
    private PicX PPMO_KOZU_ALT_NEU ;
    private PicX PPMO_APLA_ALT ;
    private NumericVar PPMO_KTOSCHL ;
    private PicX PPMO_ADRE_UEBER ;
    private PicX PPMO_ADRE_NAME ;
    /**
     * Record length 300. PPVE_GEBNACH ends exactly at 300 (298 + 2).
     */
    Memory file$PPVE$0 = Factory.getMem(300);
    private PicX PPVE ;
    private PicX PPVE_SATZ ;
    private PicX PPVE_KEY ;
    private NumericVar PPVE_FIRMA ;
    private PicX PPVE_B ;
    private PicX PPVE_ANW1 ;
    private PicX PPVE_ANW2 ;
    private PicX PPVE_ANW3 ;
    private PicX PPVE_ZUSAMMEN ;
    private NumericVar PPVE_AUS_FIRMA ;
    private PicX PPVE_GEMEINSAM ;
    private PicX PPVE_SCHALTER ;
    private PicX PPVE_FLAGS ;
    private PicX PPVE_SCHALTER_RED ;
    private PicX PPVE_VOL_SARA ;
    private PicX PPFE_FL_FILLER ;
    private PicX PPVE_FILLER ;
    private PicX PPVE_VERSION ;
    private PicX PPVE_GEBMELD ;
    private PicX PPGB ;
    String[] gArgs;
    public SEATSFTP () {
        super();
        // Each view takes its parent object as first argument, so a parent must be assigned before
        // any of its children. A child created earlier would receive a null parent. Keep this
        // order when inserting or moving fields.
        FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL", true, false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);
        // Display numeric with one digit per byte, 4 digits in 4 bytes. 8 + 4 = 12, the length of
        // FEHL_KEY.
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0, false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);
        CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);
        // Packed decimal: 8 digits plus a sign nibble make 9 nibbles, rounded up to 5 bytes. The
        // key is 5 + 3 + 10 + 5 = 23 bytes, the length of CPSY_KEY.
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false, false, false);
        // Five digits plus a sign nibble make 6 nibbles, which is 3 bytes.
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);
        // Nine digits plus a sign nibble make 10 nibbles, which is 5 bytes. The field ends at byte
        // 23, where CPSY_DATEN begins.
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false, false, false);
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "CPSY-DATEN", true, false);
        // Offsets are counted from the start of the record, not from the parent group. CPSY_DATEN
        // starts at byte 23, so its first subfield is also placed at 23, not at 0. Moving or
        // resizing a group means shifting the offset of every subfield under it by hand.
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "CPSY-BNC", true, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "CPSY-STATION", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "CPSY-MZEIT", true, 8, 0, false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "CPSY-PZEIT", true, 8, 0, false, false, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "CPSY-PROGRAMME", true, false);
        // The table has 20 entries of 8 bytes each. 8 × 20 = 160, exactly CPSY_PROGRAMME, ending
        // at 226 where CPSY_DATEI_NAME starts.
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[] { 8 }, new int[] { 20 }, "CPSY-PROGS", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "CPSY-DATEI-NAME", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "CPSY-SECFIST", true, false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "CPSY-UHRZEIT", true, 8, 0, false, false, false);
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "CPSY-FILL", true, false);
        PPAR = Factory.getVarAlphanum(file$PPAR$0, 0, 250, false, null, null, null, "PPAR", true, false);
        PPAR_SATZ = Factory.getVarAlphanum(PPAR, 0, 250, false, null, null, null, "PPAR-SATZ", true, false);
        PPAR_KEY = Factory.getVarAlphanum(PPAR_SATZ, 0, 8, false, null, null, null, "PPAR-KEY", true, false);
        PP_A = Factory.getVarAlphanum(PPAR_SATZ, 8, 130, false, null, null, null, "PP-A", true, false);
        PP_BEZ = Factory.getVarAlphanum(PP_A, 8, 30, false, null, null, null, "PP-BEZ", true, false);
        PP_A_FILLER = Factory.getVarAlphanum(PP_A, 38, 100, false, null, null, null, "PP-A-FILLER", true, false);
        PP_PARAM = Factory.getVarAlphanum(PPAR_SATZ, 138, 80, false, null, null, null, "PP-PARAM", true, false);
        PP_PAA = Factory.getVarAlphanum(PP_PARAM, 138, 80, false, null, null, null, "PP-PAA", true, false);
        // This redefines all 80 bytes of PP_PARAM as 80 one-digit entries, each holding 0..9.
        PP_PAA.setAsRedefines ();
        PP_PA = Factory.getVarDisplayAcu(PP_PAA, 138, 1, false, null, new int[] { 1 }, new int[] { 80 }, "PP-PA", true, 1, 0, false, false, false);
        PP_RECHTE = Factory.getVarAlphanum(PPAR_SATZ, 218, 8, false, null, null, null, "PP-RECHTE", true, false);
        // Eight one-digit entries fill PP_RECHTE. PP_ERE below splits PP_ERECHTE the same way.
        PP_RE = Factory.getVarDisplayAcu(PP_RECHTE, 218, 1, false, null, new int[] { 1 }, new int[] { 8 }, "PP-RE", true, 1, 0, false, false, false);
        PP_ERECHTE = Factory.getVarAlphanum(PPAR_SATZ, 226, 8, false, null, null, null, "PP-ERECHTE", true, false);
        PP_ERE = Factory.getVarDisplayAcu(PP_ERECHTE, 226, 1, false, null, new int[] { 1 }, new int[] { 8 }, "PP-ERE", true, 1, 0, false, false, false);
        PP_ERECHTE_DA = Factory.getVarAlphanum(PPAR_SATZ, 234, 1, false, null, null, null, "PP-ERECHTE-DA", true, false);
        PPAR_FILL = Factory.getVarAlphanum(PPAR_SATZ, 235, 15, false, null, null, null, "PPAR-FILL", true, false);
        PARA = Factory.getVarAlphanum(file$PARA$0, 0, 500, false, null, null, null, "PARA", true, false);
        PARA_SATZ = Factory.getVarAlphanum(PARA, 0, 500, false, null, null, null, "PARA-SATZ", true, false);
        // As a one-digit number the key spans 0..9, so there are at most ten distinct keys.
        // PPMO_FIRMA, PPVE_FIRMA, PPGB_FIRMA and VERW_NR have the same one-digit width.
        PARA_KEY = Factory.getVarDisplayAcu(PARA_SATZ, 0, 1, false, null, null, null, "PARA-KEY", true, 1, 0, false, false, false);
        PARA_PARMS = Factory.getVarAlphanum(PARA_SATZ, 1, 499, false, null, null, null, "PARA-PARMS", true, false);
        // There are 499 single-byte entries. Entry 1 is byte 1 of the record, right after the key.
        PARA_PARM = Factory.getVarAlphanum(PARA_PARMS, 1, 1, false, null, new int[] { 1 }, new int[] { 499 }, "PARA-PARM", true, false);
        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "PPMO", true, false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "PPMO-SATZ", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", true, false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", true, 1, 0, false, false, false);
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", true, false);
        // Three signed digits packed into 2 bytes (4 nibbles) hold -999..999. This is the only
        // signed field in PPMO_B.
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", true, 3, 0, true, false, false);
        PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "PPMO-ANWX", true, false);
        // PPMO_ANWX is 8 bytes: one network byte plus a 7-byte version.
        PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "PPMO-NETZWERK", true, false);
        PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "PPMO-VERSION", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", true, 3, 0, false, false, false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", true, false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", true, false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", true, false);
        // PPMO_KDREL is 24 bytes: 5 digits, a 10-byte release, an 8-digit stamp and one flag byte.
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", true, 5, 0, false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "PPMO-INST-TS", true, 8, 0, false, false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", true, false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "PPMO-NACHTROUTINE", true, false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "PPMO-B-FILLER", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", true, false);
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "PPMO-PAA", true, false);
        PPMO_PAA.setAsRedefines ();
        // There are 150 one-digit entries, exactly the length of PPMO_MODFREI and PPMO_PAA.
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "PPMO-PA", true, 1, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", true, false);
        // Four single bytes alternate between a flag and a one-digit number (282..285).
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "PPMO-FILIAL-HAUPT", true, false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", true, false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "PPMO-FIL-DATEN", true, 1, 0, false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "PPMO-HAU-DATEN", true, 1, 0, false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "PPMO-BILD-NR", true, 7, 0, false, false, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "PPMO-KTOSCHL", true, 1, 0, false, false, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", true, false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", true, false);
        PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "PPVE", true, false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "PPVE-SATZ", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "PPVE-KEY", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "PPVE-FIRMA", true, 1, 0, false, false, false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "PPVE-B", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", true, false);
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "PPVE-ZUSAMMEN", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "PPVE-AUS-FIRMA", true, 1, 0, false, false, false);
        // PPVE_ZUSAMMEN is 21 bytes: a 1-digit company number plus 20 one-byte entries.
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 }, "PPVE-GEMEINSAM", true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "PPVE-SCHALTER", true, false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 }, "PPVE-FLAGS", true, false);
        // This redefines all 20 bytes of PPVE_SCHALTER, giving the flag table a second, named
        // layout.
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "PPVE-SCHALTER-RED", true, false);
        PPVE_SCHALTER_RED.setAsRedefines ();
        // PPVE_VOL_SARA is the same byte as the first PPVE_FLAGS element, byte 142. Setting either
        // one changes the other.
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "PPVE-VOL-SARA", true, false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "PPFE-FL-FILLER", true, false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "PPVE-FILLER", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", true, false);
        // Two digits cover 0..99. VERW_GB_GEBVOR and VERW_GB_GEBNACH have the same width.
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "PPVE-GEBVOR", true, 2, 0, false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "PPVE-GEBNACH", true, 2, 0, false, false, false);
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "PPGB", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "PPGB-SATZ", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "PPGB-FIRMA", true, 1, 0, false, false, false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "PPGB-GARANTIE", true, false);
        // Four one-byte tables follow with 70, 100, 50 and 100 entries. With the key and 79 filler
        // bytes they total 400.
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PPGB-GAR", true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", true, false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "PPGB-BST", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", true, false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "PPGB-MAR", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", true, false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "PPGB-ETK", true, false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "PPGB-FILLER", true, false);
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "PPUP", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "PPUP-SATZ", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", true, false);
        // The whole 5-byte key is one 5-digit number, 0..99999.
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", true, 5, 0, false, false, false);
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "PPUP-STAMM", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "PPUP-RELEASE", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "PPUP-MINIUPDATE", true, false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "PPUP-DATUM", true, 8, 0, false, false, false);
        // Six digits is the same width as PPAB_UPDNR and each PPAB_NACH entry, so values move
        // between them without truncation.
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "PPUP-UPDNR", true, 6, 0, false, false, false);
        // This field has no name, passed as null. It fills 59..300, the rest of the record.
        FILLER$1 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "PPAB", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "PPAB-SATZ", true, false);
        // The 14-byte key is a 6-digit number followed by an 8-byte name.
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", true, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", true, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "PPAB-STAMM", true, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "PPAB-BEZ", true, false);
        // Ten entries of 6 digits take 60 bytes, 44..104. PPAB_NICHT_NACH takes the next 60,
        // 104..164.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] { 6 }, new int[] { 10 }, "PPAB-NACH", true, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] { 6 }, new int[] { 10 }, "PPAB-NICHT-NACH", true, 6, 0, false, false, false);
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", true, false);
        BENU = Factory.getVarAlphanum(file$BENU$0, 0, 120, false, null, null, null, "BENU", true, false);
        BENU_SATZ = Factory.getVarAlphanum(BENU, 0, 120, false, null, null, null, "BENU-SATZ", true, false);
        BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "BENU-KEY", true, false);
        BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "BENU-BENU", true, false);
        BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null, null, null, "BENU-PERS-ID", true, 5, 0, false, false, false);
        BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "BENU-NAME1", true, false);
        BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null, null, null, "BENU-LEVEL", true, 2, 0, false, false, false);
        BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null, null, null, "BENU-ADMIN", true, 1, 0, false, false, false);
        // Eight one-digit entries at 41..49. BENU_PASSWORT follows at 49.
        BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null, new int[] { 1 }, new int[] { 8 }, "BENU-GRPLEVEL", true, 1, 0, false, false, false);
        BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "BENU-PASSWORT", true, false);
        BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "BENU-TERMIN", true, false);
        BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "BENU-FONT-GROSS", true, false);
        BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "BENU-HAUPT-HC", true, false);
        BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "BENU-ALLE-FIRMEN", true, false);
        BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "BENU-TP-OFFEN", true, false);
        BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "BENU-FILLER", true, false);
        BEPR = Factory.getVarAlphanum(file$BEPR$0, 0, 80, false, null, null, null, "BEPR", true, false);
        BEPR_SATZ = Factory.getVarAlphanum(BEPR, 0, 80, false, null, null, null, "BEPR-SATZ", true, false);
        // The 11-byte key is an 8-byte program name plus the 3-byte BENU_BENU value.
        BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "BEPR-KEY", true, false);
        BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY, 0, 8, false, null, null, null, "BEPR-PROG", true, false);
        BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY, 8, 3, false, null, null, null, "BEPR-BENU", true, false);
        BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false, null, null, null, "BEPR-BESRE", true, false);
        BEPR_BESRE_RED = Factory.getVarAlphanum(BEPR_BESRE, 11, 50, false, null, null, null, "BEPR-BESRE-RED", true, false);
        BEPR_BESRE_RED.setAsRedefines ();
        // Fifty one-byte entries overlay all of BEPR_BESRE.
        BEPR_SON = Factory.getVarAlphanum(BEPR_BESRE_RED, 11, 1, false, null, new int[] { 1 }, new int[] { 50 }, "BEPR-SON", true, false);
        BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false, null, null, null, "BEPR-FILLER", true, false);
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "VERW", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "VERW-SATZ", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", true, false);
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "VERW-NR", true, 1, 0, false, false, false);
        // VERW_SATZ_1 is 799 bytes, which with the 1-byte key gives the 800-byte record.
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "VERW-RECHNR", true, 6, 0, false, false, false);
        // Five entries of 5 digits take 25 bytes, from 7 to 32, where VERW_KOVNR starts.
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "VERW-AUFNR", true, 5, 0, false, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "VERW-KOVNR", true, 5, 0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "VERW-QUITTUNGSNR", true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "VERW-QUIRENR", true, 6, 0, false, false, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "VERW-T-BESTNR", true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "VERW-KDNR", true, 5, 0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "VERW-INTRNR", true, 5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "VERW-ANGNR", true, 5, 0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "VERW-KREDNR", true, 5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "VERW-FANKNR", true, 5, 0, false, false, false);
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", true, false);
        // VERW_UMBUCHA is 7 bytes: a 4-digit and a 3-digit number.
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "VERW-UMBUCH-JAHR", true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "VERW-UMBUCH-BELN", true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "VERW-REIFEN-NR", true, 7, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "VERW-FANK-RENR", true, 6, 0, false, false, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", true, false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", true, false);
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST", true, false);
        // The subfields repeat the parent's dimensions because they split each 6-byte entry, not
        // the table as a whole.
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-SCHL", true, 2, 0, false, false, false);
        // Four digits with 2 decimals: stored "1900" reads as 19.00. Each entry is the 2-digit key
        // plus this field, 6 bytes in all, and 5 entries make the 30 bytes of VERW_MWSTA.
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-PROZ", true, 4, 2, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", true, false);
        // Three digits with 1 decimal: stored "125" reads as 12.5.
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "VERW-KLM", true, 3, 1, false, false, false);
        // Six digits with 2 decimals: stored "012345" reads as 123.45.
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "VERW-MAXBETRAG", true, 6, 2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", true, false);
        // Five digits with 3 decimals: stored "01250" reads as 1.250. VERW_LACK_FAKTOR uses the
        // same scale.
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "VERW-FL-FAKTOR", true, 5, 3, false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "VERW-BESK", true, 3, 1, false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "VERW-BESKMAX", true, 6, 2, false, false, false);
        VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", true, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "VERW-LACK-FAKTOR", true, 5, 3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "VERW-BOXRENR", true, 6, 0, false, false, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", true, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK", true, false);
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "VERW-KUND-NR", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "VERW-INTR-NR", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "VERW-FIRMA", true, 3, 0, false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", true, false);
        // VERW_FNAME_4 is 30 bytes: 5 bytes, one unnamed separator byte, and 24 bytes.
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", true, false);
        FILLER$2 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "VERW-KEINE-BILDER", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", true, false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND", true, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "VERW-FESTE-NUMMERN", true, false);
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "VERW-INTKDNR", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "VERW-BV-KDNR", true, 5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", true, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "VERW-LW-KDNR", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "VERW-DIV-KDNR", true, 5, 0, false, false, false);
        // Seven entries of 6 digits take 42 bytes, from 586 to 628, where VERW_SKR51_BNR starts.
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "VERW-NV-RECHNR", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "VERW-SKR51-BNR", true, 1, 0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "VERW-KOSTENSTELLEN-SKR", true, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "VERW-FESTFILL", true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "VERW-ABRM", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "VERW-MOWE-AUFWAND", true, 3, 0, false, false, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "VERW-ABRDAT", true, 8, 0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", true, false);
        // Eleven display digits with 7 decimals leave 4 integer digits. Stored "00012500000" reads
        // as 1.2500000.
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "VERW-WFAKTOR", true, 11, 7, false, false, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "VERW-GES-JAHR", true, 2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "VERW-STANDBER", true, 2, 0, false, false, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", true, false);
        VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "VERW-ARCHIVIERUNG", true, false);
        VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "VERW-STEUERNR", true, false);
        VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "VERW-DIVFILL", true, false);
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "VERW-LETZTE-AENDERUNG", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "VERW-BEDDAT", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", true, false);
        // Nine entries of 7 bytes (a 1-byte flag and 6 digits) take 63 bytes, from 698 to 761,
        // where VERW_GLAEUBIGER starts.
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WEITERE-RECHKR", true, false);
        // The flag and the number repeat the 7-byte, 9-entry geometry because they split each
        // entry.
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WBUCHEN", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WRECHNR", true, 6, 0, false, false, false);
        VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", true, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", true, false);
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", true, false);
        // VERW_CUR_FARBE is 14 bytes: two 7-byte blocks of seven single bytes each.
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", true, false);
        VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", true, false);
        VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", true, false);
        VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "VERW-FG-RED", true, false);
        VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "VERW-FG-GREEN", true, false);
        VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "VERW-FG-BLUE", true, false);
        VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "VERW-FARBDEF-BG", true, false);
        VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "VERW-BG-NUM", true, false);
        VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "VERW-BG-TYPE", true, false);
        VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "VERW-BG-SYSTEM", true, false);
        VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "VERW-BG-TEXT", true, false);
        VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "VERW-BG-RED", true, false);
        VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "VERW-BG-GREEN", true, false);
        VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "VERW-BG-BLUE", true, false);
        VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL", true, false);
        // VERW_SATZ_2 and every later VERW_SATZ_x start at byte 1 and overlay the same bytes as
        // VERW_SATZ_1. A record is one byte area read through several layouts, so a write through
        // one layout changes what all the others read. Nothing here ties a layout to a key value.
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-2", true, false);
        VERW_SATZ_2.setAsRedefines ();
        VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "VERW-FIRMENFUSS", true, false);
        // This redefines all 600 bytes of VERW_FIRMENFUSS as four 150-byte blocks: 4 × 150 = 600.
        VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "VERW-FIFUSS", true, false);
        VERW_FIFUSS.setAsRedefines ();
        VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "VERW-REFUSS", true, false);
        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "VERW-REFDRUCK", true, false);
        VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "VERW-REFFONT", true, 1, 0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "VERW-REFUSS-VERSION", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "VERW-MANDAT-AUTO", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "VERW-MANDAT-VORNE", true, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "VERW-MANDAT-HINTEN", true, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "VERW-EMAIL-FIRMA", true, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "VERW-TEL-FIRMA", true, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "VERW-MOBIL-FIRMA", true, false);
        VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "VERW-SATZ2-FILL", true, false);
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-3", true, false);
        VERW_SATZ_3.setAsRedefines ();
        // Two entries of 185 bytes each: 46 + 46 + 1 + 92 = 185, for 370 bytes ending at 371,
        // where VERW_FERTIG_TERMINE begins.
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "VERW-KOEPFE", true, false);
        VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 }, "VERW-BROBEN1", true, false);
        VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 }, "VERW-BROBEN2", true, false);
        VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "VERW-OBENJUST", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 }, "VERW-ABSENDEZ", true, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "VERW-FERTIG-TERMINE", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "VERW-FT-TEXT", true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "VERW-FT-MELDEN", true, false);
        VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "VERW-FT-WANN", true, false);
        VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "VERW-FT-AP-BED", true, false);
        // Five entries of 16 bytes take 80 bytes, from 380 to 460.
        VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 }, new int[] { 5 }, "VERW-FT-APS", true, false);
        // This has the same 46 + 46 + 1 + 92 split as one VERW_KOEPFE entry, but as a single block
        // at 460..645.
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "VERW-REIFEN-KOPF", true, false);
        VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "VERW-R-BROBEN1", true, false);
        VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "VERW-R-BROBEN2", true, false);
        VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "VERW-R-OBENJUST", true, false);
        VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "VERW-R-ABSENDEZ", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "VERW-GEBURT-TERMINE", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "VERW-GB-AP-BED", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "VERW-GB-AP", true, false);
        VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 }, "VERW-GB-APS", true, false);
        // VERW_GB_BN covers only the first 60 of the 80 bytes in VERW_GB_AP. Its 20 three-byte
        // entries fill exactly 60 bytes. The last 20 bytes, the final VERW_GB_APS entries, have no
        // counterpart in VERW_GB_BN.
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "VERW-GB-BN", true, false);
        VERW_GB_BN.setAsRedefines ();
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "VERW-GB-BNC", true, false);
        VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "VERW-GB-GEBVOR", true, 2, 0, false, false, false);
        VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "VERW-GB-GEBNACH", true, 2, 0, false, false, false);
        VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "VERW-SATZ3-FILL", true, false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "VERW-SATZ3-VERSION", true, false);
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-4", true, false);
        VERW_SATZ_4.setAsRedefines ();
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "VERW-FTEXTE", true, false);
        // Nine lines of 80 bytes take 720 bytes. VERW_SATZ4_VERK fills the remaining 79 up to 800.
        VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 }, "VERW-FTEXT", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "VERW-SATZ4-VERK", true, false);
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-5", true, false);
        VERW_SATZ_5.setAsRedefines ();
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "VERW-FTEXTE5", true, false);
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "VERW-REP-BED", true, false);
        VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "VERW-LIF-BED", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "VERW-FT2-VERSION", true, false);
        VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "VERW-SATZ5-FILL", true, false);
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-6", true, false);
        VERW_SATZ_6.setAsRedefines ();
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "VERW-FTEXTE6", true, false);
        // Four blocks of 150 bytes take 600, matching VERW_FTEXTE6.
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "VERW-FTEXT3", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "VERW-SATZ6-RABATT", true, false);
        VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "VERW-SATZ6-EINZ-FETT", true, false);
        VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "VERW-SATZ6-FILL", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "VERW-SATZ6-VERSION", true, false);
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-7", true, false);
        VERW_SATZ_7.setAsRedefines ();
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "VERW-FTEXTE7", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "VERW-KBST-FUSS", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "VERW-KBST-DATUM", true, false);
        VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "VERW-KBST-TEXT", true, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "VERW-KBST-OBEN", true, 2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "VERW-KBST-LINKS", true, 2, 0, false, false, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "VERW-KBST-KOPF", true, false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "VERW-KBST-HINT", true, false);
        VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "VERW-KBST-HINTFILE", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "VERW-ANK-NOMWST", true, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "VERW-7-VERSION", true, false);
        VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "VERW-SATZ7-FILL", true, false);
        VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-8", true, false);
        VERW_SATZ_8.setAsRedefines ();
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERGEBNIS-TAB", true, false);
        // Packed with sign: 11 digits plus a sign nibble make 12 nibbles, or 6 bytes, and the
        // range is ±999999999.99. Eight such fields fill the 48-byte entry. Ten entries take 480
        // bytes, from 1 to 481, where VERW_LETZTE_RENR begins.
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERG-UMS-M-DM", true, 11, 2, true, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERG-UMS-M-EURO", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERG-AUF-M-DM", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERG-AUF-M-EURO", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERG-UMS-J-DM", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERG-UMS-J-EURO", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERG-AUF-J-DM", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "VERW-ERG-AUF-J-EURO", true, 11, 2, true, false, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "VERW-LETZTE-RENR", true, 7, 0, false, false, false);
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "VERW-FREMDLEISTUNG", true, false);
        // This is signed display with 11 digits in 11 bytes, so the sign is carried inside the
        // digit bytes, not in an extra byte. The four values take 44 bytes, 488..531, exactly
        // VERW_FREMDLEISTUNG.
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "VERW-ERG-FL-M-UMS", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "VERW-ERG-FL-M-AUF", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "VERW-ERG-FL-J-UMS", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "VERW-ERG-FL-J-AUF", true, 11, 2, true, false, false);
        VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "VERW-SATZ8-FILL", true, false);
        VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-9", true, false);
        VERW_SATZ_9.setAsRedefines ();
        // Five lines of 50 bytes take 250, so the lower block starts at 251 and ends at 501.
        VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "VERW-BON-OBEN", true, false);
        VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 }, "VERW-BON-UNTEN", true, false);
        VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "VERW-BON-ORAND", true, 2, 0, false, false, false);
        VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "VERW-BON-LRAND", true, 2, 0, false, false, false);
        VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "VERW-BON-LEERZEILEN", true, 2, 0, false, false, false);
        // Five one-digit values sit at 507..511. VERW_ALTER_DRUCKER follows at 512.
        VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 }, "VERW-KOPF-GROESSE", true, 1, 0, false, false, false);
        VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "VERW-ALTER-DRUCKER", true, false);
        VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "VERW-SATZ9-FILL", true, false);
        // Unlike the other overlays, this one covers only 502 bytes: a 2-digit count plus 25
        // entries of 20 bytes. Bytes past 502 of VERW_SATZ_1 are reachable only through the other
        // layouts.
        VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "VERW-SATZ-A", true, false);
        VERW_SATZ_A.setAsRedefines ();
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
        // Each 20-byte entry is a 2-digit key, a 4-digit rate with 2 decimals, an 8-digit date and
        // 6 filler bytes: 2 + 4 + 8 + 6 = 20. There are 25 entries, so 3 + 500 ends at 503.
        VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "VERW-ALTE-MWST", true, false);
        VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "VERW-AMWST", true, false);
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[] { 20 }, new int[] { 25 }, "VERW-AMWST-SCHL", true, 2, 0, false, false, false);
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[] { 20 }, new int[] { 25 }, "VERW-AMWST-PROZ", true, 4, 2, false, false, false);
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[] { 20 }, new int[] { 25 }, "VERW-AMWST-DATUM", true, 8, 0, false, false, false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[] { 20 }, new int[] { 25 }, "VERW-AMWST-FILLER", true, false);
        VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-B", true, false);
        VERW_SATZ_B.setAsRedefines ();
        VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "VERW-BANK", true, false);
        // Thirty-four bytes is the maximum IBAN length. VERW_BIC gets 11, the longer of the two
        // BIC forms.
        VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "VERW-IBAN", true, false);
        VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "VERW-BIC", true, false);
        VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "VERW-KTO-INHABER", true, false);
        VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "VERW-ZUGFERD-JN", true, false);
        VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_B, 127, 1, false, null, null, null, "VERW-BEZAHL-JN", true, false);
        VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_B, 128, 200, false, null, null, null, "VERW-BEZAHL-TEXT", true, false);
        VERW_KTO_INHABER2 = Factory.getVarAlphanum(VERW_SATZ_B, 328, 30, false, null, null, null, "VERW-KTO-INHABER2", true, false);
        VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B, 358, 442, false, null, null, null, "VERW-SATZB-FILL", true, false);
        VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-C", true, false);
        VERW_SATZ_C.setAsRedefines ();
        VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "VERW-WEICHE", true, false);
        VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "VERW-AUFRUF-KUNDE", true, false);
        VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "VERW-PARAM-KUNDE", true, false);
        VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "VERW-AUFRUF-FAHRZEUG", true, false);
        VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "VERW-PARAM-FAHRZEUG", true, false);
        VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "VERW-AUFRUF-INTR", true, false);
        VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "VERW-PARAM-INTR", true, false);
        VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "VERW-SATZ-ARCH-FILL", true, false);
        VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-D", true, false);
        VERW_SATZ_D.setAsRedefines ();
        VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_D, 1, 1, false, null, null, null, "VERW-D-ERECH-JN", true, false);
        VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_D, 2, 1, false, null, null, null, "VERW-D-EMAIL-JN", true, false);
        VERW_D_BCC = Factory.getVarAlphanum(VERW_SATZ_D, 3, 100, false, null, null, null, "VERW-D-BCC", true, false);
        VERW_D_FROM = Factory.getVarAlphanum(VERW_SATZ_D, 103, 100, false, null, null, null, "VERW-D-FROM", true, false);
        VERW_D_BETREFF = Factory.getVarAlphanum(VERW_SATZ_D, 203, 100, false, null, null, null, "VERW-D-BETREFF", true, false);
        VERW_D_NACHRICHT = Factory.getVarAlphanum(VERW_SATZ_D, 303, 497, false, null, null, null, "VERW-D-NACHRICHT", true, false);
        DTAU = Factory.getVarAlphanum(file$DTAU$0, 0, 160, false, null, null, null, "DTAU", true, false);
        DTAU_SATZ = Factory.getVarAlphanum(DTAU, 0, 160, false, null, null, null, "DTAU-SATZ", true, false);
        DTAU_KEY = Factory.getVarAlphanum(DTAU_SATZ, 0, 4, false, null, null, null, "DTAU-KEY", true, false);
        DTAU_ART = Factory.getVarAlphanum(DTAU_KEY, 0, 1, false, null, null, null, "DTAU-ART", true, false);
        // The 4-byte key is one type byte plus a 3-digit number.
        DTAU_NR = Factory.getVarDisplayAcu(DTAU_KEY, 1, 3, false, null, null, null, "DTAU-NR", true, 3, 0, false, false, false);
        DTAU_PROGA = Factory.getVarAlphanum(DTAU_SATZ, 4, 12, false, null, null, null, "DTAU-PROGA", true, false);
        // DTAU_PROGA is 12 bytes: 6 named bytes plus 6 unnamed ones.
        DTAU_PROG = Factory.getVarAlphanum(DTAU_PROGA, 4, 6, false, null, null, null, "DTAU-PROG", true, false);
        FILLER$3 = Factory.getVarAlphanum(DTAU_PROGA, 10, 6, false, null, null, null, null, true, false);
        DTAU_NULL_DATEN = Factory.getVarAlphanum(DTAU_SATZ, 16, 144, false, null, null, null, "DTAU-NULL-DATEN", true, false);
        DTAU_ANZ = Factory.getVarDisplayAcu(DTAU_NULL_DATEN, 16, 3, false, null, null, null, "DTAU-ANZ", true, 3, 0, false, false, false);
        // Five digits with 2 decimals: stored "01050" reads as 10.50. The percentage and maximum
        // fields use the same form.
        DTAU_TOL_MINIMUM = Factory.getVarDisplayAcu(DTAU_NULL_DATEN, 19, 5, false, null, null, null, "DTAU-TOL-MINIMUM", true, 5, 2, false, false, false);
        DTAU_TOL_PROZENT = Factory.getVarDisplayAcu(DTAU_NULL_DATEN, 24, 5, false, null, null, null, "DTAU-TOL-PROZENT", true, 5, 2, false, false, false);
        DTAU_TOL_MAXIMUM = Factory.getVarDisplayAcu(DTAU_NULL_DATEN, 29, 5, false, null, null, null, "DTAU-TOL-MAXIMUM", true, 5, 2, false, false, false);
        DTAU_BEI_BESTAND = Factory.getVarAlphanum(DTAU_NULL_DATEN, 34, 1, false, null, null, null, "DTAU-BEI-BESTAND", true, false);
        DTAU_AUCH_STAMM = Factory.getVarAlphanum(DTAU_NULL_DATEN, 35, 1, false, null, null, null, "DTAU-AUCH-STAMM", true, false);
        DTAU_NULL_FILL = Factory.getVarAlphanum(DTAU_NULL_DATEN, 36, 124, false, null, null, null, "DTAU-NULL-FILL", true, false);
        // This gives a second reading of the same 144 bytes (16..159) as DTAU_NULL_DATEN. DTAU_ANZ
        // and the first three bytes of DTAU_BEZ are the same storage.
        DTAU_DTA_DATEN = Factory.getVarAlphanum(DTAU_NULL_DATEN, 16, 144, false, null, null, null, "DTAU-DTA-DATEN", true, false);
        DTAU_DTA_DATEN.setAsRedefines ();
        DTAU_BEZ = Factory.getVarAlphanum(DTAU_DTA_DATEN, 16, 30, false, null, null, null, "DTAU-BEZ", true, false);
        DTAU_HC = Factory.getVarAlphanum(DTAU_DTA_DATEN, 46, 2, false, null, null, null, "DTAU-HC", true, false);
        DTAU_HC2 = Factory.getVarAlphanum(DTAU_DTA_DATEN, 48, 2, false, null, null, null, "DTAU-HC2", true, false);
        DTAU_HC3 = Factory.getVarAlphanum(DTAU_DTA_DATEN, 50, 2, false, null, null, null, "DTAU-HC3", true, false);
        DTAU_HC4 = Factory.getVarAlphanum(DTAU_DTA_DATEN, 52, 2, false, null, null, null, "DTAU-HC4", true, false);
        DTAU_WAEHRUNG = Factory.getVarAlphanum(DTAU_DTA_DATEN, 54, 1, false, null, null, null, "DTAU-WAEHRUNG", true, false);
        // Three overlays share the start of this 10-byte field: DTAU_SCHALTER_T (9 bytes),
        // DTAU_SCHALTER_A (3) and DTAU_SCHALTER_K (1). DTAU_TBEZ, DTAU_ABEZ and DTAU_KBEZ are all
        // byte 55. Byte 64 is reachable only through DTAU_SCHALTER as a whole.
        DTAU_SCHALTER = Factory.getVarAlphanum(DTAU_DTA_DATEN, 55, 10, false, null, null, null, "DTAU-SCHALTER", true, false);
        DTAU_SCHALTER_T = Factory.getVarAlphanum(DTAU_SCHALTER, 55, 9, false, null, null, null, "DTAU-SCHALTER-T", true, false);
        DTAU_SCHALTER_T.setAsRedefines ();
        DTAU_TBEZ = Factory.getVarAlphanum(DTAU_SCHALTER_T, 55, 1, false, null, null, null, "DTAU-TBEZ", true, false);
        DTAU_TRAB = Factory.getVarAlphanum(DTAU_SCHALTER_T, 56, 1, false, null, null, null, "DTAU-TRAB", true, false);
        DTAU_TBGK = Factory.getVarAlphanum(DTAU_SCHALTER_T, 57, 1, false, null, null, null, "DTAU-TBGK", true, false);
        DTAU_ERSRAUS = Factory.getVarAlphanum(DTAU_SCHALTER_T, 58, 1, false, null, null, null, "DTAU-ERSRAUS", true, false);
        DTAU_ERSETZUNG = Factory.getVarAlphanum(DTAU_SCHALTER_T, 59, 1, false, null, null, null, "DTAU-ERSETZUNG", true, false);
        DTAU_PR_PRUEFEN = Factory.getVarAlphanum(DTAU_SCHALTER_T, 60, 1, false, null, null, null, "DTAU-PR-PRUEFEN", true, false);
        DTAU_VK_AUS_EK = Factory.getVarAlphanum(DTAU_SCHALTER_T, 61, 1, false, null, null, null, "DTAU-VK-AUS-EK", true, false);
        DTAU_RABGR_NOT = Factory.getVarAlphanum(DTAU_SCHALTER_T, 62, 1, false, null, null, null, "DTAU-RABGR-NOT", true, false);
        DTAU_ALTER_STAMM = Factory.getVarAlphanum(DTAU_SCHALTER_T, 63, 1, false, null, null, null, "DTAU-ALTER-STAMM", true, false);
        DTAU_SCHALTER_A = Factory.getVarAlphanum(DTAU_SCHALTER, 55, 3, false, null, null, null, "DTAU-SCHALTER-A", true, false);
        DTAU_SCHALTER_A.setAsRedefines ();
        DTAU_ABEZ = Factory.getVarAlphanum(DTAU_SCHALTER_A, 55, 1, false, null, null, null, "DTAU-ABEZ", true, false);
        DTAU_ACIT = Factory.getVarAlphanum(DTAU_SCHALTER_A, 56, 1, false, null, null, null, "DTAU-ACIT", true, false);
        DTAU_ASTD = Factory.getVarAlphanum(DTAU_SCHALTER_A, 57, 1, false, null, null, null, "DTAU-ASTD", true, false);
        DTAU_SCHALTER_K = Factory.getVarAlphanum(DTAU_SCHALTER, 55, 1, false, null, null, null, "DTAU-SCHALTER-K", true, false);
        DTAU_SCHALTER_K.setAsRedefines ();
        DTAU_KBEZ = Factory.getVarAlphanum(DTAU_SCHALTER_K, 55, 1, false, null, null, null, "DTAU-KBEZ", true, false);
        DTAU_TIMESTAMP = Factory.getVarAlphanum(DTAU_DTA_DATEN, 65, 16, false, null, null, null, "DTAU-TIMESTAMP", true, false);
        // DTAU_TIMESTAMP is 16 bytes: an 8-digit value plus another 8-digit value.
        DTAU_DATUM = Factory.getVarDisplayAcu(DTAU_TIMESTAMP, 65, 8, false, null, null, null, "DTAU-DATUM", true, 8, 0, false, false, false);
        DTAU_UHRZEIT = Factory.getVarDisplayAcu(DTAU_TIMESTAMP, 73, 8, false, null, null, null, "DTAU-UHRZEIT", true, 8, 0, false, false, false);
        DTAU_CSV_KEY = Factory.getVarAlphanum(DTAU_DTA_DATEN, 81, 8, false, null, null, null, "DTAU-CSV-KEY", true, false);
        DTAU_VERSION = Factory.getVarAlphanum(DTAU_DTA_DATEN, 89, 10, false, null, null, null, "DTAU-VERSION", true, false);
        // Four digits with 2 decimals: stored "0125" reads as 1.25. VERW_VKP_FAKTOR uses the same
        // form.
        DTAU_EKP_FAKTOR = Factory.getVarDisplayAcu(DTAU_DTA_DATEN, 99, 4, false, null, null, null, "DTAU-EKP-FAKTOR", true, 4, 2, false, false, false);
        DTAU_VKP_FAKTOR = Factory.getVarDisplayAcu(DTAU_DTA_DATEN, 103, 4, false, null, null, null, "DTAU-VKP-FAKTOR", true, 4, 2, false, false, false);
        DTAU_DTA_FILLER = Factory.getVarAlphanum(DTAU_DTA_DATEN, 107, 53, false, null, null, null, "DTAU-DTA-FILLER", true, false);
        NACH = Factory.getVarAlphanum(file$NACH$0, 0, 640, false, null, null, null, "NACH", true, false);
        NACH_SATZ = Factory.getVarAlphanum(NACH, 0, 640, false, null, null, null, "NACH-SATZ", true, false);
        NACH_KEY = Factory.getVarAlphanum(NACH_SATZ, 0, 15, false, null, null, null, "NACH-KEY", true, false);
        // The 15-byte key is 8 digits plus 7 digits. NACH_LETZTE_LFNR has the same 7-digit width
        // as NACH_LFNR.
        NACH_DATUM = Factory.getVarDisplayAcu(NACH_KEY, 0, 8, false, null, null, null, "NACH-DATUM", true, 8, 0, false, false, false);
        NACH_LFNR = Factory.getVarDisplayAcu(NACH_KEY, 8, 7, false, null, null, null, "NACH-LFNR", true, 7, 0, false, false, false);
        NACH_DATEN = Factory.getVarAlphanum(NACH_SATZ, 15, 625, false, null, null, null, "NACH-DATEN", true, false);
        // NACH_SATZ_0 and NACH_LFNR_0 both overlay the start of NACH_DATEN at byte 15.
        // NACH_LETZTES_DATUM (15..22) therefore shares bytes with NACH_0_STATUS, NACH_0_FEHLER,
        // NACH_0_PROGRAMME and the first byte of NACH_LETZTE_LFNR.
        NACH_SATZ_0 = Factory.getVarAlphanum(NACH_DATEN, 15, 8, false, null, null, null, "NACH-SATZ-0", true, false);
        NACH_SATZ_0.setAsRedefines ();
        NACH_LETZTES_DATUM = Factory.getVarDisplayAcu(NACH_SATZ_0, 15, 8, false, null, null, null, "NACH-LETZTES-DATUM", true, 8, 0, false, false, false);
        // The subfields below end at byte 59 (58 + 1), while this 45-byte overlay runs to 60. The
        // last byte has no name of its own.
        NACH_LFNR_0 = Factory.getVarAlphanum(NACH_DATEN, 15, 45, false, null, null, null, "NACH-LFNR-0", true, false);
        NACH_LFNR_0.setAsRedefines ();
        NACH_0_STATUS = Factory.getVarDisplayAcu(NACH_LFNR_0, 15, 2, false, null, null, null, "NACH-0-STATUS", true, 2, 0, false, false, false);
        NACH_0_FEHLER = Factory.getVarDisplayAcu(NACH_LFNR_0, 17, 2, false, null, null, null, "NACH-0-FEHLER", true, 2, 0, false, false, false);
        NACH_0_PROGRAMME = Factory.getVarDisplayAcu(NACH_LFNR_0, 19, 3, false, null, null, null, "NACH-0-PROGRAMME", true, 3, 0, false, false, false);
        NACH_LETZTE_LFNR = Factory.getVarDisplayAcu(NACH_LFNR_0, 22, 7, false, null, null, null, "NACH-LETZTE-LFNR", true, 7, 0, false, false, false);
        NACH_0_UHRBEG = Factory.getVarDisplayAcu(NACH_LFNR_0, 29, 6, false, null, null, null, "NACH-0-UHRBEG", true, 6, 0, false, false, false);
        NACH_0_UHREND = Factory.getVarDisplayAcu(NACH_LFNR_0, 35, 6, false, null, null, null, "NACH-0-UHREND", true, 6, 0, false, false, false);
        NACH_SICH_DATUM = Factory.getVarDisplayAcu(NACH_LFNR_0, 41, 8, false, null, null, null, "NACH-SICH-DATUM", true, 8, 0, false, false, false);
        NACH_SICH_UHRZ = Factory.getVarDisplayAcu(NACH_LFNR_0, 49, 9, false, null, null, null, "NACH-SICH-UHRZ", true, 9, 0, false, false, false);
        NACH_SPERRE = Factory.getVarAlphanum(NACH_LFNR_0, 58, 1, false, null, null, null, "NACH-SPERRE", true, false);
        // This runs after every record view above exists and before RETURN_CODE and
        // TRANSACTION_STATUS are created. Those two fields are still null while it runs, so
        // nothing reached from here may touch them.
        init$500();
        // The return code and transaction status each get a buffer of their own, separate from
        // every file record buffer.
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // This is an 8-byte binary field of up to 18 digits, signed, starting at 0.
        // RETURN_UNSIGNED below reads the same 8 bytes without a sign, so the two names always see
        // the same bits.
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-CODE", true, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines ();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        // Two alphanumeric bytes in a buffer of their own, separate from any record.
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
    }
}
