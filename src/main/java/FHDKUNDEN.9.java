import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   private NumericVar RETURN_CODE;
   private PicX ADRE_SATZ;
   private PicX ADRE_KEY;
   private NumericVar ADRE_NR;
   private NumericVar ADRE_NR_KFZ;
   private PicX ADRE_SUCH;
   private PicX ADRE_LAND;
   private PicX ADRE_SPLZ;
   private PicX ADRE_PPLZ;
   private NumericVar ADRE_AENDAT;
   private NumericVar ADRE_AEN_UHR;
   private PicX ADRZ_SATZ;
   private PicX ADRZ_KEY;
   private PicX ADRN_SATZ;
   private PicX ADRN_KEY;
   private PicX ADAN_SATZ;
   private PicX ADAN_KEY;
   private NumericVar ADAN_FIRMA;
   private NumericVar ADAN_NR;
   private NumericVar ADAN_LFNR;
   private PicX ADSU_SATZ;
   private PicX ADSU_KEY;
   private PicX ADSU_SUCH;
   private NumericVar ADSU_NR;
   private PicX DSHC_SATZ;
   private PicX DSHC_KEY;
   private PicX INTR_SATZ;
   private PicX INTR_KEY;
   private NumericVar INTR_NR;
   private PicX INTR_SUCH;
   private PicX INTR_PLZ;
   private PicX INAN_SATZ;
   private PicX INAN_KEY;
   private PicX INKE_SATZ;
   private PicX INKE_KEY;
   private NumericVar INKE_INTR;
   private NumericVar INKE_KNR;
   private PicX INKE_KENNZ;
   private PicX PPNR_SATZ;
   private PicX PPNR_KEY;
   private PicX IDZU_SATZ;
   private PicX IDZU_KEY;
   private PicX KONA_SATZ;
   private PicX KONA_KEY;
   private PicX ANSP_SATZ;
   private PicX ANSP_KEY;
   private NumericVar ANSP_ID_ADRE;
   private NumericVar ANSP_ID_KONA;
   private PicX ANSP_AKTIV;
   private PicX ANSP_SORT;
   private PicX ASCI_SATZ;
   private PicX FVMI_SATZ;
   private PicX FVMI_KEY;
   private PicX FVMI_FGST;
   private PicX FVMI_INVOICE;
   private PicX FVMI_PAY_ID;
   private NumericVar FVMI_INV_DAT;
   private PicX FVMP_SATZ;
   private PicX FVMP_KEY;
   private NumericVar FVMP_STATUS;
   private PicX FVMP_INVOICE;
   private PicX FVMB_SATZ;
   private PicX FVMB_KEY;
   private PicX FVMB_BESTAND_JN;
   private NumericVar FVMB_LETDAT;
   private NumericVar FVMB_LETUHR;
   private PicX FLDS_SATZ;
   private PicX FLDS_KEY;
   private PicX FLDS_REFNR;
   private PicX FLDS_STATUS;
   private PicX FLDS_FORD_CUSTOM;
   private PicX FTEL_SATZ;
   private PicX FTEL_KEY;
   private PicX FPRV_SATZ;
   private PicX FPRV_KEY;
   private PicX FHDS_SATZ;
   private PicX FHDS_KEY;
   private NumericVar FHDS_AUFNR;
   private PicX FHDS_ORNR;
   private PicX FHDS_FGST;
   private PicX FHDK_SATZ;
   private PicX FHDK_KEY;
   private PicX FHDK_SCA_ID;
   private PicX FHDK_BSCA_ID;
   private PicX FHDK_IK;
   private NumericVar FHDK_KDNR;
   private NumericVar FHDK_CPS_ID;
   private PicX FHDK_SUCH;
   private PicX FEHL_SATZ;
   private PicX FEHL_KEY;
   private PicX CPSY_SATZ;
   private PicX CPSY_KEY;
   private NumericVar CPSY_DATUM;
   private NumericVar CPSY_PCTL_NR;
   private PicX CPSY_MENU;
   private NumericVar CPSY_LFDN;
   private PicX CPSY_USER_ID;
   private PicX CPSY_FILESTATUS;
   public PicX PP_USING;
   public PicX PP_ETK_RED;
   public PicX PP_ETK34;
   public Level88 SOFTWAY_EPC_OK;
   public PicX PP_ETK35;
   public Level88 EPCPLUS_OK;
   public PicX PP_ETK36;
   public Level88 EPCIVEC_OK;
   public PicX PP_ETK37;
   public Level88 FIATEPC_OK;
   public PicX PP_ETK38;
   public Level88 NISFAST_OK;
   public PicX PP_ETK39;
   public Level88 NISEWL_OK;
   public PicX PP_ETK40;
   public Level88 MCKIA_OK;
   public PicX PP_ETK41;
   public Level88 DAI_SSM_OK;
   public PicX PP_ETK42;
   public Level88 REPDOC_OK;
   public PicX PP_ETK43;
   public Level88 HKPWEB_OK;
   public PicX PP_ETK44;
   public Level88 JAGLRO_SSM_OK;
   public PicX PP_ETK45;
   public PicX JSON_STRING;

   /**
    * Lays out the tail of the PP-USING record, the JSON-STRING area and the file declarations.
    * Offsets are absolute positions in PP-USING, not relative to the parent group: PP-DS-VERALTET
    * and its group PP-DATENSCHUTZ both start at 2852. Each field starts where the previous one
    * ends, so changing one length shifts every later offset.
    */
   void init$3500() {
      // Each condition name here is true only when its one-byte flag holds "J". Any other content,
      // a space included, reads as false.
      this.SOFTWAY_EPC_OK = (new Level88("SOFTWAY-EPC-OK", this.PP_ETK34)).addInterval(Factory.getStrLiteral("J"), null);
      // The PP-ETKnn flags are consecutive single bytes inside PP-ETK-RED. PP-ETK35 sits at 2775
      // and PP-ETK100 at 2840, which makes 66 one-byte flags.
      this.PP_ETK35 = Factory.getVarAlphanum(this.PP_ETK_RED, 2775, 1, false, null, null, null, "PP-ETK35", true, false);
      this.EPCPLUS_OK = (new Level88("EPCPLUS-OK", this.PP_ETK35)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK36 = Factory.getVarAlphanum(this.PP_ETK_RED, 2776, 1, false, null, null, null, "PP-ETK36", true, false);
      this.EPCIVEC_OK = (new Level88("EPCIVEC-OK", this.PP_ETK36)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK37 = Factory.getVarAlphanum(this.PP_ETK_RED, 2777, 1, false, null, null, null, "PP-ETK37", true, false);
      this.FIATEPC_OK = (new Level88("FIATEPC-OK", this.PP_ETK37)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK38 = Factory.getVarAlphanum(this.PP_ETK_RED, 2778, 1, false, null, null, null, "PP-ETK38", true, false);
      this.NISFAST_OK = (new Level88("NISFAST-OK", this.PP_ETK38)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK39 = Factory.getVarAlphanum(this.PP_ETK_RED, 2779, 1, false, null, null, null, "PP-ETK39", true, false);
      this.NISEWL_OK = (new Level88("NISEWL-OK", this.PP_ETK39)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK40 = Factory.getVarAlphanum(this.PP_ETK_RED, 2780, 1, false, null, null, null, "PP-ETK40", true, false);
      this.MCKIA_OK = (new Level88("MCKIA-OK", this.PP_ETK40)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK41 = Factory.getVarAlphanum(this.PP_ETK_RED, 2781, 1, false, null, null, null, "PP-ETK41", true, false);
      this.DAI_SSM_OK = (new Level88("DAI-SSM-OK", this.PP_ETK41)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK42 = Factory.getVarAlphanum(this.PP_ETK_RED, 2782, 1, false, null, null, null, "PP-ETK42", true, false);
      this.REPDOC_OK = (new Level88("REPDOC-OK", this.PP_ETK42)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK43 = Factory.getVarAlphanum(this.PP_ETK_RED, 2783, 1, false, null, null, null, "PP-ETK43", true, false);
      this.HKPWEB_OK = (new Level88("HKPWEB-OK", this.PP_ETK43)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK44 = Factory.getVarAlphanum(this.PP_ETK_RED, 2784, 1, false, null, null, null, "PP-ETK44", true, false);
      this.JAGLRO_SSM_OK = (new Level88("JAGLRO-SSM-OK", this.PP_ETK44)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK45 = Factory.getVarAlphanum(this.PP_ETK_RED, 2785, 1, false, null, null, null, "PP-ETK45", true, false);
      this.SUZEPC_OK = (new Level88("SUZEPC-OK", this.PP_ETK45)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK46 = Factory.getVarAlphanum(this.PP_ETK_RED, 2786, 1, false, null, null, null, "PP-ETK46", true, false);
      this.DVSESM_OK = (new Level88("DVSESM-OK", this.PP_ETK46)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK47 = Factory.getVarAlphanum(this.PP_ETK_RED, 2787, 1, false, null, null, null, "PP-ETK47", true, false);
      this.KIA_SSM_OK = (new Level88("KIA-SSM-OK", this.PP_ETK47)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK48 = Factory.getVarAlphanum(this.PP_ETK_RED, 2788, 1, false, null, null, null, "PP-ETK48", true, false);
      this.ELSA_VW_OK = (new Level88("ELSA-VW-OK", this.PP_ETK48)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK49 = Factory.getVarAlphanum(this.PP_ETK_RED, 2789, 1, false, null, null, null, "PP-ETK49", true, false);
      this.ELSA_SE_OK = (new Level88("ELSA-SE-OK", this.PP_ETK49)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK50 = Factory.getVarAlphanum(this.PP_ETK_RED, 2790, 1, false, null, null, null, "PP-ETK50", true, false);
      this.ELSA_SK_OK = (new Level88("ELSA-SK-OK", this.PP_ETK50)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK51 = Factory.getVarAlphanum(this.PP_ETK_RED, 2791, 1, false, null, null, null, "PP-ETK51", true, false);
      this.MAZEPC3_OK = (new Level88("MAZEPC3-OK", this.PP_ETK51)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK52 = Factory.getVarAlphanum(this.PP_ETK_RED, 2792, 1, false, null, null, null, "PP-ETK52", true, false);
      this.ATP_OK = (new Level88("ATP-OK", this.PP_ETK52)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK53 = Factory.getVarAlphanum(this.PP_ETK_RED, 2793, 1, false, null, null, null, "PP-ETK53", true, false);
      this.LREPC_OK = (new Level88("LREPC-OK", this.PP_ETK53)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK54 = Factory.getVarAlphanum(this.PP_ETK_RED, 2794, 1, false, null, null, null, "PP-ETK54", true, false);
      this.MCNIS_OK = (new Level88("MCNIS-OK", this.PP_ETK54)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK55 = Factory.getVarAlphanum(this.PP_ETK_RED, 2795, 1, false, null, null, null, "PP-ETK55", true, false);
      this.NIS_SSM_OK = (new Level88("NIS-SSM-OK", this.PP_ETK55)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK56 = Factory.getVarAlphanum(this.PP_ETK_RED, 2796, 1, false, null, null, null, "PP-ETK56", true, false);
      this.MIT_SSM_OK = (new Level88("MIT-SSM-OK", this.PP_ETK56)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK57 = Factory.getVarAlphanum(this.PP_ETK_RED, 2797, 1, false, null, null, null, "PP-ETK57", true, false);
      this.DVSESM2_OK = (new Level88("DVSESM2-OK", this.PP_ETK57)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK58 = Factory.getVarAlphanum(this.PP_ETK_RED, 2798, 1, false, null, null, null, "PP-ETK58", true, false);
      this.LASERO_OK = (new Level88("LASERO-OK", this.PP_ETK58)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_ETK59 = Factory.getVarAlphanum(this.PP_ETK_RED, 2799, 1, false, null, null, null, "PP-ETK59", true, false);
      // From here on the flags have no condition name, so code has to compare their content
      // directly.
      this.PP_ETK60 = Factory.getVarAlphanum(this.PP_ETK_RED, 2800, 1, false, null, null, null, "PP-ETK60", true, false);
      this.PP_ETK61 = Factory.getVarAlphanum(this.PP_ETK_RED, 2801, 1, false, null, null, null, "PP-ETK61", true, false);
      this.PP_ETK62 = Factory.getVarAlphanum(this.PP_ETK_RED, 2802, 1, false, null, null, null, "PP-ETK62", true, false);
      this.PP_ETK63 = Factory.getVarAlphanum(this.PP_ETK_RED, 2803, 1, false, null, null, null, "PP-ETK63", true, false);
      this.PP_ETK64 = Factory.getVarAlphanum(this.PP_ETK_RED, 2804, 1, false, null, null, null, "PP-ETK64", true, false);
      this.PP_ETK65 = Factory.getVarAlphanum(this.PP_ETK_RED, 2805, 1, false, null, null, null, "PP-ETK65", true, false);
      this.PP_ETK66 = Factory.getVarAlphanum(this.PP_ETK_RED, 2806, 1, false, null, null, null, "PP-ETK66", true, false);
      this.PP_ETK67 = Factory.getVarAlphanum(this.PP_ETK_RED, 2807, 1, false, null, null, null, "PP-ETK67", true, false);
      this.PP_ETK68 = Factory.getVarAlphanum(this.PP_ETK_RED, 2808, 1, false, null, null, null, "PP-ETK68", true, false);
      this.PP_ETK69 = Factory.getVarAlphanum(this.PP_ETK_RED, 2809, 1, false, null, null, null, "PP-ETK69", true, false);
      this.PP_ETK70 = Factory.getVarAlphanum(this.PP_ETK_RED, 2810, 1, false, null, null, null, "PP-ETK70", true, false);
      this.PP_ETK71 = Factory.getVarAlphanum(this.PP_ETK_RED, 2811, 1, false, null, null, null, "PP-ETK71", true, false);
      this.PP_ETK72 = Factory.getVarAlphanum(this.PP_ETK_RED, 2812, 1, false, null, null, null, "PP-ETK72", true, false);
      this.PP_ETK73 = Factory.getVarAlphanum(this.PP_ETK_RED, 2813, 1, false, null, null, null, "PP-ETK73", true, false);
      this.PP_ETK74 = Factory.getVarAlphanum(this.PP_ETK_RED, 2814, 1, false, null, null, null, "PP-ETK74", true, false);
      this.PP_ETK75 = Factory.getVarAlphanum(this.PP_ETK_RED, 2815, 1, false, null, null, null, "PP-ETK75", true, false);
      this.PP_ETK76 = Factory.getVarAlphanum(this.PP_ETK_RED, 2816, 1, false, null, null, null, "PP-ETK76", true, false);
      this.PP_ETK77 = Factory.getVarAlphanum(this.PP_ETK_RED, 2817, 1, false, null, null, null, "PP-ETK77", true, false);
      this.PP_ETK78 = Factory.getVarAlphanum(this.PP_ETK_RED, 2818, 1, false, null, null, null, "PP-ETK78", true, false);
      this.PP_ETK79 = Factory.getVarAlphanum(this.PP_ETK_RED, 2819, 1, false, null, null, null, "PP-ETK79", true, false);
      this.PP_ETK80 = Factory.getVarAlphanum(this.PP_ETK_RED, 2820, 1, false, null, null, null, "PP-ETK80", true, false);
      this.PP_ETK81 = Factory.getVarAlphanum(this.PP_ETK_RED, 2821, 1, false, null, null, null, "PP-ETK81", true, false);
      this.PP_ETK82 = Factory.getVarAlphanum(this.PP_ETK_RED, 2822, 1, false, null, null, null, "PP-ETK82", true, false);
      this.PP_ETK83 = Factory.getVarAlphanum(this.PP_ETK_RED, 2823, 1, false, null, null, null, "PP-ETK83", true, false);
      this.PP_ETK84 = Factory.getVarAlphanum(this.PP_ETK_RED, 2824, 1, false, null, null, null, "PP-ETK84", true, false);
      this.PP_ETK85 = Factory.getVarAlphanum(this.PP_ETK_RED, 2825, 1, false, null, null, null, "PP-ETK85", true, false);
      this.PP_ETK86 = Factory.getVarAlphanum(this.PP_ETK_RED, 2826, 1, false, null, null, null, "PP-ETK86", true, false);
      this.PP_ETK87 = Factory.getVarAlphanum(this.PP_ETK_RED, 2827, 1, false, null, null, null, "PP-ETK87", true, false);
      this.PP_ETK88 = Factory.getVarAlphanum(this.PP_ETK_RED, 2828, 1, false, null, null, null, "PP-ETK88", true, false);
      this.PP_ETK89 = Factory.getVarAlphanum(this.PP_ETK_RED, 2829, 1, false, null, null, null, "PP-ETK89", true, false);
      this.PP_ETK90 = Factory.getVarAlphanum(this.PP_ETK_RED, 2830, 1, false, null, null, null, "PP-ETK90", true, false);
      this.PP_ETK91 = Factory.getVarAlphanum(this.PP_ETK_RED, 2831, 1, false, null, null, null, "PP-ETK91", true, false);
      this.PP_ETK92 = Factory.getVarAlphanum(this.PP_ETK_RED, 2832, 1, false, null, null, null, "PP-ETK92", true, false);
      this.PP_ETK93 = Factory.getVarAlphanum(this.PP_ETK_RED, 2833, 1, false, null, null, null, "PP-ETK93", true, false);
      this.PP_ETK94 = Factory.getVarAlphanum(this.PP_ETK_RED, 2834, 1, false, null, null, null, "PP-ETK94", true, false);
      this.PP_ETK95 = Factory.getVarAlphanum(this.PP_ETK_RED, 2835, 1, false, null, null, null, "PP-ETK95", true, false);
      this.PP_ETK96 = Factory.getVarAlphanum(this.PP_ETK_RED, 2836, 1, false, null, null, null, "PP-ETK96", true, false);
      this.PP_ETK97 = Factory.getVarAlphanum(this.PP_ETK_RED, 2837, 1, false, null, null, null, "PP-ETK97", true, false);
      this.PP_ETK98 = Factory.getVarAlphanum(this.PP_ETK_RED, 2838, 1, false, null, null, null, "PP-ETK98", true, false);
      this.PP_ETK99 = Factory.getVarAlphanum(this.PP_ETK_RED, 2839, 1, false, null, null, null, "PP-ETK99", true, false);
      this.PP_ETK100 = Factory.getVarAlphanum(this.PP_ETK_RED, 2840, 1, false, null, null, null, "PP-ETK100", true, false);
      // PP-ELSA follows directly after the last flag at 2840. It is declared under PP-USING, not
      // under PP-ETK-RED.
      this.PP_ELSA = Factory.getVarAlphanum(this.PP_USING, 2841, 1, false, null, null, null, "PP-ELSA", true, false);
      this.ELSA_OK = (new Level88("ELSA-OK", this.PP_ELSA)).addInterval(Factory.getStrLiteral("J"), null);
      this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 2842, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
      this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 2843, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
      // True only when the one-digit PP-DISPLAY equals 1.
      this.KEIN_DISPLAY = (new Level88("KEIN-DISPLAY", this.PP_DISPLAY)).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
      this.PP_LLDLL_DA = Factory.getVarAlphanum(this.PP_USING, 2844, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
      // A three-byte code at 2845 to 2847. The four condition names below are mutually exclusive
      // values of it, and any other code matches none of them.
      this.PP_LL_FC = Factory.getVarAlphanum(this.PP_USING, 2845, 3, false, null, null, null, "PP-LL-FC", true, false);
      this.PP_LL_DEF_VAR = (new Level88("PP-LL-DEF-VAR", this.PP_LL_FC)).addInterval(Factory.getStrLiteral("DEV"), null);
      this.PP_LL_DRU_VAR = (new Level88("PP-LL-DRU-VAR", this.PP_LL_FC)).addInterval(Factory.getStrLiteral("DRV"), null);
      this.PP_LL_DEF_FLD = (new Level88("PP-LL-DEF-FLD", this.PP_LL_FC)).addInterval(Factory.getStrLiteral("DEF"), null);
      this.PP_LL_DRU_FLD = (new Level88("PP-LL-DRU-FLD", this.PP_LL_FC)).addInterval(Factory.getStrLiteral("DRF"), null);
      this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 2848, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
      // This is a 32-byte group at 2852 to 2883. Its parts add up exactly: 8 + 8 + 8 + 3 + 3 + 2 =
      // 32, so the next field starts at 2884. Widening one part without shrinking PP-DS-FILLER
      // moves every later field.
      this.PP_DATENSCHUTZ = Factory.getVarAlphanum(this.PP_USING, 2852, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
      this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2852, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
      this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2860, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
      this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2868, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
      this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2876, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
      this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 2879, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
      this.PP_DS_FILLER = Factory.getVarAlphanum(this.PP_DATENSCHUTZ, 2882, 2, false, null, null, null, "PP-DS-FILLER", true, false);
      // Nine one-digit entries of one byte each fill 2884 to 2892, which is why the next field
      // starts at 2893.
      this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 2884, 1, false, null, (new int[]{1}) , (new int[]{9}) , "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
      // Four digits with two after the implied decimal point, so the largest value is 99.99 and a
      // stored 1900 reads as 19.00.
      this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 2893, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
      this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 2897, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
      // These are two-digit numbers of two bytes each, packed back to back from 2899 to 2914.
      this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 2899, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
      this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 2901, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
      this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 2903, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
      this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 2905, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
      this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 2907, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
      this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 2909, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
      this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 2911, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
      this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 2913, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
      this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 2915, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
      this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(this.PP_USING, 2920, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
      // Two 100-byte text fields sit back to back, at 2921 to 3020 and 3021 to 3120.
      this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(this.PP_USING, 2921, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
      this.PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(this.PP_USING, 3021, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
      this.PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(this.PP_USING, 3121, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
      this.PP_FORD_FSA = Factory.getVarAlphanum(this.PP_USING, 3122, 1, false, null, null, null, "PP-FORD-FSA", true, false);
      this.FORD_FSA_OK = (new Level88("FORD-FSA-OK", this.PP_FORD_FSA)).addInterval(Factory.getStrLiteral("J"), null);
      // PP-HAT-KFZS-MIT redefines this 9-byte group as nine one-digit entries. Both names cover
      // bytes 3123 to 3131, so writing either one changes the other.
      this.PP_HAT_KFZS_MITA = Factory.getVarAlphanum(this.PP_USING, 3123, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
      this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_HAT_KFZS_MITA, 3123, 1, false, null, (new int[]{1}) , (new int[]{9}) , "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
      this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 3132, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
      this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 3136, 1, false, null, null, null, "PP-FUER-7-28", true, false);
      this.PP_FHDSAL_ZUG = Factory.getVarAlphanum(this.PP_USING, 3137, 1, false, null, null, null, "PP-FHDSAL-ZUG", true, false);
      // A six-byte field. ISC-RUNTIME holds only for the exact text ISCRUN.
      this.PP_RUNTIME = Factory.getVarAlphanum(this.PP_USING, 3138, 6, false, null, null, null, "PP-RUNTIME", true, false);
      this.ISC_RUNTIME = (new Level88("ISC-RUNTIME", this.PP_RUNTIME)).addInterval(Factory.getStrLiteral("ISCRUN"), null);
      // A 192-byte spare area ending before offset 3336. A new field taken from it keeps the
      // PP-USING length unchanged only if this filler shrinks by the same amount.
      this.PP_FILLERNEU = Factory.getVarAlphanum(this.PP_USING, 3144, 192, false, null, null, null, "PP-FILLERNEU", true, false);
      // JSON-STRING gets no parent, so it starts as its own 100000-byte area. call() links it to
      // the caller's second argument when at least two are passed.
      this.JSON_STRING$0 = null;
      this.JSON_STRING = Factory.getVarAlphanum(this.JSON_STRING$0, 0, 100000, false, null, null, null, "JSON-STRING", true, false);
      ScrFactory.getGUIEnviroment().setProgName("FHDKUNDEN");
      // In each indexed file the first key is the primary key and the rest are alternate keys.
      // Minimum and maximum record length are equal, so every record has the fixed size given,
      // 1200 bytes here. Key composition and order are part of the file's index definition, so
      // changing them affects compatibility with existing data files. Most ADRE alternate keys end
      // with ADRE-NR, so records sharing a search value, country or postcode field stay in number
      // order.
      this.file$ADRE = Factory.getFileIndexed("ADRE", 1200, this.ADRE_SATZ, 1200, false, 3).key((CobolVar[])(new CobolVar[]{this.ADRE_KEY}), false).key((CobolVar[])(new CobolVar[]{this.ADRE_NR_KFZ}), false)
            .key((CobolVar[])(new CobolVar[]{this.ADRE_SUCH, this.ADRE_NR}), false).key((CobolVar[])(new CobolVar[]{this.ADRE_LAND, this.ADRE_NR}), false).key((CobolVar[])(new CobolVar[]{this.ADRE_SPLZ, this.ADRE_NR}), false)
            .key((CobolVar[])(new CobolVar[]{this.ADRE_PPLZ, this.ADRE_NR}), false).key((CobolVar[])(new CobolVar[]{this.ADRE_AENDAT, this.ADRE_AEN_UHR, this.ADRE_NR}), false);
      this.file$ADRN = Factory.getFileIndexed("ADRN", 120, this.ADRN_SATZ, 120, false, 3).key((CobolVar[])(new CobolVar[]{this.ADRN_KEY}), false);
      this.file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, this.ADRZ_SATZ, 2000, false, 3).key((CobolVar[])(new CobolVar[]{this.ADRZ_KEY}), false);
      this.file$ADAN = Factory.getFileIndexed("ADAN", 240, this.ADAN_SATZ, 240, false, 3).key((CobolVar[])(new CobolVar[]{this.ADAN_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR}), false);
      this.file$ADSU = Factory.getFileIndexed("ADSU", 40, this.ADSU_SATZ, 40, false, 3).key((CobolVar[])(new CobolVar[]{this.ADSU_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.ADSU_NR, this.ADSU_SUCH}), false);
      this.file$DSHC = Factory.getFileIndexed("DSHC", 40, this.DSHC_SATZ, 40, false, 3).key((CobolVar[])(new CobolVar[]{this.DSHC_KEY}), false);
      this.file$INTR = Factory.getFileIndexed("INTR", 1280, this.INTR_SATZ, 1280, false, 3).key((CobolVar[])(new CobolVar[]{this.INTR_KEY}), false).key((CobolVar[])(new CobolVar[]{this.INTR_SUCH, this.INTR_NR}), false)
            .key((CobolVar[])(new CobolVar[]{this.INTR_PLZ, this.INTR_NR}), false);
      this.file$INAN = Factory.getFileIndexed("INAN", 240, this.INAN_SATZ, 240, false, 3).key((CobolVar[])(new CobolVar[]{this.INAN_KEY}), false);
      this.file$INKE = Factory.getFileIndexed("INKE", 40, this.INKE_SATZ, 40, false, 3).key((CobolVar[])(new CobolVar[]{this.INKE_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.INKE_KNR, this.INKE_KENNZ, this.INKE_INTR}), false);
      // Every FVMI alternate key ends with FVMI-KEY, so entries with the same FVMI-INVOICE,
      // FVMI-FGST or FVMI-INV-DAT are ordered by primary key.
      this.file$FVMI = Factory.getFileIndexed("FVMI", 800, this.FVMI_SATZ, 800, false, 3).key((CobolVar[])(new CobolVar[]{this.FVMI_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FVMI_INVOICE, this.FVMI_KEY}), false).key((CobolVar[])(new CobolVar[]{this.FVMI_FGST, this.FVMI_INV_DAT, this.FVMI_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FVMI_PAY_ID, this.FVMI_FGST, this.FVMI_KEY}), false).key((CobolVar[])(new CobolVar[]{this.FVMI_INV_DAT, this.FVMI_FGST, this.FVMI_KEY}), false);
      this.file$FVMP = Factory.getFileIndexed("FVMP", 800, this.FVMP_SATZ, 800, false, 3).key((CobolVar[])(new CobolVar[]{this.FVMP_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FVMP_STATUS, this.FVMP_KEY}), false).key((CobolVar[])(new CobolVar[]{this.FVMP_INVOICE, this.FVMP_KEY}), false);
      this.file$FVMB = Factory.getFileIndexed("FVMB", 400, this.FVMB_SATZ, 400, false, 3).key((CobolVar[])(new CobolVar[]{this.FVMB_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FVMB_BESTAND_JN, this.FVMB_KEY}), false).key((CobolVar[])(new CobolVar[]{this.FVMB_LETDAT, this.FVMB_LETUHR, this.FVMB_KEY}), false);
      this.file$FLDS = Factory.getFileIndexed("FLDS", 4000, this.FLDS_SATZ, 4000, false, 3).key((CobolVar[])(new CobolVar[]{this.FLDS_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FLDS_STATUS, this.FLDS_FORD_CUSTOM, this.FLDS_REFNR}), false);
      this.file$FTEL = Factory.getFileIndexed("FTEL", 200, this.FTEL_SATZ, 200, false, 3).key((CobolVar[])(new CobolVar[]{this.FTEL_KEY}), false);
      this.file$FPRV = Factory.getFileIndexed("FPRV", 800, this.FPRV_SATZ, 800, false, 3).key((CobolVar[])(new CobolVar[]{this.FPRV_KEY}), false);
      this.file$FHDS = Factory.getFileIndexed("FHDS", 160, this.FHDS_SATZ, 160, false, 3).key((CobolVar[])(new CobolVar[]{this.FHDS_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FHDS_AUFNR, this.FHDS_KEY}), false).key((CobolVar[])(new CobolVar[]{this.FHDS_ORNR, this.FHDS_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FHDS_FGST, this.FHDS_KEY}), false);
      // FHDK indexes FHDK-SCA-ID and FHDK-BSCA-ID in both orders, so a lookup can start from
      // either one.
      this.file$FHDK = Factory.getFileIndexed("FHDK", 1600, this.FHDK_SATZ, 1600, false, 3).key((CobolVar[])(new CobolVar[]{this.FHDK_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FHDK_IK, this.FHDK_KDNR, this.FHDK_SCA_ID, this.FHDK_SUCH, this.FHDK_BSCA_ID}), false).key((CobolVar[])(new CobolVar[]{this.FHDK_CPS_ID, this.FHDK_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.FHDK_BSCA_ID, this.FHDK_SCA_ID}), false).key((CobolVar[])(new CobolVar[]{this.FHDK_SCA_ID, this.FHDK_SUCH, this.FHDK_BSCA_ID}), false);
      this.file$KONA = Factory.getFileIndexed("KONA", 3200, this.KONA_SATZ, 3200, false, 3).key((CobolVar[])(new CobolVar[]{this.KONA_KEY}), false);
      this.file$ANSP = Factory.getFileIndexed("ANSP", 160, this.ANSP_SATZ, 160, false, 3).key((CobolVar[])(new CobolVar[]{this.ANSP_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.ANSP_ID_KONA, this.ANSP_ID_ADRE}), false).key((CobolVar[])(new CobolVar[]{this.ANSP_ID_ADRE, this.ANSP_AKTIV, this.ANSP_SORT, this.ANSP_ID_KONA}), false);
      this.file$PPNR = Factory.getFileIndexed("PPNR", 300, this.PPNR_SATZ, 300, false, 3).key((CobolVar[])(new CobolVar[]{this.PPNR_KEY}), false);
      this.file$IDZU = Factory.getFileIndexed("IDZU", 300, this.IDZU_SATZ, 300, false, 3).key((CobolVar[])(new CobolVar[]{this.IDZU_KEY}), false);
      // This is the only sequential file. It is line-sequential text with records from 1 up to
      // 32000 bytes, so lines may vary in length, unlike the fixed-size indexed records.
      this.file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, this.ASCI_SATZ, 1, false);
      this.file$FEHL = Factory.getFileIndexed("FEHL", 62, this.FEHL_SATZ, 62, false, 3).key((CobolVar[])(new CobolVar[]{this.FEHL_KEY}), false);
      // These three alternate keys share the tail CPSY-DATUM, CPSY-MENU, CPSY-PCTL-NR, CPSY-LFDN.
      // Each adds a different leading field, so entries are grouped by that field and then ordered
      // by the shared sequence.
      this.file$CPSY = Factory.getFileIndexed("CPSY", 400, this.CPSY_SATZ, 400, false, 3).key((CobolVar[])(new CobolVar[]{this.CPSY_KEY}), false)
            .key((CobolVar[])(new CobolVar[]{this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}), false)
            .key((CobolVar[])(new CobolVar[]{this.CPSY_FILESTATUS, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}), false)
            .key((CobolVar[])(new CobolVar[]{this.CPSY_USER_ID, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN}), false);
   }

   @Override
   public Object call(Object[] cobolArgs) {
      Version.checkVersion(this);

      // A null argument array is treated like an empty one, and no link is made.
      switch(cobolArgs == null ? 0 : cobolArgs.length) {
      case 0:
         break;
      // Falls through on purpose. With two or more arguments, JSON-STRING is linked to the second
      // and PP-USING to the first, and any further arguments are ignored. A single argument enters
      // at case 1 and links only PP-USING. The default branch must stay above case 1 and without a
      // break for this to work.
      default:
            this.JSON_STRING.link((CobolVar)cobolArgs[1]);
      case 1:
            this.PP_USING.link((CobolVar)cobolArgs[0]);
      }

      try {
         Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000", this);
         // Runs the program body. A GOBACK that carries a value ends it through GobackException.
         this.perform(1, 748);
      } catch (GobackException e) {
         // A GOBACK without a value is not returned here. Control falls through to the RETURN-CODE
         // return below.
         if (e.getReturnValue() != null) {
            return e.getReturnValue();
         }
      } finally {
         // This runs on every exit path, including the return inside the catch block and uncaught
         // exceptions, so debugger enter and exit always stay paired.
         Debugger.exitProgram();
      }

      // Reached on normal completion or after a GOBACK without a value. It returns the RETURN-CODE
      // variable itself.
      return this.RETURN_CODE;
   }
}
