import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Holds the program's data items as public fields typed with isCOBOL runtime classes. NumericVar
 * is used for numeric items, PicX for alphanumeric (COBOL PIC X) items and Level88 for condition
 * names. The class implements the runtime's class and call interfaces and the two debugger
 * interfaces. No field is initialised in this class, so each one stays null until something
 * assigns it. Every field is public and non-final, so any holder of an instance can read or
 * replace it.
 */
public class FHDKUNDEN
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * A COBOL level-88 condition name tests the value of a data item and is read as true or false.
     * Each Level88 here should be handled that way, not as a text or numeric value. This first
     * Level88 has no data item declared before it in this class.
     */
    public com.iscobol.debugger.Level88        NGBES_OK;
    /**
     * MODUL_62 starts a numbered series of NumericVar fields. It runs without gaps to MODUL_80,
     * resumes at MODUL_81 after the PP_ block, and ends at MODUL_150. Each number appears once.
     * Each MODUL_n is followed by a Level88 with its number in the name, and sometimes by a second
     * Level88 ending in _OK.
     */
    public com.iscobol.types_n.NumericVar      MODUL_62;
    public com.iscobol.debugger.Level88        MO62_J;
    public com.iscobol.types_n.NumericVar      MODUL_63;
    public com.iscobol.debugger.Level88        MO63_J;
    public com.iscobol.debugger.Level88        UEBJAG_OK;
    public com.iscobol.types_n.NumericVar      MODUL_64;
    public com.iscobol.debugger.Level88        MO64_J;
    public com.iscobol.debugger.Level88        AUTEST_OK;
    public com.iscobol.types_n.NumericVar      MODUL_65;
    public com.iscobol.debugger.Level88        MO65_J;
    public com.iscobol.debugger.Level88        FVMI_OK;
    public com.iscobol.types_n.NumericVar      MODUL_66;
    public com.iscobol.debugger.Level88        MO66_J;
    public com.iscobol.debugger.Level88        ESELLER_OK;
    public com.iscobol.types_n.NumericVar      MODUL_67;
    public com.iscobol.debugger.Level88        MO67_J;
    public com.iscobol.debugger.Level88        FHDSALES_OK;
    public com.iscobol.types_n.NumericVar      MODUL_68;
    public com.iscobol.debugger.Level88        MO68_J;
    public com.iscobol.debugger.Level88        NETCONNECT_OK;
    public com.iscobol.types_n.NumericVar      MODUL_69;
    public com.iscobol.debugger.Level88        MO69_J;
    public com.iscobol.debugger.Level88        MODIX_OK;
    public com.iscobol.types_n.NumericVar      MODUL_70;
    public com.iscobol.debugger.Level88        MO70_J;
    public com.iscobol.debugger.Level88        CARGATE_OK;
    public com.iscobol.types_n.NumericVar      MODUL_71;
    public com.iscobol.debugger.Level88        MO71_J;
    public com.iscobol.debugger.Level88        KFZB_OK;
    public com.iscobol.types_n.NumericVar      MODUL_72;
    public com.iscobol.debugger.Level88        MO72_J;
    public com.iscobol.debugger.Level88        CARANO_OK;
    public com.iscobol.types_n.NumericVar      MODUL_73;
    public com.iscobol.debugger.Level88        MO73_J;
    public com.iscobol.debugger.Level88        ROVBOR_OK;
    public com.iscobol.types_n.NumericVar      MODUL_74;
    public com.iscobol.debugger.Level88        MO74_J;
    public com.iscobol.debugger.Level88        MOBILE_OK;
    public com.iscobol.types_n.NumericVar      MODUL_75;
    public com.iscobol.debugger.Level88        MO75_J;
    public com.iscobol.debugger.Level88        TABA_OK;
    public com.iscobol.types_n.NumericVar      MODUL_76;
    public com.iscobol.debugger.Level88        MO76_J;
    public com.iscobol.debugger.Level88        ASCOUT_OK;
    public com.iscobol.types_n.NumericVar      MODUL_77;
    public com.iscobol.debugger.Level88        MO77_J;
    public com.iscobol.debugger.Level88        AUPLUS_OK;
    public com.iscobol.types_n.NumericVar      MODUL_78;
    public com.iscobol.debugger.Level88        MO78_J;
    public com.iscobol.debugger.Level88        KIAUEB_OK;
    public com.iscobol.types_n.NumericVar      MODUL_79;
    public com.iscobol.debugger.Level88        MO79_J;
    public com.iscobol.debugger.Level88        HYU_DIH_OK;
    public com.iscobol.types_n.NumericVar      MODUL_80;
    public com.iscobol.debugger.Level88        MO80_J;
    public com.iscobol.debugger.Level88        TSCAN_OK;
    /**
     * From here to PP_MOH1 the fields carry the PP_ prefix and interrupt the MODUL_ series. A few
     * Level88 items (PP_PR_F, PP_SICH_J, PP_SCH) sit among these data items, each right after the
     * field it follows.
     */
    public com.iscobol.types_n.NumericVar      PP_MO;
    public com.iscobol.types_n.NumericVar      PP_DV;
    public com.iscobol.types_n.PicX            PP_AP;
    public com.iscobol.types_n.PicX            PP_HAUPTHC;
    public com.iscobol.types_n.PicX            PP_LAST_PANEL;
    public com.iscobol.types_n.PicX            PP_NEXT_PANEL;
    public com.iscobol.types_n.NumericVar      PP_MAIN_WINDOW_ID;
    public com.iscobol.types_n.NumericVar      PP_CANCEL;
    public com.iscobol.types_n.PicX            PP_MENU_KEY;
    public com.iscobol.types_n.NumericVar      PP_MENU_WERT;
    public com.iscobol.types_n.PicX            PP_PROG_FIBU;
    public com.iscobol.debugger.Level88        PP_PR_F;
    public com.iscobol.types_n.PicX            PP_MENU_PANEL;
    public com.iscobol.types_n.PicX            PP_APL;
    public com.iscobol.types_n.PicX            PP_VERSION;
    public com.iscobol.types_n.NumericVar      PP_KDNR_CPS;
    public com.iscobol.types_n.PicX            PP_EUROSTUFE;
    public com.iscobol.types_n.PicX            PP_SICHERN;
    public com.iscobol.debugger.Level88        PP_SICH_J;
    public com.iscobol.types_n.PicX            PP_APLA;
    public com.iscobol.types_n.NumericVar      PP_DASCH_ABLAUF;
    public com.iscobol.types_n.PicX            APLA_NAME;
    public com.iscobol.types_n.PicX            PP_USERID;
    public com.iscobol.types_n.PicX            PP_STATION;
    public com.iscobol.types_n.NumericVar      PP_PCTL_NR;
    public com.iscobol.types_n.NumericVar      PP_CPSY_NR;
    public com.iscobol.types_n.NumericVar      PP_B_DATUM;
    /**
     * A PicX field followed by three NumericVar fields whose names end in TT, MM and JJJJ. The
     * PP_BJD_ group below uses the same three suffixes in the reverse order.
     */
    public com.iscobol.types_n.PicX            PP_BN_DATUM;
    public com.iscobol.types_n.NumericVar      PP_BND_TT;
    public com.iscobol.types_n.NumericVar      PP_BND_MM;
    public com.iscobol.types_n.NumericVar      PP_BND_JJJJ;
    public com.iscobol.types_n.NumericVar      PP_J_DATUM;
    /**
     * The suffix order here is JJJJ, MM, TT, the reverse of the PP_BND_ group above. Code written
     * for one group cannot take the other's part order for granted.
     */
    public com.iscobol.types_n.PicX            PP_BJ_DATUM;
    public com.iscobol.types_n.NumericVar      PP_BJD_JJJJ;
    public com.iscobol.types_n.NumericVar      PP_BJD_MM;
    public com.iscobol.types_n.NumericVar      PP_BJD_TT;
    public com.iscobol.types_n.NumericVar      PP_UHRZEIT;
    /**
     * PP_UHZ, PP_UHZE and PP_UHS are PicX fields, and each is followed by NumericVar fields. Only
     * PP_UHS is followed by three separate parts: PP_STD, PP_MIN and PP_SEK.
     */
    public com.iscobol.types_n.PicX            PP_UHZ;
    public com.iscobol.types_n.NumericVar      PP_STMISE;
    public com.iscobol.types_n.PicX            PP_UHZE;
    public com.iscobol.types_n.NumericVar      PP_STMI;
    public com.iscobol.types_n.PicX            PP_UHS;
    public com.iscobol.types_n.NumericVar      PP_STD;
    public com.iscobol.types_n.NumericVar      PP_MIN;
    public com.iscobol.types_n.NumericVar      PP_SEK;
    /**
     * A COBOL FILLER has no name of its own. The $107 suffix is what keeps this field distinct in
     * Java, so refer to it exactly as written.
     */
    public com.iscobol.types_n.NumericVar      FILLER$107;
    public com.iscobol.types_n.PicX            PP_B_EMAIL;
    public com.iscobol.types_n.PicX            PP_ANDERE_ADRE;
    public com.iscobol.types_n.NumericVar      PP_KTONR;
    /**
     * PP_KTON and PP_KT_ON differ only by an underscore and by type: PicX here, NumericVar below.
     * Check the exact name before using either.
     */
    public com.iscobol.types_n.PicX            PP_KTON;
    public com.iscobol.types_n.NumericVar      PP_KT_ON;
    public com.iscobol.types_n.NumericVar      PP_KT_NR;
    public com.iscobol.types_n.PicX            PP_KA;
    public com.iscobol.types_n.PicX            PP_HIGH_RESOLUTION;
    public com.iscobol.types_n.PicX            PP_B_BEFEHL;
    public com.iscobol.types_n.NumericVar      PP_IST_TEIS_FUER;
    public com.iscobol.types_n.NumericVar      PP_SKR51_BETRIEB;
    public com.iscobol.types_n.PicX            PP_A_KFZ;
    public com.iscobol.types_n.NumericVar      PP_A_KDNR;
    public com.iscobol.types_n.NumericVar      PP_A_AUFTNR;
    public com.iscobol.types_n.NumericVar      PP_A_POSNR;
    public com.iscobol.types_n.NumericVar      PP_A_DATUM;
    public com.iscobol.types_n.NumericVar      PP_A_ZEIT;
    public com.iscobol.types_n.PicX            PP_A_IK;
    public com.iscobol.types_n.PicX            PP_A_MERKTXT;
    public com.iscobol.types_n.PicX            PP_A_DATEI_NAME;
    public com.iscobol.types_n.PicX            PP_A_FGST;
    public com.iscobol.types_n.PicX            PP_A_MENU_TOOLBAR;
    public com.iscobol.types_n.PicX            PP_A_ZEITRAUM;
    public com.iscobol.types_n.NumericVar      PP_A_VDAT;
    public com.iscobol.types_n.NumericVar      PP_A_VUHR;
    public com.iscobol.types_n.NumericVar      PP_A_BDAT;
    public com.iscobol.types_n.NumericVar      PP_A_BUHR;
    public com.iscobol.types_n.NumericVar      PP_A_JAHR;
    public com.iscobol.types_n.NumericVar      PP_A_LFNR;
    public com.iscobol.types_n.NumericVar      PP_A_MWSTAT;
    public com.iscobol.types_n.PicX            PP_A_ORNR;
    public com.iscobol.types_n.PicX            PP_A_MODUS;
    public com.iscobol.types_n.PicX            PP_NTADMIN;
    public com.iscobol.types_n.PicX            PP_A_FCP_UEBER;
    public com.iscobol.types_n.PicX            PP_GROSS_FONT;
    public com.iscobol.types_n.PicX            PP_HOHE_AUFLOESUNG;
    public com.iscobol.types_n.PicX            PP_MEHRFIRM;
    public com.iscobol.types_n.PicX            PP_HK_TM;
    public com.iscobol.types_n.NumericVar      PP_HK_AM;
    public com.iscobol.types_n.PicX            PP_HK_HC;
    public com.iscobol.types_n.PicX            PP_HK_HERST;
    public com.iscobol.types_n.PicX            PP_HK_NRA;
    public com.iscobol.types_n.NumericVar      PP_HK_NR;
    public com.iscobol.types_n.PicX            PP_HK_POSART;
    public com.iscobol.types_n.NumericVar      PP_HK_POSNR;
    public com.iscobol.types_n.NumericVar      PP_HK_VKS_NR;
    public com.iscobol.types_n.PicX            PP_HK_LOEBEF;
    public com.iscobol.types_n.NumericVar      PP_HK_KW;
    public com.iscobol.types_n.NumericVar      PP_HK_BAUJ;
    public com.iscobol.types_n.NumericVar      PP_HK_BESTNR;
    public com.iscobol.types_n.PicX            PP_B_ART;
    public com.iscobol.types_n.NumericVar      PP_B_POS;
    public com.iscobol.types_n.NumericVar      PP_B_REWERT;
    public com.iscobol.types_n.PicX            PP_HK_BEZ;
    public com.iscobol.types_n.PicX            PP_HK_MODELL;
    public com.iscobol.types_n.PicX            PP_HK_SUCH;
    public com.iscobol.types_n.PicX            PP_HK_J_N;
    public com.iscobol.types_n.NumericVar      PP_HK_FEHLER;
    public com.iscobol.types_n.PicX            PP_HK_MODUS;
    public com.iscobol.types_n.NumericVar      PP_WIN_POS;
    public com.iscobol.types_n.NumericVar      PP_HK_DATUM;
    public com.iscobol.types_n.NumericVar      PP_HK_WERT;
    public com.iscobol.types_n.NumericVar      PP_HK_WERT1;
    public com.iscobol.types_n.PicX            PP_HK_VKS_ADM;
    public com.iscobol.types_n.NumericVar      PP_KTOSCHL;
    public com.iscobol.types_n.PicX            PP_SCHECK;
    public com.iscobol.debugger.Level88        PP_SCH;
    public com.iscobol.types_n.NumericVar      PP_HK_WFAKTOR;
    public com.iscobol.types_n.NumericVar      PP_HK_TIMESTAMP;
    public com.iscobol.types_n.PicX            PP_HK_WAEHRUNG;
    public com.iscobol.types_n.NumericVar      PP_HK_SALDO;
    public com.iscobol.types_n.PicX            PP_SRD_BEFEHL;
    public com.iscobol.types_n.PicX            PP_KOZU_ALT_NEU;
    public com.iscobol.types_n.PicX            PP_KOSTENSTELLEN_SKR51;
    public com.iscobol.types_n.PicX            PP_MOH1;
    /**
     * The MODUL_ series resumes here after the PP_ block and runs on to MODUL_150.
     */
    public com.iscobol.types_n.NumericVar      MODUL_81;
    public com.iscobol.debugger.Level88        MO81_J;
    public com.iscobol.types_n.NumericVar      MODUL_82;
    public com.iscobol.debugger.Level88        MO82_J;
    public com.iscobol.debugger.Level88        BIKESHOP_OK;
    public com.iscobol.types_n.NumericVar      MODUL_83;
    public com.iscobol.debugger.Level88        MO83_J;
    public com.iscobol.debugger.Level88        SEBO_OK;
    public com.iscobol.types_n.NumericVar      MODUL_84;
    public com.iscobol.debugger.Level88        MO84_J;
    public com.iscobol.debugger.Level88        SEGW_OK;
    public com.iscobol.types_n.NumericVar      MODUL_85;
    public com.iscobol.debugger.Level88        MO85_J;
    public com.iscobol.debugger.Level88        SLMG_OK;
    public com.iscobol.types_n.NumericVar      MODUL_86;
    public com.iscobol.debugger.Level88        MO86_J;
    public com.iscobol.debugger.Level88        EDIX_HY_OK;
    public com.iscobol.types_n.NumericVar      MODUL_87;
    public com.iscobol.debugger.Level88        MO87_J;
    public com.iscobol.types_n.NumericVar      MODUL_88;
    public com.iscobol.debugger.Level88        MO88_J;
    public com.iscobol.debugger.Level88        BMW_SRD_OK;
    public com.iscobol.types_n.NumericVar      MODUL_89;
    public com.iscobol.debugger.Level88        MO89_J;
    public com.iscobol.types_n.NumericVar      MODUL_90;
    public com.iscobol.debugger.Level88        MO90_J;
    public com.iscobol.types_n.NumericVar      MODUL_91;
    public com.iscobol.debugger.Level88        MO91_J;
    public com.iscobol.debugger.Level88        BMW_APAS_OK;
    public com.iscobol.types_n.NumericVar      MODUL_92;
    public com.iscobol.debugger.Level88        MO92_J;
    public com.iscobol.types_n.NumericVar      MODUL_93;
    public com.iscobol.debugger.Level88        MO93_J;
    public com.iscobol.debugger.Level88        JPRS_OK;
    public com.iscobol.types_n.NumericVar      MODUL_94;
    public com.iscobol.debugger.Level88        MO94_J;
    public com.iscobol.debugger.Level88        EDIX_JA_OK;
    public com.iscobol.types_n.NumericVar      MODUL_95;
    public com.iscobol.debugger.Level88        MO95_J;
    public com.iscobol.debugger.Level88        EDIX_LR_OK;
    public com.iscobol.types_n.NumericVar      MODUL_96;
    public com.iscobol.debugger.Level88        MO96_J;
    public com.iscobol.debugger.Level88        EDIX_FO_OK;
    public com.iscobol.types_n.NumericVar      MODUL_97;
    public com.iscobol.debugger.Level88        MO97_J;
    public com.iscobol.debugger.Level88        UBMASE_OK;
    public com.iscobol.types_n.NumericVar      MODUL_98;
    public com.iscobol.debugger.Level88        MO98_J;
    public com.iscobol.types_n.NumericVar      MODUL_99;
    public com.iscobol.debugger.Level88        MO99_J;
    public com.iscobol.types_n.NumericVar      MODUL_100;
    public com.iscobol.debugger.Level88        MO100_J;
    public com.iscobol.debugger.Level88        JASSYLIGHT_OK;
    public com.iscobol.types_n.NumericVar      MODUL_101;
    public com.iscobol.debugger.Level88        MO101_J;
    public com.iscobol.debugger.Level88        UBFERR_OK;
    public com.iscobol.types_n.NumericVar      MODUL_102;
    public com.iscobol.debugger.Level88        MO102_J;
    public com.iscobol.types_n.NumericVar      MODUL_103;
    /**
     * Condition names switch here from the MOnn_J form to Mnnn_J. MO124_J below returns to the
     * longer prefix, and M137_J switches back again. Search for exact names rather than a single
     * naming pattern.
     */
    public com.iscobol.debugger.Level88        M103_J;
    public com.iscobol.debugger.Level88        EDIX_VO_OK;
    public com.iscobol.types_n.NumericVar      MODUL_104;
    public com.iscobol.debugger.Level88        M104_J;
    public com.iscobol.types_n.NumericVar      MODUL_105;
    public com.iscobol.debugger.Level88        M105_J;
    public com.iscobol.debugger.Level88        VOLVO_VR_OK;
    public com.iscobol.types_n.NumericVar      MODUL_106;
    public com.iscobol.debugger.Level88        M106_J;
    public com.iscobol.debugger.Level88        HYUNDAI_HTV_OK;
    public com.iscobol.types_n.NumericVar      MODUL_107;
    public com.iscobol.debugger.Level88        M107_J;
    public com.iscobol.types_n.NumericVar      MODUL_108;
    public com.iscobol.debugger.Level88        M108_J;
    public com.iscobol.types_n.NumericVar      MODUL_109;
    public com.iscobol.debugger.Level88        M109_J;
    public com.iscobol.debugger.Level88        MOVERA_OK;
    public com.iscobol.types_n.NumericVar      MODUL_110;
    public com.iscobol.debugger.Level88        M110_J;
    public com.iscobol.debugger.Level88        SMS_OK;
    public com.iscobol.types_n.NumericVar      MODUL_111;
    public com.iscobol.debugger.Level88        M111_J;
    public com.iscobol.debugger.Level88        BUSPLUS_OK;
    public com.iscobol.types_n.NumericVar      MODUL_112;
    public com.iscobol.debugger.Level88        M112_J;
    public com.iscobol.debugger.Level88        JAG_TSTAT_OK;
    public com.iscobol.types_n.NumericVar      MODUL_113;
    public com.iscobol.debugger.Level88        M113_J;
    public com.iscobol.debugger.Level88        LRO_TSTAT_OK;
    public com.iscobol.types_n.NumericVar      MODUL_114;
    public com.iscobol.debugger.Level88        M114_J;
    public com.iscobol.debugger.Level88        JASSY_OK;
    public com.iscobol.types_n.NumericVar      MODUL_115;
    public com.iscobol.debugger.Level88        M115_J;
    public com.iscobol.debugger.Level88        PID_OK;
    public com.iscobol.types_n.NumericVar      MODUL_116;
    public com.iscobol.debugger.Level88        M116_J;
    public com.iscobol.types_n.NumericVar      MODUL_117;
    public com.iscobol.debugger.Level88        M117_J;
    public com.iscobol.types_n.NumericVar      MODUL_118;
    public com.iscobol.debugger.Level88        M118_J;
    public com.iscobol.types_n.NumericVar      MODUL_119;
    public com.iscobol.debugger.Level88        M119_J;
    public com.iscobol.types_n.NumericVar      MODUL_120;
    public com.iscobol.debugger.Level88        M120_J;
    public com.iscobol.types_n.NumericVar      MODUL_121;
    public com.iscobol.debugger.Level88        M121_J;
    public com.iscobol.types_n.NumericVar      MODUL_122;
    public com.iscobol.debugger.Level88        M122_J;
    public com.iscobol.debugger.Level88        PAREX_OK;
    public com.iscobol.types_n.NumericVar      MODUL_123;
    public com.iscobol.debugger.Level88        M123_J;
    public com.iscobol.debugger.Level88        EDIX_SE_OK;
    public com.iscobol.types_n.NumericVar      MODUL_124;
    public com.iscobol.debugger.Level88        MO124_J;
    public com.iscobol.types_n.NumericVar      MODUL_125;
    public com.iscobol.debugger.Level88        MO125_J;
    public com.iscobol.types_n.NumericVar      MODUL_126;
    public com.iscobol.debugger.Level88        MO126_J;
    public com.iscobol.debugger.Level88        OPOS_OK;
    public com.iscobol.types_n.NumericVar      MODUL_127;
    public com.iscobol.debugger.Level88        MO127_J;
    public com.iscobol.types_n.NumericVar      MODUL_128;
    public com.iscobol.debugger.Level88        MO128_J;
    public com.iscobol.debugger.Level88        VW_AUTOPART_OK;
    public com.iscobol.types_n.NumericVar      MODUL_129;
    /**
     * Java rejects two fields with the same name in one class. This one carries the $1 suffix to
     * stand apart from MO128_J above, and it is declared right after MODUL_129. Any lookup by name
     * must use MO128_J$1 as written.
     */
    public com.iscobol.debugger.Level88        MO128_J$1;
    public com.iscobol.types_n.NumericVar      MODUL_130;
    public com.iscobol.debugger.Level88        MO130_J;
    public com.iscobol.debugger.Level88        C_KING_OK;
    public com.iscobol.types_n.NumericVar      MODUL_131;
    public com.iscobol.debugger.Level88        MO131_J;
    public com.iscobol.types_n.NumericVar      MODUL_132;
    public com.iscobol.debugger.Level88        MO132_J;
    public com.iscobol.debugger.Level88        VW_MARIA_OK;
    public com.iscobol.types_n.NumericVar      MODUL_133;
    public com.iscobol.debugger.Level88        MO133_J;
    public com.iscobol.types_n.NumericVar      MODUL_134;
    public com.iscobol.debugger.Level88        MO134_J;
    public com.iscobol.debugger.Level88        WEBGOASIS_OK;
    public com.iscobol.types_n.NumericVar      MODUL_135;
    public com.iscobol.debugger.Level88        MO135_J;
    public com.iscobol.types_n.NumericVar      MODUL_136;
    public com.iscobol.debugger.Level88        MO136_J;
    public com.iscobol.types_n.NumericVar      MODUL_137;
    public com.iscobol.debugger.Level88        M137_J;
    public com.iscobol.debugger.Level88        EDIX_NI_OK;
    public com.iscobol.types_n.NumericVar      MODUL_138;
    public com.iscobol.debugger.Level88        M138_J;
    public com.iscobol.debugger.Level88        POSTMASTER_OK;
    public com.iscobol.types_n.NumericVar      MODUL_139;
    public com.iscobol.debugger.Level88        M139_J;
    public com.iscobol.types_n.NumericVar      MODUL_140;
    public com.iscobol.debugger.Level88        M140_J;
    public com.iscobol.debugger.Level88        CARGAR_OK;
    public com.iscobol.types_n.NumericVar      MODUL_141;
    public com.iscobol.debugger.Level88        M141_J;
    public com.iscobol.types_n.NumericVar      MODUL_142;
    public com.iscobol.debugger.Level88        M142_J;
    public com.iscobol.debugger.Level88        EDIX_CI_OK;
    public com.iscobol.types_n.NumericVar      MODUL_143;
    public com.iscobol.debugger.Level88        M143_J;
    public com.iscobol.debugger.Level88        EDIX_PE_OK;
    public com.iscobol.types_n.NumericVar      MODUL_144;
    public com.iscobol.debugger.Level88        M144_J;
    public com.iscobol.types_n.NumericVar      MODUL_145;
    public com.iscobol.debugger.Level88        M145_J;
    public com.iscobol.types_n.NumericVar      MODUL_146;
    /**
     * MI146_J does not follow the M or MO prefix used by its neighbours. Use the name exactly as
     * it stands.
     */
    public com.iscobol.debugger.Level88        MI146_J;
    public com.iscobol.types_n.NumericVar      MODUL_147;
    public com.iscobol.debugger.Level88        M147_J;
    public com.iscobol.debugger.Level88        FUBOE_OK;
    public com.iscobol.types_n.NumericVar      MODUL_148;
    public com.iscobol.debugger.Level88        M148_J;
    public com.iscobol.types_n.NumericVar      MODUL_149;
    public com.iscobol.debugger.Level88        M149_J;
    public com.iscobol.debugger.Level88        MANKPI_OK;
    public com.iscobol.types_n.NumericVar      MODUL_150;
    public com.iscobol.debugger.Level88        M150_J;
    public com.iscobol.debugger.Level88        HYU_FSA_OK;
    /**
     * PP_MO1 is a separate field from PP_MO above. Nothing in this class ties their values
     * together.
     */
    public com.iscobol.types_n.NumericVar      PP_MO1;
    /**
     * From here to IDX_TEMP_FILE_VERZEICHNIS every field is PicX, so any value stored in them is
     * handled as characters.
     */
    public com.iscobol.types_n.PicX            PROGRAMM_CD;
    public com.iscobol.types_n.PicX            PROGRAMM_LW;
    public com.iscobol.types_n.PicX            PROG_BASIS_VERZEICHNIS;
    public com.iscobol.types_n.PicX            PROG_BILDER_VERZEICHNIS;
    public com.iscobol.types_n.PicX            PROG_BIN_VERZEICHNIS;
    public com.iscobol.types_n.PicX            PROG_LLPRO_VERZEICHNIS;
    public com.iscobol.types_n.PicX            PROG_PAN_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_BASIS_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_DATEN_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_LLPRO_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_LL_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_DOKU_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_KUND_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_KFZ_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_FOTOS_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_TEMP_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_TRANSFER_VERZEICHNIS;
    public com.iscobol.types_n.PicX            LOKAL_BILDER_VERZEICHNIS;
    public com.iscobol.types_n.PicX            BENUTZER_TEMP_VERZEICHNIS;
    public com.iscobol.types_n.PicX            IDX_TEMP_FILE_VERZEICHNIS;
    public com.iscobol.types_n.PicX            PP_INST_TS;
    /**
     * PP_VORORT, PP_VORORT1 and PP_VORORT2 are three independent PicX fields. The numeric suffixes
     * do not make them an array, so each must be addressed by its own name.
     */
    public com.iscobol.types_n.PicX            PP_VORORT;
    public com.iscobol.types_n.PicX            PP_VORORT1;
    public com.iscobol.types_n.PicX            PP_VORORT2;
    public com.iscobol.types_n.PicX            PP_AUSPROG;
    public com.iscobol.types_n.NumericVar      CD_ERR;
    public com.iscobol.types_n.PicX            PP_HK_MOTOR;
    public com.iscobol.types_n.PicX            PP_BED_NAME;
    public com.iscobol.types_n.PicX            PP_PREIS_UPDATE;
    public com.iscobol.types_n.PicX            PP_MO_SCHALTER;
    public com.iscobol.types_n.PicX            PP_VOL_SARA;
    public com.iscobol.types_n.PicX            PP_FLAGS;
    public com.iscobol.types_n.PicX            PP_HK_MOTOR2;
    public com.iscobol.types_n.NumericVar      PP_IST_ADRE_FUER;
    public com.iscobol.types_n.PicX            PP_TELEFONIE;
    /**
     * This field and PP_IST_KFZS_FUER below differ in name only by the trailing A. This one is
     * PicX and the next is NumericVar, so pick the one whose type the caller expects.
     */
    public com.iscobol.types_n.PicX            PP_IST_KFZS_FUERA;
    public com.iscobol.types_n.NumericVar      PP_IST_KFZS_FUER;
    public com.iscobol.types_n.PicX            PP_MAINPOS;
    /**
     * PP_MAIN_COL and PP_MAIN_ROW are NumericVar and follow the PicX field PP_MAINPOS. Keep their
     * types apart when moving values between them.
     */
    public com.iscobol.types_n.NumericVar      PP_MAIN_COL;
    public com.iscobol.types_n.NumericVar      PP_MAIN_ROW;
    public com.iscobol.types_n.PicX            PP_FILLER;
    public com.iscobol.types_n.PicX            PP_GEBMELD;
    public com.iscobol.types_n.NumericVar      PP_GEBVOR;
    public com.iscobol.types_n.NumericVar      PP_GEBNACH;
    public com.iscobol.types_n.PicX            PP_B_EMAIL2;
    public com.iscobol.types_n.PicX            PP_SPEI_MERK;
    /**
     * SPEI_NEIN is the only Level88 declared after PP_SPEI_MERK. Read it as a condition, not as a
     * value.
     */
    public com.iscobol.debugger.Level88        SPEI_NEIN;
    public com.iscobol.types_n.PicX            PP_GEMEINSAME_DATEN;
    public com.iscobol.types_n.NumericVar      PP_DATEI_GRP;
    public com.iscobol.types_n.NumericVar      PP_TAMO_AKTIV;
    /**
     * PP_PARAMS is PicX and PARAMS below is NumericVar. The names differ by the PP_ prefix, so a
     * search for one by suffix will also find the other.
     */
    public com.iscobol.types_n.PicX            PP_PARAMS;
    public com.iscobol.types_n.NumericVar      PARAMS;
    /**
     * The trailing A again marks the PicX field. PP_LOG_LEVEL below is the NumericVar with the
     * same stem.
     */
    public com.iscobol.types_n.PicX            PP_LOG_LEVELA;
    public com.iscobol.types_n.NumericVar      PP_LOG_LEVEL;
    public com.iscobol.types_n.NumericVar      PP_J_DATUM_SYST;
    /**
     * PP_MARKETING and PP_MARK_RED are followed by PP_MAR1 to PP_MAR30. Each of PP_MAR1 to
     * PP_MAR26 is followed by exactly one Level88.
     */
    public com.iscobol.types_n.PicX            PP_MARKETING;
    public com.iscobol.types_n.PicX            PP_MARK_RED;
    public com.iscobol.types_n.PicX            PP_MAR1;
    public com.iscobol.debugger.Level88        BMW_PPL_OK;
    public com.iscobol.types_n.PicX            PP_MAR2;
    public com.iscobol.debugger.Level88        CEQS_OK;
    public com.iscobol.types_n.PicX            PP_MAR3;
    public com.iscobol.debugger.Level88        REACT_OK;
    public com.iscobol.types_n.PicX            PP_MAR4;
    public com.iscobol.debugger.Level88        JMAR_OK;
    public com.iscobol.types_n.PicX            PP_MAR5;
    public com.iscobol.debugger.Level88        KIAMIS_OK;
    public com.iscobol.types_n.PicX            PP_MAR6;
    public com.iscobol.debugger.Level88        LRVMAR_OK;
    public com.iscobol.types_n.PicX            PP_MAR7;
    public com.iscobol.debugger.Level88        PEUDMS_OK;
    public com.iscobol.types_n.PicX            PP_MAR8;
    public com.iscobol.debugger.Level88        SEAT_KEY_OK;
    public com.iscobol.types_n.PicX            PP_MAR9;
    public com.iscobol.debugger.Level88        VMAR_OK;
    public com.iscobol.types_n.PicX            PP_MAR10;
    public com.iscobol.debugger.Level88        SUBSIS_OK;
    public com.iscobol.types_n.PicX            PP_MAR11;
    public com.iscobol.debugger.Level88        PEUKMS_OK;
    public com.iscobol.types_n.PicX            PP_MAR12;
    public com.iscobol.debugger.Level88        NISAQS_OK;
    public com.iscobol.types_n.PicX            PP_MAR13;
    public com.iscobol.debugger.Level88        VOLCFL_OK;
    public com.iscobol.types_n.PicX            PP_MAR14;
    public com.iscobol.debugger.Level88        MANCRI_OK;
    public com.iscobol.types_n.PicX            PP_MAR15;
    public com.iscobol.debugger.Level88        AURA_OK;
    public com.iscobol.types_n.PicX            PP_MAR16;
    public com.iscobol.debugger.Level88        FIAT_CSI_OK;
    public com.iscobol.types_n.PicX            PP_MAR17;
    public com.iscobol.debugger.Level88        MMC_KKP_OK;
    public com.iscobol.types_n.PicX            PP_MAR18;
    public com.iscobol.debugger.Level88        JAG_PRISM_OK;
    public com.iscobol.types_n.PicX            PP_MAR19;
    public com.iscobol.debugger.Level88        LRV_PRISM_OK;
    public com.iscobol.types_n.PicX            PP_MAR20;
    public com.iscobol.debugger.Level88        NIS_PRISM_OK;
    public com.iscobol.types_n.PicX            PP_MAR21;
    public com.iscobol.debugger.Level88        MAR_SPS_OK;
    public com.iscobol.types_n.PicX            PP_MAR22;
    public com.iscobol.debugger.Level88        FORD_XFI_OK;
    public com.iscobol.types_n.PicX            PP_MAR23;
    public com.iscobol.debugger.Level88        ASTON_ABI_OK;
    public com.iscobol.types_n.PicX            PP_MAR24;
    public com.iscobol.debugger.Level88        HONDA_HCSI_OK;
    public com.iscobol.types_n.PicX            PP_MAR25;
    public com.iscobol.debugger.Level88        HONDA_KPI_OK;
    public com.iscobol.types_n.PicX            PP_MAR26;
    public com.iscobol.debugger.Level88        PSA_DDC_OK;
    /**
     * PP_MAR27 to PP_MAR30 have no Level88 after them. Any condition on these fields has to test
     * the PicX value directly.
     */
    public com.iscobol.types_n.PicX            PP_MAR27;
    public com.iscobol.types_n.PicX            PP_MAR28;
    public com.iscobol.types_n.PicX            PP_MAR29;
    public com.iscobol.types_n.PicX            PP_MAR30;
    /**
     * PP_KATALOGE and PP_ETK_RED are followed by PP_ETK1 to PP_ETK53, each followed by exactly one
     * Level88. Adding an entry keeps that pairing only if a Level88 is declared after the new PicX
     * field.
     */
    public com.iscobol.types_n.PicX            PP_KATALOGE;
    public com.iscobol.types_n.PicX            PP_ETK_RED;
    /**
     * Like the PP_MAR fields, the PP_ETK fields are separate declarations, not an indexed table.
     * Code that handles all of them must name each one.
     */
    public com.iscobol.types_n.PicX            PP_ETK1;
    public com.iscobol.debugger.Level88        ATRIS_OK;
    public com.iscobol.types_n.PicX            PP_ETK2;
    public com.iscobol.debugger.Level88        BMWETK_OK;
    public com.iscobol.types_n.PicX            PP_ETK3;
    public com.iscobol.debugger.Level88        BMW_KSD_OK;
    public com.iscobol.types_n.PicX            PP_ETK4;
    public com.iscobol.debugger.Level88        CENTRO_OK;
    public com.iscobol.types_n.PicX            PP_ETK5;
    public com.iscobol.debugger.Level88        LASER_OK;
    public com.iscobol.types_n.PicX            PP_ETK6;
    public com.iscobol.debugger.Level88        MCDAI_OK;
    public com.iscobol.types_n.PicX            PP_ETK7;
    public com.iscobol.debugger.Level88        ELEK_OK;
    public com.iscobol.types_n.PicX            PP_ETK8;
    public com.iscobol.debugger.Level88        ESIT_OK;
    public com.iscobol.types_n.PicX            PP_ETK9;
    public com.iscobol.debugger.Level88        SETKA_OK;
    public com.iscobol.types_n.PicX            PP_ETK10;
    public com.iscobol.debugger.Level88        ETOS_OK;
    public com.iscobol.types_n.PicX            PP_ETK11;
    public com.iscobol.debugger.Level88        MCAT_OK;
    public com.iscobol.types_n.PicX            PP_ETK12;
    public com.iscobol.debugger.Level88        FORD_ECAT_OK;
    public com.iscobol.types_n.PicX            PP_ETK13;
    public com.iscobol.debugger.Level88        HEPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK14;
    public com.iscobol.debugger.Level88        HMEPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK15;
    public com.iscobol.debugger.Level88        HYUN_OK;
    public com.iscobol.types_n.PicX            PP_ETK16;
    public com.iscobol.debugger.Level88        MCHYU_OK;
    public com.iscobol.types_n.PicX            PP_ETK17;
    public com.iscobol.debugger.Level88        JEPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK18;
    public com.iscobol.debugger.Level88        KIAEKT_OK;
    public com.iscobol.types_n.PicX            PP_ETK19;
    public com.iscobol.debugger.Level88        MCLRV_OK;
    public com.iscobol.types_n.PicX            PP_ETK20;
    public com.iscobol.debugger.Level88        CAPS_OK;
    public com.iscobol.types_n.PicX            PP_ETK21;
    public com.iscobol.debugger.Level88        MULT_OK;
    public com.iscobol.types_n.PicX            PP_ETK22;
    public com.iscobol.debugger.Level88        OPEPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK23;
    public com.iscobol.debugger.Level88        OPTIS_OK;
    public com.iscobol.types_n.PicX            PP_ETK24;
    public com.iscobol.debugger.Level88        LASERP_OK;
    public com.iscobol.types_n.PicX            PP_ETK25;
    public com.iscobol.debugger.Level88        REPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK26;
    public com.iscobol.debugger.Level88        SUFA_OK;
    public com.iscobol.types_n.PicX            PP_ETK27;
    public com.iscobol.debugger.Level88        SABE_OK;
    public com.iscobol.types_n.PicX            PP_ETK28;
    public com.iscobol.debugger.Level88        TDOC_OK;
    public com.iscobol.types_n.PicX            PP_ETK29;
    public com.iscobol.debugger.Level88        TIREP_OK;
    public com.iscobol.types_n.PicX            PP_ETK30;
    public com.iscobol.debugger.Level88        MAZEPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK31;
    public com.iscobol.debugger.Level88        VIDA_OK;
    public com.iscobol.types_n.PicX            PP_ETK32;
    public com.iscobol.debugger.Level88        COPARTS_OK;
    public com.iscobol.types_n.PicX            PP_ETK33;
    public com.iscobol.debugger.Level88        EVO_CD_OK;
    public com.iscobol.types_n.PicX            PP_ETK34;
    public com.iscobol.debugger.Level88        SOFTWAY_EPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK35;
    public com.iscobol.debugger.Level88        EPCPLUS_OK;
    public com.iscobol.types_n.PicX            PP_ETK36;
    public com.iscobol.debugger.Level88        EPCIVEC_OK;
    public com.iscobol.types_n.PicX            PP_ETK37;
    public com.iscobol.debugger.Level88        FIATEPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK38;
    public com.iscobol.debugger.Level88        NISFAST_OK;
    public com.iscobol.types_n.PicX            PP_ETK39;
    public com.iscobol.debugger.Level88        NISEWL_OK;
    public com.iscobol.types_n.PicX            PP_ETK40;
    public com.iscobol.debugger.Level88        MCKIA_OK;
    public com.iscobol.types_n.PicX            PP_ETK41;
    public com.iscobol.debugger.Level88        DAI_SSM_OK;
    public com.iscobol.types_n.PicX            PP_ETK42;
    public com.iscobol.debugger.Level88        REPDOC_OK;
    public com.iscobol.types_n.PicX            PP_ETK43;
    public com.iscobol.debugger.Level88        HKPWEB_OK;
    public com.iscobol.types_n.PicX            PP_ETK44;
    public com.iscobol.debugger.Level88        JAGLRO_SSM_OK;
    public com.iscobol.types_n.PicX            PP_ETK45;
    public com.iscobol.debugger.Level88        SUZEPC_OK;
    public com.iscobol.types_n.PicX            PP_ETK46;
    public com.iscobol.debugger.Level88        DVSESM_OK;
    public com.iscobol.types_n.PicX            PP_ETK47;
    public com.iscobol.debugger.Level88        KIA_SSM_OK;
    public com.iscobol.types_n.PicX            PP_ETK48;
    public com.iscobol.debugger.Level88        ELSA_VW_OK;
    public com.iscobol.types_n.PicX            PP_ETK49;
    public com.iscobol.debugger.Level88        ELSA_SE_OK;
    public com.iscobol.types_n.PicX            PP_ETK50;
    public com.iscobol.debugger.Level88        ELSA_SK_OK;
    public com.iscobol.types_n.PicX            PP_ETK51;
    public com.iscobol.debugger.Level88        MAZEPC3_OK;
    public com.iscobol.types_n.PicX            PP_ETK52;
    public com.iscobol.debugger.Level88        ATP_OK;
    public com.iscobol.types_n.PicX            PP_ETK53;
    public com.iscobol.debugger.Level88        LREPC_OK;
}
