import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

//[en] COBOL Variables defined in the Program
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Each data item is null until it is assigned, and syncMemory dereferences every one of them.
	 * So every item declared here needs its own line in syncMemory and must be assigned before
	 * that method runs.
	 */
	private PicX GEMEINSAM_KONSTANTEN;
	private PicX SECFEHLER;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar UHZ;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private PicX J_N;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX VTAB_MELDUNGEN_AUS;
	private PicX OPEN_MERKER;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private PicX MYSP2_MESSAGE_DATA;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX DF_SECST;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private PicX AENDMELD_U_USING;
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
	private NumericVar DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	private PicX TXSUCH_FELDER;
		private NumericVar FIND_STATUS;
	private PicX COMPUTERNAME;
	private PicX FELDER;
	private PicX FORLDS_FELDER;
		private NumericVar OP_KFZS;
		private PicX KFZS_NAME;
		private PicX KFZS_FILE_NAME;
		private PicX KFKE_NAME;
		private PicX KFKE_FILE_NAME;
		private PicX KFZS_DATEI_HANDLE;
		private NumericVar KFZS_OPEN_MODUS;
		private PicX KFZ_H_FELDER;
		private NumericVar OP_KFZP;
		private PicX KFZP_NAME;
		private PicX KFZP_FILE_NAME;
		private PicX FVMI_NAME;
		private PicX FVMP_NAME;
		private PicX FVMB_NAME;
		private NumericVar OP_FLDS;
		private PicX FLDS_NAME;
		private NumericVar FLDS_IX;
		private NumericVar OP_FTEL;
		private PicX FTEL_NAME;
		private NumericVar OP_FPRV;
		private PicX FPRV_NAME;
		private PicX FHDS_NAME;
		private PicX FHDK_NAME;
		private NumericVar OP_NGWA;
		private PicX NGWA_NAME;
		private PicX NGWA_FILE_NAME;
		private PicX NGWA_DATEI_HANDLE;
		private NumericVar NGWA_OPEN_MODUS;
		private PicX NGWB_NAME;
		private PicX NGWB_FILE_NAME;
		private PicX NGZA_NAME;
		private PicX NGZA_FILE_NAME;
		private PicX P_V;
	/**
	 * Unlike the data items, these files have package access rather than private, so other classes
	 * in the same package can reach them. Every file declared here must also be listed in
	 * finalize.
	 */
	CobolFile file$KFZS;
	CobolFile file$KFKE;
	CobolFile file$KFZP;
	CobolFile file$NGWA;
	CobolFile file$NGWB;
	CobolFile file$NGZA;
	CobolFile file$NGAB;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$FVMI;
	CobolFile file$FVMP;
	CobolFile file$FVMB;
	CobolFile file$FLDS;
	CobolFile file$FTEL;
	CobolFile file$FPRV;
	CobolFile file$FHDS;
	CobolFile file$FHDK;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$IIFC;
	CobolFile file$TRMN;
	CobolFile file$ATRM;
	CobolFile file$FTAG;
	CobolFile file$ASCI;

	/**
	 * Overrides Object.finalize without calling the superclass version. The JVM ignores any
	 * exception thrown from finalize. A file that is still null therefore raises a
	 * NullPointerException that silently skips every file listed after it.
	 */
	@Override
	public void finalize()
	{
	// finalize every COBOL file of the program
		file$CPSY.finalize();
		// The order here does not follow the declaration order. Each of the 27 declared files
		// appears exactly once, so a new CobolFile field needs its own line here.
		file$ASCI.finalize();
		file$FVMI.finalize();
		file$KFZS.finalize();
		file$FVMB.finalize();
		file$ATRM.finalize();
		file$PPUP.finalize();
		file$FTAG.finalize();
		file$NGWB.finalize();
		file$NGAB.finalize();
		file$FPRV.finalize();
		file$IIFC.finalize();
		file$FHDK.finalize();
		file$TRMN.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$PPMO.finalize();
		file$KFKE.finalize();
		file$PPGB.finalize();
		file$FLDS.finalize();
		file$NGZA.finalize();
		file$FTEL.finalize();
		file$FVMP.finalize();
		file$FEHL.finalize();
		file$FHDS.finalize();
		file$KFZP.finalize();
		file$NGWA.finalize();
	}

	/**
	 * Calls getMemory on every data item and discards the result, so only the side effect of that
	 * call matters. Items are visited in declaration order. A null item throws a
	 * NullPointerException and leaves all later items untouched.
	 */
	public void syncMemory()
	{
		GEMEINSAM_KONSTANTEN.getMemory();
		SECFEHLER.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		WINDOW_VORN.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		UHZ.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		J_N.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
		H_ZIFFER.getMemory();
		VTAB_MELDUNGEN_AUS.getMemory();
		OPEN_MERKER.getMemory();
		FERROR_STATUS.getMemory();
		MYSP2_BUFFER.getMemory();
		MYSP2_MESSAGE_DATA.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_PROG_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		DF_SECST.getMemory();
		DF_CALLSTATUS.getMemory();
		DF_SCOMSTATUS.getMemory();
		CONV_SOURCE.getMemory();
		CONV_DOS_TO_WIN.getMemory();
		CONV_WIN_TO_DOS.getMemory();
		AENDMELD_U_USING.getMemory();
		// Each date is visited twice: once as a NumericVar and once as the PicX whose name adds R.
		// Both lines of each pair must stay.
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
		TXSUCH_FELDER.getMemory();
		FIND_STATUS.getMemory();
		COMPUTERNAME.getMemory();
		FELDER.getMemory();
		FORLDS_FELDER.getMemory();
		OP_KFZS.getMemory();
		KFZS_NAME.getMemory();
		KFZS_FILE_NAME.getMemory();
		KFKE_NAME.getMemory();
		KFKE_FILE_NAME.getMemory();
		KFZS_DATEI_HANDLE.getMemory();
		KFZS_OPEN_MODUS.getMemory();
		KFZ_H_FELDER.getMemory();
		OP_KFZP.getMemory();
		KFZP_NAME.getMemory();
		KFZP_FILE_NAME.getMemory();
		FVMI_NAME.getMemory();
		FVMP_NAME.getMemory();
		FVMB_NAME.getMemory();
		OP_FLDS.getMemory();
		FLDS_NAME.getMemory();
		FLDS_IX.getMemory();
		OP_FTEL.getMemory();
		FTEL_NAME.getMemory();
		OP_FPRV.getMemory();
		FPRV_NAME.getMemory();
		FHDS_NAME.getMemory();
		FHDK_NAME.getMemory();
		OP_NGWA.getMemory();
		NGWA_NAME.getMemory();
		NGWA_FILE_NAME.getMemory();
		NGWA_DATEI_HANDLE.getMemory();
		NGWA_OPEN_MODUS.getMemory();
		NGWB_NAME.getMemory();
		NGWB_FILE_NAME.getMemory();
		NGZA_NAME.getMemory();
		NGZA_FILE_NAME.getMemory();
		NGAB_NAME.getMemory();
		NGAB_FILE_NAME.getMemory();
		NGWA_IX.getMemory();
		H_NGWA_SONKO_AKT.getMemory();
		H_NGW_DATUM.getMemory();
		H_NGW_EK_RECHNRA.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		OP_PPVE.getMemory();
		PPVE_NAME.getMemory();
		PPVE_IX.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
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
		OP_IIFC.getMemory();
		IIFC_NAME.getMemory();
		IIFC_IX.getMemory();
		IIFC_JM_DATUM.getMemory();
		IIFC_JM_DATUMR.getMemory();
		OP_TRMN.getMemory();
		TRMN_NAME.getMemory();
		TRMN_OPENMODUS.getMemory();
		ATRM_NAME.getMemory();
		FTAG_FILE.getMemory();
		FEHL_NAME.getMemory();
		OP_CPSY.getMemory();
		CPSY_NAME.getMemory();
		CPSY_H_PROGRAMME.getMemory();
		CPSY_H_STATUS.getMemory();
		PP_USING.getMemory();
		BEZEI_USING.getMemory();
		TERMINAL_ABILITIES.getMemory();
		SYSTEM_INFORMATION.getMemory();
		SP2_FUNCTION_CODES.getMemory();
		SP2_FILE_DEF.getMemory();
		SP2_NULL_PARM.getMemory();
		SP2_WINDOW_DEF.getMemory();
		SP2_NAME_DEF.getMemory();
		SP2_MESSAGE_DATA.getMemory();
		SP2_STATIC_DEF.getMemory();
		SP2_FIELD_DEF.getMemory();
		SP2_GROUP_DEF.getMemory();
		SP2_PROPERTY.getMemory();
		P_V.getMemory();
		P_N.getMemory();
		FELDER$1.getMemory();
		RETURN_STRING.getMemory();
		P0P_DATEI_NAME.getMemory();
		P0P_FIRMA.getMemory();
	}

}
