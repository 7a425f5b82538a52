// Record buffers of the program's files and the data fields laid over them.
public class NACHFREI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall,com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension	{

    /**
     * None of these declarations has an initializer, so each field holds null until it is assigned
     * and any use before that throws NullPointerException.
     */
    private com.iscobol.types_n.PicX MWHI_USERID;
    private com.iscobol.types_n.PicX MWHI_WAS;
    private com.iscobol.types_n.NumericVar MWHI_DATUM;
    private com.iscobol.types_n.NumericVar MWHI_TIME;
    private com.iscobol.types_n.PicX MWHI_ABGABE;
    private com.iscobol.types_n.NumericVar MWHI_VDAT;
    private com.iscobol.types_n.NumericVar MWHI_VUHR;
    private com.iscobol.types_n.NumericVar MWHI_BDAT;
    private com.iscobol.types_n.NumericVar MWHI_BUHR;
    private com.iscobol.types_n.PicX MWHI_WAGENS;
    private com.iscobol.types_n.PicX MWHI_FILLER;
    
    /**
     * Allocated when the instance is created, before any constructor body runs. Every MVER field
     * below is laid over this one 1200-byte area, so the whole MVER layout has to fit inside 1200
     * bytes, and a write through one field changes what any overlapping field reads.
     */
    com.iscobol.rts.Memory file$MVER$0=com.iscobol.rts_n.Factory.getMem(1200);

 	/**
 	 * MVER and MVER_SATZ are PicX group views of the whole record. A text move into a group
 	 * bypasses the numeric typing of the NumericVar fields inside it, such as MVER_JAHR or
 	 * MVER_BETRAG.
 	 */
 	private com.iscobol.types_n.PicX MVER;
    private com.iscobol.types_n.PicX MVER_SATZ;
    private com.iscobol.types_n.PicX MVER_KEY;
    private com.iscobol.types_n.NumericVar MVER_JAHR;
    private com.iscobol.types_n.NumericVar MVER_LFNR;
    private com.iscobol.types_n.PicX MVER_FAHRER;
    private com.iscobol.types_n.NumericVar MVER_GEBDAT;
    private com.iscobol.types_n.PicX MVER_GEBORT;
    private com.iscobol.types_n.PicX MVER_FS_NR;
    private com.iscobol.types_n.NumericVar MVER_FS_KL;
    private com.iscobol.types_n.NumericVar MVER_FS_DAT;
    private com.iscobol.types_n.PicX MVER_FS_IN;
    private com.iscobol.types_n.PicX MVER_PASS_NR;
    private com.iscobol.types_n.NumericVar MVER_PASS_DAT;
    private com.iscobol.types_n.PicX MVER_PASS_IN;
    private com.iscobol.types_n.PicX MVER_ARBEITGEBER;
    private com.iscobol.types_n.PicX MVER_BERUF;
    private com.iscobol.types_n.PicX MVER_TELEFON;
    private com.iscobol.types_n.PicX MVER_FS_KLASSE;
    private com.iscobol.types_n.NumericVar MVER_PASS_BIS;
    private com.iscobol.types_n.PicX MVER_TELMOBIL;
    private com.iscobol.types_n.PicX MVER_EMAIL;
    private com.iscobol.types_n.PicX MVER_FAHRER_FILL;
    private com.iscobol.types_n.PicX MVER_FAHRER2;
    /**
     * The MVER_2_ block does not mirror the first driver block exactly. It adds NAME, STRASSE, PLZ
     * and ORT and has no TELMOBIL or EMAIL, so code that copies between the two blocks cannot
     * treat them as the same shape.
     */
    private com.iscobol.types_n.PicX MVER_2_FAHRER;
    private com.iscobol.types_n.NumericVar MVER_2_GEBDAT;
    private com.iscobol.types_n.PicX MVER_2_GEBORT;
    private com.iscobol.types_n.PicX MVER_2_NAME;
    private com.iscobol.types_n.PicX MVER_2_STRASSE;
    private com.iscobol.types_n.PicX MVER_2_PLZ;
    private com.iscobol.types_n.PicX MVER_2_ORT;
    private com.iscobol.types_n.PicX MVER_2_FS_NR;
    private com.iscobol.types_n.NumericVar MVER_2_FS_KL;
    private com.iscobol.types_n.NumericVar MVER_2_FS_DAT;
    private com.iscobol.types_n.PicX MVER_2_FS_IN;
    private com.iscobol.types_n.PicX MVER_2_PASS_NR;
    private com.iscobol.types_n.NumericVar MVER_2_PASS_DAT;
    private com.iscobol.types_n.PicX MVER_2_PASS_IN;
    private com.iscobol.types_n.PicX MVER_2_ARBEITGEBER;
    private com.iscobol.types_n.PicX MVER_2_BERUF;
    private com.iscobol.types_n.PicX MVER_2_TELEFON;
    private com.iscobol.types_n.PicX MVER_2_FS_KLASSE;
    private com.iscobol.types_n.NumericVar MVER_2_PASS_BIS;
    private com.iscobol.types_n.PicX MVER_2_FILL;
    private com.iscobol.types_n.PicX MVER_ZAHLUNG;
    private com.iscobol.types_n.PicX MVER_ZAHLUNGSART;
    private com.iscobol.types_n.PicX MVER_KARTENNR;
    private com.iscobol.types_n.NumericVar MVER_BETRAG;
    private com.iscobol.types_n.PicX MVER_ZUSATZFELD_A;
    private com.iscobol.types_n.PicX MVER_VEREINB_A;
    private com.iscobol.types_n.PicX MVER_ZUS_FETT;
    private com.iscobol.types_n.PicX MVER_VER_FETT;
    private com.iscobol.types_n.PicX MVER_KARTENNR2;
    private com.iscobol.types_n.PicX MVER_ZAHL_FILL;
    private com.iscobol.types_n.PicX MVER_SONSTIGES;
    private com.iscobol.types_n.NumericVar MVER_HAFTUNG_TAGE;
    private com.iscobol.types_n.PicX MVER_HAFTUNG_JN;
    private com.iscobol.types_n.NumericVar MVER_HAFTUNG_RATE;
    private com.iscobol.types_n.NumericVar MVER_HAFTUNG_SELBST;
    private com.iscobol.types_n.PicX MVER_INS_VER_JN;
    private com.iscobol.types_n.NumericVar MVER_INS_VER_RATE;
    private com.iscobol.types_n.NumericVar MVER_TANK;
    private com.iscobol.types_n.NumericVar MVER_ZUST_GEB;
    private com.iscobol.types_n.NumericVar MVER_SONST_GEB;
    private com.iscobol.types_n.NumericVar MVER_TANK_GEB;
    private com.iscobol.types_n.NumericVar MVER_VORAUS;
    private com.iscobol.types_n.PicX MVER_HAFT_AUS_TARIF;
    private com.iscobol.types_n.PicX MVER_INSA_AUS_TARIF;
    private com.iscobol.types_n.PicX MVER_SONST_FILL;
    private com.iscobol.types_n.PicX MVER_ORTE;
    private com.iscobol.types_n.PicX MVER_ORT1;
    private com.iscobol.types_n.PicX MVER_ORT2;
    private com.iscobol.types_n.PicX MVER_ORT3;
    private com.iscobol.types_n.PicX MVER_ORT4;
    private com.iscobol.types_n.PicX MVER_FILLER;
    
