import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the program's working storage as typed views over one memory block, each registered under
 * its data name.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
   /**
    * All working storage of the class lives in this one block. Every item built in init$2500 is a
    * view at a fixed offset into it, and overlapping items share bytes, so writing one changes the
    * others. Changing an item's length means moving every later offset.
    */
   public Memory wsMem = Factory.getNotOptmzdMem (1822210);
   private PicX H_FVMB_EINSTELLUNG;
   private PicX H_FVMB_V_VERKST;
   private NumericVar H_FVMB_V_FEHKTO;
   private PicX H_FVMB_V_FEHKST;
   private NumericVar OP_FLDS;
   private PicX FLDS_NAME;
   private PicX FILLER$51;
   private NumericVar FLDS_NF;
   private PicX FILLER$52;
   private NumericVar FLDS_IX;
   private NumericVar OP_FTEL;
   private PicX FTEL_NAME;
   private PicX FILLER$53;
   private NumericVar FTEL_NF;
   private PicX FILLER$54;
   private NumericVar OP_FPRV;
   private PicX FPRV_NAME;
   private PicX FILLER$55;
   private NumericVar FPRV_NF;
   private PicX FILLER$56;
   private NumericVar OP_FHDS;
   private PicX FHDS_NAME;
   private PicX FILLER$57;
   private NumericVar FHDS_NF;
   private PicX FILLER$58;
   private NumericVar OP_FHDK;
   private PicX FHDK_NAME;
   private PicX FILLER$59;
   private NumericVar FHDK_NF;
   private PicX FILLER$60;
   private NumericVar OP_NGWA;
   private PicX NGWA_NAME;
   private PicX NGWA_FILE_NAME;
   private PicX FILLER$61;
   private NumericVar NGWA_NF;
   private PicX FILLER$62;
   private PicX NGWA_DATEI_HANDLE;
   private NumericVar NGWA_OPEN_MODUS;
   private NumericVar OP_NGWB;
   private PicX NGWB_NAME;
   private PicX NGWB_FILE_NAME;
   private PicX FILLER$63;
   private NumericVar NGWB_NF;
   private PicX FILLER$64;
   private NumericVar OP_NGZA;
   private PicX NGZA_NAME;
   private PicX NGZA_FILE_NAME;
   private PicX FILLER$65;
   private NumericVar NGZA_NF;
   private PicX FILLER$66;
   private NumericVar OP_NGAB;
   private PicX NGAB_NAME;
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
   private NumericVar OP_TRMN;
   private PicX TRMN_NAME;
   private PicX FILLER$72;
   private PicX TRMN_NFA;
   private NumericVar TRMN_NF;
   private PicX FILLER$73;
   private NumericVar TRMN_OPENMODUS;
   private NumericVar OP_ATRM;
   private PicX ATRM_NAME;
   private PicX FILLER$74;
   private PicX ATRM_NFA;
   private NumericVar ATRM_NF;
   private PicX FILLER$75;
   private NumericVar OP_FTAG;
   private PicX FTAG_FILE;
   private PicX FILLER$76;
   private NumericVar TRMN_DATME;
   private NumericVar OP_IIFC;
   private PicX IIFC_NAME;
   private PicX FILLER$77;
   private NumericVar IIFC_NF;
   private PicX FILLER$78;
   private NumericVar IIFC_IX;
   private NumericVar IIFC_JM_DATUM;
   private PicX IIFC_JM_DATUMR;
   private NumericVar IIFC_JM_DAT_JJJJ;
   private NumericVar IIFC_JM_DAT_MM;
   private PicX H_IIFC_DATEV_BETREFF;
   private NumericVar OP_ASCI;
   private PicX ASCI_NAME;
   private PicX ASCI_NAME_CONV;
   private NumericVar ASCI_LENIN;
   private NumericVar ASCI_ERR;
   private NumericVar ASCI_DIX;


   // Working-storage items, continued; initialization goes on in init$3000
   void init$2500()
   {
      // Each Factory call gets the parent area, an absolute offset in wsMem, a byte length, the
      // initial value and the debugger name, and a child's offset always falls inside its parent's
      // range. The three H_FVMB items are consecutive 8, 7 and 8 bytes inside H_FVMB_EINSTELLUNG.
      H_FVMB_V_VERKST = Factory.getVarAlphanum (H_FVMB_EINSTELLUNG, 710491, 8, false, null, null, null, "H-FVMB-V-VERKST", true, false );
      H_FVMB_V_FEHKTO = Factory.getVarDisplayAcu (H_FVMB_EINSTELLUNG, 710499, 7, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "H-FVMB-V-FEHKTO", true, 7, 0, false, false, false );
      H_FVMB_V_FEHKST = Factory.getVarAlphanum (H_FVMB_EINSTELLUNG, 710506, 8, false, null, null, null, "H-FVMB-V-FEHKST", true, false );
      // Each file item below follows one pattern. A one-digit OP- item starts at zero. It is
      // followed by a 12-byte name made of a five-byte prefix, a one-digit number and six spaces.
      // With FLDS_NF at 3 the name reads "FLDS-3      ".
      OP_FLDS = Factory.getVarDisplayAcu (wsMem, 710514, 1, false, Factory.getFigurativeZero (true), null, null, "OP-FLDS", true, 1, 0, false, false, false );
      FLDS_NAME = Factory.getVarAlphanum (wsMem, 710515, 12, false, null, null, null, "FLDS-NAME", true, false );
      FILLER$51 = Factory.getVarAlphanum (FLDS_NAME, 710515, 5, false, Factory.getStrLiteral ("FLDS-"), null, null, null, true, false );
      // The number part is a single digit, so only names ending in 0 to 9 can be built.
      FLDS_NF = Factory.getVarDisplayAcu (FLDS_NAME, 710520, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "FLDS-NF", true, 1, 0, false, false, false );
      FILLER$52 = Factory.getVarAlphanum (FLDS_NAME, 710521, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      FLDS_IX = Factory.getVarDisplayAcu (wsMem, 710527, 5, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "FLDS-IX", true, 5, 0, false, false, false );
      OP_FTEL = Factory.getVarDisplayAcu (wsMem, 710532, 1, false, Factory.getFigurativeZero (true), null, null, "OP-FTEL", true, 1, 0, false, false, false );
      FTEL_NAME = Factory.getVarAlphanum (wsMem, 710533, 12, false, null, null, null, "FTEL-NAME", true, false );
      FILLER$53 = Factory.getVarAlphanum (FTEL_NAME, 710533, 5, false, Factory.getStrLiteral ("FTEL-"), null, null, null, true, false );
      FTEL_NF = Factory.getVarDisplayAcu (FTEL_NAME, 710538, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "FTEL-NF", true, 1, 0, false, false, false );
      FILLER$54 = Factory.getVarAlphanum (FTEL_NAME, 710539, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      OP_FPRV = Factory.getVarDisplayAcu (wsMem, 710545, 1, false, Factory.getFigurativeZero (true), null, null, "OP-FPRV", true, 1, 0, false, false, false );
      FPRV_NAME = Factory.getVarAlphanum (wsMem, 710546, 12, false, null, null, null, "FPRV-NAME", true, false );
      FILLER$55 = Factory.getVarAlphanum (FPRV_NAME, 710546, 5, false, Factory.getStrLiteral ("FPRV-"), null, null, null, true, false );
      FPRV_NF = Factory.getVarDisplayAcu (FPRV_NAME, 710551, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "FPRV-NF", true, 1, 0, false, false, false );
      FILLER$56 = Factory.getVarAlphanum (FPRV_NAME, 710552, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      OP_FHDS = Factory.getVarDisplayAcu (wsMem, 710558, 1, false, Factory.getFigurativeZero (true), null, null, "OP-FHDS", true, 1, 0, false, false, false );
      FHDS_NAME = Factory.getVarAlphanum (wsMem, 710559, 12, false, null, null, null, "FHDS-NAME", true, false );
      FILLER$57 = Factory.getVarAlphanum (FHDS_NAME, 710559, 5, false, Factory.getStrLiteral ("FHDS-"), null, null, null, true, false );
      FHDS_NF = Factory.getVarDisplayAcu (FHDS_NAME, 710564, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "FHDS-NF", true, 1, 0, false, false, false );
      FILLER$58 = Factory.getVarAlphanum (FHDS_NAME, 710565, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      OP_FHDK = Factory.getVarDisplayAcu (wsMem, 710571, 1, false, Factory.getFigurativeZero (true), null, null, "OP-FHDK", true, 1, 0, false, false, false );
      FHDK_NAME = Factory.getVarAlphanum (wsMem, 710572, 12, false, null, null, null, "FHDK-NAME", true, false );
      FILLER$59 = Factory.getVarAlphanum (FHDK_NAME, 710572, 5, false, Factory.getStrLiteral ("FHDK-"), null, null, null, true, false );
      FHDK_NF = Factory.getVarDisplayAcu (FHDK_NAME, 710577, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "FHDK-NF", true, 1, 0, false, false, false );
      FILLER$60 = Factory.getVarAlphanum (FHDK_NAME, 710578, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      OP_NGWA = Factory.getVarDisplayAcu (wsMem, 710584, 1, false, Factory.getFigurativeZero (true), null, null, "OP-NGWA", true, 1, 0, false, false, false );
      NGWA_NAME = Factory.getVarAlphanumPrv (wsMem, 710585, 100, false, null, null, null, "NGWA-NAME", true, false );
      NGWA_FILE_NAME = Factory.getVarAlphanum (wsMem, 710685, 12, false, null, null, null, "NGWA-FILE-NAME", true, false );
      FILLER$61 = Factory.getVarAlphanum (NGWA_FILE_NAME, 710685, 5, false, Factory.getStrLiteral ("NGWA-"), null, null, null, true, false );
      NGWA_NF = Factory.getVarDisplayAcu (NGWA_FILE_NAME, 710690, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "NGWA-NF", true, 1, 0, false, false, false );
      FILLER$62 = Factory.getVarAlphanum (NGWA_FILE_NAME, 710691, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      NGWA_DATEI_HANDLE = Factory.getVarAlphanum (wsMem, 710697, 10, false, null, null, null, "NGWA-DATEI-HANDLE", true, false );
      // This is a COMP-N field of 8 bytes holding up to 18 digits, unlike the one-digit display
      // OP- items.
      NGWA_OPEN_MODUS = Factory.getVarCompN (wsMem, 710707, 8, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "NGWA-OPEN-MODUS", true, 18, 0, false, false, false );
      OP_NGWB = Factory.getVarDisplayAcu (wsMem, 710715, 1, false, Factory.getFigurativeZero (true), null, null, "OP-NGWB", true, 1, 0, false, false, false );
      NGWB_NAME = Factory.getVarAlphanumPrv (wsMem, 710716, 100, false, null, null, null, "NGWB-NAME", true, false );
      NGWB_FILE_NAME = Factory.getVarAlphanum (wsMem, 710816, 12, false, null, null, null, "NGWB-FILE-NAME", true, false );
      FILLER$63 = Factory.getVarAlphanum (NGWB_FILE_NAME, 710816, 5, false, Factory.getStrLiteral ("NGWB-"), null, null, null, true, false );
      NGWB_NF = Factory.getVarDisplayAcu (NGWB_FILE_NAME, 710821, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "NGWB-NF", true, 1, 0, false, false, false );
      FILLER$64 = Factory.getVarAlphanum (NGWB_FILE_NAME, 710822, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      OP_NGZA = Factory.getVarDisplayAcu (wsMem, 710828, 1, false, Factory.getFigurativeZero (true), null, null, "OP-NGZA", true, 1, 0, false, false, false );
      NGZA_NAME = Factory.getVarAlphanumPrv (wsMem, 710829, 100, false, null, null, null, "NGZA-NAME", true, false );
      NGZA_FILE_NAME = Factory.getVarAlphanum (wsMem, 710929, 12, false, null, null, null, "NGZA-FILE-NAME", true, false );
      FILLER$65 = Factory.getVarAlphanum (NGZA_FILE_NAME, 710929, 5, false, Factory.getStrLiteral ("NGZA-"), null, null, null, true, false );
      NGZA_NF = Factory.getVarDisplayAcu (NGZA_FILE_NAME, 710934, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "NGZA-NF", true, 1, 0, false, false, false );
      FILLER$66 = Factory.getVarAlphanum (NGZA_FILE_NAME, 710935, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      OP_NGAB = Factory.getVarDisplayAcu (wsMem, 710941, 1, false, Factory.getFigurativeZero (true), null, null, "OP-NGAB", true, 1, 0, false, false, false );
      NGAB_NAME = Factory.getVarAlphanumPrv (wsMem, 710942, 100, false, null, null, null, "NGAB-NAME", true, false );
      NGAB_FILE_NAME = Factory.getVarAlphanum (wsMem, 711042, 12, false, null, null, null, "NGAB-FILE-NAME", true, false );
      FILLER$67 = Factory.getVarAlphanum (NGAB_FILE_NAME, 711042, 5, false, Factory.getStrLiteral ("NGAB-"), null, null, null, true, false );
      NGAB_NF = Factory.getVarDisplayAcu (NGAB_FILE_NAME, 711047, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "NGAB-NF", true, 1, 0, false, false, false );
      FILLER$68 = Factory.getVarAlphanum (NGAB_FILE_NAME, 711048, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      H_NGAB_ORNR = Factory.getVarAlphanumPrv (wsMem, 711054, 10, false, null, null, null, "H-NGAB-ORNR", true, false );
      NGWA_IX = Factory.getVarDisplayAcu (wsMem, 711064, 3, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "NGWA-IX", true, 3, 0, false, false, false );
      H_NGWA_SONKO_AKT = Factory.getVarAlphanumPrv (wsMem, 711067, 1, false, Factory.getStrLiteral ("J"), null, null, "H-NGWA-SONKO-AKT", true, false );
      H_NGW_DATUM = Factory.getVarDisplayAcu (wsMem, 711068, 8, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "H-NGW-DATUM", true, 8, 0, false, false, false );
      H_NGW_EK_RECHNRA = Factory.getVarAlphanum (wsMem, 711076, 11, false, null, null, null, "H-NGW-EK-RECHNRA", true, false );
      // H_NGW_EK_RECHNR and H_NGW_EK_RECHNRA are the same 11 bytes, read as an 11-digit number and
      // as text.
      H_NGW_EK_RECHNR = Factory.getVarDisplayAcu (H_NGW_EK_RECHNRA, 711076, 11, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "H-NGW-EK-RECHNR", true, 11, 0, false, false, false );
      OP_PPMO = Factory.getVarDisplayAcu (wsMem, 711087, 1, false, Factory.getFigurativeZero (true), null, null, "OP-PPMO", true, 1, 0, false, false, false );
      // This name and PPVE_NAME are fixed six-byte literals with no separate number part that
      // could vary.
      PPMO_NAME = Factory.getVarAlphanumPrv (wsMem, 711088, 6, false, Factory.getStrLiteral ("PPMO-S"), null, null, "PPMO-NAME", true, false );
      PPMO_IX1 = Factory.getVarDisplayAcu (wsMem, 711094, 2, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PPMO-IX1", true, 2, 0, false, false, false );
      PPMO_IX2 = Factory.getVarDisplayAcu (wsMem, 711096, 2, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PPMO-IX2", true, 2, 0, false, false, false );
      OP_PPVE = Factory.getVarDisplayAcu (wsMem, 711098, 1, false, Factory.getFigurativeZero (true), null, null, "OP-PPVE", true, 1, 0, false, false, false );
      PPVE_NAME = Factory.getVarAlphanumPrv (wsMem, 711099, 6, false, Factory.getStrLiteral ("PPVE-S"), null, null, "PPVE-NAME", true, false );
      PPVE_IX = Factory.getVarDisplayAcu (wsMem, 711105, 3, false, Factory.getFigurativeZero (true), null, null, "PPVE-IX", true, 3, 0, false, false, false );
      PPVE_TEIS_GEM = Factory.getVarAlphanumPrv (wsMem, 711108, 1, false, Factory.getStrLiteral ("N"), null, null, "PPVE-TEIS-GEM", true, false );
      PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu (wsMem, 711109, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PPVE-FIRMA-ADRE", true, 1, 0, false, false, false );
      PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu (wsMem, 711110, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PPVE-FIRMA-KFZS", true, 1, 0, false, false, false );
      PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu (wsMem, 711111, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PPVE-FIRMA-TEIS", true, 1, 0, false, false, false );
      PPVE_FIRMA_TABS = Factory.getVarDisplayAcu (wsMem, 711112, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PPVE-FIRMA-TABS", true, 1, 0, false, false, false );
      OP_PPGB = Factory.getVarDisplayAcu (wsMem, 711113, 1, false, Factory.getFigurativeZero (true), null, null, "OP-PPGB", true, 1, 0, false, false, false );
      // The digit in this name is fixed at 0 inside the literal, unlike the names that carry an NF
      // field.
      PPGB_NAME = Factory.getVarAlphanumPrv (wsMem, 711114, 12, false, Factory.getStrLiteral ("PPGB-0      "), null, null, "PPGB-NAME", true, false );
      OP_PPAB = Factory.getVarDisplayAcu (wsMem, 711126, 1, false, Factory.getFigurativeZero (true), null, null, "OP-PPAB", true, 1, 0, false, false, false );
      // PPAB_NAME is 9 bytes: "PPAB-S" followed by the three-character PPAB_ANW, which starts as
      // spaces.
      PPAB_NAME = Factory.getVarAlphanum (wsMem, 711127, 9, false, null, null, null, "PPAB-NAME", true, false );
      FILLER$69 = Factory.getVarAlphanum (PPAB_NAME, 711127, 6, false, Factory.getStrLiteral ("PPAB-S"), null, null, null, true, false );
      PPAB_ANW = Factory.getVarAlphanum (PPAB_NAME, 711133, 3, false, Factory.getStrLiteral ("   "), null, null, "PPAB-ANW", true, false );
      OP_PPUP = Factory.getVarDisplayAcu (wsMem, 711136, 1, false, Factory.getFigurativeZero (true), null, null, "OP-PPUP", true, 1, 0, false, false, false );
      // PPUP_NAME is 13 bytes, one more than the other file names. It holds "PPUP-0", the
      // three-character PPUP_ANW and four spaces.
      PPUP_NAME = Factory.getVarAlphanum (wsMem, 711137, 13, false, null, null, null, "PPUP-NAME", true, false );
      FILLER$70 = Factory.getVarAlphanum (PPUP_NAME, 711137, 6, false, Factory.getStrLiteral ("PPUP-0"), null, null, null, true, false );
      PPUP_ANW = Factory.getVarAlphanum (PPUP_NAME, 711143, 3, false, Factory.getStrLiteral ("   "), null, null, "PPUP-ANW", true, false );
      FILLER$71 = Factory.getVarAlphanum (PPUP_NAME, 711146, 4, false, Factory.getStrLiteral ("    "), null, null, null, true, false );
      OP_TRMN = Factory.getVarDisplayAcu (wsMem, 711150, 1, false, Factory.getFigurativeZero (true), null, null, "OP-TRMN", true, 1, 0, false, false, false );
      TRMN_NAME = Factory.getVarAlphanum (wsMem, 711151, 12, false, null, null, null, "TRMN-NAME", true, false );
      FILLER$72 = Factory.getVarAlphanum (TRMN_NAME, 711151, 5, false, Factory.getStrLiteral ("TRMN-"), null, null, null, true, false );
      // TRMN_NFA and TRMN_NF are the same byte, one as text and one as a digit. The ATRM, PPAR and
      // PARA names have the same pair; the other names have only the digit.
      TRMN_NFA = Factory.getVarAlphanum (TRMN_NAME, 711156, 1, false, null, null, null, "TRMN-NFA", true, false );
      TRMN_NF = Factory.getVarDisplayAcu (TRMN_NFA, 711156, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "TRMN-NF", true, 1, 0, false, false, false );
      FILLER$73 = Factory.getVarAlphanum (TRMN_NAME, 711157, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      TRMN_OPENMODUS = Factory.getVarDisplayAcu (wsMem, 711163, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "TRMN-OPENMODUS", true, 1, 0, false, false, false );
      OP_ATRM = Factory.getVarDisplayAcu (wsMem, 711164, 1, false, Factory.getFigurativeZero (true), null, null, "OP-ATRM", true, 1, 0, false, false, false );
      ATRM_NAME = Factory.getVarAlphanum (wsMem, 711165, 12, false, null, null, null, "ATRM-NAME", true, false );
      FILLER$74 = Factory.getVarAlphanum (ATRM_NAME, 711165, 5, false, Factory.getStrLiteral ("ATRM-"), null, null, null, true, false );
      ATRM_NFA = Factory.getVarAlphanum (ATRM_NAME, 711170, 1, false, null, null, null, "ATRM-NFA", true, false );
      ATRM_NF = Factory.getVarDisplayAcu (ATRM_NFA, 711170, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ATRM-NF", true, 1, 0, false, false, false );
      FILLER$75 = Factory.getVarAlphanum (ATRM_NAME, 711171, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      OP_FTAG = Factory.getVarDisplayAcu (wsMem, 711177, 1, false, Factory.getFigurativeZero (true), null, null, "OP-FTAG", true, 1, 0, false, false, false );
      FTAG_FILE = Factory.getVarAlphanum (wsMem, 711178, 6, false, null, null, null, "FTAG-FILE", true, false );
      FILLER$76 = Factory.getVarAlphanum (FTAG_FILE, 711178, 6, false, Factory.getStrLiteral ("FTAG-S"), null, null, null, true, false );
      TRMN_DATME = Factory.getVarDisplayAcu (wsMem, 711184, 1, false, Factory.getFigurativeZero (true), null, null, "TRMN-DATME", true, 1, 0, false, false, false );
      OP_IIFC = Factory.getVarDisplayAcu (wsMem, 711185, 1, false, Factory.getFigurativeZero (true), null, null, "OP-IIFC", true, 1, 0, false, false, false );
      IIFC_NAME = Factory.getVarAlphanum (wsMem, 711186, 12, false, null, null, null, "IIFC-NAME", true, false );
      FILLER$77 = Factory.getVarAlphanum (IIFC_NAME, 711186, 5, false, Factory.getStrLiteral ("IIFC-"), null, null, null, true, false );
      IIFC_NF = Factory.getVarDisplayAcu (IIFC_NAME, 711191, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "IIFC-NF", true, 1, 0, false, false, false );
      FILLER$78 = Factory.getVarAlphanum (IIFC_NAME, 711192, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      IIFC_IX = Factory.getVarDisplayAcu (wsMem, 711198, 3, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "IIFC-IX", true, 3, 0, false, false, false );
      // IIFC_JM_DATUM is six digits. The redefining text view splits them into a four-digit year
      // followed by a two-digit month. The split parts have no initial value of their own and read
      // whatever the six bytes hold.
      IIFC_JM_DATUM = Factory.getVarDisplayAcu (wsMem, 711201, 6, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "IIFC-JM-DATUM", true, 6, 0, false, false, false );
      IIFC_JM_DATUMR = Factory.getVarAlphanum (IIFC_JM_DATUM, 711201, 6, false, null, null, null, "IIFC-JM-DATUMR", true, false );
      // The text view is flagged as a redefinition of the six-digit number. PP_DAT_A,
      // ASCI_CSV_NFELD_RED and PP_MO get the same flag. Text and number pairs built as plain
      // children, such as TRMN_NFA, do not.
      IIFC_JM_DATUMR.setAsRedefines();
      IIFC_JM_DAT_JJJJ = Factory.getVarDisplayAcu (IIFC_JM_DATUMR, 711201, 4, false, null, null, null, "IIFC-JM-DAT-JJJJ", true, 4, 0, false, false, false );
      IIFC_JM_DAT_MM = Factory.getVarDisplayAcu (IIFC_JM_DATUMR, 711205, 2, false, null, null, null, "IIFC-JM-DAT-MM", true, 2, 0, false, false, false );
      H_IIFC_DATEV_BETREFF = Factory.getVarAlphanumPrv (wsMem, 711207, 200, false, null, null, null, "H-IIFC-DATEV-BETREFF", true, false );
      OP_ASCI = Factory.getVarDisplayAcu (wsMem, 711407, 1, false, Factory.getFigurativeZero (true), null, null, "OP-ASCI", true, 1, 0, false, false, false );
      // ASCI_NAME holds 200 bytes but ASCI_NAME_CONV only 100, so a move from the first to the
      // second keeps only the first 100 bytes.
      ASCI_NAME = Factory.getVarAlphanumPrv (wsMem, 711408, 200, false, Factory.getFigurativeSpace (), null, null, "ASCI-NAME", true, false );
      ASCI_NAME_CONV = Factory.getVarAlphanumPrv (wsMem, 711608, 100, false, null, null, null, "ASCI-NAME-CONV", true, false );
      ASCI_LENIN = Factory.getVarDisplayAcu (wsMem, 711708, 5, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-LENIN", true, 5, 0, false, false, false );
      // Packed: four digits stored in three bytes.
      ASCI_ERR = Factory.getVarPackedAcu (wsMem, 711713, 3, false, Factory.getFigurativeZero (true), null, null, "ASCI-ERR", true, 4, 0, false, false, false );
      ASCI_DIX = Factory.getVarDisplayAcu (wsMem, 711716, 3, false, Factory.getFigurativeZero (true), null, null, "ASCI-DIX", true, 3, 0, false, false, false );
      ASCI_DATEI_NAME = Factory.getVarAlphanum (wsMem, 711719, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false );
      ASCI_DATEI_NAM = Factory.getVarAlphanum (ASCI_DATEI_NAME, 711719, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false );
      // ASCI_DATEI_NAME is 62 bytes: a 12-byte name made of a three-digit number, "ASCII" and
      // ".TXT", followed by 50 spaces. ASCI_FIRM is display numeric, so it keeps leading zeros: 7
      // gives "007ASCII.TXT".
      ASCI_FIRM = Factory.getVarDisplayAcu (ASCI_DATEI_NAM, 711719, 3, false, Factory.getFigurativeZero (true), null, null, "ASCI-FIRM", true, 3, 0, false, false, false );
      ASCI_DATEI = Factory.getVarAlphanum (ASCI_DATEI_NAM, 711722, 5, false, Factory.getStrLiteral ("ASCII"), null, null, "ASCI-DATEI", true, false );
      ASCI_PRAEF = Factory.getVarAlphanum (ASCI_DATEI_NAM, 711727, 4, false, Factory.getStrLiteral (".TXT"), null, null, "ASCI-PRAEF", true, false );
      ASCI_DATN_FILLER = Factory.getVarAlphanum (ASCI_DATEI_NAME, 711731, 50, false, Factory.getFigurativeSpace (), null, null, "ASCI-DATN-FILLER", true, false );
      ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv (wsMem, 711781, 100, false, null, null, null, "ASCI-DATEI-NAME-CONV", true, false );
      ASCI_IX = Factory.getVarDisplayAcu (wsMem, 711881, 5, false, Factory.getFigurativeZero (true), null, null, "ASCI-IX", true, 5, 0, false, false, false );
      ASCI_MERK = Factory.getVarDisplayAcu (wsMem, 711886, 1, false, Factory.getFigurativeZero (true), null, null, "ASCI-MERK", true, 1, 0, false, false, false );
      ASCI_NRA = Factory.getVarAlphanum (wsMem, 711887, 15, false, null, null, null, "ASCI-NRA", true, false );
      // The field is 15 characters, and the last digit is always printed. For example, 42 shows as
      // 13 spaces then "42", and 0 as 14 spaces then "0". ASCI_NRA views the same bytes as plain
      // text.
      ASCI_NR = Factory.getVarNumEdit (ASCI_NRA, 711887, 15, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');
      ASCI_NRKA = Factory.getVarAlphanum (wsMem, 711902, 18, false, null, null, null, "ASCI-NRKA", true, false );
      // The field is 18 characters: 14 suppressible digits, one digit that is always printed, a
      // comma and two decimals. For example, 1234.5 shows as eleven spaces then "1234,50", and 0
      // shows as 14 spaces then "0,00". There is no sign position.
      ASCI_NRK = Factory.getVarNumEdit (ASCI_NRKA, 711902, 18, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
      ASCI_NRKPA = Factory.getVarAlphanum (wsMem, 711920, 22, false, null, null, null, "ASCI-NRKPA", true, false );
      // This edited picture has 15 integer and 2 decimal positions, the same size as ASCI_H_BETR.
      // Periods group thousands and the comma separates the decimals. Leading zeros and the
      // periods between them become spaces, so 1234567.89 shows as ten spaces then "1.234.567,89".
      // The picture has no sign position, so a negative value is shown without its minus.
      ASCI_NRKP = Factory.getVarNumEdit (ASCI_NRKPA, 711920, 22, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
      // This field and ASCI_H_WERT are signed, 17 digits with 2 decimals, with a range of
      // ±999999999999999.99. That is the same size as one ASCI_CSV_NFELD entry.
      ASCI_H_BETR = Factory.getVarDisplayAcu (wsMem, 711942, 17, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-H-BETR", true, 17, 2, true, false, false);
      ASCI_POSNR = Factory.getVarDisplayAcu (wsMem, 711959, 2, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-POSNR", true, 2, 0, false, false, false );
      ASCI_LENNR = Factory.getVarDisplayAcu (wsMem, 711961, 2, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-LENNR", true, 2, 0, false, false, false );
      ASCI_TRENNZ = Factory.getVarAlphanumPrv (wsMem, 711963, 1, false, Factory.getStrLiteral (";"), null, null, "ASCI-TRENNZ", true, false );
      ASCI_HK = Factory.getVarAlphanumPrv (wsMem, 711964, 1, false, Factory.getFigurativeSpace (), null, null, "ASCI-HK", true, false );
      ASCI_ANSI = Factory.getVarAlphanumPrv (wsMem, 711965, 1, false, Factory.getStrLiteral ("J"), null, null, "ASCI-ANSI", true, false );
      ASCI_TEXT = Factory.getVarAlphanum (wsMem, 711966, 501, false, null, null, null, "ASCI-TEXT", true, false );
      // ASCI_TEXT is 501 bytes: a one-byte prefix set from a byte literal, then 500 bytes of
      // ASCI_TEX that start as spaces.
      ASCI_TEXHK = Factory.getVarAlphanum (ASCI_TEXT, 711966, 1, false, Factory.getStrLiteral (new byte[] { 34 }), null, null, "ASCI-TEXHK", true, false );
      ASCI_TEX = Factory.getVarAlphanum (ASCI_TEXT, 711967, 500, false, Factory.getFigurativeSpace (), null, null, "ASCI-TEX", true, false );
      // Packed: three digits stored in two bytes.
      ASCI_TIX = Factory.getVarPackedAcu (wsMem, 712467, 2, false, Factory.getFigurativeZero (true), null, null, "ASCI-TIX", true, 3, 0, false, false, false );
      // The debugger name given here differs from the Java field name. Search the debugger by the
      // string and the source by the field.
      ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv (wsMem, 712469, 1, false, Factory.getStrLiteral ("N"), null, null, "ASCI-CSV-FUER-MUSTER", true, false );
      // ASCI_H_FELD and ASCI_H_FELD1 are both 3100 bytes, ninety bytes more than one ASCI_CSV_FELD
      // entry.
      ASCI_H_FELD = Factory.getVarAlphanumPrv (wsMem, 712470, 3100, false, null, null, null, "ASCI-H-FELD", true, false );
      ASCI_H_FELD1 = Factory.getVarAlphanum (wsMem, 715570, 3100, false, null, null, null, "ASCI-H-FELD1", true, false );
      // The buffer is 64000 bytes. The index and length fields below are five digits, up to 99999,
      // so they can address its full length.
      ASCI_UTF8_TXT = Factory.getVarAlphanumPrv (wsMem, 718670, 64000, false, Factory.getFigurativeSpace (), null, null, "ASCI-UTF8-TXT", true, false );
      ASCI_UTF8_IND = Factory.getVarDisplayAcu (wsMem, 782670, 5, false, Factory.getFigurativeZero (true), null, null, "ASCI-UTF8-IND", true, 5, 0, false, false, false );
      ASCI_UTF8_LEN = Factory.getVarDisplayAcu (wsMem, 782675, 5, false, Factory.getFigurativeZero (true), null, null, "ASCI-UTF8-LEN", true, 5, 0, false, false, false );
      // Only "J" and "N" have named conditions. The flag starts as "N", so ASCI_UTF8_OHNE_BOM is
      // true until it is changed.
      ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum (wsMem, 782680, 1, false, Factory.getStrLiteral ("N"), null, null, "ASCI-UTF8-BOM-KNZ", true, false );
      ASCI_UTF8_MIT_BOM = new Level88 ("ASCI-UTF8-MIT-BOM", ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral ("J"), null);
      ASCI_UTF8_OHNE_BOM = new Level88 ("ASCI-UTF8-OHNE-BOM", ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral ("N"), null);
      // The buffer is 64000 bytes. The index and length fields below are five digits, up to 99999,
      // so they can address its full length.
      ASCI_CP850_TXT = Factory.getVarAlphanumPrv (wsMem, 782681, 64000, false, Factory.getFigurativeSpace (), null, null, "ASCI-CP850-TXT", true, false );
      ASCI_CP850_IND = Factory.getVarDisplayAcu (wsMem, 846681, 5, false, Factory.getFigurativeZero (true), null, null, "ASCI-CP850-IND", true, 5, 0, false, false, false );
      ASCI_CP850_LEN = Factory.getVarDisplayAcu (wsMem, 846686, 5, false, Factory.getFigurativeZero (true), null, null, "ASCI-CP850-LEN", true, 5, 0, false, false, false );
      ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv (wsMem, 846691, 1, false, Factory.getStrLiteral ("?"), null, null, "ASCI-CP850-ERSATZZEICHEN", true, false );
      // Four digits reach 9999, well above the 300-entry limit of the tables.
      ASCI_IX_CSV = Factory.getVarDisplayAcu (wsMem, 846692, 4, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false );
      // ASCI_MAX_CSV starts at 300, which is the entry count of every table in ASCI_CSV. An index
      // above 300 reaches past those tables, so this value and the table counts have to change
      // together.
      ASCI_MAX_CSV = Factory.getVarDisplayAcu (wsMem, 846696, 4, false, Factory.getNumLiteral (300L, 3, 0, true), null, null, "ASCI-MAX-CSV", true, 4, 0, false, false, false );
      ASCI_ANZ_CSV = Factory.getVarDisplayAcu (wsMem, 846700, 4, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false );
      ASCI_CSV_IX0 = Factory.getVarDisplayAcu (wsMem, 846704, 6, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-CSV-IX0", true, 6, 0, false, false, false );
      ASCI_CSV_IX1 = Factory.getVarDisplayAcu (wsMem, 846710, 6, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-CSV-IX1", true, 6, 0, false, false, false );
      ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv (wsMem, 846716, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false );
      ASCI_H_VORZ = Factory.getVarAlphanumPrv (wsMem, 846717, 1, false, null, null, null, "ASCI-H-VORZ", true, false );
      ASCI_HK_DA = Factory.getVarDisplayAcu (wsMem, 846718, 1, false, Factory.getFigurativeZero (true), null, null, "ASCI-HK-DA", true, 1, 0, false, false, false );
      ASCI_H_MINUS = Factory.getVarAlphanumPrv (wsMem, 846719, 1, false, null, null, null, "ASCI-H-MINUS", true, false );
      ASCI_H_STR = Factory.getVarAlphanum (wsMem, 846720, 20, false, null, null, null, "ASCI-H-STR", true, false );
      ASCI_H_WERT = Factory.getVarDisplayAcu (wsMem, 846740, 17, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
      ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv (wsMem, 846757, 1, false, Factory.getStrLiteral ("N"), null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false );
      // ASCI_CSV holds five parallel 300-entry tables packed back to back: 300 × 3010 text fields,
      // 300 × 17 numbers, 300 × 1 minus bytes, 300 × 4 decimal counts and 300 × 1 flags. That adds
      // up to 903000 + 5100 + 300 + 1200 + 300 = 909900 bytes. Changing any entry length or count
      // moves the fixed offsets of every later table and of OP_ASC2.
      ASCI_CSV = Factory.getVarAlphanum (wsMem, 846758, 909900, false, null, null, null, "ASCI-CSV", true, false );
      ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum (ASCI_CSV, 846758, 903000, false, null, null, null, "ASCI-CSV-FELD-ALFA", true, false );
      // Each entry is 3010 bytes, for n from 1 to 300, and 300 × 3010 fills ASCI_CSV_FELD_ALFA
      // exactly.
      ASCI_CSV_FELD = Factory.getVarAlphanum (ASCI_CSV_FELD_ALFA, 846758, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "ASCI-CSV-FELD", true, false);
      // Entry n of this table, and of ASCI_CSV_MINUS, ASCI_CSV_NK_STELLEN and ASCI_CSV_ANUM,
      // matches entry n of ASCI_CSV_FELD only by sharing an index. They are separate tables, not
      // one record per entry.
      ASCI_CSV_NF = Factory.getVarAlphanum (ASCI_CSV, 1749758, 17, false, null, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NF", true, false);
      // This field is signed, 17 digits with two decimals, with a range of ±999999999999999.99.
      // ASCI_CSV_NFELD_RED and its two children view the same 17 bytes without a scale: as text,
      // as a 15-digit integer part and as a 2-digit fraction. For 1234.56 the integer view reads
      // 1234 and the fraction view reads 56.
      ASCI_CSV_NFELD = Factory.getVarDisplayAcu (ASCI_CSV_NF, 1749758, 17, false, Factory.getNumLiteral (0L, 1, 0, true), new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
      ASCI_CSV_NFELD_RED = Factory.getVarAlphanum (ASCI_CSV_NFELD, 1749758, 17, false, null, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NFELD-RED", true, false);
      ASCI_CSV_NFELD_RED.setAsRedefines();
      ASCI_CSV_NF_VK = Factory.getVarDisplayAcu (ASCI_CSV_NFELD_RED, 1749758, 15, false, null, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
      ASCI_CSV_NF_NK = Factory.getVarDisplayAcu (ASCI_CSV_NFELD_RED, 1749773, 2, false, null, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
      ASCI_CSV_MINUS = Factory.getVarAlphanum (ASCI_CSV, 1754858, 1, false, null, new int[] { 1 }, new int[] { 300 }, "ASCI-CSV-MINUS", true, false);
      ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu (ASCI_CSV, 1755158, 4, false, Factory.getNumLiteral (0L, 1, 0, true), new int[] { 4 }, new int[] { 300 }, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false );
      ASCI_CSV_ANUM = Factory.getVarAlphanum (ASCI_CSV, 1756358, 1, false, null, new int[] { 1 }, new int[] { 300 }, "ASCI-CSV-ANUM", true, false);
      OP_ASC2 = Factory.getVarDisplayAcu (wsMem, 1756658, 1, false, Factory.getFigurativeZero (true), null, null, "OP-ASC2", true, 1, 0, false, false, false );
      ASC2_NAME = Factory.getVarAlphanumPrv (wsMem, 1756659, 200, false, Factory.getFigurativeSpace (), null, null, "ASC2-NAME", true, false );
      ASC2_ERR = Factory.getVarPackedAcu (wsMem, 1756859, 3, false, Factory.getFigurativeZero (true), null, null, "ASC2-ERR", true, 4, 0, false, false, false );
      ASC2_DIX = Factory.getVarDisplayAcu (wsMem, 1756862, 3, false, Factory.getFigurativeZero (true), null, null, "ASC2-DIX", true, 3, 0, false, false, false );
      ASC2_DATEI_NAME = Factory.getVarAlphanumPrv (wsMem, 1756865, 100, false, null, null, null, "ASC2-DATEI-NAME", true, false );
      ASC2_IX = Factory.getVarDisplayAcu (wsMem, 1756965, 5, false, Factory.getFigurativeZero (true), null, null, "ASC2-IX", true, 5, 0, false, false, false );
      ASC2_ANSI = Factory.getVarAlphanumPrv (wsMem, 1756970, 1, false, Factory.getStrLiteral ("J"), null, null, "ASC2-ANSI", true, false );
      OP_PPAR = Factory.getVarDisplayAcu (wsMem, 1756971, 1, false, Factory.getFigurativeZero (true), null, null, "OP-PPAR", true, 1, 0, false, false, false );
      PPAR_NAME = Factory.getVarAlphanum (wsMem, 1756972, 12, false, null, null, null, "PPAR-NAME", true, false );
      // Unlike the other name prefixes, these two filler parts are not kept in fields. Their
      // prefix and trailing spaces can only be reached through PPAR_NAME.
      Factory.getVarAlphanum (PPAR_NAME, 1756972, 5, false, Factory.getStrLiteral ("PPAR-"), null, null, null, true, false );
      PPAR_NFA = Factory.getVarAlphanum (PPAR_NAME, 1756977, 1, false, null, null, null, "PPAR-NFA", true, false );
      PPAR_NF = Factory.getVarDisplayAcu (PPAR_NFA, 1756977, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PPAR-NF", true, 1, 0, false, false, false );
      Factory.getVarAlphanum (PPAR_NAME, 1756978, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      OP_PARA = Factory.getVarDisplayAcu (wsMem, 1756984, 1, false, Factory.getFigurativeZero (true), null, null, "OP-PARA", true, 1, 0, false, false, false );
      PARA_NAME = Factory.getVarAlphanum (wsMem, 1756985, 12, false, null, null, null, "PARA-NAME", true, false );
      // Unlike the other name prefixes, these two filler parts are not kept in fields. Their
      // prefix and trailing spaces can only be reached through PARA_NAME.
      Factory.getVarAlphanum (PARA_NAME, 1756985, 5, false, Factory.getStrLiteral ("PARA-"), null, null, null, true, false );
      PARA_NFA = Factory.getVarAlphanum (PARA_NAME, 1756990, 1, false, null, null, null, "PARA-NFA", true, false );
      PARA_NF = Factory.getVarDisplayAcu (PARA_NFA, 1756990, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PARA-NF", true, 1, 0, false, false, false );
      Factory.getVarAlphanum (PARA_NAME, 1756991, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      FEHL_NAME = Factory.getVarAlphanum (wsMem, 1756997, 6, false, null, null, null, "FEHL-NAME", true, false );
      FILLER$79 = Factory.getVarAlphanum (FEHL_NAME, 1756997, 6, false, Factory.getStrLiteral ("FEHL-S"), null, null, null, true, false );
      OP_CPSY = Factory.getVarDisplayAcu (wsMem, 1757003, 1, false, Factory.getFigurativeZero (true), null, null, "OP-CPSY", true, 1, 0, false, false, false );
      CPSY_NAME = Factory.getVarAlphanum (wsMem, 1757004, 12, false, null, null, null, "CPSY-NAME", true, false );
      FILLER$80 = Factory.getVarAlphanum (CPSY_NAME, 1757004, 5, false, Factory.getStrLiteral ("CPSY-"), null, null, null, true, false );
      CPSY_NF = Factory.getVarDisplayAcu (CPSY_NAME, 1757009, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "CPSY-NF", true, 1, 0, false, false, false );
      FILLER$81 = Factory.getVarAlphanum (CPSY_NAME, 1757010, 6, false, Factory.getStrLiteral ("      "), null, null, null, true, false );
      CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv (wsMem, 1757016, 160, false, null, null, null, "CPSY-H-PROGRAMME", true, false );
      CPSY_H_STATUS = Factory.getVarAlphanumPrv (wsMem, 1757176, 2, false, null, null, null, "CPSY-H-STATUS", true, false );
      CPSY_H_IO = Factory.getVarAlphanumPrv (wsMem, 1757178, 1, false, null, null, null, "CPSY-H-IO", true, false );
      CPSY_H_RENR = Factory.getVarNumEdit (wsMem, 1757179, 6, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "CPSY-H-RENR", true, "ZZZZZ9", false, '$');
      // PP_USING is 3336 bytes, and its members are placed by absolute offset. A member's position
      // inside the block is its offset minus 1757185. For example, PP_DAT starts 35 bytes in (2 +
      // 2 + 25 + 3 + 3) and PP_MOH starts 55 bytes in. Inserting or resizing a member shifts every
      // member after it.
      PP_USING = Factory.getVarAlphanum (wsMem, 1757185, 3336, false, null, null, null, "PP-USING", true, false );
      // Packed: three digits stored in two bytes, the same as PP_FIRMA.
      PP_KDN_NR = Factory.getVarPackedAcu (PP_USING, 1757185, 2, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-KDN-NR", true, 3, 0, false, false, false );
      PP_FIRMA = Factory.getVarPackedAcu (PP_USING, 1757187, 2, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-FIRMA", true, 3, 0, false, false, false );
      PP_KDN_NAME = Factory.getVarAlphanum (PP_USING, 1757189, 25, false, null, null, null, "PP-KDN-NAME", true, false );
      PP_BED = Factory.getVarAlphanum (PP_USING, 1757214, 3, false, null, null, null, "PP-BED", true, false );
      PP_BNC = Factory.getVarAlphanum (PP_USING, 1757217, 3, false, null, null, null, "PP-BNC", true, false );
      // PP_DAT is eight digits that PP_DAT_A reads as day, month and year (2, 2 and 4 digits).
      // This is the opposite order from IIFC_JM_DATUM, which puts the four-digit year first.
      PP_DAT = Factory.getVarDisplayAcu (PP_USING, 1757220, 8, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-DAT", true, 8, 0, false, false, false );
      PP_DAT_A = Factory.getVarAlphanum (PP_DAT, 1757220, 8, false, null, null, null, "PP-DAT-A", true, false );
      PP_DAT_A.setAsRedefines();
      PP_DAT_TT = Factory.getVarDisplayAcu (PP_DAT_A, 1757220, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false );
      PP_DAT_MM = Factory.getVarDisplayAcu (PP_DAT_A, 1757222, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false );
      PP_DAT_JJJJ = Factory.getVarDisplayAcu (PP_DAT_A, 1757224, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false );
      PP_DATEI = Factory.getVarAlphanum (PP_USING, 1757228, 12, false, null, null, null, "PP-DATEI", true, false );
      PP_MOH = Factory.getVarAlphanum (PP_USING, 1757240, 80, false, null, null, null, "PP-MOH", true, false );
      // Each MODUL-n is one digit of PP_MOH, at position n-1, and starts at 0, so every condition
      // on it starts false. Unless a wider range is listed, MOnn-J holds only for 1. Any named
      // condition after it with the same single value is another name for the same test.
      MODUL_1 = Factory.getVarDisplayAcu (PP_MOH, 1757240, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-1", true, 1, 0, false, false, false);
      MO01_J = new Level88 ("MO01-J", MODUL_1).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      SPEED_OK = new Level88 ("SPEED-OK", MODUL_1).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_2 = Factory.getVarDisplayAcu (PP_MOH, 1757241, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-2", true, 1, 0, false, false, false);
      MO02_J = new Level88 ("MO02-J", MODUL_2).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      KBST_OK = new Level88 ("KBST-OK", MODUL_2).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_3 = Factory.getVarDisplayAcu (PP_MOH, 1757242, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-3", true, 1, 0, false, false, false);
      MO03_J = new Level88 ("MO03-J", MODUL_3).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      VBST_OK = new Level88 ("VBST-OK", MODUL_3).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_4 = Factory.getVarDisplayAcu (PP_MOH, 1757243, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-4", true, 1, 0, false, false, false);
      MO04_J = new Level88 ("MO04-J", MODUL_4).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      TUMS_OK = new Level88 ("TUMS-OK", MODUL_4).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_5 = Factory.getVarDisplayAcu (PP_MOH, 1757244, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-5", true, 1, 0, false, false, false);
      MO05_J = new Level88 ("MO05-J", MODUL_5).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      OTIS_OK = new Level88 ("OTIS-OK", MODUL_5).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_6 = Factory.getVarDisplayAcu (PP_MOH, 1757245, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-6", true, 1, 0, false, false, false);
      MO06_J = new Level88 ("MO06-J", MODUL_6).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      SAME_OK = new Level88 ("SAME-OK", MODUL_6).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_7 = Factory.getVarDisplayAcu (PP_MOH, 1757246, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-7", true, 1, 0, false, false, false);
      MO07_J = new Level88 ("MO07-J", MODUL_7).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      TRACK_OK = new Level88 ("TRACK-OK", MODUL_7).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_8 = Factory.getVarDisplayAcu (PP_MOH, 1757247, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-8", true, 1, 0, false, false, false);
      MO08_J = new Level88 ("MO08-J", MODUL_8).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MONT_OK = new Level88 ("MONT-OK", MODUL_8).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_9 = Factory.getVarDisplayAcu (PP_MOH, 1757248, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-9", true, 1, 0, false, false, false);
      MO09_J = new Level88 ("MO09-J", MODUL_9).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      // MODUL_9 holds tiers. A value of 1 makes only ZEIT_OK true, 2 makes ZEIT_OK and STEM_OK
      // true, and 3 makes all three conditions true. MO09_J holds only for 1, so it is false at 2
      // and 3. SET ZEIT_OK TO TRUE stores the first listed value, 1, and that turns STEM_OK off.
      ZEIT_OK = new Level88 ("ZEIT-OK", MODUL_9).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null);
      STEM_OK = new Level88 ("STEM-OK", MODUL_9).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null);
      STEMF_OK = new Level88 ("STEMF-OK", MODUL_9).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null);
      MODUL_10 = Factory.getVarDisplayAcu (PP_MOH, 1757249, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-10", true, 1, 0, false, false, false);
      MO10_J = new Level88 ("MO10-J", MODUL_10).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      SEAT_AUTOPART_OK = new Level88 ("SEAT-AUTOPART-OK", MODUL_10).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_11 = Factory.getVarDisplayAcu (PP_MOH, 1757250, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-11", true, 1, 0, false, false, false);
      MO11_J = new Level88 ("MO11-J", MODUL_11).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      DATS_OK = new Level88 ("DATS-OK", MODUL_11).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_12 = Factory.getVarDisplayAcu (PP_MOH, 1757251, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-12", true, 1, 0, false, false, false);
      MO12_J = new Level88 ("MO12-J", MODUL_12).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      GARA_OK = new Level88 ("GARA-OK", MODUL_12).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_13 = Factory.getVarDisplayAcu (PP_MOH, 1757252, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-13", true, 1, 0, false, false, false);
      MO13_J = new Level88 ("MO13-J", MODUL_13).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      // The debugger name given here differs from the Java field name. Search the debugger by the
      // string and the source by the field.
      CSV_PRUEF_WIMMER_OK = new Level88 ("CSV-PRUEF-BEISPIEL-OK", MODUL_13).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_14 = Factory.getVarDisplayAcu (PP_MOH, 1757253, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-14", true, 1, 0, false, false, false);
      MO14_J = new Level88 ("MO14-J", MODUL_14).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      DATG_OK = new Level88 ("DATG-OK", MODUL_14).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_15 = Factory.getVarDisplayAcu (PP_MOH, 1757254, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-15", true, 1, 0, false, false, false);
      MO15_J = new Level88 ("MO15-J", MODUL_15).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      KOSY_OK = new Level88 ("KOSY-OK", MODUL_15).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_16 = Factory.getVarDisplayAcu (PP_MOH, 1757255, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-16", true, 1, 0, false, false, false);
      MO16_J = new Level88 ("MO16-J", MODUL_16).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      LZUG_MTZ_OK = new Level88 ("LZUG-MTZ-OK", MODUL_16).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_17 = Factory.getVarDisplayAcu (PP_MOH, 1757256, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-17", true, 1, 0, false, false, false);
      MO17_J = new Level88 ("MO17-J", MODUL_17).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      SHOP_OK = new Level88 ("SHOP-OK", MODUL_17).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_18 = Factory.getVarDisplayAcu (PP_MOH, 1757257, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-18", true, 1, 0, false, false, false);
      MO18_J = new Level88 ("MO18-J", MODUL_18).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      // KASS_OK holds for 1 and 2, KASF_OK only for 2, and MO18_J only for 1. SET KASS_OK TO TRUE
      // stores 1, which leaves KASF_OK false.
      KASS_OK = new Level88 ("KASS-OK", MODUL_18).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null);
      KASF_OK = new Level88 ("KASF-OK", MODUL_18).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null);
      MODUL_19 = Factory.getVarDisplayAcu (PP_MOH, 1757258, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-19", true, 1, 0, false, false, false);
      MO19_J = new Level88 ("MO19-J", MODUL_19).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      // MO19_J and FACT_OK test different values, 1 and 2, so they are never true together; at 0
      // both are false.
      FACT_OK = new Level88 ("FACT-OK", MODUL_19).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null);
      MODUL_20 = Factory.getVarDisplayAcu (PP_MOH, 1757259, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-20", true, 1, 0, false, false, false);
      // MO20_J and VKS_OK both cover 1 and 2, while VKSE_OK holds only for 2.
      MO20_J = new Level88 ("MO20-J", MODUL_20).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null);
      VKS_OK = new Level88 ("VKS-OK", MODUL_20).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null);
      VKSE_OK = new Level88 ("VKSE-OK", MODUL_20).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null);
      MODUL_21 = Factory.getVarDisplayAcu (PP_MOH, 1757260, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-21", true, 1, 0, false, false, false);
      MO21_J = new Level88 ("MO21-J", MODUL_21).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      LZUG_CSV_OK = new Level88 ("LZUG-CSV-OK", MODUL_21).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_22 = Factory.getVarDisplayAcu (PP_MOH, 1757261, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-22", true, 1, 0, false, false, false);
      MO22_J = new Level88 ("MO22-J", MODUL_22).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FORD_OSB_OK = new Level88 ("FORD-OSB-OK", MODUL_22).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_23 = Factory.getVarDisplayAcu (PP_MOH, 1757262, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-23", true, 1, 0, false, false, false);
      // MO23_J covers every value from 1 through 9. Each named condition below it picks exactly
      // one of those values, so at most one of FIDV_OK to ADDI_OK is true at a time.
      MO23_J = new Level88 ("MO23-J", MODUL_23).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null).addInterval(Factory.getNumLiteral (4L, 1, 0, true), null).addInterval(Factory.getNumLiteral (5L, 1, 0, true), null).addInterval(Factory.getNumLiteral (6L, 1, 0, true), null).addInterval(Factory.getNumLiteral (7L, 1, 0, true), null).addInterval(Factory.getNumLiteral (8L, 1, 0, true), null).addInterval(Factory.getNumLiteral (9L, 1, 0, true), null);
      FIDV_OK = new Level88 ("FIDV-OK", MODUL_23).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FIHS_OK = new Level88 ("FIHS-OK", MODUL_23).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null);
      FIBR_OK = new Level88 ("FIBR-OK", MODUL_23).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null);
      SAGE_OK = new Level88 ("SAGE-OK", MODUL_23).addInterval(Factory.getNumLiteral (4L, 1, 0, true), null);
      FICP_OK = new Level88 ("FICP-OK", MODUL_23).addInterval(Factory.getNumLiteral (5L, 1, 0, true), null);
      FLEX_OK = new Level88 ("FLEX-OK", MODUL_23).addInterval(Factory.getNumLiteral (6L, 1, 0, true), null);
      FSAP_OK = new Level88 ("FSAP-OK", MODUL_23).addInterval(Factory.getNumLiteral (7L, 1, 0, true), null);
      MEGA_OK = new Level88 ("MEGA-OK", MODUL_23).addInterval(Factory.getNumLiteral (8L, 1, 0, true), null);
      ADDI_OK = new Level88 ("ADDI-OK", MODUL_23).addInterval(Factory.getNumLiteral (9L, 1, 0, true), null);
      // KASS_EXT_OK is true for 1, 2, 3, 6 and 7, but not for 4, 5, 8 or 9. SET KASS_EXT_OK TO
      // TRUE stores 1, so it also makes FIDV_OK true.
      KASS_EXT_OK = new Level88 ("KASS-EXT-OK", MODUL_23).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null).addInterval(Factory.getNumLiteral (6L, 1, 0, true), null).addInterval(Factory.getNumLiteral (7L, 1, 0, true), null);
      MODUL_24 = Factory.getVarDisplayAcu (PP_MOH, 1757263, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-24", true, 1, 0, false, false, false);
      MO24_J = new Level88 ("MO24-J", MODUL_24).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      JLR_SMART_OK = new Level88 ("JLR-SMART-OK", MODUL_24).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_25 = Factory.getVarDisplayAcu (PP_MOH, 1757264, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-25", true, 1, 0, false, false, false);
      MO25_J = new Level88 ("MO25-J", MODUL_25).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FNACHKON_OK = new Level88 ("FNACHKON-OK", MODUL_25).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_26 = Factory.getVarDisplayAcu (PP_MOH, 1757265, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-26", true, 1, 0, false, false, false);
      MO26_J = new Level88 ("MO26-J", MODUL_26).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      RVAP_OK = new Level88 ("RVAP-OK", MODUL_26).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_27 = Factory.getVarDisplayAcu (PP_MOH, 1757266, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-27", true, 1, 0, false, false, false);
      MO27_J = new Level88 ("MO27-J", MODUL_27).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      KIA_MYSERVICE_OK = new Level88 ("KIA-MYSERVICE-OK", MODUL_27).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_28 = Factory.getVarDisplayAcu (PP_MOH, 1757267, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-28", true, 1, 0, false, false, false);
      // Any value from 1 to 4 makes both MO28_J and LOHN_OK true. Each of the four conditions
      // below picks a single value.
      MO28_J = new Level88 ("MO28-J", MODUL_28).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null).addInterval(Factory.getNumLiteral (4L, 1, 0, true), null);
      LOHN_OK = new Level88 ("LOHN-OK", MODUL_28).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null).addInterval(Factory.getNumLiteral (4L, 1, 0, true), null);
      LOHN_HS_LG = new Level88 ("LOHN-HS-LG", MODUL_28).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      LOHN_HS_LO = new Level88 ("LOHN-HS-LO", MODUL_28).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null);
      LOHN_LEXW_OK = new Level88 ("LOHN-LEXW-OK", MODUL_28).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null);
      LOHN_VARI_OK = new Level88 ("LOHN-VARI-OK", MODUL_28).addInterval(Factory.getNumLiteral (4L, 1, 0, true), null);
      MODUL_29 = Factory.getVarDisplayAcu (PP_MOH, 1757268, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-29", true, 1, 0, false, false, false);
      MO29_J = new Level88 ("MO29-J", MODUL_29).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      NFZ_OK = new Level88 ("NFZ-OK", MODUL_29).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_30 = Factory.getVarDisplayAcu (PP_MOH, 1757269, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-30", true, 1, 0, false, false, false);
      MO30_J = new Level88 ("MO30-J", MODUL_30).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      EASY_CAR_SALES_OK = new Level88 ("EASY-CAR-SALES-OK", MODUL_30).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_31 = Factory.getVarDisplayAcu (PP_MOH, 1757270, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-31", true, 1, 0, false, false, false);
      MO31_J = new Level88 ("MO31-J", MODUL_31).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FORD_VLM_OK = new Level88 ("FORD-VLM-OK", MODUL_31).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_32 = Factory.getVarDisplayAcu (PP_MOH, 1757271, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-32", true, 1, 0, false, false, false);
      MO32_J = new Level88 ("MO32-J", MODUL_32).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FORMONDO_OK = new Level88 ("FORMONDO-OK", MODUL_32).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_33 = Factory.getVarDisplayAcu (PP_MOH, 1757272, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-33", true, 1, 0, false, false, false);
      MO33_J = new Level88 ("MO33-J", MODUL_33).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      SUBB_OK = new Level88 ("SUBB-OK", MODUL_33).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_34 = Factory.getVarDisplayAcu (PP_MOH, 1757273, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-34", true, 1, 0, false, false, false);
      MO34_J = new Level88 ("MO34-J", MODUL_34).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      AUPR_OK = new Level88 ("AUPR-OK", MODUL_34).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_35 = Factory.getVarDisplayAcu (PP_MOH, 1757274, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-35", true, 1, 0, false, false, false);
      MO35_J = new Level88 ("MO35-J", MODUL_35).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      JLR_VTAB_OK = new Level88 ("JLR-VTAB-OK", MODUL_35).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_36 = Factory.getVarDisplayAcu (PP_MOH, 1757275, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-36", true, 1, 0, false, false, false);
      MO36_J = new Level88 ("MO36-J", MODUL_36).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FPROAKTIV_OK = new Level88 ("FPROAKTIV-OK", MODUL_36).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_37 = Factory.getVarDisplayAcu (PP_MOH, 1757276, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-37", true, 1, 0, false, false, false);
      MO37_J = new Level88 ("MO37-J", MODUL_37).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      TOY_E_FA_OK = new Level88 ("TOY-E-FA-OK", MODUL_37).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_38 = Factory.getVarDisplayAcu (PP_MOH, 1757277, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-38", true, 1, 0, false, false, false);
      MO38_J = new Level88 ("MO38-J", MODUL_38).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      KIA_IRIS_OK = new Level88 ("KIA-IRIS-OK", MODUL_38).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_39 = Factory.getVarDisplayAcu (PP_MOH, 1757278, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-39", true, 1, 0, false, false, false);
      MO39_J = new Level88 ("MO39-J", MODUL_39).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      HYUNDAI_IRIS_OK = new Level88 ("HYUNDAI-IRIS-OK", MODUL_39).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_40 = Factory.getVarDisplayAcu (PP_MOH, 1757279, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-40", true, 1, 0, false, false, false);
      MO40_J = new Level88 ("MO40-J", MODUL_40).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      EINZ_OK = new Level88 ("EINZ-OK", MODUL_40).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_41 = Factory.getVarDisplayAcu (PP_MOH, 1757280, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-41", true, 1, 0, false, false, false);
      MO41_J = new Level88 ("MO41-J", MODUL_41).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      AUDA_OK = new Level88 ("AUDA-OK", MODUL_41).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_42 = Factory.getVarDisplayAcu (PP_MOH, 1757281, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-42", true, 1, 0, false, false, false);
      MO42_J = new Level88 ("MO42-J", MODUL_42).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FBAN_OK = new Level88 ("FBAN-OK", MODUL_42).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_43 = Factory.getVarDisplayAcu (PP_MOH, 1757282, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-43", true, 1, 0, false, false, false);
      MO43_J = new Level88 ("MO43-J", MODUL_43).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FIUB_OK = new Level88 ("FIUB-OK", MODUL_43).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_44 = Factory.getVarDisplayAcu (PP_MOH, 1757283, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-44", true, 1, 0, false, false, false);
      MO44_J = new Level88 ("MO44-J", MODUL_44).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MIET_OK = new Level88 ("MIET-OK", MODUL_44).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_45 = Factory.getVarDisplayAcu (PP_MOH, 1757284, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-45", true, 1, 0, false, false, false);
      MO45_J = new Level88 ("MO45-J", MODUL_45).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_46 = Factory.getVarDisplayAcu (PP_MOH, 1757285, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-46", true, 1, 0, false, false, false);
      MO46_J = new Level88 ("MO46-J", MODUL_46).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_47 = Factory.getVarDisplayAcu (PP_MOH, 1757286, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-47", true, 1, 0, false, false, false);
      MO47_J = new Level88 ("MO47-J", MODUL_47).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      AUDAW_OK = new Level88 ("AUDAW-OK", MODUL_47).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_48 = Factory.getVarDisplayAcu (PP_MOH, 1757287, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-48", true, 1, 0, false, false, false);
      MO48_J = new Level88 ("MO48-J", MODUL_48).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_49 = Factory.getVarDisplayAcu (PP_MOH, 1757288, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-49", true, 1, 0, false, false, false);
      MO49_J = new Level88 ("MO49-J", MODUL_49).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_50 = Factory.getVarDisplayAcu (PP_MOH, 1757289, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-50", true, 1, 0, false, false, false);
      MO50_J = new Level88 ("MO50-J", MODUL_50).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      // C_STIL_OK and FBKURZ test the same value of MODUL_50, so they are always true or false
      // together.
      C_STIL_OK = new Level88 ("C-STIL-OK", MODUL_50).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FBKURZ = new Level88 ("FBKURZ", MODUL_50).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_51 = Factory.getVarDisplayAcu (PP_MOH, 1757290, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-51", true, 1, 0, false, false, false);
      MO51_J = new Level88 ("MO51-J", MODUL_51).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_52 = Factory.getVarDisplayAcu (PP_MOH, 1757291, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-52", true, 1, 0, false, false, false);
      MO52_J = new Level88 ("MO52-J", MODUL_52).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_53 = Factory.getVarDisplayAcu (PP_MOH, 1757292, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-53", true, 1, 0, false, false, false);
      // MFIR_OK holds for 1 and 3, and AUSSEN_OK for 2 and 3, so a value of 3 makes both true at
      // once. SET MFIR_OK TO TRUE stores 1, which makes AUSSEN_OK false.
      MO53_J = new Level88 ("MO53-J", MODUL_53).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null);
      MFIR_OK = new Level88 ("MFIR-OK", MODUL_53).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null);
      AUSSEN_OK = new Level88 ("AUSSEN-OK", MODUL_53).addInterval(Factory.getNumLiteral (2L, 1, 0, true), null).addInterval(Factory.getNumLiteral (3L, 1, 0, true), null);
      MODUL_54 = Factory.getVarDisplayAcu (PP_MOH, 1757293, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-54", true, 1, 0, false, false, false);
      MO54_J = new Level88 ("MO54-J", MODUL_54).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_55 = Factory.getVarDisplayAcu (PP_MOH, 1757294, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-55", true, 1, 0, false, false, false);
      MO55_J = new Level88 ("MO55-J", MODUL_55).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_56 = Factory.getVarDisplayAcu (PP_MOH, 1757295, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-56", true, 1, 0, false, false, false);
      MO56_J = new Level88 ("MO56-J", MODUL_56).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_57 = Factory.getVarDisplayAcu (PP_MOH, 1757296, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-57", true, 1, 0, false, false, false);
      MO57_J = new Level88 ("MO57-J", MODUL_57).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_58 = Factory.getVarDisplayAcu (PP_MOH, 1757297, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-58", true, 1, 0, false, false, false);
      MO58_J = new Level88 ("MO58-J", MODUL_58).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      BCODE_OK = new Level88 ("BCODE-OK", MODUL_58).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_59 = Factory.getVarDisplayAcu (PP_MOH, 1757298, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-59", true, 1, 0, false, false, false);
      MO59_J = new Level88 ("MO59-J", MODUL_59).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_60 = Factory.getVarDisplayAcu (PP_MOH, 1757299, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-60", true, 1, 0, false, false, false);
      MO60_J = new Level88 ("MO60-J", MODUL_60).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FLDS_OK = new Level88 ("FLDS-OK", MODUL_60).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_61 = Factory.getVarDisplayAcu (PP_MOH, 1757300, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-61", true, 1, 0, false, false, false);
      MO61_J = new Level88 ("MO61-J", MODUL_61).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      NGBES_OK = new Level88 ("NGBES-OK", MODUL_61).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_62 = Factory.getVarDisplayAcu (PP_MOH, 1757301, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-62", true, 1, 0, false, false, false);
      MO62_J = new Level88 ("MO62-J", MODUL_62).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_63 = Factory.getVarDisplayAcu (PP_MOH, 1757302, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-63", true, 1, 0, false, false, false);
      MO63_J = new Level88 ("MO63-J", MODUL_63).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      UEBJAG_OK = new Level88 ("UEBJAG-OK", MODUL_63).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_64 = Factory.getVarDisplayAcu (PP_MOH, 1757303, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-64", true, 1, 0, false, false, false);
      MO64_J = new Level88 ("MO64-J", MODUL_64).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      AUTEST_OK = new Level88 ("AUTEST-OK", MODUL_64).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_65 = Factory.getVarDisplayAcu (PP_MOH, 1757304, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-65", true, 1, 0, false, false, false);
      MO65_J = new Level88 ("MO65-J", MODUL_65).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FVMI_OK = new Level88 ("FVMI-OK", MODUL_65).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_66 = Factory.getVarDisplayAcu (PP_MOH, 1757305, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-66", true, 1, 0, false, false, false);
      MO66_J = new Level88 ("MO66-J", MODUL_66).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      ESELLER_OK = new Level88 ("ESELLER-OK", MODUL_66).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_67 = Factory.getVarDisplayAcu (PP_MOH, 1757306, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-67", true, 1, 0, false, false, false);
      MO67_J = new Level88 ("MO67-J", MODUL_67).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      FHDSALES_OK = new Level88 ("FHDSALES-OK", MODUL_67).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_68 = Factory.getVarDisplayAcu (PP_MOH, 1757307, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-68", true, 1, 0, false, false, false);
      MO68_J = new Level88 ("MO68-J", MODUL_68).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      NETCONNECT_OK = new Level88 ("NETCONNECT-OK", MODUL_68).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_69 = Factory.getVarDisplayAcu (PP_MOH, 1757308, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-69", true, 1, 0, false, false, false);
      MO69_J = new Level88 ("MO69-J", MODUL_69).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODIX_OK = new Level88 ("MODIX-OK", MODUL_69).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_70 = Factory.getVarDisplayAcu (PP_MOH, 1757309, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-70", true, 1, 0, false, false, false);
      MO70_J = new Level88 ("MO70-J", MODUL_70).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      CARGATE_OK = new Level88 ("CARGATE-OK", MODUL_70).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_71 = Factory.getVarDisplayAcu (PP_MOH, 1757310, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-71", true, 1, 0, false, false, false);
      MO71_J = new Level88 ("MO71-J", MODUL_71).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      KFZB_OK = new Level88 ("KFZB-OK", MODUL_71).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_72 = Factory.getVarDisplayAcu (PP_MOH, 1757311, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-72", true, 1, 0, false, false, false);
      MO72_J = new Level88 ("MO72-J", MODUL_72).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      CARANO_OK = new Level88 ("CARANO-OK", MODUL_72).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_73 = Factory.getVarDisplayAcu (PP_MOH, 1757312, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-73", true, 1, 0, false, false, false);
      MO73_J = new Level88 ("MO73-J", MODUL_73).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      ROVBOR_OK = new Level88 ("ROVBOR-OK", MODUL_73).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_74 = Factory.getVarDisplayAcu (PP_MOH, 1757313, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-74", true, 1, 0, false, false, false);
      MO74_J = new Level88 ("MO74-J", MODUL_74).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MOBILE_OK = new Level88 ("MOBILE-OK", MODUL_74).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_75 = Factory.getVarDisplayAcu (PP_MOH, 1757314, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-75", true, 1, 0, false, false, false);
      MO75_J = new Level88 ("MO75-J", MODUL_75).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      TABA_OK = new Level88 ("TABA-OK", MODUL_75).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_76 = Factory.getVarDisplayAcu (PP_MOH, 1757315, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-76", true, 1, 0, false, false, false);
      MO76_J = new Level88 ("MO76-J", MODUL_76).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      ASCOUT_OK = new Level88 ("ASCOUT-OK", MODUL_76).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_77 = Factory.getVarDisplayAcu (PP_MOH, 1757316, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-77", true, 1, 0, false, false, false);
      MO77_J = new Level88 ("MO77-J", MODUL_77).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      AUPLUS_OK = new Level88 ("AUPLUS-OK", MODUL_77).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_78 = Factory.getVarDisplayAcu (PP_MOH, 1757317, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-78", true, 1, 0, false, false, false);
      MO78_J = new Level88 ("MO78-J", MODUL_78).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      KIAUEB_OK = new Level88 ("KIAUEB-OK", MODUL_78).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_79 = Factory.getVarDisplayAcu (PP_MOH, 1757318, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-79", true, 1, 0, false, false, false);
      MO79_J = new Level88 ("MO79-J", MODUL_79).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      HYU_DIH_OK = new Level88 ("HYU-DIH-OK", MODUL_79).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      MODUL_80 = Factory.getVarDisplayAcu (PP_MOH, 1757319, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "MODUL-80", true, 1, 0, false, false, false);
      MO80_J = new Level88 ("MO80-J", MODUL_80).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      TSCAN_OK = new Level88 ("TSCAN-OK", MODUL_80).addInterval(Factory.getNumLiteral (1L, 1, 0, true), null);
      // PP_MO is a table of 80 one-digit entries laid over the same 80 bytes as MODUL_1 to
      // MODUL_80, starting at the same offset. PP-MO(n) and MODUL-n are therefore the same byte
      // for n from 1 to 80, and setting either one changes the other. A module flag beyond 80
      // would need PP_MOH and this table to grow together.
      PP_MO = Factory.getVarDisplayAcu (PP_MOH, 1757240, 1, false, null, new int[] { 1 }, new int[] { 80 }, "PP-MO", true, 1, 0, false, false, false);
      PP_MO.setAsRedefines();
      PP_DV = Factory.getVarDisplayAcu (PP_USING, 1757320, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-DV", true, 1, 0, false, false, false );
      PP_AP = Factory.getVarAlphanum (PP_USING, 1757321, 3, false, null, null, null, "PP-AP", true, false );
      PP_HAUPTHC = Factory.getVarAlphanum (PP_USING, 1757324, 2, false, null, null, null, "PP-HAUPTHC", true, false );
      PP_LAST_PANEL = Factory.getVarAlphanum (PP_USING, 1757326, 8, false, null, null, null, "PP-LAST-PANEL", true, false );
      PP_NEXT_PANEL = Factory.getVarAlphanum (PP_USING, 1757334, 8, false, null, null, null, "PP-NEXT-PANEL", true, false );
      // This field is signed, so it can hold negative values, unlike the other numbers in
      // PP_USING.
      PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu (PP_USING, 1757342, 4, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
      PP_CANCEL = Factory.getVarDisplayAcu (PP_USING, 1757346, 1, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-CANCEL", true, 1, 0, false, false, false );
      PP_MENU_KEY = Factory.getVarAlphanum (PP_USING, 1757347, 1, false, null, null, null, "PP-MENU-KEY", true, false );
      PP_MENU_WERT = Factory.getVarDisplayAcu (PP_USING, 1757348, 5, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-MENU-WERT", true, 5, 0, false, false, false );
      PP_PROG_FIBU = Factory.getVarAlphanum (PP_USING, 1757353, 1, false, null, null, null, "PP-PROG-FIBU", true, false );
      PP_PR_F = new Level88 ("PP-PR-F", PP_PROG_FIBU).addInterval(Factory.getStrLiteral ("F"), null);
      PP_MENU_PANEL = Factory.getVarAlphanum (PP_USING, 1757354, 8, false, null, null, null, "PP-MENU-PANEL", true, false );
      PP_APL = Factory.getVarAlphanum (PP_USING, 1757362, 5, false, null, null, null, "PP-APL", true, false );
      PP_VERSION = Factory.getVarAlphanum (PP_USING, 1757367, 10, false, null, null, null, "PP-VERSION", true, false );
      PP_KDNR_CPS = Factory.getVarDisplayAcu (PP_USING, 1757377, 5, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false );
      PP_EUROSTUFE = Factory.getVarAlphanum (PP_USING, 1757382, 1, false, null, null, null, "PP-EUROSTUFE", true, false );
      PP_SICHERN = Factory.getVarAlphanum (PP_USING, 1757383, 1, false, null, null, null, "PP-SICHERN", true, false );
      PP_SICH_J = new Level88 ("PP-SICH-J", PP_SICHERN).addInterval(Factory.getStrLiteral ("J"), null);
      PP_APLA = Factory.getVarAlphanum (PP_USING, 1757384, 19, false, null, null, null, "PP-APLA", true, false );
      PP_DASCH_ABLAUF = Factory.getVarDisplayAcu (PP_USING, 1757403, 8, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
      // APLA_NAME lacks the PP_ prefix but lies inside PP_USING, directly after PP_DASCH_ABLAUF.
      APLA_NAME = Factory.getVarAlphanum (PP_USING, 1757411, 4, false, null, null, null, "APLA-NAME", true, false );
      PP_USERID = Factory.getVarAlphanum (PP_USING, 1757415, 12, false, null, null, null, "PP-USERID", true, false );
      PP_STATION = Factory.getVarAlphanum (PP_USING, 1757427, 12, false, null, null, null, "PP-STATION", true, false );
      // Packed: five digits stored in three bytes.
      PP_PCTL_NR = Factory.getVarPackedAcu (PP_USING, 1757439, 3, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "PP-PCTL-NR", true, 5, 0, false, false, false );
      // This call comes last, so every item built above exists before it runs.
      init$3000();
   }

}
