import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each data item of the program is a private field, typed PicX for alphanumeric data or NumericVar
 * for numeric data. Each file is a CobolFile handle. The class serves as a callable program
 * through IscobolCall and exposes its state to the debugger through the two debugger interfaces.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  
    /**
     * None of these fields has an initializer, so each stays null until it is assigned. Both
     * syncMemory and finalize dereference them without a null check.
     */
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX PP_USING;
    private NumericVar FIND_STATUS;
    private PicX COMPUTERNAME;
    private PicX FELDER;
    private PicX GEMEINSAM_KONSTANTEN;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX WINDOW_VORN;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private PicX OPEN_MERKER;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BUFFER;
    private PicX MYSP2_MESSAGE_DATA;
    private PicX DF_DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private PicX LESEVW_FELDER;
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
    private PicX _001MEL_FELDER;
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
    private PicX CJSON_CODE_STR;
    private NumericVar CJSON_FIND_STATUS;
    private PicX CJSON_FELDER;
    private PicX CJSON_GENREQ_SUPPORT;
    private PicX CJSON_GENREQ_FEHLER;
    private PicX CJSON_GENREQ_RESULT;
    private PicX FEHL_NAME;
    private PicX CPSY_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_H_STRING;
    private PicX VERW_ANSCHRIFT;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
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
    private PicX PPAB_NAME;
    private PicX PPUP_NAME;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private NumericVar ASCI_LENIN;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;


    /**
     * These handles are package-private, unlike the private data items, so code in the same
     * package can reach them directly. Each one is finalized in finalize() with no null check.
     */
    CobolFile file$FEHL;
    CobolFile file$CPSY;
    CobolFile file$VERW;
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$ASCI;
    
    /**
     * This overrides Object.finalize, which the JVM may call at most once, at an unpredictable
     * time after the object becomes unreachable, or not at all. Nothing here should be relied on
     * to release the files at a known point.
     */
    @Override
    public void finalize() {
        // Each call runs in turn, so one unassigned handle throws a NullPointerException here and
        // every file listed after it is never finalized. All nine handles must be assigned before
        // this method can run to the end. The order here differs from the declaration order, so a
        // handle added to the class needs its own line here as well.
        file$FEHL.finalize();
        file$CPSY.finalize();
        file$VERW.finalize();
        file$PPUP.finalize();
        file$PPVE.finalize();
        file$PPAB.finalize();
        file$PPMO.finalize();
        file$ASCI.finalize();
        file$PPGB.finalize();
        
    }
    
    /**
     * This touches every data item in turn. The list follows the order in which the fields are
     * declared, which keeps it easy to check against them. The method is public, so callers
     * outside the package can invoke it too.
     */
    public void syncMemory() {
        // Every returned value is discarded, so each call matters only for what getMemory does
        // inside that variable. A data item that gets no line here is skipped. A null field stops
        // the method with a NullPointerException, and the items after it are not reached.
        this.TERMINAL_ABILITIES.getMemory();
        this.SYSTEM_INFORMATION.getMemory();
        this.PP_USING.getMemory();
        this.FIND_STATUS.getMemory();
        this.COMPUTERNAME.getMemory();
        this.FELDER.getMemory();
        this.GEMEINSAM_KONSTANTEN.getMemory();
        this.FEHLERNUMMER.getMemory();
        this.FEHLER_IST_HINWEIS.getMemory();
        this.WINDOW_VORN.getMemory();
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.IX0.getMemory();
        this.IX1.getMemory();
        this.H_ZIFFER.getMemory();
        this.OPEN_MERKER.getMemory();
        this.FERROR_STATUS.getMemory();
        this.MYSP2_BUFFER.getMemory();
        this.MYSP2_MESSAGE_DATA.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_PROG_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.DF_CALLSTATUS.getMemory();
        this.DF_SCOMSTATUS.getMemory();
        this.CONV_SOURCE.getMemory();
        this.CONV_DOS_TO_WIN.getMemory();
        this.CONV_WIN_TO_DOS.getMemory();
        this.LESEVW_FELDER.getMemory();
        this.T_DATUM.getMemory();
        this.T_DATUMR.getMemory();
        this.J_DATUM.getMemory();
        this.J_DATUMR.getMemory();
        this.T1_DATUM.getMemory();
        this.T1_DATUMR.getMemory();
        this.J1_DATUM.getMemory();
        this.J1_DATUMR.getMemory();
        this.MJ_DATUM.getMemory();
        this.MJ_DATUMR.getMemory();
        this.JM_DATUM.getMemory();
        this.JM_DATUMR.getMemory();
        this.MJ1_DATUM.getMemory();
        this.MJ1_DATUMR.getMemory();
        this.JM1_DATUM.getMemory();
        this.JM1_DATUMR.getMemory();
        this.DATRECH_PM.getMemory();
        this.DATRECH_ANZ.getMemory();
        this.DATRECH_WAS.getMemory();
        this.DATRECH_MONATE.getMemory();
        this.DATRECH_H_TAGE.getMemory();
        this._001MEL_FELDER.getMemory();
        this.CJSON_BODY_STR.getMemory();
        this.CJSON_HEADER_STR.getMemory();
        this.CJSON_ROUTING_STR.getMemory();
        this.CJSON_TARGET_STR.getMemory();
        this.CJSON_METHOD_STR.getMemory();
        this.CJSON_PARAMS_STR.getMemory();
        this.CJSON_TYPE_STR.getMemory();
        this.CJSON_RESPONSE_STR.getMemory();
        this.CJSON_MESSAGE_STR.getMemory();
        this.CJSON_ERROR_STR.getMemory();
        this.CJSON_ERRORCODE_STR.getMemory();
        this.CJSON_CODE_STR.getMemory();
        this.CJSON_FIND_STATUS.getMemory();
        this.CJSON_FELDER.getMemory();
        this.CJSON_GENREQ_SUPPORT.getMemory();
        this.CJSON_GENREQ_FEHLER.getMemory();
        this.CJSON_GENREQ_RESULT.getMemory();
        this.FEHL_NAME.getMemory();
        this.CPSY_NAME.getMemory();
        this.OP_VERW.getMemory();
        this.VERW_NAME.getMemory();
        this.VERW_FILE_NAME.getMemory();
        this.VERW_DATEI_HANDLE.getMemory();
        this.VERW_OPEN_MODUS.getMemory();
        this.VERW_FNAME_1.getMemory();
        this.VERW_FNAME_2.getMemory();
        this.VERW_FNAME_3.getMemory();
        this.VERW_H_STRING.getMemory();
        this.VERW_ANSCHRIFT.getMemory();
        this.H_VERW_NR.getMemory();
        this.H_VERW_LESMERK.getMemory();
        this.H_VERW_ALTE_MWST_SATZ.getMemory();
        this.OP_PPMO.getMemory();
        this.PPMO_NAME.getMemory();
        this.PPMO_IX1.getMemory();
        this.PPMO_IX2.getMemory();
        this.OP_PPVE.getMemory();
        this.PPVE_NAME.getMemory();
        this.PPVE_IX.getMemory();
        this.PPVE_TEIS_GEM.getMemory();
        this.PPVE_FIRMA_ADRE.getMemory();
        this.PPVE_FIRMA_KFZS.getMemory();
        this.PPVE_FIRMA_TEIS.getMemory();
        this.PPVE_FIRMA_TABS.getMemory();
        this.OP_PPGB.getMemory();
        this.PPGB_NAME.getMemory();
        this.PPAB_NAME.getMemory();
        this.PPUP_NAME.getMemory();
        this.OP_ASCI.getMemory();
        this.ASCI_NAME.getMemory();
        this.ASCI_LENIN.getMemory();
        this.ASCI_DATEI_NAME.getMemory();
        this.ASCI_IX.getMemory();
        this.ASCI_MERK.getMemory();
        this.ASCI_NRA.getMemory();
        this.ASCI_NRKA.getMemory();
        this.ASCI_NRKPA.getMemory();
        this.ASCI_POSNR.getMemory();
        this.ASCI_LENNR.getMemory();
        this.ASCI_TRENNZ.getMemory();
        this.ASCI_ANSI.getMemory();
        this.ASCI_TEXT.getMemory();
        this.ASCI_TIX.getMemory();
        this.ASCI_CSV_FUER_MARTIN.getMemory();
        this.ASCI_H_FELD.getMemory();
        this.ASCI_H_FELD1.getMemory();
        this.ASCI_IX_CSV.getMemory();
        this.ASCI_MAX_CSV.getMemory();
        this.ASCI_ANZ_CSV.getMemory();
        this.ASCI_CSV_IX0.getMemory();
        this.ASCI_CSV_IX1.getMemory();
        this.ASCI_CSV_KOMMA_DA.getMemory();
        this.ASCI_H_VORZ.getMemory();
        this.ASCI_HK_DA.getMemory();
        this.ASCI_H_MINUS.getMemory();
        this.ASCI_H_STR.getMemory();
        this.ASCI_H_WERT.getMemory();
        this.ASCI_CSV_KEIN_SCHLUSS.getMemory();
        this.ASCI_CSV.getMemory();
        this.P_N.getMemory();
        this.NUMBER_OF_PARAMS.getMemory();
        this.CALL_CONVENTION.getMemory();
        this.CJSONOBJ_REQUEST.getMemory();
        this.WS_FELDER.getMemory();
        this.INSERVICETARGET.getMemory();
        this.INSERVICEMETHOD.getMemory();
        this.INPARAMETERFIELDS.getMemory();
        this.RETURN_STRING.getMemory();
        this.JSON_STRING.getMemory();
        this.JSON_RC_STRING.getMemory();
        
    }
}