    /**
     * MITX gets its own 1200 bytes, separate from MVER's area of the same size, so MVER and MITX
     * records can be held at the same time without overwriting each other.
     */
    com.iscobol.rts.Memory file$MITX$0=com.iscobol.rts_n.Factory.getMem(1200);

 	private com.iscobol.types_n.PicX MITX;
    private com.iscobol.types_n.PicX MITX_SATZ;
    /**
     * Named like MVER_KEY, with the same JAHR and LFNR parts. Matching names say nothing about
     * matching lengths, so a key moved between the two only lines up if both layouts agree.
     */
    private com.iscobol.types_n.PicX MITX_KEY;
    private com.iscobol.types_n.NumericVar MITX_JAHR;
    private com.iscobol.types_n.NumericVar MITX_LFNR;
    private com.iscobol.types_n.PicX MITX_TEXTE;
    private com.iscobol.types_n.PicX MITX_ZUSATZFELD;
    private com.iscobol.types_n.PicX MITX_VEREINB;
    private com.iscobol.types_n.PicX MITX_FILLER;
    
    /**
     * MWKU fields are laid over this 400-byte area, so the MWKU layout is limited to 400 bytes.
     */
    com.iscobol.rts.Memory file$MWKU$0=com.iscobol.rts_n.Factory.getMem(400);

