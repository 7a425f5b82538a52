import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class for P001VMI. It is run through call(), and the debugger interfaces let the runtime
 * debugger step through it.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Returned from call() when the program ends without a goback value.
     */
    private NumericVar RETURN_CODE;
    private PicX KFZ_SATZ;
    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;
    private PicX KFKE_SATZ;
    private PicX KFKE_KEY;
    private PicX KFKE_FAHRGEST;
    private NumericVar KFKE_KNR;
    private PicX KFKE_HKENNZ;
    private PicX KFZP_SATZ;
    private PicX KFZP_KEY;
    private PicX NGWA_SATZ;
    private PicX NGWA_KEY;
    private PicX NGWA_ORNR;
    private PicX NGWA_FAHRGEST;
    private PicX NGWA_WERKSNR;
    private PicX NGWA_TYPENBEZ;
    private PicX NGWB_SATZ;
    private PicX NGWB_KEY;
    private PicX NGWB_ORNR;
    private PicX NGWB_BOERSE;
    private PicX NGZA_SATZ;
    private PicX NGZA_KEY;
    private PicX NGAB_SATZ;
    private PicX NGAB_KEY;
    private PicX NGAB_ORNR;
    private NumericVar NGAB_LFNR;
    private NumericVar NGAB_DATUM;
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
    private PicX FLDS_REFNR;
    private PicX FLDS_STATUS;
    private PicX FLDS_FORD_CUSTOM;
    private PicX FTEL_SATZ;
    private PicX FTEL_KEY;
    private PicX FPRV_SATZ;
    private PicX FPRV_KEY;
    private PicX FHDS_SATZ;
    private PicX FHDS_KEY;
    private NumericVar FHDS_AUFNR;
    private PicX FHDS_ORNR;
    private PicX FHDS_FGST;
    private PicX FHDK_SATZ;
    private PicX FHDK_KEY;
    private PicX FHDK_SCA_ID;
    private PicX FHDK_BSCA_ID;
    private PicX FHDK_IK;
    private NumericVar FHDK_KDNR;
    private NumericVar FHDK_CPS_ID;
    private PicX FHDK_SUCH;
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
    private PicX IIFC_SATZ;
    private PicX IIFC_KEY;
    private PicX ASCI_SATZ;
    private PicX ASC2_SATZ;
    /**
     * Working storage for the program, 1822210 bytes. Every data item built in init$4500 with
     * wsMem as its root sits at a fixed absolute offset inside this block. FELDER, the last group,
     * starts at 1799786 and is 22424 bytes long, so it ends at exactly 1822210. If a field is
     * added or resized, this size must grow with it.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1822210);
    private PicX SP2_KEYS;
    private NumericVar SP2_KEY_CTRL_B;
    private NumericVar SP2_KEY_CTRL_C;
    private NumericVar SP2_KEY_CTRL_D;
    private NumericVar SP2_KEY_CTRL_E;
    private NumericVar SP2_KEY_CTRL_F;
    private NumericVar SP2_KEY_END;
    /**
     * Linkage items. They have no storage of their own and only point at real data once call()
     * links them to the caller's arguments.
     */
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;

    /**
     * Builds the data items, sets the program name and declares the files. A child item gets its
     * parent group and an absolute offset into wsMem. That offset must fall inside the parent's
     * range, and redefining items share their parent's bytes.
     */
    void init$4500() {
        // Each key code is a 2-byte native binary item. Offsets step by 2, so CTRL-B is at
        // 1799400, CTRL-C at 1799402, and so on. The second argument of getNumLiteral matches the
        // digit count of the value: 2 has 1 digit, 10 has 2 and 271 has 3.
        SP2_KEY_CTRL_B = Factory.getVarNativeBinary(SP2_KEYS, 1799400, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-KEY-CTRL-B", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_C = Factory.getVarNativeBinary(SP2_KEYS, 1799402, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-KEY-CTRL-C", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_D = Factory.getVarNativeBinary(SP2_KEYS, 1799404, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-KEY-CTRL-D", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_E = Factory.getVarNativeBinary(SP2_KEYS, 1799406, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-KEY-CTRL-E", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F = Factory.getVarNativeBinary(SP2_KEYS, 1799408, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-KEY-CTRL-F", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_G = Factory.getVarNativeBinary(SP2_KEYS, 1799410, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-KEY-CTRL-G", true, 4, 0, true, false, false, false);
        SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(SP2_KEYS, 1799412, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-KEY-BACKSPAC", true, 4, 0, true, false, false, false);
        SP2_KEY_TAB = Factory.getVarNativeBinary(SP2_KEYS, 1799414, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-KEY-TAB", true, 4, 0, true, false, false, false);
        // From here the values have two digits, so the digit-count argument becomes 2. The field
        // is still 2 bytes wide.
        SP2_KEY_CTRL_J = Factory.getVarNativeBinary(SP2_KEYS, 1799416, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-KEY-CTRL-J", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_K = Factory.getVarNativeBinary(SP2_KEYS, 1799418, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-KEY-CTRL-K", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_L = Factory.getVarNativeBinary(SP2_KEYS, 1799420, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-KEY-CTRL-L", true, 4, 0, true, false, false, false);
        SP2_KEY_ENTER = Factory.getVarNativeBinary(SP2_KEYS, 1799422, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_N = Factory.getVarNativeBinary(SP2_KEYS, 1799424, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-KEY-CTRL-N", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_O = Factory.getVarNativeBinary(SP2_KEYS, 1799426, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-KEY-CTRL-O", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_P = Factory.getVarNativeBinary(SP2_KEYS, 1799428, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-KEY-CTRL-P", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(SP2_KEYS, 1799430, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_R = Factory.getVarNativeBinary(SP2_KEYS, 1799432, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-KEY-CTRL-R", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_S = Factory.getVarNativeBinary(SP2_KEYS, 1799434, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-KEY-CTRL-S", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_T = Factory.getVarNativeBinary(SP2_KEYS, 1799436, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-KEY-CTRL-T", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_U = Factory.getVarNativeBinary(SP2_KEYS, 1799438, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-KEY-CTRL-U", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_V = Factory.getVarNativeBinary(SP2_KEYS, 1799440, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-KEY-CTRL-V", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_W = Factory.getVarNativeBinary(SP2_KEYS, 1799442, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-KEY-CTRL-W", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_X = Factory.getVarNativeBinary(SP2_KEYS, 1799444, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-KEY-CTRL-X", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(SP2_KEYS, 1799446, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null, null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(SP2_KEYS, 1799448, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null, null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false, false, false);
        SP2_KEY_ESC = Factory.getVarNativeBinary(SP2_KEYS, 1799450, 2, false, Factory.getNumLiteral(27L, 2, 0, true), null, null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
        // SP2-KEY-ESCAPE redefines SP2-KEY-ESC at the same offset, 1799450, and takes no initial
        // value of its own. Both names read and write the same 2 bytes, so a change through either
        // shows in both.
        SP2_KEY_ESCAPE = Factory.getVarNativeBinary(SP2_KEY_ESC, 1799450, 2, false, null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
        // Marks the item as a redefinition, so it shares storage instead of taking new bytes.
        SP2_KEY_ESCAPE.setAsRedefines();
        SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(SP2_KEYS, 1799452, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(SP2_KEYS, 1799454, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
        // An item's offset comes from its position in the group, not from its value. The value
        // skips from 29 to 31, but the offset still moves on by only 2.
        SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 1799456, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
        SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(SP2_KEYS, 1799458, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
        // Three-digit codes start here. The value jumps from 32 to 271 while the offset keeps
        // stepping by 2.
        SP2_KEY_BACKTAB = Factory.getVarNativeBinary(SP2_KEYS, 1799460, 2, false, Factory.getNumLiteral(271L, 3, 0, true), null, null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Q = Factory.getVarNativeBinary(SP2_KEYS, 1799462, 2, false, Factory.getNumLiteral(272L, 3, 0, true), null, null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_W = Factory.getVarNativeBinary(SP2_KEYS, 1799464, 2, false, Factory.getNumLiteral(273L, 3, 0, true), null, null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_E = Factory.getVarNativeBinary(SP2_KEYS, 1799466, 2, false, Factory.getNumLiteral(274L, 3, 0, true), null, null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_R = Factory.getVarNativeBinary(SP2_KEYS, 1799468, 2, false, Factory.getNumLiteral(275L, 3, 0, true), null, null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_T = Factory.getVarNativeBinary(SP2_KEYS, 1799470, 2, false, Factory.getNumLiteral(276L, 3, 0, true), null, null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Y = Factory.getVarNativeBinary(SP2_KEYS, 1799472, 2, false, Factory.getNumLiteral(277L, 3, 0, true), null, null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_U = Factory.getVarNativeBinary(SP2_KEYS, 1799474, 2, false, Factory.getNumLiteral(278L, 3, 0, true), null, null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_I = Factory.getVarNativeBinary(SP2_KEYS, 1799476, 2, false, Factory.getNumLiteral(279L, 3, 0, true), null, null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_O = Factory.getVarNativeBinary(SP2_KEYS, 1799478, 2, false, Factory.getNumLiteral(280L, 3, 0, true), null, null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_P = Factory.getVarNativeBinary(SP2_KEYS, 1799480, 2, false, Factory.getNumLiteral(281L, 3, 0, true), null, null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_A = Factory.getVarNativeBinary(SP2_KEYS, 1799482, 2, false, Factory.getNumLiteral(286L, 3, 0, true), null, null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_S = Factory.getVarNativeBinary(SP2_KEYS, 1799484, 2, false, Factory.getNumLiteral(287L, 3, 0, true), null, null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_D = Factory.getVarNativeBinary(SP2_KEYS, 1799486, 2, false, Factory.getNumLiteral(288L, 3, 0, true), null, null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F = Factory.getVarNativeBinary(SP2_KEYS, 1799488, 2, false, Factory.getNumLiteral(289L, 3, 0, true), null, null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_G = Factory.getVarNativeBinary(SP2_KEYS, 1799490, 2, false, Factory.getNumLiteral(290L, 3, 0, true), null, null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_H = Factory.getVarNativeBinary(SP2_KEYS, 1799492, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_J = Factory.getVarNativeBinary(SP2_KEYS, 1799494, 2, false, Factory.getNumLiteral(292L, 3, 0, true), null, null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_K = Factory.getVarNativeBinary(SP2_KEYS, 1799496, 2, false, Factory.getNumLiteral(293L, 3, 0, true), null, null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_L = Factory.getVarNativeBinary(SP2_KEYS, 1799498, 2, false, Factory.getNumLiteral(294L, 3, 0, true), null, null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Z = Factory.getVarNativeBinary(SP2_KEYS, 1799500, 2, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_X = Factory.getVarNativeBinary(SP2_KEYS, 1799502, 2, false, Factory.getNumLiteral(301L, 3, 0, true), null, null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_C = Factory.getVarNativeBinary(SP2_KEYS, 1799504, 2, false, Factory.getNumLiteral(302L, 3, 0, true), null, null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_V = Factory.getVarNativeBinary(SP2_KEYS, 1799506, 2, false, Factory.getNumLiteral(303L, 3, 0, true), null, null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_B = Factory.getVarNativeBinary(SP2_KEYS, 1799508, 2, false, Factory.getNumLiteral(304L, 3, 0, true), null, null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_N = Factory.getVarNativeBinary(SP2_KEYS, 1799510, 2, false, Factory.getNumLiteral(305L, 3, 0, true), null, null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_M = Factory.getVarNativeBinary(SP2_KEYS, 1799512, 2, false, Factory.getNumLiteral(306L, 3, 0, true), null, null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
        SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 1799514, 2, false, Factory.getNumLiteral(315L, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 1799516, 2, false, Factory.getNumLiteral(316L, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_F3 = Factory.getVarNativeBinary(SP2_KEYS, 1799518, 2, false, Factory.getNumLiteral(317L, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_F4 = Factory.getVarNativeBinary(SP2_KEYS, 1799520, 2, false, Factory.getNumLiteral(318L, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_F5 = Factory.getVarNativeBinary(SP2_KEYS, 1799522, 2, false, Factory.getNumLiteral(319L, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_F6 = Factory.getVarNativeBinary(SP2_KEYS, 1799524, 2, false, Factory.getNumLiteral(320L, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_F7 = Factory.getVarNativeBinary(SP2_KEYS, 1799526, 2, false, Factory.getNumLiteral(321L, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_F8 = Factory.getVarNativeBinary(SP2_KEYS, 1799528, 2, false, Factory.getNumLiteral(322L, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_F9 = Factory.getVarNativeBinary(SP2_KEYS, 1799530, 2, false, Factory.getNumLiteral(323L, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_F10 = Factory.getVarNativeBinary(SP2_KEYS, 1799532, 2, false, Factory.getNumLiteral(324L, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_HOME = Factory.getVarNativeBinary(SP2_KEYS, 1799534, 2, false, Factory.getNumLiteral(327L, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
        SP2_KEY_UP = Factory.getVarNativeBinary(SP2_KEYS, 1799536, 2, false, Factory.getNumLiteral(328L, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
        SP2_KEY_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 1799538, 2, false, Factory.getNumLiteral(329L, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
        SP2_KEY_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 1799540, 2, false, Factory.getNumLiteral(331L, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
        SP2_KEY_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 1799542, 2, false, Factory.getNumLiteral(333L, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_END = Factory.getVarNativeBinary(SP2_KEYS, 1799544, 2, false, Factory.getNumLiteral(335L, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
        SP2_KEY_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 1799546, 2, false, Factory.getNumLiteral(336L, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 1799548, 2, false, Factory.getNumLiteral(337L, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
        SP2_KEY_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 1799550, 2, false, Factory.getNumLiteral(338L, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 1799552, 2, false, Factory.getNumLiteral(339L, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 1799554, 2, false, Factory.getNumLiteral(340L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 1799556, 2, false, Factory.getNumLiteral(341L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 1799558, 2, false, Factory.getNumLiteral(342L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 1799560, 2, false, Factory.getNumLiteral(343L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 1799562, 2, false, Factory.getNumLiteral(344L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 1799564, 2, false, Factory.getNumLiteral(345L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 1799566, 2, false, Factory.getNumLiteral(346L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 1799568, 2, false, Factory.getNumLiteral(347L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 1799570, 2, false, Factory.getNumLiteral(348L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 1799572, 2, false, Factory.getNumLiteral(349L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(SP2_KEYS, 1799574, 2, false, Factory.getNumLiteral(350L, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(SP2_KEYS, 1799576, 2, false, Factory.getNumLiteral(351L, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(SP2_KEYS, 1799578, 2, false, Factory.getNumLiteral(352L, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(SP2_KEYS, 1799580, 2, false, Factory.getNumLiteral(353L, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(SP2_KEYS, 1799582, 2, false, Factory.getNumLiteral(354L, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(SP2_KEYS, 1799584, 2, false, Factory.getNumLiteral(355L, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(SP2_KEYS, 1799586, 2, false, Factory.getNumLiteral(356L, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(SP2_KEYS, 1799588, 2, false, Factory.getNumLiteral(357L, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(SP2_KEYS, 1799590, 2, false, Factory.getNumLiteral(358L, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(SP2_KEYS, 1799592, 2, false, Factory.getNumLiteral(359L, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 1799594, 2, false, Factory.getNumLiteral(360L, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 1799596, 2, false, Factory.getNumLiteral(361L, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 1799598, 2, false, Factory.getNumLiteral(362L, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 1799600, 2, false, Factory.getNumLiteral(363L, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 1799602, 2, false, Factory.getNumLiteral(364L, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 1799604, 2, false, Factory.getNumLiteral(365L, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 1799606, 2, false, Factory.getNumLiteral(366L, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 1799608, 2, false, Factory.getNumLiteral(367L, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 1799610, 2, false, Factory.getNumLiteral(368L, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 1799612, 2, false, Factory.getNumLiteral(369L, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(SP2_KEYS, 1799614, 2, false, Factory.getNumLiteral(370L, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 1799616, 2, false, Factory.getNumLiteral(371L, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 1799618, 2, false, Factory.getNumLiteral(372L, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_END = Factory.getVarNativeBinary(SP2_KEYS, 1799620, 2, false, Factory.getNumLiteral(373L, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 1799622, 2, false, Factory.getNumLiteral(374L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(SP2_KEYS, 1799624, 2, false, Factory.getNumLiteral(375L, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_1 = Factory.getVarNativeBinary(SP2_KEYS, 1799626, 2, false, Factory.getNumLiteral(376L, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_2 = Factory.getVarNativeBinary(SP2_KEYS, 1799628, 2, false, Factory.getNumLiteral(377L, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_3 = Factory.getVarNativeBinary(SP2_KEYS, 1799630, 2, false, Factory.getNumLiteral(378L, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_4 = Factory.getVarNativeBinary(SP2_KEYS, 1799632, 2, false, Factory.getNumLiteral(379L, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_5 = Factory.getVarNativeBinary(SP2_KEYS, 1799634, 2, false, Factory.getNumLiteral(380L, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_6 = Factory.getVarNativeBinary(SP2_KEYS, 1799636, 2, false, Factory.getNumLiteral(381L, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_7 = Factory.getVarNativeBinary(SP2_KEYS, 1799638, 2, false, Factory.getNumLiteral(382L, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_8 = Factory.getVarNativeBinary(SP2_KEYS, 1799640, 2, false, Factory.getNumLiteral(383L, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_9 = Factory.getVarNativeBinary(SP2_KEYS, 1799642, 2, false, Factory.getNumLiteral(384L, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_0 = Factory.getVarNativeBinary(SP2_KEYS, 1799644, 2, false, Factory.getNumLiteral(385L, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 1799646, 2, false, Factory.getNumLiteral(386L, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(SP2_KEYS, 1799648, 2, false, Factory.getNumLiteral(387L, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 1799650, 2, false, Factory.getNumLiteral(388L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
        SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 1799652, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 1799654, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 1799656, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 1799658, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 1799660, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 1799662, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 1799664, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 1799666, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 1799668, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 1799670, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 1799672, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 1799674, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 1799676, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
        // Negative codes follow. The sign does not count as a digit, so -1 takes a digit count of
        // 1 and -10 takes 2.
        SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(SP2_KEYS, 1799678, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
        SP2_KEY_SELECT = Factory.getVarNativeBinary(SP2_KEYS, 1799680, 2, false, Factory.getNumLiteral(-2L, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
        SP2_KEY_SWITCH = Factory.getVarNativeBinary(SP2_KEYS, 1799682, 2, false, Factory.getNumLiteral(-3L, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 1799684, 2, false, Factory.getNumLiteral(-4L, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 1799686, 2, false, Factory.getNumLiteral(-5L, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
        SP2_KEY_MENU = Factory.getVarNativeBinary(SP2_KEYS, 1799688, 2, false, Factory.getNumLiteral(-6L, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
        SP2_KEY_MORE = Factory.getVarNativeBinary(SP2_KEYS, 1799690, 2, false, Factory.getNumLiteral(-7L, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
        SP2_KEY_SIZE = Factory.getVarNativeBinary(SP2_KEYS, 1799692, 2, false, Factory.getNumLiteral(-9L, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
        SP2_KEY_MOUSE = Factory.getVarNativeBinary(SP2_KEYS, 1799694, 2, false, Factory.getNumLiteral(-10L, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
        SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 1799696, 2, false, Factory.getNumLiteral(-11L, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 1799698, 2, false, Factory.getNumLiteral(-12L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
        SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 1799700, 2, false, Factory.getNumLiteral(-13L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(SP2_KEYS, 1799702, 2, false, Factory.getNumLiteral(-14L, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
        SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(SP2_KEYS, 1799704, 2, false, Factory.getNumLiteral(-15L, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_KEY_VBX = Factory.getVarNativeBinary(SP2_KEYS, 1799706, 2, false, Factory.getNumLiteral(-16L, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
        SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 1799708, 2, false, Factory.getNumLiteral(-18L, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
        SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(SP2_KEYS, 1799710, 2, false, Factory.getNumLiteral(-19L, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
        SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(SP2_KEYS, 1799712, 2, false, Factory.getNumLiteral(-22L, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 1799714, 2, false, Factory.getNumLiteral(-23L, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(SP2_KEYS, 1799716, 2, false, Factory.getNumLiteral(-26L, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(SP2_KEYS, 1799718, 2, false, Factory.getNumLiteral(-27L, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(SP2_KEYS, 1799720, 2, false, Factory.getNumLiteral(-28L, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(SP2_KEYS, 1799722, 2, false, Factory.getNumLiteral(-29L, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
        SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_KEYS, 1799724, 2, false, Factory.getNumLiteral(-30L, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
        SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 1799726, 2, false, Factory.getNumLiteral(-31L, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_SPLIT = Factory.getVarNativeBinary(SP2_KEYS, 1799728, 2, false, Factory.getNumLiteral(-32L, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
        SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 1799730, 2, false, Factory.getNumLiteral(-33L, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(SP2_KEYS, 1799732, 2, false, Factory.getNumLiteral(-34L, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
        // The key group ends at 1799734 (last key at 1799732 plus 2 bytes), and this group starts
        // right there. Gaps or overlaps between groups would shift every later offset.
        SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 1799734, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
        // Each field-type code is a single character.
        SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 1799734, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
        SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 1799735, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
        // Six 1-byte items, 1799736 through 1799741, filling the 6-byte group exactly.
        SP2_LINES = Factory.getVarAlphanum(wsMem, 1799736, 6, false, null, null, null, "SP2-LINES", true, false);
        // The initial value is a single raw byte, not text, so it stays independent of the source
        // encoding.
        SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(SP2_LINES, 1799736, 1, false, Factory.getStrLiteral(new byte[] {(byte) 218}), null, null, "SP2-LINE-TOP-LEFT", true, false);
        SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(SP2_LINES, 1799737, 1, false, Factory.getStrLiteral(new byte[] {(byte) 196}), null, null, "SP2-LINE-HORIZONTAL", true, false);
        SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(SP2_LINES, 1799738, 1, false, Factory.getStrLiteral(new byte[] {(byte) 191}), null, null, "SP2-LINE-TOP-RIGHT", true, false);
        SP2_LINE_VERTICAL = Factory.getVarAlphanum(SP2_LINES, 1799739, 1, false, Factory.getStrLiteral(new byte[] {(byte) 179}), null, null, "SP2-LINE-VERTICAL", true, false);
        SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(SP2_LINES, 1799740, 1, false, Factory.getStrLiteral(new byte[] {(byte) 192}), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
        SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(SP2_LINES, 1799741, 1, false, Factory.getStrLiteral(new byte[] {(byte) 217}), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
        // 22 bytes hold 11 two-byte codes, from 1799742 to 1799763.
        SP2_MOUSE_SHAPES = Factory.getVarAlphanum(wsMem, 1799742, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
        SP2_MOUSE_ARROW = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799742, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
        SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799744, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799746, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799748, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799750, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799752, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_WAIT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799754, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799756, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799758, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799760, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1799762, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
        // Four 1-byte items, each starting as a single raw byte value.
        SP2_SYSTEM_COLRS = Factory.getVarAlphanum(wsMem, 1799764, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
        SP2_COLR_DEFAULT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 1799764, 1, false, Factory.getStrLiteral(new byte[] {(byte) 0}), null, null, "SP2-COLR-DEFAULT", true, false);
        SP2_COLR_WINDOW = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 1799765, 1, false, Factory.getStrLiteral(new byte[] {(byte) 1}), null, null, "SP2-COLR-WINDOW", true, false);
        SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 1799766, 1, false, Factory.getStrLiteral(new byte[] {(byte) 2}), null, null, "SP2-COLR-HIGHLIGHT", true, false);
        SP2_COLR_MENU = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 1799767, 1, false, Factory.getStrLiteral(new byte[] {(byte) 3}), null, null, "SP2-COLR-MENU", true, false);
        // The 10-byte literal fills P-V exactly.
        P_V = Factory.getVarAlphanum(wsMem, 1799768, 10, false, Factory.getStrLiteral("001V760-00"), null, null, "P-V", true, false);
        // The literal is 6 characters and the item is 8 bytes long, so by alphanumeric rules it is
        // padded on the right with spaces.
        P_N = Factory.getVarAlphanumPrv(wsMem, 1799778, 8, false, Factory.getStrLiteral("001VMI"), null, null, "P-N", true, false);
        // FELDER covers the rest of wsMem, from 1799786 to 1822210, including both 1000-entry
        // tables at its end.
        FELDER$1 = Factory.getVarAlphanum(wsMem, 1799786, 22424, false, null, null, null, "FELDER", true, false);
        // 18 digits with 4 implied decimals, signed, in 18 display bytes.
        _001VMI_H_BETRAG = Factory.getVarDisplayAcu(FELDER$1, 1799786, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-H-BETRAG", true, 18, 4, true, false, false);
        _001VMI_H_BETSTR = Factory.getVarAlphanum(FELDER$1, 1799804, 20, false, null, null, null, "001VMI-H-BETSTR", true, false);
        _001VMI_BEFEHL = Factory.getVarAlphanum(FELDER$1, 1799824, 100, false, null, null, null, "001VMI-BEFEHL", true, false);
        _001VMI_HIX = Factory.getVarDisplayAcu(FELDER$1, 1799924, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-HIX", true, 4, 0, false, false, false);
        DA_FE = Factory.getVarAlphanum(FELDER$1, 1799928, 12, false, null, null, null, "DA-FE", true, false);
        // Starts at 99, not at zero like the other counters.
        BENU_LEVEL = Factory.getVarDisplayAcu(FELDER$1, 1799940, 2, false, Factory.getNumLiteral(99L, 2, 0, true), null, null, "BENU-LEVEL", true, 2, 0, false, false, false);
        _001VMI_DATEI_DA = Factory.getVarAlphanum(FELDER$1, 1799942, 1, false, null, null, null, "001VMI-DATEI-DA", true, false);
        _001VMI_CIDART = Factory.getVarAlphanum(FELDER$1, 1799943, 2, false, null, null, null, "001VMI-CIDART", true, false);
        // These flags start as "N", so code that tests for another value sees "N" until something
        // sets it.
        _001VMI_VORZ = Factory.getVarAlphanum(FELDER$1, 1799945, 1, false, Factory.getStrLiteral("N"), null, null, "001VMI-VORZ", true, false);
        _001VMI_MINUS = Factory.getVarAlphanum(FELDER$1, 1799946, 1, false, Factory.getStrLiteral("N"), null, null, "001VMI-MINUS", true, false);
        _001VMI_DOC_REF = Factory.getVarAlphanum(FELDER$1, 1799947, 1, false, Factory.getStrLiteral("N"), null, null, "001VMI-DOC-REF", true, false);
        _001VMI_ZIFFER = Factory.getVarDisplayAcu(FELDER$1, 1799948, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-ZIFFER", true, 1, 0, false, false, false);
        _001VMI_AUKO_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1799949, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-AUKO-LESMERK", true, 1, 0, false, false, false);
        _001VMI_KFZS_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1799950, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-KFZS-LESMERK", true, 1, 0, false, false, false);
        _001VMI_ADRE_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1799951, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-ADRE-LESMERK", true, 1, 0, false, false, false);
        _001VMI_VKFZ_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1799952, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-VKFZ-LESMERK", true, 1, 0, false, false, false);
        // Two unsigned digits, so the counter can hold 0 to 99.
        _001VMI_FEHLER = Factory.getVarDisplayAcu(FELDER$1, 1799953, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-FEHLER", true, 2, 0, false, false, false);
        _001VMI_PAK_PR_JN = Factory.getVarAlphanum(FELDER$1, 1799955, 1, false, null, null, null, "001VMI-PAK-PR-JN", true, false);
        // 9 digits with 2 implied decimals, signed.
        _001VMI_PAK_FESTPREIS_EU = Factory.getVarDisplayAcu(FELDER$1, 1799956, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-PAK-FESTPREIS-EU", true, 9, 2, true, false, false);
        _001VMI_STR = Factory.getVarAlphanum(FELDER$1, 1799965, 100, false, null, null, null, "001VMI-STR", true, false);
        _001VMI_H_TAG = Factory.getVarAlphanum(FELDER$1, 1800065, 100, false, null, null, null, "001VMI-H-TAG", true, false);
        _001VMI_IX_AUF = Factory.getVarDisplayAcu(FELDER$1, 1800165, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-IX-AUF", true, 2, 0, false, false, false);
        _001VMI_N2 = Factory.getVarDisplayAcu(FELDER$1, 1800167, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-N2", true, 2, 0, false, false, false);
        _001VMI_N5 = Factory.getVarDisplayAcu(FELDER$1, 1800169, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-N5", true, 5, 0, false, false, false);
        _001VMI_N7 = Factory.getVarDisplayAcu(FELDER$1, 1800174, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-N7", true, 7, 0, false, false, false);
        _001VMI_N9 = Factory.getVarDisplayAcu(FELDER$1, 1800181, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-N9", true, 9, 0, false, false, false);
        // Nine unsigned display digits with 2 implied decimals. The decimal point is not stored,
        // so 1234567.89 is held as the bytes 123456789.
        _001VMI_N72 = Factory.getVarDisplayAcu(FELDER$1, 1800190, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-N72", true, 9, 2, false, false, false);
        // Alphanumeric redefinition of the same 9 bytes, so the number can be split into parts
        // without arithmetic.
        _001VMI_N72_RED = Factory.getVarAlphanum(_001VMI_N72, 1800190, 9, false, null, null, null, "001VMI-N72-RED", true, false);
        _001VMI_N72_RED.setAsRedefines();
        // The first 7 digits are the whole part. For 1234567.89 this reads 1234567.
        _001VMI_N7_VK = Factory.getVarDisplayAcu(_001VMI_N72_RED, 1800190, 7, false, null, null, null, "001VMI-N7-VK", true, 7, 0, false, false, false);
        // The last 2 digits, at offset 1800197 (1800190 plus 7), are the fraction. For 1234567.89
        // this reads 89.
        _001VMI_N7_NK = Factory.getVarDisplayAcu(_001VMI_N72_RED, 1800197, 2, false, null, null, null, "001VMI-N7-NK", true, 2, 0, false, false, false);
        _001VMI_LEN_SUCH = Factory.getVarDisplayAcu(FELDER$1, 1800199, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-LEN-SUCH", true, 2, 0, false, false, false);
        _001VMI_ANZ_KUND = Factory.getVarDisplayAcu(FELDER$1, 1800201, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-ANZ-KUND", true, 3, 0, false, false, false);
        _001VMI_ANZ_FGST = Factory.getVarDisplayAcu(FELDER$1, 1800204, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-ANZ-FGST", true, 3, 0, false, false, false);
        _001VMI_IX_FGST = Factory.getVarDisplayAcu(FELDER$1, 1800207, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001VMI-IX-FGST", true, 3, 0, false, false, false);
        // A table of 1000 entries, 5 bytes each, starting as figurative zero. It spans 5000 bytes,
        // 1800210 to 1805210, which is exactly where the next table starts.
        _001VMI_ADR_NR = Factory.getVarDisplayAcu(FELDER$1, 1800210, 5, false, Factory.getFigurativeZero(true), new int[] {5}, new int[] {1000}, "001VMI-ADR-NR", true, 5, 0, false, false, false);
        // 1000 entries of 17 bytes each, 17000 bytes from 1805210 to 1822210, ending at the end of
        // wsMem. Any change to the count or width moves that end.
        _001VMI_TAB_FG = Factory.getVarAlphanum(FELDER$1, 1805210, 17, false, Factory.getFigurativeZero(true), new int[] {17}, new int[] {1000}, "001VMI-TAB-FG", true, false);
        // No backing storage; the item gets its memory only when call() links the caller's
        // argument.
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
        P0P_DATEI_NAME$0 = null;
        P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
        P0P_FIRMA$0 = null;
        // Four-byte unsigned binary, up to 10 digits, with its storage also supplied by linking.
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
        // The program name is set before the files are declared.
        ScrFactory.getGUIEnviroment().setProgName("P001VMI");
        // The first key is the primary key and the ones after it are alternate keys. The minimum
        // and maximum record lengths are both 1600, so records are fixed length. Most alternate
        // keys here end with KFZ-FAHRGEST, which orders entries with equal leading parts by that
        // field.
        file$KFZS = Factory.getFileIndexed("KFZS", 1600, KFZ_SATZ, 1600, false, 3).key(new CobolVar[] {KFZ_KEY}, false).key(new CobolVar[] {KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, false).key(new CobolVar[] {KFZ_AMKZ, KFZ_FAHRGEST}, false).key(new CobolVar[] {KFZ_ORDERNR, KFZ_FAHRGEST}, false).key(new CobolVar[] {KFZ_TYPENBEZ, KFZ_FAHRGEST}, false).key(new CobolVar[] {KFZ_ID, KFZ_FAHRGEST}, false).key(new CobolVar[] {KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST}, false);
        file$KFKE = Factory.getFileIndexed("KFKE", 40, KFKE_SATZ, 40, false, 3).key(new CobolVar[] {KFKE_KEY}, false).key(new CobolVar[] {KFKE_KNR, KFKE_HKENNZ, KFKE_FAHRGEST}, false);
        file$KFZP = Factory.getFileIndexed("KFZP", 160, KFZP_SATZ, 160, false, 3).key(new CobolVar[] {KFZP_KEY}, false);
        // Alternate keys list their parts in order. A read on NGWA-TYPENBEZ therefore sorts by
        // TYPENBEZ, then FAHRGEST, then ORNR.
        file$NGWA = Factory.getFileIndexed("NGWA", 960, NGWA_SATZ, 960, false, 3).key(new CobolVar[] {NGWA_KEY}, false).key(new CobolVar[] {NGWA_FAHRGEST, NGWA_ORNR}, false).key(new CobolVar[] {NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR}, false).key(new CobolVar[] {NGWA_WERKSNR, NGWA_ORNR}, false);
        file$NGWB = Factory.getFileIndexed("NGWB", 1200, NGWB_SATZ, 1200, false, 3).key(new CobolVar[] {NGWB_KEY}, false).key(new CobolVar[] {NGWB_BOERSE, NGWB_ORNR}, false);
        file$NGZA = Factory.getFileIndexed("NGZA", 80, NGZA_SATZ, 80, false, 3).key(new CobolVar[] {NGZA_KEY}, false);
        file$NGAB = Factory.getFileIndexed("NGAB", 160, NGAB_SATZ, 160, false, 3).key(new CobolVar[] {NGAB_KEY}, false).key(new CobolVar[] {NGAB_DATUM, NGAB_ORNR, NGAB_LFNR}, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
        // Every alternate key ends with FVMI-KEY, so records with the same invoice, chassis or
        // date fall in primary-key order.
        file$FVMI = Factory.getFileIndexed("FVMI", 800, FVMI_SATZ, 800, false, 3).key(new CobolVar[] {FVMI_KEY}, false).key(new CobolVar[] {FVMI_INVOICE, FVMI_KEY}, false).key(new CobolVar[] {FVMI_FGST, FVMI_INV_DAT, FVMI_KEY}, false).key(new CobolVar[] {FVMI_PAY_ID, FVMI_FGST, FVMI_KEY}, false).key(new CobolVar[] {FVMI_INV_DAT, FVMI_FGST, FVMI_KEY}, false);
        file$FVMP = Factory.getFileIndexed("FVMP", 800, FVMP_SATZ, 800, false, 3).key(new CobolVar[] {FVMP_KEY}, false).key(new CobolVar[] {FVMP_STATUS, FVMP_KEY}, false).key(new CobolVar[] {FVMP_INVOICE, FVMP_KEY}, false);
        file$FVMB = Factory.getFileIndexed("FVMB", 400, FVMB_SATZ, 400, false, 3).key(new CobolVar[] {FVMB_KEY}, false).key(new CobolVar[] {FVMB_BESTAND_JN, FVMB_KEY}, false).key(new CobolVar[] {FVMB_LETDAT, FVMB_LETUHR, FVMB_KEY}, false);
        // The FLDS record is 4000 bytes. Its alternate key groups records by status first, then by
        // FORD-CUSTOM, then by REFNR.
        file$FLDS = Factory.getFileIndexed("FLDS", 4000, FLDS_SATZ, 4000, false, 3).key(new CobolVar[] {FLDS_KEY}, false).key(new CobolVar[] {FLDS_STATUS, FLDS_FORD_CUSTOM, FLDS_REFNR}, false);
        file$FTEL = Factory.getFileIndexed("FTEL", 200, FTEL_SATZ, 200, false, 3).key(new CobolVar[] {FTEL_KEY}, false);
        file$FPRV = Factory.getFileIndexed("FPRV", 800, FPRV_SATZ, 800, false, 3).key(new CobolVar[] {FPRV_KEY}, false);
        file$FHDS = Factory.getFileIndexed("FHDS", 160, FHDS_SATZ, 160, false, 3).key(new CobolVar[] {FHDS_KEY}, false).key(new CobolVar[] {FHDS_AUFNR, FHDS_KEY}, false).key(new CobolVar[] {FHDS_ORNR, FHDS_KEY}, false).key(new CobolVar[] {FHDS_FGST, FHDS_KEY}, false);
        // FHDK has five keys. Two of them begin with SCA-ID or BSCA-ID in opposite order, so the
        // same pair can be read in either order.
        file$FHDK = Factory.getFileIndexed("FHDK", 1600, FHDK_SATZ, 1600, false, 3).key(new CobolVar[] {FHDK_KEY}, false).key(new CobolVar[] {FHDK_IK, FHDK_KDNR, FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID}, false).key(new CobolVar[] {FHDK_CPS_ID, FHDK_KEY}, false).key(new CobolVar[] {FHDK_BSCA_ID, FHDK_SCA_ID}, false).key(new CobolVar[] {FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID}, false);
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
        // Each CPSY alternate key ends with DATUM, MENU, PCTL-NR and LFDN, so within one file
        // status or user ID the records come in that order.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false).key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
        file$TRMN = Factory.getFileIndexed("TRMN", 480, TRMN_SATZ, 480, false, 3).key(new CobolVar[] {TRMN_KEY}, false);
        file$ATRM = Factory.getFileIndexed("ATRM", 80, ATRM_SATZ, 80, false, 3).key(new CobolVar[] {ATRM_KEY}, false).key(new CobolVar[] {ATRM_BEZUG, ATRM_KEY}, false);
        file$FTAG = Factory.getFileIndexed("FTAG", 160, FTAG_SATZ, 160, false, 3).key(new CobolVar[] {FTAG_KEY}, false).key(new CobolVar[] {FTAG_KENZ, FTAG_DAT, FTAG_LAND}, false);
        file$IIFC = Factory.getFileIndexed("IIFC", 600, IIFC_SATZ, 600, false, 3).key(new CobolVar[] {IIFC_KEY}, false);
        // A line sequential file. Records run from 1 to 32000 bytes, so line lengths can vary.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
        // A plain sequential file with fixed 5000-byte records.
        file$ASC2 = Factory.getFileSequential("ASC2", 5000, ASC2_SATZ, 5000, false);
    }

	@Override
	public  Object    call(Object[] parms) {
		// The version check runs first, before any parameter is linked or any program code runs.
		Version.checkVersion(this);
		// Link the passed parameters; the cases fall through on purpose.
		switch ((parms == null) ? 0 : parms.length) {
		// A null or empty parameter array links nothing. The linkage items then keep no storage.
		case 0:
			break;
		// Three or more parameters: the first three are linked and any extra ones are ignored.
		// Every parameter must be a CobolVar, or the cast throws ClassCastException.
		default:
				P0P_DATEI_NAME.link((CobolVar) parms[2]);
		// Two parameters link P0P-FIRMA and RETURN-STRING, and P0P-DATEI-NAME stays unlinked.
		case 2:
				P0P_FIRMA.link((CobolVar) parms[1]);
		// With one parameter, only RETURN-STRING is linked.
		case 1:
				RETURN_STRING.link((CobolVar) parms[0]);
				break;
		}

		// Linking happens before the debugger is told about the program, so the debugger can
		// already see the caller's argument values.
		try {
				Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", this);
				// Runs the program body. A goback ends it by throwing GobackException instead of
				// returning normally.
				perform(1, 969);
		} catch(GobackException gbe) {
				// A goback without a return value falls through to the final return of
				// RETURN-CODE.
				if (gbe.getReturnValue() != null)
						return gbe.getReturnValue();
		} finally {
				// Runs on a normal end, on a goback and on any other exception, so enterProgram
				// and exitProgram always pair up.
				Debugger.exitProgram();
		}
		// Reached after a normal end or after a goback with a null return value.
		return  RETURN_CODE;
	}

}
