import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class keeps the program's working data as PicX and NumericVar fields and its files as
 * CobolFile handles. The four isCOBOL runtime interfaces tie it to the runtime's call and debugger
 * machinery, so their methods must stay in step with the fields declared here.
 */
public class FHDKUNDEN implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{

   private PicX TERMINAL_ABILITIES;
   private PicX SYSTEM_INFORMATION;
   private PicX SP2_FUNCTION_CODES;
   private PicX SP2_MESSAGE_DATA;
   private PicX BEZEI_USING;
   private PicX XMLIMP_FELDER;
   private PicX GEMEINSAM_KONSTANTEN;
   private NumericVar FEHLERNUMMER;
   private PicX FEHLER_IST_HINWEIS;
   private PicX WINDOW_VORN;
   private NumericVar TEST_OK;
   private PicX FILE_STATUS;
   private PicX I_O_FELDER;
   private PicX DATEI_NAME;
   private NumericVar IX0;
   private NumericVar IX1;
   private NumericVar H_ZIFFER;
   private PicX OPEN_MERKER;
   private NumericVar FERROR_STATUS;
   private PicX DF_DATEI_NAME;
   private PicX DF_PROG_NAME;
   private PicX DF_RETURNSTR;
   private PicX DF_FIST;
   private NumericVar DF_CALLSTATUS;
   private NumericVar DF_SCOMSTATUS;
   private PicX CONV_SOURCE;
   private PicX CONV_DOS_TO_WIN;
   private PicX CONV_WIN_TO_DOS;
   private PicX AEND_FELDER;
   /**
    * Each date item is declared as a NumericVar with a PicX partner carrying the suffix R, for
    * example T_DATUM and T_DATUMR. Both members of every pair are listed in syncMemory, so
    * renaming or removing one means updating that list too.
    */
   private NumericVar T_DATUM;
   private PicX T_DATUMR;
   private NumericVar J_DATUM;
   private PicX J_DATUMR;
   private NumericVar T1_DATUM;
   private PicX T1_DATUMR;
   private NumericVar J1_DATUM;
   private PicX J1_DATUMR;
   private NumericVar MJ_DATUM;
   private PicX MJ_DATUMR;
   private NumericVar JM_DATUM;
   private PicX JM_DATUMR;
   private NumericVar MJ1_DATUM;
   private PicX MJ1_DATUMR;
   private NumericVar JM1_DATUM;
   private PicX JM1_DATUMR;
   private PicX DATRECH_PM;
   private NumericVar DATRECH_ANZ;
   private PicX DATRECH_WAS;
   private NumericVar DATRECH_MONATE;
   private NumericVar DATRECH_H_TAGE;
   private PicX CJSON_BODY_STR;
   private PicX CJSON_HEADER_STR;
   private PicX CJSON_ROUTING_STR;
   private PicX CJSON_TARGET_STR;
   private PicX CJSON_METHOD_STR;
   private PicX CJSON_PARAMS_STR;
   private PicX CJSON_TYPE_STR;
   private PicX CJSON_RESPONSE_STR;
   private PicX CJSON_MESSAGE_STR;
   private PicX CJSON_ERROR_STR;
   private PicX CJSON_ERRORCODE_STR;
   private NumericVar CJSON_FIND_STATUS;
   private PicX CJSON_FELDER;
   private PicX CJSON_GENREQ_SUPPORT;
   private PicX CJSON_GENREQ_FEHLER;
   private PicX CJSON_GENREQ_RESULT;
   private PicX _001MEL_FELDER;
   private PicX _001MEL_MESSAGE_DATA;
   private PicX LESPPN_FELDER;
   private NumericVar OP_ADRE;
   private PicX ADRE_NAME;
   private PicX ADRENAM;
   private PicX ADRZ_NAME;
   private PicX ADRZNAM;
   private PicX ADRN_NAME;
   private PicX ADRNNAM;
   private PicX ADAN_NAME;
   private PicX ADANNAM;
   private PicX ADSU_NAME;
   private PicX ADSUNAM;
   private PicX DSHC_NAME;
   private PicX DSHC_FILE_NAME;
   private PicX ADRE_DATEI_HANDLE;
   private NumericVar ADRE_OPEN_MODUS;
   private NumericVar ADRE_DF_ADRE_NR;
   private NumericVar ADRE_IXN;
   private PicX ADRE_NAME3;
   private PicX ADRE_ANSCHRIFT;
   private PicX ADRE_PLZORT;
   private PicX ADRE_STEUERID;
   private PicX ADRE_H_VORNAME;
   private PicX ADRE_H_NACHNAME;
   private NumericVar ADRE_IX_HAUSNUMMER;
   private PicX P_V;
  /**
   * The file handles have package access, unlike the private data fields above, so other classes
   * in the same package can reach and replace them. Every handle must hold a CobolFile before
   * finalize runs, because finalize dereferences each one without a check.
   */
  CobolFile file$ADRE;
  CobolFile file$ADRN;
  CobolFile file$ADRZ;
  CobolFile file$ADAN;
  CobolFile file$ADSU;
  CobolFile file$DSHC;
  CobolFile file$INTR;
  CobolFile file$INAN;
  CobolFile file$INKE;
  CobolFile file$FVMI;
  CobolFile file$FVMP;
  CobolFile file$FVMB;
  CobolFile file$FLDS;
  CobolFile file$FTEL;
  CobolFile file$FPRV;
  CobolFile file$FHDS;
  CobolFile file$FHDK;
  CobolFile file$KONA;
  CobolFile file$ANSP;
  CobolFile file$PPNR;
  CobolFile file$IDZU;
  CobolFile file$ASCI;
  CobolFile file$FEHL;
  CobolFile file$CPSY;

