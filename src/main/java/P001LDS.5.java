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
 * One callable program. It keeps its working storage in a single memory block and declares its
 * indexed files. It is entered through call(), which links up to three caller arguments and runs
 * the procedure between the debugger enter and exit hooks.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
  { private NumericVar RETURN_CODE;
    private PicX KFZ_SATZ, KFZ_KEY, KFZ_FAHRGEST, KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ, KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT, KFZ_AEN_UHR, KFZ_ID;
    private PicX KFKE_SATZ, KFKE_KEY, KFKE_FAHRGEST;
    private NumericVar KFKE_KNR;
    private PicX KFKE_HKENNZ, KFZP_SATZ, KFZP_KEY, NGWA_SATZ, NGWA_KEY, NGWA_ORNR, NGWA_FAHRGEST, NGWA_WERKSNR, NGWA_TYPENBEZ;
    private PicX NGWB_SATZ, NGWB_KEY, NGWB_ORNR, NGWB_BOERSE;
    private PicX NGZA_SATZ, NGZA_KEY, NGAB_SATZ, NGAB_KEY, NGAB_ORNR;
    private NumericVar NGAB_LFNR, NGAB_DATUM;
    private PicX PPMO_SATZ, PPMO_KEY, PPVE_SATZ, PPVE_KEY, PPGB_SATZ, PPGB_KEY, PPUP_SATZ, PPUP_KEY;
    private NumericVar PPUP_LFNR, PPUP_UPDNR;
    private PicX PPAB_SATZ, PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME, FVMI_SATZ, FVMI_KEY, FVMI_FGST, FVMI_INVOICE, FVMI_PAY_ID;
    private NumericVar FVMI_INV_DAT;
    private PicX FVMP_SATZ, FVMP_KEY;
    private NumericVar FVMP_STATUS;
    private PicX FVMP_INVOICE, FVMB_SATZ, FVMB_KEY, FVMB_BESTAND_JN;
    private NumericVar FVMB_LETDAT, FVMB_LETUHR;
    private PicX FLDS_SATZ, FLDS_KEY, FLDS_REFNR, FLDS_STATUS, FLDS_FORD_CUSTOM, FTEL_SATZ, FTEL_KEY, FPRV_SATZ, FPRV_KEY;
    private PicX FHDS_SATZ, FHDS_KEY;
    private NumericVar FHDS_AUFNR;
    private PicX FHDS_ORNR, FHDS_FGST, FHDK_SATZ, FHDK_KEY, FHDK_SCA_ID, FHDK_BSCA_ID, FHDK_IK;
    private NumericVar FHDK_KDNR, FHDK_CPS_ID;
    private PicX FHDK_SUCH, FEHL_SATZ, FEHL_KEY, CPSY_SATZ, CPSY_KEY;
    private NumericVar CPSY_DATUM, CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID, CPSY_FILESTATUS, IIFC_SATZ, IIFC_KEY, TRMN_SATZ, TRMN_KEY, ATRM_SATZ, ATRM_KEY, ATRM_BEZUG;
    private PicX FTAG_SATZ, FTAG_KEY, FTAG_KENZ, FTAG_LAND;
    private NumericVar FTAG_DAT;
    private PicX ASCI_SATZ;
    /**
     * The working-storage block is exactly 1118524 bytes. The last field, SEN-UHR, starts at
     * 1118518 and is 6 bytes long, so it ends on the final byte. Every offset passed to the
     * factory calls is an absolute position in this block, so growing any field means raising this
     * size and moving every later offset.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1118524);

    private PicX SP2_KEYS;
    private NumericVar SP2_KEY_F1, SP2_KEY_F2, SP2_KEY_F3, SP2_KEY_F4, SP2_KEY_F5, SP2_KEY_F6, SP2_KEY_F7;
    private PicX SP2_LINES;
    /**
     * RETURN-STRING, P0P-DATEI-NAME and P0P-FIRMA are the linkage items bound to call() arguments
     * 0, 1 and 2. They are public, unlike the working-storage fields.
     */
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;

    /**
     * Builds every field as a view at a fixed offset, either in wsMem or in a parent group, then
     * the file declarations. The file declarations come after the fields and take record and key
     * fields as arguments.
     */
    void init$4500() {
        // Each key code takes 2 bytes in consecutive slots starting at 1113648. The 110 slots end
        // at 1113868, where FIELD-TYPES begins. The codes themselves are not consecutive (324 is
        // followed by 327, 397 by 401), so an entry's offset cannot be worked out from its code.
        // The second argument of each literal matches its digit count: 315 has 3 digits, -1 has 1,
        // -10 has 2.
        SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 1113648, 2, false, Factory.getNumLiteral(315L, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 1113650, 2, false, Factory.getNumLiteral(316L, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_F3 = Factory.getVarNativeBinary(SP2_KEYS, 1113652, 2, false, Factory.getNumLiteral(317L, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_F4 = Factory.getVarNativeBinary(SP2_KEYS, 1113654, 2, false, Factory.getNumLiteral(318L, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_F5 = Factory.getVarNativeBinary(SP2_KEYS, 1113656, 2, false, Factory.getNumLiteral(319L, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_F6 = Factory.getVarNativeBinary(SP2_KEYS, 1113658, 2, false, Factory.getNumLiteral(320L, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_F7 = Factory.getVarNativeBinary(SP2_KEYS, 1113660, 2, false, Factory.getNumLiteral(321L, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_F8 = Factory.getVarNativeBinary(SP2_KEYS, 1113662, 2, false, Factory.getNumLiteral(322L, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_F9 = Factory.getVarNativeBinary(SP2_KEYS, 1113664, 2, false, Factory.getNumLiteral(323L, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_F10 = Factory.getVarNativeBinary(SP2_KEYS, 1113666, 2, false, Factory.getNumLiteral(324L, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_HOME = Factory.getVarNativeBinary(SP2_KEYS, 1113668, 2, false, Factory.getNumLiteral(327L, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
        SP2_KEY_UP = Factory.getVarNativeBinary(SP2_KEYS, 1113670, 2, false, Factory.getNumLiteral(328L, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
        SP2_KEY_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 1113672, 2, false, Factory.getNumLiteral(329L, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
        SP2_KEY_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 1113674, 2, false, Factory.getNumLiteral(331L, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
        SP2_KEY_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 1113676, 2, false, Factory.getNumLiteral(333L, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_END = Factory.getVarNativeBinary(SP2_KEYS, 1113678, 2, false, Factory.getNumLiteral(335L, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
        SP2_KEY_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 1113680, 2, false, Factory.getNumLiteral(336L, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 1113682, 2, false, Factory.getNumLiteral(337L, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
        SP2_KEY_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 1113684, 2, false, Factory.getNumLiteral(338L, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 1113686, 2, false, Factory.getNumLiteral(339L, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 1113688, 2, false, Factory.getNumLiteral(340L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 1113690, 2, false, Factory.getNumLiteral(341L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 1113692, 2, false, Factory.getNumLiteral(342L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 1113694, 2, false, Factory.getNumLiteral(343L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 1113696, 2, false, Factory.getNumLiteral(344L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 1113698, 2, false, Factory.getNumLiteral(345L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 1113700, 2, false, Factory.getNumLiteral(346L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 1113702, 2, false, Factory.getNumLiteral(347L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 1113704, 2, false, Factory.getNumLiteral(348L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 1113706, 2, false, Factory.getNumLiteral(349L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(SP2_KEYS, 1113708, 2, false, Factory.getNumLiteral(350L, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(SP2_KEYS, 1113710, 2, false, Factory.getNumLiteral(351L, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(SP2_KEYS, 1113712, 2, false, Factory.getNumLiteral(352L, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(SP2_KEYS, 1113714, 2, false, Factory.getNumLiteral(353L, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(SP2_KEYS, 1113716, 2, false, Factory.getNumLiteral(354L, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(SP2_KEYS, 1113718, 2, false, Factory.getNumLiteral(355L, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(SP2_KEYS, 1113720, 2, false, Factory.getNumLiteral(356L, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(SP2_KEYS, 1113722, 2, false, Factory.getNumLiteral(357L, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(SP2_KEYS, 1113724, 2, false, Factory.getNumLiteral(358L, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(SP2_KEYS, 1113726, 2, false, Factory.getNumLiteral(359L, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 1113728, 2, false, Factory.getNumLiteral(360L, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 1113730, 2, false, Factory.getNumLiteral(361L, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 1113732, 2, false, Factory.getNumLiteral(362L, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 1113734, 2, false, Factory.getNumLiteral(363L, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 1113736, 2, false, Factory.getNumLiteral(364L, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 1113738, 2, false, Factory.getNumLiteral(365L, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 1113740, 2, false, Factory.getNumLiteral(366L, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 1113742, 2, false, Factory.getNumLiteral(367L, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 1113744, 2, false, Factory.getNumLiteral(368L, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 1113746, 2, false, Factory.getNumLiteral(369L, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(SP2_KEYS, 1113748, 2, false, Factory.getNumLiteral(370L, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 1113750, 2, false, Factory.getNumLiteral(371L, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 1113752, 2, false, Factory.getNumLiteral(372L, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_END = Factory.getVarNativeBinary(SP2_KEYS, 1113754, 2, false, Factory.getNumLiteral(373L, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 1113756, 2, false, Factory.getNumLiteral(374L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(SP2_KEYS, 1113758, 2, false, Factory.getNumLiteral(375L, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_1 = Factory.getVarNativeBinary(SP2_KEYS, 1113760, 2, false, Factory.getNumLiteral(376L, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_2 = Factory.getVarNativeBinary(SP2_KEYS, 1113762, 2, false, Factory.getNumLiteral(377L, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_3 = Factory.getVarNativeBinary(SP2_KEYS, 1113764, 2, false, Factory.getNumLiteral(378L, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_4 = Factory.getVarNativeBinary(SP2_KEYS, 1113766, 2, false, Factory.getNumLiteral(379L, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_5 = Factory.getVarNativeBinary(SP2_KEYS, 1113768, 2, false, Factory.getNumLiteral(380L, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_6 = Factory.getVarNativeBinary(SP2_KEYS, 1113770, 2, false, Factory.getNumLiteral(381L, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_7 = Factory.getVarNativeBinary(SP2_KEYS, 1113772, 2, false, Factory.getNumLiteral(382L, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_8 = Factory.getVarNativeBinary(SP2_KEYS, 1113774, 2, false, Factory.getNumLiteral(383L, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_9 = Factory.getVarNativeBinary(SP2_KEYS, 1113776, 2, false, Factory.getNumLiteral(384L, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_0 = Factory.getVarNativeBinary(SP2_KEYS, 1113778, 2, false, Factory.getNumLiteral(385L, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 1113780, 2, false, Factory.getNumLiteral(386L, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(SP2_KEYS, 1113782, 2, false, Factory.getNumLiteral(387L, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 1113784, 2, false, Factory.getNumLiteral(388L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
        SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 1113786, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 1113788, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 1113790, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 1113792, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 1113794, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 1113796, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 1113798, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 1113800, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 1113802, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 1113804, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 1113806, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 1113808, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 1113810, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
        // From here on the codes are negative, so these 2-byte binary fields have to hold negative
        // values. The literal digit count is 1 for -1 to -9 and 2 from -10 on.
        SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(SP2_KEYS, 1113812, 2, false, Factory.getNumLiteral( -1L, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
        SP2_KEY_SELECT = Factory.getVarNativeBinary(SP2_KEYS, 1113814, 2, false, Factory.getNumLiteral( -2L, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
        SP2_KEY_SWITCH = Factory.getVarNativeBinary(SP2_KEYS, 1113816, 2, false, Factory.getNumLiteral( -3L, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 1113818, 2, false, Factory.getNumLiteral( -4L, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 1113820, 2, false, Factory.getNumLiteral( -5L, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
        SP2_KEY_MENU = Factory.getVarNativeBinary(SP2_KEYS, 1113822, 2, false, Factory.getNumLiteral( -6L, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
        SP2_KEY_MORE = Factory.getVarNativeBinary(SP2_KEYS, 1113824, 2, false, Factory.getNumLiteral( -7L, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
        SP2_KEY_SIZE = Factory.getVarNativeBinary(SP2_KEYS, 1113826, 2, false, Factory.getNumLiteral( -9L, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
        SP2_KEY_MOUSE = Factory.getVarNativeBinary(SP2_KEYS, 1113828, 2, false, Factory.getNumLiteral( -10L, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
        SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 1113830, 2, false, Factory.getNumLiteral( -11L, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 1113832, 2, false, Factory.getNumLiteral( -12L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
        SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 1113834, 2, false, Factory.getNumLiteral( -13L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(SP2_KEYS, 1113836, 2, false, Factory.getNumLiteral( -14L, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
        SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(SP2_KEYS, 1113838, 2, false, Factory.getNumLiteral( -15L, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_KEY_VBX = Factory.getVarNativeBinary(SP2_KEYS, 1113840, 2, false, Factory.getNumLiteral( -16L, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
        SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 1113842, 2, false, Factory.getNumLiteral( -18L, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
        SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(SP2_KEYS, 1113844, 2, false, Factory.getNumLiteral( -19L, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
        SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(SP2_KEYS, 1113846, 2, false, Factory.getNumLiteral( -22L, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 1113848, 2, false, Factory.getNumLiteral( -23L, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(SP2_KEYS, 1113850, 2, false, Factory.getNumLiteral( -26L, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(SP2_KEYS, 1113852, 2, false, Factory.getNumLiteral( -27L, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(SP2_KEYS, 1113854, 2, false, Factory.getNumLiteral( -28L, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(SP2_KEYS, 1113856, 2, false, Factory.getNumLiteral( -29L, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
        SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_KEYS, 1113858, 2, false, Factory.getNumLiteral( -30L, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
        SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 1113860, 2, false, Factory.getNumLiteral( -31L, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_SPLIT = Factory.getVarNativeBinary(SP2_KEYS, 1113862, 2, false, Factory.getNumLiteral( -32L, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
        SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 1113864, 2, false, Factory.getNumLiteral( -33L, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(SP2_KEYS, 1113866, 2, false, Factory.getNumLiteral( -34L, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
        // FIELD-TYPES holds two one-character flags, "o" at 1113868 and "g" at 1113869.
        SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 1113868, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
        SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 1113868, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
        SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 1113869, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
        // The six line characters sit one byte each at 1113870 to 1113875. Their values are given
        // as raw bytes, not as characters, so they do not depend on how the source text is
        // encoded.
        SP2_LINES = Factory.getVarAlphanum(wsMem, 1113870, 6, false, null, null, null, "SP2-LINES", true, false);
        SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(SP2_LINES, 1113870, 1, false, Factory.getStrLiteral(new byte[] { -38        }), null, null, "SP2-LINE-TOP-LEFT", true, false);
        SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(SP2_LINES, 1113871, 1, false, Factory.getStrLiteral(new byte[] { -60        }), null, null, "SP2-LINE-HORIZONTAL", true, false);
        SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(SP2_LINES, 1113872, 1, false, Factory.getStrLiteral(new byte[] { -65        }), null, null, "SP2-LINE-TOP-RIGHT", true, false);
        SP2_LINE_VERTICAL = Factory.getVarAlphanum(SP2_LINES, 1113873, 1, false, Factory.getStrLiteral(new byte[] { -77        }), null, null, "SP2-LINE-VERTICAL", true, false);
        SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(SP2_LINES, 1113874, 1, false, Factory.getStrLiteral(new byte[] { -64        }), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
        SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(SP2_LINES, 1113875, 1, false, Factory.getStrLiteral(new byte[] { -39        }), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
        // MOUSE-SHAPES is 22 bytes: eleven 2-byte binary values numbered 0 to 10, at 1113876 to
        // 1113896.
        SP2_MOUSE_SHAPES = Factory.getVarAlphanum(wsMem, 1113876, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
        SP2_MOUSE_ARROW = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113876, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
        SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113878, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113880, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113882, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113884, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113886, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_WAIT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113888, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113890, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113892, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113894, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 1113896, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
        // SYSTEM-COLRS is four single bytes holding the values 0 to 3. These are raw byte values,
        // not the digit characters.
        SP2_SYSTEM_COLRS = Factory.getVarAlphanum(wsMem, 1113898, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
        SP2_COLR_DEFAULT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 1113898, 1, false, Factory.getStrLiteral(new byte[] { 0        }), null, null, "SP2-COLR-DEFAULT", true, false);
        SP2_COLR_WINDOW = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 1113899, 1, false, Factory.getStrLiteral(new byte[] { 1        }), null, null, "SP2-COLR-WINDOW", true, false);
        SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 1113900, 1, false, Factory.getStrLiteral(new byte[] { 2        }), null, null, "SP2-COLR-HIGHLIGHT", true, false);
        SP2_COLR_MENU = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 1113901, 1, false, Factory.getStrLiteral(new byte[] { 3        }), null, null, "SP2-COLR-MENU", true, false);
        // P-V (10 bytes) and P-N (8 bytes) fill 1113902 to 1113920, ending exactly where FELDER
        // starts. The literal "001LDS" is 6 characters, so the last 2 bytes of P-N are filled with
        // spaces, as for any alphanumeric value shorter than its field.
        P_V = Factory.getVarAlphanum(wsMem, 1113902, 10, false, Factory.getStrLiteral("001V760-00"), null, null, "P-V", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 1113912, 8, false, Factory.getStrLiteral("001LDS"), null, null, "P-N", true, false);
        // FELDER spans 4604 bytes from 1113920 to 1118524, the end of the block. Every field
        // declared under it, down to SEN-UHR, must fall inside that range.
        FELDER$1 = Factory.getVarAlphanum(wsMem, 1113920, 4604, false, null, null, null, "FELDER", true, false);
        DA_FE = Factory.getVarAlphanum(FELDER$1, 1113920, 12, false, null, null, null, "DA-FE", true, false);
        // BENU-LEVEL starts at 99, the largest value its 2 digits can hold.
        BENU_LEVEL = Factory.getVarDisplayAcu(FELDER$1, 1113932, 2, false, Factory.getNumLiteral(99L, 2, 0, true), null, null, "BENU-LEVEL", true, 2, 0, false, false, false);
        _001LDS_DATEI_DA = Factory.getVarAlphanum(FELDER$1, 1113934, 1, false, null, null, null, "001LDS-DATEI-DA", true, false);
        // NOTIZ-DA, VORZ and MINUS start as "N"; DATEI-DA and CIDART get no initial value.
        _001LDS_NOTIZ_DA = Factory.getVarAlphanum(FELDER$1, 1113935, 1, false, Factory.getStrLiteral("N"), null, null, "001LDS-NOTIZ-DA", true, false);
        _001LDS_CIDART = Factory.getVarAlphanum(FELDER$1, 1113936, 2, false, null, null, null, "001LDS-CIDART", true, false);
        // ZEIT is 8 bytes: two digits, a separator byte, two digits, a separator byte, two digits.
        // STD is at 1113938, MIN at 1113941 and SEK at 1113944, ending at 1113946. The separator
        // fillers get no initial value here.
        _001LDS_ZEIT = Factory.getVarAlphanum(FELDER$1, 1113938, 8, false, null, null, null, "001LDS-ZEIT", true, false);
        _001LDS_STD = Factory.getVarDisplayAcu(_001LDS_ZEIT, 1113938, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-STD", true, 2, 0, false, false, false);
        FILLER$114 = Factory.getVarAlphanum(_001LDS_ZEIT, 1113940, 1, false, null, null, null, null, true, false);
        _001LDS_MIN = Factory.getVarDisplayAcu(_001LDS_ZEIT, 1113941, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-MIN", true, 2, 0, false, false, false);
        FILLER$115 = Factory.getVarAlphanum(_001LDS_ZEIT, 1113943, 1, false, null, null, null, null, true, false);
        _001LDS_SEK = Factory.getVarDisplayAcu(_001LDS_ZEIT, 1113944, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-SEK", true, 2, 0, false, false, false);
        _001LDS_VORZ = Factory.getVarAlphanum(FELDER$1, 1113946, 1, false, Factory.getStrLiteral("N"), null, null, "001LDS-VORZ", true, false);
        _001LDS_MINUS = Factory.getVarAlphanum(FELDER$1, 1113947, 1, false, Factory.getStrLiteral("N"), null, null, "001LDS-MINUS", true, false);
        _001LDS_ZIFFER = Factory.getVarDisplayAcu(FELDER$1, 1113948, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-ZIFFER", true, 1, 0, false, false, false);
        _001LDS_AUKO_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1113949, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-AUKO-LESMERK", true, 1, 0, false, false, false);
        _001LDS_KFZS_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1113950, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-KFZS-LESMERK", true, 1, 0, false, false, false);
        _001LDS_ADRE_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1113951, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-ADRE-LESMERK", true, 1, 0, false, false, false);
        _001LDS_VKFZ_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1113952, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-VKFZ-LESMERK", true, 1, 0, false, false, false);
        _001LDS_FEHLER = Factory.getVarDisplayAcu(FELDER$1, 1113953, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-FEHLER", true, 2, 0, false, false, false);
        _001LDS_PAK_PR_JN = Factory.getVarAlphanum(FELDER$1, 1113955, 1, false, null, null, null, "001LDS-PAK-PR-JN", true, false);
        // PAK-FESTPREIS-EU is signed, with 9 digits of which 2 are decimal, so it holds values up
        // to 9999999.99 either side of zero. N72 below has the same digit layout but is unsigned.
        _001LDS_PAK_FESTPREIS_EU = Factory.getVarDisplayAcu(FELDER$1, 1113956, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-PAK-FESTPREIS-EU", true, 9, 2, true, false, false);
        _001LDS_STR = Factory.getVarAlphanum(FELDER$1, 1113965, 100, false, null, null, null, "001LDS-STR", true, false);
        _001LDS_IX_AUF = Factory.getVarDisplayAcu(FELDER$1, 1114065, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-IX-AUF", true, 2, 0, false, false, false);
        _001LDS_N2 = Factory.getVarDisplayAcu(FELDER$1, 1114067, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-N2", true, 2, 0, false, false, false);
        // N2, N5, N7 and N9 are unsigned whole numbers; N5 holds at most 99999 and N9 at most
        // 999999999.
        _001LDS_N5 = Factory.getVarDisplayAcu(FELDER$1, 1114069, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-N5", true, 5, 0, false, false, false);
        _001LDS_N7 = Factory.getVarDisplayAcu(FELDER$1, 1114074, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-N7", true, 7, 0, false, false, false);
        _001LDS_N9 = Factory.getVarDisplayAcu(FELDER$1, 1114081, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-N9", true, 9, 0, false, false, false);
        _001LDS_N72 = Factory.getVarDisplayAcu(FELDER$1, 1114090, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-N72", true, 9, 2, false, false, false);
        // N72-RED overlays the same 9 bytes as N72, so the value can be split without arithmetic.
        // For 1234567.89, N7-VK reads the first 7 digits as 1234567 and N7-NK the last 2 as 89.
        // The split relies on N72 being 9 unsigned display digits with 2 implied decimals; another
        // digit count or scale would move the boundary between the two parts.
        _001LDS_N72_RED = Factory.getVarAlphanum(_001LDS_N72, 1114090, 9, false, null, null, null, "001LDS-N72-RED", true, false);
        // Marks N72-RED as a second view of N72's bytes. Writing through either view changes what
        // the other one reads.
        _001LDS_N72_RED.setAsRedefines();
        _001LDS_N7_VK = Factory.getVarDisplayAcu(_001LDS_N72_RED, 1114090, 7, false, null, null, null, "001LDS-N7-VK", true, 7, 0, false, false, false);
        _001LDS_N7_NK = Factory.getVarDisplayAcu(_001LDS_N72_RED, 1114097, 2, false, null, null, null, "001LDS-N7-NK", true, 2, 0, false, false, false);
        _001LDS_LEN_SUCH = Factory.getVarDisplayAcu(FELDER$1, 1114099, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-LEN-SUCH", true, 2, 0, false, false, false);
        // ANZ-KUND, ANZ-FGST and IX-FGST are 3-digit fields, so each holds at most 999.
        _001LDS_ANZ_KUND = Factory.getVarDisplayAcu(FELDER$1, 1114101, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-ANZ-KUND", true, 3, 0, false, false, false);
        _001LDS_ANZ_FGST = Factory.getVarDisplayAcu(FELDER$1, 1114104, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-ANZ-FGST", true, 3, 0, false, false, false);
        _001LDS_IX_FGST = Factory.getVarDisplayAcu(FELDER$1, 1114107, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-IX-FGST", true, 3, 0, false, false, false);
        // Each ADR-NR entry is 5 bytes and there are 200 entries, so the table takes 1000 bytes,
        // from 1114110 up to 1115110, where TAB-FG begins. Changing the entry size or the count
        // shifts every field after it.
        _001LDS_ADR_NR = Factory.getVarDisplayAcu(FELDER$1, 1114110, 5, false, Factory.getFigurativeZero(true), new int[] { 5   }, new int[] {200        }, "001LDS-ADR-NR", true, 5, 0, false, false, false);
        // TAB-FG holds 200 entries of 17 bytes, 3400 bytes from 1115110 to 1118510, where SEN-DAT
        // starts. Any subscript used on this table or on ADR-NR has to stay between 1 and 200.
        _001LDS_TAB_FG = Factory.getVarAlphanum(FELDER$1, 1115110, 17, false, Factory.getFigurativeZero(true), new int[] { 17   }, new int[] {200        }, "001LDS-TAB-FG", true, false);
        _001LDS_SEN_DAT = Factory.getVarDisplayAcu(FELDER$1, 1118510, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-SEN-DAT", true, 8, 0, false, false, false);
        _001LDS_SEN_UHR = Factory.getVarDisplayAcu(FELDER$1, 1118518, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "001LDS-SEN-UHR", true, 6, 0, false, false, false);
        // The linkage items are built with a null parent at offset 0, so they have no storage in
        // wsMem. They refer to the caller's data only after call() links them to the passed
        // arguments.
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
        P0P_DATEI_NAME$0 = null;
        P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
        P0P_FIRMA$0 = null;
        // P0P-FIRMA occupies 4 bytes and is declared with 10 digits and a sign flag. The caller's
        // argument in that position has to match this layout, since the item is linked to it
        // rather than filled from it.
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
        // The program name is set on the GUI environment before any file is declared.
        ScrFactory.getGUIEnviroment().setProgName("P001LDS");
        // The first key listed is the single-field record key. Each later key is compound, and its
        // fields are compared in the order given, so reordering them changes the sequence in which
        // records are read along that key. Most KFZS alternate keys end with FAHRGEST, so records
        // equal on the leading fields are ordered by it.
        file$KFZS = Factory.getFileIndexed("KFZS", 1600, KFZ_SATZ, 1600, false, 3).key(new CobolVar[] { KFZ_KEY }, false).key(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, false).key(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, false).key(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, false).key(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, false).key(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, false).key(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, false);
        file$KFKE = Factory.getFileIndexed("KFKE", 40, KFKE_SATZ, 40, false, 3).key(new CobolVar[] { KFKE_KEY }, false).key(new CobolVar[] { KFKE_KNR, KFKE_HKENNZ, KFKE_FAHRGEST }, false);
        file$KFZP = Factory.getFileIndexed("KFZP", 160, KFZP_SATZ, 160, false, 3).key(new CobolVar[] { KFZP_KEY }, false);
        file$NGWA = Factory.getFileIndexed("NGWA", 960, NGWA_SATZ, 960, false, 3).key(new CobolVar[] { NGWA_KEY }, false).key(new CobolVar[] { NGWA_FAHRGEST, NGWA_ORNR }, false).key(new CobolVar[] { NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR }, false).key(new CobolVar[] { NGWA_WERKSNR, NGWA_ORNR }, false);
        file$NGWB = Factory.getFileIndexed("NGWB", 1200, NGWB_SATZ, 1200, false, 3).key(new CobolVar[] { NGWB_KEY }, false).key(new CobolVar[] { NGWB_BOERSE, NGWB_ORNR }, false);
        file$NGZA = Factory.getFileIndexed("NGZA", 80, NGZA_SATZ, 80, false, 3).key(new CobolVar[] { NGZA_KEY }, false);
        file$NGAB = Factory.getFileIndexed("NGAB", 160, NGAB_SATZ, 160, false, 3).key(new CobolVar[] { NGAB_KEY }, false).key(new CobolVar[] { NGAB_DATUM, NGAB_ORNR, NGAB_LFNR }, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false).key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false).key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
        // Every alternate key of FVMI ends with FVMI-KEY, so records equal on the leading fields
        // are further ordered by record key. FVMP, FVMB and FHDS follow the same pattern with
        // their own record key.
        file$FVMI = Factory.getFileIndexed("FVMI", 800, FVMI_SATZ, 800, false, 3).key(new CobolVar[] { FVMI_KEY }, false).key(new CobolVar[] { FVMI_INVOICE, FVMI_KEY }, false).key(new CobolVar[] { FVMI_FGST, FVMI_INV_DAT, FVMI_KEY }, false).key(new CobolVar[] { FVMI_PAY_ID, FVMI_FGST, FVMI_KEY }, false).key(new CobolVar[] { FVMI_INV_DAT, FVMI_FGST, FVMI_KEY }, false);
        file$FVMP = Factory.getFileIndexed("FVMP", 800, FVMP_SATZ, 800, false, 3).key(new CobolVar[] { FVMP_KEY }, false).key(new CobolVar[] { FVMP_STATUS, FVMP_KEY }, false).key(new CobolVar[] { FVMP_INVOICE, FVMP_KEY }, false);
        file$FVMB = Factory.getFileIndexed("FVMB", 400, FVMB_SATZ, 400, false, 3).key(new CobolVar[] { FVMB_KEY }, false).key(new CobolVar[] { FVMB_BESTAND_JN, FVMB_KEY }, false).key(new CobolVar[] { FVMB_LETDAT, FVMB_LETUHR, FVMB_KEY }, false);
        file$FLDS = Factory.getFileIndexed("FLDS", 4000, FLDS_SATZ, 4000, false, 3).key(new CobolVar[] { FLDS_KEY }, false).key(new CobolVar[] { FLDS_STATUS, FLDS_FORD_CUSTOM, FLDS_REFNR }, false);
        file$FTEL = Factory.getFileIndexed("FTEL", 200, FTEL_SATZ, 200, false, 3).key(new CobolVar[] { FTEL_KEY }, false);
        file$FPRV = Factory.getFileIndexed("FPRV", 800, FPRV_SATZ, 800, false, 3).key(new CobolVar[] { FPRV_KEY }, false);
        file$FHDS = Factory.getFileIndexed("FHDS", 160, FHDS_SATZ, 160, false, 3).key(new CobolVar[] { FHDS_KEY }, false).key(new CobolVar[] { FHDS_AUFNR, FHDS_KEY }, false).key(new CobolVar[] { FHDS_ORNR, FHDS_KEY }, false).key(new CobolVar[] { FHDS_FGST, FHDS_KEY }, false);
        // The FHDK alternate keys combine IK, KDNR, SCA-ID, SUCH and BSCA-ID in different orders,
        // and one pairs CPS-ID with the record key. Only that one ends with FHDK-KEY.
        file$FHDK = Factory.getFileIndexed("FHDK", 1600, FHDK_SATZ, 1600, false, 3).key(new CobolVar[] { FHDK_KEY }, false).key(new CobolVar[] { FHDK_IK, FHDK_KDNR, FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, false).key(new CobolVar[] { FHDK_CPS_ID, FHDK_KEY }, false).key(new CobolVar[] { FHDK_BSCA_ID, FHDK_SCA_ID }, false).key(new CobolVar[] { FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, false);
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
        // The three CPSY alternate keys share the tail DATUM, MENU, PCTL-NR, LFDN. The first uses
        // it alone, the second puts FILESTATUS in front, and the third puts USER-ID in front.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false).key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
        file$IIFC = Factory.getFileIndexed("IIFC", 600, IIFC_SATZ, 600, false, 3).key(new CobolVar[] { IIFC_KEY }, false);
        file$TRMN = Factory.getFileIndexed("TRMN", 480, TRMN_SATZ, 480, false, 3).key(new CobolVar[] { TRMN_KEY }, false);
        file$ATRM = Factory.getFileIndexed("ATRM", 80, ATRM_SATZ, 80, false, 3).key(new CobolVar[] { ATRM_KEY }, false).key(new CobolVar[] { ATRM_BEZUG, ATRM_KEY }, false);
        file$FTAG = Factory.getFileIndexed("FTAG", 160, FTAG_SATZ, 160, false, 3).key(new CobolVar[] { FTAG_KEY }, false).key(new CobolVar[] { FTAG_KENZ, FTAG_DAT, FTAG_LAND }, false);
        // ASCI is a line sequential file with lines up to 32000 bytes, unlike the indexed files
        // above.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    }

    @Override
    public Object call(Object[] os) {
        // The version check is done before any parameter is linked or any procedure code runs.
        Version.checkVersion(this);
        // link as many parameters as the caller passed; cases fall through on purpose
        switch (os == null ? 0 : os.length) {
            case 0:
                break;
            default:
                {
                    P0P_DATEI_NAME.link((CobolVar) os[2]);
                }
            case 2:
                {
                    P0P_FIRMA.link((CobolVar) os[1]);
                }
            case 1:
                {
                    RETURN_STRING.link((CobolVar) os[0]);
                    break;
                }
        }
        try {
            // The debugger context is entered before the procedure runs. exitProgram sits in
            // finally, so it runs on every way out: the return inside the catch, the normal path,
            // and any exception other than GobackException, which propagates to the caller.
            Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", this);
            // The procedure body runs here. A GOBACK inside it arrives as GobackException and is
            // handled below.
            perform(1, 968);
        } catch (GobackException e) {
            // A GOBACK that carries a value returns that value directly. One without a value falls
            // through to the return of RETURN_CODE, as a normal end of the procedure does.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        } finally {
            Debugger.exitProgram();
        }
        return RETURN_CODE;
    }
}