 	private com.iscobol.types_n.PicX MWKU;
    private com.iscobol.types_n.PicX MWKU_SATZ;
    private com.iscobol.types_n.PicX MWKU_KEY;
    private com.iscobol.types_n.PicX MWKU_IK;
    private com.iscobol.types_n.NumericVar MWKU_KDNR;
    /**
     * From MWKU_GEBDAT through MWKU_EMAIL the names match MVER_GEBDAT through MVER_EMAIL one for
     * one. Name-by-name copying between the two records depends on that match staying intact.
     */
    private com.iscobol.types_n.PicX MWKU_FAHRER;
    private com.iscobol.types_n.NumericVar MWKU_GEBDAT;
    private com.iscobol.types_n.PicX MWKU_GEBORT;
    private com.iscobol.types_n.PicX MWKU_FS_NR;
    private com.iscobol.types_n.NumericVar MWKU_FS_KL;
    private com.iscobol.types_n.NumericVar MWKU_FS_DAT;
    private com.iscobol.types_n.PicX MWKU_FS_IN;
    private com.iscobol.types_n.PicX MWKU_PASS_NR;
    private com.iscobol.types_n.NumericVar MWKU_PASS_DAT;
    private com.iscobol.types_n.PicX MWKU_PASS_IN;
    private com.iscobol.types_n.PicX MWKU_ARBEITGEBER;
    private com.iscobol.types_n.PicX MWKU_BERUF;
    private com.iscobol.types_n.PicX MWKU_TELEFON;
    private com.iscobol.types_n.PicX MWKU_FS_KLASSE;
    private com.iscobol.types_n.NumericVar MWKU_PASS_BIS;
    private com.iscobol.types_n.PicX MWKU_TELMOBIL;
    private com.iscobol.types_n.PicX MWKU_EMAIL;
    private com.iscobol.types_n.PicX MWKU_FILLER;
    
    /**
     * At 537 bytes this area is the only one here not sized in a multiple of 8. A change to the
     * KAWO fields has to keep the whole layout within 537 bytes.
     */
    com.iscobol.rts.Memory file$KAWO$0=com.iscobol.rts_n.Factory.getMem(537);

 	private com.iscobol.types_n.PicX KAWO;
    private com.iscobol.types_n.PicX KAWO_SATZ;
    private com.iscobol.types_n.PicX KAWO_KEY;
    private com.iscobol.types_n.NumericVar KAWO_JAHR;
    private com.iscobol.types_n.NumericVar KAWO_KZ;
    private com.iscobol.types_n.NumericVar KAWO_SJ;
    private com.iscobol.types_n.NumericVar KAWO_JBT;
    private com.iscobol.types_n.PicX KAWO_TAB;
    private com.iscobol.types_n.NumericVar KAWO_KWB;
    private com.iscobol.types_n.NumericVar KAWO_KWE;
    
    /**
     * All NACH views share this 640-byte area, including the NACH_SATZ_0 and NACH_LFNR_1 groups
     * further down.
     */
    com.iscobol.rts.Memory file$NACH$0=com.iscobol.rts_n.Factory.getMem(640);

 	private com.iscobol.types_n.PicX NACH;
    private com.iscobol.types_n.PicX NACH_SATZ;
    private com.iscobol.types_n.PicX NACH_KEY;
    private com.iscobol.types_n.NumericVar NACH_DATUM;
    private com.iscobol.types_n.NumericVar NACH_LFNR;
    private com.iscobol.types_n.PicX NACH_DATEN;
    /**
     * NACH_SATZ_0 begins a second set of fields in the same 640 bytes as NACH_SATZ. Writing
     * through one set overwrites what the other set reads, so only one set can hold meaningful
     * data at any moment.
     */
    private com.iscobol.types_n.PicX NACH_SATZ_0;
    private com.iscobol.types_n.NumericVar NACH_LETZTES_DATUM;
    private com.iscobol.types_n.PicX NACH_LFNR_0;
    private com.iscobol.types_n.NumericVar NACH_0_STATUS;
    private com.iscobol.types_n.NumericVar NACH_0_FEHLER;
    private com.iscobol.types_n.NumericVar NACH_0_PROGRAMME;
    private com.iscobol.types_n.NumericVar NACH_LETZTE_LFNR;
    private com.iscobol.types_n.NumericVar NACH_0_UHRBEG;
    private com.iscobol.types_n.NumericVar NACH_0_UHREND;
    private com.iscobol.types_n.NumericVar NACH_SICH_DATUM;
    private com.iscobol.types_n.NumericVar NACH_SICH_UHRZ;
    private com.iscobol.types_n.PicX NACH_SPERRE;
    private com.iscobol.types_n.PicX NACH_ECHTE_NR;
    /**
     * NACH_LFNR_1 opens a third set of fields over the same area, with the same overwrite rule as
     * NACH_SATZ_0.
     */
    private com.iscobol.types_n.PicX NACH_LFNR_1;
    private com.iscobol.types_n.NumericVar NACH_STATUS;
    private com.iscobol.types_n.NumericVar NACH_UHRZEIT;
    private com.iscobol.types_n.PicX NACH_P_N;
    private com.iscobol.types_n.PicX NACH_BEZ;
    private com.iscobol.types_n.PicX NACH_P_V;
    private com.iscobol.types_n.PicX NACH_TEXT;
    private com.iscobol.types_n.PicX NACH_PROG_AUF;
    private com.iscobol.types_n.PicX NACH_PROG;
    private com.iscobol.types_n.PicX NACH_LOEBEF;
    private com.iscobol.types_n.PicX NACH_SUCH;
    private com.iscobol.types_n.NumericVar NACH_HK_DATUM;
    private com.iscobol.types_n.NumericVar NACH_A_DATUM;
    private com.iscobol.types_n.PicX NACH_MODUS;
    private com.iscobol.types_n.PicX NACH_J_N;
    private com.iscobol.types_n.NumericVar NACH_POSNR;
    private com.iscobol.types_n.PicX NACH_PROG_BEZ;
    private com.iscobol.types_n.PicX NACH_PARAM;
    
