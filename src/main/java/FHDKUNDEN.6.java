import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each field of this class is a typed view onto a fixed byte range of wsMem. Views whose ranges
 * overlap read and write the same bytes. Assigning through one view changes what every overlapping
 * view reads.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Working-storage block behind every view in this class. Each offset plus its length must stay
     * inside the size given here. The range that ends last in this method is MYSP2_MESSAGE_DATA:
     * 47988 + 1300 = 49288.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1334982);
    /**
     * Read as the parent of every key view but never assigned in init$1500, so it has to be set
     * before this method runs.
     */
    private PicX SP2_KEYS;
    private NumericVar SP2_KEY_CTRL_J;
    private NumericVar SP2_KEY_CTRL_K;
    private NumericVar SP2_KEY_CTRL_L;
    private NumericVar SP2_KEY_ENTER;
    private NumericVar SP2_KEY_CTRL_N;
    private NumericVar SP2_KEY_CTRL_O;
    private NumericVar SP2_KEY_CTRL_P;
    private NumericVar SP2_KEY_CTRL_Q;
    private NumericVar SP2_KEY_CTRL_R;
    private NumericVar SP2_KEY_CTRL_S;
    private NumericVar SP2_KEY_CTRL_T;
    private NumericVar SP2_KEY_CTRL_U;
    private NumericVar SP2_KEY_CTRL_V;
    private NumericVar SP2_KEY_CTRL_W;
    private NumericVar SP2_KEY_CTRL_X;
    private NumericVar SP2_KEY_CTRL_Y;
    private NumericVar SP2_KEY_CTRL_Z;
    private NumericVar SP2_KEY_ESC;
    private NumericVar SP2_KEY_ESCAPE;
    private NumericVar SP2_KEY_CTRL_BACKSLASH;
    private NumericVar SP2_KEY_CTRL_BRACKET;
    private NumericVar SP2_KEY_CTRL_MINUS;
    private NumericVar SP2_KEY_SPACEBAR;
    private NumericVar SP2_KEY_BACKTAB;
    private NumericVar SP2_KEY_ALT_Q;
    private NumericVar SP2_KEY_ALT_W;
    private NumericVar SP2_KEY_ALT_E;
    private NumericVar SP2_KEY_ALT_R;
    private NumericVar SP2_KEY_ALT_T;
    private NumericVar SP2_KEY_ALT_Y;
    private NumericVar SP2_KEY_ALT_U;
    private NumericVar SP2_KEY_ALT_I;
    private NumericVar SP2_KEY_ALT_O;
    private NumericVar SP2_KEY_ALT_P;
    private NumericVar SP2_KEY_ALT_A;
    private NumericVar SP2_KEY_ALT_S;
    private NumericVar SP2_KEY_ALT_D;
    private NumericVar SP2_KEY_ALT_F;
    private NumericVar SP2_KEY_ALT_G;
    private NumericVar SP2_KEY_ALT_H;
    private NumericVar SP2_KEY_ALT_J;
    private NumericVar SP2_KEY_ALT_K;
    private NumericVar SP2_KEY_ALT_L;
    private NumericVar SP2_KEY_ALT_Z;
    private NumericVar SP2_KEY_ALT_X;
    private NumericVar SP2_KEY_ALT_C;
    private NumericVar SP2_KEY_ALT_V;
    private NumericVar SP2_KEY_ALT_B;
    private NumericVar SP2_KEY_ALT_N;
    private NumericVar SP2_KEY_ALT_M;
    private NumericVar SP2_KEY_F1;
    private NumericVar SP2_KEY_F2;
    private NumericVar SP2_KEY_F3;
    private NumericVar SP2_KEY_F4;
    private NumericVar SP2_KEY_F5;
    private NumericVar SP2_KEY_F6;
    private NumericVar SP2_KEY_F7;
    private NumericVar SP2_KEY_F8;
    private NumericVar SP2_KEY_F9;
    private NumericVar SP2_KEY_F10;
    private NumericVar SP2_KEY_HOME;
    private NumericVar SP2_KEY_UP;
    private NumericVar SP2_KEY_PGUP;
    private NumericVar SP2_KEY_LEFT;
    private NumericVar SP2_KEY_RIGHT;
    private NumericVar SP2_KEY_END;
    private NumericVar SP2_KEY_DOWN;
    private NumericVar SP2_KEY_PGDN;
    private NumericVar SP2_KEY_INSERT;
    private NumericVar SP2_KEY_DELETE;
    private NumericVar SP2_KEY_SHIFT_F1;
    private NumericVar SP2_KEY_SHIFT_F2;
    private NumericVar SP2_KEY_SHIFT_F3;
    private NumericVar SP2_KEY_SHIFT_F4;
    private NumericVar SP2_KEY_SHIFT_F5;
    private NumericVar SP2_KEY_SHIFT_F6;
    private NumericVar SP2_KEY_SHIFT_F7;
    private NumericVar SP2_KEY_SHIFT_F8;
    private NumericVar SP2_KEY_SHIFT_F9;
    private NumericVar SP2_KEY_SHIFT_F10;
    private NumericVar SP2_KEY_CTRL_F1;
    private NumericVar SP2_KEY_CTRL_F2;
    private NumericVar SP2_KEY_CTRL_F3;
    private NumericVar SP2_KEY_CTRL_F4;
    private NumericVar SP2_KEY_CTRL_F5;
    private NumericVar SP2_KEY_CTRL_F6;
    private NumericVar SP2_KEY_F11;

    /**
     * Builds the views for one stretch of working storage, then hands on to init$2000. A parent
     * view is always created before its children, because each child call reads the parent field.
     * Moving a line above its parent would pass a parent field that is still null. Top-level
     * ranges follow one another with no gap: each offset is the previous offset plus the previous
     * length. For example, SP2_MOUSE_SHAPES at 39041 plus 22 bytes gives SP2_SYSTEM_COLRS at
     * 39063. Changing any length means shifting every later offset.
     */
    void init$1500() {
        // Key codes are 2-byte native binary fields, signed, with four digits. They are laid out
        // every 2 bytes from 38715, so the entry at position n (counting from 0) sits at 38715 +
        // 2n. SP2_KEY_ENTER, the fourth entry, is at 38721. Inserting a key shifts every later
        // offset. The second argument of getNumLiteral follows the digit count of the literal: 10
        // takes 2, 271 takes 3, -1 takes 1. Change it together with the value.
        SP2_KEY_CTRL_J = Factory.getVarNativeBinary(this.SP2_KEYS, 38715, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-KEY-CTRL-J", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_K = Factory.getVarNativeBinary(this.SP2_KEYS, 38717, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-KEY-CTRL-K", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_L = Factory.getVarNativeBinary(this.SP2_KEYS, 38719, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-KEY-CTRL-L", true, 4, 0, true, false, false, false);
        SP2_KEY_ENTER = Factory.getVarNativeBinary(this.SP2_KEYS, 38721, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_N = Factory.getVarNativeBinary(this.SP2_KEYS, 38723, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-KEY-CTRL-N", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_O = Factory.getVarNativeBinary(this.SP2_KEYS, 38725, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-KEY-CTRL-O", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_P = Factory.getVarNativeBinary(this.SP2_KEYS, 38727, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-KEY-CTRL-P", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(this.SP2_KEYS, 38729, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_R = Factory.getVarNativeBinary(this.SP2_KEYS, 38731, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-KEY-CTRL-R", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_S = Factory.getVarNativeBinary(this.SP2_KEYS, 38733, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-KEY-CTRL-S", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_T = Factory.getVarNativeBinary(this.SP2_KEYS, 38735, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-KEY-CTRL-T", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_U = Factory.getVarNativeBinary(this.SP2_KEYS, 38737, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-KEY-CTRL-U", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_V = Factory.getVarNativeBinary(this.SP2_KEYS, 38739, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-KEY-CTRL-V", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_W = Factory.getVarNativeBinary(this.SP2_KEYS, 38741, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-KEY-CTRL-W", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_X = Factory.getVarNativeBinary(this.SP2_KEYS, 38743, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-KEY-CTRL-X", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(this.SP2_KEYS, 38745, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null, null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(this.SP2_KEYS, 38747, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null, null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false, false, false);
        SP2_KEY_ESC = Factory.getVarNativeBinary(this.SP2_KEYS, 38749, 2, false, Factory.getNumLiteral(27L, 2, 0, true), null, null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
        // SP2_KEY_ESCAPE is a second name for the same two bytes as SP2_KEY_ESC at 38749, not a
        // key of its own. It has no literal, so it reads ESC's 27. The next key still starts at
        // 38751. Writing either name changes both.
        SP2_KEY_ESCAPE = Factory.getVarNativeBinary(this.SP2_KEY_ESC, 38749, 2, false, null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
        // Every view laid over a sibling's bytes at the same offset gets this call right after it
        // is created. Keep the pair together when adding another overlay.
        this.SP2_KEY_ESCAPE.setAsRedefines();
        SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(this.SP2_KEYS, 38751, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(this.SP2_KEYS, 38753, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
        // Codes are not contiguous. 30 is skipped here, and later runs jump from 281 to 286, 294
        // to 300 and 324 to 327. A code can't be worked out from a key's position in the list.
        SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(this.SP2_KEYS, 38755, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
        SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(this.SP2_KEYS, 38757, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
        // From here on the codes need three digits. They still fit the four-digit, 2-byte field;
        // the largest in this table is 404.
        SP2_KEY_BACKTAB = Factory.getVarNativeBinary(this.SP2_KEYS, 38759, 2, false, Factory.getNumLiteral(271L, 3, 0, true), null, null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Q = Factory.getVarNativeBinary(this.SP2_KEYS, 38761, 2, false, Factory.getNumLiteral(272L, 3, 0, true), null, null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_W = Factory.getVarNativeBinary(this.SP2_KEYS, 38763, 2, false, Factory.getNumLiteral(273L, 3, 0, true), null, null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_E = Factory.getVarNativeBinary(this.SP2_KEYS, 38765, 2, false, Factory.getNumLiteral(274L, 3, 0, true), null, null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_R = Factory.getVarNativeBinary(this.SP2_KEYS, 38767, 2, false, Factory.getNumLiteral(275L, 3, 0, true), null, null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_T = Factory.getVarNativeBinary(this.SP2_KEYS, 38769, 2, false, Factory.getNumLiteral(276L, 3, 0, true), null, null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Y = Factory.getVarNativeBinary(this.SP2_KEYS, 38771, 2, false, Factory.getNumLiteral(277L, 3, 0, true), null, null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_U = Factory.getVarNativeBinary(this.SP2_KEYS, 38773, 2, false, Factory.getNumLiteral(278L, 3, 0, true), null, null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_I = Factory.getVarNativeBinary(this.SP2_KEYS, 38775, 2, false, Factory.getNumLiteral(279L, 3, 0, true), null, null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_O = Factory.getVarNativeBinary(this.SP2_KEYS, 38777, 2, false, Factory.getNumLiteral(280L, 3, 0, true), null, null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_P = Factory.getVarNativeBinary(this.SP2_KEYS, 38779, 2, false, Factory.getNumLiteral(281L, 3, 0, true), null, null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_A = Factory.getVarNativeBinary(this.SP2_KEYS, 38781, 2, false, Factory.getNumLiteral(286L, 3, 0, true), null, null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_S = Factory.getVarNativeBinary(this.SP2_KEYS, 38783, 2, false, Factory.getNumLiteral(287L, 3, 0, true), null, null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_D = Factory.getVarNativeBinary(this.SP2_KEYS, 38785, 2, false, Factory.getNumLiteral(288L, 3, 0, true), null, null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F = Factory.getVarNativeBinary(this.SP2_KEYS, 38787, 2, false, Factory.getNumLiteral(289L, 3, 0, true), null, null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_G = Factory.getVarNativeBinary(this.SP2_KEYS, 38789, 2, false, Factory.getNumLiteral(290L, 3, 0, true), null, null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_H = Factory.getVarNativeBinary(this.SP2_KEYS, 38791, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_J = Factory.getVarNativeBinary(this.SP2_KEYS, 38793, 2, false, Factory.getNumLiteral(292L, 3, 0, true), null, null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_K = Factory.getVarNativeBinary(this.SP2_KEYS, 38795, 2, false, Factory.getNumLiteral(293L, 3, 0, true), null, null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_L = Factory.getVarNativeBinary(this.SP2_KEYS, 38797, 2, false, Factory.getNumLiteral(294L, 3, 0, true), null, null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Z = Factory.getVarNativeBinary(this.SP2_KEYS, 38799, 2, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_X = Factory.getVarNativeBinary(this.SP2_KEYS, 38801, 2, false, Factory.getNumLiteral(301L, 3, 0, true), null, null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_C = Factory.getVarNativeBinary(this.SP2_KEYS, 38803, 2, false, Factory.getNumLiteral(302L, 3, 0, true), null, null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_V = Factory.getVarNativeBinary(this.SP2_KEYS, 38805, 2, false, Factory.getNumLiteral(303L, 3, 0, true), null, null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_B = Factory.getVarNativeBinary(this.SP2_KEYS, 38807, 2, false, Factory.getNumLiteral(304L, 3, 0, true), null, null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_N = Factory.getVarNativeBinary(this.SP2_KEYS, 38809, 2, false, Factory.getNumLiteral(305L, 3, 0, true), null, null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_M = Factory.getVarNativeBinary(this.SP2_KEYS, 38811, 2, false, Factory.getNumLiteral(306L, 3, 0, true), null, null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
        SP2_KEY_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38813, 2, false, Factory.getNumLiteral(315L, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38815, 2, false, Factory.getNumLiteral(316L, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38817, 2, false, Factory.getNumLiteral(317L, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38819, 2, false, Factory.getNumLiteral(318L, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38821, 2, false, Factory.getNumLiteral(319L, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38823, 2, false, Factory.getNumLiteral(320L, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38825, 2, false, Factory.getNumLiteral(321L, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38827, 2, false, Factory.getNumLiteral(322L, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38829, 2, false, Factory.getNumLiteral(323L, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38831, 2, false, Factory.getNumLiteral(324L, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_HOME = Factory.getVarNativeBinary(this.SP2_KEYS, 38833, 2, false, Factory.getNumLiteral(327L, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
        SP2_KEY_UP = Factory.getVarNativeBinary(this.SP2_KEYS, 38835, 2, false, Factory.getNumLiteral(328L, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
        SP2_KEY_PGUP = Factory.getVarNativeBinary(this.SP2_KEYS, 38837, 2, false, Factory.getNumLiteral(329L, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
        SP2_KEY_LEFT = Factory.getVarNativeBinary(this.SP2_KEYS, 38839, 2, false, Factory.getNumLiteral(331L, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
        SP2_KEY_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38841, 2, false, Factory.getNumLiteral(333L, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_END = Factory.getVarNativeBinary(this.SP2_KEYS, 38843, 2, false, Factory.getNumLiteral(335L, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
        SP2_KEY_DOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 38845, 2, false, Factory.getNumLiteral(336L, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_PGDN = Factory.getVarNativeBinary(this.SP2_KEYS, 38847, 2, false, Factory.getNumLiteral(337L, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
        SP2_KEY_INSERT = Factory.getVarNativeBinary(this.SP2_KEYS, 38849, 2, false, Factory.getNumLiteral(338L, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_DELETE = Factory.getVarNativeBinary(this.SP2_KEYS, 38851, 2, false, Factory.getNumLiteral(339L, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38853, 2, false, Factory.getNumLiteral(340L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38855, 2, false, Factory.getNumLiteral(341L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38857, 2, false, Factory.getNumLiteral(342L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38859, 2, false, Factory.getNumLiteral(343L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38861, 2, false, Factory.getNumLiteral(344L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38863, 2, false, Factory.getNumLiteral(345L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38865, 2, false, Factory.getNumLiteral(346L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38867, 2, false, Factory.getNumLiteral(347L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38869, 2, false, Factory.getNumLiteral(348L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38871, 2, false, Factory.getNumLiteral(349L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38873, 2, false, Factory.getNumLiteral(350L, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38875, 2, false, Factory.getNumLiteral(351L, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38877, 2, false, Factory.getNumLiteral(352L, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38879, 2, false, Factory.getNumLiteral(353L, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38881, 2, false, Factory.getNumLiteral(354L, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38883, 2, false, Factory.getNumLiteral(355L, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38885, 2, false, Factory.getNumLiteral(356L, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38887, 2, false, Factory.getNumLiteral(357L, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38889, 2, false, Factory.getNumLiteral(358L, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38891, 2, false, Factory.getNumLiteral(359L, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38893, 2, false, Factory.getNumLiteral(360L, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38895, 2, false, Factory.getNumLiteral(361L, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38897, 2, false, Factory.getNumLiteral(362L, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38899, 2, false, Factory.getNumLiteral(363L, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38901, 2, false, Factory.getNumLiteral(364L, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38903, 2, false, Factory.getNumLiteral(365L, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38905, 2, false, Factory.getNumLiteral(366L, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38907, 2, false, Factory.getNumLiteral(367L, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38909, 2, false, Factory.getNumLiteral(368L, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38911, 2, false, Factory.getNumLiteral(369L, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(this.SP2_KEYS, 38913, 2, false, Factory.getNumLiteral(370L, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(this.SP2_KEYS, 38915, 2, false, Factory.getNumLiteral(371L, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38917, 2, false, Factory.getNumLiteral(372L, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_END = Factory.getVarNativeBinary(this.SP2_KEYS, 38919, 2, false, Factory.getNumLiteral(373L, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(this.SP2_KEYS, 38921, 2, false, Factory.getNumLiteral(374L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(this.SP2_KEYS, 38923, 2, false, Factory.getNumLiteral(375L, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38925, 2, false, Factory.getNumLiteral(376L, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38927, 2, false, Factory.getNumLiteral(377L, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38929, 2, false, Factory.getNumLiteral(378L, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38931, 2, false, Factory.getNumLiteral(379L, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38933, 2, false, Factory.getNumLiteral(380L, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38935, 2, false, Factory.getNumLiteral(381L, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38937, 2, false, Factory.getNumLiteral(382L, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38939, 2, false, Factory.getNumLiteral(383L, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38941, 2, false, Factory.getNumLiteral(384L, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_0 = Factory.getVarNativeBinary(this.SP2_KEYS, 38943, 2, false, Factory.getNumLiteral(385L, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(this.SP2_KEYS, 38945, 2, false, Factory.getNumLiteral(386L, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(this.SP2_KEYS, 38947, 2, false, Factory.getNumLiteral(387L, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(this.SP2_KEYS, 38949, 2, false, Factory.getNumLiteral(388L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
        SP2_KEY_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38951, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38953, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38955, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38957, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38959, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38961, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38963, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38965, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(this.SP2_KEYS, 38967, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 38969, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(this.SP2_KEYS, 38971, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(this.SP2_KEYS, 38973, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(this.SP2_KEYS, 38975, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
        // Event codes are negative, from -1 down to -34. -8, -17, -20, -21, -24 and -25 are left
        // out. Negative codes only work because these fields are signed. Every code in SP2_KEYS is
        // distinct apart from the ESC/ESCAPE alias.
        SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(this.SP2_KEYS, 38977, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
        SP2_KEY_SELECT = Factory.getVarNativeBinary(this.SP2_KEYS, 38979, 2, false, Factory.getNumLiteral(-2L, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
        SP2_KEY_SWITCH = Factory.getVarNativeBinary(this.SP2_KEYS, 38981, 2, false, Factory.getNumLiteral(-3L, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 38983, 2, false, Factory.getNumLiteral(-4L, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_CLOSE = Factory.getVarNativeBinary(this.SP2_KEYS, 38985, 2, false, Factory.getNumLiteral(-5L, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
        SP2_KEY_MENU = Factory.getVarNativeBinary(this.SP2_KEYS, 38987, 2, false, Factory.getNumLiteral(-6L, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
        SP2_KEY_MORE = Factory.getVarNativeBinary(this.SP2_KEYS, 38989, 2, false, Factory.getNumLiteral(-7L, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
        SP2_KEY_SIZE = Factory.getVarNativeBinary(this.SP2_KEYS, 38991, 2, false, Factory.getNumLiteral(-9L, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
        SP2_KEY_MOUSE = Factory.getVarNativeBinary(this.SP2_KEYS, 38993, 2, false, Factory.getNumLiteral(-10L, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
        SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38995, 2, false, Factory.getNumLiteral(-11L, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(this.SP2_KEYS, 38997, 2, false, Factory.getNumLiteral(-12L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
        SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38999, 2, false, Factory.getNumLiteral(-13L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(this.SP2_KEYS, 39001, 2, false, Factory.getNumLiteral(-14L, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
        SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_KEYS, 39003, 2, false, Factory.getNumLiteral(-15L, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_KEY_VBX = Factory.getVarNativeBinary(this.SP2_KEYS, 39005, 2, false, Factory.getNumLiteral(-16L, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
        SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(this.SP2_KEYS, 39007, 2, false, Factory.getNumLiteral(-18L, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
        SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(this.SP2_KEYS, 39009, 2, false, Factory.getNumLiteral(-19L, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
        SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 39011, 2, false, Factory.getNumLiteral(-22L, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(this.SP2_KEYS, 39013, 2, false, Factory.getNumLiteral(-23L, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(this.SP2_KEYS, 39015, 2, false, Factory.getNumLiteral(-26L, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(this.SP2_KEYS, 39017, 2, false, Factory.getNumLiteral(-27L, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(this.SP2_KEYS, 39019, 2, false, Factory.getNumLiteral(-28L, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(this.SP2_KEYS, 39021, 2, false, Factory.getNumLiteral(-29L, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
        SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_KEYS, 39023, 2, false, Factory.getNumLiteral(-30L, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
        SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 39025, 2, false, Factory.getNumLiteral(-31L, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_SPLIT = Factory.getVarNativeBinary(this.SP2_KEYS, 39027, 2, false, Factory.getNumLiteral(-32L, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
        SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 39029, 2, false, Factory.getNumLiteral(-33L, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(this.SP2_KEYS, 39031, 2, false, Factory.getNumLiteral(-34L, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
        // Two one-byte values, "o" and "g", side by side; SP2_FIELD_TYPES read as a whole gives
        // "og".
        SP2_FIELD_TYPES = Factory.getVarAlphanum(this.wsMem, 39033, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
        SP2_DISPLAY_ONLY = Factory.getVarAlphanum(this.SP2_FIELD_TYPES, 39033, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
        SP2_GREYED_OUT = Factory.getVarAlphanum(this.SP2_FIELD_TYPES, 39034, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
        SP2_LINES = Factory.getVarAlphanum(this.wsMem, 39035, 6, false, null, null, null, "SP2-LINES", true, false);
        // Six one-byte values given as raw bytes rather than text. SP2_LINES read as a whole is
        // these six bytes in this order.
        SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(this.SP2_LINES, 39035, 1, false, Factory.getStrLiteral(new byte[]{-38}), null, null, "SP2-LINE-TOP-LEFT", true, false);
        SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(this.SP2_LINES, 39036, 1, false, Factory.getStrLiteral(new byte[]{-60}), null, null, "SP2-LINE-HORIZONTAL", true, false);
        SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(this.SP2_LINES, 39037, 1, false, Factory.getStrLiteral(new byte[]{-65}), null, null, "SP2-LINE-TOP-RIGHT", true, false);
        SP2_LINE_VERTICAL = Factory.getVarAlphanum(this.SP2_LINES, 39038, 1, false, Factory.getStrLiteral(new byte[]{-77}), null, null, "SP2-LINE-VERTICAL", true, false);
        SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(this.SP2_LINES, 39039, 1, false, Factory.getStrLiteral(new byte[]{-64}), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
        SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(this.SP2_LINES, 39040, 1, false, Factory.getStrLiteral(new byte[]{-39}), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
        SP2_MOUSE_SHAPES = Factory.getVarAlphanum(this.wsMem, 39041, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
        // Eleven 2-byte codes, 0 to 10, 22 bytes in all. The last literal, 10, takes digit count
        // 2.
        SP2_MOUSE_ARROW = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39041, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
        SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39043, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39045, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39047, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39049, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39051, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_WAIT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39053, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39055, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39057, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39059, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39061, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
        SP2_SYSTEM_COLRS = Factory.getVarAlphanum(this.wsMem, 39063, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
        // Four one-byte values 0 to 3 given as raw bytes, so they are not the digit characters "0"
        // to "3".
        SP2_COLR_DEFAULT = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39063, 1, false, Factory.getStrLiteral(new byte[]{0}), null, null, "SP2-COLR-DEFAULT", true, false);
        SP2_COLR_WINDOW = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39064, 1, false, Factory.getStrLiteral(new byte[]{1}), null, null, "SP2-COLR-WINDOW", true, false);
        SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39065, 1, false, Factory.getStrLiteral(new byte[]{2}), null, null, "SP2-COLR-HIGHLIGHT", true, false);
        SP2_COLR_MENU = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39066, 1, false, Factory.getStrLiteral(new byte[]{3}), null, null, "SP2-COLR-MENU", true, false);
        // BEZEI_USING is 180 bytes: U_BEZ_TAB 6 + U_BEZ_ELEMENT 8 + U_BEZ_TEXT 30 + U_BEZ_LESMERK
        // 1 + U_BEZ_WERTE 100 + U_BEZEI_VORBESITZER 35. Resizing a part means moving every later
        // offset and changing the group length.
        BEZEI_USING = Factory.getVarAlphanum(this.wsMem, 39067, 180, false, null, null, null, "BEZEI-USING", true, false);
        U_BEZ_TAB = Factory.getVarAlphanum(this.BEZEI_USING, 39067, 6, false, null, null, null, "U-BEZ-TAB", true, false);
        U_BEZ_ELEMENT = Factory.getVarAlphanum(this.BEZEI_USING, 39073, 8, false, null, null, null, "U-BEZ-ELEMENT", true, false);
        // A 6-digit number in the first 6 of U_BEZ_ELEMENT's 8 bytes. The last 2 bytes are unnamed
        // filler.
        U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(this.U_BEZ_ELEMENT, 39073, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-ELEMENTN", true, 6, 0, false, false, false);
        FILLER$17 = Factory.getVarAlphanum(this.U_BEZ_ELEMENT, 39079, 2, false, null, null, null, null, true, false);
        U_BEZ_TEXT = Factory.getVarAlphanum(this.BEZEI_USING, 39081, 30, false, null, null, null, "U-BEZ-TEXT", true, false);
        // Covers the first 21 of U_BEZ_TEXT's 30 bytes: 8 + 8 + 5. The remaining 9 bytes have no
        // named view. Writing U_BEZ_TEXT as text overwrites all three numbers.
        U_BEZ_REPDAT_STR = Factory.getVarAlphanum(this.U_BEZ_TEXT, 39081, 21, false, null, null, null, "U-BEZ-REPDAT-STR", true, false);
        this.U_BEZ_REPDAT_STR.setAsRedefines();
        U_BEZ_AB_DAT = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 39081, 8, false, null, null, null, "U-BEZ-AB-DAT", true, 8, 0, false, false, false);
        U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 39089, 8, false, null, null, null, "U-BEZ-BIS-DAT", true, 8, 0, false, false, false);
        U_BEZ_AUFNR = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 39097, 5, false, null, null, null, "U-BEZ-AUFNR", true, 5, 0, false, false, false);
        U_BEZ_LESMERK = Factory.getVarDisplayAcu(this.BEZEI_USING, 39111, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-LESMERK", true, 1, 0, false, false, false);
        // U_BEZ_WERTE's 100 bytes are shared by many layouts. Every one of them starts at 39112
        // and is marked as a redefinition. Only one layout holds meaningful data at a time,
        // because writing any of them overwrites the leading bytes of all the others. The longest,
        // U_BEZ_NETPAR, uses 85 bytes, so the last 15 bytes belong to no layout.
        U_BEZ_WERTE = Factory.getVarAlphanum(this.BEZEI_USING, 39112, 100, false, null, null, null, "U-BEZ-WERTE", true, false);
        U_BEZ_BELBEZ = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 13, false, null, null, null, "U-BEZ-BELBEZ", true, false);
        this.U_BEZ_BELBEZ.setAsRedefines();
        // 5 + 2 + 2 + 2 + 2 = 13 bytes, matching U_BEZ_BELBEZ. Only the last part,
        // U_BEZ_BELBEZ_MWST, is alphanumeric.
        U_BEZ_VORGANG = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 39112, 5, false, null, null, null, "U-BEZ-VORGANG", true, 5, 0, false, false, false);
        U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 39117, 2, false, null, null, null, "U-BEZ-BELBEZ-BEREICH", true, 2, 0, false, false, false);
        U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 39119, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-AW", true, 2, 0, false, false, false);
        U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 39121, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-TE", true, 2, 0, false, false, false);
        U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(this.U_BEZ_BELBEZ, 39123, 2, false, null, null, null, "U-BEZ-BELBEZ-MWST", true, false);
        U_BEZ_ZUSGAR = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 41, false, null, null, null, "U-BEZ-ZUSGAR", true, false);
        this.U_BEZ_ZUSGAR.setAsRedefines();
        // 20 + 1 + 20 = 41 bytes, matching U_BEZ_ZUSGAR.
        U_BEZ_FELD1 = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 39112, 20, false, null, null, null, "U-BEZ-FELD1", true, false);
        U_BEZ_FELD2_JN = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 39132, 1, false, null, null, null, "U-BEZ-FELD2-JN", true, false);
        U_BEZ_FELD2 = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 39133, 20, false, null, null, null, "U-BEZ-FELD2", true, false);
        // 11 digits, 2 of them implied decimals, signed, so magnitudes up to 999999999.99.
        U_BEZ_BETRAG = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 39112, 11, false, null, null, null, "U-BEZ-BETRAG", true, 11, 2, true, false, false);
        this.U_BEZ_BETRAG.setAsRedefines();
        U_BEZ_DATUM = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 39112, 8, false, null, null, null, "U-BEZ-DATUM", true, 8, 0, false, false, false);
        this.U_BEZ_DATUM.setAsRedefines();
        U_BEZ_KONTO = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 39112, 7, false, null, null, null, "U-BEZ-KONTO", true, 7, 0, false, false, false);
        this.U_BEZ_KONTO.setAsRedefines();
        // 7 + 11 + 1 + 11 + 11 + 11 = 52 bytes. The three amounts at the end each carry 2 implied
        // decimals and a sign.
        U_BEZ_OPWERT = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 52, false, null, null, null, "U-BEZ-OPWERT", true, false);
        this.U_BEZ_OPWERT.setAsRedefines();
        U_BEZ_OP_KTO = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 39112, 7, false, null, null, null, "U-BEZ-OP-KTO", true, 7, 0, false, false, false);
        U_BEZ_OP_BELNRA = Factory.getVarAlphanum(this.U_BEZ_OPWERT, 39119, 11, false, null, null, null, "U-BEZ-OP-BELNRA", true, false);
        // A numeric view of the same 11 bytes as U_BEZ_OP_BELNRA. Whatever is put into the text
        // view is what this number reads, so it should hold only digits whenever the number is
        // used.
        U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(this.U_BEZ_OP_BELNRA, 39119, 11, false, null, null, null, "U-BEZ-OP-BELNR", true, 11, 0, false, false, false);
        U_BEZ_OP_ART = Factory.getVarAlphanum(this.U_BEZ_OPWERT, 39130, 1, false, null, null, null, "U-BEZ-OP-ART", true, false);
        U_BEZ_OP_RW = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 39131, 11, false, null, null, null, "U-BEZ-OP-RW", true, 11, 2, true, false, false);
        U_BEZ_OP_ZA = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 39142, 11, false, null, null, null, "U-BEZ-OP-ZA", true, 11, 2, true, false, false);
        U_BEZ_OP_WERT = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 39153, 11, false, null, null, null, "U-BEZ-OP-WERT", true, 11, 2, true, false, false);
        // 6 + 20 + 20 = 46 bytes, matching U_BEZ_MITAS.
        U_BEZ_MITAS = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 46, false, null, null, null, "U-BEZ-MITAS", true, false);
        this.U_BEZ_MITAS.setAsRedefines();
        U_BEZ_PIN = Factory.getVarDisplayAcu(this.U_BEZ_MITAS, 39112, 6, false, null, null, null, "U-BEZ-PIN", true, 6, 0, false, false, false);
        U_BEZ_OWS_PIN = Factory.getVarAlphanum(this.U_BEZ_MITAS, 39118, 20, false, null, null, null, "U-BEZ-OWS-PIN", true, false);
        U_BEZ_GUID = Factory.getVarAlphanum(this.U_BEZ_MITAS, 39138, 20, false, null, null, null, "U-BEZ-GUID", true, false);
        U_BEZ_ZEIT = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 39112, 4, false, null, null, null, "U-BEZ-ZEIT", true, 4, 0, false, false, false);
        this.U_BEZ_ZEIT.setAsRedefines();
        // 1 + 11 + 11 = 23 bytes. Both amounts are signed with 2 implied decimals.
        U_BEZ_PRAEMIE = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 23, false, null, null, null, "U-BEZ-PRAEMIE", true, false);
        this.U_BEZ_PRAEMIE.setAsRedefines();
        U_BEZ_PRA_ART = Factory.getVarAlphanum(this.U_BEZ_PRAEMIE, 39112, 1, false, null, null, null, "U-BEZ-PRA-ART", true, false);
        U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(this.U_BEZ_PRAEMIE, 39113, 11, false, null, null, null, "U-BEZ-PRA-WERT", true, 11, 2, true, false, false);
        U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(this.U_BEZ_PRAEMIE, 39124, 11, false, null, null, null, "U-BEZ-PRA-WERT2", true, 11, 2, true, false, false);
        // Four 2-digit and three 1-digit numbers: 8 + 3 = 11 bytes.
        U_BEZ_SRD_EINST = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 11, false, null, null, null, "U-BEZ-SRD-EINST", true, false);
        this.U_BEZ_SRD_EINST.setAsRedefines();
        U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 39112, 2, false, null, null, null, "U-BEZ-SRD-KUA-GK", true, 2, 0, false, false, false);
        U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 39114, 2, false, null, null, null, "U-BEZ-SRD-KUA-FW", true, 2, 0, false, false, false);
        U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 39116, 2, false, null, null, null, "U-BEZ-SRD-KUA-BH", true, 2, 0, false, false, false);
        U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 39118, 2, false, null, null, null, "U-BEZ-SRD-KUA-FI", true, 2, 0, false, false, false);
        U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 39120, 1, false, null, null, null, "U-BEZ-SRD-BEL-TB", true, 1, 0, false, false, false);
        U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 39121, 1, false, null, null, null, "U-BEZ-SRD-BEL-FP", true, 1, 0, false, false, false);
        U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 39122, 1, false, null, null, null, "U-BEZ-SRD-BEL-SV", true, 1, 0, false, false, false);
        // 40 + 5 + 40 = 85 bytes, the longest layout laid over U_BEZ_WERTE.
        U_BEZ_NETPAR = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 85, false, null, null, null, "U-BEZ-NETPAR", true, false);
        this.U_BEZ_NETPAR.setAsRedefines();
        U_BEZ_PROXY = Factory.getVarAlphanum(this.U_BEZ_NETPAR, 39112, 40, false, null, null, null, "U-BEZ-PROXY", true, false);
        // Five unsigned digits, so 0 to 99999.
        U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(this.U_BEZ_NETPAR, 39152, 5, false, null, null, null, "U-BEZ-PROXY-PORT", true, 5, 0, false, false, false);
        U_BEZ_MAIL = Factory.getVarAlphanum(this.U_BEZ_NETPAR, 39157, 40, false, null, null, null, "U-BEZ-MAIL", true, false);
        // 5 + 5 = 10 bytes.
        U_BEZ_RLAG = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 10, false, null, null, null, "U-BEZ-RLAG", true, false);
        this.U_BEZ_RLAG.setAsRedefines();
        U_BEZ_REGAL = Factory.getVarDisplayAcu(this.U_BEZ_RLAG, 39112, 5, false, null, null, null, "U-BEZ-REGAL", true, 5, 0, false, false, false);
        U_BEZ_PLAETZE = Factory.getVarDisplayAcu(this.U_BEZ_RLAG, 39117, 5, false, null, null, null, "U-BEZ-PLAETZE", true, 5, 0, false, false, false);
        // 2 + 2 + 2 + 2 + 4 = 12 bytes. U_BEZ_RAB_AW has four digits, 2 of them implied decimals,
        // signed, so at most 99.99 in size.
        U_BEZ_KUART = Factory.getVarAlphanum(this.U_BEZ_WERTE, 39112, 12, false, null, null, null, "U-BEZ-KUART", true, false);
        this.U_BEZ_KUART.setAsRedefines();
        U_BEZ_AART_T = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 39112, 2, false, null, null, null, "U-BEZ-AART-T", true, 2, 0, false, false, false);
        U_BEZ_AART_M = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 39114, 2, false, null, null, null, "U-BEZ-AART-M", true, 2, 0, false, false, false);
        U_BEZ_ABKANAL = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 39116, 2, false, null, null, null, "U-BEZ-ABKANAL", true, 2, 0, false, false, false);
        U_BEZ_AART_W = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 39118, 2, false, null, null, null, "U-BEZ-AART-W", true, 2, 0, false, false, false);
        U_BEZ_RAB_AW = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 39120, 4, false, null, null, null, "U-BEZ-RAB-AW", true, 4, 2, true, false, false);
        // A 5-digit number followed by 30 bytes of text, 35 bytes in all. It ends at 39246,
        // directly before XMLIMP_FELDER.
        U_BEZEI_VORBESITZER = Factory.getVarAlphanum(this.BEZEI_USING, 39212, 35, false, null, null, null, "U-BEZEI-VORBESITZER", true, false);
        U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(this.U_BEZEI_VORBESITZER, 39212, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-BEZ-VORBE-NR", true, 5, 0, false, false, false);
        U_BEZ_VORBE_NAME = Factory.getVarAlphanum(this.U_BEZEI_VORBESITZER, 39217, 30, false, null, null, null, "U-BEZ-VORBE-NAME", true, false);
        // XMLIMP_FELDER is 6938 bytes, ending at 46184; the next top-level field starts at 39247 +
        // 6938 = 46185. Initial values: the flags are "N", the texts are spaces and the counters
        // are zero.
        XMLIMP_FELDER = Factory.getVarAlphanum(this.wsMem, 39247, 6938, false, null, null, null, "XMLIMP-FELDER", true, false);
        XMLIMP_AUS_ANSI = Factory.getVarAlphanum(this.XMLIMP_FELDER, 39247, 1, false, Factory.getStrLiteral("N"), null, null, "XMLIMP-AUS-ANSI", true, false);
        XMLIMP_TAG = Factory.getVarAlphanum(this.XMLIMP_FELDER, 39248, 200, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-TAG", true, false);
        XMLIMP_ECHTTAG = Factory.getVarAlphanum(this.XMLIMP_FELDER, 39448, 200, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-ECHTTAG", true, false);
        XMLIMP_ECHTTAG2 = Factory.getVarAlphanum(this.XMLIMP_FELDER, 39648, 200, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-ECHTTAG2", true, false);
        XMLIMP_INHALT = Factory.getVarAlphanum(this.XMLIMP_FELDER, 39848, 2000, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-INHALT", true, false);
        XMLIMP_ATTRIBS = Factory.getVarAlphanum(this.XMLIMP_FELDER, 41848, 250, false, null, null, null, "XMLIMP-ATTRIBS", true, false);
        // Five 50-byte entries, 250 bytes, filling XMLIMP_ATTRIBS exactly. The two arrays give the
        // step (50) and the count (5). Changing either means changing XMLIMP_ATTRIBS' length and
        // every later offset in the group.
        XMLIMP_ATTRIB = Factory.getVarAlphanum(this.XMLIMP_ATTRIBS, 41848, 50, false, null, new int[]{50}, new int[]{5}, "XMLIMP-ATTRIB", true, false);
        XMLIMP_TAG_INH = Factory.getVarAlphanum(this.XMLIMP_FELDER, 42098, 2000, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-TAG-INH", true, false);
        XMLIMP_STRING = Factory.getVarAlphanum(this.XMLIMP_FELDER, 44098, 2000, false, Factory.getFigurativeSpace(), null, null, "XMLIMP-STRING", true, false);
        // Tag indexes have 3 digits (0 to 999) and the indexes below have 5 (0 to 99999). All are
        // unsigned, so none can hold a negative value.
        XMLIMP_TAG_IX = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46098, 3, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-TAG-IX", true, 3, 0, false, false, false);
        XMLIMP_TAG_IX1 = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46101, 3, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-TAG-IX1", true, 3, 0, false, false, false);
        XMLIMP_IX = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46104, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX", true, 5, 0, false, false, false);
        XMLIMP_IX1 = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46109, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX1", true, 5, 0, false, false, false);
        XMLIMP_IX2 = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46114, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX2", true, 5, 0, false, false, false);
        XMLIMP_IXA1 = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46119, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IXA1", true, 5, 0, false, false, false);
        XMLIMP_IXA2 = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46124, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IXA2", true, 5, 0, false, false, false);
        XMLIMP_IX3 = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46129, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX3", true, 5, 0, false, false, false);
        XMLIMP_IX4 = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46134, 5, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-IX4", true, 5, 0, false, false, false);
        XMLIMP_ANZ_SATZ = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46139, 6, false, Factory.getFigurativeZero(true), null, null, "XMLIMP-ANZ-SATZ", true, 6, 0, false, false, false);
        XMLIMP_VORZ = Factory.getVarAlphanum(this.XMLIMP_FELDER, 46145, 1, false, Factory.getStrLiteral("N"), null, null, "XMLIMP-VORZ", true, false);
        XMLIMP_MINUS = Factory.getVarAlphanum(this.XMLIMP_FELDER, 46146, 1, false, Factory.getStrLiteral("N"), null, null, "XMLIMP-MINUS", true, false);
        // 18 digits, 4 of them implied decimals, signed: magnitudes up to 99999999999999.9999.
        // XMLIMP_H_BETSTR's 20 bytes leave room for all 18 digits plus two more characters.
        XMLIMP_H_BETRAG = Factory.getVarDisplayAcu(this.XMLIMP_FELDER, 46147, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "XMLIMP-H-BETRAG", true, 18, 4, true, false, false);
        XMLIMP_H_BETSTR = Factory.getVarAlphanum(this.XMLIMP_FELDER, 46165, 20, false, null, null, null, "XMLIMP-H-BETSTR", true, false);
        B_RECHT = Factory.getVarDisplayAcu(this.wsMem, 46185, 1, false, Factory.getFigurativeZero(true), null, null, "B-RECHT", true, 1, 0, false, false, false);
        H_B_RECHT = Factory.getVarDisplayAcu(this.wsMem, 46186, 1, false, Factory.getFigurativeZero(true), null, null, "H-B-RECHT", true, 1, 0, false, false, false);
        // Starts as 50 spaces. B_DASDARFDER below splits it into 50 one-byte entries, so entry n
        // is byte n of the same text.
        B_DARFDERDAS = Factory.getVarAlphanum(this.wsMem, 46187, 50, false, Factory.getFigurativeSpace(), null, null, "B-DARFDERDAS", true, false);
        B_DDD_RED = Factory.getVarAlphanum(this.B_DARFDERDAS, 46187, 50, false, null, null, null, "B-DDD-RED", true, false);
        this.B_DDD_RED.setAsRedefines();
        // Fifty 1-byte entries: step 1, count 50.
        B_DASDARFDER = Factory.getVarAlphanum(this.B_DDD_RED, 46187, 1, false, null, new int[]{1}, new int[]{50}, "B-DASDARFDER", true, false);
        AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 46237, 144, false, null, null, null, "AUSWAHL-KONSTANTEN", true, false);
        // Twenty-four 6-digit constants, 144 bytes. Their values lie between 999972 and 999999 but
        // do not follow field order; W_AUSW_HMCD, 999985, comes after 999991. Some numbers in the
        // range are not used. All values are distinct, and none can be derived from its position.
        W_AUSW_HYFC = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46237, 6, false, Factory.getNumLiteral(999972L, 6, 0, true), null, null, "W-AUSW-HYFC", true, 6, 0, false, false, false);
        W_AUSW_MICD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46243, 6, false, Factory.getNumLiteral(999973L, 6, 0, true), null, null, "W-AUSW-MICD", true, 6, 0, false, false, false);
        W_AUSW_OWCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46249, 6, false, Factory.getNumLiteral(999974L, 6, 0, true), null, null, "W-AUSW-OWCD", true, 6, 0, false, false, false);
        W_AUSW_VWCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46255, 6, false, Factory.getNumLiteral(999975L, 6, 0, true), null, null, "W-AUSW-VWCD", true, 6, 0, false, false, false);
        W_AUSW_RVTB = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46261, 6, false, Factory.getNumLiteral(999976L, 6, 0, true), null, null, "W-AUSW-RVTB", true, 6, 0, false, false, false);
        W_AUSW_LRCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46267, 6, false, Factory.getNumLiteral(999977L, 6, 0, true), null, null, "W-AUSW-LRCD", true, 6, 0, false, false, false);
        W_AUSW_BMCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46273, 6, false, Factory.getNumLiteral(999978L, 6, 0, true), null, null, "W-AUSW-BMCD", true, 6, 0, false, false, false);
        W_AUSW_SEBO = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46279, 6, false, Factory.getNumLiteral(999979L, 6, 0, true), null, null, "W-AUSW-SEBO", true, 6, 0, false, false, false);
        W_AUSW_ROCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46285, 6, false, Factory.getNumLiteral(999980L, 6, 0, true), null, null, "W-AUSW-ROCD", true, 6, 0, false, false, false);
        W_AUSW_JACD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46291, 6, false, Factory.getNumLiteral(999981L, 6, 0, true), null, null, "W-AUSW-JACD", true, 6, 0, false, false, false);
        W_AUSW_FOCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46297, 6, false, Factory.getNumLiteral(999982L, 6, 0, true), null, null, "W-AUSW-FOCD", true, 6, 0, false, false, false);
        W_AUSW_VOCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46303, 6, false, Factory.getNumLiteral(999983L, 6, 0, true), null, null, "W-AUSW-VOCD", true, 6, 0, false, false, false);
        W_AUSW_ISCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46309, 6, false, Factory.getNumLiteral(999984L, 6, 0, true), null, null, "W-AUSW-ISCD", true, 6, 0, false, false, false);
        W_AUSW_KICD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46315, 6, false, Factory.getNumLiteral(999986L, 6, 0, true), null, null, "W-AUSW-KICD", true, 6, 0, false, false, false);
        W_AUSW_DAG1 = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46321, 6, false, Factory.getNumLiteral(999990L, 6, 0, true), null, null, "W-AUSW-DAG1", true, 6, 0, false, false, false);
        W_AUSW_HYCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46327, 6, false, Factory.getNumLiteral(999991L, 6, 0, true), null, null, "W-AUSW-HYCD", true, 6, 0, false, false, false);
        W_AUSW_HMCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46333, 6, false, Factory.getNumLiteral(999985L, 6, 0, true), null, null, "W-AUSW-HMCD", true, 6, 0, false, false, false);
        W_AUSW_VKST = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46339, 6, false, Factory.getNumLiteral(999992L, 6, 0, true), null, null, "W-AUSW-VKST", true, 6, 0, false, false, false);
        W_AUSW_VKSE = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46345, 6, false, Factory.getNumLiteral(999993L, 6, 0, true), null, null, "W-AUSW-VKSE", true, 6, 0, false, false, false);
        W_AUSW_PRCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46351, 6, false, Factory.getNumLiteral(999994L, 6, 0, true), null, null, "W-AUSW-PRCD", true, 6, 0, false, false, false);
        W_AUSW_SUCD = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46357, 6, false, Factory.getNumLiteral(999995L, 6, 0, true), null, null, "W-AUSW-SUCD", true, 6, 0, false, false, false);
        W_AUSW_SYST = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46363, 6, false, Factory.getNumLiteral(999996L, 6, 0, true), null, null, "W-AUSW-SYST", true, 6, 0, false, false, false);
        W_AUSW_VTAB = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46369, 6, false, Factory.getNumLiteral(999998L, 6, 0, true), null, null, "W-AUSW-VTAB", true, 6, 0, false, false, false);
        W_AUSW_KVTB = Factory.getVarDisplayAcu(this.AUSWAHL_KONSTANTEN, 46375, 6, false, Factory.getNumLiteral(999999L, 6, 0, true), null, null, "W-AUSW-KVTB", true, 6, 0, false, false, false);
        // Fourteen named 2-digit constants, 1 to 14, followed by W_GEM_REST: six 2-byte entries.
        // 28 + 12 = 40 bytes.
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 46381, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46381, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46383, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
        W_GEM_INTR = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46385, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46387, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46389, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46391, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
        W_GEM_PARA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46393, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46395, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
        W_GEM_RABA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46397, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46399, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
        W_GEM_HEST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46401, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46403, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
        W_GEM_MIET = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46405, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46407, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
        // Six 2-byte entries (step 2, count 6) with one literal, 99, given for the array.
        W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 46409, 2, false, Factory.getNumLiteral(99L, 2, 0, true), new int[]{2}, new int[]{6}, "W-GEM-REST", true, 2, 0, false, false, false);
        // SECFEHLER is split into 2 + 2 + 6 bytes.
        SECFEHLER = Factory.getVarAlphanum(this.wsMem, 46421, 10, false, null, null, null, "SECFEHLER", true, false);
        SEC_FIST = Factory.getVarAlphanum(this.SECFEHLER, 46421, 2, false, null, null, null, "SEC-FIST", true, false);
        SEC_FEHLER = Factory.getVarAlphanum(this.SECFEHLER, 46423, 2, false, null, null, null, "SEC-FEHLER", true, false);
        SEC_REST = Factory.getVarAlphanum(this.SECFEHLER, 46425, 6, false, null, null, null, "SEC-REST", true, false);
        FILE_TYPE = Factory.getVarAlphanumPrv(this.wsMem, 46431, 1, false, Factory.getFigurativeSpace(), null, null, "FILE-TYPE", true, false);
        COPY_STATUS = Factory.getVarDisplayAcu(this.wsMem, 46432, 1, false, Factory.getFigurativeZero(true), null, null, "COPY-STATUS", true, 1, 0, false, false, false);
        TYPCHAR = Factory.getVarAlphanumPrv(this.wsMem, 46433, 1, false, Factory.getFigurativeSpace(), null, null, "TYPCHAR", true, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(this.wsMem, 46434, 4, false, Factory.getFigurativeZero(true), null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(this.wsMem, 46438, 1, false, Factory.getStrLiteral("N"), null, null, "FEHLER-IST-HINWEIS", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(this.wsMem, 46439, 2, false, Factory.getFigurativeSpace(), null, null, "WINDOW-VORN", true, false);
        TEST_OK = Factory.getVarDisplayAcu(this.wsMem, 46441, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK", true, 2, 0, false, false, false);
        TEST_OK2 = Factory.getVarDisplayAcu(this.wsMem, 46443, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK2", true, 2, 0, false, false, false);
        // ALLES_OK is alphanumeric but starts from the zero figurative. It therefore holds the
        // character "0", not a number, and is compared as text.
        ALLES_OK = Factory.getVarAlphanumPrv(this.wsMem, 46445, 1, false, Factory.getFigurativeZero(true), null, null, "ALLES-OK", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(this.wsMem, 46446, 2, false, Factory.getFigurativeZero(true), null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
        P_PP = Factory.getVarAlphanumPrv(this.wsMem, 46448, 12, false, Factory.getFigurativeSpace(), null, null, "P-PP", true, false);
        G = Factory.getVarAlphanumPrv(this.wsMem, 46460, 1, false, Factory.getFigurativeSpace(), null, null, "G", true, false);
        B_FEHLER = Factory.getVarDisplayAcu(this.wsMem, 46461, 1, false, Factory.getFigurativeZero(true), null, null, "B-FEHLER", true, 1, 0, false, false, false);
        // Packed field: 8 digits, 7 of them implied decimals, unsigned, in 5 bytes (8 / 2 + 1).
        // The literal 1359216 with 6 decimals is 1.359216, held as 1.3592160. The largest value
        // that fits is 9.9999999.
        KWPS_U_FAKTOR = Factory.getVarPackedAcu(this.wsMem, 46462, 5, false, Factory.getNumLiteral(1359216L, 1, 6, true), null, null, "KWPS-U-FAKTOR", true, 8, 7, false, false, false);
        // UHZ holds 8 digits. The first 6 bytes form STMISE, which is read in three ways; the last
        // 2 are unnamed filler. Example: 14305512 gives STMISE 143055 and STMI 1430. ST_MI is 14
        // and ST_SE is 30. ST_STDS is 14, ST_MINS 30 and ST_SECS 55. The trailing 12 falls in
        // FILLER$20.
        UHZ = Factory.getVarDisplayAcu(this.wsMem, 46467, 8, false, Factory.getFigurativeZero(true), null, null, "UHZ", true, 8, 0, false, false, false);
        UHZA = Factory.getVarAlphanum(this.UHZ, 46467, 8, false, null, null, null, "UHZA", true, false);
        this.UHZA.setAsRedefines();
        STMISE = Factory.getVarDisplayAcu(this.UHZA, 46467, 6, false, null, null, null, "STMISE", true, 6, 0, false, false, false);
        STMIA = Factory.getVarAlphanum(this.STMISE, 46467, 6, false, null, null, null, "STMIA", true, false);
        // STMIA, STMIA1 and STMIA2 are three overlays of the same 6 bytes of STMISE. Writing
        // through any of them changes all three.
        this.STMIA.setAsRedefines();
        STMI = Factory.getVarDisplayAcu(this.STMIA, 46467, 4, false, null, null, null, "STMI", true, 4, 0, false, false, false);
        FILLER$18 = Factory.getVarAlphanum(this.STMIA, 46471, 2, false, null, null, null, null, true, false);
        STMIA1 = Factory.getVarAlphanum(this.STMISE, 46467, 6, false, null, null, null, "STMIA1", true, false);
        this.STMIA1.setAsRedefines();
        // ST_MI covers the same two bytes as ST_STDS, and ST_SE the same two as ST_MINS. Setting
        // one changes the other.
        ST_MI = Factory.getVarDisplayAcu(this.STMIA1, 46467, 2, false, null, null, null, "ST-MI", true, 2, 0, false, false, false);
        ST_SE = Factory.getVarDisplayAcu(this.STMIA1, 46469, 2, false, null, null, null, "ST-SE", true, 2, 0, false, false, false);
        FILLER$19 = Factory.getVarAlphanum(this.STMIA1, 46471, 2, false, null, null, null, null, true, false);
        STMIA2 = Factory.getVarAlphanum(this.STMISE, 46467, 6, false, null, null, null, "STMIA2", true, false);
        this.STMIA2.setAsRedefines();
        ST_STDS = Factory.getVarDisplayAcu(this.STMIA2, 46467, 2, false, null, null, null, "ST-STDS", true, 2, 0, false, false, false);
        ST_MINS = Factory.getVarDisplayAcu(this.STMIA2, 46469, 2, false, null, null, null, "ST-MINS", true, 2, 0, false, false, false);
        ST_SECS = Factory.getVarDisplayAcu(this.STMIA2, 46471, 2, false, null, null, null, "ST-SECS", true, 2, 0, false, false, false);
        FILLER$20 = Factory.getVarAlphanum(this.UHZA, 46473, 2, false, null, null, null, null, true, false);
        // The prefix "P" is part of the same 17 bytes as COBODAT. PCOBODAT therefore reads as that
        // letter followed by COBODAT's 16 bytes, as long as the prefix is left alone.
        PCOBODAT = Factory.getVarAlphanum(this.wsMem, 46475, 17, false, null, null, null, "PCOBODAT", true, false);
        PCOBO_PREFIX = Factory.getVarAlphanum(this.PCOBODAT, 46475, 1, false, Factory.getStrLiteral("P"), null, null, "PCOBO-PREFIX", true, false);
        COBODAT = Factory.getVarAlphanum(this.PCOBODAT, 46476, 16, false, Factory.getFigurativeSpace(), null, null, "COBODAT", true, false);
        // FILE_STATUS starts as spaces, so none of its conditions holds until a status is stored.
        // "EN" and "IN" are letter pairs, not digits. The field has to stay alphanumeric for
        // AT-END and INVALID-KEY to match.
        FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 46492, 2, false, Factory.getFigurativeSpace(), null, null, "FILE-STATUS", true, false);
        FILE_STOK = new Level88("FILE-STOK", this.FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);
        SATZ_GESP = new Level88("SATZ-GESP", this.FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);
        DAT_FEHL = new Level88("DAT-FEHL", this.FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
        DAT_LOCK = new Level88("DAT-LOCK", this.FILE_STATUS).addInterval(Factory.getStrLiteral("93"), null);
        SATZ_22 = new Level88("SATZ-22", this.FILE_STATUS).addInterval(Factory.getStrLiteral("22"), null);
        SATZ_23 = new Level88("SATZ-23", this.FILE_STATUS).addInterval(Factory.getStrLiteral("23"), null);
        FEH_98 = new Level88("FEH-98", this.FILE_STATUS).addInterval(Factory.getStrLiteral("98"), null);
        DAT_SATZENDE = new Level88("DAT-SATZENDE", this.FILE_STATUS).addInterval(Factory.getStrLiteral("97"), null);
        AT_END = new Level88("AT-END", this.FILE_STATUS).addInterval(Factory.getStrLiteral("EN"), null);
        INVALID_KEY = new Level88("INVALID-KEY", this.FILE_STATUS).addInterval(Factory.getStrLiteral("IN"), null);
        // I_O_FELDER is 15 bytes: START_KEY 2, START_MODUS 1, four start codes 0 to 3, OPEN_MODUS
        // 1, and seven open codes 0 to 6. Every code is a single digit, so a tenth code would need
        // a wider field.
        I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 46494, 15, false, null, null, null, "I-O-FELDER", true, false);
        START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 46494, 2, false, Factory.getFigurativeZero(true), null, null, "START-KEY", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 46496, 1, false, Factory.getFigurativeZero(true), null, null, "START-MODUS", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 46497, 1, false, Factory.getFigurativeZero(true), null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 46498, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "START-GREATER", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 46499, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 46500, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "START-LESS", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 46501, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 46502, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 46503, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "OPEN-I-O", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 46504, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 46505, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 46506, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 46507, 1, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 46508, 1, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 46509, 50, false, null, null, null, "DATEI-NAME", true, false);
        H_DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 46559, 50, false, null, null, null, "H-DATEI-NAME", true, false);
        J_N = Factory.getVarAlphanum(this.wsMem, 46609, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true, false);
        // JA accepts j, J and +; NEIN accepts n, N and -. J_N_OK accepts only those four letters,
        // so a "+" or "-" satisfies JA or NEIN but not J_N_OK. ABBRUCH matches only uppercase "A".
        // The initial space matches none of the conditions.
        JA = new Level88("JA", this.J_N).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);
        NEIN = new Level88("NEIN", this.J_N).addInterval(Factory.getStrLiteral("n"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);
        ABBRUCH = new Level88("ABBRUCH", this.J_N).addInterval(Factory.getStrLiteral("A"), null);
        PROB = new Level88("PROB", this.J_N).addInterval(Factory.getStrLiteral("p"), null).addInterval(Factory.getStrLiteral("P"), null);
        EN = new Level88("EN", this.J_N).addInterval(Factory.getStrLiteral("e"), null).addInterval(Factory.getStrLiteral("E"), null);
        J_N_OK = new Level88("J-N-OK", this.J_N).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("n"), null);
        IX0 = Factory.getVarDisplayAcu(this.wsMem, 46610, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(this.wsMem, 46615, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true, 4, 0, false, false, false);
        IX2 = Factory.getVarDisplayAcu(this.wsMem, 46619, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true, 4, 0, false, false, false);
        IXX = Factory.getVarDisplayAcu(this.wsMem, 46623, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true, 4, 0, false, false, false);
        // Lays IXX's four digits out as IXX_0 to IXX_3, most significant first. Leading zeros
        // count, so 0042 gives 0, 0, 4, 2.
        IXX_A = Factory.getVarAlphanum(this.IXX, 46623, 4, false, null, null, null, "IXX-A", true, false);
        this.IXX_A.setAsRedefines();
        IXX_0 = Factory.getVarDisplayAcu(this.IXX_A, 46623, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false, false);
        IXX_1 = Factory.getVarDisplayAcu(this.IXX_A, 46624, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false, false);
        IXX_2 = Factory.getVarDisplayAcu(this.IXX_A, 46625, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false, false);
        IXX_3 = Factory.getVarDisplayAcu(this.IXX_A, 46626, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false, false);
        // IXX_3 is the last digit of IXX, so IXX-3G holds exactly when IXX is even. 1234 ends in
        // 4, so it is true; 1235 gives false.
        IXX_3G = new Level88("IXX-3G", this.IXX_3).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        IXY = Factory.getVarDisplayAcu(this.wsMem, 46627, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true, 3, 0, false, false, false);
        // Packed field: 11 digits, 2 of them implied decimals, signed, in 6 bytes (11 / 2 + 1).
        // REF_B below uses the same layout.
        REF_A = Factory.getVarPackedAcu(this.wsMem, 46630, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A", true, 11, 2, true, false, false);
        REF_B = Factory.getVarPackedAcu(this.wsMem, 46636, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B", true, 11, 2, true, false, false);
        // RUNDPREIS holds 9 digits, 2 of them implied decimals, unsigned. RUNDPREIS_VK views the
        // first 7 bytes (the whole part) and RUNDPREIS_NK the last 2 (the decimals). Example:
        // 1234.56 is held as 000123456, giving 1234 and 56.
        RUNDPREIS = Factory.getVarDisplayAcu(this.wsMem, 46642, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNDPREIS", true, 9, 2, false, false, false);
        RUNDPREIS_RED = Factory.getVarAlphanum(this.RUNDPREIS, 46642, 9, false, null, null, null, "RUNDPREIS-RED", true, false);
        this.RUNDPREIS_RED.setAsRedefines();
        RUNDPREIS_VK = Factory.getVarDisplayAcu(this.RUNDPREIS_RED, 46642, 7, false, null, null, null, "RUNDPREIS-VK", true, 7, 0, false, false, false);
        RUNDPREIS_NK = Factory.getVarDisplayAcu(this.RUNDPREIS_RED, 46649, 2, false, null, null, null, "RUNDPREIS-NK", true, 2, 0, false, false, false);
        // Unlike IX1 and IX2, the SP2 indexes are signed four-digit fields.
        SP2_IX = Factory.getVarDisplayAcu(this.wsMem, 46651, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX", true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(this.wsMem, 46655, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX1", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(this.wsMem, 46659, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX2", true, 4, 0, true, false, false);
        IX_PPAR = Factory.getVarDisplayAcu(this.wsMem, 46663, 3, false, Factory.getFigurativeZero(true), null, null, "IX-PPAR", true, 3, 0, false, false, false);
        D_V = Factory.getVarAlphanumPrv(this.wsMem, 46666, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(this.wsMem, 46681, 20, false, Factory.getFigurativeSpace(), null, null, "WD-TITLE-INSERT", true, false);
        WIN_OPEN = Factory.getVarDisplayAcu(this.wsMem, 46701, 1, false, Factory.getFigurativeZero(true), null, null, "WIN-OPEN", true, 1, 0, false, false, false);
        FRAGE_NR = Factory.getVarDisplayAcu(this.wsMem, 46702, 4, false, Factory.getFigurativeZero(true), null, null, "FRAGE-NR", true, 4, 0, false, false, false);
        FRAGE_TEXT = Factory.getVarAlphanumPrv(this.wsMem, 46706, 160, false, Factory.getFigurativeSpace(), null, null, "FRAGE-TEXT", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(this.wsMem, 46866, 4, false, Factory.getFigurativeZero(true), null, null, "H-FD-ID", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(this.wsMem, 46870, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP", true, false);
        // H_MS_TEXT is 340 bytes and starts as spaces. H_MS_FELDER splits it into 40 + 85 + 40 +
        // 40 + 10 + 40 + 5 + 20 + 60 = 340. Writing H_MS_TEXT as a whole overwrites all nine
        // parts, and clearing it blanks them all.
        H_MS_TEXT = Factory.getVarAlphanum(this.wsMem, 46882, 340, false, Factory.getFigurativeSpace(), null, null, "H-MS-TEXT", true, false);
        H_MS_FELDER = Factory.getVarAlphanum(this.H_MS_TEXT, 46882, 340, false, null, null, null, "H-MS-FELDER", true, false);
        this.H_MS_FELDER.setAsRedefines();
        H_NAME1 = Factory.getVarAlphanum(this.H_MS_FELDER, 46882, 40, false, null, null, null, "H-NAME1", true, false);
        H_NAME2 = Factory.getVarAlphanum(this.H_MS_FELDER, 46922, 85, false, null, null, null, "H-NAME2", true, false);
        H_NAME3 = Factory.getVarAlphanum(this.H_MS_FELDER, 47007, 40, false, null, null, null, "H-NAME3", true, false);
        H_STR = Factory.getVarAlphanum(this.H_MS_FELDER, 47047, 40, false, null, null, null, "H-STR", true, false);
        H_PLZ = Factory.getVarAlphanum(this.H_MS_FELDER, 47087, 10, false, null, null, null, "H-PLZ", true, false);
        H_ORT = Factory.getVarAlphanum(this.H_MS_FELDER, 47097, 40, false, null, null, null, "H-ORT", true, false);
        H_LAND = Factory.getVarAlphanum(this.H_MS_FELDER, 47137, 5, false, null, null, null, "H-LAND", true, false);
        H_ANREDE = Factory.getVarAlphanum(this.H_MS_FELDER, 47142, 20, false, null, null, null, "H-ANREDE", true, false);
        H_LANDBEZ = Factory.getVarAlphanum(this.H_MS_FELDER, 47162, 60, false, null, null, null, "H-LANDBEZ", true, false);
        H_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem, 47222, 280, false, Factory.getFigurativeSpace(), null, null, "H-ANSCHRIFT", true, false);
        H_PLZORT = Factory.getVarAlphanumPrv(this.wsMem, 47502, 50, false, Factory.getFigurativeSpace(), null, null, "H-PLZORT", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(this.wsMem, 47552, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-ZIFFER", true, 1, 0, false, false, false);
        HEST_LESMERK = Factory.getVarDisplayAcu(this.wsMem, 47553, 1, false, Factory.getFigurativeZero(true), null, null, "HEST-LESMERK", true, 1, 0, false, false, false);
        // TEST_KDNR's 7 digits split into the first 2 (TEST_KDNR_VORNE) and the last 5
        // (TEST_KDNR_KFZ). 1234567 gives 12 and 34567. Leading zeros count, so 0045678 gives 0 and
        // 45678.
        TEST_KDNR = Factory.getVarDisplayAcu(this.wsMem, 47554, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEST-KDNR", true, 7, 0, false, false, false);
        TEST_KDNR_RED = Factory.getVarAlphanum(this.TEST_KDNR, 47554, 7, false, null, null, null, "TEST-KDNR-RED", true, false);
        this.TEST_KDNR_RED.setAsRedefines();
        TEST_KDNR_VORNE = Factory.getVarDisplayAcu(this.TEST_KDNR_RED, 47554, 2, false, null, null, null, "TEST-KDNR-VORNE", true, 2, 0, false, false, false);
        TEST_KDNR_KFZ = Factory.getVarDisplayAcu(this.TEST_KDNR_RED, 47556, 5, false, null, null, null, "TEST-KDNR-KFZ", true, 5, 0, false, false, false);
        LAENGE_FGST = Factory.getVarDisplayAcu(this.wsMem, 47561, 2, false, Factory.getFigurativeZero(true), null, null, "LAENGE-FGST", true, 2, 0, false, false, false);
        NACHT_DEBUG = Factory.getVarAlphanumPrv(this.wsMem, 47563, 1, false, Factory.getStrLiteral("N"), null, null, "NACHT-DEBUG", true, false);
        // 4 digits, 3 of them implied decimals, so at most 9.999. The literal 175 with 2 decimals
        // starts the field at 1.75, stored as 1750.
        SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(this.wsMem, 47564, 4, false, Factory.getNumLiteral(175L, 1, 2, true), null, null, "SP2-SKALIERUNGS-FAKTOR", true, 4, 3, false, false, false);
        VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(this.wsMem, 47568, 1, false, Factory.getStrLiteral("N"), null, null, "VTAB-MELDUNGEN-AUS", true, false);
        // Five one-digit codes, 0 to 4, in consecutive bytes.
        MIETWAGEN_STATS = Factory.getVarAlphanum(this.wsMem, 47569, 5, false, null, null, null, "MIETWAGEN-STATS", true, false);
        MW_STAT_PLAN = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 47569, 1, false, Factory.getFigurativeZero(true), null, null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
        MW_STAT_VORB = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 47570, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
        MW_STAT_MIET = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 47571, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
        MW_STAT_RECH = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 47572, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
        MW_STAT_NFAKT = Factory.getVarDisplayAcu(this.MIETWAGEN_STATS, 47573, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
        // Two one-digit flags, both starting at 0.
        OPEN_MERKER = Factory.getVarAlphanum(this.wsMem, 47574, 2, false, null, null, null, "OPEN-MERKER", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(this.OPEN_MERKER, 47574, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FEHL", true, 1, 0, false, false, false);
        OP_APLA = Factory.getVarDisplayAcu(this.OPEN_MERKER, 47575, 1, false, Factory.getFigurativeZero(true), null, null, "OP-APLA", true, 1, 0, false, false, false);
        // An 8-byte binary field with up to 18 digits, starting at 0.
        FERROR_STATUS = Factory.getVarCompN(this.wsMem, 47576, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FERROR-STATUS", true, 18, 0, false, false, false);
        // 404 bytes = 2-byte return code + 2-byte length + 400-byte data. MYSP2_BF_LEN starts at
        // 400, the size of MYSP2_BF_DATA. Keep the two equal when resizing.
        MYSP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 47584, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
        MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 47584, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
        MYSP2_BF_LEN = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 47586, 2, false, Factory.getNumLiteral(400L, 3, 0, true), null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(this.MYSP2_BUFFER, 47588, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
        // 1300 bytes = 2-byte return code + 12 bytes of lengths + 1286 bytes of data.
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 47988, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
        MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 47988, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
        MYSP2_MS_LENS = Factory.getVarAlphanum(this.MYSP2_MESSAGE_DATA, 47990, 12, false, null, null, null, "MYSP2-MS-LENS", true, false);
        // The six length fields describe MYSP2_MS_DATA and must match its layout. 12 is the size
        // of MYSP2_MS_LENS itself: six 2-byte lengths.
        MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 47990, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
        // 2 is the size of MYSP2_MS_LINE_CNT, the only numeric field at the start of
        // MYSP2_MS_DATA.
        MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 47992, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
        // 4 covers the four one-byte fields MYSP2_MS_ICON, MYSP2_MS_BUTTON, MYSP2_MS_CANCEL and
        // MYSP2_MS_REPLY.
        MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 47994, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
        // 1280 = MYSP2_MS_TITLE's 80 + MYSP2_MS_TEXT's 1200. Resizing either field means changing
        // this value as well.
        MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 47996, 2, false, Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
        // Must equal the size of MYSP2_MS_TITLE, 80 bytes.
        MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 47998, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
        // Must equal the size of MYSP2_MS_TEXT, 1200 bytes.
        MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.MYSP2_MS_LENS, 48000, 2, false, Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
        // 1286 = 2 (line count) + 4 (single bytes) + 1280 (title and text), the sum the lengths
        // above describe.
        MYSP2_MS_DATA = Factory.getVarAlphanum(this.MYSP2_MESSAGE_DATA, 48002, 1286, false, null, null, null, "MYSP2-MS-DATA", true, false);
        MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.MYSP2_MS_DATA, 48002, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
        MYSP2_MS_ICON = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 48004, 1, false, null, null, null, "MYSP2-MS-ICON", true, false);
        MYSP2_MS_BUTTON = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 48005, 1, false, null, null, null, "MYSP2-MS-BUTTON", true, false);
        MYSP2_MS_CANCEL = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 48006, 1, false, null, null, null, "MYSP2-MS-CANCEL", true, false);
        MYSP2_MS_REPLY = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 48007, 1, false, null, null, null, "MYSP2-MS-REPLY", true, false);
        MYSP2_MS_TITLE = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 48008, 80, false, null, null, null, "MYSP2-MS-TITLE", true, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(this.MYSP2_MS_DATA, 48088, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
        // Called last, once every view in this method exists.
        init$2000();
    }
}