  /**
   * finalize overrides Object.finalize, so the garbage collector calls it at most once, when the
   * instance has become unreachable, and nothing guarantees that it runs at all. Being public, it
   * can also be called directly. The handles are finalized one after another, and each call
   * dereferences its field. A null handle throws NullPointerException, and every handle listed
   * after it is then left unfinalized. When a file is added, its handle must be added here as
   * well.
   */
  public void finalize(){
   file$PPNR.finalize();
   file$CPSY.finalize();
   file$IDZU.finalize();
   file$ANSP.finalize();
   file$INTR.finalize();
   file$ADSU.finalize();
   file$ASCI.finalize();
   file$ADRZ.finalize();
   file$FVMI.finalize();
   file$DSHC.finalize();
   file$INAN.finalize();
   file$KONA.finalize();
   file$FLDS.finalize();
   file$FTEL.finalize();
   file$FVMB.finalize();
   file$FVMP.finalize();
   file$FEHL.finalize();
   file$INKE.finalize();
   file$FPRV.finalize();
   file$FHDS.finalize();
   file$ADAN.finalize();
   file$FHDK.finalize();
   file$ADRE.finalize();
   file$ADRN.finalize();
  }
  /**
   * syncMemory calls getMemory on every data item and discards each result, so the only effect is
   * whatever getMemory does on the item itself. The calls run strictly in the order listed. A
   * field that is still null throws NullPointerException and leaves all later items untouched. A
   * new data item needs its own getMemory line here, or it is left out of this pass.
   */
  public void syncMemory(){
   TERMINAL_ABILITIES.getMemory();
   SYSTEM_INFORMATION.getMemory();
   SP2_FUNCTION_CODES.getMemory();
   SP2_MESSAGE_DATA.getMemory();
   BEZEI_USING.getMemory();
   XMLIMP_FELDER.getMemory();
   GEMEINSAM_KONSTANTEN.getMemory();
   FEHLERNUMMER.getMemory();
   FEHLER_IST_HINWEIS.getMemory();
   WINDOW_VORN.getMemory();
   TEST_OK.getMemory();
   FILE_STATUS.getMemory();
   I_O_FELDER.getMemory();
   DATEI_NAME.getMemory();
   IX0.getMemory();
   IX1.getMemory();
   H_ZIFFER.getMemory();
   OPEN_MERKER.getMemory();
   FERROR_STATUS.getMemory();
   DF_DATEI_NAME.getMemory();
   DF_PROG_NAME.getMemory();
   DF_RETURNSTR.getMemory();
   DF_FIST.getMemory();
   DF_CALLSTATUS.getMemory();
   DF_SCOMSTATUS.getMemory();
   CONV_SOURCE.getMemory();
   CONV_DOS_TO_WIN.getMemory();
   CONV_WIN_TO_DOS.getMemory();
   AEND_FELDER.getMemory();
   T_DATUM.getMemory();
   T_DATUMR.getMemory();
   J_DATUM.getMemory();
   J_DATUMR.getMemory();
   T1_DATUM.getMemory();
   T1_DATUMR.getMemory();
   J1_DATUM.getMemory();
   J1_DATUMR.getMemory();
   MJ_DATUM.getMemory();
   MJ_DATUMR.getMemory();
   JM_DATUM.getMemory();
   JM_DATUMR.getMemory();
   MJ1_DATUM.getMemory();
   MJ1_DATUMR.getMemory();
   JM1_DATUM.getMemory();
   JM1_DATUMR.getMemory();
   DATRECH_PM.getMemory();
   DATRECH_ANZ.getMemory();
   DATRECH_WAS.getMemory();
   DATRECH_MONATE.getMemory();
   DATRECH_H_TAGE.getMemory();
   CJSON_BODY_STR.getMemory();
   CJSON_HEADER_STR.getMemory();
   CJSON_ROUTING_STR.getMemory();
   CJSON_TARGET_STR.getMemory();
   CJSON_METHOD_STR.getMemory();
   CJSON_PARAMS_STR.getMemory();
   CJSON_TYPE_STR.getMemory();
   CJSON_RESPONSE_STR.getMemory();
   CJSON_MESSAGE_STR.getMemory();
   CJSON_ERROR_STR.getMemory();
   CJSON_ERRORCODE_STR.getMemory();
   CJSON_FIND_STATUS.getMemory();
   CJSON_FELDER.getMemory();
   CJSON_GENREQ_SUPPORT.getMemory();
   CJSON_GENREQ_FEHLER.getMemory();
   CJSON_GENREQ_RESULT.getMemory();
   _001MEL_FELDER.getMemory();
   _001MEL_MESSAGE_DATA.getMemory();
   LESPPN_FELDER.getMemory();
   OP_ADRE.getMemory();
   ADRE_NAME.getMemory();
   ADRENAM.getMemory();
   ADRZ_NAME.getMemory();
   ADRZNAM.getMemory();
   ADRN_NAME.getMemory();
   ADRNNAM.getMemory();
   ADAN_NAME.getMemory();
   ADANNAM.getMemory();
   ADSU_NAME.getMemory();
   ADSUNAM.getMemory();
   DSHC_NAME.getMemory();
   DSHC_FILE_NAME.getMemory();
   ADRE_DATEI_HANDLE.getMemory();
   ADRE_OPEN_MODUS.getMemory();
   ADRE_DF_ADRE_NR.getMemory();
   ADRE_IXN.getMemory();
   ADRE_NAME3.getMemory();
   ADRE_ANSCHRIFT.getMemory();
   ADRE_PLZORT.getMemory();
   ADRE_STEUERID.getMemory();
   ADRE_H_VORNAME.getMemory();
   ADRE_H_NACHNAME.getMemory();
   ADRE_IX_HAUSNUMMER.getMemory();
   ADRE_HAUSNUMMER.getMemory();
   ADRE_TELEFON.getMemory();
   ADRE_TELEFON_ML.getMemory();
   ADRE_HILF_ANSCHRIFT.getMemory();
   OP_INTR.getMemory();
   INTR_NAME.getMemory();
   INAN_NAME.getMemory();
   INKE_NAME.getMemory();
   INTR_DATEI_HANDLE.getMemory();
   INTR_OPEN_MODUS.getMemory();
   INTR_DF_INTR_NR.getMemory();
   INTR_IXN.getMemory();
   INTR_ANSCHRIFT.getMemory();
   INTR_PLZORT.getMemory();
   INTR_H_VORNAME.getMemory();
   INTR_H_NACHNAME.getMemory();
   INTR_IX_HAUSNUMMER.getMemory();
   INTR_HAUSNUMMER.getMemory();
   INTR_HILF_ANSCHRIFT.getMemory();
   OP_PPNR.getMemory();
   PPNR_NAME.getMemory();
   PPNR_VERSUCHE.getMemory();
   OP_IDZU.getMemory();
   IDZU_NAME.getMemory();
   OP_KONA.getMemory();
   KONA_NAME.getMemory();
   OP_ANSP.getMemory();
   ANSP_NAME.getMemory();
   OP_ASCI.getMemory();
   ASCI_NAME.getMemory();
   ASCI_LENIN.getMemory();
   ASCI_DATEI_NAME.getMemory();
   ASCI_IX.getMemory();
   ASCI_MERK.getMemory();
   ASCI_NRA.getMemory();
   ASCI_NRKA.getMemory();
   ASCI_NRKPA.getMemory();
   ASCI_POSNR.getMemory();
   ASCI_LENNR.getMemory();
   ASCI_TRENNZ.getMemory();
   ASCI_ANSI.getMemory();
   ASCI_TEXT.getMemory();
   ASCI_TIX.getMemory();
   ASCI_CSV_FUER_MARTIN.getMemory();
   ASCI_H_FELD.getMemory();
   ASCI_H_FELD1.getMemory();
   ASCI_IX_CSV.getMemory();
   ASCI_MAX_CSV.getMemory();
   ASCI_ANZ_CSV.getMemory();
   ASCI_CSV_IX0.getMemory();
   ASCI_CSV_IX1.getMemory();
   ASCI_CSV_KOMMA_DA.getMemory();
   ASCI_H_VORZ.getMemory();
   ASCI_HK_DA.getMemory();
   ASCI_H_MINUS.getMemory();
   ASCI_H_STR.getMemory();
   ASCI_H_WERT.getMemory();
   ASCI_CSV_KEIN_SCHLUSS.getMemory();
   ASCI_CSV.getMemory();
   FVMI_NAME.getMemory();
   FVMP_NAME.getMemory();
   FVMB_NAME.getMemory();
   FLDS_NAME.getMemory();
   FTEL_NAME.getMemory();
   FPRV_NAME.getMemory();
   FHDS_NAME.getMemory();
   OP_FHDK.getMemory();
   FHDK_NAME.getMemory();
   FEHL_NAME.getMemory();
   CPSY_NAME.getMemory();
   P_V.getMemory();
   P_N.getMemory();
   H_FHDK_SATZ.getMemory();
   COMPUTERNAME.getMemory();
   WS_FELDER.getMemory();
   CALL_CONVENTION.getMemory();
   INSERVICETARGET.getMemory();
   INSERVICEMETHOD.getMemory();
   INPARAMETERFIELDS.getMemory();
   PP_USING.getMemory();
   JSON_STRING.getMemory();
  }
}
