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
 * The program's working storage lives in one Memory block, wsMem. Each field object is a view onto
 * a fixed byte range of it. Name strings keep the hyphenated spelling (SP2-PR-TYPE for
 * SP2_PR_TYPE), and names starting with a digit get a leading underscore in Java (001NAC-DATA as
 * _001NAC_DATA). Search for both forms.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Every offset in this file is an absolute byte position in this block, and every field must end
   * within its 480294 bytes.
   */
  public Memory wsMem = Factory.getNotOptmzdMem(480294);
	private PicX SP2_PR_DATA;
  private PicX SP2_PR_KEY;
  private PicX SP2_PR_OBJECT_TYPE;
  /**
   * Level88 objects hold no storage of their own. Each one tests the field it was built on against
   * a single value.
   */
  private Level88 SP2_PR_WINDOW;
  private Level88 SP2_PR_PANEL;
  private Level88 SP2_PR_STATIC;
  private Level88 SP2_PR_FIELD;
  private Level88 SP2_PR_GROUP;
  private Level88 SP2_PR_REPEAT;
  private PicX SP2_PR_TYPE;
  private Level88 SP2_PR_LEN_T;
  private Level88 SP2_PR_NUM_T;
  private Level88 SP2_PR_CHAR_T;
  private Level88 SP2_PR_VAR_T;
  private PicX SP2_PR_VAR_TYPE;
  private Level88 SP2_PR_VAR_1;
  private Level88 SP2_PR_VAR_2;
  private Level88 SP2_PR_VAR_3;
  private Level88 SP2_PR_VAR_4;
  private Level88 SP2_PR_VAR_5;
  private Level88 SP2_PR_VAR_6;
  private Level88 SP2_PR_VAR_7;
  private Level88 SP2_PR_VAR_8;
  private Level88 SP2_PR_VAR_9;
  private Level88 SP2_PR_VAR_10;
  private NumericVar SP2_PR_OFFSET;
  private NumericVar SP2_PR_LEN;
  private PicX SP2_PR_FORMAT;
  private Level88 SP2_PR_NUMBER;
  private Level88 SP2_PR_BINARY;
  private Level88 SP2_PR_DECIMAL;
  private Level88 SP2_PR_LONG;
  private PicX SP2_PR_ACTION;
  private Level88 SP2_PR_REDRAW;
  private Level88 SP2_PR_RECREATE;
  private PicX SP2_PR_VAR_ACT;
  private Level88 SP2_PR_RESET_LEN;
  private Level88 SP2_PR_INSERT;
  private Level88 SP2_PR_DELETE;
  private Level88 SP2_PR_BITS_TO_BYTE;
  private Level88 SP2_PR_BYTE_TO_BITS;
  private PicX FILLER$17;
  private PicX SP2_PR_VALUE;
  private NumericVar SP2_PR_NUM_VALUE;
  private PicX SP2_PR_BIN_VALUE;
  private PicX SP2_PR_BIT_VALUE;
  private PicX SP2_PR_BYTE_VALUE;
  private NumericVar SP2_PR_LONG_VALUE;
  private PicX SP2_KEYS;
  private NumericVar SP2_KEY_CTRL_A;
  private NumericVar SP2_KEY_CTRL_B;
  private NumericVar SP2_KEY_CTRL_C;
  private NumericVar SP2_KEY_CTRL_D;
  private NumericVar SP2_KEY_CTRL_E;
  private NumericVar SP2_KEY_CTRL_F;
  private NumericVar SP2_KEY_CTRL_G;
  private NumericVar SP2_KEY_BACKSPAC;
  private NumericVar SP2_KEY_TAB;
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

	// Sets up the print-control, key-code, field-type, line, mouse-shape, colour and converse-data fields.
	void init$1500() {
		// This method reads SP2-PR-OBJECT-TYPE, SP2-PR-KEY and SP2-PR-DATA but does not create
		// them, so they have to be set before it runs.
		SP2_PR_WINDOW = new Level88("SP2-PR-WINDOW", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("W"), null);
		SP2_PR_PANEL = new Level88("SP2-PR-PANEL", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("P"), null);
		SP2_PR_STATIC = new Level88("SP2-PR-STATIC", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("S"), null);
		SP2_PR_FIELD = new Level88("SP2-PR-FIELD", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("F"), null);
		SP2_PR_GROUP = new Level88("SP2-PR-GROUP", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("G"), null);
		SP2_PR_REPEAT = new Level88("SP2-PR-REPEAT", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("R"), null);
		// The key fields are packed from 8544 to 8558: TYPE 8544, VAR-TYPE 8545, OFFSET 8546 to
		// 8550, LEN 8551 to 8555, FORMAT 8556, ACTION 8557, VAR-ACT 8558. Resizing one of them
		// shifts all that follow.
		SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8544, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
		// Condition letters are matched per field. The "L" here, on SP2-PR-LONG and on
		// SP2-PR-RESET-LEN are separate tests on different bytes, as are the repeated uses of "C"
		// and "R".
		SP2_PR_LEN_T = new Level88("SP2-PR-LEN-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_NUM_T = new Level88("SP2-PR-NUM-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"), null);
		SP2_PR_CHAR_T = new Level88("SP2-PR-CHAR-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_T = new Level88("SP2-PR-VAR-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"), null);
		SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8545, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		SP2_PR_VAR_1 = new Level88("SP2-PR-VAR-1", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("A"), null);
		SP2_PR_VAR_2 = new Level88("SP2-PR-VAR-2", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_VAR_3 = new Level88("SP2-PR-VAR-3", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_4 = new Level88("SP2-PR-VAR-4", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_VAR_5 = new Level88("SP2-PR-VAR-5", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("E"), null);
		SP2_PR_VAR_6 = new Level88("SP2-PR-VAR-6", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("F"), null);
		SP2_PR_VAR_7 = new Level88("SP2-PR-VAR-7", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("G"), null);
		SP2_PR_VAR_8 = new Level88("SP2-PR-VAR-8", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("H"), null);
		SP2_PR_VAR_9 = new Level88("SP2-PR-VAR-9", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("I"), null);
		SP2_PR_VAR_10 = new Level88("SP2-PR-VAR-10", SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("J"), null);
		// These are five display digits, one byte per digit, starting at zero. That is why
		// SP2-PR-LEN starts five bytes later at 8551.
		SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8546, 5, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
		SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8551, 5, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8556, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
		SP2_PR_NUMBER = new Level88("SP2-PR-NUMBER", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("N"), null);
		SP2_PR_BINARY = new Level88("SP2-PR-BINARY", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_DECIMAL = new Level88("SP2-PR-DECIMAL", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_LONG = new Level88("SP2-PR-LONG", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8557, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
		SP2_PR_REDRAW = new Level88("SP2-PR-REDRAW", SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"), null);
		// REDRAW already holds "R" on this byte, so RECREATE's "C" must stay distinct. Two
		// conditions on one field with the same letter would be true together.
		SP2_PR_RECREATE = new Level88("SP2-PR-RECREATE", SP2_PR_ACTION).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8558, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		SP2_PR_RESET_LEN = new Level88("SP2-PR-RESET-LEN", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_INSERT = new Level88("SP2-PR-INSERT", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"), null);
		SP2_PR_DELETE = new Level88("SP2-PR-DELETE", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_BITS_TO_BYTE = new Level88("SP2-PR-BITS-TO-BYTE", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("B"), null);
		// The letter for BYTE-TO-BITS is "Y". Copy the literal rather than deriving it from the
		// name.
		SP2_PR_BYTE_TO_BITS = new Level88("SP2-PR-BYTE-TO-BITS", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("Y"), null);
		// This filler reserves 8559 to 8562 so that SP2-PR-VALUE begins at 8563. Offsets are
		// absolute positions in wsMem, not positions relative to the parent field; each group's
		// first child carries the group's own offset.
		FILLER$17 = Factory.getVarAlphanum(SP2_PR_DATA, 8559, 4, false, null, null, null, null, true, false);
		// SP2-PR-VALUE is a 30000-byte area starting at 8563. The number, binary and long views
		// that follow reuse its first bytes instead of adding storage. Writing through one view
		// changes what the others read.
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8563, 30000, false, null, null, null, "SP2-PR-VALUE", true, false);
		// This view reads the first 5 bytes of SP2-PR-VALUE as 5 display digits.
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8563, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		// setAsRedefines follows each overlay on SP2-PR-VALUE. BIT-VALUE and BYTE-VALUE are parts
		// of BIN-VALUE rather than overlays of it, and they don't get the call.
		SP2_PR_NUM_VALUE.setAsRedefines();
		SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8563, 9, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
		SP2_PR_BIN_VALUE.setAsRedefines();
		// These are one-byte items starting at 8563. The 8 in the last array matches the 8 bytes
		// up to SP2-PR-BYTE-VALUE at 8571. Those 8 plus that one byte give the 9-byte length of
		// SP2-PR-BIN-VALUE.
		SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8563, 1, false, null, new int[] {1}, new int[] {8}, "SP2-PR-BIT-VALUE", true, false);
		// BYTE-VALUE is the ninth byte of BIN-VALUE, at 8563 + 8 = 8571.
		SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8571, 1, false, null, null, null, "SP2-PR-BYTE-VALUE", true, false);
		// This view reads the first 8 bytes of the same area as 8 display digits, overlapping the
		// 5 read by SP2-PR-NUM-VALUE.
		SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8563, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
		SP2_PR_LONG_VALUE.setAsRedefines();
		// SP2-KEYS is 336 bytes from 38563. The last slot, MOUSE-MOVE, sits at 38897 and ends at
		// 38899, where SP2-FIELD-TYPES starts. Inserting a key means moving every later offset and
		// this length.
		SP2_KEYS = Factory.getVarAlphanum(wsMem, 38563, 336, false, null, null, null, "SP2-KEYS", true, false);
		// Each key is a two-byte native binary declared with 4 digits and a numeric initial value.
		// In this file the second argument of getNumLiteral equals the number of digits in the
		// value: 1 for 9, 2 for 10, 3 for 271. Keep it in step when a value changes.
		SP2_KEY_CTRL_A = Factory.getVarNativeBinary(SP2_KEYS, 38563, 2, false,  Factory.getNumLiteral(  1l, 1, 0, true), null, null, "SP2-KEY-CTRL-A", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_B = Factory.getVarNativeBinary(SP2_KEYS, 38565, 2, false,  Factory.getNumLiteral(  2l, 1, 0, true), null, null, "SP2-KEY-CTRL-B", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_C = Factory.getVarNativeBinary(SP2_KEYS, 38567, 2, false,  Factory.getNumLiteral(  3l, 1, 0, true), null, null, "SP2-KEY-CTRL-C", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_D = Factory.getVarNativeBinary(SP2_KEYS, 38569, 2, false,  Factory.getNumLiteral(  4l, 1, 0, true), null, null, "SP2-KEY-CTRL-D", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_E = Factory.getVarNativeBinary(SP2_KEYS, 38571, 2, false,  Factory.getNumLiteral(  5l, 1, 0, true), null, null, "SP2-KEY-CTRL-E", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F = Factory.getVarNativeBinary(SP2_KEYS, 38573, 2, false,  Factory.getNumLiteral(  6l, 1, 0, true), null, null, "SP2-KEY-CTRL-F", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_G = Factory.getVarNativeBinary(SP2_KEYS, 38575, 2, false,  Factory.getNumLiteral(  7l, 1, 0, true), null, null, "SP2-KEY-CTRL-G", true, 4, 0, true, false, false, false);
		SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(SP2_KEYS, 38577, 2, false,  Factory.getNumLiteral(  8l, 1, 0, true), null, null, "SP2-KEY-BACKSPAC", true, 4, 0, true, false, false, false);
		SP2_KEY_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38579, 2, false,  Factory.getNumLiteral(  9l, 1, 0, true), null, null, "SP2-KEY-TAB", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_J = Factory.getVarNativeBinary(SP2_KEYS, 38581, 2, false,  Factory.getNumLiteral( 10l, 2, 0, true), null, null, "SP2-KEY-CTRL-J", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_K = Factory.getVarNativeBinary(SP2_KEYS, 38583, 2, false,  Factory.getNumLiteral( 11l, 2, 0, true), null, null, "SP2-KEY-CTRL-K", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_L = Factory.getVarNativeBinary(SP2_KEYS, 38585, 2, false,  Factory.getNumLiteral( 12l, 2, 0, true), null, null, "SP2-KEY-CTRL-L", true, 4, 0, true, false, false, false);
		SP2_KEY_ENTER = Factory.getVarNativeBinary(SP2_KEYS, 38587, 2, false,  Factory.getNumLiteral( 13l, 2, 0, true), null, null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_N = Factory.getVarNativeBinary(SP2_KEYS, 38589, 2, false,  Factory.getNumLiteral( 14l, 2, 0, true), null, null, "SP2-KEY-CTRL-N", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_O = Factory.getVarNativeBinary(SP2_KEYS, 38591, 2, false,  Factory.getNumLiteral( 15l, 2, 0, true), null, null, "SP2-KEY-CTRL-O", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_P = Factory.getVarNativeBinary(SP2_KEYS, 38593, 2, false,  Factory.getNumLiteral( 16l, 2, 0, true), null, null, "SP2-KEY-CTRL-P", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(SP2_KEYS, 38595, 2, false,  Factory.getNumLiteral( 17l, 2, 0, true), null, null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_R = Factory.getVarNativeBinary(SP2_KEYS, 38597, 2, false,  Factory.getNumLiteral( 18l, 2, 0, true), null, null, "SP2-KEY-CTRL-R", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_S = Factory.getVarNativeBinary(SP2_KEYS, 38599, 2, false,  Factory.getNumLiteral( 19l, 2, 0, true), null, null, "SP2-KEY-CTRL-S", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_T = Factory.getVarNativeBinary(SP2_KEYS, 38601, 2, false,  Factory.getNumLiteral( 20l, 2, 0, true), null, null, "SP2-KEY-CTRL-T", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_U = Factory.getVarNativeBinary(SP2_KEYS, 38603, 2, false,  Factory.getNumLiteral( 21l, 2, 0, true), null, null, "SP2-KEY-CTRL-U", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_V = Factory.getVarNativeBinary(SP2_KEYS, 38605, 2, false,  Factory.getNumLiteral( 22l, 2, 0, true), null, null, "SP2-KEY-CTRL-V", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_W = Factory.getVarNativeBinary(SP2_KEYS, 38607, 2, false,  Factory.getNumLiteral( 23l, 2, 0, true), null, null, "SP2-KEY-CTRL-W", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_X = Factory.getVarNativeBinary(SP2_KEYS, 38609, 2, false,  Factory.getNumLiteral( 24l, 2, 0, true), null, null, "SP2-KEY-CTRL-X", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(SP2_KEYS, 38611, 2, false,  Factory.getNumLiteral( 25l, 2, 0, true), null, null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(SP2_KEYS, 38613, 2, false,  Factory.getNumLiteral( 26l, 2, 0, true), null, null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false, false, false);
		SP2_KEY_ESC = Factory.getVarNativeBinary(SP2_KEYS, 38615, 2, false,  Factory.getNumLiteral( 27l, 2, 0, true), null, null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
		// SP2-KEY-ESCAPE is a second name for the same two bytes as SP2-KEY-ESC. It has no initial
		// value of its own, so it reads 27 once ESC is set. It takes no space, which is why
		// CTRL-BACKSLASH follows at 38617.
		SP2_KEY_ESCAPE = Factory.getVarNativeBinary(SP2_KEY_ESC, 38615, 2, false, null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
		SP2_KEY_ESCAPE.setAsRedefines();
		SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(SP2_KEYS, 38617, 2, false,  Factory.getNumLiteral( 28l, 2, 0, true), null, null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(SP2_KEYS, 38619, 2, false,  Factory.getNumLiteral( 29l, 2, 0, true), null, null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
		// Key codes are not contiguous: 29 is followed by 31 here, and 281 by 286 further down.
		// Code must not step through keys by adding one.
		SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38621, 2, false,  Factory.getNumLiteral( 31l, 2, 0, true), null, null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
		SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(SP2_KEYS, 38623, 2, false,  Factory.getNumLiteral( 32l, 2, 0, true), null, null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
		// From here on, codes exceed 255, so no key code can be relied on to fit in one byte of
		// its slot.
		SP2_KEY_BACKTAB = Factory.getVarNativeBinary(SP2_KEYS, 38625, 2, false,  Factory.getNumLiteral(271l, 3, 0, true), null, null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Q = Factory.getVarNativeBinary(SP2_KEYS, 38627, 2, false,  Factory.getNumLiteral(272l, 3, 0, true), null, null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_W = Factory.getVarNativeBinary(SP2_KEYS, 38629, 2, false,  Factory.getNumLiteral(273l, 3, 0, true), null, null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_E = Factory.getVarNativeBinary(SP2_KEYS, 38631, 2, false,  Factory.getNumLiteral(274l, 3, 0, true), null, null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_R = Factory.getVarNativeBinary(SP2_KEYS, 38633, 2, false,  Factory.getNumLiteral(275l, 3, 0, true), null, null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_T = Factory.getVarNativeBinary(SP2_KEYS, 38635, 2, false,  Factory.getNumLiteral(276l, 3, 0, true), null, null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Y = Factory.getVarNativeBinary(SP2_KEYS, 38637, 2, false,  Factory.getNumLiteral(277l, 3, 0, true), null, null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_U = Factory.getVarNativeBinary(SP2_KEYS, 38639, 2, false,  Factory.getNumLiteral(278l, 3, 0, true), null, null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_I = Factory.getVarNativeBinary(SP2_KEYS, 38641, 2, false,  Factory.getNumLiteral(279l, 3, 0, true), null, null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_O = Factory.getVarNativeBinary(SP2_KEYS, 38643, 2, false,  Factory.getNumLiteral(280l, 3, 0, true), null, null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_P = Factory.getVarNativeBinary(SP2_KEYS, 38645, 2, false,  Factory.getNumLiteral(281l, 3, 0, true), null, null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_A = Factory.getVarNativeBinary(SP2_KEYS, 38647, 2, false,  Factory.getNumLiteral(286l, 3, 0, true), null, null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_S = Factory.getVarNativeBinary(SP2_KEYS, 38649, 2, false,  Factory.getNumLiteral(287l, 3, 0, true), null, null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_D = Factory.getVarNativeBinary(SP2_KEYS, 38651, 2, false,  Factory.getNumLiteral(288l, 3, 0, true), null, null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F = Factory.getVarNativeBinary(SP2_KEYS, 38653, 2, false,  Factory.getNumLiteral(289l, 3, 0, true), null, null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_G = Factory.getVarNativeBinary(SP2_KEYS, 38655, 2, false,  Factory.getNumLiteral(290l, 3, 0, true), null, null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_H = Factory.getVarNativeBinary(SP2_KEYS, 38657, 2, false,  Factory.getNumLiteral(291l, 3, 0, true), null, null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_J = Factory.getVarNativeBinary(SP2_KEYS, 38659, 2, false,  Factory.getNumLiteral(292l, 3, 0, true), null, null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_K = Factory.getVarNativeBinary(SP2_KEYS, 38661, 2, false,  Factory.getNumLiteral(293l, 3, 0, true), null, null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_L = Factory.getVarNativeBinary(SP2_KEYS, 38663, 2, false,  Factory.getNumLiteral(294l, 3, 0, true), null, null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Z = Factory.getVarNativeBinary(SP2_KEYS, 38665, 2, false,  Factory.getNumLiteral(300l, 3, 0, true), null, null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_X = Factory.getVarNativeBinary(SP2_KEYS, 38667, 2, false,  Factory.getNumLiteral(301l, 3, 0, true), null, null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_C = Factory.getVarNativeBinary(SP2_KEYS, 38669, 2, false,  Factory.getNumLiteral(302l, 3, 0, true), null, null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_V = Factory.getVarNativeBinary(SP2_KEYS, 38671, 2, false,  Factory.getNumLiteral(303l, 3, 0, true), null, null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_B = Factory.getVarNativeBinary(SP2_KEYS, 38673, 2, false,  Factory.getNumLiteral(304l, 3, 0, true), null, null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_N = Factory.getVarNativeBinary(SP2_KEYS, 38675, 2, false,  Factory.getNumLiteral(305l, 3, 0, true), null, null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_M = Factory.getVarNativeBinary(SP2_KEYS, 38677, 2, false,  Factory.getNumLiteral(306l, 3, 0, true), null, null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
		SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38679, 2, false,  Factory.getNumLiteral(315l, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38681, 2, false,  Factory.getNumLiteral(316l, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38683, 2, false,  Factory.getNumLiteral(317l, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38685, 2, false,  Factory.getNumLiteral(318l, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38687, 2, false,  Factory.getNumLiteral(319l, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38689, 2, false,  Factory.getNumLiteral(320l, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38691, 2, false,  Factory.getNumLiteral(321l, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38693, 2, false,  Factory.getNumLiteral(322l, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38695, 2, false,  Factory.getNumLiteral(323l, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38697, 2, false,  Factory.getNumLiteral(324l, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38699, 2, false,  Factory.getNumLiteral(327l, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
		SP2_KEY_UP = Factory.getVarNativeBinary(SP2_KEYS, 38701, 2, false,  Factory.getNumLiteral(328l, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
		SP2_KEY_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38703, 2, false,  Factory.getNumLiteral(329l, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
		SP2_KEY_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38705, 2, false,  Factory.getNumLiteral(331l, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
		SP2_KEY_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38707, 2, false,  Factory.getNumLiteral(333l, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_END = Factory.getVarNativeBinary(SP2_KEYS, 38709, 2, false,  Factory.getNumLiteral(335l, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
		SP2_KEY_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38711, 2, false,  Factory.getNumLiteral(336l, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38713, 2, false,  Factory.getNumLiteral(337l, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
		SP2_KEY_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38715, 2, false,  Factory.getNumLiteral(338l, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
		SP2_KEY_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38717, 2, false,  Factory.getNumLiteral(339l, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38719, 2, false,  Factory.getNumLiteral(340l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38721, 2, false,  Factory.getNumLiteral(341l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38723, 2, false,  Factory.getNumLiteral(342l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38725, 2, false,  Factory.getNumLiteral(343l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38727, 2, false,  Factory.getNumLiteral(344l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38729, 2, false,  Factory.getNumLiteral(345l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38731, 2, false,  Factory.getNumLiteral(346l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38733, 2, false,  Factory.getNumLiteral(347l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38735, 2, false,  Factory.getNumLiteral(348l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38737, 2, false,  Factory.getNumLiteral(349l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38739, 2, false,  Factory.getNumLiteral(350l, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38741, 2, false,  Factory.getNumLiteral(351l, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38743, 2, false,  Factory.getNumLiteral(352l, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38745, 2, false,  Factory.getNumLiteral(353l, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38747, 2, false,  Factory.getNumLiteral(354l, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38749, 2, false,  Factory.getNumLiteral(355l, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38751, 2, false,  Factory.getNumLiteral(356l, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38753, 2, false,  Factory.getNumLiteral(357l, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38755, 2, false,  Factory.getNumLiteral(358l, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38757, 2, false,  Factory.getNumLiteral(359l, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38759, 2, false,  Factory.getNumLiteral(360l, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38761, 2, false,  Factory.getNumLiteral(361l, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38763, 2, false,  Factory.getNumLiteral(362l, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38765, 2, false,  Factory.getNumLiteral(363l, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38767, 2, false,  Factory.getNumLiteral(364l, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38769, 2, false,  Factory.getNumLiteral(365l, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38771, 2, false,  Factory.getNumLiteral(366l, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38773, 2, false,  Factory.getNumLiteral(367l, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38775, 2, false,  Factory.getNumLiteral(368l, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38777, 2, false,  Factory.getNumLiteral(369l, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(SP2_KEYS, 38779, 2, false,  Factory.getNumLiteral(370l, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38781, 2, false,  Factory.getNumLiteral(371l, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38783, 2, false,  Factory.getNumLiteral(372l, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_END = Factory.getVarNativeBinary(SP2_KEYS, 38785, 2, false,  Factory.getNumLiteral(373l, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38787, 2, false,  Factory.getNumLiteral(374l, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38789, 2, false,  Factory.getNumLiteral(375l, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_1 = Factory.getVarNativeBinary(SP2_KEYS, 38791, 2, false,  Factory.getNumLiteral(376l, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_2 = Factory.getVarNativeBinary(SP2_KEYS, 38793, 2, false,  Factory.getNumLiteral(377l, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_3 = Factory.getVarNativeBinary(SP2_KEYS, 38795, 2, false,  Factory.getNumLiteral(378l, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_4 = Factory.getVarNativeBinary(SP2_KEYS, 38797, 2, false,  Factory.getNumLiteral(379l, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_5 = Factory.getVarNativeBinary(SP2_KEYS, 38799, 2, false,  Factory.getNumLiteral(380l, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_6 = Factory.getVarNativeBinary(SP2_KEYS, 38801, 2, false,  Factory.getNumLiteral(381l, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_7 = Factory.getVarNativeBinary(SP2_KEYS, 38803, 2, false,  Factory.getNumLiteral(382l, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_8 = Factory.getVarNativeBinary(SP2_KEYS, 38805, 2, false,  Factory.getNumLiteral(383l, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_9 = Factory.getVarNativeBinary(SP2_KEYS, 38807, 2, false,  Factory.getNumLiteral(384l, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_0 = Factory.getVarNativeBinary(SP2_KEYS, 38809, 2, false,  Factory.getNumLiteral(385l, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38811, 2, false,  Factory.getNumLiteral(386l, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(SP2_KEYS, 38813, 2, false,  Factory.getNumLiteral(387l, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38815, 2, false,  Factory.getNumLiteral(388l, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
		SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38817, 2, false,  Factory.getNumLiteral(389l, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38819, 2, false,  Factory.getNumLiteral(390l, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38821, 2, false,  Factory.getNumLiteral(391l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38823, 2, false,  Factory.getNumLiteral(392l, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38825, 2, false,  Factory.getNumLiteral(393l, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38827, 2, false,  Factory.getNumLiteral(394l, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38829, 2, false,  Factory.getNumLiteral(395l, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38831, 2, false,  Factory.getNumLiteral(396l, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 38833, 2, false,  Factory.getNumLiteral(397l, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38835, 2, false,  Factory.getNumLiteral(401l, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38837, 2, false,  Factory.getNumLiteral(402l, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38839, 2, false,  Factory.getNumLiteral(403l, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38841, 2, false,  Factory.getNumLiteral(404l, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
		// Event codes are negative and depend on these slots being signed. -1 to -9 use a digit
		// count of 1 because the sign is not counted (compare -10 with 2).
		SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(SP2_KEYS, 38843, 2, false,  Factory.getNumLiteral( -1l, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
		SP2_KEY_SELECT = Factory.getVarNativeBinary(SP2_KEYS, 38845, 2, false,  Factory.getNumLiteral( -2l, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
		SP2_KEY_SWITCH = Factory.getVarNativeBinary(SP2_KEYS, 38847, 2, false,  Factory.getNumLiteral( -3l, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38849, 2, false,  Factory.getNumLiteral( -4l, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38851, 2, false,  Factory.getNumLiteral( -5l, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
		SP2_KEY_MENU = Factory.getVarNativeBinary(SP2_KEYS, 38853, 2, false,  Factory.getNumLiteral( -6l, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
		SP2_KEY_MORE = Factory.getVarNativeBinary(SP2_KEYS, 38855, 2, false,  Factory.getNumLiteral( -7l, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
		SP2_KEY_SIZE = Factory.getVarNativeBinary(SP2_KEYS, 38857, 2, false,  Factory.getNumLiteral( -9l, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
		SP2_KEY_MOUSE = Factory.getVarNativeBinary(SP2_KEYS, 38859, 2, false,  Factory.getNumLiteral(-10l, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
		SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38861, 2, false,  Factory.getNumLiteral(-11l, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38863, 2, false,  Factory.getNumLiteral(-12l, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
		SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38865, 2, false,  Factory.getNumLiteral(-13l, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(SP2_KEYS, 38867, 2, false,  Factory.getNumLiteral(-14l, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
		SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(SP2_KEYS, 38869, 2, false,  Factory.getNumLiteral(-15l, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_KEY_VBX = Factory.getVarNativeBinary(SP2_KEYS, 38871, 2, false,  Factory.getNumLiteral(-16l, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
		SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38873, 2, false,  Factory.getNumLiteral(-18l, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
		SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(SP2_KEYS, 38875, 2, false,  Factory.getNumLiteral(-19l, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
		SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(SP2_KEYS, 38877, 2, false,  Factory.getNumLiteral(-22l, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38879, 2, false,  Factory.getNumLiteral(-23l, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(SP2_KEYS, 38881, 2, false,  Factory.getNumLiteral(-26l, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(SP2_KEYS, 38883, 2, false,  Factory.getNumLiteral(-27l, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(SP2_KEYS, 38885, 2, false,  Factory.getNumLiteral(-28l, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(SP2_KEYS, 38887, 2, false,  Factory.getNumLiteral(-29l, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
		SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_KEYS, 38889, 2, false,  Factory.getNumLiteral(-30l, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
		SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38891, 2, false,  Factory.getNumLiteral(-31l, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_SPLIT = Factory.getVarNativeBinary(SP2_KEYS, 38893, 2, false,  Factory.getNumLiteral(-32l, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
		SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38895, 2, false,  Factory.getNumLiteral(-33l, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(SP2_KEYS, 38897, 2, false,  Factory.getNumLiteral(-34l, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
		// These are two one-byte type markers, lowercase "o" and "g". The case is part of the
		// value.
		SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 38899, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
		SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38899, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
		SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38900, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
		SP2_LINES = Factory.getVarAlphanum(wsMem, 38901, 6, false, null, null, null, "SP2-LINES", true, false);
		// Each line value is one raw byte written as a signed Java byte. Edit it as a byte value,
		// not as a character literal, because bytes above 127 appear negative here.
		SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(SP2_LINES, 38901, 1, false, Factory.getStrLiteral(new byte[] {-38}), null, null, "SP2-LINE-TOP-LEFT", true, false);
		SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(SP2_LINES, 38902, 1, false, Factory.getStrLiteral(new byte[] {-60}), null, null, "SP2-LINE-HORIZONTAL", true, false);
		SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(SP2_LINES, 38903, 1, false, Factory.getStrLiteral(new byte[] {-65}), null, null, "SP2-LINE-TOP-RIGHT", true, false);
		SP2_LINE_VERTICAL = Factory.getVarAlphanum(SP2_LINES, 38904, 1, false, Factory.getStrLiteral(new byte[] {-77}), null, null, "SP2-LINE-VERTICAL", true, false);
		SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(SP2_LINES, 38905, 1, false, Factory.getStrLiteral(new byte[] {-64}), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
		SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(SP2_LINES, 38906, 1, false, Factory.getStrLiteral(new byte[] {-39}), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
		// Eleven shape codes, 0 to 10, at two bytes each fill the 22 bytes up to 38929.
		SP2_MOUSE_SHAPES = Factory.getVarAlphanum(wsMem, 38907, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
		SP2_MOUSE_ARROW = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38907, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
		SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38909, 2, false,  Factory.getNumLiteral(  1l, 1, 0, true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38911, 2, false,  Factory.getNumLiteral(  2l, 1, 0, true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38913, 2, false,  Factory.getNumLiteral(  3l, 1, 0, true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38915, 2, false,  Factory.getNumLiteral(  4l, 1, 0, true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38917, 2, false,  Factory.getNumLiteral(  5l, 1, 0, true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_WAIT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38919, 2, false,  Factory.getNumLiteral(  6l, 1, 0, true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38921, 2, false,  Factory.getNumLiteral(  7l, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38923, 2, false,  Factory.getNumLiteral(  8l, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38925, 2, false,  Factory.getNumLiteral(  9l, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38927, 2, false,  Factory.getNumLiteral( 10l, 2, 0, true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
		SP2_SYSTEM_COLRS = Factory.getVarAlphanum(wsMem, 38929, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
		// Colour values are the raw bytes 0 to 3, not the characters "0" to "3". Comparing them
		// with digit text will not match.
		SP2_COLR_DEFAULT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38929, 1, false, Factory.getStrLiteral(new byte[] {0}), null, null, "SP2-COLR-DEFAULT", true, false);
		SP2_COLR_WINDOW = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38930, 1, false, Factory.getStrLiteral(new byte[] {1}), null, null, "SP2-COLR-WINDOW", true, false);
		SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38931, 1, false, Factory.getStrLiteral(new byte[] {2}), null, null, "SP2-COLR-HIGHLIGHT", true, false);
		SP2_COLR_MENU = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38932, 1, false, Factory.getStrLiteral(new byte[] {3}), null, null, "SP2-COLR-MENU", true, false);
		// The 001NAC converse block is 786 bytes, from 38933 to 39718. It holds a return code (2),
		// a length table (20), data (154), fields (600), colours (5) and types (5): 2 + 20 + 154 +
		// 600 + 5 + 5 = 786. Resizing any part means changing this total and every later offset,
		// including 001NAC-IDS at 39719 and 370KFZ-CONVERSE-DATA at 39729.
		_001NAC_CONVERSE_DATA = Factory.getVarAlphanum(wsMem, 38933, 786, false, null, null, null, "001NAC-CONVERSE-DATA", true, false);
		_001NAC_RET_CODE = Factory.getVarNativeBinary(_001NAC_CONVERSE_DATA, 38933, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-RET-CODE", true, 4, 0, true, false, false, false);
		// The length table describes this block's own parts, so its initial values must follow the
		// layout below. LEN-LEN is 20, the size of this table. IP-NUM-LEN, IP-CHAR-LEN, OP-NUM-LEN
		// and OP-CHAR-LEN are the byte counts of the four runs inside 001NAC-DATA. FIELD-LEN,
		// COLR-LEN and TYPE-LEN are the sizes of the three trailing groups. Moving or resizing a
		// field without updating the matching entry breaks this agreement.
		_001NAC_LENS = Factory.getVarAlphanum(_001NAC_CONVERSE_DATA, 38935, 20, false, null, null, null, "001NAC-LENS", true, false);
		_001NAC_LEN_LEN = Factory.getVarNativeBinary(_001NAC_LENS, 38935, 2, false,  Factory.getNumLiteral( 20l, 2, 0, true), null, null, "001NAC-LEN-LEN", true, 4, 0, true, false, false, false);
		// 40 counts the twenty two-byte fields from KEY through LAST-HOR. 38955 + 40 = 38995,
		// which is where NEXT-PANEL starts.
		_001NAC_IP_NUM_LEN = Factory.getVarNativeBinary(_001NAC_LENS, 38937, 2, false,  Factory.getNumLiteral( 40l, 2, 0, true), null, null, "001NAC-IP-NUM-LEN", true, 4, 0, true, false, false, false);
		// 106 = 8 (NEXT-PANEL) + 3 × 30 (NEXT-FIELD, LAST-FIELD, MENU-OPTION) + 8 one-byte
		// switches from SWITCH-SW to TIMEOUT. The text run covers 38995 to 39100, so adding or
		// resizing one of these fields needs this value changed too.
		_001NAC_IP_CHAR_LEN = Factory.getVarNativeBinary(_001NAC_LENS, 38939, 2, false,  Factory.getNumLiteral(106l, 3, 0, true), null, null, "001NAC-IP-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 6 covers PAN-POS-SW, PAN-ROW and PAN-COL at two bytes each. The 2 on the next line
		// covers the one-byte NEW-WINDOW and DISPLAY-SW.
		_001NAC_OP_NUM_LEN = Factory.getVarNativeBinary(_001NAC_LENS, 38941, 2, false,  Factory.getNumLiteral(  6l, 1, 0, true), null, null, "001NAC-OP-NUM-LEN", true, 4, 0, true, false, false, false);
		_001NAC_OP_CHAR_LEN = Factory.getVarNativeBinary(_001NAC_LENS, 38943, 2, false,  Factory.getNumLiteral(  2l, 1, 0, true), null, null, "001NAC-OP-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 600 is the size of 001NAC-FIELDS. The two 5s below are the sizes of 001NAC-COLRS and
		// 001NAC-TYPES.
		_001NAC_FIELD_LEN = Factory.getVarNativeBinary(_001NAC_LENS, 38945, 2, false,  Factory.getNumLiteral(600l, 3, 0, true), null, null, "001NAC-FIELD-LEN", true, 4, 0, true, false, false, false);
		_001NAC_COLR_LEN = Factory.getVarNativeBinary(_001NAC_LENS, 38947, 2, false,  Factory.getNumLiteral(  5l, 1, 0, true), null, null, "001NAC-COLR-LEN", true, 4, 0, true, false, false, false);
		_001NAC_TYPE_LEN = Factory.getVarNativeBinary(_001NAC_LENS, 38949, 2, false,  Factory.getNumLiteral(  5l, 1, 0, true), null, null, "001NAC-TYPE-LEN", true, 4, 0, true, false, false, false);
		// These two spare slots start at zero and fill 38951 to 38954, so the table stays 20 bytes
		// as LEN-LEN states.
		FILLER$18 = Factory.getVarNativeBinary(_001NAC_LENS, 38951, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
		FILLER$19 = Factory.getVarNativeBinary(_001NAC_LENS, 38953, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
		// 154 = 40 + 106 + 6 + 2, the four data lengths declared in 001NAC-LENS. The block runs
		// 38955 to 39108, and FIELDS follows at 39109.
		_001NAC_DATA = Factory.getVarAlphanum(_001NAC_CONVERSE_DATA, 38955, 154, false, null, null, null, "001NAC-DATA", true, false);
		_001NAC_KEY = Factory.getVarNativeBinary(_001NAC_DATA, 38955, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-KEY", true, 4, 0, true, false, false, false);
		_001NAC_NEXT_FLD_ID = Factory.getVarNativeBinary(_001NAC_DATA, 38957, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-NEXT-FLD-ID", true, 4, 0, true, false, false, false);
		_001NAC_NEXT_FLD_NUM = Factory.getVarNativeBinary(_001NAC_DATA, 38959, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-NEXT-FLD-NUM", true, 4, 0, true, false, false, false);
		_001NAC_NEXT_TAB_NUM = Factory.getVarNativeBinary(_001NAC_DATA, 38961, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-NEXT-TAB-NUM", true, 4, 0, true, false, false, false);
		_001NAC_NEXT_OCCURS = Factory.getVarNativeBinary(_001NAC_DATA, 38963, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-NEXT-OCCURS", true, 4, 0, true, false, false, false);
		_001NAC_LAST_FLD_ID = Factory.getVarNativeBinary(_001NAC_DATA, 38965, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-LAST-FLD-ID", true, 4, 0, true, false, false, false);
		_001NAC_LAST_FLD_NUM = Factory.getVarNativeBinary(_001NAC_DATA, 38967, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-LAST-FLD-NUM", true, 4, 0, true, false, false, false);
		_001NAC_LAST_TAB_NUM = Factory.getVarNativeBinary(_001NAC_DATA, 38969, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-LAST-TAB-NUM", true, 4, 0, true, false, false, false);
		_001NAC_LAST_OCCURS = Factory.getVarNativeBinary(_001NAC_DATA, 38971, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-LAST-OCCURS", true, 4, 0, true, false, false, false);
		_001NAC_MENU_ID = Factory.getVarNativeBinary(_001NAC_DATA, 38973, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-MENU-ID", true, 4, 0, true, false, false, false);
		_001NAC_ROW_COL_SW = Factory.getVarNativeBinary(_001NAC_DATA, 38975, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-ROW-COL-SW", true, 4, 0, true, false, false, false);
		_001NAC_CURSOR_ROW = Factory.getVarNativeBinary(_001NAC_DATA, 38977, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-CURSOR-ROW", true, 4, 0, true, false, false, false);
		_001NAC_CURSOR_COL = Factory.getVarNativeBinary(_001NAC_DATA, 38979, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-CURSOR-COL", true, 4, 0, true, false, false, false);
		_001NAC_LAST_ROW = Factory.getVarNativeBinary(_001NAC_DATA, 38981, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-LAST-ROW", true, 4, 0, true, false, false, false);
		_001NAC_LAST_COL = Factory.getVarNativeBinary(_001NAC_DATA, 38983, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-LAST-COL", true, 4, 0, true, false, false, false);
		_001NAC_DISP_SW = Factory.getVarNativeBinary(_001NAC_DATA, 38985, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-DISP-SW", true, 4, 0, true, false, false, false);
		_001NAC_NEXT_VERT = Factory.getVarNativeBinary(_001NAC_DATA, 38987, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-NEXT-VERT", true, 4, 0, true, false, false, false);
		_001NAC_LAST_VERT = Factory.getVarNativeBinary(_001NAC_DATA, 38989, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-LAST-VERT", true, 4, 0, true, false, false, false);
		_001NAC_NEXT_HOR = Factory.getVarNativeBinary(_001NAC_DATA, 38991, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-NEXT-HOR", true, 4, 0, true, false, false, false);
		_001NAC_LAST_HOR = Factory.getVarNativeBinary(_001NAC_DATA, 38993, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-LAST-HOR", true, 4, 0, true, false, false, false);
		_001NAC_NEXT_PANEL = Factory.getVarAlphanum(_001NAC_DATA, 38995, 8, false, null, null, null, "001NAC-NEXT-PANEL", true, false);
		_001NAC_NEXT_FIELD = Factory.getVarAlphanum(_001NAC_DATA, 39003, 30, false, null, null, null, "001NAC-NEXT-FIELD", true, false);
		_001NAC_LAST_FIELD = Factory.getVarAlphanum(_001NAC_DATA, 39033, 30, false, null, null, null, "001NAC-LAST-FIELD", true, false);
		_001NAC_MENU_OPTION = Factory.getVarAlphanum(_001NAC_DATA, 39063, 30, false, null, null, null, "001NAC-MENU-OPTION", true, false);
		_001NAC_SWITCH_SW = Factory.getVarAlphanum(_001NAC_DATA, 39093, 1, false, null, null, null, "001NAC-SWITCH-SW", true, false);
		_001NAC_SIZE_SW = Factory.getVarAlphanum(_001NAC_DATA, 39094, 1, false, null, null, null, "001NAC-SIZE-SW", true, false);
		_001NAC_MOUSE_SW = Factory.getVarAlphanum(_001NAC_DATA, 39095, 1, false, null, null, null, "001NAC-MOUSE-SW", true, false);
		_001NAC_CAPTURE_SW = Factory.getVarAlphanum(_001NAC_DATA, 39096, 1, false, null, null, null, "001NAC-CAPTURE-SW", true, false);
		_001NAC_WAIT_SW = Factory.getVarAlphanum(_001NAC_DATA, 39097, 1, false, null, null, null, "001NAC-WAIT-SW", true, false);
		_001NAC_CURS_SW = Factory.getVarAlphanum(_001NAC_DATA, 39098, 1, false, null, null, null, "001NAC-CURS-SW", true, false);
		_001NAC_CHG_SW = Factory.getVarAlphanum(_001NAC_DATA, 39099, 1, false, null, null, null, "001NAC-CHG-SW", true, false);
		_001NAC_TIMEOUT = Factory.getVarAlphanum(_001NAC_DATA, 39100, 1, false, null, null, null, "001NAC-TIMEOUT", true, false);
		_001NAC_PAN_POS_SW = Factory.getVarNativeBinary(_001NAC_DATA, 39101, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-PAN-POS-SW", true, 4, 0, true, false, false, false);
		_001NAC_PAN_ROW = Factory.getVarNativeBinary(_001NAC_DATA, 39103, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-PAN-ROW", true, 4, 0, true, false, false, false);
		_001NAC_PAN_COL = Factory.getVarNativeBinary(_001NAC_DATA, 39105, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "001NAC-PAN-COL", true, 4, 0, true, false, false, false);
		_001NAC_NEW_WINDOW = Factory.getVarAlphanum(_001NAC_DATA, 39107, 1, false, null, null, null, "001NAC-NEW-WINDOW", true, false);
		_001NAC_DISPLAY_SW = Factory.getVarAlphanum(_001NAC_DATA, 39108, 1, false, null, null, null, "001NAC-DISPLAY-SW", true, false);
		// LIZ (200 bytes) and LIZTXT (400 bytes) split the 600 bytes declared by FIELD-LEN.
		_001NAC_FIELDS = Factory.getVarAlphanum(_001NAC_CONVERSE_DATA, 39109, 600, false, null, null, null, "001NAC-FIELDS", true, false);
		_001NAC_LIZ = Factory.getVarAlphanum(_001NAC_FIELDS, 39109, 200, false, null, null, null, "001NAC-LIZ", true, false);
		_001NAC_LIZTXT = Factory.getVarAlphanum(_001NAC_FIELDS, 39309, 400, false, null, null, null, "001NAC-LIZTXT", true, false);
		// There are five colour bytes, and five type bytes below, although FIELDS holds only LIZ
		// and LIZTXT. BILD, FIRM and LOGO2 have colour and type entries but no data bytes in this
		// block.
		_001NAC_COLRS = Factory.getVarAlphanum(_001NAC_CONVERSE_DATA, 39709, 5, false, null, null, null, "001NAC-COLRS", true, false);
		_001NAC_BILD_C = Factory.getVarAlphanum(_001NAC_COLRS, 39709, 1, false, null, null, null, "001NAC-BILD-C", true, false);
		_001NAC_FIRM_C = Factory.getVarAlphanum(_001NAC_COLRS, 39710, 1, false, null, null, null, "001NAC-FIRM-C", true, false);
		_001NAC_LIZ_C = Factory.getVarAlphanum(_001NAC_COLRS, 39711, 1, false, null, null, null, "001NAC-LIZ-C", true, false);
		_001NAC_LOGO2_C = Factory.getVarAlphanum(_001NAC_COLRS, 39712, 1, false, null, null, null, "001NAC-LOGO2-C", true, false);
		_001NAC_LIZTXT_C = Factory.getVarAlphanum(_001NAC_COLRS, 39713, 1, false, null, null, null, "001NAC-LIZTXT-C", true, false);
		_001NAC_TYPES = Factory.getVarAlphanum(_001NAC_CONVERSE_DATA, 39714, 5, false, null, null, null, "001NAC-TYPES", true, false);
		_001NAC_BILD_T = Factory.getVarAlphanum(_001NAC_TYPES, 39714, 1, false, null, null, null, "001NAC-BILD-T", true, false);
		_001NAC_FIRM_T = Factory.getVarAlphanum(_001NAC_TYPES, 39715, 1, false, null, null, null, "001NAC-FIRM-T", true, false);
		_001NAC_LIZ_T = Factory.getVarAlphanum(_001NAC_TYPES, 39716, 1, false, null, null, null, "001NAC-LIZ-T", true, false);
		_001NAC_LOGO2_T = Factory.getVarAlphanum(_001NAC_TYPES, 39717, 1, false, null, null, null, "001NAC-LOGO2-T", true, false);
		_001NAC_LIZTXT_T = Factory.getVarAlphanum(_001NAC_TYPES, 39718, 1, false, null, null, null, "001NAC-LIZTXT-T", true, false);
		// 001NAC-IDS lies outside the converse block, immediately after it (38933 + 786 = 39719).
		// Its five two-byte ids come in the same order as the colour and type bytes: BILD, FIRM,
		// LIZ, LOGO2, LIZTXT.
		_001NAC_IDS = Factory.getVarAlphanum(wsMem, 39719, 10, false, null, null, null, "001NAC-IDS", true, false);
		_001NAC_BILD_I = Factory.getVarNativeBinary(_001NAC_IDS, 39719, 2, false,  Factory.getNumLiteral(  2l, 1, 0, true), null, null, "001NAC-BILD-I", true, 4, 0, true, false, false, false);
		_001NAC_FIRM_I = Factory.getVarNativeBinary(_001NAC_IDS, 39721, 2, false,  Factory.getNumLiteral(  8l, 1, 0, true), null, null, "001NAC-FIRM-I", true, 4, 0, true, false, false, false);
		_001NAC_LIZ_I = Factory.getVarNativeBinary(_001NAC_IDS, 39723, 2, false,  Factory.getNumLiteral(  5l, 1, 0, true), null, null, "001NAC-LIZ-I", true, 4, 0, true, false, false, false);
		_001NAC_LOGO2_I = Factory.getVarNativeBinary(_001NAC_IDS, 39725, 2, false,  Factory.getNumLiteral(  9l, 1, 0, true), null, null, "001NAC-LOGO2-I", true, 4, 0, true, false, false, false);
		_001NAC_LIZTXT_I = Factory.getVarNativeBinary(_001NAC_IDS, 39727, 2, false,  Factory.getNumLiteral(  3l, 1, 0, true), null, null, "001NAC-LIZTXT-I", true, 4, 0, true, false, false, false);
		// The 370KFZ converse block is 354 bytes from 39729, directly after 001NAC-IDS (39719 + 10
		// = 39729). Its parts are return code 2, length table 20, data 170, fields 80, then
		// colours 41 and types 41 as declared in its length table: 2 + 20 + 170 + 80 + 41 + 41 =
		// 354.
		_370KFZ_CONVERSE_DATA = Factory.getVarAlphanum(wsMem, 39729, 354, false, null, null, null, "370KFZ-CONVERSE-DATA", true, false);
		// Both converse blocks use the same frame: a two-byte return code, a 20-byte length table,
		// then the data. The two layouts differ only in the data, fields, colour and type parts,
		// and the length table records those differences.
		_370KFZ_RET_CODE = Factory.getVarNativeBinary(_370KFZ_CONVERSE_DATA, 39729, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-RET-CODE", true, 4, 0, true, false, false, false);
		_370KFZ_LENS = Factory.getVarAlphanum(_370KFZ_CONVERSE_DATA, 39731, 20, false, null, null, null, "370KFZ-LENS", true, false);
		_370KFZ_LEN_LEN = Factory.getVarNativeBinary(_370KFZ_LENS, 39731, 2, false,  Factory.getNumLiteral( 20l, 2, 0, true), null, null, "370KFZ-LEN-LEN", true, 4, 0, true, false, false, false);
		_370KFZ_IP_NUM_LEN = Factory.getVarNativeBinary(_370KFZ_LENS, 39733, 2, false,  Factory.getNumLiteral( 40l, 2, 0, true), null, null, "370KFZ-IP-NUM-LEN", true, 4, 0, true, false, false, false);
		// 122 is the 106 text bytes of the 001NAC layout plus NEXT-SUBPANEL and LAST-SUBPANEL at 8
		// bytes each. Here the text run covers 39791 to 39912.
		_370KFZ_IP_CHAR_LEN = Factory.getVarNativeBinary(_370KFZ_LENS, 39735, 2, false,  Factory.getNumLiteral(122l, 3, 0, true), null, null, "370KFZ-IP-CHAR-LEN", true, 4, 0, true, false, false, false);
		_370KFZ_OP_NUM_LEN = Factory.getVarNativeBinary(_370KFZ_LENS, 39737, 2, false,  Factory.getNumLiteral(  6l, 1, 0, true), null, null, "370KFZ-OP-NUM-LEN", true, 4, 0, true, false, false, false);
		_370KFZ_OP_CHAR_LEN = Factory.getVarNativeBinary(_370KFZ_LENS, 39739, 2, false,  Factory.getNumLiteral(  2l, 1, 0, true), null, null, "370KFZ-OP-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 80 is the size of 370KFZ-FIELDS. The two 41s below are the sizes of the colour group at
		// 40001 to 40041 and the type group that follows it.
		_370KFZ_FIELD_LEN = Factory.getVarNativeBinary(_370KFZ_LENS, 39741, 2, false,  Factory.getNumLiteral( 80l, 2, 0, true), null, null, "370KFZ-FIELD-LEN", true, 4, 0, true, false, false, false);
		_370KFZ_COLR_LEN = Factory.getVarNativeBinary(_370KFZ_LENS, 39743, 2, false,  Factory.getNumLiteral( 41l, 2, 0, true), null, null, "370KFZ-COLR-LEN", true, 4, 0, true, false, false, false);
		_370KFZ_TYPE_LEN = Factory.getVarNativeBinary(_370KFZ_LENS, 39745, 2, false,  Factory.getNumLiteral( 41l, 2, 0, true), null, null, "370KFZ-TYPE-LEN", true, 4, 0, true, false, false, false);
		// These two zero slots have no field reference here. They still occupy 39747 to 39750, so
		// the table keeps its 20 bytes.
		Factory.getVarNativeBinary(_370KFZ_LENS, 39747, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
		Factory.getVarNativeBinary(_370KFZ_LENS, 39749, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
		// 170 = 40 + 122 + 6 + 2, the data lengths declared in 370KFZ-LENS. The block runs 39751
		// to 39920.
		_370KFZ_DATA = Factory.getVarAlphanum(_370KFZ_CONVERSE_DATA, 39751, 170, false, null, null, null, "370KFZ-DATA", true, false);
		_370KFZ_KEY = Factory.getVarNativeBinary(_370KFZ_DATA, 39751, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-KEY", true, 4, 0, true, false, false, false);
		_370KFZ_NEXT_FLD_ID = Factory.getVarNativeBinary(_370KFZ_DATA, 39753, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-NEXT-FLD-ID", true, 4, 0, true, false, false, false);
		_370KFZ_NEXT_FLD_NUM = Factory.getVarNativeBinary(_370KFZ_DATA, 39755, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-NEXT-FLD-NUM", true, 4, 0, true, false, false, false);
		_370KFZ_NEXT_TAB_NUM = Factory.getVarNativeBinary(_370KFZ_DATA, 39757, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-NEXT-TAB-NUM", true, 4, 0, true, false, false, false);
		_370KFZ_NEXT_OCCURS = Factory.getVarNativeBinary(_370KFZ_DATA, 39759, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-NEXT-OCCURS", true, 4, 0, true, false, false, false);
		_370KFZ_LAST_FLD_ID = Factory.getVarNativeBinary(_370KFZ_DATA, 39761, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-LAST-FLD-ID", true, 4, 0, true, false, false, false);
		_370KFZ_LAST_FLD_NUM = Factory.getVarNativeBinary(_370KFZ_DATA, 39763, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-LAST-FLD-NUM", true, 4, 0, true, false, false, false);
		_370KFZ_LAST_TAB_NUM = Factory.getVarNativeBinary(_370KFZ_DATA, 39765, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-LAST-TAB-NUM", true, 4, 0, true, false, false, false);
		_370KFZ_LAST_OCCURS = Factory.getVarNativeBinary(_370KFZ_DATA, 39767, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-LAST-OCCURS", true, 4, 0, true, false, false, false);
		_370KFZ_MENU_ID = Factory.getVarNativeBinary(_370KFZ_DATA, 39769, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-MENU-ID", true, 4, 0, true, false, false, false);
		_370KFZ_ROW_COL_SW = Factory.getVarNativeBinary(_370KFZ_DATA, 39771, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-ROW-COL-SW", true, 4, 0, true, false, false, false);
		_370KFZ_CURSOR_ROW = Factory.getVarNativeBinary(_370KFZ_DATA, 39773, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-CURSOR-ROW", true, 4, 0, true, false, false, false);
		_370KFZ_CURSOR_COL = Factory.getVarNativeBinary(_370KFZ_DATA, 39775, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-CURSOR-COL", true, 4, 0, true, false, false, false);
		_370KFZ_LAST_ROW = Factory.getVarNativeBinary(_370KFZ_DATA, 39777, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-LAST-ROW", true, 4, 0, true, false, false, false);
		_370KFZ_LAST_COL = Factory.getVarNativeBinary(_370KFZ_DATA, 39779, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-LAST-COL", true, 4, 0, true, false, false, false);
		_370KFZ_DISP_SW = Factory.getVarNativeBinary(_370KFZ_DATA, 39781, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-DISP-SW", true, 4, 0, true, false, false, false);
		_370KFZ_NEXT_VERT = Factory.getVarNativeBinary(_370KFZ_DATA, 39783, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-NEXT-VERT", true, 4, 0, true, false, false, false);
		_370KFZ_LAST_VERT = Factory.getVarNativeBinary(_370KFZ_DATA, 39785, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-LAST-VERT", true, 4, 0, true, false, false, false);
		_370KFZ_NEXT_HOR = Factory.getVarNativeBinary(_370KFZ_DATA, 39787, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-NEXT-HOR", true, 4, 0, true, false, false, false);
		_370KFZ_LAST_HOR = Factory.getVarNativeBinary(_370KFZ_DATA, 39789, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-LAST-HOR", true, 4, 0, true, false, false, false);
		_370KFZ_NEXT_PANEL = Factory.getVarAlphanum(_370KFZ_DATA, 39791, 8, false, null, null, null, "370KFZ-NEXT-PANEL", true, false);
		_370KFZ_NEXT_FIELD = Factory.getVarAlphanum(_370KFZ_DATA, 39799, 30, false, null, null, null, "370KFZ-NEXT-FIELD", true, false);
		_370KFZ_LAST_FIELD = Factory.getVarAlphanum(_370KFZ_DATA, 39829, 30, false, null, null, null, "370KFZ-LAST-FIELD", true, false);
		_370KFZ_MENU_OPTION = Factory.getVarAlphanum(_370KFZ_DATA, 39859, 30, false, null, null, null, "370KFZ-MENU-OPTION", true, false);
		_370KFZ_SWITCH_SW = Factory.getVarAlphanum(_370KFZ_DATA, 39889, 1, false, null, null, null, "370KFZ-SWITCH-SW", true, false);
		_370KFZ_SIZE_SW = Factory.getVarAlphanum(_370KFZ_DATA, 39890, 1, false, null, null, null, "370KFZ-SIZE-SW", true, false);
		_370KFZ_MOUSE_SW = Factory.getVarAlphanum(_370KFZ_DATA, 39891, 1, false, null, null, null, "370KFZ-MOUSE-SW", true, false);
		_370KFZ_CAPTURE_SW = Factory.getVarAlphanum(_370KFZ_DATA, 39892, 1, false, null, null, null, "370KFZ-CAPTURE-SW", true, false);
		_370KFZ_WAIT_SW = Factory.getVarAlphanum(_370KFZ_DATA, 39893, 1, false, null, null, null, "370KFZ-WAIT-SW", true, false);
		_370KFZ_CURS_SW = Factory.getVarAlphanum(_370KFZ_DATA, 39894, 1, false, null, null, null, "370KFZ-CURS-SW", true, false);
		_370KFZ_CHG_SW = Factory.getVarAlphanum(_370KFZ_DATA, 39895, 1, false, null, null, null, "370KFZ-CHG-SW", true, false);
		_370KFZ_TIMEOUT = Factory.getVarAlphanum(_370KFZ_DATA, 39896, 1, false, null, null, null, "370KFZ-TIMEOUT", true, false);
		// The two sub-panel names sit between TIMEOUT and PAN-POS-SW. As a result, PAN-POS-SW is
		// 162 bytes into this data block against 146 in 001NAC, 16 bytes further on. Code that
		// copies between the two layouts by position must allow for this.
		_370KFZ_NEXT_SUBPANEL = Factory.getVarAlphanum(_370KFZ_DATA, 39897, 8, false, null, null, null, "370KFZ-NEXT-SUBPANEL", true, false);
		_370KFZ_LAST_SUBPANEL = Factory.getVarAlphanum(_370KFZ_DATA, 39905, 8, false, null, null, null, "370KFZ-LAST-SUBPANEL", true, false);
		_370KFZ_PAN_POS_SW = Factory.getVarNativeBinary(_370KFZ_DATA, 39913, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-PAN-POS-SW", true, 4, 0, true, false, false, false);
		_370KFZ_PAN_ROW = Factory.getVarNativeBinary(_370KFZ_DATA, 39915, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-PAN-ROW", true, 4, 0, true, false, false, false);
		_370KFZ_PAN_COL = Factory.getVarNativeBinary(_370KFZ_DATA, 39917, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-PAN-COL", true, 4, 0, true, false, false, false);
		_370KFZ_NEW_WINDOW = Factory.getVarAlphanum(_370KFZ_DATA, 39919, 1, false, null, null, null, "370KFZ-NEW-WINDOW", true, false);
		_370KFZ_DISPLAY_SW = Factory.getVarAlphanum(_370KFZ_DATA, 39920, 1, false, null, null, null, "370KFZ-DISPLAY-SW", true, false);
		_370KFZ_FIELDS = Factory.getVarAlphanum(_370KFZ_CONVERSE_DATA, 39921, 80, false, null, null, null, "370KFZ-FIELDS", true, false);
		// SUBFIELDS spans exactly the same 80 bytes as FIELDS. REACT at 40000 is the last byte,
		// ending where the colour group begins (39921 + 80 = 40001).
		_370KFZ_SUBFIELDS = Factory.getVarAlphanum(_370KFZ_FIELDS, 39921, 80, false, null, null, null, "370KFZ-SUBFIELDS", true, false);
		_370KFZ_NACHZEIT = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39921, 1, false, null, null, null, "370KFZ-NACHZEIT", true, false);
		// Yes/no flags in this layout test for "J" and "N", not "Y". A blank or any other byte
		// makes both conditions false, so NO must not be read as "not YES".
		_370KFZ_NACHZEIT_YES = new Level88("370KFZ-NACHZEIT-YES", _370KFZ_NACHZEIT).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_NACHZEIT_NO = new Level88("370KFZ-NACHZEIT-NO", _370KFZ_NACHZEIT).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_ABSUMMIERUNG = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39922, 1, false, null, null, null, "370KFZ-ABSUMMIERUNG", true, false);
		_370KFZ_ABSUMMIERUNG_YES = new Level88("370KFZ-ABSUMMIERUNG-YES", _370KFZ_ABSUMMIERUNG).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_ABSUMMIERUNG_NO = new Level88("370KFZ-ABSUMMIERUNG-NO", _370KFZ_ABSUMMIERUNG).addInterval(Factory.getStrLiteral("N"), null);
		// Numeric display fields here take one byte per digit, so each one's size in the layout
		// equals its digit count. This one has 8, and ABSUANZ follows at 39931.
		_370KFZ_ABSUBDAT = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39923, 8, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-ABSUBDAT", true, 8, 0, false, false, false);
		// This field has two digits, so no value above 99 fits. KASSANZ and OPTAGE have the same
		// limit.
		_370KFZ_ABSUANZ = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39931, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-ABSUANZ", true, 2, 0, false, false, false);
		_370KFZ_RECHBUCH = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39933, 1, false, null, null, null, "370KFZ-RECHBUCH", true, false);
		_370KFZ_RECHBUCH_YES = new Level88("370KFZ-RECHBUCH-YES", _370KFZ_RECHBUCH).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_RECHBUCH_NO = new Level88("370KFZ-RECHBUCH-NO", _370KFZ_RECHBUCH).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_RECHVDAT = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39934, 8, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-RECHVDAT", true, 8, 0, false, false, false);
		_370KFZ_RECHBDAT = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39942, 8, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-RECHBDAT", true, 8, 0, false, false, false);
		_370KFZ_TBUCH = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39950, 1, false, null, null, null, "370KFZ-TBUCH", true, false);
		_370KFZ_TBUCH_YES = new Level88("370KFZ-TBUCH-YES", _370KFZ_TBUCH).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_TBUCH_NO = new Level88("370KFZ-TBUCH-NO", _370KFZ_TBUCH).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_KASSE = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39951, 1, false, null, null, null, "370KFZ-KASSE", true, false);
		_370KFZ_KASSE_YES = new Level88("370KFZ-KASSE-YES", _370KFZ_KASSE).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_KASSE_NO = new Level88("370KFZ-KASSE-NO", _370KFZ_KASSE).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_KASSANZ = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39952, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-KASSANZ", true, 2, 0, false, false, false);
		_370KFZ_SHOP = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39954, 1, false, null, null, null, "370KFZ-SHOP", true, false);
		_370KFZ_SHOP_YES = new Level88("370KFZ-SHOP-YES", _370KFZ_SHOP).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_SHOP_NO = new Level88("370KFZ-SHOP-NO", _370KFZ_SHOP).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_ALLE = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39955, 1, false, null, null, null, "370KFZ-ALLE", true, false);
		// ALLE is one byte with three conditions, "A", "S" and "W", instead of a J/N pair. NALLE
		// further down follows the same scheme.
		_370KFZ_ALLE_YES = new Level88("370KFZ-ALLE-YES", _370KFZ_ALLE).addInterval(Factory.getStrLiteral("A"), null);
		_370KFZ_STD_YES = new Level88("370KFZ-STD-YES", _370KFZ_ALLE).addInterval(Factory.getStrLiteral("S"), null);
		_370KFZ_WKS_YES = new Level88("370KFZ-WKS-YES", _370KFZ_ALLE).addInterval(Factory.getStrLiteral("W"), null);
		_370KFZ_PROTW = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39956, 1, false, null, null, null, "370KFZ-PROTW", true, false);
		_370KFZ_PROTW_YES = new Level88("370KFZ-PROTW-YES", _370KFZ_PROTW).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_PROTW_NO = new Level88("370KFZ-PROTW-NO", _370KFZ_PROTW).addInterval(Factory.getStrLiteral("N"), null);
		// 359AB, 361AB and 360AB are not laid out in numeric order (39957, 39973, 39982). Don't
		// infer their position from their names.
		_370KFZ_359AB = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39957, 8, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-359AB", true, 8, 0, false, false, false);
		_370KFZ_NEU = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39965, 1, false, null, null, null, "370KFZ-NEU", true, false);
		_370KFZ_NEU_YES = new Level88("370KFZ-NEU-YES", _370KFZ_NEU).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_NEU_NO = new Level88("370KFZ-NEU-NO", _370KFZ_NEU).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_LOE = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39966, 1, false, null, null, null, "370KFZ-LOE", true, false);
		_370KFZ_LOE_YES = new Level88("370KFZ-LOE-YES", _370KFZ_LOE).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_LOE_NO = new Level88("370KFZ-LOE-NO", _370KFZ_LOE).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_AEN = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39967, 1, false, null, null, null, "370KFZ-AEN", true, false);
		_370KFZ_AEN_YES = new Level88("370KFZ-AEN-YES", _370KFZ_AEN).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_AEN_NO = new Level88("370KFZ-AEN-NO", _370KFZ_AEN).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_PROTN = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39968, 1, false, null, null, null, "370KFZ-PROTN", true, false);
		_370KFZ_PROTN_YES = new Level88("370KFZ-PROTN-YES", _370KFZ_PROTN).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_PROTN_NO = new Level88("370KFZ-PROTN-NO", _370KFZ_PROTN).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_NALLE = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39969, 1, false, null, null, null, "370KFZ-NALLE", true, false);
		_370KFZ_NALLE_YES = new Level88("370KFZ-NALLE-YES", _370KFZ_NALLE).addInterval(Factory.getStrLiteral("A"), null);
		_370KFZ_NSTD_YES = new Level88("370KFZ-NSTD-YES", _370KFZ_NALLE).addInterval(Factory.getStrLiteral("S"), null);
		_370KFZ_NWKS_YES = new Level88("370KFZ-NWKS-YES", _370KFZ_NALLE).addInterval(Factory.getStrLiteral("W"), null);
		_370KFZ_NNEU = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39970, 1, false, null, null, null, "370KFZ-NNEU", true, false);
		_370KFZ_NNEU_YES = new Level88("370KFZ-NNEU-YES", _370KFZ_NNEU).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_NNEU_NO = new Level88("370KFZ-NNEU-NO", _370KFZ_NNEU).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_NLOE = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39971, 1, false, null, null, null, "370KFZ-NLOE", true, false);
		_370KFZ_NLOE_YES = new Level88("370KFZ-NLOE-YES", _370KFZ_NLOE).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_NLOE_NO = new Level88("370KFZ-NLOE-NO", _370KFZ_NLOE).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_NAEN = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39972, 1, false, null, null, null, "370KFZ-NAEN", true, false);
		_370KFZ_NAEN_YES = new Level88("370KFZ-NAEN-YES", _370KFZ_NAEN).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_NAEN_NO = new Level88("370KFZ-NAEN-NO", _370KFZ_NAEN).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_361AB = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39973, 8, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-361AB", true, 8, 0, false, false, false);
		_370KFZ_PROTL = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39981, 1, false, null, null, null, "370KFZ-PROTL", true, false);
		_370KFZ_PROTL_YES = new Level88("370KFZ-PROTL-YES", _370KFZ_PROTL).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_PROTL_NO = new Level88("370KFZ-PROTL-NO", _370KFZ_PROTL).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_360AB = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39982, 8, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-360AB", true, 8, 0, false, false, false);
		_370KFZ_MINB = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39990, 1, false, null, null, null, "370KFZ-MINB", true, false);
		_370KFZ_MINB_YES = new Level88("370KFZ-MINB-YES", _370KFZ_MINB).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_MINB_NO = new Level88("370KFZ-MINB-NO", _370KFZ_MINB).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_MELB = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39991, 1, false, null, null, null, "370KFZ-MELB", true, false);
		_370KFZ_MELB_YES = new Level88("370KFZ-MELB-YES", _370KFZ_MELB).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_MELB_NO = new Level88("370KFZ-MELB-NO", _370KFZ_MELB).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_KUNR = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39992, 1, false, null, null, null, "370KFZ-KUNR", true, false);
		_370KFZ_KUNR_YES = new Level88("370KFZ-KUNR-YES", _370KFZ_KUNR).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_KUNR_NO = new Level88("370KFZ-KUNR-NO", _370KFZ_KUNR).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_EXPO = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39993, 1, false, null, null, null, "370KFZ-EXPO", true, false);
		_370KFZ_EXPO_YES = new Level88("370KFZ-EXPO-YES", _370KFZ_EXPO).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_EXPO_NO = new Level88("370KFZ-EXPO-NO", _370KFZ_EXPO).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_TELF = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39994, 1, false, null, null, null, "370KFZ-TELF", true, false);
		_370KFZ_TELF_YES = new Level88("370KFZ-TELF-YES", _370KFZ_TELF).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_TELF_NO = new Level88("370KFZ-TELF-NO", _370KFZ_TELF).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_TAMO = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39995, 1, false, null, null, null, "370KFZ-TAMO", true, false);
		_370KFZ_TAMO_YES = new Level88("370KFZ-TAMO-YES", _370KFZ_TAMO).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_TAMO_NO = new Level88("370KFZ-TAMO-NO", _370KFZ_TAMO).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_GEBL = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39996, 1, false, null, null, null, "370KFZ-GEBL", true, false);
		_370KFZ_GEBL_YES = new Level88("370KFZ-GEBL-YES", _370KFZ_GEBL).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_GEBL_NO = new Level88("370KFZ-GEBL-NO", _370KFZ_GEBL).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_OPOS = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 39997, 1, false, null, null, null, "370KFZ-OPOS", true, false);
		_370KFZ_OPOS_YES = new Level88("370KFZ-OPOS-YES", _370KFZ_OPOS).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_OPOS_NO = new Level88("370KFZ-OPOS-NO", _370KFZ_OPOS).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_OPTAGE = Factory.getVarDisplayAcu(_370KFZ_SUBFIELDS, 39998, 2, false,  Factory.getNumLiteral(  0l, 1, 0, true), null, null, "370KFZ-OPTAGE", true, 2, 0, false, false, false);
		_370KFZ_REACT = Factory.getVarAlphanum(_370KFZ_SUBFIELDS, 40000, 1, false, null, null, null, "370KFZ-REACT", true, false);
		_370KFZ_REACT_YES = new Level88("370KFZ-REACT-YES", _370KFZ_REACT).addInterval(Factory.getStrLiteral("J"), null);
		_370KFZ_REACT_NO = new Level88("370KFZ-REACT-NO", _370KFZ_REACT).addInterval(Factory.getStrLiteral("N"), null);
		_370KFZ_COLRS = Factory.getVarAlphanum(_370KFZ_CONVERSE_DATA, 40001, 41, false, null, null, null, "370KFZ-COLRS", true, false);
		_370KFZ_SUBCOLRS = Factory.getVarAlphanum(_370KFZ_COLRS, 40001, 41, false, null, null, null, "370KFZ-SUBCOLRS", true, false);
		_370KFZ_NACHZEIT_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40001, 1, false, null, null, null, "370KFZ-NACHZEIT-C", true, false);
		_370KFZ_ABSUMMIERUNG_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40002, 1, false, null, null, null, "370KFZ-ABSUMMIERUNG-C", true, false);
		_370KFZ_ABSUBDAT_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40003, 1, false, null, null, null, "370KFZ-ABSUBDAT-C", true, false);
		_370KFZ_ABSUANZ_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40004, 1, false, null, null, null, "370KFZ-ABSUANZ-C", true, false);
		_370KFZ_RECHBUCH_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40005, 1, false, null, null, null, "370KFZ-RECHBUCH-C", true, false);
		_370KFZ_RECHVDAT_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40006, 1, false, null, null, null, "370KFZ-RECHVDAT-C", true, false);
		_370KFZ_RECHBDAT_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40007, 1, false, null, null, null, "370KFZ-RECHBDAT-C", true, false);
		_370KFZ_TBUCH_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40008, 1, false, null, null, null, "370KFZ-TBUCH-C", true, false);
		_370KFZ_KASSE_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40009, 1, false, null, null, null, "370KFZ-KASSE-C", true, false);
		_370KFZ_KASSANZ_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40010, 1, false, null, null, null, "370KFZ-KASSANZ-C", true, false);
		_370KFZ_SHOP_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40011, 1, false, null, null, null, "370KFZ-SHOP-C", true, false);
		// ALLE gets three colour bytes (ALLE, STD, WKS) for a single data byte, and NALLE likewise
		// gets three. Colour slots therefore do not line up one-to-one with data fields by
		// position.
		_370KFZ_ALLE_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40012, 1, false, null, null, null, "370KFZ-ALLE-C", true, false);
		_370KFZ_STD_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40013, 1, false, null, null, null, "370KFZ-STD-C", true, false);
		_370KFZ_WKS_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40014, 1, false, null, null, null, "370KFZ-WKS-C", true, false);
		_370KFZ_PROTW_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40015, 1, false, null, null, null, "370KFZ-PROTW-C", true, false);
		_370KFZ_359AB_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40016, 1, false, null, null, null, "370KFZ-359AB-C", true, false);
		_370KFZ_NEU_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40017, 1, false, null, null, null, "370KFZ-NEU-C", true, false);
		_370KFZ_LOE_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40018, 1, false, null, null, null, "370KFZ-LOE-C", true, false);
		_370KFZ_AEN_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40019, 1, false, null, null, null, "370KFZ-AEN-C", true, false);
		_370KFZ_PROTN_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40020, 1, false, null, null, null, "370KFZ-PROTN-C", true, false);
		_370KFZ_NALLE_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40021, 1, false, null, null, null, "370KFZ-NALLE-C", true, false);
		_370KFZ_NSTD_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40022, 1, false, null, null, null, "370KFZ-NSTD-C", true, false);
		_370KFZ_NWKS_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40023, 1, false, null, null, null, "370KFZ-NWKS-C", true, false);
		_370KFZ_NNEU_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40024, 1, false, null, null, null, "370KFZ-NNEU-C", true, false);
		_370KFZ_NLOE_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40025, 1, false, null, null, null, "370KFZ-NLOE-C", true, false);
		_370KFZ_NAEN_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40026, 1, false, null, null, null, "370KFZ-NAEN-C", true, false);
		_370KFZ_361AB_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40027, 1, false, null, null, null, "370KFZ-361AB-C", true, false);
		_370KFZ_PROTL_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40028, 1, false, null, null, null, "370KFZ-PROTL-C", true, false);
		_370KFZ_360AB_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40029, 1, false, null, null, null, "370KFZ-360AB-C", true, false);
		_370KFZ_MINB_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40030, 1, false, null, null, null, "370KFZ-MINB-C", true, false);
		_370KFZ_MELB_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40031, 1, false, null, null, null, "370KFZ-MELB-C", true, false);
		_370KFZ_KUNR_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40032, 1, false, null, null, null, "370KFZ-KUNR-C", true, false);
		_370KFZ_EXPO_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40033, 1, false, null, null, null, "370KFZ-EXPO-C", true, false);
		_370KFZ_TELF_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40034, 1, false, null, null, null, "370KFZ-TELF-C", true, false);
		_370KFZ_TAMO_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40035, 1, false, null, null, null, "370KFZ-TAMO-C", true, false);
		_370KFZ_GEBL_C = Factory.getVarAlphanum(_370KFZ_SUBCOLRS, 40036, 1, false, null, null, null, "370KFZ-GEBL-C", true, false);
		// init$2000 is chained at the end so the next stage of initialisation starts only after
		// every field above exists. Keep it as the last statement.
		init$2000();
	}

}