    /**
     * At 160 bytes this is one of the smaller areas here, and every NPRG field must fit inside it.
     */
    com.iscobol.rts.Memory file$NPRG$0=com.iscobol.rts_n.Factory.getMem(160);

 	private com.iscobol.types_n.PicX NPRG;
    private com.iscobol.types_n.PicX NPRG_SATZ;
    private com.iscobol.types_n.PicX NPRG_KEY;
    private com.iscobol.types_n.NumericVar NPRG_LFNR;
    private com.iscobol.types_n.PicX NPRG_DATEN;
    private com.iscobol.types_n.PicX NPRG_PROG;
    private com.iscobol.types_n.PicX NPRG_BEZ;
    private com.iscobol.types_n.PicX NPRG_ART;
    private com.iscobol.types_n.NumericVar NPRG_NUMMER;
    private com.iscobol.types_n.PicX NPRG_DTAU;
    private com.iscobol.types_n.PicX NPRG_PAR;
    private com.iscobol.types_n.PicX NPRG_FILLER;
    
    /**
     * COBO has only one PicX field under the record, so its 128 bytes are handled only as
     * undivided text. Nothing in this record is typed as a number.
     */
    com.iscobol.rts.Memory file$COBO$0=com.iscobol.rts_n.Factory.getMem(128);

 	private com.iscobol.types_n.PicX COBO;
    private com.iscobol.types_n.PicX COBO_SATZ;
    
    /**
     * HELP's area is 640 bytes, the same size as NACH's but separate from it.
     */
    com.iscobol.rts.Memory file$HELP$0=com.iscobol.rts_n.Factory.getMem(640);

 	private com.iscobol.types_n.PicX HELP;
    private com.iscobol.types_n.PicX HELP_SATZ;
    private com.iscobol.types_n.PicX HELP_KEY;
    private com.iscobol.types_n.NumericVar HELP_NR;
    private com.iscobol.types_n.PicX HELP_DATEN;
    private com.iscobol.types_n.NumericVar HELP_LEVEL;
    private com.iscobol.types_n.PicX HELP_ART;
    private com.iscobol.types_n.PicX HELP_BEZ;
    private com.iscobol.types_n.PicX HELP_VERZ;
    private com.iscobol.types_n.PicX HELP_FILE;
    private com.iscobol.types_n.NumericVar HELP_BEZUG;
    private com.iscobol.types_n.PicX HELP_FILLER;
    
    /**
     * All NPAR fields share these 800 bytes. The port fields are NumericVar, so a value that is
     * not a number has to be turned into a number before it is stored there.
     */
    com.iscobol.rts.Memory file$NPAR$0=com.iscobol.rts_n.Factory.getMem(800);

 	private com.iscobol.types_n.PicX NPAR;
    private com.iscobol.types_n.PicX NPAR_SATZ;
    private com.iscobol.types_n.PicX NPAR_KEY;
    private com.iscobol.types_n.NumericVar NPAR_NR;
    private com.iscobol.types_n.PicX NPAR_DATEN;
    private com.iscobol.types_n.PicX NPAR_ALT_PROXY;
    private com.iscobol.types_n.NumericVar NPAR_ALT_PROXY_PORT;
    private com.iscobol.types_n.PicX NPAR_ALT_MAIL;
    private com.iscobol.types_n.PicX NPAR_ALT_CPS_NET;
    private com.iscobol.types_n.NumericVar NPAR_ALT_CPS_NET_PORT;
    private com.iscobol.types_n.PicX NPAR_FTP_PROXY;
    private com.iscobol.types_n.PicX NPAR_CPS_FTP;
    private com.iscobol.types_n.PicX NPAR_CPS_FTP_USER;
    private com.iscobol.types_n.NumericVar NPAR_CPS_FTP_PORT;
    private com.iscobol.types_n.PicX NPAR_ALT_MAIL_AUTH;
    private com.iscobol.types_n.PicX NPAR_ALT_MAIL_USER;
    private com.iscobol.types_n.PicX NPAR_ALT_MAIL_PASS;
    private com.iscobol.types_n.PicX NPAR_DMS_SERV;
    private com.iscobol.types_n.NumericVar NPAR_DMS_SERV_PORT;
    private com.iscobol.types_n.NumericVar NPAR_HTTPS_PORT;
    private com.iscobol.types_n.NumericVar NPAR_SOCKET_PORT;
    private com.iscobol.types_n.NumericVar NPAR_CLIENT_PORT;
    private com.iscobol.types_n.PicX NPAR_MAIL_INTERN;
    private com.iscobol.types_n.PicX NPAR_FILLER;
    
