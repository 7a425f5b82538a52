import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the working data as isCOBOL runtime types: NumericVar for numeric items, PicX for
 * alphanumeric items and Level88 for condition names. No field has an initializer, so each one
 * stays null until it is assigned, and any use before that throws NullPointerException. All fields
 * are private, so other classes can reach them only through this class's own code.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Level88 MO102_J; 
	/**
	 * From here on, each MODUL_ numeric item is followed by its own Mnnn_J or MOnnn_J condition
	 * name, and sometimes by a second Level88. When reordering, move a MODUL_ line together with
	 * the Level88 lines under it so the grouping stays readable.
	 */
	private NumericVar MODUL_103; 
	private Level88 M103_J; 
	private Level88 EDIX_VO_OK; 
	private NumericVar MODUL_104; 
	private Level88 M104_J; 
	private NumericVar MODUL_105; 
	private Level88 M105_J; 
	private Level88 VOLVO_VR_OK; 
	private NumericVar MODUL_106; 
	private Level88 M106_J; 
	private Level88 HYUNDAI_HTV_OK; 
	private NumericVar MODUL_107; 
	private Level88 M107_J; 
	private NumericVar MODUL_108; 
	private Level88 M108_J; 
	private NumericVar MODUL_109; 
	private Level88 M109_J; 
	private Level88 MOVERA_OK; 
	private NumericVar MODUL_110; 
	private Level88 M110_J; 
	private Level88 SMS_OK; 
	private NumericVar MODUL_111; 
	private Level88 M111_J; 
	private Level88 BUSPLUS_OK; 
	private NumericVar MODUL_112; 
	private Level88 M112_J; 
	private Level88 JAG_TSTAT_OK; 
	private NumericVar MODUL_113; 
	private Level88 M113_J; 
	private Level88 LRO_TSTAT_OK; 
	private NumericVar MODUL_114; 
	private Level88 M114_J; 
	private Level88 JASSY_OK; 
	private NumericVar MODUL_115; 
	private Level88 M115_J; 
	private Level88 PID_OK; 
	private NumericVar MODUL_116; 
	private Level88 M116_J; 
	private NumericVar MODUL_117; 
	private Level88 M117_J; 
	private NumericVar MODUL_118; 
	private Level88 M118_J; 
	private NumericVar MODUL_119; 
	private Level88 M119_J; 
	private NumericVar MODUL_120; 
	private Level88 M120_J; 
	private NumericVar MODUL_121; 
	private Level88 M121_J; 
	private NumericVar MODUL_122; 
	private Level88 M122_J; 
	private Level88 PAREX_OK;
	private NumericVar MODUL_123; 
	private Level88 M123_J; 
	private Level88 EDIX_SE_OK; 
	private NumericVar MODUL_124; 
	private Level88 MO124_J;
	private NumericVar MODUL_125; 
	private Level88 MO125_J; 
	private NumericVar MODUL_126; 
	private Level88 MO126_J; 
	private Level88 OPOS_OK; 
	private NumericVar MODUL_127; 
	private Level88 MO127_J; 
	private NumericVar MODUL_128; 
	private Level88 MO128_J; 
	private Level88 VW_AUTOPART_OK; 
	private NumericVar MODUL_129; 
	private Level88 MO128_J$1; 
	private NumericVar MODUL_130; 
	private Level88 MO130_J; 
	private Level88 C_KING_OK; 
	private NumericVar MODUL_131; 
	private Level88 MO131_J; 
	private NumericVar MODUL_132; 
	private Level88 MO132_J; 
	private Level88 VW_MARIA_OK; 
	private NumericVar MODUL_133; 
	private Level88 MO133_J; 	
	private NumericVar MODUL_134; 
	private Level88 MO134_J; 
	private Level88 WEBGOASIS_OK; 
	private NumericVar MODUL_135; 
	private Level88 MO135_J; 
	private NumericVar MODUL_136; 
	private Level88 MO136_J; 
	private NumericVar MODUL_137; 
	private Level88 M137_J; 
	private Level88 EDIX_NI_OK; 
	private NumericVar MODUL_138; 
	private Level88 M138_J; 
	private Level88 POSTMASTER_OK; 
	private NumericVar MODUL_139; 
	private Level88 M139_J; 
	private NumericVar MODUL_140; 
	private Level88 M140_J; 
	private Level88 CARGAR_OK; 
	private NumericVar MODUL_141; 
	private Level88 M141_J; 
	private NumericVar MODUL_142; 
	private Level88 M142_J; 
	private Level88 EDIX_CI_OK; 
	private NumericVar MODUL_143; 
	private Level88 M143_J;
	private Level88 EDIX_PE_OK; 
	private NumericVar MODUL_144; 
	private Level88 M144_J; 
	private NumericVar MODUL_145; 
	private Level88 M145_J;
	private NumericVar MODUL_146; 
	private Level88 MI146_J; 
	private NumericVar MODUL_147; 
	private Level88 M147_J; 
	private Level88 FUBOE_OK; 
	private NumericVar MODUL_148; 
	private Level88 M148_J;
	private NumericVar MODUL_149; 
	private Level88 M149_J;
	private Level88 MANKPI_OK; 
	private NumericVar MODUL_150; 
	private Level88 M150_J; 
	private Level88 HYU_FSA_OK; 
	
	private NumericVar PP_MO1; 
	
	private PicX PROGRAMM_CD; 
	private PicX PROGRAMM_LW; 
	private PicX FILLER$20; 
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS; 
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_KUND_VERZEICHNIS;
	private PicX LOKAL_KFZ_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private PicX IDX_TEMP_FILE_VERZEICHNIS;
	
	private PicX PP_INST_TS; 
	
	private PicX PP_VORORT;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	
	private PicX PP_AUSPROG;
	
	private NumericVar CD_ERR; 

	private PicX PP_HK_MOTOR;

	private PicX PP_BED_NAME;
	private PicX PP_PREIS_UPDATE;
	
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private PicX PP_HK_MOTOR2;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_FILLER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_B_EMAIL2;
	private PicX PP_SPEI_MERK;
		/**
		 * The extra indent marks this as a condition name on the item declared just above, here
		 * PP_SPEI_MERK. ELSA_OK, KEIN_DISPLAY, the four PP_LL_ names, FORD_FSA_OK, ISC_RUNTIME and
		 * IS_FALSE are indented the same way under their items.
		 */
		private Level88 SPEI_NEIN; 
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar  PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private PicX PP_PARAMS;
	private NumericVar PARAMS;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	private PicX PP_MARKETING;
	private PicX PP_MARK_RED;
	/**
	 * PP_MAR1 to PP_MAR26 are each followed by one condition name, in the same order as their
	 * numbers.
	 */
	private PicX PP_MAR1;
	private Level88 BMW_PPL_OK; 
	private PicX PP_MAR2;
	private Level88 CEQS_OK; 
	private PicX PP_MAR3;
	private Level88 REACT_OK; 
	private PicX PP_MAR4;
	private Level88 JMAR_OK; 
	private PicX PP_MAR5;
	private Level88 KIAMIS_OK; 
	private PicX PP_MAR6;
	private Level88 LRVMAR_OK; 
	private PicX PP_MAR7;
	private Level88 PEUDMS_OK; 
	private PicX PP_MAR8;
	private Level88 SEAT_KEY_OK; 
	private PicX PP_MAR9;
	private Level88 VMAR_OK; 
	private PicX PP_MAR10;
	private Level88 SUBSIS_OK; 
	private PicX PP_MAR11;
	private Level88 PEUKMS_OK; 
	private PicX PP_MAR12;
	private Level88 NISAQS_OK; 
	private PicX PP_MAR13;
	private Level88 VOLCFL_OK; 
	private PicX PP_MAR14;
	private Level88 MANCRI_OK; 
	private PicX PP_MAR15;
	private Level88 AURA_OK; 
	private PicX PP_MAR16;
	private Level88 FIAT_CSI_OK; 
	private PicX PP_MAR17;
	private Level88 MMC_KKP_OK; 
	private PicX PP_MAR18;
	private Level88 JAG_PRISM_OK; 
	private PicX PP_MAR19;
	private Level88 LRV_PRISM_OK; 
	private PicX PP_MAR20;
	private Level88 NIS_PRISM_OK; 
	private PicX PP_MAR21;
	private Level88 MAR_SPS_OK; 
	private PicX PP_MAR22;
	private Level88 FORD_XFI_OK; 
	private PicX PP_MAR23;
	private Level88 ASTON_ABI_OK; 
	private PicX PP_MAR24;
	private Level88 HONDA_HCSI_OK; 
	private PicX PP_MAR25;
	private Level88 HONDA_KPI_OK; 
	private PicX PP_MAR26;
	private Level88 PSA_DDC_OK; 
	/**
	 * PP_MAR27 to PP_MAR30 have no condition name after them.
	 */
	private PicX PP_MAR27;
	private PicX PP_MAR28;
	private PicX PP_MAR29;
	private PicX PP_MAR30;
	private PicX PP_KATALOGE;
	private PicX PP_ETK_RED;
	/**
	 * PP_ETK1 to PP_ETK58 are each followed by one condition name, in the same order as their
	 * numbers.
	 */
	private PicX PP_ETK1;
	private Level88 ATRIS_OK;
	private PicX PP_ETK2;
	private Level88 BMWETK_OK;
	private PicX PP_ETK3;
	private Level88 BMW_KSD_OK;
	private PicX PP_ETK4;
	private Level88 CENTRO_OK;
	private PicX PP_ETK5;
	private Level88 LASER_OK;
	private PicX PP_ETK6;
	private Level88 MCDAI_OK;
	private PicX PP_ETK7;
	private Level88 ELEK_OK;
	private PicX PP_ETK8;
	private Level88 ESIT_OK;
	private PicX PP_ETK9;
	private Level88 SETKA_OK;
	private PicX PP_ETK10;
	private Level88 ETOS_OK;
	private PicX PP_ETK11;
	private Level88 MCAT_OK;
	private PicX PP_ETK12;
	private Level88 FORD_ECAT_OK;
	private PicX PP_ETK13;
	private Level88 HEPC_OK;
	private PicX PP_ETK14;
	private Level88 HMEPC_OK;
	private PicX PP_ETK15;
	private Level88 HYUN_OK;
	private PicX PP_ETK16;
	private Level88 MCHYU_OK;
	private PicX PP_ETK17;
	private Level88 JEPC_OK;
	private PicX PP_ETK18;
	private Level88 KIAEKT_OK;
	private PicX PP_ETK19;
	private Level88 MCLRV_OK;
	private PicX PP_ETK20;
	private Level88 CAPS_OK;
	private PicX PP_ETK21;
	private Level88 MULT_OK;
	private PicX PP_ETK22;
	private Level88 OPEPC_OK;
	private PicX PP_ETK23;
	private Level88 OPTIS_OK;
	private PicX PP_ETK24;
	private Level88 LASERP_OK;
	private PicX PP_ETK25;
	private Level88 REPC_OK;
	private PicX PP_ETK26;
	private Level88 SUFA_OK;
	private PicX PP_ETK27;
	private Level88 SABE_OK;
	private PicX PP_ETK28;
	private Level88 TDOC_OK;
	private PicX PP_ETK29;
	private Level88 TIREP_OK;
	private PicX PP_ETK30;
	private Level88 MAZEPC_OK;
	private PicX PP_ETK31;
	private Level88 VIDA_OK;
	private PicX PP_ETK32;
	private Level88 COPARTS_OK;
	private PicX PP_ETK33;
	private Level88 EVO_CD_OK;
	private PicX PP_ETK34;
	private Level88 SOFTWAY_EPC_OK;
	private PicX PP_ETK35;
	private Level88 EPCPLUS_OK;
	private PicX PP_ETK36;
	private Level88 EPCIVEC_OK;
	private PicX PP_ETK37;
	private Level88 FIATEPC_OK;
	private PicX PP_ETK38;
	private Level88 NISFAST_OK;
	private PicX PP_ETK39;
	private Level88 NISEWL_OK;
	private PicX PP_ETK40;
	private Level88 MCKIA_OK;
	private PicX PP_ETK41;
	private Level88 DAI_SSM_OK;
	private PicX PP_ETK42;
	private Level88 REPDOC_OK;
	private PicX PP_ETK43;
	private Level88 HKPWEB_OK;
	private PicX PP_ETK44;
	private Level88 JAGLRO_SSM_OK;
	private PicX PP_ETK45;
	private Level88 SUZEPC_OK;
	private PicX PP_ETK46;
	private Level88 DVSESM_OK;
	private PicX PP_ETK47;
	private Level88 KIA_SSM_OK;
	private PicX PP_ETK48;
	private Level88 ELSA_VW_OK;
	private PicX PP_ETK49;
	private Level88 ELSA_SE_OK;
	private PicX PP_ETK50;
	private Level88 ELSA_SK_OK;
	private PicX PP_ETK51;
	private Level88 MAZEPC3_OK;
	private PicX PP_ETK52;
	private Level88 ATP_OK;
	private PicX PP_ETK53;
	private Level88 LREPC_OK;
	private PicX PP_ETK54;
	private Level88 MCNIS_OK;
	private PicX PP_ETK55;
	private Level88 NIS_SSM_OK;
	private PicX PP_ETK56;
	private Level88 MIT_SSM_OK;
	private PicX PP_ETK57;
	private Level88 DVSESM2_OK;
	private PicX PP_ETK58;
	private Level88 LASERO_OK;
	/**
	 * From PP_ETK59 to PP_ETK100 the entries have no condition name after them.
	 */
	private PicX PP_ETK59;
	private PicX PP_ETK60;
	private PicX PP_ETK61;
	private PicX PP_ETK62;
	private PicX PP_ETK63;
	private PicX PP_ETK64;
	private PicX PP_ETK65;
	private PicX PP_ETK66;
	private PicX PP_ETK67;
	private PicX PP_ETK68;
	private PicX PP_ETK69;
	private PicX PP_ETK70;
	private PicX PP_ETK71;
	private PicX PP_ETK72;
	private PicX PP_ETK73;
	private PicX PP_ETK74;
	private PicX PP_ETK75;
	private PicX PP_ETK76;
	private PicX PP_ETK77;
	private PicX PP_ETK78;
	private PicX PP_ETK79;
	private PicX PP_ETK80;
	private PicX PP_ETK81;
	private PicX PP_ETK82;
	private PicX PP_ETK83;
	private PicX PP_ETK84;
	private PicX PP_ETK85;
	private PicX PP_ETK86;
	private PicX PP_ETK87;
	private PicX PP_ETK88;
	private PicX PP_ETK89;
	private PicX PP_ETK90;
	private PicX PP_ETK91;
	private PicX PP_ETK92;
	private PicX PP_ETK93;
	private PicX PP_ETK94;
	private PicX PP_ETK95;
	private PicX PP_ETK96;
	private PicX PP_ETK97;
	private PicX PP_ETK98;
	private PicX PP_ETK99;
	private PicX PP_ETK100;
	
	private PicX PP_ELSA;
		private Level88 ELSA_OK;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
		private Level88 KEIN_DISPLAY;
	private PicX PP_LLDLL_DA;
	
	private PicX PP_LL_FC;
		/**
		 * Four condition names are declared under PP_LL_FC, so one item can be tested against any
		 * of them.
		 */
		private Level88 PP_LL_DEF_VAR;
		private Level88 PP_LL_DRU_VAR;
		private Level88 PP_LL_DEF_FLD;
		private Level88 PP_LL_DRU_FLD;
	private NumericVar PP_LL_JOBHANDLE; 
	
	private PicX PP_DATENSCHUTZ;
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN;
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	private PicX PP_DS_FILLER;
	private NumericVar PP_IST_TABS_FUER;

	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private NumericVar PP_PERS_ID;

	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	private PicX PP_AUTOMATIC_DRUCK_TITEL;

	private	PicX	PP_QR_CODE_DRUCKEN;
	private PicX PP_FORD_FSA;
		private Level88 FORD_FSA_OK;
	private PicX PP_HAT_KFZS_MITA;
	
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;

	private PicX PP_FUER_7_28;
	private PicX PP_FHDSAL_ZUG;

	private PicX PP_RUNTIME;
		private Level88 ISC_RUNTIME; 
	
	private PicX PP_FILLERNEU;
	
	private NumericVar HKEYRESULT;
	private NumericVar HKEYRESULT1;
	private NumericVar DWDISPOSITION;
	private NumericVar L_RESULT;
	
 	private PicX FILE_SELECTION;
 	
 	/**
 	 * The items below follow the Win32 SYSTEMTIME field order: year, month, day of week, day,
 	 * hour, minute, second, milliseconds. Day of week comes before the day number, so keep
 	 * DAYOFWEEK ahead of DAYNO.
 	 */
 	private PicX SYSTEMTIME;

 	private NumericVar YEAR;
 	private NumericVar MONTH;
 	private NumericVar DAYOFWEEK;
 	private NumericVar DAYNO;
 	private NumericVar HOUR;
 	private NumericVar MINUTE;
 	private NumericVar SECOND;
 	private NumericVar MILLISECONDS;
 	
 	/**
 	 * The items below follow the Win32 WIN32_FIND_DATA order: attributes, then creation,
 	 * last-access and last-write times as low/high pairs, then the file size, then the long and
 	 * the short file name.
 	 */
 	private PicX FILE_FIND_DATA;
 	private NumericVar FILE_ATTR;
 	private PicX CREATION_TIME;
 	/**
 	 * Each time is a Win32 FILETIME split into two 32-bit halves, with the low half first. The
 	 * full count is CREAT_HIGH * 4294967296 + CREAT_LOW in 100-nanosecond ticks. For example, HIGH
 	 * 1 and LOW 0 give 4294967296 ticks, about 429.5 seconds.
 	 */
 	private NumericVar CREAT_LOW;
 	private NumericVar CREAT_HIGH;
 	private PicX LAST_ACCESS;
 	/**
 	 * Same low-then-high split as the creation time.
 	 */
 	private NumericVar ACCES_LOW;
 	private NumericVar ACCES_HIGH;
 	private PicX LAST_WRITE;
 	/**
 	 * Same low-then-high split as the creation time.
 	 */
 	private NumericVar WRITE_LOW;
 	private NumericVar WRITE_HIGH;
 	private PicX FILESIZE;
 	/**
 	 * Unlike the time pairs, the size puts the high half first. Size = SIZE_HIGH * 4294967296 +
 	 * SIZE_LOW, so HIGH 2 and LOW 100 give 8589934692 bytes. Swapping the two declarations would
 	 * suggest the opposite order.
 	 */
 	private NumericVar SIZE_HIGH;
 	private NumericVar SIZE_LOW;
 	private PicX WIN_FILE_NAME;
 	private PicX DOS_FILE_NAME;
 	
 	private NumericVar FILE_HANDLE;
 	private NumericVar FILE_HANDLE2;
 	
 	private PicX W_HANDLE_X;
 	private NumericVar W_HANDLE;
 	private NumericVar W_HANDLE1;

 	private NumericVar FIND_STATUS;
 		private Level88 IS_FALSE; 

 	private NumericVar WINAPI_BOOL;
 	private NumericVar WINAPI_LONG1;
 	private NumericVar WINAPI_LONG;
 	private NumericVar WINAPI_PTR;
 	private NumericVar WINAPI_PTR1;
 	private NumericVar WINAPI_DOUBLE;
 	private NumericVar WINAPI_CURRENCY;
 	
 	private PicX COMPUTERNAME;
 	private NumericVar COMPUTERNAMEL;
 	private NumericVar WINAPI_RETURN_VALUE_U;
 	private NumericVar WINAPI_RET2_VALUE;
 	private NumericVar WINAPI_INPUT_VALUE;
 	 	
 	private PicX FELDER;
	 	
 	private NumericVar WINAPI_IX;
 	private NumericVar WINAPI_RETURN_VALUE;
 	
 	private PicX WINAPI_MERK_PREFIX;
 	private PicX WINAPI_SETZ_PREFIX;
 	private PicX WINAPI_EXIST_FILE;
 	private PicX WINAPI_NEW_FILE;
 	private PicX WINAPI_STRING1;
 	private PicX WINAPI_STRING2;
 	private PicX WINAPI_H_FILE;
 	private PicX WINAPI_ENVIS;
 	
 	private PicX WINAPI_CD;
 	private NumericVar WINAPI_ERR;
 	private PicX WINAPI_LW;
 	private PicX WINAPI_PFAD;
 	
	private NumericVar B_RECHT;
	private NumericVar H_B_RECHT;
	private PicX B_DARFDERDAS;
	private PicX B_DDD_RED;
	private PicX B_DASDARFDER;

	private PicX AUSWAHL_KONSTANTEN;

	private NumericVar W_AUSW_HYFC;
	private NumericVar W_AUSW_MICD;
	private NumericVar W_AUSW_OWCD;
	private NumericVar W_AUSW_VWCD;
	private NumericVar W_AUSW_RVTB;
	private NumericVar W_AUSW_LRCD;
	private NumericVar W_AUSW_BMCD;
	private NumericVar W_AUSW_SEBO;
	private NumericVar W_AUSW_ROCD;
	private NumericVar W_AUSW_JACD;
	private NumericVar W_AUSW_FOCD;
	private NumericVar W_AUSW_VOCD;
	private NumericVar W_AUSW_ISCD;
	private NumericVar W_AUSW_KICD;
	private NumericVar W_AUSW_DAG1;
	private NumericVar W_AUSW_HYCD;
	private NumericVar W_AUSW_HMCD;
	private NumericVar W_AUSW_VKST;
	private NumericVar W_AUSW_VKSE;
	private NumericVar W_AUSW_PRCD;
	private NumericVar W_AUSW_SUCD;
	private NumericVar W_AUSW_SYST;
	private NumericVar W_AUSW_VTAB;
	private NumericVar W_AUSW_KVTB;

	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
};
