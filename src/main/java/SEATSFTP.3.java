import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.PicX;

/**
 * Holds this program's data items as runtime-typed fields. PicX is alphanumeric, NumericVar
 * numeric and Level88 a condition name. The class implements the isCOBOL call, class and debugger
 * interfaces, so the debugger can inspect these fields by name.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * PP_ETK40 to PP_ETK58 each come with their own Level88 condition, declared on the same line
	 * as the PicX it belongs to.
	 */
	private PicX PP_ETK40; private Level88 MCKIA_OK;



	private PicX PP_ETK41; private Level88 DAI_SSM_OK;



	private PicX PP_ETK42; private Level88 REPDOC_OK;



	private PicX PP_ETK43; private Level88 HKPWEB_OK;



	private PicX PP_ETK44; private Level88 JAGLRO_SSM_OK;



	private PicX PP_ETK45; private Level88 SUZEPC_OK;



	private PicX PP_ETK46; private Level88 DVSESM_OK;



	private PicX PP_ETK47; private Level88 KIA_SSM_OK;



	private PicX PP_ETK48; private Level88 ELSA_VW_OK;



	private PicX PP_ETK49; private Level88 ELSA_SE_OK;



	private PicX PP_ETK50; private Level88 ELSA_SK_OK;



	private PicX PP_ETK51; private Level88 MAZEPC3_OK;



	private PicX PP_ETK52; private Level88 ATP_OK;



	private PicX PP_ETK53; private Level88 LREPC_OK;



	private PicX PP_ETK54; private Level88 MCNIS_OK;



	private PicX PP_ETK55; private Level88 NIS_SSM_OK;



	private PicX PP_ETK56; private Level88 MIT_SSM_OK;



	private PicX PP_ETK57; private Level88 DVSESM2_OK;



	private PicX PP_ETK58; private Level88 LASERO_OK;



	/**
	 * From PP_ETK59 up to PP_ETK100 no condition names are declared, so any test on these must
	 * read the PicX value itself.
	 */
	private PicX PP_ETK59; private PicX PP_ETK60;

	private PicX PP_ETK61; private PicX PP_ETK62; private PicX PP_ETK63; private PicX PP_ETK64; private PicX PP_ETK65; private PicX PP_ETK66; private PicX PP_ETK67; private PicX PP_ETK68; private PicX PP_ETK69; private PicX PP_ETK70;

	private PicX PP_ETK71; private PicX PP_ETK72; private PicX PP_ETK73; private PicX PP_ETK74; private PicX PP_ETK75; private PicX PP_ETK76; private PicX PP_ETK77; private PicX PP_ETK78; private PicX PP_ETK79; private PicX PP_ETK80;

	private PicX PP_ETK81; private PicX PP_ETK82; private PicX PP_ETK83; private PicX PP_ETK84; private PicX PP_ETK85; private PicX PP_ETK86; private PicX PP_ETK87; private PicX PP_ETK88; private PicX PP_ETK89; private PicX PP_ETK90;

	private PicX PP_ETK91; private PicX PP_ETK92; private PicX PP_ETK93; private PicX PP_ETK94; private PicX PP_ETK95; private PicX PP_ETK96; private PicX PP_ETK97; private PicX PP_ETK98; private PicX PP_ETK99; private PicX PP_ETK100;



	/**
	 * PP_ELSA follows the same pattern as the ETK items above, one PicX with one condition.
	 */
	private PicX PP_ELSA; private Level88 ELSA_OK;

	private PicX PP_CCOMM_DA;

	/**
	 * KEIN_DISPLAY is a condition beside a NumericVar, so its test is against a numeric value, not
	 * text.
	 */
	private com.iscobol.types_n.NumericVar PP_DISPLAY; private Level88 KEIN_DISPLAY;

	private PicX PP_LLDLL_DA;

	/**
	 * PP_LL_FC is followed by four condition names split over two lines; all belong to the same
	 * field, so they are not independent switches and setting one affects what the others report.
	 */
	private PicX PP_LL_FC; private Level88 PP_LL_DEF_VAR; private Level88 PP_LL_DRU_VAR;
	private Level88 PP_LL_DEF_FLD; private Level88 PP_LL_DRU_FLD;

	private com.iscobol.types_n.NumericVar PP_LL_JOBHANDLE;

	private PicX PP_DATENSCHUTZ;
	private com.iscobol.types_n.NumericVar PP_DS_VERALTET; private com.iscobol.types_n.NumericVar PP_DS_ALT; private com.iscobol.types_n.NumericVar PP_DS_VERGESSEN; private com.iscobol.types_n.NumericVar PP_DS_ALT_MON;
	private com.iscobol.types_n.NumericVar PP_DS_VERG_MON; private PicX PP_DS_FILLER;



	private com.iscobol.types_n.NumericVar PP_IST_TABS_FUER;


	private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_PROZ; private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_SCHL;

	private com.iscobol.types_n.NumericVar PP_DATEV_19; private com.iscobol.types_n.NumericVar PP_DATEV_16; private com.iscobol.types_n.NumericVar PP_DATEV_07; private com.iscobol.types_n.NumericVar PP_DATEV_05;
	private com.iscobol.types_n.NumericVar PP_DATEV_19_V; private com.iscobol.types_n.NumericVar PP_DATEV_16_V; private com.iscobol.types_n.NumericVar PP_DATEV_07_V; private com.iscobol.types_n.NumericVar PP_DATEV_05_V;

	private com.iscobol.types_n.NumericVar PP_PERS_ID;


	private PicX PP_AUTOMATIC_DRUCK_JN; private PicX PP_AUTOMATIC_DRUCKER;
	private PicX PP_AUTOMATIC_DRUCK_TITEL;

	private PicX PP_QR_CODE_DRUCKEN;


	private PicX PP_FORD_FSA; private Level88 FORD_FSA_OK;

	private PicX PP_HAT_KFZS_MITA; private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;

	private com.iscobol.types_n.NumericVar PP_MTAB_WINDOW_ID;

	private PicX PP_FUER_7_28;
	private PicX PP_FHDSAL_ZUG;

	private PicX PP_RUNTIME; private Level88 ISC_RUNTIME;

	private PicX PP_FILLERNEU;

	private com.iscobol.types_n.NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	/**
	 * FILLER names carry a numeric suffix because Java fields in one class must have distinct
	 * names; the numbers run on across groups, so a new FILLER needs a number not already taken.
	 */
	private PicX FILLER$68;
	private PicX PPAR_NFA;
	private com.iscobol.types_n.NumericVar PPAR_NF;
	private PicX FILLER$69;
	private com.iscobol.types_n.NumericVar OP_PARA;
	private PicX PARA_NAME;
	private PicX FILLER$70;
	private PicX PARA_NFA;
	private com.iscobol.types_n.NumericVar PARA_NF;
	private PicX FILLER$71;
	private PicX FEHL_NAME;
	private PicX FILLER$72;
	private com.iscobol.types_n.NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	private PicX FILLER$73;
	private com.iscobol.types_n.NumericVar CPSY_NF;
	private PicX FILLER$74;
	/**
	 * CPSY_H_RENR is numeric-edited: it holds formatted characters for output, not a value to
	 * compute with, so arithmetic belongs on a NumericVar.
	 */
	private PicX CPSY_H_PROGRAMME; private PicX CPSY_H_STATUS; private PicX CPSY_H_IO; private com.iscobol.types_n.PicNumEdit CPSY_H_RENR;
	private com.iscobol.types_n.NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private com.iscobol.types_n.NumericVar PPMO_IX1;
	private com.iscobol.types_n.NumericVar PPMO_IX2;
	private com.iscobol.types_n.NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private com.iscobol.types_n.NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private com.iscobol.types_n.NumericVar PPVE_FIRMA_ADRE; private com.iscobol.types_n.NumericVar PPVE_FIRMA_KFZS; private com.iscobol.types_n.NumericVar PPVE_FIRMA_TEIS; private com.iscobol.types_n.NumericVar PPVE_FIRMA_TABS;
	private com.iscobol.types_n.NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private com.iscobol.types_n.NumericVar OP_PPAB;
	private PicX PPAB_NAME;
	private PicX FILLER$75;
	private PicX PPAB_ANW;
	private com.iscobol.types_n.NumericVar OP_PPUP;
	private PicX PPUP_NAME;
	private PicX FILLER$76;
	private PicX PPUP_ANW;
	private PicX FILLER$77;
	private com.iscobol.types_n.NumericVar OP_BEPR;
	private PicX BEPR_NAME;
	private PicX FILLER$78;
	private PicX BEPR_NFA;
	private com.iscobol.types_n.NumericVar BEPR_NF;
	private PicX FILLER$79;
	private com.iscobol.types_n.NumericVar OP_BENU;
	private PicX BENU_NAME;
	private PicX FILLER$80;
	private PicX BENU_NFA;
	private com.iscobol.types_n.NumericVar BENU_NF;
	private PicX FILLER$81;
	private com.iscobol.types_n.NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$82;
	private com.iscobol.types_n.NumericVar VERW_NF;
	private PicX FILLER$83;
	private PicX VERW_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar VERW_OPEN_MODUS;

	private PicX VERW_FNAME_1; private PicX VERW_FNAME_2; private PicX VERW_FNAME_3;

	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private PicX H_VERW_MWSTA;
	private PicX H_VERW_MWST;
	private com.iscobol.types_n.NumericVar H_VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar H_VERW_MWST_PROZ;
	private PicX H1_VERW_MWSTA;
	private PicX H1_VERW_MWST;
	private com.iscobol.types_n.NumericVar H1_VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar H1_VERW_MWST_PROZ;
	private com.iscobol.types_n.NumericVar H_VERW_BEDDAT;
	private PicX H1_VERW_QR_CODE;
	private com.iscobol.types_n.NumericVar H_VERW_NR;
	private com.iscobol.types_n.NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private com.iscobol.types_n.NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private com.iscobol.types_n.NumericVar H_VERW_AMWST_SCHL;
	private com.iscobol.types_n.NumericVar H_VERW_AMWST_PROZ;
	private com.iscobol.types_n.NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;
	private com.iscobol.types_n.NumericVar OP_DTAU;
	private PicX DTAU_NAME;
	private PicX FILLER$84;
	private com.iscobol.types_n.NumericVar DTAU_NF;
	private PicX FILLER$85;
	private com.iscobol.types_n.NumericVar DTAU_LESMERK;
	private PicX H_DTAU_PROG;
	private PicX H_DTAU_PROG_CSV;

	private com.iscobol.types_n.NumericVar H_DTAU_NR;

	private PicX H_DTAU_HC;

	private PicX H_DTAU_HC2; private PicX H_DTAU_HC3; private PicX H_DTAU_HC4;

	private PicX H_DTAU_ART;
	private PicX H_DTAU_SCHALTER02;
	private PicX H_DTAU_SCHALTER10;
	private com.iscobol.types_n.NumericVar H_DTAU_TOL_MINIMUM;
	private com.iscobol.types_n.NumericVar H_DTAU_TOL_PROZENT;
	private com.iscobol.types_n.NumericVar H_DTAU_TOL_MAXIMUM;
	private com.iscobol.types_n.NumericVar H_DTAU_TOL_MINMAX;
	private com.iscobol.types_n.NumericVar H_DTAU_TOL_PROZ;
	private com.iscobol.types_n.NumericVar H_DTAU_ORG_PREIS;
	private PicX H_DTAU_BEI_BESTAND;
	private PicX H_DTAU_AUCH_STAMM;
	private com.iscobol.types_n.NumericVar H_DTAU_EKP_FAKTOR;
	private com.iscobol.types_n.NumericVar H_DTAU_VKP_FAKTOR;
	/**
	 * The leading underscore is required, since a Java identifier cannot begin with a digit; keep
	 * it on every _900SP2 name.
	 */
	private PicX _900SP2_STATIC_DEF;
	private com.iscobol.types_n.NumericVar _900SP2_SD_RET_CODE;
	private PicX _900SP2_SD_LENS;
	private com.iscobol.types_n.NumericVar _900SP2_SD_LEN_LEN;
	private com.iscobol.types_n.NumericVar _900SP2_SD_NUM_LEN;
	private com.iscobol.types_n.NumericVar _900SP2_SD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar _900SP2_SD_VAR_LEN;
	private com.iscobol.types_n.NumericVar _900SP2_SD_TEXT_LEN;
	private PicX _900SP2_SD_DATA;
	private com.iscobol.types_n.NumericVar _900SP2_SD_ID;

	private com.iscobol.types_n.NumericVar _900SP2_SD_ROW;

	private com.iscobol.types_n.NumericVar _900SP2_SD_COL;

	private com.iscobol.types_n.NumericVar _900SP2_SD_WIDTH;

	private com.iscobol.types_n.NumericVar _900SP2_SD_HEIGHT;

	private com.iscobol.types_n.NumericVar _900SP2_SD_FONT_ID;

	private PicX _900SP2_SD_COLR;
	private PicX _900SP2_SD_TYPE;
	private PicX _900SP2_SD_JUSTIFY;
	private PicX _900SP2_SD_MISC_OPTIONS;
	private PicX _900SP2_SD_TEXT;
	private com.iscobol.types_n.NumericVar OP_IIFC;
	private PicX IIFC_NAME;
	private PicX FILLER$86;
	private com.iscobol.types_n.NumericVar IIFC_NF;
	private PicX FILLER$87;
	private com.iscobol.types_n.NumericVar IIFC_IX;
	private com.iscobol.types_n.NumericVar IIFC_JM_DATUM;
	private PicX IIFC_JM_DATUMR;
	private com.iscobol.types_n.NumericVar IIFC_JM_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar IIFC_JM_DAT_MM;
	private PicX H_IIFC_DATEV_BETREFF;
	private com.iscobol.types_n.NumericVar OP_COBO;

	private com.iscobol.types_n.NumericVar OP_COBO1;
	private PicX COBO_NAME;
	private PicX COBO_DATEI_NAME;
	private com.iscobol.types_n.NumericVar OP_NACH;
	private PicX NACH_NAME;
	private PicX FILLER$88;
	private com.iscobol.types_n.NumericVar NACH_NF;
	private PicX FILLER$89;
	private com.iscobol.types_n.NumericVar OP_NPRG;
	private PicX NPRG_NAME;
	private PicX FILLER$90;
	private PicX NACHT_FELDER;
	private com.iscobol.types_n.NumericVar NACHT_PROG_NR;
	private com.iscobol.types_n.NumericVar NACHT_LFNR;
	private PicX NACHT_PROG;
	private com.iscobol.types_n.NumericVar NACHT_SICH_DATUM;
	private com.iscobol.types_n.NumericVar NACHT_SICH_UHRZ;
	private PicX NACHT_SPERRE;
	private com.iscobol.types_n.NumericVar NACHT_FEHLER;
	private PicX NACHT_W_TEXT;
	private PicX NACHT_ECHTE_NR;
	private PicX NACHT_FILE_STATUS;
	private PicX CCOM_PROG_STR;
	private PicX CCOM_SESS_STR;
	private com.iscobol.types_n.NumericVar CCOM_LOG_ENABLED;
	private PicX CCOM_LOG_LEVEL;
	private PicX CCOM_LOG_STRING;
	private com.iscobol.types_n.NumericVar CCOM_CLIENT_PORT;
	private PicX SCOM_HOST_STR;
	private PicX SCOM_USER_STR;

	private PicX SCOM_PASS_STR;

	private com.iscobol.types_n.NumericVar SCOM_FIRMA;
	private com.iscobol.types_n.NumericVar SCOM_ANZ_EMAIL_CC;
	private com.iscobol.types_n.NumericVar SCOM_ANZ_EMAIL_BCC;
	private PicX SCOM_IDENT_STR;
	private PicX SCOM_FILE_STR;

	private PicX SCOM_SATZ_STR;

	private com.iscobol.types_n.NumericVar SCOM_PANZ;
	private com.iscobol.types_n.NumericVar SCOM_PAKT;
	private com.iscobol.types_n.NumericVar SCOM_MANZ;
	private com.iscobol.types_n.NumericVar SCOM_MAKT;
	private com.iscobol.types_n.NumericVar SCOM_SANZ;
	private com.iscobol.types_n.NumericVar SCOM_SAKT;
	private com.iscobol.types_n.NumericVar SCOM_LOG_LEVEL;
	private com.iscobol.types_n.NumericVar SCOM_FIND_STATUS;
	private PicX SCOM_DATEI_STR;
	private PicX SCOM_LOG_STR; private PicX SCOM_ERR_STR; private PicX SCOM_ERR_STR2; private PicX SCOM_ERR_STR3;
	private com.iscobol.types_n.NumericVar SCOM_CONF_POINTER;

	private PicX SCOM_GENREQ_RESULT;

	private com.iscobol.types_n.NumericVar SCOM_GENREQ_RESULTLENGTH;

	private PicX SCOM_LOG_ART;
	private com.iscobol.types_n.NumericVar SCOM_STATUS;

	private com.iscobol.types_n.NumericVar SCOM_HANDLE;

	private PicX SCOM_CONFIG_PARS;

	private com.iscobol.types_n.NumericVar SCOM_CP_HOST; private com.iscobol.types_n.NumericVar SCOM_CP_SOCKET_PORT; private com.iscobol.types_n.NumericVar SCOM_CP_HTTP_PORT; private com.iscobol.types_n.NumericVar SCOM_CP_HTTPS_PORT;
	private com.iscobol.types_n.NumericVar SCOM_CP_CLIENT_PORT;
	private PicX SCOM_ANMELDUNG; private com.iscobol.types_n.NumericVar SCOM_CP_USER; private com.iscobol.types_n.NumericVar SCOM_CP_PASS;

	private PicX SCOM_FROM_STR;
	private PicX SCOM_TO_STR;
	private com.iscobol.types_n.NumericVar SCOM_ANZ_TO;
	private com.iscobol.types_n.NumericVar SCOM_TO_POINTER;
	private PicX SCOM_TO_ARRAY;
	private com.iscobol.types_n.NumericVar SCOM_TO_PTR;
	private PicX SCOM_CC_STR;
	private com.iscobol.types_n.NumericVar SCOM_CC_POINTER;
	private com.iscobol.types_n.NumericVar SCOM_ANZ_CC;
	private PicX SCOM_CC_ARRAY;
	private com.iscobol.types_n.NumericVar SCOM_CC_PTR;
	private PicX SCOM_BCC_STR;
	private com.iscobol.types_n.NumericVar SCOM_BCC_POINTER;
	private com.iscobol.types_n.NumericVar SCOM_ANZ_BCC;
	private PicX SCOM_BCC_ARRAY;
	private com.iscobol.types_n.NumericVar SCOM_BCC_PTR;
	private PicX SCOM_FIL_STR;
	private com.iscobol.types_n.NumericVar SCOM_FIL_POINTER;
	private com.iscobol.types_n.NumericVar SCOM_ANZ_FIL;
	private PicX SCOM_FIL_ARRAY;
	private com.iscobol.types_n.NumericVar SCOM_FIL_PTR;
	private PicX SCOM_STRINGPAARE;
	private PicX SCOM_FELD_BEZ;
	private PicX SCOM_FELD_INH;
	private PicX SCOM_SPAAR_PTRS;
	private com.iscobol.types_n.NumericVar SCOM_SPAAR_PBEZ;
	private com.iscobol.types_n.NumericVar SCOM_SPAAR_PINH;
	private PicX SCOM_STRUCT;
	private com.iscobol.types_n.NumericVar SCOM_STR_POINTER;
	private com.iscobol.types_n.NumericVar SCOM_SPAAR_ANZ;
	private com.iscobol.types_n.NumericVar SCOM_SPAAR_POINTER;

	private com.iscobol.types_n.NumericVar SCOM_EXCEL_OK; private com.iscobol.types_n.NumericVar SCOM_EXCEL_ID; private com.iscobol.types_n.NumericVar SCOM_EXCEL_ANZ; private com.iscobol.types_n.NumericVar SCOM_EXCEL_ART;

	private com.iscobol.types_n.NumericVar SCOM_EXCEL_ANZHEA;
	private com.iscobol.types_n.NumericVar SCOM_EXCEL_ANZSPA;
	private PicX SCOM_FELD_STR;
	private com.iscobol.types_n.NumericVar SCOM_FELD_TYP;
	private PicX SCOM_FELD_FORMAT;
	private PicX SCOM_FELD_FORMATV;
	private PicX SCOM_ABORT_STR;
	private com.iscobol.types_n.NumericVar SCOM_IXZ;
	private com.iscobol.types_n.NumericVar SCOM_IXQ;

	private com.iscobol.types_n.NumericVar SCOM_AKT_ZEILE;
	private PicX SCOM_MEL_ZEILEN;
	private PicX SCOM_MEL_ZEILE;
	private com.iscobol.types_n.NumericVar OP_TRMN;
	private PicX TRMN_NAME;
	private PicX FILLER$91;
	private PicX TRMN_NFA;
	private com.iscobol.types_n.NumericVar TRMN_NF;
	private PicX FILLER$92;
	private com.iscobol.types_n.NumericVar TRMN_OPENMODUS;
	private com.iscobol.types_n.NumericVar OP_ATRM;
	private PicX ATRM_NAME;
	private PicX FILLER$93;
	private PicX ATRM_NFA;
	private com.iscobol.types_n.NumericVar ATRM_NF;
	private PicX FILLER$94;
	private com.iscobol.types_n.NumericVar OP_FTAG;
	private PicX FTAG_FILE;
	private PicX FILLER$95;
	private com.iscobol.types_n.NumericVar TRMN_DATME;

	private com.iscobol.types_n.NumericVar OP_KAWO;

	private PicX KAWO_NAME;
	private PicX KAWO_WOCHENTAGE;
	private PicX KAWO_WOCHENTAGE_RED;
	private PicX KAWO_WTAGSTR;
	private com.iscobol.types_n.NumericVar OP_VWAB;
	private PicX VWAB_NAME;
	private PicX FILLER$96;
	private com.iscobol.types_n.NumericVar VWAB_NF;
	private PicX FILLER$97;
	private com.iscobol.types_n.NumericVar OP_NPAR;
	private PicX NPAR_NAME;
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	/**
	 * Each terminal capability is a FILLER followed directly by its own HAS_ condition; moving or
	 * dropping a FILLER detaches the condition that comes after it.
	 */
	private PicX FILLER$98;
	private Level88 HAS_REVERSE;
	private PicX FILLER$99;
	private Level88 HAS_BLINK;
	private PicX FILLER$100;
	private Level88 HAS_UNDERLINE;
	private PicX FILLER$101;
	private Level88 HAS_DUAL_INTENSITY;
	private PicX FILLER$102;
	private Level88 HAS_132_COLUMN_MODE;
	private PicX FILLER$103;
	private Level88 HAS_COLOR;
	private PicX FILLER$104;
	private Level88 HAS_LINE_DRAWING;
	/**
	 * Line and column counts are plain numeric items between the condition-bearing flags, not
	 * conditions themselves.
	 */
	private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_LINES;
	private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private PicX FILLER$105;
	private Level88 HAS_LOCAL_PRINTER;
	private PicX FILLER$106;
	private Level88 HAS_VISIBLE_ATTRIBUTES;
	private PicX FILLER$107;
	private Level88 HAS_GRAPHICAL_INTERFACE;
	private com.iscobol.types_n.NumericVar USABLE_SCREEN_HEIGHT;
	private com.iscobol.types_n.NumericVar USABLE_SCREEN_WIDTH;
	private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_HEIGHT;
	private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_WIDTH;
	private PicX SYSTEM_INFORMATION;
	private PicX OPERATING_SYSTEM;
	/**
	 * The OS_IS_ names are conditions declared after OPERATING_SYSTEM, spread over three lines;
	 * adding a platform means adding a condition here next to the others.
	 */
	private Level88 OS_IS_MSDOS; private Level88 OS_IS_OS2; private Level88 OS_IS_VMS; private Level88 OS_IS_UNIX; private Level88 OS_IS_AOS; private Level88 OS_IS_WINDOWS;
	private Level88 OS_IS_WIN_NT; private Level88 OS_IS_WIN_FAMILY;
	private Level88 OS_IS_AMOS;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX FILLER$108;
	private Level88 HAS_INDEXED_READ_PREVIOUS;
	private PicX FILLER$109;
	private Level88 HAS_RELATIVE_READ_PREVIOUS;
	private PicX FILLER$110;
	private Level88 CAN_TEST_INPUT_STATUS;
	private PicX FILLER$111;
	private Level88 IS_MULTI_TASKING;
	private PicX RUNTIME_VERSION;
	/**
	 * VERSION_PRIOR_TO_2_2 is a condition beside RUNTIME_VERSION, while the major, minor and
	 * release parts that follow are separate numeric items.
	 */
	private Level88 VERSION_PRIOR_TO_2_2;
	private com.iscobol.types_n.NumericVar RUNTIME_MAJOR_VERSION;
	private com.iscobol.types_n.NumericVar RUNTIME_MINOR_VERSION;
	private com.iscobol.types_n.NumericVar RUNTIME_RELEASE;
	private PicX FILLER$112;
	private Level88 IS_PLUGIN;
	private PicX SERIAL_NUMBER;
	private PicX BROWSERINFO_DATA;
	private PicX USER_AGENT_STRING;
	private com.iscobol.types_n.NumericVar BROWSER_MAJOR_VERSION;
	private com.iscobol.types_n.NumericVar BROWSER_MINOR_VERSION;
	private PicX FILESYSTEM;
	/**
	 * These four Memory and field pairs are the only public data items; everything else is
	 * private, so code outside the class can reach only RETURN_STRING, PARAM_FIRMA, PARAM_WAS and
	 * DTA_PFAD. Renaming either half of a pair changes what that outside code sees.
	 */
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory PARAM_FIRMA$0;
	public com.iscobol.types_n.NumericVar PARAM_FIRMA;
	public Memory PARAM_WAS$0;
	public com.iscobol.types_n.NumericVar PARAM_WAS;
	public Memory DTA_PFAD$0;
	public PicX DTA_PFAD;
	/**
	 * The CobolFile handles have no access modifier, so they are visible to other classes in the
	 * same package, unlike the private data items above.
	 */
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPAR;
	CobolFile file$PARA;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$BENU;
	CobolFile file$BEPR;
	CobolFile file$VERW;
	CobolFile file$DTAU;
	CobolFile file$COBO;
	CobolFile file$NACH;
	CobolFile file$NPRG;
	CobolFile file$TRMN;
	CobolFile file$ATRM;
	CobolFile file$FTAG;
	CobolFile file$VWAB;
	CobolFile file$KAWO;
	CobolFile file$NPAR;
	/**
	 * A blank static final field must be assigned exactly once while the class initializes, or the
	 * class does not compile; the one helper is then shared by every instance of SEATSFTP.
	 */
	static final IDebuggerHelper debugger$helper;
	/**
	 * Also a blank static final, so the same single-assignment rule holds; being static, the
	 * string is common to all instances rather than per call.
	 */
	public static final String $debugInfos$;
}