    /**
     * Every IIFC_SATZ_ group below, from IIFC_SATZ_IFC to IIFC_SATZ_DC2000, is laid over these
     * same 600 bytes. Together they are alternative layouts of one record, not parts stored side
     * by side.
     */
    com.iscobol.rts.Memory file$IIFC$0=com.iscobol.rts_n.Factory.getMem(600);

 	private com.iscobol.types_n.PicX IIFC;
    private com.iscobol.types_n.PicX IIFC_SATZ;
    private com.iscobol.types_n.PicX IIFC_KEY;
    /**
     * Filling fields in one IIFC_SATZ_ group replaces the bytes that every other group reads. Code
     * should read a record only through the group that matches what was written.
     */
    private com.iscobol.types_n.PicX IIFC_SATZ_IFC;
    private com.iscobol.types_n.PicX IIFC_SATZ_AUDATEX;
    private com.iscobol.types_n.PicX IIFC_AUDA_FILEAUDA;
    private com.iscobol.types_n.PicX IIFC_AUDA_BEFEHL_ALT;
    private com.iscobol.types_n.PicX IIFC_AUDA_PFAD;
    private com.iscobol.types_n.PicX IIFC_AUDA_AEND;
    private com.iscobol.types_n.PicX IIFC_AUDA_DELETE;
    private com.iscobol.types_n.PicX IIFC_AUDA_AUFTRAGSARTEN;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_AART_M;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_AART_K;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_AART_L;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_AART_T;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_AART_F;
    private com.iscobol.types_n.PicX IIFC_AUDA_ERLOESARTEN;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_EART_M;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_EART_K;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_EART_L;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_EART_F;
    private com.iscobol.types_n.PicX IIFC_AUDA_LACKTEXT;
    private com.iscobol.types_n.PicX IIFC_AUDA_KLEINM;
    private com.iscobol.types_n.PicX IIFC_AUDA_EKPREIS;
    private com.iscobol.types_n.NumericVar IIFC_AUDA_PROZ;
    private com.iscobol.types_n.PicX IIFC_AUDA_BEFEHL;
    private com.iscobol.types_n.PicX IIFC_AUDA_LACKFREMD;
    private com.iscobol.types_n.PicX IIFC_AUDA_PAWAHL;
    private com.iscobol.types_n.PicX IIFC_AUDA_VERSION;
    private com.iscobol.types_n.PicX IIFC_AUDA_FILLER;
    private com.iscobol.types_n.PicX IIFC_SATZ_AUDAWERT;
    private com.iscobol.types_n.PicX IIFC_AUDAW_FILEAUDA;
    private com.iscobol.types_n.PicX IIFC_AUDAW_FILEKFZ;
    private com.iscobol.types_n.PicX IIFC_AUDAW_DELETE;
    private com.iscobol.types_n.PicX IIFC_AUDAW_SNET;
    private com.iscobol.types_n.PicX IIFC_AUDAW_AUFRUF;
    private com.iscobol.types_n.PicX IIFC_AUDAW_DIREKT;
    private com.iscobol.types_n.PicX IIFC_AUDAW_VERSION;
    private com.iscobol.types_n.PicX IIFC_AUDAW_FILLER;
    private com.iscobol.types_n.PicX IIFC_SATZ_SILVER;
    private com.iscobol.types_n.PicX IIFC_SDAT_FILESDAT;
    private com.iscobol.types_n.PicX IIFC_SDAT_FILEKFZ;
    private com.iscobol.types_n.PicX IIFC_SDAT_AEND;
    private com.iscobol.types_n.PicX IIFC_SDAT_DELETE;
    private com.iscobol.types_n.PicX IIFC_SDAT_AUFTRAGSARTEN;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_AART_M;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_AART_K;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_AART_L;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_AART_T;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_AART_TL;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_AART_F;
    private com.iscobol.types_n.PicX IIFC_SDAT_ERLOESARTEN;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_EART_M;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_EART_K;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_EART_L;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_EART_TL;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_EART_F;
    private com.iscobol.types_n.PicX IIFC_SDAT_LACKTEXT;
    private com.iscobol.types_n.PicX IIFC_SDAT_KLEINM;
    private com.iscobol.types_n.PicX IIFC_SDAT_EKPREIS;
    private com.iscobol.types_n.NumericVar IIFC_SDAT_PROZ;
    private com.iscobol.types_n.PicX IIFC_SDAT_AKTENZ;
    private com.iscobol.types_n.PicX IIFC_SDAT_LACKFREMD;
    private com.iscobol.types_n.PicX IIFC_SDAT_PAWAHL;
    private com.iscobol.types_n.PicX IIFC_SDAT_VERSION;
    private com.iscobol.types_n.PicX IIFC_SDAT_EIG_CPSF;
    private com.iscobol.types_n.PicX IIFC_SDAT_DATKDNR;
    private com.iscobol.types_n.PicX IIFC_SDAT_DEBUG;
    private com.iscobol.types_n.PicX IIFC_SDAT_LACKMAT_PAUSCH;
    private com.iscobol.types_n.PicX IIFC_SDAT_INCL_IGNORE;
    private com.iscobol.types_n.PicX IIFC_SDAT_FILLER;
    /**
     * IIFC_AUPLUS_PFAD2 and IIFC_AUPLUS_PROG are declared after the IIFC_CKING fields, so
     * declaration order within a group does not show byte order. The offsets are fixed where each
     * field is bound to the buffer.
     */
    private com.iscobol.types_n.PicX IIFC_SATZ_AUPLUS;
    private com.iscobol.types_n.PicX IIFC_AUPLUS_PFAD;
    private com.iscobol.types_n.PicX IIFC_AUPLUS_PROG_ALT;
    private com.iscobol.types_n.PicX IIFC_AUPLUS_FILLER;
    private com.iscobol.types_n.PicX IIFC_CKING;
    private com.iscobol.types_n.PicX IIFC_CKING_MAILEN;
    private com.iscobol.types_n.PicX IIFC_CKING_EMAIL;
    private com.iscobol.types_n.PicX IIFC_CKING_PFAD;
    private com.iscobol.types_n.PicX IIFC_CKING_KUND;
    private com.iscobol.types_n.PicX IIFC_CKING_INTR;
    private com.iscobol.types_n.PicX IIFC_CKING_FILLER;
    private com.iscobol.types_n.PicX IIFC_AUPLUS_PFAD2;
    private com.iscobol.types_n.PicX IIFC_AUPLUS_PROG;
    private com.iscobol.types_n.PicX IIFC_SATZ_MARKETING;
    private com.iscobol.types_n.PicX IIFC_CITROEN_EQS;
    private com.iscobol.types_n.PicX IIFC_CEQS_ABRMONA;
    private com.iscobol.types_n.NumericVar IIFC_CEQS_ABRMON;
    private com.iscobol.types_n.PicX IIFC_CEQS_HDNR;
    private com.iscobol.types_n.PicX IIFC_CEQS_NUMMER;
    private com.iscobol.types_n.PicX IIFC_CEQS_EMAIL;
    private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS1;
    private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS2;
    private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS3;
    private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS4;
    private com.iscobol.types_n.PicX IIFC_CEQS_AKREIS5;
    private com.iscobol.types_n.PicX IIFC_CEQS_MAILEN;
    private com.iscobol.types_n.PicX IIFC_CEQS_BELART;
    private com.iscobol.types_n.PicX IIFC_CEQS_KW_JN;
    private com.iscobol.types_n.PicX IIFC_CEQS_FILLER;
    private com.iscobol.types_n.PicX IIFC_FORD_REACT;
    private com.iscobol.types_n.PicX IIFC_REACT_HDNR;
    private com.iscobol.types_n.NumericVar IIFC_REACT_FILIALE;
    private com.iscobol.types_n.NumericVar IIFC_REACT_INTKD;
    private com.iscobol.types_n.NumericVar IIFC_REACT_BELAKAR;
    private com.iscobol.types_n.PicX IIFC_REACT_HDNR_SELL;
    private com.iscobol.types_n.PicX IIFC_REACT_NUR_FORD;
    private com.iscobol.types_n.PicX IIFC_REACT_FILLER;
    private com.iscobol.types_n.PicX IIFC_LANDROVER_MARKETING;
    private com.iscobol.types_n.NumericVar IIFC_LMAR_ABRMON;
    private com.iscobol.types_n.PicX IIFC_LMAR_HC;
    private com.iscobol.types_n.PicX IIFC_LMAR_HDNR;
    private com.iscobol.types_n.PicX IIFC_LMAR_KW_JN;
    private com.iscobol.types_n.PicX IIFC_LMAR_AP_JN;
    private com.iscobol.types_n.PicX IIFC_LMAR_AP_KURZ;
    private com.iscobol.types_n.PicX IIFC_LMAR_FILLER;
    private com.iscobol.types_n.PicX IIFC_JAGUAR_MARKETING;
    private com.iscobol.types_n.NumericVar IIFC_JMAR_ABRMON;
    private com.iscobol.types_n.PicX IIFC_JMAR_HC;
    private com.iscobol.types_n.PicX IIFC_JMAR_HDNR;
    private com.iscobol.types_n.PicX IIFC_JMAR_KW_JN;
    private com.iscobol.types_n.PicX IIFC_JMAR_AP_JN;
    private com.iscobol.types_n.PicX IIFC_JMAR_AP_KURZ;
    private com.iscobol.types_n.PicX IIFC_JMAR_FILLER;
    private com.iscobol.types_n.PicX IIFC_VOLVO_MARKETING;
    private com.iscobol.types_n.NumericVar IIFC_VMAR_ABRMON;
    private com.iscobol.types_n.PicX IIFC_VMAR_HC;
    private com.iscobol.types_n.PicX IIFC_VMAR_TYP;
    private com.iscobol.types_n.NumericVar IIFC_VMAR_HDNR;
    private com.iscobol.types_n.PicX IIFC_VMAR_PFAD;
    private com.iscobol.types_n.PicX IIFC_VMAR_VISION;
    private com.iscobol.types_n.PicX IIFC_VMAR_FILLER;
    private com.iscobol.types_n.PicX IIFC_PEUGEOT_KMS;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_ABRMONA;
    private com.iscobol.types_n.NumericVar IIFC_PEUKMS_ABRMON;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_HDNR;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_HAUPT_HD;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_EMAIL;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS1;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS2;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS3;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS4;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_AKREIS5;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_MAILEN;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_KW_JN;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_BELART;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_FILLER;
    /**
     * IIFC_EQS_PFAD and IIFC_PEUKMS_PFAD come after IIFC_PEUKMS_FILLER, so they lie outside that
     * filler. Shrinking the filler to add fields can still collide with them.
     */
    private com.iscobol.types_n.PicX IIFC_EQS_PFAD;
    private com.iscobol.types_n.PicX IIFC_PEUKMS_PFAD;
    private com.iscobol.types_n.PicX IIFC_SATZ_MARKETING2;
    private com.iscobol.types_n.PicX IIFC_MAN_CRI;
    private com.iscobol.types_n.PicX IIFC_MANCRI_MELDEMONAT;
    private com.iscobol.types_n.NumericVar IIFC_MANCRI_MELDMON;
    private com.iscobol.types_n.PicX IIFC_MANCRI_LFDSENDUNG;
    private com.iscobol.types_n.NumericVar IIFC_MANCRI_LFDSEND;
    private com.iscobol.types_n.PicX IIFC_MANCRI_HDNR;
    private com.iscobol.types_n.NumericVar IIFC_MANCRI_LM_DAT;
    private com.iscobol.types_n.NumericVar IIFC_MANCRI_LM_UHR;
    private com.iscobol.types_n.PicX IIFC_MANCRI_LM_FILLER;
    private com.iscobol.types_n.PicX IIFC_MANCRI_AKREIS1;
    private com.iscobol.types_n.PicX IIFC_MANCRI_AKREIS2;
    private com.iscobol.types_n.PicX IIFC_MANCRI_AKREIS3;
    private com.iscobol.types_n.PicX IIFC_MANCRI_AKREIS4;
    private com.iscobol.types_n.PicX IIFC_MANCRI_AKREIS5;
    private com.iscobol.types_n.PicX IIFC_MANCRI_MAILEN;
    private com.iscobol.types_n.PicX IIFC_MANCRI_BELART;
    private com.iscobol.types_n.PicX IIFC_MANCRI_DSCH_MODUS;
    private com.iscobol.types_n.PicX IIFC_MANCRI_HC;
    private com.iscobol.types_n.PicX IIFC_MANCRI_EMA_ABS;
    private com.iscobol.types_n.PicX IIFC_MANCRI_EMA_BCC;
    private com.iscobol.types_n.PicX IIFC_FIAT_CSI;
    private com.iscobol.types_n.PicX IIFC_FIACSI_ABRVON;
    private com.iscobol.types_n.NumericVar IIFC_FIACSI_ABRV;
    private com.iscobol.types_n.PicX IIFC_FIACSI_ABRBIS;
    private com.iscobol.types_n.NumericVar IIFC_FIACSI_ABRB;
    private com.iscobol.types_n.PicX IIFC_FIACSI_HDNR;
    private com.iscobol.types_n.PicX IIFC_FIACSI_AKREIS1;
    private com.iscobol.types_n.PicX IIFC_FIACSI_AKREIS2;
    private com.iscobol.types_n.PicX IIFC_FIACSI_AKREIS3;
    private com.iscobol.types_n.PicX IIFC_FIACSI_AKREIS4;
    private com.iscobol.types_n.PicX IIFC_FIACSI_AKREIS5;
    private com.iscobol.types_n.PicX IIFC_FIACSI_SENDEN;
    private com.iscobol.types_n.PicX IIFC_FIACSI_BELART;
    private com.iscobol.types_n.PicX IIFC_FIACSI_DSCH_MODUS;
    private com.iscobol.types_n.PicX IIFC_FIACSI_HC;
    private com.iscobol.types_n.PicX IIFC_FIACSI_FNAME;
    private com.iscobol.types_n.PicX IIFC_FIACSI_WMI4;
    private com.iscobol.types_n.PicX IIFC_FIACSI_WMI5;
    private com.iscobol.types_n.PicX IIFC_FIACSI_WMI6;
    private com.iscobol.types_n.PicX IIFC_FIACSI_FILLER;
    private com.iscobol.types_n.PicX IIFC_MITSUBISHI_KKP;
    private com.iscobol.types_n.NumericVar IIFC_MMCKKP_ABRMON;
    private com.iscobol.types_n.PicX IIFC_MMCKKP_HC;
    private com.iscobol.types_n.PicX IIFC_MMCKKP_HDNR;
    private com.iscobol.types_n.PicX IIFC_MMCKKP_KW_JN;
    private com.iscobol.types_n.PicX IIFC_MMCKKP_AP_JN;
    private com.iscobol.types_n.PicX IIFC_MMCKKP_AP_KURZ;
    private com.iscobol.types_n.PicX IIFC_MMCKKP_FILLER;
    /**
     * This filler closes the IIFC_SATZ_MARKETING2 group. Adding a field to that group means taking
     * its bytes from this filler so the group keeps its length.
     */
    private com.iscobol.types_n.PicX IIFC_MARK2_FILLER;
    private com.iscobol.types_n.PicX IIFC_SATZ_ADP;
    private com.iscobol.types_n.PicX IIFC_ADP_FORD;
    private com.iscobol.types_n.PicX IIFC_ADPF_EXPLORER;
    private com.iscobol.types_n.PicX IIFC_ADPF_WEBSITE;
    private com.iscobol.types_n.PicX IIFC_ADP_OPEL;
    private com.iscobol.types_n.PicX IIFC_ADPO_EXPLORER;
    private com.iscobol.types_n.PicX IIFC_ADPO_WEBSITE;
    private com.iscobol.types_n.PicX IIFC_ADPO_FILLER;
    private com.iscobol.types_n.PicX IIFC_ADP_EXP_PFAD;
    private com.iscobol.types_n.PicX IIFC_ADP_FILLER;
    private com.iscobol.types_n.PicX IIFC_SATZ_DC2000;
    private com.iscobol.types_n.PicX IIFC_DC2_COMMUNITIES;
    private com.iscobol.types_n.PicX IIFC_DC2_USERGROUPID;
    private com.iscobol.types_n.PicX IIFC_DC2_USERID;
    private com.iscobol.types_n.PicX IIFC_DC2_PASSWORD;
    private com.iscobol.types_n.PicX IIFC_DC2_DMSID;
    private com.iscobol.types_n.PicX IIFC_DC2_DID;
    private com.iscobol.types_n.PicX IIFC_DC2_IPADR;
    private com.iscobol.types_n.PicX IIFC_DC2_LIEFFIRMA;
    private com.iscobol.types_n.PicX IIFC_DC2_EIGFIRMA;
    private com.iscobol.types_n.PicX IIFC_DC2_MAILADR;
    private com.iscobol.types_n.PicX IIFC_DC2_FILLER;
    private com.iscobol.types_n.PicX IIFC_DATEV;
    private com.iscobol.types_n.PicX IIFC_DV_LW;
    private com.iscobol.types_n.PicX IIFC_DV_OPOS_H;
    private com.iscobol.types_n.PicX IIFC_DV_FILE_H;
    private com.iscobol.types_n.PicX IIFC_DV_DRUCK;
    private com.iscobol.types_n.NumericVar IIFC_DV_MANDANT;
    private com.iscobol.types_n.NumericVar IIFC_DV_BERATER;

}
