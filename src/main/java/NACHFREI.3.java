import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Implements the isCOBOL call and debugger interfaces, so this class can be called as a program
 * and also shows its data items to the debugger. Each field stands for one data item. NumericVar
 * is used for numeric items and PicX for alphanumeric ones. Level88 is used for condition names,
 * and its type comes from the debugger package.
 */
public class NACHFREI 
   implements IscobolClass,
              IscobolCall,
              IscobolDebugger,
              IscobolDebuggerExtension
{

/**
 * From here on, each numeric MODUL_n is followed by its condition names, usually MOn_J first and
 * then any module-specific ones. When adding a module, keep a new condition name directly after
 * the item it belongs to. That way the pairing stays readable by position.
 */
private com.iscobol.types_n.NumericVar  MODUL_15;
/**
 * A COBOL condition name holds no storage of its own. It only tests the value of the item it
 * belongs to, so setting it changes that item, and reading it never changes anything.
 */
private com.iscobol.debugger.Level88  MO15_J;
private com.iscobol.debugger.Level88  KOSY_OK;
private com.iscobol.types_n.NumericVar  MODUL_16;
private com.iscobol.debugger.Level88  MO16_J;
private com.iscobol.debugger.Level88  LZUG_MTZ_OK;
private com.iscobol.types_n.NumericVar  MODUL_17;
private com.iscobol.debugger.Level88  MO17_J;
private com.iscobol.debugger.Level88  SHOP_OK;
private com.iscobol.types_n.NumericVar  MODUL_18;
private com.iscobol.debugger.Level88  MO18_J;
/**
 * Two condition names sit under MODUL_18, so one module item can answer more than one test. Each
 * test is still read from the same single value.
 */
private com.iscobol.debugger.Level88  KASS_OK;
private com.iscobol.debugger.Level88  KASF_OK;
private com.iscobol.types_n.NumericVar  MODUL_19;
private com.iscobol.debugger.Level88  MO19_J;
private com.iscobol.debugger.Level88  FACT_OK;
private com.iscobol.types_n.NumericVar  MODUL_20;
private com.iscobol.debugger.Level88  MO20_J;
private com.iscobol.debugger.Level88  VKS_OK;
private com.iscobol.debugger.Level88  VKSE_OK;
private com.iscobol.types_n.NumericVar  MODUL_21;
private com.iscobol.debugger.Level88  MO21_J;
private com.iscobol.debugger.Level88  LZUG_CSV_OK;
private com.iscobol.types_n.NumericVar  MODUL_22;
private com.iscobol.debugger.Level88  MO22_J;
private com.iscobol.debugger.Level88  FORD_OSB_OK;
private com.iscobol.types_n.NumericVar  MODUL_23;
private com.iscobol.debugger.Level88  MO23_J;
/**
 * MODUL_23 carries nine condition names after MO23_J, more than any other module here. Each can
 * match different values of the same item, so they are not independent flags.
 */
private com.iscobol.debugger.Level88  FIDV_OK;
private com.iscobol.debugger.Level88  FIHS_OK;
private com.iscobol.debugger.Level88  FIBR_OK;
private com.iscobol.debugger.Level88  SAGE_OK;
private com.iscobol.debugger.Level88  FICP_OK;
private com.iscobol.debugger.Level88  FLEX_OK;
private com.iscobol.debugger.Level88  FSAP_OK;
private com.iscobol.debugger.Level88  MEGA_OK;
private com.iscobol.debugger.Level88  ADDI_OK;
private com.iscobol.debugger.Level88  KASS_EXT_OK;
private com.iscobol.types_n.NumericVar  MODUL_24;
private com.iscobol.debugger.Level88  MO24_J;
private com.iscobol.debugger.Level88  JLR_SMART_OK;
private com.iscobol.types_n.NumericVar  MODUL_25;
private com.iscobol.debugger.Level88  MO25_J;
private com.iscobol.debugger.Level88  FNACHKON_OK;
private com.iscobol.types_n.NumericVar  MODUL_26;
private com.iscobol.debugger.Level88  MO26_J;
private com.iscobol.debugger.Level88  RVAP_OK;
private com.iscobol.types_n.NumericVar  MODUL_27;
private com.iscobol.debugger.Level88  MO27_J;
private com.iscobol.debugger.Level88  KIA_MYSERVICE_OK;
private com.iscobol.types_n.NumericVar  MODUL_28;
private com.iscobol.debugger.Level88  MO28_J;
private com.iscobol.debugger.Level88  LOHN_OK;
private com.iscobol.debugger.Level88  LOHN_HS_LG;
private com.iscobol.debugger.Level88  LOHN_HS_LO;
private com.iscobol.debugger.Level88  LOHN_LEXW_OK;
private com.iscobol.debugger.Level88  LOHN_VARI_OK;
private com.iscobol.types_n.NumericVar  MODUL_29;
private com.iscobol.debugger.Level88  MO29_J;
private com.iscobol.debugger.Level88  NFZ_OK;
private com.iscobol.types_n.NumericVar  MODUL_30;
private com.iscobol.debugger.Level88  MO30_J;
private com.iscobol.debugger.Level88  EASY_CAR_SALES_OK;
private com.iscobol.types_n.NumericVar  MODUL_31;
private com.iscobol.debugger.Level88  MO31_J;
private com.iscobol.debugger.Level88  FORD_VLM_OK;
private com.iscobol.types_n.NumericVar  MODUL_32;
private com.iscobol.debugger.Level88  MO32_J;
private com.iscobol.debugger.Level88  FORMONDO_OK;
private com.iscobol.types_n.NumericVar  MODUL_33;
private com.iscobol.debugger.Level88  MO33_J;
private com.iscobol.debugger.Level88  SUBB_OK;
private com.iscobol.types_n.NumericVar  MODUL_34;
private com.iscobol.debugger.Level88  MO34_J;
private com.iscobol.debugger.Level88  AUPR_OK;
private com.iscobol.types_n.NumericVar  MODUL_35;
private com.iscobol.debugger.Level88  MO35_J;
private com.iscobol.debugger.Level88  JLR_VTAB_OK;
private com.iscobol.types_n.NumericVar  MODUL_36;
private com.iscobol.debugger.Level88  MO36_J;
private com.iscobol.debugger.Level88  FPROAKTIV_OK;
private com.iscobol.types_n.NumericVar  MODUL_37;
private com.iscobol.debugger.Level88  MO37_J;
private com.iscobol.debugger.Level88  TOY_E_FA_OK;
private com.iscobol.types_n.NumericVar  MODUL_38;
private com.iscobol.debugger.Level88  MO38_J;
private com.iscobol.debugger.Level88  KIA_IRIS_OK;
private com.iscobol.types_n.NumericVar  MODUL_39;
private com.iscobol.debugger.Level88  MO39_J;
private com.iscobol.debugger.Level88  HYUNDAI_IRIS_OK;
private com.iscobol.types_n.NumericVar  MODUL_40;
private com.iscobol.debugger.Level88  MO40_J;
private com.iscobol.debugger.Level88  EINZ_OK;
private com.iscobol.types_n.NumericVar  MODUL_41;
private com.iscobol.debugger.Level88  MO41_J;
private com.iscobol.debugger.Level88  AUDA_OK;
private com.iscobol.types_n.NumericVar  MODUL_42;
private com.iscobol.debugger.Level88  MO42_J;
private com.iscobol.debugger.Level88  FBAN_OK;
private com.iscobol.types_n.NumericVar  MODUL_43;
private com.iscobol.debugger.Level88  MO43_J;
private com.iscobol.debugger.Level88  FIUB_OK;
private com.iscobol.types_n.NumericVar  MODUL_44;
private com.iscobol.debugger.Level88  MO44_J;
private com.iscobol.debugger.Level88  MIET_OK;
/**
 * MODUL_45 and MODUL_46 carry only their MOn_J condition. Not every module has a specific
 * condition name, so code must not expect one for each number.
 */
private com.iscobol.types_n.NumericVar  MODUL_45;
private com.iscobol.debugger.Level88  MO45_J;
private com.iscobol.types_n.NumericVar  MODUL_46;
private com.iscobol.debugger.Level88  MO46_J;
private com.iscobol.types_n.NumericVar  MODUL_47;
private com.iscobol.debugger.Level88  MO47_J;
private com.iscobol.debugger.Level88  AUDAW_OK;
private com.iscobol.types_n.NumericVar  MODUL_48;
private com.iscobol.debugger.Level88  MO48_J;
private com.iscobol.types_n.NumericVar  MODUL_49;
private com.iscobol.debugger.Level88  MO49_J;
private com.iscobol.types_n.NumericVar  MODUL_50;
private com.iscobol.debugger.Level88  MO50_J;
private com.iscobol.debugger.Level88  C_STIL_OK;
/**
 * FBKURZ has no _OK suffix, but it is declared as a Level88 like the others. It is a test on
 * MODUL_50 rather than a stored value.
 */
private com.iscobol.debugger.Level88  FBKURZ;
private com.iscobol.types_n.NumericVar  MODUL_51;
private com.iscobol.debugger.Level88  MO51_J;
private com.iscobol.types_n.NumericVar  MODUL_52;
private com.iscobol.debugger.Level88  MO52_J;
private com.iscobol.types_n.NumericVar  MODUL_53;
private com.iscobol.debugger.Level88  MO53_J;
private com.iscobol.debugger.Level88  MFIR_OK;
private com.iscobol.debugger.Level88  AUSSEN_OK;
private com.iscobol.types_n.NumericVar  MODUL_54;
private com.iscobol.debugger.Level88  MO54_J;
private com.iscobol.types_n.NumericVar  MODUL_55;
private com.iscobol.debugger.Level88  MO55_J;
private com.iscobol.types_n.NumericVar  MODUL_56;
private com.iscobol.debugger.Level88  MO56_J;
private com.iscobol.types_n.NumericVar  MODUL_57;
private com.iscobol.debugger.Level88  MO57_J;
private com.iscobol.types_n.NumericVar  MODUL_58;
private com.iscobol.debugger.Level88  MO58_J;
private com.iscobol.debugger.Level88  BCODE_OK;
private com.iscobol.types_n.NumericVar  MODUL_59;
private com.iscobol.debugger.Level88  MO59_J;
private com.iscobol.types_n.NumericVar  MODUL_60;
private com.iscobol.debugger.Level88  MO60_J;
private com.iscobol.debugger.Level88  FLDS_OK;
private com.iscobol.types_n.NumericVar  MODUL_61;
private com.iscobol.debugger.Level88  MO61_J;
private com.iscobol.debugger.Level88  NGBES_OK;
private com.iscobol.types_n.NumericVar  MODUL_62;
private com.iscobol.debugger.Level88  MO62_J;
private com.iscobol.types_n.NumericVar  MODUL_63;
private com.iscobol.debugger.Level88  MO63_J;
private com.iscobol.debugger.Level88  UEBJAG_OK;
private com.iscobol.types_n.NumericVar  MODUL_64;
private com.iscobol.debugger.Level88  MO64_J;
private com.iscobol.debugger.Level88  AUTEST_OK;
private com.iscobol.types_n.NumericVar  MODUL_65;
private com.iscobol.debugger.Level88  MO65_J;
private com.iscobol.debugger.Level88  FVMI_OK;
private com.iscobol.types_n.NumericVar  MODUL_66;
private com.iscobol.debugger.Level88  MO66_J;
private com.iscobol.debugger.Level88  ESELLER_OK;
private com.iscobol.types_n.NumericVar  MODUL_67;
private com.iscobol.debugger.Level88  MO67_J;
private com.iscobol.debugger.Level88  FHDSALES_OK;
private com.iscobol.types_n.NumericVar  MODUL_68;
private com.iscobol.debugger.Level88  MO68_J;
private com.iscobol.debugger.Level88  NETCONNECT_OK;
private com.iscobol.types_n.NumericVar  MODUL_69;
private com.iscobol.debugger.Level88  MO69_J;
private com.iscobol.debugger.Level88  MODIX_OK;
private com.iscobol.types_n.NumericVar  MODUL_70;
private com.iscobol.debugger.Level88  MO70_J;
private com.iscobol.debugger.Level88  CARGATE_OK;
private com.iscobol.types_n.NumericVar  MODUL_71;
private com.iscobol.debugger.Level88  MO71_J;
private com.iscobol.debugger.Level88  KFZB_OK;
private com.iscobol.types_n.NumericVar  MODUL_72;
private com.iscobol.debugger.Level88  MO72_J;
private com.iscobol.debugger.Level88  CARANO_OK;
private com.iscobol.types_n.NumericVar  MODUL_73;
private com.iscobol.debugger.Level88  MO73_J;
private com.iscobol.debugger.Level88  ROVBOR_OK;
private com.iscobol.types_n.NumericVar  MODUL_74;
private com.iscobol.debugger.Level88  MO74_J;
private com.iscobol.debugger.Level88  MOBILE_OK;
private com.iscobol.types_n.NumericVar  MODUL_75;
private com.iscobol.debugger.Level88  MO75_J;
private com.iscobol.debugger.Level88  TABA_OK;
private com.iscobol.types_n.NumericVar  MODUL_76;
private com.iscobol.debugger.Level88  MO76_J;
private com.iscobol.debugger.Level88  ASCOUT_OK;
private com.iscobol.types_n.NumericVar  MODUL_77;
private com.iscobol.debugger.Level88  MO77_J;
private com.iscobol.debugger.Level88  AUPLUS_OK;
private com.iscobol.types_n.NumericVar  MODUL_78;
private com.iscobol.debugger.Level88  MO78_J;
private com.iscobol.debugger.Level88  KIAUEB_OK;
private com.iscobol.types_n.NumericVar  MODUL_79;
private com.iscobol.debugger.Level88  MO79_J;
private com.iscobol.debugger.Level88  HYU_DIH_OK;
private com.iscobol.types_n.NumericVar  MODUL_80;
private com.iscobol.debugger.Level88  MO80_J;
private com.iscobol.debugger.Level88  TSCAN_OK;
/**
 * The PP_ block sits between MODUL_80 and MODUL_81, so module items are not contiguous in field
 * order. Numbering resumes at MODUL_81 after it.
 */
private com.iscobol.types_n.NumericVar  PP_MO;
private com.iscobol.types_n.NumericVar  PP_DV;
private com.iscobol.types_n.PicX  PP_AP;
private com.iscobol.types_n.PicX  PP_HAUPTHC;
private com.iscobol.types_n.PicX  PP_LAST_PANEL;
private com.iscobol.types_n.PicX  PP_NEXT_PANEL;
private com.iscobol.types_n.NumericVar  PP_MAIN_WINDOW_ID;
private com.iscobol.types_n.NumericVar  PP_CANCEL;
private com.iscobol.types_n.PicX  PP_MENU_KEY;
private com.iscobol.types_n.NumericVar  PP_MENU_WERT;
private com.iscobol.types_n.PicX  PP_PROG_FIBU;
/**
 * PP_PR_F is the condition name declared right after PP_PROG_FIBU.
 */
private com.iscobol.debugger.Level88  PP_PR_F;
private com.iscobol.types_n.PicX  PP_MENU_PANEL;
private com.iscobol.types_n.PicX  PP_APL;
private com.iscobol.types_n.PicX  PP_VERSION;
private com.iscobol.types_n.NumericVar  PP_KDNR_CPS;
private com.iscobol.types_n.PicX  PP_EUROSTUFE;
private com.iscobol.types_n.PicX  PP_SICHERN;
/**
 * PP_SICH_J follows PP_SICHERN in the same way, as a condition on that alphanumeric item rather
 * than a separate flag.
 */
private com.iscobol.debugger.Level88  PP_SICH_J;
private com.iscobol.types_n.PicX  PP_APLA;
private com.iscobol.types_n.NumericVar  PP_DASCH_ABLAUF;
private com.iscobol.types_n.PicX  APLA_NAME;
private com.iscobol.types_n.PicX  PP_USERID;
private com.iscobol.types_n.PicX  PP_STATION;
private com.iscobol.types_n.NumericVar  PP_PCTL_NR;
private com.iscobol.types_n.NumericVar  PP_CPSY_NR;
/**
 * PP_B_DATUM is numeric, while PP_BN_DATUM next to it is alphanumeric with three numeric parts in
 * the order TT, MM, JJJJ. The later PP_BJ_DATUM group lists its parts as JJJJ, MM, TT, so the two
 * groups do not share a part order.
 */
private com.iscobol.types_n.NumericVar  PP_B_DATUM;
private com.iscobol.types_n.PicX  PP_BN_DATUM;
private com.iscobol.types_n.NumericVar  PP_BND_TT;
private com.iscobol.types_n.NumericVar  PP_BND_MM;
private com.iscobol.types_n.NumericVar  PP_BND_JJJJ;
private com.iscobol.types_n.NumericVar  PP_J_DATUM;
private com.iscobol.types_n.PicX  PP_BJ_DATUM;
private com.iscobol.types_n.NumericVar  PP_BJD_JJJJ;
private com.iscobol.types_n.NumericVar  PP_BJD_MM;
private com.iscobol.types_n.NumericVar  PP_BJD_TT;
/**
 * The time items mix numeric and alphanumeric declarations: PP_UHRZEIT, PP_UHZ, PP_STMISE,
 * PP_UHZE, PP_STMI and PP_UHS, then separate numeric PP_STD, PP_MIN and PP_SEK. Each is its own
 * field here, so assigning one does not update the others through these declarations.
 */
private com.iscobol.types_n.NumericVar  PP_UHRZEIT;
private com.iscobol.types_n.PicX  PP_UHZ;
private com.iscobol.types_n.NumericVar  PP_STMISE;
private com.iscobol.types_n.PicX  PP_UHZE;
private com.iscobol.types_n.NumericVar  PP_STMI;
private com.iscobol.types_n.PicX  PP_UHS;
private com.iscobol.types_n.NumericVar  PP_STD;
private com.iscobol.types_n.NumericVar  PP_MIN;
private com.iscobol.types_n.NumericVar  PP_SEK;
/**
 * COBOL FILLER items have no name of their own. The $44 suffix only keeps this field distinct from
 * other FILLER fields, since Java allows one field per name.
 */
private com.iscobol.types_n.NumericVar  FILLER$44;
private com.iscobol.types_n.PicX  PP_B_EMAIL;
private com.iscobol.types_n.PicX  PP_ANDERE_ADRE;
private com.iscobol.types_n.NumericVar  PP_KTONR;
private com.iscobol.types_n.PicX  PP_KTON;
private com.iscobol.types_n.NumericVar  PP_KT_ON;
private com.iscobol.types_n.NumericVar  PP_KT_NR;
private com.iscobol.types_n.PicX  PP_KA;
private com.iscobol.types_n.PicX  PP_HIGH_RESOLUTION;
private com.iscobol.types_n.PicX  PP_B_BEFEHL;
private com.iscobol.types_n.NumericVar  PP_IST_TEIS_FUER;
private com.iscobol.types_n.NumericVar  PP_SKR51_BETRIEB;
private com.iscobol.types_n.PicX  PP_A_KFZ;
private com.iscobol.types_n.NumericVar  PP_A_KDNR;
private com.iscobol.types_n.NumericVar  PP_A_AUFTNR;
private com.iscobol.types_n.NumericVar  PP_A_POSNR;
private com.iscobol.types_n.NumericVar  PP_A_DATUM;
private com.iscobol.types_n.NumericVar  PP_A_ZEIT;
private com.iscobol.types_n.PicX  PP_A_IK;
private com.iscobol.types_n.PicX  PP_A_MERKTXT;
private com.iscobol.types_n.PicX  PP_A_DATEI_NAME;
private com.iscobol.types_n.PicX  PP_A_FGST;
private com.iscobol.types_n.PicX  PP_A_MENU_TOOLBAR;
private com.iscobol.types_n.PicX  PP_A_ZEITRAUM;
private com.iscobol.types_n.NumericVar  PP_A_VDAT;
private com.iscobol.types_n.NumericVar  PP_A_VUHR;
private com.iscobol.types_n.NumericVar  PP_A_BDAT;
private com.iscobol.types_n.NumericVar  PP_A_BUHR;
private com.iscobol.types_n.NumericVar  PP_A_JAHR;
private com.iscobol.types_n.NumericVar  PP_A_LFNR;
private com.iscobol.types_n.NumericVar  PP_A_MWSTAT;
private com.iscobol.types_n.PicX  PP_A_ORNR;
private com.iscobol.types_n.PicX  PP_A_MODUS;
private com.iscobol.types_n.PicX  PP_NTADMIN;
private com.iscobol.types_n.PicX  PP_A_FCP_UEBER;
private com.iscobol.types_n.PicX  PP_GROSS_FONT;
private com.iscobol.types_n.PicX  PP_HOHE_AUFLOESUNG;
private com.iscobol.types_n.PicX  PP_MEHRFIRM;
private com.iscobol.types_n.PicX  PP_HK_TM;
private com.iscobol.types_n.NumericVar  PP_HK_AM;
private com.iscobol.types_n.PicX  PP_HK_HC;
private com.iscobol.types_n.PicX  PP_HK_HERST;
private com.iscobol.types_n.PicX  PP_HK_NRA;
private com.iscobol.types_n.NumericVar  PP_HK_NR;
private com.iscobol.types_n.PicX  PP_HK_POSART;
private com.iscobol.types_n.NumericVar  PP_HK_POSNR;
private com.iscobol.types_n.NumericVar  PP_HK_VKS_NR;
private com.iscobol.types_n.PicX  PP_HK_LOEBEF;
private com.iscobol.types_n.NumericVar  PP_HK_KW;
private com.iscobol.types_n.NumericVar  PP_HK_BAUJ;
private com.iscobol.types_n.NumericVar  PP_HK_BESTNR;
private com.iscobol.types_n.PicX  PP_B_ART;
private com.iscobol.types_n.NumericVar  PP_B_POS;
private com.iscobol.types_n.NumericVar  PP_B_REWERT;
private com.iscobol.types_n.PicX  PP_HK_BEZ;
private com.iscobol.types_n.PicX  PP_HK_MODELL;
private com.iscobol.types_n.PicX  PP_HK_SUCH;
private com.iscobol.types_n.PicX  PP_HK_J_N;
private com.iscobol.types_n.NumericVar  PP_HK_FEHLER;
private com.iscobol.types_n.PicX  PP_HK_MODUS;
private com.iscobol.types_n.NumericVar  PP_WIN_POS;
private com.iscobol.types_n.NumericVar  PP_HK_DATUM;
private com.iscobol.types_n.NumericVar  PP_HK_WERT;
private com.iscobol.types_n.NumericVar  PP_HK_WERT1;
private com.iscobol.types_n.PicX  PP_HK_VKS_ADM;
private com.iscobol.types_n.NumericVar  PP_KTOSCHL;
private com.iscobol.types_n.PicX  PP_SCHECK;
/**
 * PP_SCH is the condition name on PP_SCHECK, an alphanumeric item, so the values it tests are
 * character values.
 */
private com.iscobol.debugger.Level88  PP_SCH;
private com.iscobol.types_n.NumericVar  PP_HK_WFAKTOR;
private com.iscobol.types_n.NumericVar  PP_HK_TIMESTAMP;
private com.iscobol.types_n.PicX  PP_HK_WAEHRUNG;
private com.iscobol.types_n.NumericVar  PP_HK_SALDO;
private com.iscobol.types_n.PicX  PP_SRD_BEFEHL;
private com.iscobol.types_n.PicX  PP_KOZU_ALT_NEU;
private com.iscobol.types_n.PicX  PP_KOSTENSTELLEN_SKR51;
private com.iscobol.types_n.PicX  PP_MOH1;
/**
 * Module numbering picks up again here after the PP_ block and runs without a gap up to MODUL_150.
 */
private com.iscobol.types_n.NumericVar  MODUL_81;
private com.iscobol.debugger.Level88  MO81_J;
private com.iscobol.types_n.NumericVar  MODUL_82;
private com.iscobol.debugger.Level88  MO82_J;
private com.iscobol.debugger.Level88  BIKESHOP_OK;
private com.iscobol.types_n.NumericVar  MODUL_83;
private com.iscobol.debugger.Level88  MO83_J;
private com.iscobol.debugger.Level88  SEBO_OK;
private com.iscobol.types_n.NumericVar  MODUL_84;
private com.iscobol.debugger.Level88  MO84_J;
private com.iscobol.debugger.Level88  SEGW_OK;
private com.iscobol.types_n.NumericVar  MODUL_85;
private com.iscobol.debugger.Level88  MO85_J;
private com.iscobol.debugger.Level88  SLMG_OK;
private com.iscobol.types_n.NumericVar  MODUL_86;
private com.iscobol.debugger.Level88  MO86_J;
private com.iscobol.debugger.Level88  EDIX_HY_OK;
private com.iscobol.types_n.NumericVar  MODUL_87;
private com.iscobol.debugger.Level88  MO87_J;
private com.iscobol.types_n.NumericVar  MODUL_88;
private com.iscobol.debugger.Level88  MO88_J;
private com.iscobol.debugger.Level88  BMW_SRD_OK;
private com.iscobol.types_n.NumericVar  MODUL_89;
private com.iscobol.debugger.Level88  MO89_J;
private com.iscobol.types_n.NumericVar  MODUL_90;
private com.iscobol.debugger.Level88  MO90_J;
private com.iscobol.types_n.NumericVar  MODUL_91;
private com.iscobol.debugger.Level88  MO91_J;
private com.iscobol.debugger.Level88  BMW_APAS_OK;
private com.iscobol.types_n.NumericVar  MODUL_92;
private com.iscobol.debugger.Level88  MO92_J;
private com.iscobol.types_n.NumericVar  MODUL_93;
private com.iscobol.debugger.Level88  MO93_J;
private com.iscobol.debugger.Level88  JPRS_OK;
private com.iscobol.types_n.NumericVar  MODUL_94;
private com.iscobol.debugger.Level88  MO94_J;
private com.iscobol.debugger.Level88  EDIX_JA_OK;
private com.iscobol.types_n.NumericVar  MODUL_95;
private com.iscobol.debugger.Level88  MO95_J;
private com.iscobol.debugger.Level88  EDIX_LR_OK;
private com.iscobol.types_n.NumericVar  MODUL_96;
private com.iscobol.debugger.Level88  MO96_J;
private com.iscobol.debugger.Level88  EDIX_FO_OK;
private com.iscobol.types_n.NumericVar  MODUL_97;
private com.iscobol.debugger.Level88  MO97_J;
private com.iscobol.debugger.Level88  UBMASE_OK;
private com.iscobol.types_n.NumericVar  MODUL_98;
private com.iscobol.debugger.Level88  MO98_J;
private com.iscobol.types_n.NumericVar  MODUL_99;
private com.iscobol.debugger.Level88  MO99_J;
private com.iscobol.types_n.NumericVar  MODUL_100;
private com.iscobol.debugger.Level88  MO100_J;
private com.iscobol.debugger.Level88  JASSYLIGHT_OK;
private com.iscobol.types_n.NumericVar  MODUL_101;
private com.iscobol.debugger.Level88  MO101_J;
private com.iscobol.debugger.Level88  UBFERR_OK;
private com.iscobol.types_n.NumericVar  MODUL_102;
private com.iscobol.debugger.Level88  MO102_J;
private com.iscobol.types_n.NumericVar  MODUL_103;
/**
 * From MODUL_103 the condition names are spelled Mnnn_J instead of MOnnn_J. The MO spelling comes
 * back at MODUL_124, and MODUL_146 uses MI146_J. A search for one naming pattern will not find all
 * of them.
 */
private com.iscobol.debugger.Level88  M103_J;
private com.iscobol.debugger.Level88  EDIX_VO_OK;
private com.iscobol.types_n.NumericVar  MODUL_104;
private com.iscobol.debugger.Level88  M104_J;
private com.iscobol.types_n.NumericVar  MODUL_105;
private com.iscobol.debugger.Level88  M105_J;
private com.iscobol.debugger.Level88  VOLVO_VR_OK;
private com.iscobol.types_n.NumericVar  MODUL_106;
private com.iscobol.debugger.Level88  M106_J;
private com.iscobol.debugger.Level88  HYUNDAI_HTV_OK;
private com.iscobol.types_n.NumericVar  MODUL_107;
private com.iscobol.debugger.Level88  M107_J;
private com.iscobol.types_n.NumericVar  MODUL_108;
private com.iscobol.debugger.Level88  M108_J;
private com.iscobol.types_n.NumericVar  MODUL_109;
private com.iscobol.debugger.Level88  M109_J;
private com.iscobol.debugger.Level88  MOVERA_OK;
private com.iscobol.types_n.NumericVar  MODUL_110;
private com.iscobol.debugger.Level88  M110_J;
private com.iscobol.debugger.Level88  SMS_OK;
private com.iscobol.types_n.NumericVar  MODUL_111;
private com.iscobol.debugger.Level88  M111_J;
private com.iscobol.debugger.Level88  BUSPLUS_OK;
private com.iscobol.types_n.NumericVar  MODUL_112;
private com.iscobol.debugger.Level88  M112_J;
private com.iscobol.debugger.Level88  JAG_TSTAT_OK;
private com.iscobol.types_n.NumericVar  MODUL_113;
private com.iscobol.debugger.Level88  M113_J;
private com.iscobol.debugger.Level88  LRO_TSTAT_OK;
private com.iscobol.types_n.NumericVar  MODUL_114;
private com.iscobol.debugger.Level88  M114_J;
private com.iscobol.debugger.Level88  JASSY_OK;
private com.iscobol.types_n.NumericVar  MODUL_115;
private com.iscobol.debugger.Level88  M115_J;
private com.iscobol.debugger.Level88  PID_OK;
private com.iscobol.types_n.NumericVar  MODUL_116;
private com.iscobol.debugger.Level88  M116_J;
private com.iscobol.types_n.NumericVar  MODUL_117;
private com.iscobol.debugger.Level88  M117_J;
private com.iscobol.types_n.NumericVar  MODUL_118;
private com.iscobol.debugger.Level88  M118_J;
private com.iscobol.types_n.NumericVar  MODUL_119;
private com.iscobol.debugger.Level88  M119_J;
private com.iscobol.types_n.NumericVar  MODUL_120;
private com.iscobol.debugger.Level88  M120_J;
private com.iscobol.types_n.NumericVar  MODUL_121;
private com.iscobol.debugger.Level88  M121_J;
private com.iscobol.types_n.NumericVar  MODUL_122;
private com.iscobol.debugger.Level88  M122_J;
private com.iscobol.debugger.Level88  PAREX_OK;
private com.iscobol.types_n.NumericVar  MODUL_123;
private com.iscobol.debugger.Level88  M123_J;
private com.iscobol.debugger.Level88  EDIX_SE_OK;
private com.iscobol.types_n.NumericVar  MODUL_124;
private com.iscobol.debugger.Level88  MO124_J;
private com.iscobol.types_n.NumericVar  MODUL_125;
private com.iscobol.debugger.Level88  MO125_J;
private com.iscobol.types_n.NumericVar  MODUL_126;
private com.iscobol.debugger.Level88  MO126_J;
private com.iscobol.debugger.Level88  OPOS_OK;
private com.iscobol.types_n.NumericVar  MODUL_127;
private com.iscobol.debugger.Level88  MO127_J;
private com.iscobol.types_n.NumericVar  MODUL_128;
private com.iscobol.debugger.Level88  MO128_J;
private com.iscobol.debugger.Level88  VW_AUTOPART_OK;
private com.iscobol.types_n.NumericVar  MODUL_129;
/**
 * This condition belongs to MODUL_129 but is named MO128_J$1. The name MO128_J is already taken by
 * the condition under MODUL_128, so the suffix is needed to keep the two Java fields apart.
 * Anything that looks them up by name sees two separate fields.
 */
private com.iscobol.debugger.Level88  MO128_J$1;
private com.iscobol.types_n.NumericVar  MODUL_130;
private com.iscobol.debugger.Level88  MO130_J;
private com.iscobol.debugger.Level88  C_KING_OK;
private com.iscobol.types_n.NumericVar  MODUL_131;
private com.iscobol.debugger.Level88  MO131_J;
private com.iscobol.types_n.NumericVar  MODUL_132;
private com.iscobol.debugger.Level88  MO132_J;
private com.iscobol.debugger.Level88  VW_MARIA_OK;
private com.iscobol.types_n.NumericVar  MODUL_133;
private com.iscobol.debugger.Level88  MO133_J;
private com.iscobol.types_n.NumericVar  MODUL_134;
private com.iscobol.debugger.Level88  MO134_J;
private com.iscobol.debugger.Level88  WEBGOASIS_OK;
private com.iscobol.types_n.NumericVar  MODUL_135;
private com.iscobol.debugger.Level88  MO135_J;
private com.iscobol.types_n.NumericVar  MODUL_136;
private com.iscobol.debugger.Level88  MO136_J;
private com.iscobol.types_n.NumericVar  MODUL_137;
private com.iscobol.debugger.Level88  M137_J;
private com.iscobol.debugger.Level88  EDIX_NI_OK;
private com.iscobol.types_n.NumericVar  MODUL_138;
private com.iscobol.debugger.Level88  M138_J;
private com.iscobol.debugger.Level88  POSTMASTER_OK;
private com.iscobol.types_n.NumericVar  MODUL_139;
private com.iscobol.debugger.Level88  M139_J;
private com.iscobol.types_n.NumericVar  MODUL_140;
private com.iscobol.debugger.Level88  M140_J;
private com.iscobol.debugger.Level88  CARGAR_OK;
private com.iscobol.types_n.NumericVar  MODUL_141;
private com.iscobol.debugger.Level88  M141_J;
private com.iscobol.types_n.NumericVar  MODUL_142;
private com.iscobol.debugger.Level88  M142_J;
private com.iscobol.debugger.Level88  EDIX_CI_OK;
private com.iscobol.types_n.NumericVar  MODUL_143;
private com.iscobol.debugger.Level88  M143_J;
private com.iscobol.debugger.Level88  EDIX_PE_OK;
private com.iscobol.types_n.NumericVar  MODUL_144;
private com.iscobol.debugger.Level88  M144_J;
private com.iscobol.types_n.NumericVar  MODUL_145;
private com.iscobol.debugger.Level88  M145_J;
private com.iscobol.types_n.NumericVar  MODUL_146;
private com.iscobol.debugger.Level88  MI146_J;
private com.iscobol.types_n.NumericVar  MODUL_147;
private com.iscobol.debugger.Level88  M147_J;
private com.iscobol.debugger.Level88  FUBOE_OK;
private com.iscobol.types_n.NumericVar  MODUL_148;
private com.iscobol.debugger.Level88  M148_J;
private com.iscobol.types_n.NumericVar  MODUL_149;
private com.iscobol.debugger.Level88  M149_J;
private com.iscobol.debugger.Level88  MANKPI_OK;
private com.iscobol.types_n.NumericVar  MODUL_150;
private com.iscobol.debugger.Level88  M150_J;
private com.iscobol.debugger.Level88  HYU_FSA_OK;
/**
 * PP_MO1 is a numeric item of its own, separate from PP_MO declared at the top of the PP_ block.
 */
private com.iscobol.types_n.NumericVar  PP_MO1;
/**
 * The PROGRAMM_, PROG_ and LOKAL_ items up to IDX_TEMP_FILE_VERZEICHNIS are all alphanumeric. Any
 * value moved into them is kept as characters, not as a number.
 */
private com.iscobol.types_n.PicX  PROGRAMM_CD;
private com.iscobol.types_n.PicX  PROGRAMM_LW;
/**
 * Like FILLER$44, this FILLER carries a suffix only so that the Java field name is unique.
 */
private com.iscobol.types_n.PicX  FILLER$45;
private com.iscobol.types_n.PicX  PROG_BASIS_VERZEICHNIS;
private com.iscobol.types_n.PicX  PROG_BILDER_VERZEICHNIS;
private com.iscobol.types_n.PicX  PROG_BIN_VERZEICHNIS;
private com.iscobol.types_n.PicX  PROG_LLPRO_VERZEICHNIS;
private com.iscobol.types_n.PicX  PROG_PAN_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_BASIS_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_DATEN_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_LLPRO_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_LL_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_DOKU_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_KUND_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_KFZ_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_FOTOS_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_TEMP_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_TRANSFER_VERZEICHNIS;
private com.iscobol.types_n.PicX  LOKAL_BILDER_VERZEICHNIS;
private com.iscobol.types_n.PicX  BENUTZER_TEMP_VERZEICHNIS;
private com.iscobol.types_n.PicX  IDX_TEMP_FILE_VERZEICHNIS;
private com.iscobol.types_n.PicX  PP_INST_TS;
private com.iscobol.types_n.PicX  PP_VORORT;
private com.iscobol.types_n.PicX  PP_VORORT1;
private com.iscobol.types_n.PicX  PP_VORORT2;
private com.iscobol.types_n.PicX  PP_AUSPROG;
/**
 * CD_ERR is the only numeric item among the alphanumeric entries around it.
 */
private com.iscobol.types_n.NumericVar  CD_ERR;
private com.iscobol.types_n.PicX  PP_HK_MOTOR;
private com.iscobol.types_n.PicX  PP_BED_NAME;
private com.iscobol.types_n.PicX  PP_PREIS_UPDATE;
private com.iscobol.types_n.PicX  PP_MO_SCHALTER;
private com.iscobol.types_n.PicX  PP_VOL_SARA;
private com.iscobol.types_n.PicX  PP_FLAGS;
private com.iscobol.types_n.PicX  PP_HK_MOTOR2;
private com.iscobol.types_n.NumericVar  PP_IST_ADRE_FUER;
private com.iscobol.types_n.PicX  PP_TELEFONIE;
/**
 * PP_IST_KFZS_FUERA is alphanumeric and PP_IST_KFZS_FUER right after it is numeric. The same
 * alphanumeric-then-numeric pairing appears again with PP_PARAMS and PARAMS, and with
 * PP_LOG_LEVELA and PP_LOG_LEVEL.
 */
private com.iscobol.types_n.PicX  PP_IST_KFZS_FUERA;
private com.iscobol.types_n.NumericVar  PP_IST_KFZS_FUER;
private com.iscobol.types_n.PicX  PP_MAINPOS;
private com.iscobol.types_n.NumericVar  PP_MAIN_COL;
private com.iscobol.types_n.NumericVar  PP_MAIN_ROW;
private com.iscobol.types_n.PicX  PP_FILLER;
private com.iscobol.types_n.PicX  PP_GEBMELD;
private com.iscobol.types_n.NumericVar  PP_GEBVOR;
private com.iscobol.types_n.NumericVar  PP_GEBNACH;
private com.iscobol.types_n.PicX  PP_B_EMAIL2;
private com.iscobol.types_n.PicX  PP_SPEI_MERK;
/**
 * SPEI_NEIN is the condition name declared after PP_SPEI_MERK, so it tests that item's value.
 */
private com.iscobol.debugger.Level88  SPEI_NEIN;
private com.iscobol.types_n.PicX  PP_GEMEINSAME_DATEN;
private com.iscobol.types_n.NumericVar  PP_DATEI_GRP;
private com.iscobol.types_n.NumericVar  PP_TAMO_AKTIV;
private com.iscobol.types_n.PicX  PP_PARAMS;
/**
 * PARAMS is the numeric item declared right after the alphanumeric PP_PARAMS. The two are distinct
 * fields, so changing the type of one does not change the other.
 */
private com.iscobol.types_n.NumericVar  PARAMS;
private com.iscobol.types_n.PicX  PP_LOG_LEVELA;
/**
 * PP_LOG_LEVEL is numeric, while PP_LOG_LEVELA just above it is alphanumeric. Code that needs a
 * number should read this field.
 */
private com.iscobol.types_n.NumericVar  PP_LOG_LEVEL;
private com.iscobol.types_n.NumericVar  PP_J_DATUM_SYST;
private com.iscobol.types_n.PicX  PP_MARKETING;
private com.iscobol.types_n.PicX  PP_MARK_RED;
/**
 * PP_MAR1 through PP_MAR9 each carry exactly one condition name on an alphanumeric item. Each test
 * compares characters in its own PP_MARn field.
 */
private com.iscobol.types_n.PicX  PP_MAR1;
private com.iscobol.debugger.Level88  BMW_PPL_OK;
private com.iscobol.types_n.PicX  PP_MAR2;
private com.iscobol.debugger.Level88  CEQS_OK;
private com.iscobol.types_n.PicX  PP_MAR3;
private com.iscobol.debugger.Level88  REACT_OK;
private com.iscobol.types_n.PicX  PP_MAR4;
private com.iscobol.debugger.Level88  JMAR_OK;
private com.iscobol.types_n.PicX  PP_MAR5;
private com.iscobol.debugger.Level88  KIAMIS_OK;
private com.iscobol.types_n.PicX  PP_MAR6;
private com.iscobol.debugger.Level88  LRVMAR_OK;
private com.iscobol.types_n.PicX  PP_MAR7;
private com.iscobol.debugger.Level88  PEUDMS_OK;
private com.iscobol.types_n.PicX  PP_MAR8;
private com.iscobol.debugger.Level88  SEAT_KEY_OK;
private com.iscobol.types_n.PicX  PP_MAR9;
private com.iscobol.debugger.Level88  VMAR_OK;
/**
 * PP_MAR10 is the only PP_MARn item without a condition name after it. Any test on its value has
 * to read the field directly.
 */
private com.iscobol.types_n.PicX  PP_MAR10;
}
