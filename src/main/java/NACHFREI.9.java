import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Program class for one callable unit, with debugger support. All of its working storage is one
 * block, wsMem, of 1524578 bytes. Every field object created in this class is a view onto a fixed
 * range of that block.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The size must cover the highest offset plus length of any field. The fields set up here end
     * with ASCI-UTF8-IND at 549874 + 5 = 549879, so the rest of the block is left for the fields
     * created in init$5500.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1524578);

    private PicX PP_USING;
    private PicX PP_ETK_RED;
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
    private PicX PP_QR_CODE_DRUCKEN;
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
    private NumericVar OP_PCTL;
    private PicX PCTL_NAME;
    private PicX FILLER$46;
    private PicX PCTL_ANW;
    private PicX PCTL_DATEI_HANDLE;
    private NumericVar PCTL_OPEN_MODUS;
    private NumericVar PCTL_DF_NR;
    private NumericVar PCTL_LESMERK;
    private NumericVar OP_PCT1;
    private PicX PCT1_NAME;
    private PicX FILLER$47;
    private PicX PCT1_ANW;
    private NumericVar OP_PPAR;
    private PicX PPAR_NAME;
    private PicX FILLER$48;
    private PicX PPAR_NFA;
    private NumericVar PPAR_NF;
    private PicX FILLER$49;
    private NumericVar OP_PARA;
    private PicX PARA_NAME;
    private PicX FILLER$50;
    private PicX PARA_NFA;
    private NumericVar PARA_NF;
    private PicX FILLER$51;
    private PicX FEHL_NAME;
    private PicX FILLER$52;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    private PicX FILLER$53;
    private NumericVar CPSY_NF;
    private PicX FILLER$54;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_STATUS;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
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

    /**
     * Creates the field views from PP-ETK83 up to ASCI-UTF8-IND, in ascending offset order.
     * Offsets are absolute positions in wsMem, even for fields that hang from a parent. Changing
     * the length of one field therefore shifts the offset of every later field, and each of those
     * must be corrected by hand.
     */
    void init$5000() {

    // PP-ETK83 to PP-ETK100 are 18 one-byte fields laid end to end over PP-ETK-RED, from 104521 to
    // 104538. Flag n sits at 104521 + (n - 83), so PP-ETK100 is at 104538.
    PP_ETK83 = Factory.getVarAlphanum(PP_ETK_RED,  104521, 1, false, null, null, null, "PP-ETK83", true, false);

    PP_ETK84 = Factory.getVarAlphanum(PP_ETK_RED,  104522, 1, false, null, null, null, "PP-ETK84", true, false);

    PP_ETK85 = Factory.getVarAlphanum(PP_ETK_RED,  104523, 1, false, null, null, null, "PP-ETK85", true, false);

    PP_ETK86 = Factory.getVarAlphanum(PP_ETK_RED,  104524, 1, false, null, null, null, "PP-ETK86", true, false);

    PP_ETK87 = Factory.getVarAlphanum(PP_ETK_RED,  104525, 1, false, null, null, null, "PP-ETK87", true, false);

    PP_ETK88 = Factory.getVarAlphanum(PP_ETK_RED,  104526, 1, false, null, null, null, "PP-ETK88", true, false);

    PP_ETK89 = Factory.getVarAlphanum(PP_ETK_RED,  104527, 1, false, null, null, null, "PP-ETK89", true, false);

    PP_ETK90 = Factory.getVarAlphanum(PP_ETK_RED,  104528, 1, false, null, null, null, "PP-ETK90", true, false);

    PP_ETK91 = Factory.getVarAlphanum(PP_ETK_RED,  104529, 1, false, null, null, null, "PP-ETK91", true, false);

    PP_ETK92 = Factory.getVarAlphanum(PP_ETK_RED,  104530, 1, false, null, null, null, "PP-ETK92", true, false);

    PP_ETK93 = Factory.getVarAlphanum(PP_ETK_RED,  104531, 1, false, null, null, null, "PP-ETK93", true, false);

    PP_ETK94 = Factory.getVarAlphanum(PP_ETK_RED,  104532, 1, false, null, null, null, "PP-ETK94", true, false);

    PP_ETK95 = Factory.getVarAlphanum(PP_ETK_RED,  104533, 1, false, null, null, null, "PP-ETK95", true, false);

    PP_ETK96 = Factory.getVarAlphanum(PP_ETK_RED,  104534, 1, false, null, null, null, "PP-ETK96", true, false);

    PP_ETK97 = Factory.getVarAlphanum(PP_ETK_RED,  104535, 1, false, null, null, null, "PP-ETK97", true, false);

    PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED,  104536, 1, false, null, null, null, "PP-ETK98", true, false);

    PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED,  104537, 1, false, null, null, null, "PP-ETK99", true, false);

    PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED,  104538, 1, false, null, null, null, "PP-ETK100", true, false);

    // PP-ELSA hangs from PP-USING again, not from PP-ETK-RED. It follows the last flag at 104539.
    PP_ELSA = Factory.getVarAlphanum(PP_USING,  104539, 1, false, null, null, null, "PP-ELSA", true, false);

    // ELSA-OK holds only while PP-ELSA is J. Any other byte, including a space, makes it false.
    ELSA_OK = new Level88("ELSA-OK", PP_ELSA)
    .addInterval(Factory.getStrLiteral("J"), null);

    PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,  104540, 1, false, null, null, null, "PP-CCOMM-DA", true, false);

    PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,  104541, 1, false, Factory.getFigurativeZero(true), null, null, "PP-DISPLAY", true, 1, 0, false, false, false);

    // KEIN-DISPLAY holds when PP-DISPLAY is 1. The zero the field starts with leaves it false.
    KEIN_DISPLAY = new Level88("KEIN-DISPLAY", PP_DISPLAY)
    .addInterval(Factory.getNumLiteral(1L,1,0,true), null);

    PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING,  104542, 1, false, null, null, null, "PP-LLDLL-DA", true, false);

    // The four conditions below test these 3 bytes for DEV, DRV, DEF or DRF. Any other value,
    // spaces included, satisfies none of them.
    PP_LL_FC = Factory.getVarAlphanum(PP_USING,  104543, 3, false, null, null, null, "PP-LL-FC", true, false);

    PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR", PP_LL_FC)
    .addInterval(Factory.getStrLiteral("DEV"), null);

    PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR", PP_LL_FC)
    .addInterval(Factory.getStrLiteral("DRV"), null);

    PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD", PP_LL_FC)
    .addInterval(Factory.getStrLiteral("DEF"), null);

    PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD", PP_LL_FC)
    .addInterval(Factory.getStrLiteral("DRF"), null);

    // 4 digits at 104546, 0 to 9999. The 3-byte code before it ends at 104545.
    PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,  104546, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);

    // 32 bytes: three 8-digit fields, two 3-digit month counts and 2 filler bytes. 8 + 8 + 8 + 3 +
    // 3 + 2 = 32, ending at 104581. The first part starts at the group's own offset 104550.
    PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING,  104550, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);

    PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,  104550, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);

    PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,  104558, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DS-ALT", true, 8, 0, false, false, false);

    PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,  104566, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);

    // Month counts range from 0 to 999.
    PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,  104574, 3, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);

    PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,  104577, 3, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);

    PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ,  104580, 2, false, null, null, null, "PP-DS-FILLER", true, false);

    // One digit repeated 9 times with a stride of 1. Element k is at 104582 + (k - 1), and the
    // table ends at 104590, just before PP-HAUPT-MWST-PROZ at 104591.
    PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,  104582, 1, false, Factory.getNumLiteral(0L,1,0,true), new int[]{1}, new int[]{9}, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);

    // 4 digits, 2 of them decimals: 19.00 is stored as 1900, and 99.99 is the maximum.
    PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,  104591, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);

    PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,  104595, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);

    // PP-DATEV-19 to PP-DATEV-05-V are eight 2-digit fields from 104597 to 104612, each 0 to 99.
    PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,  104597, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DATEV-19", true, 2, 0, false, false, false);

    PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,  104599, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DATEV-16", true, 2, 0, false, false, false);

    PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,  104601, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DATEV-07", true, 2, 0, false, false, false);

    PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,  104603, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DATEV-05", true, 2, 0, false, false, false);

    PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,  104605, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);

    PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,  104607, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);

    PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,  104609, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);

    PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,  104611, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);

    // 5 digits, 0 to 99999.
    PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,  104613, 5, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-PERS-ID", true, 5, 0, false, false, false);

    PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING,  104618, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);

    // Two 100-byte text fields, at 104619 and 104719.
    PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING,  104619, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);

    PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING,  104719, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);

    PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING,  104819, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);

    PP_FORD_FSA = Factory.getVarAlphanum(PP_USING,  104820, 1, false, null, null, null, "PP-FORD-FSA", true, false);

    // Same rule as ELSA-OK: true only for J.
    FORD_FSA_OK = new Level88("FORD-FSA-OK", PP_FORD_FSA)
    .addInterval(Factory.getStrLiteral("J"), null);

    // PP-HAT-KFZS-MITA is the 9-byte alphanumeric view. PP-HAT-KFZS-MIT reads the same bytes as 9
    // one-digit elements, with element k at 104821 + (k - 1). Moving spaces through the
    // alphanumeric view leaves bytes that are not digits.
    PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING,  104821, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);

    PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 104821, 1, false, Factory.getNumLiteral(0L,1,0,true), new int[]{1}, new int[]{9}, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);

    // The only field of PP-USING created with the first flag after the scale set to true. A line
    // copied from a neighbour would lose that setting.
    PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,  104830, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);

    // PP-FUER-7-28 and PP-FHDSAL-ZUG both start as N.
    PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,  104834, 1, false, Factory.getStrLiteral("N"), null, null, "PP-FUER-7-28", true, false);

    PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING,  104835, 1, false, Factory.getStrLiteral("N"), null, null, "PP-FHDSAL-ZUG", true, false);

    // Starts as ISCRUN, so ISC-RUNTIME below is true until another value is moved in.
    PP_RUNTIME = Factory.getVarAlphanum(PP_USING,  104836, 6, false, Factory.getStrLiteral("ISCRUN"), null, null, "PP-RUNTIME", true, false);

    ISC_RUNTIME = new Level88("ISC-RUNTIME", PP_RUNTIME)
    .addInterval(Factory.getStrLiteral("ISCRUN"), null);

    // 192 filler bytes end PP-USING at 105033. OP-PCTL starts the block that lies directly in
    // wsMem, at 105034.
    PP_FILLERNEU = Factory.getVarAlphanum(PP_USING,  104842, 192, false, null, null, null, "PP-FILLERNEU", true, false);

    OP_PCTL = Factory.getVarDisplayAcu(wsMem,105034,1,false, Factory.getFigurativeZero(true), null, null, "OP-PCTL", true,1,0,false,false,false);

    // PCTL-NAME, 8 bytes: the fixed prefix PCTL- plus the 3-byte PCTL-ANW, preset to 0 and two
    // spaces, giving PCTL-0 and two spaces at start. Only PCTL-ANW is named, so only its 3 bytes
    // are meant to change.
    PCTL_NAME = Factory.getVarAlphanum(wsMem,  105035, 8, false, null, null, null, "PCTL-NAME", true, false);

    // A child field repeats its parent's start offset: PCTL-NAME and this prefix both begin at
    // 105035.
    FILLER$46 = Factory.getVarAlphanum(PCTL_NAME, 105035, 5, false, Factory.getStrLiteral("PCTL-"), null, null, null, true, false);

    PCTL_ANW = Factory.getVarAlphanum(PCTL_NAME, 105040, 3, false, Factory.getStrLiteral("0  "), null, null, "PCTL-ANW", true, false);

    PCTL_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,  105043, 10, false, null, null, null, "PCTL-DATEI-HANDLE", true, false);

    // 8-byte binary holding 18 digits, after the 10-byte handle at 105043.
    PCTL_OPEN_MODUS = Factory.getVarCompN(wsMem,  105053, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PCTL-OPEN-MODUS", true,18,0,false,false,false);

    PCTL_DF_NR = Factory.getVarDisplayAcu(wsMem,105061,5,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PCTL-DF-NR", true,5,0,false,false,false);

    PCTL_LESMERK = Factory.getVarDisplayAcu(wsMem,105066,1,false, Factory.getFigurativeZero(true), null, null, "PCTL-LESMERK", true,1,0,false,false,false);

    OP_PCT1 = Factory.getVarDisplayAcu(wsMem,105067,1,false, Factory.getFigurativeZero(true), null, null, "OP-PCT1", true,1,0,false,false,false);

    // Same shape as PCTL-NAME: the PCT1- prefix plus the 3-byte PCT1-ANW, 8 bytes in all.
    PCT1_NAME = Factory.getVarAlphanum(wsMem,  105068, 8, false, null, null, null, "PCT1-NAME", true, false);

    FILLER$47 = Factory.getVarAlphanum(PCT1_NAME, 105068, 5, false, Factory.getStrLiteral("PCT1-"), null, null, null, true, false);

    PCT1_ANW = Factory.getVarAlphanum(PCT1_NAME, 105073, 3, false, Factory.getStrLiteral("0  "), null, null, "PCT1-ANW", true, false);

    OP_PPAR = Factory.getVarDisplayAcu(wsMem,105076,1,false, Factory.getFigurativeZero(true), null, null, "OP-PPAR", true,1,0,false,false,false);

    // PPAR-NAME, 12 bytes: the prefix PPAR- (5), one digit (1) and six spaces (6). With PPAR-NF =
    // 3 the name reads PPAR-3 followed by six spaces. The same 5 + 1 + 6 pattern recurs for PARA,
    // CPSY, PAPL, BEPR, BENU, TRMN, ATRM, VERW, VWMW, MWME, MIET, MSCA, MWTR, MWAU, MWPO, MWHI,
    // MVER, MITX, MWKU, NACH, IIFC, FVMI, FVMP, FVMB, FLDS, FTEL, FPRV, FHDS and FHDK.
    PPAR_NAME = Factory.getVarAlphanum(wsMem,  105077, 12, false, null, null, null, "PPAR-NAME", true, false);

    FILLER$48 = Factory.getVarAlphanum(PPAR_NAME, 105077, 5, false, Factory.getStrLiteral("PPAR-"), null, null, null, true, false);

    PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 105082, 1, false, null, null, null, "PPAR-NFA", true, false);

    // PPAR-NF writes through the one-byte PPAR-NFA view and holds 0 to 9 only; a second digit has
    // no byte to go to.
    PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 105082, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PPAR-NF", true, 1, 0, false, false, false);

    FILLER$49 = Factory.getVarAlphanum(PPAR_NAME, 105083, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_PARA = Factory.getVarDisplayAcu(wsMem,105089,1,false, Factory.getFigurativeZero(true), null, null, "OP-PARA", true,1,0,false,false,false);

    PARA_NAME = Factory.getVarAlphanum(wsMem,  105090, 12, false, null, null, null, "PARA-NAME", true, false);

    FILLER$50 = Factory.getVarAlphanum(PARA_NAME, 105090, 5, false, Factory.getStrLiteral("PARA-"), null, null, null, true, false);

    PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 105095, 1, false, null, null, null, "PARA-NFA", true, false);

    PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 105095, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PARA-NF", true, 1, 0, false, false, false);

    FILLER$51 = Factory.getVarAlphanum(PARA_NAME, 105096, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    // FEHL-NAME is one 6-byte part preset to FEHL-S, with no variable digit.
    FEHL_NAME = Factory.getVarAlphanum(wsMem,  105102, 6, false, null, null, null, "FEHL-NAME", true, false);

    FILLER$52 = Factory.getVarAlphanum(FEHL_NAME, 105102, 6, false, Factory.getStrLiteral("FEHL-S"), null, null, null, true, false);

    OP_CPSY = Factory.getVarDisplayAcu(wsMem,105108,1,false, Factory.getFigurativeZero(true), null, null, "OP-CPSY", true,1,0,false,false,false);

    CPSY_NAME = Factory.getVarAlphanum(wsMem,  105109, 12, false, null, null, null, "CPSY-NAME", true, false);

    FILLER$53 = Factory.getVarAlphanum(CPSY_NAME, 105109, 5, false, Factory.getStrLiteral("CPSY-"), null, null, null, true, false);

    // CPSY-NF sits directly on CPSY-NAME, with no one-byte alphanumeric view in between. It still
    // occupies the sixth byte, 105114.
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 105114, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "CPSY-NF", true, 1, 0, false, false, false);

    FILLER$54 = Factory.getVarAlphanum(CPSY_NAME, 105115, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem,  105121, 160, false, null, null, null, "CPSY-H-PROGRAMME", true,false);

    CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem,  105281, 2, false, null, null, null, "CPSY-H-STATUS", true, false);

    CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem,  105283, 1, false, null, null, null, "CPSY-H-IO", true, false);

    // ZZZZZ9 shows up to 6 digits with leading zeros blanked. 42 becomes four spaces and then 42;
    // zero becomes five spaces and then 0.
    CPSY_H_RENR = Factory.getVarNumEdit(wsMem,  105284, 6, false, Factory.getNumLiteral(0L,1,0,true), null, null, "CPSY-H-RENR", true, "ZZZZZ9", false, '$');

    OP_PPMO = Factory.getVarDisplayAcu(wsMem,105290,1,false, Factory.getFigurativeZero(true), null, null, "OP-PPMO", true,1,0,false,false,false);

    // PPMO-NAME, PPVE-NAME and KAWO-NAME are each one 6-byte literal with no variable part.
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,  105291, 6, false, Factory.getStrLiteral("PPMO-S"), null, null, "PPMO-NAME", true, false);

    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,105297,2,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PPMO-IX1", true,2,0,false,false,false);

    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,105299,2,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PPMO-IX2", true,2,0,false,false,false);

    OP_PPVE = Factory.getVarDisplayAcu(wsMem,105301,1,false, Factory.getFigurativeZero(true), null, null, "OP-PPVE", true,1,0,false,false,false);

    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,  105302, 6, false, Factory.getStrLiteral("PPVE-S"), null, null, "PPVE-NAME", true, false);

    // 3 digits, 0 to 999.
    PPVE_IX = Factory.getVarDisplayAcu(wsMem,105308,3,false, Factory.getFigurativeZero(true), null, null, "PPVE-IX", true,3,0,false,false,false);

    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem,  105311, 1, false, Factory.getStrLiteral("N"), null, null, "PPVE-TEIS-GEM", true,false);

    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem,105312,1,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PPVE-FIRMA-ADRE", true,1,0,false,false,false);

    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem,105313,1,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PPVE-FIRMA-KFZS", true,1,0,false,false,false);

    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem,105314,1,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PPVE-FIRMA-TEIS", true,1,0,false,false,false);

    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem,105315,1,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PPVE-FIRMA-TABS", true,1,0,false,false,false);

    OP_PPGB = Factory.getVarDisplayAcu(wsMem,105316,1,false, Factory.getFigurativeZero(true), null, null, "OP-PPGB", true,1,0,false,false,false);

    // PPGB-NAME and NPAR-NAME give all 12 bytes as one literal. The layout is the same as prefix +
    // digit + spaces, but the digit is fixed at 0.
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,  105317, 12, false, Factory.getStrLiteral("PPGB-0      "), null, null, "PPGB-NAME", true,false);

    OP_PPAB = Factory.getVarDisplayAcu(wsMem,105329,1,false, Factory.getFigurativeZero(true), null, null, "OP-PPAB", true,1,0,false,false,false);

    // PPAB-NAME, 9 bytes: the 6-byte literal PPAB-S, then the 3-byte PPAB-ANW preset to spaces.
    PPAB_NAME = Factory.getVarAlphanum(wsMem,  105330, 9, false, null, null, null, "PPAB-NAME", true, false);

    FILLER$55 = Factory.getVarAlphanum(PPAB_NAME, 105330, 6, false, Factory.getStrLiteral("PPAB-S"), null, null, null, true, false);

    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 105336, 3, false, Factory.getStrLiteral("   "), null, null, "PPAB-ANW", true, false);

    OP_PPUP = Factory.getVarDisplayAcu(wsMem,105339,1,false, Factory.getFigurativeZero(true), null, null, "OP-PPUP", true,1,0,false,false,false);

    // PPUP-NAME, 13 bytes: PPUP-0 (6), PPUP-ANW (3) and four spaces (4).
    PPUP_NAME = Factory.getVarAlphanum(wsMem,  105340, 13, false, null, null, null, "PPUP-NAME", true, false);

    FILLER$56 = Factory.getVarAlphanum(PPUP_NAME, 105340, 6, false, Factory.getStrLiteral("PPUP-0"), null, null, null, true, false);

    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 105346, 3, false, Factory.getStrLiteral("   "), null, null, "PPUP-ANW", true, false);

    FILLER$57 = Factory.getVarAlphanum(PPUP_NAME, 105349, 4, false, Factory.getStrLiteral("    "), null, null, null, true, false);

    OP_PAPL = Factory.getVarDisplayAcu(wsMem,105353,1,false, Factory.getFigurativeZero(true), null, null, "OP-PAPL", true,1,0,false,false,false);

    PAPL_NAME = Factory.getVarAlphanum(wsMem,  105354, 12, false, null, null, null, "PAPL-NAME", true, false);

    FILLER$58 = Factory.getVarAlphanum(PAPL_NAME, 105354, 5, false, Factory.getStrLiteral("PAPL-"), null, null, null, true, false);

    PAPL_NF = Factory.getVarDisplayAcu(PAPL_NAME, 105359, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "PAPL-NF", true, 1, 0, false, false, false);

    FILLER$59 = Factory.getVarAlphanum(PAPL_NAME, 105360, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    PAPL_VERSCHIEBEN = Factory.getVarAlphanumPrv(wsMem,  105366, 1, false, Factory.getStrLiteral("N"), null, null, "PAPL-VERSCHIEBEN", true,false);

    // Four 6-digit fields, each 0 to 999999, at 105367, 105373, 105379 and 105385.
    PAPL_POS_X = Factory.getVarDisplayAcu(wsMem,105367,6,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PAPL-POS-X", true,6,0,false,false,false);

    PAPL_POS_Y = Factory.getVarDisplayAcu(wsMem,105373,6,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PAPL-POS-Y", true,6,0,false,false,false);

    PAPL_POS_W = Factory.getVarDisplayAcu(wsMem,105379,6,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PAPL-POS-W", true,6,0,false,false,false);

    PAPL_POS_H = Factory.getVarDisplayAcu(wsMem,105385,6,false, Factory.getNumLiteral(0L,1,0,true), null, null, "PAPL-POS-H", true,6,0,false,false,false);

    OP_BEPR = Factory.getVarDisplayAcu(wsMem,105391,1,false, Factory.getFigurativeZero(true), null, null, "OP-BEPR", true,1,0,false,false,false);

    BEPR_NAME = Factory.getVarAlphanum(wsMem,  105392, 12, false, null, null, null, "BEPR-NAME", true, false);

    FILLER$60 = Factory.getVarAlphanum(BEPR_NAME, 105392, 5, false, Factory.getStrLiteral("BEPR-"), null, null, null, true, false);

    BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 105397, 1, false, null, null, null, "BEPR-NFA", true, false);

    BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 105397, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "BEPR-NF", true, 1, 0, false, false, false);

    FILLER$61 = Factory.getVarAlphanum(BEPR_NAME, 105398, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_BENU = Factory.getVarDisplayAcu(wsMem,105404,1,false, Factory.getFigurativeZero(true), null, null, "OP-BENU", true,1,0,false,false,false);

    BENU_NAME = Factory.getVarAlphanum(wsMem,  105405, 12, false, null, null, null, "BENU-NAME", true, false);

    FILLER$62 = Factory.getVarAlphanum(BENU_NAME, 105405, 5, false, Factory.getStrLiteral("BENU-"), null, null, null, true, false);

    BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 105410, 1, false, null, null, null, "BENU-NFA", true, false);

    BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 105410, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "BENU-NF", true, 1, 0, false, false, false);

    FILLER$63 = Factory.getVarAlphanum(BENU_NAME, 105411, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_TRMN = Factory.getVarDisplayAcu(wsMem,105417,1,false, Factory.getFigurativeZero(true), null, null, "OP-TRMN", true,1,0,false,false,false);

    TRMN_NAME = Factory.getVarAlphanum(wsMem,  105418, 12, false, null, null, null, "TRMN-NAME", true, false);

    FILLER$64 = Factory.getVarAlphanum(TRMN_NAME, 105418, 5, false, Factory.getStrLiteral("TRMN-"), null, null, null, true, false);

    TRMN_NFA = Factory.getVarAlphanum(TRMN_NAME, 105423, 1, false, null, null, null, "TRMN-NFA", true, false);

    TRMN_NF = Factory.getVarDisplayAcu(TRMN_NFA, 105423, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "TRMN-NF", true, 1, 0, false, false, false);

    FILLER$65 = Factory.getVarAlphanum(TRMN_NAME, 105424, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    // A single digit, unlike the 8-byte binary open modes of PCTL, VERW, MIET and MWAU.
    TRMN_OPENMODUS = Factory.getVarDisplayAcu(wsMem,105430,1,false, Factory.getNumLiteral(0L,1,0,true), null, null, "TRMN-OPENMODUS", true,1,0,false,false,false);

    OP_ATRM = Factory.getVarDisplayAcu(wsMem,105431,1,false, Factory.getFigurativeZero(true), null, null, "OP-ATRM", true,1,0,false,false,false);

    ATRM_NAME = Factory.getVarAlphanum(wsMem,  105432, 12, false, null, null, null, "ATRM-NAME", true, false);

    FILLER$66 = Factory.getVarAlphanum(ATRM_NAME, 105432, 5, false, Factory.getStrLiteral("ATRM-"), null, null, null, true, false);

    ATRM_NFA = Factory.getVarAlphanum(ATRM_NAME, 105437, 1, false, null, null, null, "ATRM-NFA", true, false);

    ATRM_NF = Factory.getVarDisplayAcu(ATRM_NFA, 105437, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "ATRM-NF", true, 1, 0, false, false, false);

    FILLER$67 = Factory.getVarAlphanum(ATRM_NAME, 105438, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_FTAG = Factory.getVarDisplayAcu(wsMem,105444,1,false, Factory.getFigurativeZero(true), null, null, "OP-FTAG", true,1,0,false,false,false);

    FTAG_FILE = Factory.getVarAlphanum(wsMem,  105445, 6, false, null, null, null, "FTAG-FILE", true, false);

    FILLER$68 = Factory.getVarAlphanum(FTAG_FILE, 105445, 6, false, Factory.getStrLiteral("FTAG-S"), null, null, null, true, false);

    TRMN_DATME = Factory.getVarDisplayAcu(wsMem,105451,1,false, Factory.getFigurativeZero(true), null, null, "TRMN-DATME", true,1,0,false,false,false);

    OP_VERW = Factory.getVarDisplayAcu(wsMem,105452,1,false, Factory.getFigurativeZero(true), null, null, "OP-VERW", true,1,0,false,false,false);

    // 100 bytes, ending just before VERW-FILE-NAME at 105553.
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem,  105453, 100, false, null, null, null, "VERW-NAME", true, false);

    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,  105553, 12, false, null, null, null, "VERW-FILE-NAME", true, false);

    // unbenannte Teilfelder von VERW-FILE-NAME, nur zur Vorbelegung
    Factory.getVarAlphanum(VERW_FILE_NAME, 105553, 5, false, Factory.getStrLiteral("VERW-"), null, null, null, true, false);

    // VERW-NF is the sixth byte, 105558, between the two unnamed preset parts.
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 105558, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "VERW-NF", true, 1, 0, false, false, false);

    Factory.getVarAlphanum(VERW_FILE_NAME, 105559, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,  105565, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);

    VERW_OPEN_MODUS = Factory.getVarCompN(wsMem,  105575, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "VERW-OPEN-MODUS", true,18,0,false,false,false);

    // Three 40-byte names, at 105583, 105623 and 105663.
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,  105583, 40, false, null, null, null, "VERW-FNAME-1", true, false);

    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,  105623, 40, false, null, null, null, "VERW-FNAME-2", true, false);

    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,  105663, 40, false, null, null, null, "VERW-FNAME-3", true, false);

    VERW_H_STRING = Factory.getVarAlphanum(wsMem,  105703, 80, false, null, null, null, "VERW-H-STRING", true, false);

    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,  105783, 200, false, null, null, null, "VERW-ANSCHRIFT", true,false);

    H_VERW_MWSTA = Factory.getVarAlphanum(wsMem,  105983, 30, false, null, null, null, "H-VERW-MWSTA", true, false);

    // H-VERW-MWSTA is five 6-byte slots (30 bytes). Each slot is a 2-digit key followed by a
    // 4-digit percentage with 2 decimals. Slot k starts at 105983 + 6*(k-1), so slot 3 has its key
    // at 105995 and its percentage at 105997.
    H_VERW_MWST = Factory.getVarAlphanum(H_VERW_MWSTA, 105983, 6, false, null, new int[]{6}, new int[]{5}, "H-VERW-MWST", true, false);

    H_VERW_MWST_SCHL = Factory.getVarDisplayAcu(H_VERW_MWST, 105983, 2, false, Factory.getNumLiteral(0L,1,0,true), new int[]{6}, new int[]{5}, "H-VERW-MWST-SCHL", true, 2, 0, false, false, false);

    H_VERW_MWST_PROZ = Factory.getVarDisplayAcu(H_VERW_MWST, 105985, 4, false, Factory.getNumLiteral(0L,1,0,true), new int[]{6}, new int[]{5}, "H-VERW-MWST-PROZ", true, 4, 2, false, false, false);

    // The same five-slot layout as H-VERW-MWSTA, 30 bytes further on at 106013. The strides and
    // counts are identical, so slot k sits at the same relative position in both groups.
    H1_VERW_MWSTA = Factory.getVarAlphanum(wsMem,  106013, 30, false, null, null, null, "H1-VERW-MWSTA", true, false);

    H1_VERW_MWST = Factory.getVarAlphanum(H1_VERW_MWSTA, 106013, 6, false, null, new int[]{6}, new int[]{5}, "H1-VERW-MWST", true, false);

    H1_VERW_MWST_SCHL = Factory.getVarDisplayAcu(H1_VERW_MWST, 106013, 2, false, Factory.getNumLiteral(0L,1,0,true), new int[]{6}, new int[]{5}, "H1-VERW-MWST-SCHL", true, 2, 0, false, false, false);

    H1_VERW_MWST_PROZ = Factory.getVarDisplayAcu(H1_VERW_MWST, 106015, 4, false, Factory.getNumLiteral(0L,1,0,true), new int[]{6}, new int[]{5}, "H1-VERW-MWST-PROZ", true, 4, 2, false, false, false);

    H_VERW_BEDDAT = Factory.getVarDisplayAcu(wsMem,106043,8,false, Factory.getNumLiteral(0L,1,0,true), null, null, "H-VERW-BEDDAT", true,8,0,false,false,false);

    H1_VERW_QR_CODE = Factory.getVarAlphanumPrv(wsMem,  106051, 1, false, null, null, null, "H1-VERW-QR-CODE", true,false);

    H_VERW_NR = Factory.getVarDisplayAcu(wsMem,106052,1,false, Factory.getNumLiteral(0L,1,0,true), null, null, "H-VERW-NR", true,1,0,false,false,false);

    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,106053,1,false, Factory.getFigurativeZero(true), null, null, "H-VERW-LESMERK", true,1,0,false,false,false);

    // This 1102-byte group holds a 2-digit count and then 25 entries of 44 bytes (1100 bytes).
    // Entry n starts at 106056 + 44*(n-1), so entry 25 runs from 107112 to 107155, just before
    // OP-VWMW at 107156. The count can hold up to 99, but only entries 1 to 25 have storage.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,  106054, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true,false);

    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 106054, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);

    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 106056, 44, false, null, new int[]{44}, new int[]{25}, "H-VERW-ALTE-MWST", true, false);

    // Each 44-byte entry holds 30 bytes of five 6-byte rate slots. An 8-digit date follows at +30
    // and 6 filler bytes at +38 (30 + 8 + 6 = 44).
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 106056, 30, false, null, new int[]{44}, new int[]{25}, "H-VERW-AMWSTA", true, false);

    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 106056, 6, false, null, new int[]{44,6}, new int[]{25,5}, "H-VERW-AMWST", true, false);

    // This uses two subscripts. Entry i, slot j has its key at 106056 + 44*(i-1) + 6*(j-1) and its
    // percentage 2 bytes later. For i = 2, j = 3 the key is at 106056 + 44 + 12 = 106112 and the
    // percentage at 106114. The stride list {44,6} and the count list {25,5} must follow the
    // nesting, outer level first.
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 106056, 2, false, Factory.getNumLiteral(0L,1,0,true), new int[]{44,6}, new int[]{25,5}, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);

    // 4 digits with 2 implied decimals. Stored digits 1900 read as 19.00, and 99.99 is the largest
    // value that fits.
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 106058, 4, false, Factory.getNumLiteral(0L,1,0,true), new int[]{44,6}, new int[]{25,5}, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);

    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 106086, 8, false, Factory.getNumLiteral(0L,1,0,true), new int[]{44}, new int[]{25}, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);

    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 106094, 6, false, null, new int[]{44}, new int[]{25}, "H-VERW-AMWST-FILLER", true, false);

    OP_VWMW = Factory.getVarDisplayAcu(wsMem,107156,1,false, Factory.getFigurativeZero(true), null, null, "OP-VWMW", true,1,0,false,false,false);

    VWMW_NAME = Factory.getVarAlphanum(wsMem,  107157, 12, false, null, null, null, "VWMW-NAME", true, false);

    FILLER$69 = Factory.getVarAlphanum(VWMW_NAME, 107157, 5, false, Factory.getStrLiteral("VWMW-"), null, null, null, true, false);

    VWMW_NF = Factory.getVarDisplayAcu(VWMW_NAME, 107162, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "VWMW-NF", true, 1, 0, false, false, false);

    FILLER$70 = Factory.getVarAlphanum(VWMW_NAME, 107163, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    // IX-VWMW and IX1-VWMW have 3 digits each, 0 to 999.
    IX_VWMW = Factory.getVarDisplayAcu(wsMem,107169,3,false, Factory.getNumLiteral(0L,1,0,true), null, null, "IX-VWMW", true,3,0,false,false,false);

    IX1_VWMW = Factory.getVarDisplayAcu(wsMem,107172,3,false, Factory.getNumLiteral(0L,1,0,true), null, null, "IX1-VWMW", true,3,0,false,false,false);

    OP_MWME = Factory.getVarDisplayAcu(wsMem,107175,1,false, Factory.getFigurativeZero(true), null, null, "OP-MWME", true,1,0,false,false,false);

    MWME_NAME = Factory.getVarAlphanum(wsMem,  107176, 12, false, null, null, null, "MWME-NAME", true, false);

    FILLER$71 = Factory.getVarAlphanum(MWME_NAME, 107176, 5, false, Factory.getStrLiteral("MWME-"), null, null, null, true, false);

    MWME_NF = Factory.getVarDisplayAcu(MWME_NAME, 107181, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWME-NF", true, 1, 0, false, false, false);

    FILLER$72 = Factory.getVarAlphanum(MWME_NAME, 107182, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MIET = Factory.getVarDisplayAcu(wsMem,107188,1,false, Factory.getFigurativeZero(true), null, null, "OP-MIET", true,1,0,false,false,false);

    MIET_NAME = Factory.getVarAlphanum(wsMem,  107189, 12, false, null, null, null, "MIET-NAME", true, false);

    FILLER$73 = Factory.getVarAlphanum(MIET_NAME, 107189, 5, false, Factory.getStrLiteral("MIET-"), null, null, null, true, false);

    MIET_NF = Factory.getVarDisplayAcu(MIET_NAME, 107194, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MIET-NF", true, 1, 0, false, false, false);

    FILLER$74 = Factory.getVarAlphanum(MIET_NAME, 107195, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MSCA = Factory.getVarDisplayAcu(wsMem,107201,1,false, Factory.getFigurativeZero(true), null, null, "OP-MSCA", true,1,0,false,false,false);

    MSCA_NAME = Factory.getVarAlphanum(wsMem,  107202, 12, false, null, null, null, "MSCA-NAME", true, false);

    FILLER$75 = Factory.getVarAlphanum(MSCA_NAME, 107202, 5, false, Factory.getStrLiteral("MSCA-"), null, null, null, true, false);

    MSCA_NF = Factory.getVarDisplayAcu(MSCA_NAME, 107207, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MSCA-NF", true, 1, 0, false, false, false);

    FILLER$76 = Factory.getVarAlphanum(MSCA_NAME, 107208, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MWTR = Factory.getVarDisplayAcu(wsMem,107214,1,false, Factory.getFigurativeZero(true), null, null, "OP-MWTR", true,1,0,false,false,false);

    MWTR_NAME = Factory.getVarAlphanum(wsMem,  107215, 12, false, null, null, null, "MWTR-NAME", true, false);

    FILLER$77 = Factory.getVarAlphanum(MWTR_NAME, 107215, 5, false, Factory.getStrLiteral("MWTR-"), null, null, null, true, false);

    MWTR_NF = Factory.getVarDisplayAcu(MWTR_NAME, 107220, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWTR-NF", true, 1, 0, false, false, false);

    FILLER$78 = Factory.getVarAlphanum(MWTR_NAME, 107221, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MWAU = Factory.getVarDisplayAcu(wsMem,107227,1,false, Factory.getFigurativeZero(true), null, null, "OP-MWAU", true,1,0,false,false,false);

    MWAU_NAME = Factory.getVarAlphanum(wsMem,  107228, 12, false, null, null, null, "MWAU-NAME", true, false);

    FILLER$79 = Factory.getVarAlphanum(MWAU_NAME, 107228, 5, false, Factory.getStrLiteral("MWAU-"), null, null, null, true, false);

    MWAU_NF = Factory.getVarDisplayAcu(MWAU_NAME, 107233, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWAU-NF", true, 1, 0, false, false, false);

    FILLER$80 = Factory.getVarAlphanum(MWAU_NAME, 107234, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MWPO = Factory.getVarDisplayAcu(wsMem,107240,1,false, Factory.getFigurativeZero(true), null, null, "OP-MWPO", true,1,0,false,false,false);

    MWPO_NAME = Factory.getVarAlphanum(wsMem,  107241, 12, false, null, null, null, "MWPO-NAME", true, false);

    FILLER$81 = Factory.getVarAlphanum(MWPO_NAME, 107241, 5, false, Factory.getStrLiteral("MWPO-"), null, null, null, true, false);

    MWPO_NF = Factory.getVarDisplayAcu(MWPO_NAME, 107246, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWPO-NF", true, 1, 0, false, false, false);

    FILLER$82 = Factory.getVarAlphanum(MWPO_NAME, 107247, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MWHI = Factory.getVarDisplayAcu(wsMem,107253,1,false, Factory.getFigurativeZero(true), null, null, "OP-MWHI", true,1,0,false,false,false);

    MWHI_NAME = Factory.getVarAlphanum(wsMem,  107254, 12, false, null, null, null, "MWHI-NAME", true, false);

    FILLER$83 = Factory.getVarAlphanum(MWHI_NAME, 107254, 5, false, Factory.getStrLiteral("MWHI-"), null, null, null, true, false);

    MWHI_NF = Factory.getVarDisplayAcu(MWHI_NAME, 107259, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWHI-NF", true, 1, 0, false, false, false);

    FILLER$84 = Factory.getVarAlphanum(MWHI_NAME, 107260, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MVER = Factory.getVarDisplayAcu(wsMem,107266,1,false, Factory.getFigurativeZero(true), null, null, "OP-MVER", true,1,0,false,false,false);

    MVER_NAME = Factory.getVarAlphanum(wsMem,  107267, 12, false, null, null, null, "MVER-NAME", true, false);

    FILLER$85 = Factory.getVarAlphanum(MVER_NAME, 107267, 5, false, Factory.getStrLiteral("MVER-"), null, null, null, true, false);

    MVER_NF = Factory.getVarDisplayAcu(MVER_NAME, 107272, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MVER-NF", true, 1, 0, false, false, false);

    FILLER$86 = Factory.getVarAlphanum(MVER_NAME, 107273, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MITX = Factory.getVarDisplayAcu(wsMem,107279,1,false, Factory.getFigurativeZero(true), null, null, "OP-MITX", true,1,0,false,false,false);

    MITX_NAME = Factory.getVarAlphanum(wsMem,  107280, 12, false, null, null, null, "MITX-NAME", true, false);

    FILLER$87 = Factory.getVarAlphanum(MITX_NAME, 107280, 5, false, Factory.getStrLiteral("MITX-"), null, null, null, true, false);

    MITX_NF = Factory.getVarDisplayAcu(MITX_NAME, 107285, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MITX-NF", true, 1, 0, false, false, false);

    FILLER$88 = Factory.getVarAlphanum(MITX_NAME, 107286, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_MWKU = Factory.getVarDisplayAcu(wsMem,107292,1,false, Factory.getFigurativeZero(true), null, null, "OP-MWKU", true,1,0,false,false,false);

    MWKU_NAME = Factory.getVarAlphanum(wsMem,  107293, 12, false, null, null, null, "MWKU-NAME", true, false);

    FILLER$89 = Factory.getVarAlphanum(MWKU_NAME, 107293, 5, false, Factory.getStrLiteral("MWKU-"), null, null, null, true, false);

    MWKU_NF = Factory.getVarDisplayAcu(MWKU_NAME, 107298, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWKU-NF", true, 1, 0, false, false, false);

    FILLER$90 = Factory.getVarAlphanum(MWKU_NAME, 107299, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    // 1100 bytes split into two 550-byte halves: VWMW-AUTOHAUS at 107305 and VWMW-AUTOHAUS-RE at
    // 107855.
    VWMW_FELDER = Factory.getVarAlphanum(wsMem,  107305, 1100, false, null, null, null, "VWMW-FELDER", true, false);

    VWMW_AUTOHAUS = Factory.getVarAlphanum(VWMW_FELDER, 107305, 550, false, null, null, null, "VWMW-AUTOHAUS", true, false);

    VWMW_AUTOHAUS_RE = Factory.getVarAlphanum(VWMW_FELDER, 107855, 550, false, null, null, null, "VWMW-AUTOHAUS-RE", true, false);

    // Two 8-digit fields back to back, 16 bytes.
    MWAU_FELDER = Factory.getVarAlphanum(wsMem,  108405, 16, false, null, null, null, "MWAU-FELDER", true, false);

    MWAU_H_DAT = Factory.getVarDisplayAcu(MWAU_FELDER, 108405, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWAU-H-DAT", true, 8, 0, false, false, false);

    MWAU_H_DAT1 = Factory.getVarDisplayAcu(MWAU_FELDER, 108413, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWAU-H-DAT1", true, 8, 0, false, false, false);

    MIET_DATEI_HANDLE = Factory.getVarAlphanumPrv(wsMem,  108421, 10, false, null, null, null, "MIET-DATEI-HANDLE", true,false);

    MIET_OPEN_MODUS = Factory.getVarCompN(wsMem,  108431, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MIET-OPEN-MODUS", true,18,0,false,false,false);

    MWAU_DATEI_HANDLE = Factory.getVarAlphanumPrv(wsMem,  108439, 10, false, null, null, null, "MWAU-DATEI-HANDLE", true,false);

    MWAU_OPEN_MODUS = Factory.getVarCompN(wsMem,  108449, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWAU-OPEN-MODUS", true,18,0,false,false,false);

    // MWAU-DF-KEY, 11 bytes: a 2-digit year, an 8-digit running number, and a last byte preset to
    // zero. A year of 5 and a number of 123 give the digits 05 and 00000123, followed by that zero
    // byte. A MOVE into the whole group overwrites the zero byte as well.
    MWAU_DF_KEY = Factory.getVarAlphanum(wsMem,  108457, 11, false, null, null, null, "MWAU-DF-KEY", true, false);

    MWAU_DF_JAHR = Factory.getVarDisplayAcu(MWAU_DF_KEY, 108457, 2, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWAU-DF-JAHR", true, 2, 0, false, false, false);

    MWAU_DF_LFNR = Factory.getVarDisplayAcu(MWAU_DF_KEY, 108459, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "MWAU-DF-LFNR", true, 8, 0, false, false, false);

    MWAU_DF_NULL = Factory.getVarAlphanum(MWAU_DF_KEY, 108467, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, "MWAU-DF-NULL", true, false);

    MIET_FELDER = Factory.getVarAlphanum(wsMem,  108468, 30, false, null, null, null, "MIET-FELDER", true, false);

    // MIET-WAGENART covers all 30 bytes of MIET-FELDER, so both names always hold the same text.
    MIET_WAGENART = Factory.getVarAlphanum(MIET_FELDER, 108468, 30, false, null, null, null, "MIET-WAGENART", true, false);

    // 798 bytes in four parts: 10 singular names of 15 bytes (150), 10 plural names of 15 bytes
    // (150), 10 three-digit day counts (30) and 468 filler bytes. 150 + 150 + 30 + 468 = 798,
    // which puts the next field at 109296. Name k starts at 108498 + 15*(k-1) in the singular list
    // and at 108648 + 15*(k-1) in the plural list.
    H_MWTR_SATZ_VERW = Factory.getVarAlphanum(wsMem,  108498, 798, false, null, null, null, "H-MWTR-SATZ-VERW", true, false);

    H_MWTR_BEZEICHNUNGEN_EINZAHL = Factory.getVarAlphanum(H_MWTR_SATZ_VERW, 108498, 150, false, null, null, null, "H-MWTR-BEZEICHNUNGEN-EINZAHL", true, false);

    H_MWTR_BEZ_EZ = Factory.getVarAlphanum(H_MWTR_BEZEICHNUNGEN_EINZAHL, 108498, 15, false, null, new int[]{15}, new int[]{10}, "H-MWTR-BEZ-EZ", true, false);

    H_MWTR_BEZEICHNUNGEN_MEHRZAHL = Factory.getVarAlphanum(H_MWTR_SATZ_VERW, 108648, 150, false, null, null, null, "H-MWTR-BEZEICHNUNGEN-MEHRZAHL", true, false);

    H_MWTR_BEZ_MZ = Factory.getVarAlphanum(H_MWTR_BEZEICHNUNGEN_MEHRZAHL, 108648, 15, false, null, new int[]{15}, new int[]{10}, "H-MWTR-BEZ-MZ", true, false);

    H_MWTR_BER_TAGE = Factory.getVarAlphanum(H_MWTR_SATZ_VERW, 108798, 30, false, null, null, null, "H-MWTR-BER-TAGE", true, false);

    // Day count k is at 108798 + 3*(k-1). Each of the 10 counts ranges from 0 to 999.
    H_MWTR_BER_T = Factory.getVarDisplayAcu(H_MWTR_BER_TAGE, 108798, 3, false, Factory.getNumLiteral(0L,1,0,true), new int[]{3}, new int[]{10}, "H-MWTR-BER-T", true, 3, 0, false, false, false);

    H_MWTR_VERW_FILL = Factory.getVarAlphanum(H_MWTR_SATZ_VERW, 108828, 468, false, null, null, null, "H-MWTR-VERW-FILL", true, false);

    OP_KAWO = Factory.getVarDisplayAcu(wsMem,109296,1,false, Factory.getFigurativeZero(true), null, null, "OP-KAWO", true,1,0,false,false,false);

    KAWO_NAME = Factory.getVarAlphanumPrv(wsMem,  109297, 6, false, Factory.getStrLiteral("KAWO-S"), null, null, "KAWO-NAME", true, false);

// mit den Wochentagsnamen vorbelegt, ueber KAWO-WTAGSTR indiziert lesbar
    KAWO_WOCHENTAGE = Factory.getVarAlphanum(wsMem,  109303, 77, false, null, null, null, "KAWO-WOCHENTAGE", true, false);

    // 11 bytes per name, padded with spaces; DONNERSTAG, the longest, uses 10. The order of these
    // seven lines fixes the subscript: MONTAG is entry 1 and SONNTAG entry 7.
    Factory.getVarAlphanum(KAWO_WOCHENTAGE, 109303, 11, false, Factory.getStrLiteral("MONTAG"), null, null, null, true, false);

    Factory.getVarAlphanum(KAWO_WOCHENTAGE, 109314, 11, false, Factory.getStrLiteral("DIENSTAG"), null, null, null, true, false);

    Factory.getVarAlphanum(KAWO_WOCHENTAGE, 109325, 11, false, Factory.getStrLiteral("MITTWOCH"), null, null, null, true, false);

    Factory.getVarAlphanum(KAWO_WOCHENTAGE, 109336, 11, false, Factory.getStrLiteral("DONNERSTAG"), null, null, null, true, false);

    Factory.getVarAlphanum(KAWO_WOCHENTAGE, 109347, 11, false, Factory.getStrLiteral("FREITAG"), null, null, null, true, false);

    Factory.getVarAlphanum(KAWO_WOCHENTAGE, 109358, 11, false, Factory.getStrLiteral("SAMSTAG"), null, null, null, true, false);

    Factory.getVarAlphanum(KAWO_WOCHENTAGE, 109369, 11, false, Factory.getStrLiteral("SONNTAG"), null, null, null, true, false);

    KAWO_WOCHENTAGE_RED = Factory.getVarAlphanum(KAWO_WOCHENTAGE, 109303, 77, false, null, null, null, "KAWO-WOCHENTAGE-RED", true, false);
    // Marks KAWO-WOCHENTAGE-RED as a second view of the same 77 bytes starting at 109303, not as
    // separate data.
    KAWO_WOCHENTAGE_RED.setAsRedefines();

    // Entry k is at 109303 + 11*(k-1): 3 gives MITTWOCH at 109325, and 7 gives SONNTAG at 109369.
    // Subscripts outside 1 to 7 fall outside the 77 preset bytes.
    KAWO_WTAGSTR = Factory.getVarAlphanum(KAWO_WOCHENTAGE_RED, 109303, 11, false, null, new int[]{11}, new int[]{7}, "KAWO-WTAGSTR", true, false);

    OP_NACH = Factory.getVarDisplayAcu(wsMem,109380,1,false, Factory.getFigurativeZero(true), null, null, "OP-NACH", true,1,0,false,false,false);

    NACH_NAME = Factory.getVarAlphanum(wsMem,  109381, 12, false, null, null, null, "NACH-NAME", true, false);

    FILLER$91 = Factory.getVarAlphanum(NACH_NAME, 109381, 5, false, Factory.getStrLiteral("NACH-"), null, null, null, true, false);

    NACH_NF = Factory.getVarDisplayAcu(NACH_NAME, 109386, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "NACH-NF", true, 1, 0, false, false, false);

    FILLER$92 = Factory.getVarAlphanum(NACH_NAME, 109387, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_NPRG = Factory.getVarDisplayAcu(wsMem,109393,1,false, Factory.getFigurativeZero(true), null, null, "OP-NPRG", true,1,0,false,false,false);

    NPRG_NAME = Factory.getVarAlphanum(wsMem,  109394, 6, false, null, null, null, "NPRG-NAME", true, false);

    FILLER$93 = Factory.getVarAlphanum(NPRG_NAME, 109394, 6, false, Factory.getStrLiteral("NPRG-S"), null, null, null, true, false);

    // NACHT-FELDER is 81 bytes in this order: 7 + 7 + 12 + 8 + 9 + 1 + 4 + 30 + 1 + 2 = 81. It
    // ends at 109480, so CCOM-PROG-STR starts at 109481. Resizing any part changes the offsets of
    // all later parts and of everything after the group.
    NACHT_FELDER = Factory.getVarAlphanum(wsMem,  109400, 81, false, null, null, null, "NACHT-FELDER", true, false);

    NACHT_PROG_NR = Factory.getVarDisplayAcu(NACHT_FELDER, 109400, 7, false, Factory.getNumLiteral(0L,1,0,true), null, null, "NACHT-PROG-NR", true, 7, 0, false, false, false);

    NACHT_LFNR = Factory.getVarDisplayAcu(NACHT_FELDER, 109407, 7, false, Factory.getNumLiteral(0L,1,0,true), null, null, "NACHT-LFNR", true, 7, 0, false, false, false);

    NACHT_PROG = Factory.getVarAlphanum(NACHT_FELDER, 109414, 12, false, null, null, null, "NACHT-PROG", true, false);

    NACHT_SICH_DATUM = Factory.getVarDisplayAcu(NACHT_FELDER, 109426, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "NACHT-SICH-DATUM", true, 8, 0, false, false, false);

    NACHT_SICH_UHRZ = Factory.getVarDisplayAcu(NACHT_FELDER, 109434, 9, false, Factory.getNumLiteral(0L,1,0,true), null, null, "NACHT-SICH-UHRZ", true, 9, 0, false, false, false);

    // Starts as N. NACHT-ECHTE-NR also starts as N, and NACHT-FILE-STATUS starts as 00.
    NACHT_SPERRE = Factory.getVarAlphanum(NACHT_FELDER, 109443, 1, false, Factory.getStrLiteral("N"), null, null, "NACHT-SPERRE", true, false);

    // A 4-byte binary at 109444, between display fields. Moves of the whole group copy its raw
    // bytes, not its digits.
    NACHT_FEHLER = Factory.getVarCompN(NACHT_FELDER, 109444, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "NACHT-FEHLER", true,10,0,true,false,false);

    NACHT_W_TEXT = Factory.getVarAlphanum(NACHT_FELDER, 109448, 30, false, Factory.getFigurativeSpace(), null, null, "NACHT-W-TEXT", true, false);

    NACHT_ECHTE_NR = Factory.getVarAlphanum(NACHT_FELDER, 109478, 1, false, Factory.getStrLiteral("N"), null, null, "NACHT-ECHTE-NR", true, false);

    NACHT_FILE_STATUS = Factory.getVarAlphanum(NACHT_FELDER, 109479, 2, false, Factory.getStrLiteral("00"), null, null, "NACHT-FILE-STATUS", true, false);

    // CCOM-PROG-STR and CCOM-SESS-STR are 41 bytes each and start as spaces.
    CCOM_PROG_STR = Factory.getVarAlphanum(wsMem,  109481, 41, false, Factory.getFigurativeSpace(), null, null, "CCOM-PROG-STR", true, false);

    CCOM_SESS_STR = Factory.getVarAlphanum(wsMem,  109522, 41, false, Factory.getFigurativeSpace(), null, null, "CCOM-SESS-STR", true, false);

    CCOM_LOG_ENABLED = Factory.getVarCompN(wsMem,  109563, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "CCOM-LOG-ENABLED", true,18,0,false,false,false);

    CCOM_LOG_LEVEL = Factory.getVarAlphanumPrv(wsMem,  109571, 6, false, null, null, null, "CCOM-LOG-LEVEL", true, false);

    // 10000 bytes from 109577, ending at 119576.
    CCOM_LOG_STRING = Factory.getVarAlphanumPrv(wsMem,  109577, 10000, false, null, null, null, "CCOM-LOG-STRING", true,false);

    CCOM_CLIENT_PORT = Factory.getVarCompN(wsMem,  119577, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "CCOM-CLIENT-PORT", true,10,0,true,false,false);

    SCOM_HOST_STR = Factory.getVarAlphanum(wsMem,  119581, 41, false, Factory.getFigurativeSpace(), null, null, "SCOM-HOST-STR", true, false);

    SCOM_USER_STR = Factory.getVarAlphanum(wsMem,  119622, 10, false, Factory.getFigurativeSpace(), null, null, "SCOM-USER-STR", true, false);

    SCOM_PASS_STR = Factory.getVarAlphanum(wsMem,  119632, 41, false, Factory.getFigurativeSpace(), null, null, "SCOM-PASS-STR", true, false);

    SCOM_FIRMA = Factory.getVarCompN(wsMem,  119673, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-FIRMA", true,10,0,true,false,false);

    SCOM_ANZ_EMAIL_CC = Factory.getVarCompN(wsMem,  119677, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-ANZ-EMAIL-CC", true,10,0,true,false,false);

    SCOM_ANZ_EMAIL_BCC = Factory.getVarCompN(wsMem,  119681, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-ANZ-EMAIL-BCC", true,10,0,true,false,false);

    SCOM_IDENT_STR = Factory.getVarAlphanumPrv(wsMem,  119685, 41, false, Factory.getFigurativeSpace(), null, null, "SCOM-IDENT-STR", true,false);

    SCOM_FILE_STR = Factory.getVarAlphanumPrv(wsMem,  119726, 41, false, Factory.getFigurativeSpace(), null, null, "SCOM-FILE-STR", true,false);

    SCOM_SATZ_STR = Factory.getVarAlphanumPrv(wsMem,  119767, 41, false, Factory.getFigurativeSpace(), null, null, "SCOM-SATZ-STR", true,false);

    SCOM_PANZ = Factory.getVarCompN(wsMem,  119808, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-PANZ", true,10,0,true,false,false);

    SCOM_PAKT = Factory.getVarCompN(wsMem,  119812, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-PAKT", true,10,0,true,false,false);

    SCOM_MANZ = Factory.getVarCompN(wsMem,  119816, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-MANZ", true,10,0,true,false,false);

    SCOM_MAKT = Factory.getVarCompN(wsMem,  119820, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-MAKT", true,10,0,true,false,false);

    SCOM_SANZ = Factory.getVarCompN(wsMem,  119824, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-SANZ", true,10,0,true,false,false);

    SCOM_SAKT = Factory.getVarCompN(wsMem,  119828, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-SAKT", true,10,0,true,false,false);

    SCOM_LOG_LEVEL = Factory.getVarCompN(wsMem,  119832, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-LOG-LEVEL", true,10,0,true,false,false);

    SCOM_FIND_STATUS = Factory.getVarCompN(wsMem,  119836, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-FIND-STATUS", true,10,0,true,false,false);

    SCOM_DATEI_STR = Factory.getVarAlphanumPrv(wsMem,  119840, 201, false, Factory.getFigurativeSpace(), null, null, "SCOM-DATEI-STR", true,false);

    SCOM_LOG_STR = Factory.getVarAlphanumPrv(wsMem,  120041, 201, false, Factory.getFigurativeSpace(), null, null, "SCOM-LOG-STR", true,false);

    // Three 2000-byte strings back to back, at 120242, 122242 and 124242.
    SCOM_ERR_STR = Factory.getVarAlphanumPrv(wsMem,  120242, 2000, false, Factory.getFigurativeSpace(), null, null, "SCOM-ERR-STR", true,false);

    SCOM_ERR_STR2 = Factory.getVarAlphanumPrv(wsMem,  122242, 2000, false, Factory.getFigurativeSpace(), null, null, "SCOM-ERR-STR2", true,false);

    SCOM_ERR_STR3 = Factory.getVarAlphanumPrv(wsMem,  124242, 2000, false, Factory.getFigurativeSpace(), null, null, "SCOM-ERR-STR3", true,false);

    SCOM_CONF_POINTER = Factory.getVarNativeBinary(wsMem,  126242, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CONF-POINTER", true,18,0,true,false,false, true);

    SCOM_GENREQ_RESULT = Factory.getVarAlphanumPrv(wsMem,  126250, 200, false, null, null, null, "SCOM-GENREQ-RESULT", true,false);

    SCOM_GENREQ_RESULTLENGTH = Factory.getVarNativeBinary(wsMem,  126450, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-GENREQ-RESULTLENGTH", true,18,0,true,false,false, true);

    SCOM_LOG_ART = Factory.getVarAlphanumPrv(wsMem,  126458, 1, false, null, null, null, "SCOM-LOG-ART", true,false);

    SCOM_STATUS = Factory.getVarCompN(wsMem,  126459, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-STATUS", true,18,0,false,false,false);

    SCOM_HANDLE = Factory.getVarCompN(wsMem,  126467, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-HANDLE", true,18,0,false,false,false);

    // 24 bytes: one 8-byte native field and four 4-byte ports, 8 + 4*4 = 24.
    SCOM_CONFIG_PARS = Factory.getVarAlphanum(wsMem,  126475, 24, false, null, null, null, "SCOM-CONFIG-PARS", true, false);

    SCOM_CP_HOST = Factory.getVarNativeBinary(SCOM_CONFIG_PARS, 126475, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CP-HOST", true,18,0,true,false,false, true);

    SCOM_CP_SOCKET_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 126483, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CP-SOCKET-PORT", true,10,0,true,false,false);

    SCOM_CP_HTTP_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 126487, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CP-HTTP-PORT", true,10,0,true,false,false);

    SCOM_CP_HTTPS_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 126491, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CP-HTTPS-PORT", true,10,0,true,false,false);

    SCOM_CP_CLIENT_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 126495, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CP-CLIENT-PORT", true,10,0,true,false,false);

    // 16 bytes: two 8-byte native fields, at 126499 and 126507.
    SCOM_ANMELDUNG = Factory.getVarAlphanum(wsMem,  126499, 16, false, null, null, null, "SCOM-ANMELDUNG", true, false);

    SCOM_CP_USER = Factory.getVarNativeBinary(SCOM_ANMELDUNG, 126499, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CP-USER", true,18,0,true,false,false, true);

    SCOM_CP_PASS = Factory.getVarNativeBinary(SCOM_ANMELDUNG, 126507, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CP-PASS", true,18,0,true,false,false, true);

    SCOM_FROM_STR = Factory.getVarAlphanumPrv(wsMem,  126515, 101, false, null, null, null, "SCOM-FROM-STR", true,false);

    // Twenty recipient strings of 101 bytes take 2020 bytes, so SCOM-ANZ-TO follows at 126616 +
    // 2020 = 128636. SCOM-TO-ARRAY below holds the 20 matching 8-byte pointers (160 bytes), with
    // pointer k at 128648 + 8*(k-1).
    SCOM_TO_STR = Factory.getVarAlphanum(wsMem,  126616, 101, false, null, new int[]{101}, new int[]{20}, "SCOM-TO-STR", true, false);

    // Number of filled entries of SCOM-TO-STR. Entries exist only for 1 to 20.
    SCOM_ANZ_TO = Factory.getVarCompN(wsMem,  128636, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-ANZ-TO", true,10,0,true,false,false);

    SCOM_TO_POINTER = Factory.getVarNativeBinary(wsMem,  128640, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-TO-POINTER", true,18,0,true,false,false, true);

    SCOM_TO_ARRAY = Factory.getVarAlphanum(wsMem,  128648, 160, false, null, null, null, "SCOM-TO-ARRAY", true, false);

    SCOM_TO_PTR = Factory.getVarNativeBinary(SCOM_TO_ARRAY, 128648, 8, false, Factory.getNumLiteral(0L,1,0,true), new int[]{8}, new int[]{20}, "SCOM-TO-PTR", true,18,0,true,false,false, true);

    // The same layout as the To list: 20 × 101 bytes from 128808, ending at 130827 just before
    // SCOM-CC-POINTER. The 20 pointers follow in SCOM-CC-ARRAY.
    SCOM_CC_STR = Factory.getVarAlphanum(wsMem,  128808, 101, false, null, new int[]{101}, new int[]{20}, "SCOM-CC-STR", true, false);

    SCOM_CC_POINTER = Factory.getVarNativeBinary(wsMem,  130828, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-CC-POINTER", true,18,0,true,false,false, true);

    SCOM_ANZ_CC = Factory.getVarCompN(wsMem,  130836, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-ANZ-CC", true,10,0,true,false,false);

    SCOM_CC_ARRAY = Factory.getVarAlphanum(wsMem,  130840, 160, false, null, null, null, "SCOM-CC-ARRAY", true, false);

    SCOM_CC_PTR = Factory.getVarNativeBinary(SCOM_CC_ARRAY, 130840, 8, false, Factory.getNumLiteral(0L,1,0,true), new int[]{8}, new int[]{20}, "SCOM-CC-PTR", true,18,0,true,false,false, true);

    // Again 20 × 101 bytes: 131000 + 2020 = 133020, where SCOM-BCC-POINTER begins.
    SCOM_BCC_STR = Factory.getVarAlphanum(wsMem,  131000, 101, false, null, new int[]{101}, new int[]{20}, "SCOM-BCC-STR", true, false);

    SCOM_BCC_POINTER = Factory.getVarNativeBinary(wsMem,  133020, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-BCC-POINTER", true,18,0,true,false,false, true);

    SCOM_ANZ_BCC = Factory.getVarCompN(wsMem,  133028, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-ANZ-BCC", true,10,0,true,false,false);

    SCOM_BCC_ARRAY = Factory.getVarAlphanum(wsMem,  133032, 160, false, null, null, null, "SCOM-BCC-ARRAY", true, false);

    SCOM_BCC_PTR = Factory.getVarNativeBinary(SCOM_BCC_ARRAY, 133032, 8, false, Factory.getNumLiteral(0L,1,0,true), new int[]{8}, new int[]{20}, "SCOM-BCC-PTR", true,18,0,true,false,false, true);

    // The file list is the large case: 500 × 101 = 50500 bytes from 133192, so SCOM-FIL-POINTER
    // lands at 183692.
    SCOM_FIL_STR = Factory.getVarAlphanum(wsMem,  133192, 101, false, null, new int[]{101}, new int[]{500}, "SCOM-FIL-STR", true, false);

    SCOM_FIL_POINTER = Factory.getVarNativeBinary(wsMem,  183692, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-FIL-POINTER", true,18,0,true,false,false, true);

    SCOM_ANZ_FIL = Factory.getVarCompN(wsMem,  183700, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-ANZ-FIL", true,10,0,true,false,false);

    // 4000 = 500 × 8. This length must change together with the 500 entries of SCOM-FIL-STR.
    SCOM_FIL_ARRAY = Factory.getVarAlphanum(wsMem,  183704, 4000, false, null, null, null, "SCOM-FIL-ARRAY", true, false);

    SCOM_FIL_PTR = Factory.getVarNativeBinary(SCOM_FIL_ARRAY, 183704, 8, false, Factory.getNumLiteral(0L,1,0,true), new int[]{8}, new int[]{500}, "SCOM-FIL-PTR", true,18,0,true,false,false, true);

    // SCOM-STRINGPAARE holds 500 name/value pairs as two parallel tables, not as 500 records. All
    // 500 names of 50 bytes come first (25000 bytes, up to 212703). All 500 values of 500 bytes
    // follow (250000 bytes). 25000 + 250000 = 275000, the group length. Pair k has its name at
    // 187704 + 50*(k-1) and its value at 212704 + 500*(k-1). For k = 2 that is 187754 and 213204.
    SCOM_STRINGPAARE = Factory.getVarAlphanum(wsMem,  187704, 275000, false, null, null, null, "SCOM-STRINGPAARE", true,false);

    SCOM_FELD_BEZ = Factory.getVarAlphanum(SCOM_STRINGPAARE, 187704, 50, false, null, new int[]{50}, new int[]{500}, "SCOM-FELD-BEZ", true, false);

    SCOM_FELD_INH = Factory.getVarAlphanum(SCOM_STRINGPAARE, 212704, 500, false, null, new int[]{500}, new int[]{500}, "SCOM-FELD-INH", true, false);

    // There is one 16-byte entry per pair: 500 entries, 8000 bytes, from 462704 to 470703. The
    // entry for pair k starts at 462704 + 16*(k-1). Its first 8 bytes are SCOM-SPAAR-PBEZ and the
    // next 8 are SCOM-SPAAR-PINH, so pair 2 uses 462720 and 462728. The entry count has to stay
    // equal to the 500 of SCOM-FELD-BEZ and SCOM-FELD-INH, or pointer entry k and string pair k
    // stop lining up.
    SCOM_SPAAR_PTRS = Factory.getVarAlphanum(wsMem,  462704, 16, false, null, new int[]{16}, new int[]{500}, "SCOM-SPAAR-PTRS", true, false);

    SCOM_SPAAR_PBEZ = Factory.getVarNativeBinary(SCOM_SPAAR_PTRS, 462704, 8, false, Factory.getNumLiteral(0L,1,0,true), new int[]{16}, new int[]{500}, "SCOM-SPAAR-PBEZ", true,18,0,true,false,false, true);

    SCOM_SPAAR_PINH = Factory.getVarNativeBinary(SCOM_SPAAR_PTRS, 462712, 8, false, Factory.getNumLiteral(0L,1,0,true), new int[]{16}, new int[]{500}, "SCOM-SPAAR-PINH", true,18,0,true,false,false, true);

    // The 4000 bytes are exactly 500 native 8-byte slots of SCOM-STR-POINTER. More than 500 slots
    // would need a longer group, and SCOM-SPAAR-ANZ and every field after it would have to move.
    SCOM_STRUCT = Factory.getVarAlphanum(wsMem,  470704, 4000, false, null, null, null, "SCOM-STRUCT", true, false);

    SCOM_STR_POINTER = Factory.getVarNativeBinary(SCOM_STRUCT, 470704, 8, false, Factory.getNumLiteral(0L,1,0,true), new int[]{8}, new int[]{500}, "SCOM-STR-POINTER", true,18,0,true,false,false, true);

    // Pairs have storage only from 1 to 500, so the usable count is 0 to 500. The 10 digits this
    // binary field can hold are wider than that range.
    SCOM_SPAAR_ANZ = Factory.getVarCompN(wsMem,  474704, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-SPAAR-ANZ", true,10,0,true,false,false);

    SCOM_SPAAR_POINTER = Factory.getVarNativeBinary(wsMem,  474708, 8, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-SPAAR-POINTER", true,18,0,true,false,false, true);

    SCOM_EXCEL_OK = Factory.getVarDisplayAcu(wsMem,474716,1,false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-EXCEL-OK", true,1,0,false,false,false);

    SCOM_EXCEL_ID = Factory.getVarCompN(wsMem,  474717, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-EXCEL-ID", true,10,0,true,false,false);

    SCOM_EXCEL_ANZ = Factory.getVarCompN(wsMem,  474721, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-EXCEL-ANZ", true,10,0,true,false,false);

    SCOM_EXCEL_ART = Factory.getVarDisplayAcu(wsMem,474725,1,false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-EXCEL-ART", true,1,0,false,false,false);

    SCOM_EXCEL_ANZHEA = Factory.getVarCompN(wsMem,  474726, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-EXCEL-ANZHEA", true,10,0,true,false,false);

    SCOM_EXCEL_ANZSPA = Factory.getVarCompN(wsMem,  474730, 4, false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-EXCEL-ANZSPA", true,10,0,true,false,false);

    SCOM_FELD_STR = Factory.getVarAlphanumPrv(wsMem,  474734, 2000, false, null, null, null, "SCOM-FELD-STR", true,false);

    // Starts at 1, unlike the other SCOM binaries, which start at 0.
    SCOM_FELD_TYP = Factory.getVarCompN(wsMem,  476734, 4, false, Factory.getNumLiteral(1L,1,0,true), null, null, "SCOM-FELD-TYP", true,10,0,true,false,false);

    SCOM_FELD_FORMAT = Factory.getVarAlphanumPrv(wsMem,  476738, 41, false, null, null, null, "SCOM-FELD-FORMAT", true,false);

    SCOM_FELD_FORMATV = Factory.getVarAlphanumPrv(wsMem,  476779, 41, false, null, null, null, "SCOM-FELD-FORMATV", true,false);

    SCOM_ABORT_STR = Factory.getVarAlphanumPrv(wsMem,  476820, 201, false, null, null, null, "SCOM-ABORT-STR", true,false);

    // SCOM-IXZ and SCOM-IXQ have 5 digits each, 0 to 99999.
    SCOM_IXZ = Factory.getVarDisplayAcu(wsMem,477021,5,false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-IXZ", true,5,0,false,false,false);

    SCOM_IXQ = Factory.getVarDisplayAcu(wsMem,477026,5,false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-IXQ", true,5,0,false,false,false);

    SCOM_AKT_ZEILE = Factory.getVarDisplayAcu(wsMem,477031,2,false, Factory.getNumLiteral(0L,1,0,true), null, null, "SCOM-AKT-ZEILE", true,2,0,false,false,false);

    // 15 lines of 60 bytes make 900 bytes, with line k at 477033 + 60*(k-1). SCOM-AKT-ZEILE has 2
    // digits, but only lines 1 to 15 have storage.
    SCOM_MEL_ZEILEN = Factory.getVarAlphanum(wsMem,  477033, 900, false, null, null, null, "SCOM-MEL-ZEILEN", true, false);

    SCOM_MEL_ZEILE = Factory.getVarAlphanum(SCOM_MEL_ZEILEN, 477033, 60, false, Factory.getFigurativeSpace(), new int[]{60}, new int[]{15}, "SCOM-MEL-ZEILE", true, false);

    OP_HELP = Factory.getVarDisplayAcu(wsMem,477933,1,false, Factory.getFigurativeZero(true), null, null, "OP-HELP", true,1,0,false,false,false);

    HELP_NAME = Factory.getVarAlphanumPrv(wsMem,  477934, 100, false, null, null, null, "HELP-NAME", true, false);

    OP_COBO = Factory.getVarDisplayAcu(wsMem,478034,1,false, Factory.getFigurativeZero(true), null, null, "OP-COBO", true,1,0,false,false,false);

    OP_COBO1 = Factory.getVarDisplayAcu(wsMem,478035,1,false, Factory.getFigurativeZero(true), null, null, "OP-COBO1", true,1,0,false,false,false);

    // 180 bytes and then 20 bytes, both starting as spaces.
    COBO_NAME = Factory.getVarAlphanumPrv(wsMem,  478036, 180, false, Factory.getFigurativeSpace(), null, null, "COBO-NAME", true,false);

    COBO_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,  478216, 20, false, Factory.getFigurativeSpace(), null, null, "COBO-DATEI-NAME", true,false);

    OP_NPAR = Factory.getVarDisplayAcu(wsMem,478236,1,false, Factory.getFigurativeZero(true), null, null, "OP-NPAR", true,1,0,false,false,false);

    NPAR_NAME = Factory.getVarAlphanumPrv(wsMem,  478237, 12, false, Factory.getStrLiteral("NPAR-0      "), null,
            null, "NPAR-NAME", true, false);

    OP_IIFC = Factory.getVarDisplayAcu(wsMem,478249,1,false, Factory.getFigurativeZero(true), null, null, "OP-IIFC", true,1,0,false,false,false);

    IIFC_NAME = Factory.getVarAlphanum(wsMem,  478250, 12, false, null, null, null, "IIFC-NAME", true, false);

    FILLER$94 = Factory.getVarAlphanum(IIFC_NAME, 478250, 5, false, Factory.getStrLiteral("IIFC-"), null, null, null, true, false);

    IIFC_NF = Factory.getVarDisplayAcu(IIFC_NAME, 478255, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "IIFC-NF", true, 1, 0, false, false, false);

    FILLER$95 = Factory.getVarAlphanum(IIFC_NAME, 478256, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    IIFC_IX = Factory.getVarDisplayAcu(wsMem,478262,3,false, Factory.getNumLiteral(0L,1,0,true), null, null, "IIFC-IX", true,3,0,false,false,false);

    IIFC_JM_DATUM = Factory.getVarDisplayAcu(wsMem,478265,6,false, Factory.getNumLiteral(0L,1,0,true), null, null, "IIFC-JM-DATUM", true,6,0,false,false,false);

    // IIFC-JM-DATUMR reads the 6 digits as 4 + 2: 123405 appears as 1234 in IIFC-JM-DAT-JJJJ and
    // 05 in IIFC-JM-DAT-MM. Neither part has an initial value of its own; both show what
    // IIFC-JM-DATUM holds.
    IIFC_JM_DATUMR = Factory.getVarAlphanum(IIFC_JM_DATUM, 478265, 6, false, null, null, null, "IIFC-JM-DATUMR", true, false);
    // Registered as a redefinition, so it shares the 6 bytes at 478265 with IIFC-JM-DATUM.
    IIFC_JM_DATUMR.setAsRedefines();

    IIFC_JM_DAT_JJJJ = Factory.getVarDisplayAcu(IIFC_JM_DATUMR, 478265, 4, false, null, null, null, "IIFC-JM-DAT-JJJJ", true, 4, 0, false, false, false);

    IIFC_JM_DAT_MM = Factory.getVarDisplayAcu(IIFC_JM_DATUMR, 478269, 2, false, null, null, null, "IIFC-JM-DAT-MM", true, 2, 0, false, false, false);

    H_IIFC_DATEV_BETREFF = Factory.getVarAlphanumPrv(wsMem,  478271, 200, false, null, null, null, "H-IIFC-DATEV-BETREFF", true,false);

    OP_FVMI = Factory.getVarDisplayAcu(wsMem,478471,1,false, Factory.getFigurativeZero(true), null, null, "OP-FVMI", true,1,0,false,false,false);

    FVMI_NAME = Factory.getVarAlphanum(wsMem,  478472, 12, false, null, null, null, "FVMI-NAME", true, false);

    FILLER$96 = Factory.getVarAlphanum(FVMI_NAME, 478472, 5, false, Factory.getStrLiteral("FVMI-"), null, null, null, true, false);

    FVMI_NF = Factory.getVarDisplayAcu(FVMI_NAME, 478477, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "FVMI-NF", true, 1, 0, false, false, false);

    FILLER$97 = Factory.getVarAlphanum(FVMI_NAME, 478478, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_FVMP = Factory.getVarDisplayAcu(wsMem,478484,1,false, Factory.getFigurativeZero(true), null, null, "OP-FVMP", true,1,0,false,false,false);

    FVMP_NAME = Factory.getVarAlphanum(wsMem,  478485, 12, false, null, null, null, "FVMP-NAME", true, false);

    FILLER$98 = Factory.getVarAlphanum(FVMP_NAME, 478485, 5, false, Factory.getStrLiteral("FVMP-"), null, null, null, true, false);

    FVMP_NF = Factory.getVarDisplayAcu(FVMP_NAME, 478490, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "FVMP-NF", true, 1, 0, false, false, false);

    FILLER$99 = Factory.getVarAlphanum(FVMP_NAME, 478491, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_FVMB = Factory.getVarDisplayAcu(wsMem,478497,1,false, Factory.getFigurativeZero(true), null, null, "OP-FVMB", true,1,0,false,false,false);

    FVMB_NAME = Factory.getVarAlphanum(wsMem,  478498, 12, false, null, null, null, "FVMB-NAME", true, false);

    FILLER$100 = Factory.getVarAlphanum(FVMB_NAME, 478498, 5, false, Factory.getStrLiteral("FVMB-"), null, null, null, true, false);

    FVMB_NF = Factory.getVarDisplayAcu(FVMB_NAME, 478503, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "FVMB-NF", true, 1, 0, false, false, false);

    FILLER$101 = Factory.getVarAlphanum(FVMB_NAME, 478504, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    // 31 bytes: 1 + 7 + 8 + 7 + 8. The group ends at 478540, and OP-FLDS follows at 478541.
    H_FVMB_EINSTELLUNG = Factory.getVarAlphanum(wsMem,  478510, 31, false, null, null, null, "H-FVMB-EINSTELLUNG", true,false);

    H_FVMB_V_BUCHEN_JN = Factory.getVarAlphanum(H_FVMB_EINSTELLUNG, 478510, 1, false, null, null, null, "H-FVMB-V-BUCHEN-JN", true,false);

    H_FVMB_V_VERKTO = Factory.getVarDisplayAcu(H_FVMB_EINSTELLUNG, 478511, 7, false, Factory.getNumLiteral(0L,1,0,true), null, null, "H-FVMB-V-VERKTO", true,7,0,false,false,false);

    H_FVMB_V_VERKST = Factory.getVarAlphanum(H_FVMB_EINSTELLUNG, 478518, 8, false, null, null, null, "H-FVMB-V-VERKST", true,false);

    H_FVMB_V_FEHKTO = Factory.getVarDisplayAcu(H_FVMB_EINSTELLUNG, 478526, 7, false, Factory.getNumLiteral(0L,1,0,true), null, null, "H-FVMB-V-FEHKTO", true,7,0,false,false,false);

    H_FVMB_V_FEHKST = Factory.getVarAlphanum(H_FVMB_EINSTELLUNG, 478533, 8, false, null, null, null, "H-FVMB-V-FEHKST", true,false);

    OP_FLDS = Factory.getVarDisplayAcu(wsMem,478541,1,false, Factory.getFigurativeZero(true), null, null, "OP-FLDS", true,1,0,false,false,false);

    FLDS_NAME = Factory.getVarAlphanum(wsMem,  478542, 12, false, null, null, null, "FLDS-NAME", true, false);

    FILLER$102 = Factory.getVarAlphanum(FLDS_NAME, 478542, 5, false, Factory.getStrLiteral("FLDS-"), null, null, null, true, false);

    FLDS_NF = Factory.getVarDisplayAcu(FLDS_NAME, 478547, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "FLDS-NF", true, 1, 0, false, false, false);

    FILLER$103 = Factory.getVarAlphanum(FLDS_NAME, 478548, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    FLDS_IX = Factory.getVarDisplayAcu(wsMem,478554,5,false, Factory.getNumLiteral(0L,1,0,true), null, null, "FLDS-IX", true,5,0,false,false,false);

    OP_FTEL = Factory.getVarDisplayAcu(wsMem,478559,1,false, Factory.getFigurativeZero(true), null, null, "OP-FTEL", true,1,0,false,false,false);

    FTEL_NAME = Factory.getVarAlphanum(wsMem,  478560, 12, false, null, null, null, "FTEL-NAME", true, false);

    FILLER$104 = Factory.getVarAlphanum(FTEL_NAME, 478560, 5, false, Factory.getStrLiteral("FTEL-"), null, null, null, true, false);

    FTEL_NF = Factory.getVarDisplayAcu(FTEL_NAME, 478565, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "FTEL-NF", true, 1, 0, false, false, false);

    FILLER$105 = Factory.getVarAlphanum(FTEL_NAME, 478566, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_FPRV = Factory.getVarDisplayAcu(wsMem,478572,1,false, Factory.getFigurativeZero(true), null, null, "OP-FPRV", true,1,0,false,false,false);

    FPRV_NAME = Factory.getVarAlphanum(wsMem,  478573, 12, false, null, null, null, "FPRV-NAME", true, false);

    FILLER$106 = Factory.getVarAlphanum(FPRV_NAME, 478573, 5, false, Factory.getStrLiteral("FPRV-"), null, null, null, true, false);

    FPRV_NF = Factory.getVarDisplayAcu(FPRV_NAME, 478578, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "FPRV-NF", true, 1, 0, false, false, false);

    FILLER$107 = Factory.getVarAlphanum(FPRV_NAME, 478579, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_FHDS = Factory.getVarDisplayAcu(wsMem,478585,1,false, Factory.getFigurativeZero(true), null, null, "OP-FHDS", true,1,0,false,false,false);

    FHDS_NAME = Factory.getVarAlphanum(wsMem,  478586, 12, false, null, null, null, "FHDS-NAME", true, false);

    FILLER$108 = Factory.getVarAlphanum(FHDS_NAME, 478586, 5, false, Factory.getStrLiteral("FHDS-"), null, null, null, true, false);

    FHDS_NF = Factory.getVarDisplayAcu(FHDS_NAME, 478591, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "FHDS-NF", true, 1, 0, false, false, false);

    FILLER$109 = Factory.getVarAlphanum(FHDS_NAME, 478592, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_FHDK = Factory.getVarDisplayAcu(wsMem,478598,1,false, Factory.getFigurativeZero(true), null, null, "OP-FHDK", true,1,0,false,false,false);

    FHDK_NAME = Factory.getVarAlphanum(wsMem,  478599, 12, false, null, null, null, "FHDK-NAME", true, false);

    FILLER$110 = Factory.getVarAlphanum(FHDK_NAME, 478599, 5, false, Factory.getStrLiteral("FHDK-"), null, null, null, true, false);

    FHDK_NF = Factory.getVarDisplayAcu(FHDK_NAME, 478604, 1, false, Factory.getNumLiteral(0L,1,0,true), null, null, "FHDK-NF", true, 1, 0, false, false, false);

    FILLER$111 = Factory.getVarAlphanum(FHDK_NAME, 478605, 6, false, Factory.getStrLiteral("      "), null, null, null, true, false);

    OP_ASCI = Factory.getVarDisplayAcu(wsMem,478611,1,false, Factory.getFigurativeZero(true), null, null, "OP-ASCI", true,1,0,false,false,false);

    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,  478612, 200, false, Factory.getFigurativeSpace(), null, null, "ASCI-NAME", true,false);

    ASCI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem,  478812, 100, false, null, null, null, "ASCI-NAME-CONV", true,false);

    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem,478912,5,false, Factory.getNumLiteral(0L,1,0,true), null, null, "ASCI-LENIN", true,5,0,false,false,false);

    // Packed decimal, 4 digits in 3 bytes, starting at zero. ASCI-TIX below is packed as well, 3
    // digits in 2 bytes.
    ASCI_ERR = Factory.getVarPackedAcu(wsMem,  478917, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-ERR", true,4,0,false,false,false);

    ASCI_DIX = Factory.getVarDisplayAcu(wsMem,478920,3,false, Factory.getFigurativeZero(true), null, null, "ASCI-DIX", true,3,0,false,false,false);

    // ASCI-DATEI-NAME, 62 bytes. The first 12 bytes are a name made of a 3-digit number, the
    // literal ASCII and the suffix .TXT; 50 spaces follow. With ASCI-FIRM = 7 the first 12 bytes
    // read 007ASCII.TXT, and the initial zero gives 000ASCII.TXT.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,  478923, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);

    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 478923, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);

    // Display digits keep their leading zeros, so the name is always 12 bytes. The range is 0 to
    // 999.
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 478923, 3, false, Factory.getFigurativeZero(true), null, null, "ASCI-FIRM", true,3,0,false,false,false);

    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 478926, 5, false, Factory.getStrLiteral("ASCII"), null, null, "ASCI-DATEI", true, false);

    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 478931, 4, false, Factory.getStrLiteral(".TXT"), null, null, "ASCI-PRAEF", true, false);

    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 478935, 50, false, Factory.getFigurativeSpace(), null, null, "ASCI-DATN-FILLER", true, false);

    ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem,  478985, 100, false, null, null, null, "ASCI-DATEI-NAME-CONV", true,false);

    ASCI_IX = Factory.getVarDisplayAcu(wsMem,479085,5,false, Factory.getFigurativeZero(true), null, null, "ASCI-IX", true,5,0,false,false,false);

    ASCI_MERK = Factory.getVarDisplayAcu(wsMem,479090,1,false, Factory.getFigurativeZero(true), null, null, "ASCI-MERK", true,1,0,false,false,false);

    ASCI_NRA = Factory.getVarAlphanum(wsMem,  479091, 15, false, null, null, null, "ASCI-NRA", true, false);

    // Z(14)9 gives 15 positions with leading zeros blanked except the last digit. 1234 becomes 11
    // spaces and then 1234; zero becomes 14 spaces and then 0. ASCI-NRA gives the same 15 bytes as
    // plain text.
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 479091, 15, false, Factory.getNumLiteral(0L,1,0,true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');

    ASCI_NRKA = Factory.getVarAlphanum(wsMem,  479106, 18, false, null, null, null, "ASCI-NRKA", true, false);

    // Z(14)9,99 has a comma before the two decimals and 18 positions. 1234.5 shows as 1234,50
    // after 11 spaces.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 479106, 18, false, Factory.getNumLiteral(0L,1,0,true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');

    ASCI_NRKPA = Factory.getVarAlphanum(wsMem,  479124, 22, false, null, null, null, "ASCI-NRKPA", true, false);

    // 1234567.89 becomes 10 spaces and then 1.234.567,89; the dots inside the blanked part turn
    // into spaces. 15 integer digits fit, so the largest shown value is 999.999.999.999.999,99.
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 479124, 22, false, Factory.getNumLiteral(0L,1,0,true), null, null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');

    // 17 digits with 2 decimals leave 15 integer digits, the same as the integer positions of
    // ASCI-NRK and ASCI-NRKP.
    ASCI_H_BETR = Factory.getVarDisplayAcu(wsMem,479146,17,false, Factory.getNumLiteral(0L,1,0,true), null, null, "ASCI-H-BETR", true,17,2,true,false,false);

    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem,479163,2,false, Factory.getNumLiteral(0L,1,0,true), null, null, "ASCI-POSNR", true,2,0,false,false,false);

    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem,479165,2,false, Factory.getNumLiteral(0L,1,0,true), null, null, "ASCI-LENNR", true,2,0,false,false,false);

    // ASCI-TRENNZ starts as ;, ASCI-HK as a space and ASCI-ANSI as J.
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem,  479167, 1, false, Factory.getStrLiteral(";"), null, null, "ASCI-TRENNZ", true,false);

    ASCI_HK = Factory.getVarAlphanumPrv(wsMem,  479168, 1, false, Factory.getFigurativeSpace(), null, null, "ASCI-HK", true,false);

    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem,  479169, 1, false, Factory.getStrLiteral("J"), null, null, "ASCI-ANSI", true,false);

    // 501 bytes: a one-byte prefix preset to byte value 34, then 500 bytes of text, so ASCI-TEX
    // starts at 479171.
    ASCI_TEXT = Factory.getVarAlphanum(wsMem,  479170, 501, false, null, null, null, "ASCI-TEXT", true, false);

    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 479170, 1, false, Factory.getStrLiteral(new byte[]{34}), null, null, "ASCI-TEXHK", true, false);

    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 479171, 500, false, Factory.getFigurativeSpace(), null, null, "ASCI-TEX", true, false);

    ASCI_TIX = Factory.getVarPackedAcu(wsMem,  479671, 2, false, Factory.getFigurativeZero(true), null, null, "ASCI-TIX", true,3,0,false,false,false);

    // The debugger lists this field under the name passed in the string argument, which is not the
    // Java field name.
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem,  479673, 1, false, Factory.getStrLiteral("N"), null, null,
            "ASCI-CSV-FUER-ANWENDER", true, false);

    // Two 3100-byte fields: ASCI-H-FELD, then ASCI-H-FELD1 at 479674 + 3100 = 482774.
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem,  479674, 3100, false, null, null, null, "ASCI-H-FELD", true, false);

    ASCI_H_FELD1 = Factory.getVarAlphanumPrv(wsMem,  482774, 3100, false, null, null, null, "ASCI-H-FELD1", true,false);

    // 64000 bytes from 485874 end at 549873. ASCI-UTF8-IND follows with 5 digits, enough for
    // positions 1 to 64000.
    ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(wsMem,  485874, 64000, false, Factory.getFigurativeSpace(), null, null, "ASCI-UTF8-TXT", true,false);

    ASCI_UTF8_IND = Factory.getVarDisplayAcu(wsMem,549874,5,false, Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-IND", true,5,0,false,false,false);

    // The next block of fields is set up in init$5500, which runs after every assignment above.
    init$5500();
    }
}
