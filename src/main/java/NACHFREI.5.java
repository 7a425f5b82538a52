import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * The data items of this program are Java fields that stay null until the init steps assign them.
 * Each one addresses a byte range inside its parent item, so several fields can name the same
 * bytes.
 */
public class NACHFREI
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * IIFC-SATZ is the whole interface record. IIFC-BEDDAT and IIFC-BED sit at 589 to 599 in it,
     * after the shared area.
     */
    private com.iscobol.types_n.PicX IIFC_SATZ;
    /**
     * IIFC-SATZ-IFC is the parent of every IIFC view built in init$1500. Most views cover its 581
     * bytes at 8 to 588.
     */
    private com.iscobol.types_n.PicX IIFC_SATZ_IFC;
    /**
     * IIFC-BESTKAT is the first layout of the shared area. The groups from IIFC-EDIXA to
     * IIFC-EDIXA-PFAD fill it from 8 to 588 without gaps.
     */
    private com.iscobol.types_n.PicX IIFC_BESTKAT;
    private com.iscobol.types_n.PicX IIFC_EDIXA;
    private com.iscobol.types_n.PicX IIFC_EDIXA_LR_HC;
    /**
     * NumericVar fields here are display digits of fixed width. The BIS1 and BIS2 fields are 3
     * digits each, so they hold 0 to 999.
     */
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_LR_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_LR_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_JA_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_JA_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_JA_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_FO_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_FO_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_FO_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_VO_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_VO_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_VO_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_SE_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_SE_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_SE_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_LOC;
    private com.iscobol.types_n.PicX IIFC_EDIXA_NI_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_NI_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_NI_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_FILLER;
    private com.iscobol.types_n.PicX IIFC_UBMASE;
    private com.iscobol.types_n.PicX IIFC_UBMASE_HC;
    private com.iscobol.types_n.PicX IIFC_UBMASE_PFAD;
    private com.iscobol.types_n.PicX IIFC_UBMASE_FILL;
    private com.iscobol.types_n.PicX IIFC_UBFERR;
    private com.iscobol.types_n.PicX IIFC_UBFERR_HC;
    private com.iscobol.types_n.PicX IIFC_UBFERR_PFAD;
    private com.iscobol.types_n.PicX IIFC_UBFERR_FILL;
    private com.iscobol.types_n.PicX IIFC_HYUNDAI_HTV;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_HC;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_EMAIL;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_ABSEN2;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_HDNR;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_ART;
    private com.iscobol.types_n.NumericVar IIFC_HYUHTV_VON;
    private com.iscobol.types_n.NumericVar IIFC_HYUHTV_BIS;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_ABSEN;
    private com.iscobol.types_n.PicX IIFC_EDIXA_PFAD;
    private com.iscobol.types_n.PicX IIFC_BESTEDIX;
    private com.iscobol.types_n.PicX IIFC_EDIX;
    private com.iscobol.types_n.PicX IIFC_EDIX_LR_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_LR_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_LR_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_JA_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_JA_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_JA_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_FO_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_FO_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_FO_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_VO_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_VO_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_VO_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_SE_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_SE_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_SE_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_LOC;
    private com.iscobol.types_n.PicX IIFC_EDIX_NI_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_NI_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_NI_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_CI_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_CI_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_CI_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_PE_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_PE_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_PE_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_HY_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_HY_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_HY_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_FILLER;
    private com.iscobol.types_n.PicX IIFC_EDIX_PFAD;
    private com.iscobol.types_n.PicX IIFC_BESTKAT2;
    private com.iscobol.types_n.PicX IIFC_PAREX;
    private com.iscobol.types_n.PicX IIFC_PAREX_HC;
    private com.iscobol.types_n.PicX IIFC_PAREX_DATEI;
    private com.iscobol.types_n.PicX IIFC_PAREX_PFAD;
    private com.iscobol.types_n.PicX IIFC_BESTKAT_FILLER;
    private com.iscobol.types_n.PicX IIFC_TEILSTAT;
    private com.iscobol.types_n.PicX IIFC_TS_JAGUAR;
    private com.iscobol.types_n.PicX IIFC_TS_JA_HC;
    private com.iscobol.types_n.NumericVar IIFC_TS_JA_BIS;
    private com.iscobol.types_n.PicX IIFC_TS_JA_PFAD;
    private com.iscobol.types_n.PicX IIFC_TS_JA_FILLER;
    private com.iscobol.types_n.PicX IIFC_TS_LR_HC;

    // Builds the interface record redefinitions and the FVMI, FVMP, FVMB, FLDS, FTEL and FPRV record layouts.
    void init$1500() 
    {
        // Each field below is a view onto bytes owned by the parent passed as the first argument,
        // so a parent must be assigned before any statement that passes it in. Moving a child
        // above its parent would hand the factory a field that is still null. The first number
        // after the parent is the byte offset, counted from the start of the whole record rather
        // than from the parent, and the second is the length. For example, IIFC-EDIXA starts at 8
        // and its first child IIFC-EDIXA-LR-HC also starts at 8, not at 0. Shifting a group
        // therefore means rewriting the offset of every child under it.
        IIFC_EDIXA = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTKAT, 8, 50, false, null, null,
            null,
            "IIFC-EDIXA", true, false);
        // LR, JA, FO, VO, SE and NI are each 8-byte groups: a 2-byte code followed by BIS1 and
        // BIS2 of 3 digits each (0 to 999). For example, LR spans 8 to 15 and JA starts at 16.
        IIFC_EDIXA_LR_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIXA, 8, 2, false, null, null,
            null,
            "IIFC-EDIXA-LR-HC", true, false);
        IIFC_EDIXA_LR_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 10, 3, false, null, null,
            null,
            "IIFC-EDIXA-LR-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIXA_LR_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 13, 3, false, null, null,
            null,
            "IIFC-EDIXA-LR-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIXA_JA_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIXA, 16, 2, false, null, null,
            null,
            "IIFC-EDIXA-JA-HC", true, false);
        IIFC_EDIXA_JA_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 18, 3, false, null, null,
            null,
            "IIFC-EDIXA-JA-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIXA_JA_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 21, 3, false, null, null,
            null,
            "IIFC-EDIXA-JA-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIXA_FO_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIXA, 24, 2, false, null, null,
            null,
            "IIFC-EDIXA-FO-HC", true, false);
        IIFC_EDIXA_FO_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 26, 3, false, null, null,
            null,
            "IIFC-EDIXA-FO-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIXA_FO_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 29, 3, false, null, null,
            null,
            "IIFC-EDIXA-FO-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIXA_VO_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIXA, 32, 2, false, null, null,
            null,
            "IIFC-EDIXA-VO-HC", true, false);
        IIFC_EDIXA_VO_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 34, 3, false, null, null,
            null,
            "IIFC-EDIXA-VO-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIXA_VO_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 37, 3, false, null, null,
            null,
            "IIFC-EDIXA-VO-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIXA_SE_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIXA, 40, 2, false, null, null,
            null,
            "IIFC-EDIXA-SE-HC", true, false);
        IIFC_EDIXA_SE_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 42, 3, false, null, null,
            null,
            "IIFC-EDIXA-SE-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIXA_SE_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 45, 3, false, null, null,
            null,
            "IIFC-EDIXA-SE-BIS2", true, 3, 0, false, false, false);
        // The one-byte IIFC-EDIXA-LOC at 48 breaks the 8-byte rhythm, so NI starts at 49 rather
        // than 48. Removing it would shift NI and the filler.
        IIFC_EDIXA_LOC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIXA, 48, 1, false, null, null,
            null,
            "IIFC-EDIXA-LOC", true, false);
        IIFC_EDIXA_NI_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIXA, 49, 2, false, null, null,
            null,
            "IIFC-EDIXA-NI-HC", true, false);
        IIFC_EDIXA_NI_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 51, 3, false, null, null,
            null,
            "IIFC-EDIXA-NI-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIXA_NI_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIXA, 54, 3, false, null, null,
            null,
            "IIFC-EDIXA-NI-BIS2", true, 3, 0, false, false, false);
        // This single byte pads IIFC-EDIXA to its 50 bytes (8 to 57).
        IIFC_EDIXA_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIXA, 57, 1, false, null, null,
            null,
            "IIFC-EDIXA-FILLER", true, false);
        // IIFC-UBMASE spans 58 to 207: a 2-byte code at 58, an 88-byte path at 60 and a 60-byte
        // filler at 148 (58 + 2 + 88 + 60 = 208).
        IIFC_UBMASE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTKAT, 58, 150, false, null, null,
            null,
            "IIFC-UBMASE", true, false);
        IIFC_UBMASE_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UBMASE, 58, 2, false, null, null,
            null,
            "IIFC-UBMASE-HC", true, false);
        IIFC_UBMASE_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UBMASE, 60, 88, false, null, null,
            null,
            "IIFC-UBMASE-PFAD", true, false);
        IIFC_UBMASE_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UBMASE, 148, 60, false, null, null,
            null,
            "IIFC-UBMASE-FILL", true, false);
        // IIFC-UBFERR has the same shape as IIFC-UBMASE, shifted by 150 bytes to 208 to 357.
        IIFC_UBFERR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTKAT, 208, 150, false, null, null,
            null,
            "IIFC-UBFERR", true, false);
        IIFC_UBFERR_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UBFERR, 208, 2, false, null, null,
            null,
            "IIFC-UBFERR-HC", true, false);
        IIFC_UBFERR_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UBFERR, 210, 88, false, null, null,
            null,
            "IIFC-UBFERR-PFAD", true, false);
        IIFC_UBFERR_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UBFERR, 298, 60, false, null, null,
            null,
            "IIFC-UBFERR-FILL", true, false);
        // IIFC-HYUNDAI-HTV spans 358 to 488, ending right where IIFC-EDIXA-PFAD begins at 489.
        IIFC_HYUNDAI_HTV = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTKAT, 358, 131, false, null, null,
            null,
            "IIFC-HYUNDAI-HTV", true, false);
        IIFC_HYUHTV_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HYUNDAI_HTV, 358, 2, false, null, null,
            null,
            "IIFC-HYUHTV-HC", true, false);
        IIFC_HYUHTV_EMAIL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HYUNDAI_HTV, 360, 80, false, null, null,
            null,
            "IIFC-HYUHTV-EMAIL", true, false);
        IIFC_HYUHTV_ABSEN2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HYUNDAI_HTV, 440, 8, false, null, null,
            null,
            "IIFC-HYUHTV-ABSEN2", true, false);
        IIFC_HYUHTV_HDNR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HYUNDAI_HTV, 448, 10, false, null, null,
            null,
            "IIFC-HYUHTV-HDNR", true, false);
        IIFC_HYUHTV_ART = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HYUNDAI_HTV, 458, 1, false, null, null,
            null,
            "IIFC-HYUHTV-ART", true, false);
        // IIFC-HYUHTV-VON and IIFC-HYUHTV-BIS are single digits at 459 and 460, so each holds only
        // 0 to 9.
        IIFC_HYUHTV_VON = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_HYUNDAI_HTV, 459, 1, false, null, null,
            null,
            "IIFC-HYUHTV-VON", true, 1, 0, false, false, false);
        IIFC_HYUHTV_BIS = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_HYUNDAI_HTV, 460, 1, false, null, null,
            null,
            "IIFC-HYUHTV-BIS", true, 1, 0, false, false, false);
        IIFC_HYUHTV_ABSEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HYUNDAI_HTV, 461, 28, false, null, null,
            null,
            "IIFC-HYUHTV-ABSEN", true, false);
        // IIFC-EDIXA-PFAD spans 489 to 588, exactly the same bytes as IIFC-EDIX-PFAD in the
        // IIFC-BESTEDIX view. The path reads the same whichever of the two views was used to store
        // it.
        IIFC_EDIXA_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTKAT, 489, 100, false, null, null,
            null,
            "IIFC-EDIXA-PFAD", true, false);
        // In this second view of bytes 8 to 588, IIFC-EDIX keeps the 8-byte groups of IIFC-EDIXA
        // at the same offsets (LR at 8 up to NI at 49). It then adds the CI, PE and HY groups at
        // 57 to 80. In the first view, byte 57 is a one-byte filler and IIFC-UBMASE starts at 58.
        // Setting IIFC-EDIX-CI-HC therefore overwrites the start of IIFC-UBMASE as seen through
        // IIFC-BESTKAT.
        IIFC_BESTEDIX = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-BESTEDIX", true, false);
        // Every IIFC group built over IIFC-SATZ-IFC at offset 8 and marked as a redefinition
        // covers the same bytes as IIFC-BESTKAT. These groups are IIFC-BESTEDIX, IIFC-BESTKAT2,
        // IIFC-TEILSTAT, IIFC-PFADE and the ones after them, most of them spanning all 581 bytes
        // (8 to 588). Writing a field through one view changes what the fields of every other view
        // read at the same offsets.
        this.IIFC_BESTEDIX.setAsRedefines();
        // IIFC-EDIX is 481 bytes (8 to 488), which keeps IIFC-EDIX-PFAD at 489, the same position
        // as in the first view.
        IIFC_EDIX = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTEDIX, 8, 481, false, null, null,
            null,
            "IIFC-EDIX", true, false);
        IIFC_EDIX_LR_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 8, 2, false, null, null,
            null,
            "IIFC-EDIX-LR-HC", true, false);
        IIFC_EDIX_LR_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 10, 3, false, null, null,
            null,
            "IIFC-EDIX-LR-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_LR_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 13, 3, false, null, null,
            null,
            "IIFC-EDIX-LR-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIX_JA_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 16, 2, false, null, null,
            null,
            "IIFC-EDIX-JA-HC", true, false);
        IIFC_EDIX_JA_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 18, 3, false, null, null,
            null,
            "IIFC-EDIX-JA-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_JA_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 21, 3, false, null, null,
            null,
            "IIFC-EDIX-JA-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIX_FO_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 24, 2, false, null, null,
            null,
            "IIFC-EDIX-FO-HC", true, false);
        IIFC_EDIX_FO_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 26, 3, false, null, null,
            null,
            "IIFC-EDIX-FO-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_FO_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 29, 3, false, null, null,
            null,
            "IIFC-EDIX-FO-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIX_VO_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 32, 2, false, null, null,
            null,
            "IIFC-EDIX-VO-HC", true, false);
        IIFC_EDIX_VO_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 34, 3, false, null, null,
            null,
            "IIFC-EDIX-VO-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_VO_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 37, 3, false, null, null,
            null,
            "IIFC-EDIX-VO-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIX_SE_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 40, 2, false, null, null,
            null,
            "IIFC-EDIX-SE-HC", true, false);
        IIFC_EDIX_SE_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 42, 3, false, null, null,
            null,
            "IIFC-EDIX-SE-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_SE_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 45, 3, false, null, null,
            null,
            "IIFC-EDIX-SE-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIX_LOC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 48, 1, false, null, null,
            null,
            "IIFC-EDIX-LOC", true, false);
        IIFC_EDIX_NI_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 49, 2, false, null, null,
            null,
            "IIFC-EDIX-NI-HC", true, false);
        IIFC_EDIX_NI_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 51, 3, false, null, null,
            null,
            "IIFC-EDIX-NI-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_NI_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 54, 3, false, null, null,
            null,
            "IIFC-EDIX-NI-BIS2", true, 3, 0, false, false, false);
        // The added groups continue the 8-byte pattern: CI at 57, PE at 65 and HY at 73.
        IIFC_EDIX_CI_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 57, 2, false, null, null,
            null,
            "IIFC-EDIX-CI-HC", true, false);
        IIFC_EDIX_CI_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 59, 3, false, null, null,
            null,
            "IIFC-EDIX-CI-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_CI_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 62, 3, false, null, null,
            null,
            "IIFC-EDIX-CI-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIX_PE_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 65, 2, false, null, null,
            null,
            "IIFC-EDIX-PE-HC", true, false);
        IIFC_EDIX_PE_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 67, 3, false, null, null,
            null,
            "IIFC-EDIX-PE-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_PE_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 70, 3, false, null, null,
            null,
            "IIFC-EDIX-PE-BIS2", true, 3, 0, false, false, false);
        IIFC_EDIX_HY_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 73, 2, false, null, null,
            null,
            "IIFC-EDIX-HY-HC", true, false);
        IIFC_EDIX_HY_BIS1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 75, 3, false, null, null,
            null,
            "IIFC-EDIX-HY-BIS1", true, 3, 0, false, false, false);
        IIFC_EDIX_HY_BIS2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_EDIX, 78, 3, false, null, null,
            null,
            "IIFC-EDIX-HY-BIS2", true, 3, 0, false, false, false);
        // 408 = 489 − 81. This filler takes the rest of IIFC-EDIX, so adding another 8-byte group
        // means shrinking it by 8.
        IIFC_EDIX_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EDIX, 81, 408, false, null, null,
            null,
            "IIFC-EDIX-FILLER", true, false);
        // IIFC-EDIX-PFAD has the same offset (489) and length (100) as IIFC-EDIXA-PFAD, so both
        // names refer to one path.
        IIFC_EDIX_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTEDIX, 489, 100, false, null, null,
            null,
            "IIFC-EDIX-PFAD", true, false);
        // IIFC-PAREX is 116 bytes: a 2-byte code, a 30-byte file name at 10 and an 84-byte path at
        // 40. The filler at 124 runs 465 bytes to 588.
        IIFC_BESTKAT2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-BESTKAT2", true, false);
        this.IIFC_BESTKAT2.setAsRedefines();
        IIFC_PAREX = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTKAT2, 8, 116, false, null, null,
            null,
            "IIFC-PAREX", true, false);
        IIFC_PAREX_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PAREX, 8, 2, false, null, null,
            null,
            "IIFC-PAREX-HC", true, false);
        IIFC_PAREX_DATEI = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PAREX, 10, 30, false, null, null,
            null,
            "IIFC-PAREX-DATEI", true, false);
        IIFC_PAREX_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PAREX, 40, 84, false, null, null,
            null,
            "IIFC-PAREX-PFAD", true, false);
        IIFC_BESTKAT_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BESTKAT2, 124, 465, false, null, null,
            null,
            "IIFC-BESTKAT-FILLER", true, false);
        // IIFC-TEILSTAT holds two 200-byte blocks of identical shape at 8 and 208. Each has a
        // 2-byte code, an 8-digit BIS, a 139-byte path and a 51-byte filler. These are followed by
        // the one-byte IIFC-TS-ALLE-KUA at 408 and the 51-byte IIFC-TS-KUNDENARTEN at 409.
        IIFC_TEILSTAT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-TEILSTAT", true, false);
        this.IIFC_TEILSTAT.setAsRedefines();
        IIFC_TS_JAGUAR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TEILSTAT, 8, 200, false, null, null,
            null,
            "IIFC-TS-JAGUAR", true, false);
        IIFC_TS_JA_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TS_JAGUAR, 8, 2, false, null, null,
            null,
            "IIFC-TS-JA-HC", true, false);
        // IIFC-TS-JA-BIS and IIFC-TS-LR-BIS are 8 digits each, unlike the 3-digit BIS fields of
        // the EDIXA and EDIX groups.
        IIFC_TS_JA_BIS = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_TS_JAGUAR, 10, 8, false, null, null,
            null,
            "IIFC-TS-JA-BIS", true, 8, 0, false, false, false);
        IIFC_TS_JA_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TS_JAGUAR, 18, 139, false, null, null,
            null,
            "IIFC-TS-JA-PFAD", true, false);
        IIFC_TS_JA_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TS_JAGUAR, 157, 51, false, null, null,
            null,
            "IIFC-TS-JA-FILLER", true, false);
        IIFC_TS_LANDROVER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TEILSTAT, 208, 200, false, null, null,
            null,
            "IIFC-TS-LANDROVER", true, false);
        IIFC_TS_LR_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TS_LANDROVER, 208, 2, false, null, null,
            null,
            "IIFC-TS-LR-HC", true, false);
        IIFC_TS_LR_BIS = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_TS_LANDROVER, 210, 8, false, null, null,
            null,
            "IIFC-TS-LR-BIS", true, 8, 0, false, false, false);
        IIFC_TS_LR_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TS_LANDROVER, 218, 139, false, null, null,
            null,
            "IIFC-TS-LR-PFAD", true, false);
        IIFC_TS_LR_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TS_LANDROVER, 357, 51, false, null, null,
            null,
            "IIFC-TS-LR-FILLER", true, false);
        IIFC_TS_ALLE_KUA = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TEILSTAT, 408, 1, false, null, null,
            null,
            "IIFC-TS-ALLE-KUA", true, false);
        // This group is 51 bytes: the one-byte IIFC-TS-NORMAL at 409, then the 50-entry
        // IIFC-TS-KUA. IIFC-FNACHKON-KUNDARTEN has the same 1 + 50 shape at 29 to 79.
        IIFC_TS_KUNDENARTEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TEILSTAT, 409, 51, false, null, null,
            null,
            "IIFC-TS-KUNDENARTEN", true, false);
        IIFC_TS_NORMAL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TS_KUNDENARTEN, 409, 1, false, null, null,
            null,
            "IIFC-TS-NORMAL", true, false);
        // The arrays give the entry size (1) and the number of entries (50). Entry n is byte 410 +
        // (n − 1), so entry 50 is byte 459, the last byte of IIFC-TS-KUNDENARTEN.
        IIFC_TS_KUA = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TS_KUNDENARTEN, 410, 1, false, null,
            new int[]{
                1
            },
            new int[]{
                50
            },
            "IIFC-TS-KUA",
            true, false);
        // 129 = 589 − 460. This filler runs from the end of the table to the end of the shared
        // area.
        IIFC_TEILSTAT_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_TEILSTAT, 460, 129, false, null, null,
            null,
            "IIFC-TEILSTAT-FILLER", true, false);
        // IIFC-PFADE holds path blocks of 100 bytes at 8, 81 at 108, 80 at 189, 80 at 269 and 120
        // at 349, then a 120-byte filler at 469. Each block except IIFC-ETK-KOSY has a single
        // child of the same size, so the group and its path name the same bytes.
        IIFC_PFADE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-PFADE", true, false);
        this.IIFC_PFADE.setAsRedefines();
        IIFC_EAB_BOERSE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PFADE, 8, 100, false, null, null,
            null,
            "IIFC-EAB-BOERSE", true, false);
        IIFC_EAB_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_EAB_BOERSE, 8, 100, false, null, null,
            null,
            "IIFC-EAB-PFAD", true, false);
        // IIFC-ETK-KOSY is the one-byte IIFC-KOSY-DIREKT at 108 followed by an 80-byte path at
        // 109, giving 81 bytes.
        IIFC_ETK_KOSY = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PFADE, 108, 81, false, null, null,
            null,
            "IIFC-ETK-KOSY", true, false);
        IIFC_KOSY_DIREKT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_ETK_KOSY, 108, 1, false, null, null,
            null,
            "IIFC-KOSY-DIREKT", true, false);
        IIFC_KOSY_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_ETK_KOSY, 109, 80, false, null, null,
            null,
            "IIFC-KOSY-PFAD", true, false);
        IIFC_FORD_BANK = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PFADE, 189, 80, false, null, null,
            null,
            "IIFC-FORD-BANK", true, false);
        IIFC_FBA_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_BANK, 189, 80, false, null, null,
            null,
            "IIFC-FBA-PFAD", true, false);
        IIFC_BANK = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PFADE, 269, 80, false, null, null,
            null,
            "IIFC-BANK", true, false);
        IIFC_BANK_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BANK, 269, 80, false, null, null,
            null,
            "IIFC-BANK-PFAD", true, false);
        IIFC_FORD_BANK2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PFADE, 349, 120, false, null, null,
            null,
            "IIFC-FORD-BANK2", true, false);
        IIFC_FBADLL_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_BANK2, 349, 120, false, null, null,
            null,
            "IIFC-FBADLL-PFAD", true, false);
        IIFC_PFAD_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PFADE, 469, 120, false, null, null,
            null,
            "IIFC-PFAD-FILLER", true, false);
        // IIFC-DIVERSE holds LEXLOHN at 8 to 57, FOCALPT at 58 to 107, UEBERWEISUNGEN at 108 to
        // 207, VARIALLOHN at 208 to 327, FOCALPT-VERKEUFER at 328 to 587, and one filler byte at
        // 588.
        IIFC_DIVERSE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-DIVERSE", true, false);
        this.IIFC_DIVERSE.setAsRedefines();
        IIFC_LEXLOHN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE, 8, 50, false, null, null,
            null,
            "IIFC-LEXLOHN", true, false);
        IIFC_LEXL_DATEI = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LEXLOHN, 8, 12, false, null, null,
            null,
            "IIFC-LEXL-DATEI", true, false);
        // The 10-byte IIFC-LEXL-SCHALTER holds the one-byte IIFC-LEXL-UEBER at 20 and the 9-byte
        // IIFC-LEXL-SCHFI at 21.
        IIFC_LEXL_SCHALTER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LEXLOHN, 20, 10, false, null, null,
            null,
            "IIFC-LEXL-SCHALTER", true, false);
        IIFC_LEXL_UEBER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LEXL_SCHALTER, 20, 1, false, null, null,
            null,
            "IIFC-LEXL-UEBER", true, false);
        IIFC_LEXL_SCHFI = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LEXL_SCHALTER, 21, 9, false, null, null,
            null,
            "IIFC-LEXL-SCHFI", true, false);
        IIFC_LEXL_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LEXLOHN, 30, 28, false, null, null,
            null,
            "IIFC-LEXL-FILLER", true, false);
        IIFC_FOCALPT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE, 58, 50, false, null, null,
            null,
            "IIFC-FOCALPT", true, false);
        // Five display digits hold values up to 99999, enough for port numbers up to 65535.
        // IIFC-BIKESHOP-PORT and IIFC-VOLVOFTP-PORT have the same width.
        IIFC_FOPT_PORT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_FOCALPT, 58, 5, false, null, null,
            null,
            "IIFC-FOPT-PORT", true, 5, 0, false, false, false);
        IIFC_FOCALPT_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FOCALPT, 63, 45, false, null, null,
            null,
            "IIFC-FOCALPT-FILLER", true, false);
        IIFC_UEBERWEISUNGEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE, 108, 100, false, null, null,
            null,
            "IIFC-UEBERWEISUNGEN", true, false);
        IIFC_UEBW_GUNST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UEBERWEISUNGEN, 108, 27, false, null, null,
            null,
            "IIFC-UEBW-GUNST", true, false);
        // The account is 10 display digits and IIFC-UEBW-BLZ is 8. Shorter values fill the width
        // with leading zeros, so 1234 is held as 0000001234.
        IIFC_UEBW_KTO = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_UEBERWEISUNGEN, 135, 10, false, null, null,
            null,
            "IIFC-UEBW-KTO", true, 10, 0, false, false, false);
        IIFC_UEBW_BLZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_UEBERWEISUNGEN, 145, 8, false, null, null,
            null,
            "IIFC-UEBW-BLZ", true, 8, 0, false, false, false);
        IIFC_UEBW_BANK = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UEBERWEISUNGEN, 153, 27, false, null, null,
            null,
            "IIFC-UEBW-BANK", true, false);
        IIFC_UEBW_FORMULAR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UEBERWEISUNGEN, 180, 1, false, null, null,
            null,
            "IIFC-UEBW-FORMULAR", true, false);
        IIFC_UEBW_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_UEBERWEISUNGEN, 181, 27, false, null, null,
            null,
            "IIFC-UEBW-FILL", true, false);
        // IIFC-VARIALLOHN has the same shape as the front of IIFC-LEXLOHN: a 12-byte file name,
        // then an 80-byte path at 220 and a 28-byte filler.
        IIFC_VARIALLOHN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE, 208, 120, false, null, null,
            null,
            "IIFC-VARIALLOHN", true, false);
        IIFC_VARL_DATEI = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VARIALLOHN, 208, 12, false, null, null,
            null,
            "IIFC-VARL-DATEI", true, false);
        IIFC_VARL_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VARIALLOHN, 220, 80, false, null, null,
            null,
            "IIFC-VARL-PFAD", true, false);
        IIFC_VARL_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VARIALLOHN, 300, 28, false, null, null,
            null,
            "IIFC-VARL-FILLER", true, false);
        // IIFC-FOCALPT-VERKEUFER is 260 bytes, made of 20 entries of 13 bytes each. Each entry is
        // an 8-byte IIFC-FOCALPT-USER followed by a 5-digit IIFC-FOCALPT-VERK. Entry n starts at
        // 328 + 13 × (n − 1): entry 2 at 341, entry 20 at 575, ending at 587. Byte 588 is
        // IIFC-DIVERSE-FILLER.
        IIFC_FOCALPT_VERKEUFER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE, 328, 260, false, null, null,
            null,
            "IIFC-FOCALPT-VERKEUFER", true, false);
        IIFC_FOCALPT_TAB = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FOCALPT_VERKEUFER, 328, 13, false, null,
            new int[]{
                13
            },
            new int[]{
                20
            },
            "IIFC-FOCALPT-TAB", true, false);
        // USER and VERK carry the same 13/20 arrays as IIFC-FOCALPT-TAB. Subscript n selects the
        // field inside the nth 13-byte entry, not the nth 8-byte or 5-byte slot.
        IIFC_FOCALPT_USER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FOCALPT_TAB, 328, 8, false, null,
            new int[]{
                13
            },
            new int[]{
                20
            },
            "IIFC-FOCALPT-USER", true, false);
        IIFC_FOCALPT_VERK = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_FOCALPT_TAB, 336, 5, false, null,
            new int[]{
                13
            },
            new int[]{
                20
            },
            "IIFC-FOCALPT-VERK", true, 5, 0, false, false, false);
        IIFC_DIVERSE_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE, 588, 1, false, null, null,
            null,
            "IIFC-DIVERSE-FILLER", true, false);
        // The SAME fields use 181 bytes (8 to 188): a 2-byte code, a 10-byte HDNR, a 100-byte path
        // and a 69-byte filler. A further 400-byte filler runs from 189 to 588.
        IIFC_DIVERSE2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-DIVERSE2", true, false);
        this.IIFC_DIVERSE2.setAsRedefines();
        IIFC_SAME_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE2, 8, 2, false, null, null,
            null,
            "IIFC-SAME-HC", true, false);
        IIFC_SAME_HDNR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE2, 10, 10, false, null, null,
            null,
            "IIFC-SAME-HDNR", true, false);
        IIFC_SAME_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE2, 20, 100, false, null, null,
            null,
            "IIFC-SAME-PFAD", true, false);
        IIFC_SAME_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE2, 120, 69, false, null, null,
            null,
            "IIFC-SAME-FILLER", true, false);
        IIFC_DIVERSE2_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_DIVERSE2, 189, 400, false, null, null,
            null,
            "IIFC-DIVERSE2-FILLER", true, false);
        // IIFC-HSFIBU holds two 100-byte fields at 8 and 108, a one-byte flag at 208 and a
        // 100-byte field at 209. Then come the 2-digit FIRMA at 309, the 1-digit TRENNZ at 311 and
        // one byte at 312. The 276-byte filler starts at 313.
        IIFC_HSFIBU = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-HSFIBU", true, false);
        this.IIFC_HSFIBU.setAsRedefines();
        IIFC_HS_FIBU = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HSFIBU, 8, 100, false, null, null,
            null,
            "IIFC-HS-FIBU", true, false);
        IIFC_HS_VERZ_OPOS = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HSFIBU, 108, 100, false, null, null,
            null,
            "IIFC-HS-VERZ-OPOS", true, false);
        IIFC_HS_KASSE_JN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HSFIBU, 208, 1, false, null, null,
            null,
            "IIFC-HS-KASSE-JN", true, false);
        IIFC_HS_KASSE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HSFIBU, 209, 100, false, null, null,
            null,
            "IIFC-HS-KASSE", true, false);
        IIFC_HS_FIRMA = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_HSFIBU, 309, 2, false, null, null,
            null,
            "IIFC-HS-FIRMA", true, 2, 0, false, false, false);
        IIFC_HS_TRENNZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_HSFIBU, 311, 1, false, null, null,
            null,
            "IIFC-HS-TRENNZ", true, 1, 0, false, false, false);
        IIFC_HS_KEINE_KRED = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HSFIBU, 312, 1, false, null, null,
            null,
            "IIFC-HS-KEINE-KRED", true, false);
        IIFC_PFADE_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_HSFIBU, 313, 276, false, null, null,
            null,
            "IIFC-PFADE-FILL", true, false);
        // Only the first 40 bytes are named: two 20-byte fields at 8 and 28. The 541-byte filler
        // takes 48 to 588.
        IIFC_BRACHT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-BRACHT", true, false);
        this.IIFC_BRACHT.setAsRedefines();
        IIFC_BRACHT_KONFIG = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BRACHT, 8, 20, false, null, null,
            null,
            "IIFC-BRACHT-KONFIG", true, false);
        IIFC_BRACHT_MANDANT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BRACHT, 28, 20, false, null, null,
            null,
            "IIFC-BRACHT-MANDANT", true, false);
        IIFC_BRACHT_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BRACHT, 48, 541, false, null, null,
            null,
            "IIFC-BRACHT-FILL", true, false);
        // IIFC-GINA is only 481 bytes (8 to 488), shorter than the 581-byte views around it.
        // Writing the group as a whole never touches bytes 489 to 588, so whatever another view
        // left there is kept, for example the path in IIFC-EDIXA-PFAD.
        IIFC_GINA = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 481, false, null, null,
            null,
            "IIFC-GINA", true, false);
        this.IIFC_GINA.setAsRedefines();
        IIFC_GINA_DATEI = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_GINA, 8, 20, false, null, null,
            null,
            "IIFC-GINA-DATEI", true, false);
        IIFC_GINA_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_GINA, 28, 100, false, null, null,
            null,
            "IIFC-GINA-PFAD", true, false);
        IIFC_GINA_MODFELD = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_GINA, 128, 2, false, null, null,
            null,
            "IIFC-GINA-MODFELD", true, 2, 0, false, false, false);
        // IIFC-GINA-KEYTAB holds two parallel 60-entry tables, not one table of pairs.
        // IIFC-GINA-WHC occupies 60 three-byte entries at 130 to 309, and IIFC-GINA-MOVOR occupies
        // 60 two-byte entries at 310 to 429. Entry n of each is at 130 + 3 × (n − 1) and at 310 +
        // 2 × (n − 1). Keeping a WHC and its MOVOR together therefore means using the same
        // subscript in both.
        IIFC_GINA_KEYTAB = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_GINA, 130, 300, false, null, null,
            null,
            "IIFC-GINA-KEYTAB", true, false);
        IIFC_GINA_WHC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_GINA_KEYTAB, 130, 3, false, null,
            new int[]{
                3
            },
            new int[]{
                60
            },
            "IIFC-GINA-WHC",
            true, false);
        IIFC_GINA_MOVOR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_GINA_KEYTAB, 310, 2, false, null,
            new int[]{
                2
            },
            new int[]{
                60
            },
            "IIFC-GINA-MOVOR",
            true, false);
        IIFC_GINA_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_GINA, 430, 59, false, null, null,
            null,
            "IIFC-GINA-FILL", true, false);
        // IIFC-NISSAN fills all 581 bytes exactly, ending with the one-byte IIFC-NIS-MELDUNG at
        // 588. Its HDNR at 521 is 5 bytes, whereas IIFC-HYUHTV-HDNR and IIFC-SAME-HDNR are 10.
        IIFC_NISSAN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-NISSAN", true, false);
        this.IIFC_NISSAN.setAsRedefines();
        IIFC_NIS_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 8, 2, false, null, null,
            null,
            "IIFC-NIS-HC", true, false);
        IIFC_NIS_EWL_BEF = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 10, 150, false, null, null,
            null,
            "IIFC-NIS-EWL-BEF", true, false);
        IIFC_NIS_CPL_BEF = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 160, 145, false, null, null,
            null,
            "IIFC-NIS-CPL-BEF", true, false);
        IIFC_NIS_FILIALE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 305, 5, false, null, null,
            null,
            "IIFC-NIS-FILIALE", true, false);
        IIFC_NIS_CPL_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 310, 148, false, null, null,
            null,
            "IIFC-NIS-CPL-PFAD", true, false);
        IIFC_NIS_HC2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 458, 2, false, null, null,
            null,
            "IIFC-NIS-HC2", true, false);
        IIFC_NIS_DELFILE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 460, 1, false, null, null,
            null,
            "IIFC-NIS-DELFILE", true, false);
        IIFC_NIS_EMAIL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 461, 60, false, null, null,
            null,
            "IIFC-NIS-EMAIL", true, false);
        IIFC_NIS_HDNR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 521, 5, false, null, null,
            null,
            "IIFC-NIS-HDNR", true, false);
        // IIFC-NIS-MONAT is 6 digits and IIFC-NIS-ANZAHL is 3, holding at most 999.
        IIFC_NIS_MONAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_NISSAN, 526, 6, false, null, null,
            null,
            "IIFC-NIS-MONAT", true, 6, 0, false, false, false);
        IIFC_NIS_ANZAHL = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_NISSAN, 532, 3, false, null, null,
            null,
            "IIFC-NIS-ANZAHL", true, 3, 0, false, false, false);
        IIFC_NIS_NURNISS = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 535, 1, false, null, null,
            null,
            "IIFC-NIS-NURNISS", true, false);
        IIFC_NIS_MAILEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 536, 1, false, null, null,
            null,
            "IIFC-NIS-MAILEN", true, false);
        IIFC_NIS_AQS_PFAD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 537, 51, false, null, null,
            null,
            "IIFC-NIS-AQS-PFAD", true, false);
        IIFC_NIS_MELDUNG = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_NISSAN, 588, 1, false, null, null,
            null,
            "IIFC-NIS-MELDUNG", true, false);
        // IIFC-FHDSALES is 218 bytes (8 to 225): a 200-byte page, then two tables of three 3-byte
        // entries, LDS-BED at 208 to 216 and VMI-BED at 217 to 225.
        IIFC_FHDSALES = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 218, false, null, null,
            null,
            "IIFC-FHDSALES", true, false);
        this.IIFC_FHDSALES.setAsRedefines();
        IIFC_FHD_PAGE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FHDSALES, 8, 200, false, null, null,
            null,
            "IIFC-FHD-PAGE", true, false);
        IIFC_FHD_LDS_BED = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FHDSALES, 208, 3, false, null,
            new int[]{
                3
            },
            new int[]{
                3
            },
            "IIFC-FHD-LDS-BED", true, false);
        IIFC_FHD_VMI_BED = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FHDSALES, 217, 3, false, null,
            new int[]{
                3
            },
            new int[]{
                3
            },
            "IIFC-FHD-VMI-BED", true, false);
        // IIFC-PRISM is 566 bytes (8 to 573). It holds a 7-digit count at 8, eight 69-byte entries
        // from 15 to 566 (15 + 8 × 69 = 567), and a second 7-digit count at 567 to 573. Bytes 574
        // to 588 are not part of this view.
        IIFC_PRISM = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 566, false, null, null,
            null,
            "IIFC-PRISM", true, false);
        this.IIFC_PRISM.setAsRedefines();
        IIFC_PRISM_FILE_COUNT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_PRISM, 8, 7, false, null, null,
            null,
            "IIFC-PRISM-FILE-COUNT", true, 7, 0, false, false, false);
        // In the arrays, the first value is the entry size (69) and the second is the number of
        // entries (8). Entry n starts at 15 + 69 × (n − 1), so entry 8 starts at 498 and ends at
        // 566. Each entry holds a 20-byte FRANCHISE, a 2-byte HC, a 10-byte FRANCODE, a 7-digit
        // SITE-COUNT, an 8-digit LDATUM, a 6-digit LRENR, ten one-byte flags and a 6-digit LZEIT:
        // 20+2+10+7+8+6+10+6 = 69.
        IIFC_PRISM_HERSTELLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM, 15, 69, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-HERSTELLER", true, false);
        // Every field inside the entry repeats the 69/8 arrays, so it steps with the entry rather
        // than by its own length.
        IIFC_PRISM_FRANCHISE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 15, 20, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FRANCHISE", true, false);
        IIFC_PRISM_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 35, 2, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-HC", true, false);
        IIFC_PRISM_FRANCODE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 37, 10, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FRANCODE", true, false);
        IIFC_PRISM_SITE_COUNT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_PRISM_HERSTELLER, 47, 7, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-SITE-COUNT", true, 7, 0, false, false, false);
        IIFC_PRISM_LDATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_PRISM_HERSTELLER, 54, 8, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-LDATUM", true, 8, 0, false, false, false);
        IIFC_PRISM_LRENR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_PRISM_HERSTELLER, 62, 6, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-LRENR", true, 6, 0, false, false, false);
        IIFC_PRISM_FLAG1 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 68, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG1", true, false);
        IIFC_PRISM_FLAG2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 69, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG2", true, false);
        IIFC_PRISM_FLAG3 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 70, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG3", true, false);
        IIFC_PRISM_FLAG4 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 71, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG4", true, false);
        IIFC_PRISM_FLAG5 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 72, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG5", true, false);
        IIFC_PRISM_FLAG6 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 73, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG6", true, false);
        IIFC_PRISM_FLAG7 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 74, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG7", true, false);
        IIFC_PRISM_FLAG8 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 75, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG8", true, false);
        IIFC_PRISM_FLAG9 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 76, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG9", true, false);
        IIFC_PRISM_FLAG10 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_PRISM_HERSTELLER, 77, 1, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-FLAG10", true, false);
        // IIFC-PRISM-LZEIT is the last field of a PRISM entry (78 to 83). In an IIFC-LOYAL entry,
        // LZEIT instead sits between LDATUM and LRENR. An entry of one table cannot be moved byte
        // for byte into the other without scrambling these numbers.
        IIFC_PRISM_LZEIT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_PRISM_HERSTELLER, 78, 6, false, null,
            new int[]{
                69
            },
            new int[]{
                8
            },
            "IIFC-PRISM-LZEIT", true, 6, 0, false, false, false);
        IIFC_PRISM_FILE_COUNT2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_PRISM, 567, 7, false, null, null,
            null,
            "IIFC-PRISM-FILE-COUNT2", true, 7, 0, false, false, false);
        // IIFC-LOYAL is 496 bytes (8 to 503), exactly eight 62-byte entries. Unlike IIFC-PRISM, it
        // carries no count fields before or after the table.
        IIFC_LOYAL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 496, false, null, null,
            null,
            "IIFC-LOYAL", true, false);
        this.IIFC_LOYAL.setAsRedefines();
        // Entry n starts at 8 + 62 × (n − 1), so entry 8 ends at 503. Each entry holds 20
        // FRANCHISE, 2 HC, 10 FRANCODE, an 8-digit LDATUM, a 6-digit LZEIT, a 6-digit LRENR and
        // ten one-byte flags: 20+2+10+8+6+6+10 = 62. There is no SITE-COUNT here.
        IIFC_LOYAL_HERSTELLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL, 8, 62, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-HERSTELLER", true, false);
        IIFC_LOYAL_FRANCHISE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 8, 20, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FRANCHISE", true, false);
        IIFC_LOYAL_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 28, 2, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-HC", true, false);
        IIFC_LOYAL_FRANCODE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 30, 10, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FRANCODE", true, false);
        IIFC_LOYAL_LDATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_LOYAL_HERSTELLER, 40, 8, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-LDATUM", true, 8, 0, false, false, false);
        IIFC_LOYAL_LZEIT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_LOYAL_HERSTELLER, 48, 6, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-LZEIT", true, 6, 0, false, false, false);
        IIFC_LOYAL_LRENR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_LOYAL_HERSTELLER, 54, 6, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-LRENR", true, 6, 0, false, false, false);
        IIFC_LOYAL_FLAG1 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 60, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG1", true, false);
        IIFC_LOYAL_FLAG2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 61, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG2", true, false);
        IIFC_LOYAL_FLAG3 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 62, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG3", true, false);
        IIFC_LOYAL_FLAG4 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 63, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG4", true, false);
        IIFC_LOYAL_FLAG5 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 64, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG5", true, false);
        IIFC_LOYAL_FLAG6 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 65, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG6", true, false);
        IIFC_LOYAL_FLAG7 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 66, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG7", true, false);
        IIFC_LOYAL_FLAG8 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 67, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG8", true, false);
        IIFC_LOYAL_FLAG9 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 68, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG9", true, false);
        IIFC_LOYAL_FLAG10 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_LOYAL_HERSTELLER, 69, 1, false, null,
            new int[]{
                62
            },
            new int[]{
                8
            },
            "IIFC-LOYAL-FLAG10", true, false);
        // IIFC-POSTMASTER holds a 36-byte GUID, 20- and 40-byte text fields, and three 140-byte
        // paths at 164, 304 and 444. The filler holds the last 5 bytes, 584 to 588.
        IIFC_POSTMASTER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-POSTMASTER", true, false);
        this.IIFC_POSTMASTER.setAsRedefines();
        IIFC_POSTM_GUID = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 8, 36, false, null, null,
            null,
            "IIFC-POSTM-GUID", true, false);
        IIFC_POSTM_APPLICATION = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 44, 20, false, null, null,
            null,
            "IIFC-POSTM-APPLICATION", true, false);
        IIFC_POSTM_COMPANY = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 64, 40, false, null, null,
            null,
            "IIFC-POSTM-COMPANY", true, false);
        IIFC_POSTM_USERNAME = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 104, 40, false, null, null,
            null,
            "IIFC-POSTM-USERNAME", true, false);
        IIFC_POSTM_PASSWORD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 144, 20, false, null, null,
            null,
            "IIFC-POSTM-PASSWORD", true, false);
        IIFC_POSTM_APPL_PATH = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 164, 140, false, null, null,
            null,
            "IIFC-POSTM-APPL-PATH", true, false);
        IIFC_POSTM_DATA_PATH = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 304, 140, false, null, null,
            null,
            "IIFC-POSTM-DATA-PATH", true, false);
        IIFC_POSTM_PDFPRINTER_PATH = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 444, 140, false, null, null,
            null,
            "IIFC-POSTM-PDFPRINTER-PATH", true, false);
        IIFC_POSTM_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_POSTMASTER, 584, 5, false, null, null,
            null,
            "IIFC-POSTM-FILLER", true, false);
        IIFC_BIKESHOP = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-BIKESHOP", true, false);
        this.IIFC_BIKESHOP.setAsRedefines();
        // IIFC-BIKESHOP-HC is six 2-byte entries at 8 to 19. The 12-byte filler at 20 keeps the
        // protocol field at 32.
        IIFC_BIKESHOP_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 8, 2, false, null,
            new int[]{
                2
            },
            new int[]{
                6
            },
            "IIFC-BIKESHOP-HC", true, false);
        IIFC_BIKESHOP_1_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 20, 12, false, null, null,
            null,
            "IIFC-BIKESHOP-1-FILLER", true, false);
        IIFC_BIKESHOP_PROTOCOL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 32, 4, false, null, null,
            null,
            "IIFC-BIKESHOP-PROTOCOL", true, false);
        // These are level-88 condition names on the 4-byte protocol field. Each literal fills the
        // whole field, so "FTP " carries a trailing space to reach 4 bytes. Any value other than
        // the three listed, including all spaces, makes all three conditions false.
        IIFC_BIKESHOP_FTP = new Level88(
                    "IIFC-BIKESHOP-FTP", this.IIFC_BIKESHOP_PROTOCOL).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("FTP "), null);
        IIFC_BIKESHOP_FTPS = new Level88(
                    "IIFC-BIKESHOP-FTPS", this.IIFC_BIKESHOP_PROTOCOL).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("FTPS"), null);
        IIFC_BIKESHOP_SFTP = new Level88(
                    "IIFC-BIKESHOP-SFTP", this.IIFC_BIKESHOP_PROTOCOL).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("SFTP"), null);
        IIFC_BIKESHOP_HOST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 36, 50, false, null, null,
            null,
            "IIFC-BIKESHOP-HOST", true, false);
        IIFC_BIKESHOP_PORT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_BIKESHOP, 86, 5, false, null, null,
            null,
            "IIFC-BIKESHOP-PORT", true, 5, 0, false, false, false);
        IIFC_BIKESHOP_USERNAME = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 91, 40, false, null, null,
            null,
            "IIFC-BIKESHOP-USERNAME", true, false);
        IIFC_BIKESHOP_PASSWORD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 131, 20, false, null, null,
            null,
            "IIFC-BIKESHOP-PASSWORD", true, false);
        IIFC_BIKESHOP_LOCAL_PATH = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 151, 100, false, null, null,
            null,
            "IIFC-BIKESHOP-LOCAL-PATH", true, false);
        IIFC_BIKESHOP_LOCAL_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 251, 50, false, null, null,
            null,
            "IIFC-BIKESHOP-LOCAL-NAME", true, false);
        IIFC_BIKESHOP_REMOTE_PATH = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 301, 100, false, null, null,
            null,
            "IIFC-BIKESHOP-REMOTE-PATH", true, false);
        IIFC_BIKESHOP_REMOTE_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 401, 50, false, null, null,
            null,
            "IIFC-BIKESHOP-REMOTE-NAME", true, false);
        IIFC_BIKESHOP_OVERRIDE_MODE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 451, 8, false, null, null,
            null,
            "IIFC-BIKESHOP-OVERRIDE-MODE", true, false);
        // The "SKIP    " literal below is padded with spaces to the 8 bytes of
        // IIFC-BIKESHOP-OVERRIDE-MODE, the same width as "OVERRIDE".
        IIFC_BIKESHOP_OVERRIDE = new Level88(
                    "IIFC-BIKESHOP-OVERRIDE", this.IIFC_BIKESHOP_OVERRIDE_MODE).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("OVERRIDE"), null);
        IIFC_BIKESHOP_SKIP = new Level88(
                    "IIFC-BIKESHOP-SKIP", this.IIFC_BIKESHOP_OVERRIDE_MODE).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("SKIP    "), null);
        IIFC_BIKESHOP_LOCAL_DELETE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 459, 1, false, null, null,
            null,
            "IIFC-BIKESHOP-LOCAL-DELETE", true, false);
        // Only "J" and "N" are defined for this byte. Any other value, including a space, leaves
        // both IIFC-BIKESHOP-DELETE and IIFC-BIKESHOP-NO-DELETE false.
        IIFC_BIKESHOP_DELETE = new Level88(
                    "IIFC-BIKESHOP-DELETE", this.IIFC_BIKESHOP_LOCAL_DELETE).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("J"), null);
        IIFC_BIKESHOP_NO_DELETE = new Level88(
                    "IIFC-BIKESHOP-NO-DELETE", this.IIFC_BIKESHOP_LOCAL_DELETE).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("N"), null);
        IIFC_BIKESHOP_FTP_FILETYPE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 460, 6, false, null, null,
            null,
            "IIFC-BIKESHOP-FTP-FILETYPE", true, false);
        // "ASCII " is padded to the 6 bytes of IIFC-BIKESHOP-FTP-FILETYPE, the same width as
        // "BINARY".
        IIFC_BIKESHOP_FTP_ASCII = new Level88(
                    "IIFC-BIKESHOP-FTP-ASCII", this.IIFC_BIKESHOP_FTP_FILETYPE).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("ASCII "), null);
        IIFC_BIKESHOP_FTP_BINARY = new Level88(
                    "IIFC-BIKESHOP-FTP-BINARY", this.IIFC_BIKESHOP_FTP_FILETYPE).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("BINARY"), null);
        IIFC_BIKESHOP_FTP_PASSIVE_MODE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 466, 1, false, null, null,
            null,
            "IIFC-BIKESHOP-FTP-PASSIVE-MODE", true, false);
        // As with the delete flag, only "J" and "N" are defined. Any other byte makes both
        // IIFC-BIKESHOP-FTP-PASSIVE and IIFC-BIKESHOP-FTP-AKTIV false.
        IIFC_BIKESHOP_FTP_PASSIVE = new Level88(
                    "IIFC-BIKESHOP-FTP-PASSIVE", this.IIFC_BIKESHOP_FTP_PASSIVE_MODE).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("J"), null);
        IIFC_BIKESHOP_FTP_AKTIV = new Level88(
                    "IIFC-BIKESHOP-FTP-AKTIV", this.IIFC_BIKESHOP_FTP_PASSIVE_MODE).addInterval(
                com.iscobol.rts_n.Factory.getStrLiteral("N"), null);
        IIFC_BIKESHOP_2_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_BIKESHOP, 467, 122, false, null, null,
            null,
            "IIFC-BIKESHOP-2-FILLER", true, false);
        // IIFC-VOLVOFTP holds a one-byte flag at 8, host at 9, port at 59, 40-byte user and
        // password at 64 and 104, and three 80-byte fields at 144, 224 and 304. The filler takes
        // the remaining 205 bytes from 384.
        IIFC_VOLVOFTP = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-VOLVOFTP", true, false);
        this.IIFC_VOLVOFTP.setAsRedefines();
        IIFC_VOLVOFTP_CFL_SARA_JN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VOLVOFTP, 8, 1, false, null, null,
            null,
            "IIFC-VOLVOFTP-CFL-SARA-JN", true, false);
        IIFC_VOLVOFTP_HOST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VOLVOFTP, 9, 50, false, null, null,
            null,
            "IIFC-VOLVOFTP-HOST", true, false);
        IIFC_VOLVOFTP_PORT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_VOLVOFTP, 59, 5, false, null, null,
            null,
            "IIFC-VOLVOFTP-PORT", true, 5, 0, false, false, false);
        IIFC_VOLVOFTP_USERNAME = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VOLVOFTP, 64, 40, false, null, null,
            null,
            "IIFC-VOLVOFTP-USERNAME", true, false);
        IIFC_VOLVOFTP_PASSWORD = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VOLVOFTP, 104, 40, false, null, null,
            null,
            "IIFC-VOLVOFTP-PASSWORD", true, false);
        IIFC_VOLVOFTP_PRIV_KEY_PATH = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VOLVOFTP, 144, 80, false, null, null,
            null,
            "IIFC-VOLVOFTP-PRIV-KEY-PATH", true, false);
        IIFC_VOLVOFTP_PUPL_KEY_PATH = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VOLVOFTP, 224, 80, false, null, null,
            null,
            "IIFC-VOLVOFTP-PUPL-KEY-PATH", true, false);
        IIFC_VOLVOFTP_PRIV_KEY_PASS = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VOLVOFTP, 304, 80, false, null, null,
            null,
            "IIFC-VOLVOFTP-PRIV-KEY-PASS", true, false);
        IIFC_VOLVOFTP_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_VOLVOFTP, 384, 205, false, null, null,
            null,
            "IIFC-VOLVOFTP-FILLER", true, false);
        // The fields named here end at 221; IIFC-FNACHKON-FILLER takes the 367 bytes from 222 to
        // 588. IIFC-FNACHKON-SERV-FILL at 85 to 219 sits between MINREWERT and VERKAUF-JN.
        IIFC_FORD_NACHKONTAKT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-FORD-NACHKONTAKT", true, false);
        this.IIFC_FORD_NACHKONTAKT.setAsRedefines();
        IIFC_FNACHKON_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 8, 2, false, null, null,
            null,
            "IIFC-FNACHKON-HC", true, false);
        IIFC_FNACHKON_BETR_ID = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 10, 10, false, null, null,
            null,
            "IIFC-FNACHKON-BETR-ID", true, false);
        IIFC_FNACHKON_SERVICE_JN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 20, 1, false, null, null,
            null,
            "IIFC-FNACHKON-SERVICE-JN", true, false);
        IIFC_FNACHKON_ALLBA_JN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 21, 1, false, null, null,
            null,
            "IIFC-FNACHKON-ALLBA-JN", true, false);
        // The name suffixes skip 2, 3 and 8, but the bytes do not. BELART-1, -4, -5, -6, -7 and -9
        // occupy the consecutive bytes 22 to 27, so BELART-4 is at 23.
        IIFC_FNACHKON_BELART_1 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 22, 1, false, null, null,
            null,
            "IIFC-FNACHKON-BELART-1", true, false);
        IIFC_FNACHKON_BELART_4 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 23, 1, false, null, null,
            null,
            "IIFC-FNACHKON-BELART-4", true, false);
        IIFC_FNACHKON_BELART_5 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 24, 1, false, null, null,
            null,
            "IIFC-FNACHKON-BELART-5", true, false);
        IIFC_FNACHKON_BELART_6 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 25, 1, false, null, null,
            null,
            "IIFC-FNACHKON-BELART-6", true, false);
        IIFC_FNACHKON_BELART_7 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 26, 1, false, null, null,
            null,
            "IIFC-FNACHKON-BELART-7", true, false);
        IIFC_FNACHKON_BELART_9 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 27, 1, false, null, null,
            null,
            "IIFC-FNACHKON-BELART-9", true, false);
        IIFC_FNACHKON_ALLKA_JN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 28, 1, false, null, null,
            null,
            "IIFC-FNACHKON-ALLKA-JN", true, false);
        // This group has the same 1 + 50 shape as IIFC-TS-KUNDENARTEN: IIFC-FNACHKON-KUA0 at 29,
        // then fifty one-byte entries at 30 to 79.
        IIFC_FNACHKON_KUNDARTEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 29, 51, false, null, null,
            null,
            "IIFC-FNACHKON-KUNDARTEN", true, false);
        IIFC_FNACHKON_KUA0 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FNACHKON_KUNDARTEN, 29, 1, false, null, null,
            null,
            "IIFC-FNACHKON-KUA0", true, false);
        // Entry n is byte 30 + (n − 1), so entry 50 is byte 79, just before
        // IIFC-FNACHKON-MINREWERT at 80.
        IIFC_FNACHKON_KUA = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FNACHKON_KUNDARTEN, 30, 1, false, null,
            new int[]{
                1
            },
            new int[]{
                50
            },
            "IIFC-FNACHKON-KUA", true, false);
        // This field and FVMI-BETRAG are the only numeric fields here with 2 in the scale
        // position; all others have 0. Of its 5 digits, the last two are decimals, so stored 01250
        // reads as 12.50 and the largest value is 999.99.
        IIFC_FNACHKON_MINREWERT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_FORD_NACHKONTAKT, 80, 5, false, null, null,
            null,
            "IIFC-FNACHKON-MINREWERT", true, 5, 2, false, false, false);
        IIFC_FNACHKON_SERV_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 85, 135, false, null, null,
            null,
            "IIFC-FNACHKON-SERV-FILL", true, false);
        IIFC_FNACHKON_VERKAUF_JN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 220, 1, false, null, null,
            null,
            "IIFC-FNACHKON-VERKAUF-JN", true, false);
        IIFC_FNACHKON_NUR_NEUE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 221, 1, false, null, null,
            null,
            "IIFC-FNACHKON-NUR-NEUE", true, false);
        IIFC_FNACHKON_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_NACHKONTAKT, 222, 367, false, null, null,
            null,
            "IIFC-FNACHKON-FILLER", true, false);
        // The named fields end at 224: a 2-byte code, a 5-byte HDNR, four 2-byte fields, a 2-digit
        // ANZTAGE (0 to 99) and two 100-byte fields at 25 and 125. The filler takes 225 to 588.
        IIFC_FORD_PROAKTIV = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ_IFC, 8, 581, false, null, null,
            null,
            "IIFC-FORD-PROAKTIV", true, false);
        this.IIFC_FORD_PROAKTIV.setAsRedefines();
        IIFC_PROAKTIV_HC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 8, 2, false, null, null,
            null,
            "IIFC-PROAKTIV-HC", true, false);
        IIFC_PROAKTIV_HDNR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 10, 5, false, null, null,
            null,
            "IIFC-PROAKTIV-HDNR", true, false);
        IIFC_PROAKTIV_FELD_1 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 15, 2, false, null, null,
            null,
            "IIFC-PROAKTIV-FELD-1", true, false);
        IIFC_PROAKTIV_FELD_2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 17, 2, false, null, null,
            null,
            "IIFC-PROAKTIV-FELD-2", true, false);
        IIFC_PROAKTIV_FELD_3 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 19, 2, false, null, null,
            null,
            "IIFC-PROAKTIV-FELD-3", true, false);
        IIFC_PROAKTIV_FELD_4 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 21, 2, false, null, null,
            null,
            "IIFC-PROAKTIV-FELD-4", true, false);
        IIFC_PROAKTIV_ANZTAGE = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_FORD_PROAKTIV, 23, 2, false, null, null,
            null,
            "IIFC-PROAKTIV-ANZTAGE", true, 2, 0, false, false, false);
        IIFC_PROAKTIV_ABSENDER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 25, 100, false, null, null,
            null,
            "IIFC-PROAKTIV-ABSENDER", true, false);
        IIFC_PROAKTIV_BCC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 125, 100, false, null, null,
            null,
            "IIFC-PROAKTIV-BCC", true, false);
        IIFC_PROAKTIV_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_FORD_PROAKTIV, 225, 364, false, null, null,
            null,
            "IIFC-PROAKTIV-FILLER", true, false);
        // IIFC-BEDDAT (589 to 596, 8 digits) and IIFC-BED (597 to 599) hang on IIFC-SATZ directly,
        // outside the 8 to 588 area that all IIFC views share. They keep their values whichever
        // view a record uses. IIFC-SATZ therefore spans at least 600 bytes, and no view built here
        // touches bytes 0 to 7.
        IIFC_BEDDAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.IIFC_SATZ, 589, 8, false, null, null,
            null, "IIFC-BEDDAT",
            true, 8, 0, false, false, false);
        IIFC_BED = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.IIFC_SATZ, 597, 3, false, null, null,
            null, "IIFC-BED",
            true, false);
        // Each file record hangs on its own file area, so its offsets restart at 0. FVMI-SATZ
        // covers the same 800 bytes as FVMI.
        FVMI = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.file$FVMI$0, 0, 800, false, null, null,
            null, "FVMI", true, false);
        FVMI_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI, 0, 800, false, null, null,
            null, "FVMI-SATZ", true,
            false);
        FVMI_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_SATZ, 0, 15, false, null, null,
            null, "FVMI-KEY", true,
            false);
        // FVMI-LFDN is the whole 15-byte FVMI key. As 15 display digits it holds at most
        // 999999999999999.
        FVMI_LFDN = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMI_KEY, 0, 15, false, null, null,
            null, "FVMI-LFDN", true,
            15, 0, false, false, false);
        FVMI_KEY_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_SATZ, 15, 131, false, null, null,
            null, "FVMI-KEY-DATEN",
            true, false);
        // FVMI-KEY-DATEN holds FGST 17 (15 to 31), INVOICE 100 (32 to 131), PAY-ID 6 (132 to 137)
        // and INV-DAT 8 (138 to 145), for 131 bytes. FVMI-DATEN begins right after, at 146.
        FVMI_FGST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_KEY_DATEN, 15, 17, false, null, null,
            null, "FVMI-FGST", true,
            false);
        FVMI_INVOICE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_KEY_DATEN, 32, 100, false, null, null,
            null, "FVMI-INVOICE",
            true, false);
        // FVMI-PAY-ID is 6 bytes, the same width as FVMB-PAY-ID, which is the whole FVMB key.
        FVMI_PAY_ID = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_KEY_DATEN, 132, 6, false, null, null,
            null, "FVMI-PAY-ID",
            true, false);
        FVMI_INV_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMI_KEY_DATEN, 138, 8, false, null, null,
            null, "FVMI-INV-DAT",
            true, 8, 0, false, false, false);
        // 654 = 800 − 146. FVMI-DATEN runs to the last byte of the record, and FVMI-FILLER at 571
        // takes the 229 bytes left after FVMI-FVMP-ZEIT.
        FVMI_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_SATZ, 146, 654, false, null, null,
            null, "FVMI-DATEN", true,
            false);
        FVMI_PAY_CAT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_DATEN, 146, 50, false, null, null,
            null, "FVMI-PAY-CAT", true,
            false);
        FVMI_PAY_TYP = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_DATEN, 196, 100, false, null, null,
            null, "FVMI-PAY-TYP", true,
            false);
        FVMI_D_C = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_DATEN, 296, 1, false, null, null,
            null, "FVMI-D-C", true,
            false);
        // FVMI-BETRAG has 10 digits, the last two of them decimals: stored 0000012345 reads as
        // 123.45. It is also the only numeric field in this method whose flag after the scale is
        // set.
        FVMI_BETRAG = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMI_DATEN, 297, 10, false, null, null,
            null, "FVMI-BETRAG", true,
            10, 2, true, false, false);
        FVMI_PR_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMI_DATEN, 307, 8, false, null, null,
            null, "FVMI-PR-DATUM",
            true, 8, 0, false, false, false);
        FVMI_BEM = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_DATEN, 315, 240, false, null, null,
            null, "FVMI-BEM", true,
            false);
        // These two 8-digit fields have the same widths and order as FVMP-DATUM and FVMP-ZEIT,
        // which together form FVMP's whole 16-byte key.
        FVMI_FVMP_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMI_DATEN, 555, 8, false, null, null,
            null, "FVMI-FVMP-DATUM",
            true, 8, 0, false, false, false);
        FVMI_FVMP_ZEIT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMI_DATEN, 563, 8, false, null, null,
            null, "FVMI-FVMP-ZEIT",
            true, 8, 0, false, false, false);
        FVMI_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMI_DATEN, 571, 229, false, null, null,
            null, "FVMI-FILLER", true,
            false);
        // FVMP is also 800 bytes, starting at 0 in its own file area.
        FVMP = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.file$FVMP$0, 0, 800, false, null, null,
            null, "FVMP", true, false);
        FVMP_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMP, 0, 800, false, null, null,
            null, "FVMP-SATZ", true,
            false);
        // FVMP-KEY is the 8-digit FVMP-DATUM followed by the 8-digit FVMP-ZEIT. Both are
        // fixed-width display digits, so byte order of the key equals date order, then time order
        // within a date.
        FVMP_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMP_SATZ, 0, 16, false, null, null,
            null, "FVMP-KEY", true,
            false);
        FVMP_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMP_KEY, 0, 8, false, null, null,
            null, "FVMP-DATUM", true,
            8, 0, false, false, false);
        FVMP_ZEIT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMP_KEY, 8, 8, false, null, null,
            null, "FVMP-ZEIT", true,
            8, 0, false, false, false);
        // 784 = 800 − 16. FVMP-FILLER at 389 absorbs the 411 bytes after FVMP-ANZ-PRAE.
        FVMP_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMP_SATZ, 16, 784, false, null, null,
            null, "FVMP-DATEN", true,
            false);
        FVMP_STATUS = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMP_DATEN, 16, 2, false, null, null,
            null, "FVMP-STATUS", true,
            2, 0, false, false, false);
        FVMP_DATEI = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMP_DATEN, 18, 160, false, null, null,
            null, "FVMP-DATEI", true,
            false);
        FVMP_FEHLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMP_DATEN, 178, 100, false, null, null,
            null, "FVMP-FEHLER", true,
            false);
        // FVMP-INVOICE (100 bytes) and FVMP-INV-DAT (8 digits) have the same widths as
        // FVMI-INVOICE and FVMI-INV-DAT.
        FVMP_INVOICE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMP_DATEN, 278, 100, false, null, null,
            null, "FVMP-INVOICE", true,
            false);
        FVMP_INV_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMP_DATEN, 378, 8, false, null, null,
            null, "FVMP-INV-DAT", true,
            8, 0, false, false, false);
        FVMP_ANZ_PRAE = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMP_DATEN, 386, 3, false, null, null,
            null, "FVMP-ANZ-PRAE",
            true, 3, 0, false, false, false);
        FVMP_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMP_DATEN, 389, 411, false, null, null,
            null, "FVMP-FILLER", true,
            false);
        // The FVMB record is 400 bytes. Its key is only the 6-byte FVMB-PAY-ID.
        FVMB = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.file$FVMB$0, 0, 400, false, null, null,
            null, "FVMB", true, false);
        FVMB_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB, 0, 400, false, null, null,
            null, "FVMB-SATZ", true,
            false);
        FVMB_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_SATZ, 0, 6, false, null, null,
            null, "FVMB-KEY", true,
            false);
        FVMB_PAY_ID = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_KEY, 0, 6, false, null, null,
            null, "FVMB-PAY-ID", true,
            false);
        FVMB_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_SATZ, 6, 394, false, null, null,
            null, "FVMB-DATEN", true,
            false);
        FVMB_PAY_TYP = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_DATEN, 6, 100, false, null, null,
            null, "FVMB-PAY-TYP", true,
            false);
        FVMB_IN_KFZP = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_DATEN, 106, 1, false, null, null,
            null, "FVMB-IN-KFZP", true,
            false);
        FVMB_BESTAND_JN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_DATEN, 107, 1, false, null, null,
            null, "FVMB-BESTAND-JN",
            true, false);
        FVMB_KONTO = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMB_DATEN, 108, 7, false, null, null,
            null, "FVMB-KONTO", true,
            7, 0, false, false, false);
        FVMB_KST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_DATEN, 115, 8, false, null, null,
            null, "FVMB-KST", true,
            false);
        FVMB_BED = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_DATEN, 123, 3, false, null, null,
            null, "FVMB-BED", true,
            false);
        // The FVMB timestamps pair an 8-digit date with a 4-digit time: BEDDAT/BEDUHR at 126 to
        // 137 and LETDAT/LETUHR at 138 to 149. The FLDS times use 6 digits and FLDS-REFNR-UHR uses
        // 8.
        FVMB_BEDDAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMB_DATEN, 126, 8, false, null, null,
            null, "FVMB-BEDDAT", true,
            8, 0, false, false, false);
        FVMB_BEDUHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMB_DATEN, 134, 4, false, null, null,
            null, "FVMB-BEDUHR", true,
            4, 0, false, false, false);
        FVMB_LETDAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMB_DATEN, 138, 8, false, null, null,
            null, "FVMB-LETDAT", true,
            8, 0, false, false, false);
        FVMB_LETUHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMB_DATEN, 146, 4, false, null, null,
            null, "FVMB-LETUHR", true,
            4, 0, false, false, false);
        FVMB_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_DATEN, 150, 250, false, null, null,
            null, "FVMB-FILLER", true,
            false);
        // FVMB-EINSTELLUNG overlays offsets 6 to 36, the first 31 bytes of FVMB-DATEN. That is
        // also where the 100-byte FVMB-PAY-TYP (6 to 105) begins. A record filled through these
        // settings fields has no usable FVMB-PAY-TYP, and the reverse also holds. FVMB-IN-KFZP at
        // 106 and everything after it lie outside both and are shared by either use.
        FVMB_EINSTELLUNG = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_DATEN, 6, 31, false, null, null,
            null, "FVMB-EINSTELLUNG",
            true, false);
        this.FVMB_EINSTELLUNG.setAsRedefines();
        FVMB_V_BUCHEN_JN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_EINSTELLUNG, 6, 1, false, null, null,
            null, "FVMB-V-BUCHEN-JN",
            true, false);
        // FVMB-V-VERKTO and FVMB-V-FEHKTO are 7 digits, and FVMB-V-VERKST and FVMB-V-FEHKST are 8
        // bytes. These are the same widths as FVMB-KONTO and FVMB-KST.
        FVMB_V_VERKTO = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMB_EINSTELLUNG, 7, 7, false, null, null,
            null, "FVMB-V-VERKTO", true,
            7, 0, false, false, false);
        FVMB_V_VERKST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_EINSTELLUNG, 14, 8, false, null, null,
            null, "FVMB-V-VERKST",
            true, false);
        FVMB_V_FEHKTO = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FVMB_EINSTELLUNG, 22, 7, false, null, null,
            null, "FVMB-V-FEHKTO",
            true, 7, 0, false, false, false);
        FVMB_V_FEHKST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FVMB_EINSTELLUNG, 29, 8, false, null, null,
            null, "FVMB-V-FEHKST",
            true, false);
        // The FLDS record is 4000 bytes, with a 32-byte key.
        FLDS = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.file$FLDS$0, 0, 4000, false, null, null,
            null, "FLDS", true, false);
        FLDS_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS, 0, 4000, false, null, null,
            null, "FLDS-SATZ", true,
            false);
        FLDS_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_SATZ, 0, 32, false, null, null,
            null, "FLDS-KEY", true,
            false);
        FLDS_REFNR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_KEY, 0, 32, false, null, null,
            null, "FLDS-REFNR", true,
            false);
        // This view reads the first 16 of FLDS-REFNR's 32 bytes as an 8-digit date (0 to 7) and an
        // 8-digit time (8 to 15). The remaining 16 bytes have no named view.
        FLDS_REFNR_RED = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_REFNR, 0, 16, false, null, null,
            null, "FLDS-REFNR-RED",
            true, false);
        this.FLDS_REFNR_RED.setAsRedefines();
        FLDS_REFNR_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_REFNR_RED, 0, 8, false, null, null,
            null, "FLDS-REFNR-DAT",
            true, 8, 0, false, false, false);
        FLDS_REFNR_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_REFNR_RED, 8, 8, false, null, null,
            null, "FLDS-REFNR-UHR",
            true, 8, 0, false, false, false);
        // 3968 = 4000 − 32. FLDS-DATEN starts right after the 32-byte key.
        FLDS_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_SATZ, 32, 3968, false, null, null,
            null, "FLDS-DATEN", true,
            false);
        FLDS_STATUS = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 32, 2, false, null, null,
            null, "FLDS-STATUS", true,
            false);
        // The three dates are stored in the order CRE, DOK, PUR at 34, 42 and 50. Their 6-digit
        // times in FLDS-UHRZEITEN at 3090 come in a different order: DOK, PUR, CRE.
        FLDS_CRE_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 34, 8, false, null, null,
            null, "FLDS-CRE-DAT", true,
            8, 0, false, false, false);
        FLDS_DOK_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 42, 8, false, null, null,
            null, "FLDS-DOK-DAT", true,
            8, 0, false, false, false);
        FLDS_PUR_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 50, 8, false, null, null,
            null, "FLDS-PUR-DAT", true,
            8, 0, false, false, false);
        FLDS_COMMENT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 58, 1000, false, null, null,
            null, "FLDS-COMMENT", true,
            false);
        FLDS_LEADS_ID = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1058, 15, false, null, null,
            null, "FLDS-LEADS-ID", true,
            false);
        FLDS_FORD_CUSTOM = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1073, 11, false, null, null,
            null, "FLDS-FORD-CUSTOM",
            true, false);
        FLDS_PRIVILEG = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1084, 8, false, null, null,
            null, "FLDS-PRIVILEG", true,
            false);
        FLDS_ORG_CONTACT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1092, 25, false, null, null,
            null, "FLDS-ORG-CONTACT",
            true, false);
        FLDS_CUST_STATUS = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1117, 1, false, null, null,
            null, "FLDS-CUST-STATUS",
            true, false);
        FLDS_FIRM_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1118, 80, false, null, null,
            null, "FLDS-FIRM-NAME",
            true, false);
        FLDS_BUSI_TYPE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1198, 3, false, null, null,
            null, "FLDS-BUSI-TYPE",
            true, false);
        FLDS_LEAD_TYPE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1201, 1, false, null, null,
            null, "FLDS-LEAD-TYPE",
            true, false);
        FLDS_CUST_TITEL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1202, 30, false, null, null,
            null, "FLDS-CUST-TITEL",
            true, false);
        FLDS_CUST_VNAME = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1232, 30, false, null, null,
            null, "FLDS-CUST-VNAME",
            true, false);
        FLDS_CUST_NNAME = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1262, 35, false, null, null,
            null, "FLDS-CUST-NNAME",
            true, false);
        FLDS_CUST_GENDER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1297, 1, false, null, null,
            null, "FLDS-CUST-GENDER",
            true, false);
        FLDS_CUST_GEBDAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 1298, 8, false, null, null,
            null, "FLDS-CUST-GEBDAT",
            true, 8, 0, false, false, false);
        FLDS_MART_STAT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1306, 1, false, null, null,
            null, "FLDS-MART-STAT",
            true, false);
        FLDS_CONTACT_METH = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1307, 13, false, null, null,
            null, "FLDS-CONTACT-METH",
            true, false);
        FLDS_ADR_LINE1 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1320, 40, false, null, null,
            null, "FLDS-ADR-LINE1",
            true, false);
        FLDS_ADR_LINE2 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1360, 40, false, null, null,
            null, "FLDS-ADR-LINE2",
            true, false);
        FLDS_ADR_LINE3 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1400, 40, false, null, null,
            null, "FLDS-ADR-LINE3",
            true, false);
        FLDS_ADR_LINE4 = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1440, 40, false, null, null,
            null, "FLDS-ADR-LINE4",
            true, false);
        FLDS_ADR_ORT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1480, 40, false, null, null,
            null, "FLDS-ADR-ORT", true,
            false);
        FLDS_ADR_LAND = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1520, 40, false, null, null,
            null, "FLDS-ADR-LAND", true,
            false);
        FLDS_ADR_PLZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1560, 10, false, null, null,
            null, "FLDS-ADR-PLZ", true,
            false);
        FLDS_ADR_UPDATES = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 1570, 8, false, null, null,
            null, "FLDS-ADR-UPDATES",
            true, 8, 0, false, false, false);
        FLDS_ADR_GESP_VON = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 1578, 8, false, null, null,
            null, "FLDS-ADR-GESP-VON",
            true, 8, 0, false, false, false);
        FLDS_ADR_GESP_BIS = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 1586, 8, false, null, null,
            null, "FLDS-ADR-GESP-BIS",
            true, 8, 0, false, false, false);
        FLDS_EMPL_CAT = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1594, 3, false, null, null,
            null, "FLDS-EMPL-CAT", true,
            false);
        FLDS_JOB_TITLE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1597, 30, false, null, null,
            null, "FLDS-JOB-TITLE", true,
            false);
        FLDS_JOB_DESC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1627, 30, false, null, null,
            null, "FLDS-JOB-DESC", true,
            false);
        FLDS_GEBDAT_TOL = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 1657, 5, false, null, null,
            null, "FLDS-GEBDAT-TOL",
            true, 5, 0, false, false, false);
        FLDS_OWN_KAUF = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 1662, 8, false, null, null,
            null, "FLDS-OWN-KAUF", true,
            8, 0, false, false, false);
        // FLDS-OWN-TASTAND has 9 digits, like FPRV-TASTAND. FLDS-OWN-FGST (17), FLDS-OWN-AMKZ
        // (15), FLDS-OWN-HERST (20) and FLDS-OWN-NEU-GEB (4) also share their widths with the
        // matching FPRV fields.
        FLDS_OWN_TASTAND = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 1670, 9, false, null, null,
            null, "FLDS-OWN-TASTAND",
            true, 9, 0, false, false, false);
        FLDS_OWN_ERSTZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 1679, 8, false, null, null,
            null, "FLDS-OWN-ERSTZ", true,
            8, 0, false, false, false);
        FLDS_OWN_NEU_GEB = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1687, 4, false, null, null,
            null, "FLDS-OWN-NEU-GEB",
            true, false);
        FLDS_OWN_FGST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1691, 17, false, null, null,
            null, "FLDS-OWN-FGST", true,
            false);
        FLDS_OWN_AMKZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1708, 15, false, null, null,
            null, "FLDS-OWN-AMKZ", true,
            false);
        FLDS_OWN_HERST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1723, 20, false, null, null,
            null, "FLDS-OWN-HERST",
            true, false);
        FLDS_OWN_MODELL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1743, 20, false, null, null,
            null, "FLDS-OWN-MODELL",
            true, false);
        FLDS_OWN_VERSION = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1763, 20, false, null, null,
            null, "FLDS-OWN-VERSION",
            true, false);
        FLDS_OWN_STYLE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1783, 20, false, null, null,
            null, "FLDS-OWN-STYLE",
            true, false);
        FLDS_OWN_BENZIN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1803, 20, false, null, null,
            null, "FLDS-OWN-BENZIN",
            true, false);
        FLDS_OWN_EXTERIOR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1823, 20, false, null, null,
            null, "FLDS-OWN-EXTERIOR",
            true, false);
        FLDS_OWN_INTERIOR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1843, 20, false, null, null,
            null, "FLDS-OWN-INTERIOR",
            true, false);
        FLDS_OWN_MOTOR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1863, 20, false, null, null,
            null, "FLDS-OWN-MOTOR",
            true, false);
        FLDS_OWN_GETRIEBE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1883, 20, false, null, null,
            null, "FLDS-OWN-GETRIEBE",
            true, false);
        FLDS_MEDIA_URL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 1903, 1000, false, null, null,
            null, "FLDS-MEDIA-URL",
            true, false);
        // The WISH block repeats the OWN block's 20-byte fields in the same order, HERST through
        // GETRIEBE (2903 to 3082). WISH-NEU-GEB comes after GETRIEBE, whereas OWN-NEU-GEB comes
        // before OWN-FGST, so the two blocks cannot be copied as one span.
        FLDS_WISH_HERST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 2903, 20, false, null, null,
            null, "FLDS-WISH-HERST",
            true, false);
        FLDS_WISH_MODELL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 2923, 20, false, null, null,
            null, "FLDS-WISH-MODELL",
            true, false);
        FLDS_WISH_VERSION = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 2943, 20, false, null, null,
            null, "FLDS-WISH-VERSION",
            true, false);
        FLDS_WISH_STYLE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 2963, 20, false, null, null,
            null, "FLDS-WISH-STYLE",
            true, false);
        FLDS_WISH_BENZIN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 2983, 20, false, null, null,
            null, "FLDS-WISH-BENZIN",
            true, false);
        FLDS_WISH_EXTERIOR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3003, 20, false, null, null,
            null, "FLDS-WISH-EXTERIOR",
            true, false);
        FLDS_WISH_INTERIOR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3023, 20, false, null, null,
            null, "FLDS-WISH-INTERIOR",
            true, false);
        FLDS_WISH_MOTOR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3043, 20, false, null, null,
            null, "FLDS-WISH-MOTOR",
            true, false);
        FLDS_WISH_GETRIEBE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3063, 20, false, null, null,
            null, "FLDS-WISH-GETRIEBE",
            true, false);
        FLDS_WISH_NEU_GEB = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3083, 4, false, null, null,
            null, "FLDS-WISH-NEU-GEB",
            true, false);
        FLDS_LEAD_REQUEST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3087, 3, false, null, null,
            null, "FLDS-LEAD-REQUEST",
            true, false);
        // FLDS-UHRZEITEN is 18 bytes: DOK-UHR at 3090, PUR-UHR at 3096 and CRE-UHR at 3102, each 6
        // digits. The order differs from the matching dates at 34 to 57.
        FLDS_UHRZEITEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3090, 18, false, null, null,
            null, "FLDS-UHRZEITEN",
            true, false);
        FLDS_DOK_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_UHRZEITEN, 3090, 6, false, null, null,
            null, "FLDS-DOK-UHR", true,
            6, 0, false, false, false);
        FLDS_PUR_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_UHRZEITEN, 3096, 6, false, null, null,
            null, "FLDS-PUR-UHR", true,
            6, 0, false, false, false);
        FLDS_CRE_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_UHRZEITEN, 3102, 6, false, null, null,
            null, "FLDS-CRE-UHR", true,
            6, 0, false, false, false);
        FLDS_SEN_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 3108, 8, false, null, null,
            null, "FLDS-SEN-DAT", true,
            8, 0, false, false, false);
        FLDS_SEN_UHR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_DATEN, 3116, 6, false, null, null,
            null, "FLDS-SEN-UHR", true,
            6, 0, false, false, false);
        FLDS_MARK_ID = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3122, 2, false, null, null,
            null, "FLDS-MARK-ID", true,
            false);
        FLDS_PROG_ID = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3124, 10, false, null, null,
            null, "FLDS-PROG-ID", true,
            false);
        FLDS_PROG_DESC = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3134, 35, false, null, null,
            null, "FLDS-PROG-DESC", true,
            false);
        FLDS_WOHER_KENNUNG = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3169, 10, false, null, null,
            null, "FLDS-WOHER-KENNUNG",
            true, false);
        // 805 bytes (3179 to 3983) leave exactly 16 bytes for FLDS-BEDA at 3984.
        FLDS_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3179, 805, false, null, null,
            null, "FLDS-FILLER", true,
            false);
        // FLDS-BEDA closes the 4000-byte record. It holds the one-byte IK at 3984, the 5-digit
        // IKNR at 3985 to 3989 and the 10-byte KENNUNG ending at 3999.
        FLDS_BEDA = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_DATEN, 3984, 16, false, null, null,
            null, "FLDS-BEDA", true,
            false);
        FLDS_BEDA_IK = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_BEDA, 3984, 1, false, null, null,
            null, "FLDS-BEDA-IK", true,
            false);
        FLDS_BEDA_IKNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FLDS_BEDA, 3985, 5, false, null, null,
            null, "FLDS-BEDA-IKNR",
            true, 5, 0, false, false, false);
        FLDS_BEDA_KENNUNG = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FLDS_BEDA, 3990, 10, false, null, null,
            null, "FLDS-BEDA-KENNUNG",
            true, false);
        // The FTEL record is 200 bytes, with a 38-byte key.
        FTEL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.file$FTEL$0, 0, 200, false, null, null,
            null, "FTEL", true, false);
        FTEL_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FTEL, 0, 200, false, null, null,
            null, "FTEL-SATZ", true,
            false);
        // FTEL-KEY is 38 bytes: a 32-byte REFNR (the same width as FLDS-REFNR and FPRV-REFNR), a
        // one-byte ART and a 5-digit LFDN, which holds at most 99999.
        FTEL_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FTEL_SATZ, 0, 38, false, null, null,
            null, "FTEL-KEY", true,
            false);
        FTEL_REFNR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FTEL_KEY, 0, 32, false, null, null,
            null, "FTEL-REFNR", true,
            false);
        FTEL_ART = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FTEL_KEY, 32, 1, false, null, null,
            null, "FTEL-ART", true,
            false);
        FTEL_LFDN = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FTEL_KEY, 33, 5, false, null, null,
            null, "FTEL-LFDN", true, 5,
            0, false, false, false);
        FTEL_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FTEL_SATZ, 38, 70, false, null, null,
            null, "FTEL-DATEN", true,
            false);
        FTEL_NUMBER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FTEL_DATEN, 38, 66, false, null, null,
            null, "FTEL-NUMBER", true,
            false);
        FTEL_CHANNEL = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FTEL_DATEN, 104, 4, false, null, null,
            null, "FTEL-CHANNEL", true,
            false);
        // FTEL-ERLAUBT-VON and FTEL-ERLAUBT-BIS hang on FTEL-SATZ, not FTEL-DATEN. They sit
        // outside the 70-byte FTEL-DATEN group (38 to 107), so moving FTEL-DATEN as a whole leaves
        // these two dates unchanged.
        FTEL_ERLAUBT_VON = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FTEL_SATZ, 108, 8, false, null, null,
            null, "FTEL-ERLAUBT-VON",
            true, 8, 0, false, false, false);
        FTEL_ERLAUBT_BIS = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FTEL_SATZ, 116, 8, false, null, null,
            null, "FTEL-ERLAUBT-BIS",
            true, 8, 0, false, false, false);
        FTEL_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FTEL_SATZ, 124, 76, false, null, null,
            null, "FTEL-FILLER", true,
            false);
        // The FPRV record is 800 bytes, with a 37-byte key.
        FPRV = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.file$FPRV$0, 0, 800, false, null, null,
            null, "FPRV", true, false);
        FPRV_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV, 0, 800, false, null, null,
            null, "FPRV-SATZ", true,
            false);
        // FPRV-KEY is 37 bytes: the 32-byte REFNR and a 5-digit LFDN. Unlike FTEL-KEY, it has no
        // type byte between them.
        FPRV_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_SATZ, 0, 37, false, null, null,
            null, "FPRV-KEY", true,
            false);
        FPRV_REFNR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_KEY, 0, 32, false, null, null,
            null, "FPRV-REFNR", true,
            false);
        FPRV_LFDN = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_KEY, 32, 5, false, null, null,
            null, "FPRV-LFDN", true, 5,
            0, false, false, false);
        // FPRV-DATEN covers 37 to 399 (363 bytes). FPRV-SATZ is 800 bytes, so bytes 400 to 799 lie
        // outside FPRV-DATEN.
        FPRV_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_SATZ, 37, 363, false, null, null,
            null, "FPRV-DATEN", true,
            false);
        FPRV_VEH_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 37, 2, false, null, null,
            null, "FPRV-VEH-NR", true,
            2, 0, false, false, false);
        FPRV_OWNS = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 39, 5, false, null, null,
            null, "FPRV-OWNS", true,
            false);
        FPRV_DRIVER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 44, 5, false, null, null,
            null, "FPRV-DRIVER", true,
            false);
        FPRV_SERVICE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 49, 5, false, null, null,
            null, "FPRV-SERVICE", true,
            false);
        FPRV_CREDITOR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 54, 5, false, null, null,
            null, "FPRV-CREDITOR",
            true, false);
        FPRV_CHOOSER = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 59, 5, false, null, null,
            null, "FPRV-CHOOSER",
            true, false);
        FPRV_TASTAND_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 64, 8, false, null, null,
            null, "FPRV-TASTAND-DAT",
            true, 8, 0, false, false, false);
        FPRV_ERSTZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 72, 8, false, null, null,
            null, "FPRV-ERSTZ", true, 8,
            0, false, false, false);
        FPRV_SALE_TYPE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 80, 2, false, null, null,
            null, "FPRV-SALE-TYPE",
            true, false);
        FPRV_VERK_ID = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 82, 9, false, null, null,
            null, "FPRV-VERK-ID", true,
            false);
        FPRV_TASTAND = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 91, 9, false, null, null,
            null, "FPRV-TASTAND", true,
            9, 0, false, false, false);
        FPRV_LET_INSP = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 100, 8, false, null, null,
            null, "FPRV-LET-INSP", true,
            8, 0, false, false, false);
        FPRV_INSERV_VON = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 108, 8, false, null, null,
            null, "FPRV-INSERV-VON",
            true, 8, 0, false, false, false);
        FPRV_INSERV_BIS = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 116, 8, false, null, null,
            null, "FPRV-INSERV-BIS",
            true, 8, 0, false, false, false);
        FPRV_FIN_TYPE = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 124, 1, false, null, null,
            null, "FPRV-FIN-TYPE", true,
            false);
        FPRV_FIN_MONATE = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 125, 3, false, null, null,
            null, "FPRV-FIN-MONATE",
            true, 3, 0, false, false, false);
        FPRV_FIN_ENDE = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 128, 8, false, null, null,
            null, "FPRV-FIN-ENDE", true,
            8, 0, false, false, false);
        // FPRV-FIN-RATE is 16 digits with scale 0, so as stored it carries no decimal places.
        FPRV_FIN_RATE = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 136, 16, false, null, null,
            null, "FPRV-FIN-RATE", true,
            16, 0, false, false, false);
        FPRV_ESP_PLAN = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 152, 19, false, null, null,
            null, "FPRV-ESP-PLAN", true,
            false);
        FPRV_ESP_ENDE = com.iscobol.rts_n.Factory.getVarDisplayAcu(
            this.FPRV_DATEN, 171, 8, false, null, null,
            null, "FPRV-ESP-ENDE", true,
            8, 0, false, false, false);
        FPRV_FGST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 179, 17, false, null, null,
            null, "FPRV-FGST", true,
            false);
        FPRV_FGST_TYP = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 196, 1, false, null, null,
            null, "FPRV-FGST-TYP", true,
            false);
        FPRV_AMKZ = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 197, 15, false, null, null,
            null, "FPRV-AMKZ", true,
            false);
        FPRV_NEU_GEBR = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 212, 4, false, null, null,
            null, "FPRV-NEU-GEBR", true,
            false);
        FPRV_HERST = com.iscobol.rts_n.Factory.getVarAlphanum(
            this.FPRV_DATEN, 216, 20, false, null, null,
            null, "FPRV-HERST", true,
            false);

        // init$2000 is called last so that the next initialisation step starts only once every
        // field assigned above is set.
        init$2000();
    }

}
