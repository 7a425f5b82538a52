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

public class NACHFREI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

    private NumericVar RETURN_CODE;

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

    private PicX PCTL_SATZ;
    private PicX PCTL_KEY;

    private PicX PCT1_SATZ;
    private PicX PCT1_KEY;

    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;

    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;

    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;

    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;

    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;

    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private NumericVar PPUP_UPDNR;

    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;

    private PicX PAPL_SATZ;
    private PicX PAPL_KEY;
    private PicX PAPL_APLATZ;
    private NumericVar PAPL_DATUM;
    private NumericVar PAPL_ZEIT;

    private PicX BENU_SATZ;
    private PicX BENU_KEY;

    private PicX BEPR_SATZ;
    private PicX BEPR_KEY;

    private PicX TRMN_SATZ;
    private PicX TRMN_KEY;

    private PicX ATRM_SATZ;
    private PicX ATRM_KEY;
    private PicX ATRM_BEZUG;

    private PicX FTAG_SATZ;
    private PicX FTAG_KEY;
    private PicX FTAG_KENZ;
    private PicX FTAG_LAND;
    private NumericVar FTAG_DAT;

    private PicX VERW_SATZ;
    private PicX VERW_KEY;

    private PicX VWMW_SATZ;
    private PicX VWMW_KEY;

    private PicX MWME_SATZ;
    private PicX MWME_KEY;

    private PicX MIET_SATZ;
    private PicX MIET_KEY;
    private NumericVar MIET_NUMMER;
    private PicX MIET_SUCH;
    private PicX MIET_FGST;
    private NumericVar MIET_TARF;

    private PicX MSCA_SATZ;
    private PicX MSCA_KEY;
    private NumericVar MSCA_NUMMER;
    private NumericVar MSCA_LFDN;
    private NumericVar MSCA_DATUM;

    private PicX MWTR_SATZ;
    private PicX MWTR_KEY;

    private PicX MWAU_SATZ;
    private PicX MWAU_KEY;
    private NumericVar MWAU_NUMMER;
    private NumericVar MWAU_VDAT;
    private NumericVar MWAU_VUHR;
    private NumericVar MWAU_STATUS;
    private PicX MWAU_IK;
    private NumericVar MWAU_KDNR;

    private PicX MWPO_SATZ;
    private PicX MWPO_KEY;

    private PicX MWHI_SATZ;
    private PicX MWHI_KEY;

    private PicX MVER_SATZ;
    private PicX MVER_KEY;

    private PicX MITX_SATZ;
    private PicX MITX_KEY;

    private PicX MWKU_SATZ;
    private PicX MWKU_KEY;

    private PicX KAWO_SATZ;
    private PicX KAWO_KEY;

    private PicX NACH_SATZ;
    private PicX NACH_KEY;
    private NumericVar NACH_DATUM;
    private NumericVar NACH_LFNR;

    private PicX NPRG_SATZ;
    private PicX NPRG_KEY;

    private PicX COBO_SATZ;

    private PicX HELP_SATZ;
    private PicX HELP_KEY;
    private NumericVar HELP_NR;
    private NumericVar HELP_LEVEL;
    private PicX HELP_ART;
    private PicX HELP_BEZ;

    private PicX NPAR_SATZ;
    private PicX NPAR_KEY;

    private PicX IIFC_SATZ;
    private PicX IIFC_KEY;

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

    public PicX RETURN_STRING;

    public NumericVar SYS_FIRM_NR;

    void init$5500() {
        // Working-storage fields sit back to back in wsMem, each starting where the previous one
        // ends. For example, 549879 + 5 = 549884 for the next field.
        ASCI_UTF8_LEN = Factory.getVarDisplayAcu(wsMem,549879,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-UTF8-LEN",true,5,0,false,false,false);
        ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(wsMem,549884,1,false,Factory.getStrLiteral("N"),null,null,"ASCI-UTF8-BOM-KNZ",true,false);
        // Both conditions test the same one-byte flag. It starts as N, so ASCI-UTF8-OHNE-BOM is
        // true until the flag is set to J.
        ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM",ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("J"),null);
        ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM",ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("N"),null);
        // 64000-byte buffer at 549885, so the field after it starts at 549885 + 64000 = 613885.
        ASCI_CP850_TXT = Factory.getVarAlphanumPrv(wsMem,549885,64000,false,Factory.getFigurativeSpace(),null,null,"ASCI-CP850-TXT",true,false);
        ASCI_CP850_IND = Factory.getVarDisplayAcu(wsMem,613885,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-CP850-IND",true,5,0,false,false,false);
        ASCI_CP850_LEN = Factory.getVarDisplayAcu(wsMem,613890,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-CP850-LEN",true,5,0,false,false,false);
        ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(wsMem,613895,1,false,Factory.getStrLiteral("?"),null,null,"ASCI-CP850-ERSATZZEICHEN",true,false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem,613896,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-IX-CSV",true,4,0,false,false,false);
        // Starts at 300, the OCCURS count of every CSV table below. Raising it without enlarging
        // those tables would allow subscripts past their ends.
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem,613900,4,false,Factory.getNumLiteral(300L,3,0,true),null,null,"ASCI-MAX-CSV",true,4,0,false,false,false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem,613904,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-ANZ-CSV",true,4,0,false,false,false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem,613908,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-CSV-IX0",true,6,0,false,false,false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem,613914,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-CSV-IX1",true,6,0,false,false,false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem,613920,1,false,null,null,null,"ASCI-CSV-KOMMA-DA",true,false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem,613921,1,false,null,null,null,"ASCI-H-VORZ",true,false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem,613922,1,false,Factory.getFigurativeZero(true),null,null,"ASCI-HK-DA",true,1,0,false,false,false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem,613923,1,false,null,null,null,"ASCI-H-MINUS",true,false);
        ASCI_H_STR = Factory.getVarAlphanumPrv(wsMem,613924,20,false,null,null,null,"ASCI-H-STR",true,false);
        // Signed, 17 digits with 2 decimals, the same shape as ASCI-CSV-NFELD, so a value moves
        // between them without truncation.
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem,613944,17,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-H-WERT",true,17,2,true,false,false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem,613961,1,false,Factory.getStrLiteral("N"),null,null,"ASCI-CSV-KEIN-SCHLUSS",true,false);
        // 909900 bytes ending at 1523862, where TERMINAL-ABILITIES starts. The layout is 300 ×
        // 3010-byte text fields (903000), then 300 each of 17-byte numbers (5100), 1-byte signs
        // (300), 4-digit counts (1200) and 1-byte flags (300): 903000 + 5100 + 300 + 1200 + 300 =
        // 909900.
        ASCI_CSV = Factory.getVarAlphanum(wsMem,613962,909900,false,null,null,null,"ASCI-CSV",true,false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV,613962,903000,false,null,null,null,"ASCI-CSV-FELD-ALFA",true,false);
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,613962,3010,false,null,new int[]{3010},new int[]{300},"ASCI-CSV-FELD",true,false);
        // Starts at 613962 + 903000, right after the 300 text fields. The tables follow one
        // another, so changing any element length or OCCURS count shifts every later offset in
        // this block and after it.
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV,1516962,17,false,null,new int[]{17},new int[]{300},"ASCI-CSV-NF",true,false);
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF,1516962,17,false,Factory.getNumLiteral(0L,1,0,true),new int[]{17},new int[]{300},"ASCI-CSV-NFELD",true,17,2,true,false,false);
        // Byte view of the 17-digit number with 2 decimals, split 15 + 2. For a positive 123.45,
        // NF-VK holds 000000000000123 and NF-NK holds 45.
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD,1516962,17,false,null,new int[]{17},new int[]{300},"ASCI-CSV-NFELD-RED",true,false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,1516962,15,false,null,new int[]{17},new int[]{300},"ASCI-CSV-NF-VK",true,15,0,false,false,false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,1516977,2,false,null,new int[]{17},new int[]{300},"ASCI-CSV-NF-NK",true,2,0,false,false,false);
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV,1522062,1,false,null,new int[]{1},new int[]{300},"ASCI-CSV-MINUS",true,false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV,1522362,4,false,Factory.getNumLiteral(0L,1,0,true),new int[]{4},new int[]{300},"ASCI-CSV-NK-STELLEN",true,4,0,false,false,false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV,1523562,1,false,null,new int[]{1},new int[]{300},"ASCI-CSV-ANUM",true,false);
        // 34 bytes: a 10-byte name, seven flags, two 3-digit sizes, three more flags and four
        // 2-byte binary sizes. It ends at 1523896, where SYSTEM-INFORMATION starts.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem,1523862,34,false,null,null,null,"TERMINAL-ABILITIES",true,false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523862,10,false,null,null,null,"TERMINAL-NAME",true,false);
        FILLER$112 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523872,1,false,null,null,null,null,true,false);
        HAS_REVERSE = new Level88("HAS-REVERSE",FILLER$112).addInterval(Factory.getStrLiteral("Y"),null);
        FILLER$113 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523873,1,false,null,null,null,null,true,false);
        HAS_BLINK = new Level88("HAS-BLINK",FILLER$113).addInterval(Factory.getStrLiteral("Y"),null);
        FILLER$114 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523874,1,false,null,null,null,null,true,false);
        HAS_UNDERLINE = new Level88("HAS-UNDERLINE",FILLER$114).addInterval(Factory.getStrLiteral("Y"),null);
        FILLER$115 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523875,1,false,null,null,null,null,true,false);
        HAS_DUAL_INTENSITY = new Level88("HAS-DUAL-INTENSITY",FILLER$115).addInterval(Factory.getStrLiteral("Y"),null);
        FILLER$116 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523876,1,false,null,null,null,null,true,false);
        HAS_132_COLUMN_MODE = new Level88("HAS-132-COLUMN-MODE",FILLER$116).addInterval(Factory.getStrLiteral("Y"),null);
        FILLER$117 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523877,1,false,null,null,null,null,true,false);
        HAS_COLOR = new Level88("HAS-COLOR",FILLER$117).addInterval(Factory.getStrLiteral("Y"),null);
        FILLER$118 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523878,1,false,null,null,null,null,true,false);
        HAS_LINE_DRAWING = new Level88("HAS-LINE-DRAWING",FILLER$118).addInterval(Factory.getStrLiteral("Y"),null);
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,1523879,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NUMBER-OF-SCREEN-LINES",true,3,0,false,false,false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,1523882,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NUMBER-OF-SCREEN-COLUMNS",true,3,0,false,false,false);
        FILLER$119 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523885,1,false,null,null,null,null,true,false);
        HAS_LOCAL_PRINTER = new Level88("HAS-LOCAL-PRINTER",FILLER$119).addInterval(Factory.getStrLiteral("Y"),null);
        FILLER$120 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523886,1,false,null,null,null,null,true,false);
        HAS_VISIBLE_ATTRIBUTES = new Level88("HAS-VISIBLE-ATTRIBUTES",FILLER$120).addInterval(Factory.getStrLiteral("Y"),null);
        FILLER$121 = Factory.getVarAlphanum(TERMINAL_ABILITIES,1523887,1,false,null,null,null,null,true,false);
        HAS_GRAPHICAL_INTERFACE = new Level88("HAS-GRAPHICAL-INTERFACE",FILLER$121).addInterval(Factory.getStrLiteral("Y"),null);
        // Two-byte COMP-X binary, unlike the display-format line and column counts above.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,1523888,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"USABLE-SCREEN-HEIGHT",true,5,0,false,false,false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,1523890,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"USABLE-SCREEN-WIDTH",true,5,0,false,false,false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,1523892,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PHYSICAL-SCREEN-HEIGHT",true,5,0,false,false,false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,1523894,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PHYSICAL-SCREEN-WIDTH",true,5,0,false,false,false);
        // 65 bytes: 10 + 12 + 12 + 4 flags + 6 + 1 + 20, ending at 1523961, where BROWSERINFO-DATA
        // starts.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem,1523896,65,false,null,null,null,"SYSTEM-INFORMATION",true,false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523896,10,false,null,null,null, "OPERATING-SYSTEM",true,false);
        OS_IS_MSDOS = new Level88("OS-IS-MSDOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("MS-DOS"),null);
        OS_IS_OS2 = new Level88("OS-IS-OS2",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("OS/2"),null);
        // A condition-name is true when the 10-byte field equals any listed value, so both VMS and
        // VAX/VMS satisfy OS-IS-VMS.
        OS_IS_VMS = new Level88("OS-IS-VMS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("VMS"),null)
        										.addInterval(Factory.getStrLiteral("VAX/VMS"),null);
        OS_IS_UNIX = new Level88("OS-IS-UNIX",OPERATING_SYSTEM)
        							.addInterval(Factory.getStrLiteral("Unix"),null)
                					.addInterval(Factory.getStrLiteral("Unix-V"),null)
                					.addInterval(Factory.getStrLiteral("Unix-4"),null)
        							.addInterval(Factory.getStrLiteral("UNOS"),null);
        OS_IS_AOS = new Level88("OS-IS-AOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AOS/VS"),null);
        OS_IS_WINDOWS = new Level88("OS-IS-WINDOWS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"),null);
        OS_IS_WIN_NT = new Level88("OS-IS-WIN-NT",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WIN/NT"),null);
        // Overlaps OS-IS-WINDOWS and OS-IS-WIN-NT; either value makes this true together with one
        // of them.
        OS_IS_WIN_FAMILY = new Level88("OS-IS-WIN-FAMILY",OPERATING_SYSTEM)
                							.addInterval(Factory.getStrLiteral("WINDOWS"),null)
                							.addInterval(Factory.getStrLiteral("WIN/NT"),null);
        OS_IS_AMOS = new Level88("OS-IS-AMOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AMOS"),null);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523906,12,false,null,null,null, "USER-ID",true,false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523918,12,false,null,null,null, "STATION-ID",true,false);
        FILLER$122 = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523930,1,false,null,null,null,null,true,false);
        HAS_INDEXED_READ_PREVIOUS = new Level88("HAS-INDEXED-READ-PREVIOUS",FILLER$122).addInterval(Factory.getStrLiteral("Y"),
                null);
        FILLER$123 = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523931,1,false,null,null,null,null,true,false);
        HAS_RELATIVE_READ_PREVIOUS = new Level88("HAS-RELATIVE-READ-PREVIOUS",FILLER$123).addInterval(Factory.getStrLiteral("Y"),
                null);
        FILLER$124 = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523932,1,false,null,null,null,null,true,false);
        CAN_TEST_INPUT_STATUS = new Level88("CAN-TEST-INPUT-STATUS",FILLER$124).addInterval(Factory.getStrLiteral("Y"),
                null);
        FILLER$125 = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523933,1,false,null,null,null,null,true,false);
        IS_MULTI_TASKING = new Level88("IS-MULTI-TASKING",FILLER$125).addInterval(Factory.getStrLiteral("Y"),null);
        RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523934,6,false,null,null,null, "RUNTIME-VERSION",true,false);
        // True only when all six version bytes are spaces. The three 2-digit fields below overlay
        // those same bytes.
        VERSION_PRIOR_TO_2_2 = new Level88("VERSION-PRIOR-TO-2-2",RUNTIME_VERSION).addInterval(Factory.getFigurativeSpace(),
                null);
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,1523934,2,false,Factory.getNumLiteral(0L,1,0,true),null,null, "RUNTIME-MAJOR-VERSION",true,2,0,false,false,false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,1523936,2,false,Factory.getNumLiteral(0L,1,0,true),null,null, "RUNTIME-MINOR-VERSION",true,2,0,false,false,false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION,1523938,2,false,Factory.getNumLiteral(0L,1,0,true),null,null, "RUNTIME-RELEASE",true,2,0,false,false,false);
        FILLER$126 = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523940,1,false,null,null,null,null,true,false);
        IS_PLUGIN = new Level88("IS-PLUGIN",FILLER$126).addInterval(Factory.getStrLiteral("Y"),null);
        SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION,1523941,20,false,null,null,null, "SERIAL-NUMBER",true,false);
        // 52 bytes: the 50-byte agent string plus two one-byte COMP-X version numbers, each
        // limited to 0 through 255.
        BROWSERINFO_DATA = Factory.getVarAlphanum(wsMem,1523961,52,false,null,null,null, "BROWSERINFO-DATA",true,false);
        USER_AGENT_STRING = Factory.getVarAlphanum(BROWSERINFO_DATA,1523961,50,false,null,null,null, "USER-AGENT-STRING",true,false);
        BROWSER_MAJOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA,1524011,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "BROWSER-MAJOR-VERSION",true,3,0,false,false,false);
        BROWSER_MINOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA,1524012,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "BROWSER-MINOR-VERSION",true,3,0,false,false,false);
        FILESYSTEM = Factory.getVarAlphanum(wsMem,1524013,5,false,null,null,null, "FILESYSTEM",true,false);
        // 480 bytes, the same as the TRMN record length, so a whole TRMN record fits here.
        H_TRMN_SATZ = Factory.getVarAlphanum(wsMem,1524018,480,false,null,null,null, "H-TRMN-SATZ",true,false);
        // 27-byte key: 6 + 10 alphanumeric bytes, then packed fields of 8, 4 and 5 digits taking
        // 5, 3 and 3 bytes. Each takes digits + 1 nibbles rounded up to whole bytes, so 6 + 10 + 5
        // + 3 + 3 = 27.
        H_TRMN_KEY = Factory.getVarAlphanum(H_TRMN_SATZ,1524018,27,false,null,null,null, "H-TRMN-KEY",true,false);
        H_TRMN_KENZ = Factory.getVarAlphanum(H_TRMN_KEY,1524018,6,false,null,null,null, "H-TRMN-KENZ",true,false);
        H_TRMN_WER = Factory.getVarAlphanum(H_TRMN_KEY,1524024,10,false,null,null,null, "H-TRMN-WER",true,false);
        H_TRMN_DAT = Factory.getVarPackedAcu(H_TRMN_KEY,1524034,5,false,Factory.getNumLiteral(0L,1,0,true),null,null, "H-TRMN-DAT",true,8,0,false,false,false);
        H_TRMN_UHR = Factory.getVarPackedAcu(H_TRMN_KEY,1524039,3,false,Factory.getNumLiteral(0L,1,0,true),null,null, "H-TRMN-UHR",true,4,0,false,false,false);
        H_TRMN_LFD = Factory.getVarPackedAcu(H_TRMN_KEY,1524042,3,false,Factory.getNumLiteral(0L,1,0,true),null,null, "H-TRMN-LFD",true,5,0,false,false,false);
        H_TRMN_BEM = Factory.getVarAlphanum(H_TRMN_SATZ,1524045,400,false,null,null,null, "H-TRMN-BEM",true,false);
        H_TRMN_VONWEM = Factory.getVarAlphanum(H_TRMN_SATZ,1524445,3,false,null,null,null, "H-TRMN-VONWEM",true,false);
        H_TRMN_ERIN = Factory.getVarAlphanum(H_TRMN_SATZ,1524448,1,false,null,null,null, "H-TRMN-ERIN",true,false);
        H_TRMN_OUTLOOK = Factory.getVarAlphanum(H_TRMN_SATZ,1524449,1,false,null,null,null, "H-TRMN-OUTLOOK",true,false);
        H_TRMN_FILLER = Factory.getVarAlphanum(H_TRMN_SATZ,1524450,48,false,null,null,null, "H-TRMN-FILLER",true,false);
        // 80 bytes, the same as the ATRM record length; the 6-byte key plus 74 bytes of
        // H-ATRM-DATEN.
        H_ATRM_SATZ = Factory.getVarAlphanum(wsMem,1524498,80,false,null,null,null, "H-ATRM-SATZ",true,false);
        H_ATRM_KEY = Factory.getVarAlphanum(H_ATRM_SATZ,1524498,6,false,null,null,null, "H-ATRM-KEY",true,false);
        H_ATRM_KENZ = Factory.getVarAlphanum(H_ATRM_KEY,1524498,6,false,null,null,null, "H-ATRM-KENZ",true,false);
        // 74 bytes: 10 + 2 + 1 + 1 + 30 + 1 + 10 + 19, filling the record after the key.
        H_ATRM_DATEN = Factory.getVarAlphanum(H_ATRM_SATZ,1524504,74,false,null,null,null, "H-ATRM-DATEN",true,false);
        H_ATRM_WER = Factory.getVarAlphanum(H_ATRM_DATEN,1524504,10,false,null,null,null, "H-ATRM-WER",true,false);
        // Numeric view of the same 10 bytes as H-ATRM-WER; a write through either one changes the
        // other.
        H_ATRM_WERN = Factory.getVarDisplayAcu(H_ATRM_WER,1524504,10,false,Factory.getNumLiteral(0L,1,0,true),null,null, "H-ATRM-WERN",true,10,0,false,false,false);
        H_ATRM_DIST = Factory.getVarDisplayAcu(H_ATRM_DATEN,1524514,2,false,Factory.getNumLiteral(0L,1,0,true),null,null, "H-ATRM-DIST",true,2,0,false,false,false);
        H_ATRM_MASS = Factory.getVarAlphanum(H_ATRM_DATEN,1524516,1,false,null,null,null, "H-ATRM-MASS",true,false);
        H_ATRM_BEZUG = Factory.getVarAlphanum(H_ATRM_DATEN,1524517,1,false,null,null,null, "H-ATRM-BEZUG",true,false);
        H_ATRM_BEZ = Factory.getVarAlphanum(H_ATRM_DATEN,1524518,30,false,null,null,null, "H-ATRM-BEZ",true,false);
        H_ATRM_WOHIN = Factory.getVarAlphanum(H_ATRM_DATEN,1524548,1,false,null,null,null, "H-ATRM-WOHIN",true,false);
        H_ATRM_WAS = Factory.getVarAlphanum(H_ATRM_DATEN,1524549,10,false,null,null,null, "H-ATRM-WAS",true,false);
        H_ATRM_NUR_AW = Factory.getVarAlphanum(H_ATRM_WAS,1524549,1,false,null,null,null, "H-ATRM-NUR-AW",true,false);
        // Nine one-byte entries after H-ATRM-NUR-AW; 1 + 9 fills the 10 bytes of H-ATRM-WAS
        // exactly.
        H_ATRM_BELART_JN = Factory.getVarAlphanum(H_ATRM_WAS,1524550,1,false,null,new int[]{1},new int[]{9}, "H-ATRM-BELART-JN",true,false);
        H_ATRM_FILLER = Factory.getVarAlphanum(H_ATRM_DATEN,1524559,19,false,null,null,null, "H-ATRM-FILLER",true,false);
        // No parent storage: the field owns its own 100 bytes until call links it to the caller's
        // first argument.
        RETURN_STRING$0 = null;
        {
            RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"RETURN-STRING",true,false);
        }
        // Same as RETURN-STRING: own storage until call links the second argument, and unlinked
        // when fewer than two arguments are passed.
        SYS_FIRM_NR$0 = null;
        {
            SYS_FIRM_NR = Factory.getVarCompN(SYS_FIRM_NR$0,0,4,false,null,null,null,"SYS-FIRM-NR",true,10,0,true,false,false);
        }
        ScrFactory.getGUIEnviroment().setProgName("NACHFREI");

        // In every indexed file here, the record buffer length equals the declared record length.
        // The first key listed is the primary key and the rest are alternates.
        file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).
        	key(new CobolVar[]{FEHL_KEY},false);

        // Three alternates share the DATUM, MENU, PCTL-NR, LFDN tail, led by nothing, by file
        // status or by user id. Records can be walked in that order overall, per status or per
        // user.
        file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).
        	key(new CobolVar[]{CPSY_KEY},false).
        	key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).
        	key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).
        	key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);

        file$PCTL = Factory.getFileIndexed("PCTL",160,PCTL_SATZ,160,false,3).
        	key(new CobolVar[]{PCTL_KEY},false);

        file$PCT1 = Factory.getFileIndexed("PCT1",160,PCT1_SATZ,160,false,3).
        	key(new CobolVar[]{PCT1_KEY},false);

        file$PPAR = Factory.getFileIndexed("PPAR",250,PPAR_SATZ,250,false,3).
        	key(new CobolVar[]{PPAR_KEY},false);

        file$PARA = Factory.getFileIndexed("PARA",500,PARA_SATZ,500,false,3).
        	key(new CobolVar[]{PARA_KEY},false);

        file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3).
        	key(new CobolVar[]{PPMO_KEY},false);

        file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3).
        	key(new CobolVar[]{PPVE_KEY},false);

        file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3).
        	key(new CobolVar[]{PPGB_KEY},false);

        file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).
        	key(new CobolVar[]{PPUP_KEY},false).
        	key(new CobolVar[]{PPUP_UPDNR,PPUP_LFNR},false);

        file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).
        	key(new CobolVar[]{PPAB_KEY},false).
        	key(new CobolVar[]{PPAB_UPDNAME,PPAB_UPDNR},false);

        file$PAPL = Factory.getFileIndexed("PAPL",80,PAPL_SATZ,80,false,3).
        	key(new CobolVar[]{PAPL_KEY},false).
        	key(new CobolVar[]{PAPL_DATUM,PAPL_ZEIT,PAPL_APLATZ},false);

        file$BENU = Factory.getFileIndexed("BENU",120,BENU_SATZ,120,false,3).
        	key(new CobolVar[]{BENU_KEY},false);

        file$BEPR = Factory.getFileIndexed("BEPR",80,BEPR_SATZ,80,false,3).
        	key(new CobolVar[]{BEPR_KEY},false);

        file$TRMN = Factory.getFileIndexed("TRMN",480,TRMN_SATZ,480,false,3).
        	key(new CobolVar[]{TRMN_KEY},false);

        file$ATRM = Factory.getFileIndexed("ATRM",80,ATRM_SATZ,80,false,3).
        	key(new CobolVar[]{ATRM_KEY},false).
        	key(new CobolVar[]{ATRM_BEZUG,ATRM_KEY},false);

        file$FTAG = Factory.getFileIndexed("FTAG",160,FTAG_SATZ,160,false,3).
        	key(new CobolVar[]{FTAG_KEY},false).
        	key(new CobolVar[]{FTAG_KENZ,FTAG_DAT,FTAG_LAND},false);

        file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3).
        	key(new CobolVar[]{VERW_KEY},false);

        file$VWMW = Factory.getFileIndexed("VWMW",560,VWMW_SATZ,560,false,3).
        	key(new CobolVar[]{VWMW_KEY},false);

        file$MWME = Factory.getFileIndexed("MWME",20,MWME_SATZ,20,false,3).
        	key(new CobolVar[]{MWME_KEY},false);

        file$MIET = Factory.getFileIndexed("MIET",800,MIET_SATZ,800,false,3).
        	key(new CobolVar[]{MIET_KEY},false).
        	key(new CobolVar[]{MIET_SUCH,MIET_NUMMER},false).
        	key(new CobolVar[]{MIET_TARF,MIET_NUMMER},false).
        	key(new CobolVar[]{MIET_FGST,MIET_NUMMER},false);

        file$MSCA = Factory.getFileIndexed("MSCA",400,MSCA_SATZ,400,false,3).
        	key(new CobolVar[]{MSCA_KEY},false).
        	key(new CobolVar[]{MSCA_DATUM,MSCA_NUMMER,MSCA_LFDN},false);

        file$MWPO = Factory.getFileIndexed("MWPO",160,MWPO_SATZ,160,false,3).
        	key(new CobolVar[]{MWPO_KEY},false);

        file$MWTR = Factory.getFileIndexed("MWTR",800,MWTR_SATZ,800,false,3).
        	key(new CobolVar[]{MWTR_KEY},false);

        // Every alternate key ends with MWAU-KEY, so entries sharing the leading fields still
        // differ and order by the primary key. The alternates of ATRM, FVMI, FVMP, FVMB and FHDS
        // follow the same rule.
        file$MWAU = Factory.getFileIndexed("MWAU",1200,MWAU_SATZ,1200,false,3).
        	key(new CobolVar[]{MWAU_KEY},false).
        	key(new CobolVar[]{MWAU_NUMMER,MWAU_VDAT,MWAU_VUHR,MWAU_KEY},false).
        	key(new CobolVar[]{MWAU_VDAT,MWAU_VUHR,MWAU_NUMMER,MWAU_KEY},false).
        	key(new CobolVar[]{MWAU_IK,MWAU_KDNR,MWAU_NUMMER,MWAU_VDAT,MWAU_VUHR,MWAU_KEY},false).
        	key(new CobolVar[]{MWAU_STATUS,MWAU_NUMMER,MWAU_KEY},false);

        file$MWHI = Factory.getFileIndexed("MWHI",160,MWHI_SATZ,160,false,3).
        	key(new CobolVar[]{MWHI_KEY},false);

        file$MVER = Factory.getFileIndexed("MVER",1200,MVER_SATZ,1200,false,3).
        	key(new CobolVar[]{MVER_KEY},false);

        file$MITX = Factory.getFileIndexed("MITX",1200,MITX_SATZ,1200,false,3).
        	key(new CobolVar[]{MITX_KEY},false);

        file$MWKU = Factory.getFileIndexed("MWKU",400,MWKU_SATZ,400,false,3).
        	key(new CobolVar[]{MWKU_KEY},false);

        file$KAWO = Factory.getFileIndexed("KAWO",537,KAWO_SATZ,537,false,3).
        	key(new CobolVar[]{KAWO_KEY},false);

        file$NACH = Factory.getFileIndexed("NACH",640,NACH_SATZ,640,false,3).
        	key(new CobolVar[]{NACH_KEY},false).
        	key(new CobolVar[]{NACH_LFNR,NACH_DATUM},false);

        file$NPRG = Factory.getFileIndexed("NPRG",160,NPRG_SATZ,160,false,3).
        	key(new CobolVar[]{NPRG_KEY},false);

        file$HELP = Factory.getFileIndexed("HELP",640,HELP_SATZ,640,false,3).
        	key(new CobolVar[]{HELP_KEY},false).
        	key(new CobolVar[]{HELP_LEVEL,HELP_ART,HELP_BEZ,HELP_NR},false).
        	key(new CobolVar[]{HELP_ART,HELP_LEVEL,HELP_NR},false);

        // Sequential with a 128-byte record and no keys, so records are only processed in file
        // order.
        file$COBO = Factory.getFileSequential("COBO",128,COBO_SATZ,128,false);

        file$NPAR = Factory.getFileIndexed("NPAR",800,NPAR_SATZ,800,false,3).
        	key(new CobolVar[]{NPAR_KEY},false);

        file$IIFC = Factory.getFileIndexed("IIFC",600,IIFC_SATZ,600,false,3).
        	key(new CobolVar[]{IIFC_KEY},false);

        file$FVMI = Factory.getFileIndexed("FVMI",800,FVMI_SATZ,800,false,3).
        	key(new CobolVar[]{FVMI_KEY},false).
        	key(new CobolVar[]{FVMI_INVOICE,FVMI_KEY},false).
        	key(new CobolVar[]{FVMI_FGST,FVMI_INV_DAT,FVMI_KEY},false).
        	key(new CobolVar[]{FVMI_PAY_ID,FVMI_FGST,FVMI_KEY},false).
        	key(new CobolVar[]{FVMI_INV_DAT,FVMI_FGST,FVMI_KEY},false);

        file$FVMP = Factory.getFileIndexed("FVMP",800,FVMP_SATZ,800,false,3).
        	key(new CobolVar[]{FVMP_KEY},false).
        	key(new CobolVar[]{FVMP_STATUS,FVMP_KEY},false).
        	key(new CobolVar[]{FVMP_INVOICE,FVMP_KEY},false);

        file$FVMB = Factory.getFileIndexed("FVMB",400,FVMB_SATZ,400,false,3).
        	key(new CobolVar[]{FVMB_KEY},false).
        	key(new CobolVar[]{FVMB_BESTAND_JN,FVMB_KEY},false).
        	key(new CobolVar[]{FVMB_LETDAT,FVMB_LETUHR,FVMB_KEY},false);

        file$FLDS = Factory.getFileIndexed("FLDS",4000,FLDS_SATZ,4000,false,3).
        	key(new CobolVar[]{FLDS_KEY},false).
        	key(new CobolVar[]{FLDS_STATUS,FLDS_FORD_CUSTOM,FLDS_REFNR},false);

        file$FTEL = Factory.getFileIndexed("FTEL",200,FTEL_SATZ,200,false,3).
        	key(new CobolVar[]{FTEL_KEY},false);

        file$FPRV = Factory.getFileIndexed("FPRV",800,FPRV_SATZ,800,false,3).
        	key(new CobolVar[]{FPRV_KEY},false);

        file$FHDS = Factory.getFileIndexed("FHDS",160,FHDS_SATZ,160,false,3).
        	key(new CobolVar[]{FHDS_KEY},false).
        	key(new CobolVar[]{FHDS_AUFNR,FHDS_KEY},false).
        	key(new CobolVar[]{FHDS_ORNR,FHDS_KEY},false).
        	key(new CobolVar[]{FHDS_FGST,FHDS_KEY},false);

        file$FHDK = Factory.getFileIndexed("FHDK",1600,FHDK_SATZ,1600,false,3).
        	key(new CobolVar[]{FHDK_KEY},false).
        	key(new CobolVar[]{FHDK_IK,FHDK_KDNR,FHDK_SCA_ID,FHDK_SUCH,FHDK_BSCA_ID},false).
        	key(new CobolVar[]{FHDK_CPS_ID,FHDK_KEY},false).
        	key(new CobolVar[]{FHDK_BSCA_ID,FHDK_SCA_ID},false).
        	key(new CobolVar[]{FHDK_SCA_ID,FHDK_SUCH,FHDK_BSCA_ID},false);

        // Sequential with a 24-byte record and no keys, like COBO.
        file$ASCI = Factory.getFileSequential("ASCI",24,ASCI_SATZ,24,false);
    }

    @Override
  	public Object call(Object[] args) {
        // Checked before any parameter is linked or the debugger is entered.
        Version.checkVersion(this);
        // link the passed parameters; with two or more, the second goes to SYS-FIRM-NR, then falls through to RETURN-STRING
        switch(args==null?0:args.length) {
          case 0:
            break;
          // Any count above one lands here; arguments past the second are never linked.
          default:
            {
              // Each argument must be a CobolVar; any other type throws ClassCastException here,
              // before the program body runs.
              SYS_FIRM_NR.link((CobolVar)args[1]);
            }
          // Reached for a single argument and by fall-through from default. RETURN-STRING is
          // therefore linked whenever at least one argument is passed, and SYS-FIRM-NR only when
          // two or more are.
          case 1:
            {
              RETURN_STRING.link((CobolVar)args[0]);
              break;
            }
        }
        try {
          Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/NACHFREI.000",this);
          perform(1,1426);
        } catch(GobackException e) {
          // A GOBACK carrying a value returns it directly; one without a value ends at the
          // RETURN-CODE return below.
          if(e.getReturnValue() != null)
            return e.getReturnValue();
        }
        finally{
          // Runs on every exit from the try, including GOBACK and unchecked exceptions, so each
          // enterProgram is matched by exitProgram.
          Debugger.exitProgram();
        }
        return RETURN_CODE;
  	}
}
