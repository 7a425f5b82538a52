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
 * Working storage of NACHFREI. Groups, their subfields, REDEFINES views, OCCURS tables and
 * level-88 conditions are all laid out at fixed offsets in one memory block and built once by the
 * init methods.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Every variable below is a view into this single block. The offset passed to each Factory
	 * call is an absolute position in wsMem, not one relative to the parent. A first child
	 * therefore repeats its parent's start: SP2-MOUSE-ARROW sits at 38923, the same as
	 * SP2-MOUSE-SHAPES. Children must stay within their parent's range, and each sibling starts
	 * where the previous one ends.
	 */
	public Memory           wsMem = Factory.getNotOptmzdMem (1524578);
	//01  SP2-LINES.
 
	private PicX SP2_LINE_VERTICAL
	;
 
	private PicX SP2_LINE_BOTTOM_LEFT
	;
 
	private PicX SP2_LINE_BOTTOM_RIGHT
	;
 
	private PicX SP2_LINES;
 

	//01  SP2-MOUSE-SHAPES.
 
	private NumericVar SP2_MOUSE_ARROW
	;
 
	private NumericVar SP2_MOUSE_LOCATE
	;
 
	private NumericVar SP2_MOUSE_TOP_LEFT
	;
 
	private NumericVar SP2_MOUSE_TOP
	;
 
	private NumericVar SP2_MOUSE_TOP_RIGHT
	;
 
	private NumericVar SP2_MOUSE_RIGHT
	;
 
	private NumericVar SP2_MOUSE_WAIT
	;
 
	private NumericVar SP2_MOUSE_BOTTOM_RIGHT
	;
 
	private NumericVar SP2_MOUSE_BOTTOM
	;
 
	private NumericVar SP2_MOUSE_BOTTOM_LEFT
	;
 
	private NumericVar SP2_MOUSE_LEFT
	;
 
	private PicX SP2_MOUSE_SHAPES;
 

	//01  SP2-SYSTEM-COLRS.
 
	private PicX SP2_COLR_DEFAULT
	;
 
	private PicX SP2_COLR_WINDOW
	;
 
	private PicX SP2_COLR_HIGHLIGHT
	;
 
	private PicX SP2_COLR_MENU
	;
 
	private PicX SP2_SYSTEM_COLRS;
 

	//01  001KFZ-CONVERSE-DATA.
 
	private PicX _001KFZ_CONVERSE_DATA;
 
	private NumericVar _001KFZ_RET_CODE
	;
 
	//05  001KFZ-LENS.
 
	private NumericVar _001KFZ_LEN_LEN
	;
 
	private NumericVar _001KFZ_IP_NUM_LEN
	;
 
	private NumericVar _001KFZ_IP_CHAR_LEN
	;
 
	private NumericVar _001KFZ_OP_NUM_LEN
	;
 
	private NumericVar _001KFZ_OP_CHAR_LEN
	;
 
	private NumericVar _001KFZ_FIELD_LEN
	;
 
	private NumericVar _001KFZ_COLR_LEN
	;
 
	private NumericVar _001KFZ_TYPE_LEN
	;
 
	private PicX _001KFZ_LENS;
	//05  001KFZ-DATA.
 
	private NumericVar _001KFZ_KEY
	;
 
	private NumericVar _001KFZ_NEXT_FLD_ID
	;
 
	private NumericVar _001KFZ_NEXT_FLD_NUM
	;
 
	private NumericVar _001KFZ_NEXT_TAB_NUM
	;
 
	private NumericVar _001KFZ_NEXT_OCCURS
	;
 
	private NumericVar _001KFZ_LAST_FLD_ID
	;
 
	private NumericVar _001KFZ_LAST_FLD_NUM
	;
 
	private NumericVar _001KFZ_LAST_TAB_NUM
	;
 
	private NumericVar _001KFZ_LAST_OCCURS
	;
 
	private NumericVar _001KFZ_MENU_ID
	;
 
	private NumericVar _001KFZ_ROW_COL_SW
	;
 
	private NumericVar _001KFZ_CURSOR_ROW
	;
 
	private NumericVar _001KFZ_CURSOR_COL
	;
 
	private NumericVar _001KFZ_LAST_ROW
	;
 
	private NumericVar _001KFZ_LAST_COL
	;
 
	private NumericVar _001KFZ_DISP_SW
	;
 
	private NumericVar _001KFZ_NEXT_VERT
	;
 
	private NumericVar _001KFZ_LAST_VERT
	;
 
	private NumericVar _001KFZ_NEXT_HOR
	;
 
	private NumericVar _001KFZ_LAST_HOR
	;
 
	private PicX _001KFZ_NEXT_PANEL
	;
 
	private PicX _001KFZ_NEXT_FIELD
	;
 
	private PicX _001KFZ_LAST_FIELD
	;
 
	private PicX _001KFZ_MENU_OPTION
	;
 
	private PicX _001KFZ_SWITCH_SW
	;
 
	private PicX _001KFZ_SIZE_SW
	;
 
	private PicX _001KFZ_MOUSE_SW
	;
 
	private PicX _001KFZ_CAPTURE_SW
	;
 
	private PicX _001KFZ_WAIT_SW
	;
 
	private PicX _001KFZ_CURS_SW
	;
 
	private PicX _001KFZ_CHG_SW
	;
 
	private PicX _001KFZ_TIMEOUT
	;
 
	private NumericVar _001KFZ_PAN_POS_SW
	;
 
	private NumericVar _001KFZ_PAN_ROW
	;
 
	private NumericVar _001KFZ_PAN_COL
	;
 
	private PicX _001KFZ_NEW_WINDOW
	;
 
	private PicX _001KFZ_DISPLAY_SW
	;
 
	private PicX _001KFZ_DATA;
	//05  001KFZ-FIELDS.
 
	private PicX _001KFZ_LAG 
	;
 
	private PicX _001KFZ_ZAH 
	;
 
	private PicX _001KFZ_FIELDS;
 
	//05  001KFZ-COLRS.
 
	private PicX _001KFZ_STA_C
	;
 
	private PicX _001KFZ_LAG_C
	;
 
	private PicX _001KFZ_AUF_C
	;
 
	private PicX _001KFZ_TBUC_C
	;
 
	private PicX _001KFZ_ABS_C
	;
 
	private PicX _001KFZ_ZAH_C
	;
 
	private PicX _001KFZ_IF_C
	;
 
	private PicX _001KFZ_GAR_C
	;
 
	private PicX _001KFZ_ZEIT_C
	;
 
	private PicX _001KFZ_VKF_C
	;
 
	private PicX _001KFZ_NGW_C
	;
 
	private PicX _001KFZ_SHOP_C
	;
 
	private PicX _001KFZ_MIET_C
	;
 
	private PicX _001KFZ_COLRS;

	/**
	 * Creates the variables from offset 38920 to 83075 in ascending order of position. Each
	 * REDEFINES view is created right after the item it overlays, and its subfields follow the
	 * view.
	 */
	void init$3000(){

		// Raw single-byte values, given as signed Java bytes. Changing them to character literals
		// could change the byte that is stored.
		SP2_LINE_VERTICAL = Factory.getVarAlphanum (SP2_LINES, 38920, 1, false, Factory.getStrLiteral(new byte[]{-77}), null, null, "SP2-LINE-VERTICAL", true, false);
 
		SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum (SP2_LINES, 38921, 1, false, Factory.getStrLiteral(new byte[]{-64}), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
 
		SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum (SP2_LINES, 38922, 1, false, Factory.getStrLiteral(new byte[]{-39}), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
 
		// 22 bytes = eleven 2-byte words, 38923 to 38944.
		SP2_MOUSE_SHAPES = Factory.getVarAlphanum (wsMem, 38923, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
 
		// Eleven 2-byte binary words numbered 0 to 10 fill the 22 bytes from 38923 to 38944. In
		// getNumLiteral the second and third arguments are the integer digit count and decimal
		// places of the literal, so 10 is written (10,2,0).
		SP2_MOUSE_ARROW = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38923, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_LOCATE = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38925, 2, false, Factory.getNumLiteral(1,1,0,true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38927, 2, false, Factory.getNumLiteral(2,1,0,true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_TOP = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38929, 2, false, Factory.getNumLiteral(3,1,0,true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38931, 2, false, Factory.getNumLiteral(4,1,0,true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_RIGHT = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38933, 2, false, Factory.getNumLiteral(5,1,0,true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_WAIT = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38935, 2, false, Factory.getNumLiteral(6,1,0,true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38937, 2, false, Factory.getNumLiteral(7,1,0,true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38939, 2, false, Factory.getNumLiteral(8,1,0,true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38941, 2, false, Factory.getNumLiteral(9,1,0,true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false,  false, false);
 
		SP2_MOUSE_LEFT = Factory.getVarNativeBinary (SP2_MOUSE_SHAPES, 38943, 2, false, Factory.getNumLiteral(10,2,0,true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false,  false, false);
 
		// Four 1-byte entries, 38945 to 38948, directly before 001KFZ-CONVERSE-DATA.
		SP2_SYSTEM_COLRS = Factory.getVarAlphanum (wsMem, 38945, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
 
		// Each colour entry is one byte holding binary 0 to 3, not the digit characters "0" to
		// "3".
		SP2_COLR_DEFAULT = Factory.getVarAlphanum (SP2_SYSTEM_COLRS, 38945, 1, false, Factory.getStrLiteral(new byte[]{0x00}), null, null, "SP2-COLR-DEFAULT", true, false);
 
		SP2_COLR_WINDOW = Factory.getVarAlphanum (SP2_SYSTEM_COLRS, 38946, 1, false, Factory.getStrLiteral(new byte[]{0x01}), null, null, "SP2-COLR-WINDOW", true, false);
 
		SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum (SP2_SYSTEM_COLRS, 38947, 1, false, Factory.getStrLiteral(new byte[]{0x02}), null, null, "SP2-COLR-HIGHLIGHT", true, false);
 
		SP2_COLR_MENU = Factory.getVarAlphanum (SP2_SYSTEM_COLRS, 38948, 1, false, Factory.getStrLiteral(new byte[]{0x03}), null, null, "SP2-COLR-MENU", true, false);
 
//01  001KFZ-CONVERSE-DATA.
		_001KFZ_CONVERSE_DATA = Factory.getVarAlphanum (wsMem, 38949, 208, false, null, null, null, "001KFZ-CONVERSE-DATA", true, false);
 
		_001KFZ_RET_CODE = Factory.getVarNativeBinary (_001KFZ_CONVERSE_DATA, 38949, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-RET-CODE", true, 4, 0, true, false,  false, false);
 
		// 001KFZ-LENS starts right after the 2-byte return code, at 38951.
		_001KFZ_LENS = Factory.getVarAlphanum (_001KFZ_CONVERSE_DATA, 38951, 20, false, null, null, null, "001KFZ-LENS", true, false);
 
		// The length words in 001KFZ-LENS must equal the byte counts of the sections they
		// describe. LEN-LEN 20 is this block's own size: eight named words plus two unnamed ones,
		// 10 × 2 bytes. A field added to or removed from 001KFZ-DATA must change the matching word
		// here as well.
		_001KFZ_LEN_LEN = Factory.getVarNativeBinary (_001KFZ_LENS, 38951, 2, false, Factory.getNumLiteral(20,2,0,true), null, null, "001KFZ-LEN-LEN", true, 4, 0, true, false,  false, false);
 
		// 40 equals the numeric input part of 001KFZ-DATA: twenty 2-byte words from 001KFZ-KEY at
		// 38971 through 001KFZ-LAST-HOR at 39009, ending at 39010.
		_001KFZ_IP_NUM_LEN = Factory.getVarNativeBinary (_001KFZ_LENS, 38953, 2, false, Factory.getNumLiteral(40,2,0,true), null, null, "001KFZ-IP-NUM-LEN", true, 4, 0, true, false,  false, false);
 
		// 106 equals the character input part of 001KFZ-DATA, from 39011 through 39116. That is
		// NEXT-PANEL 8, plus NEXT-FIELD, LAST-FIELD and MENU-OPTION at 30 each, plus eight 1-byte
		// switches ending with TIMEOUT: 8 + 90 + 8 = 106.
		_001KFZ_IP_CHAR_LEN = Factory.getVarNativeBinary (_001KFZ_LENS, 38955, 2, false, Factory.getNumLiteral(106,3,0,true), null, null, "001KFZ-IP-CHAR-LEN", true, 4, 0, true, false,  false, false);
 
		// 6 covers the three 2-byte words PAN-POS-SW, PAN-ROW and PAN-COL at 39117 to 39122.
		_001KFZ_OP_NUM_LEN = Factory.getVarNativeBinary (_001KFZ_LENS, 38957, 2, false, Factory.getNumLiteral(6,1,0,true), null, null, "001KFZ-OP-NUM-LEN", true, 4, 0, true, false,  false, false);
 
		// 2 covers NEW-WINDOW and DISPLAY-SW, the last two bytes of 001KFZ-DATA. Together the four
		// counts give 40 + 106 + 6 + 2 = 154, the size of 001KFZ-DATA.
		_001KFZ_OP_CHAR_LEN = Factory.getVarNativeBinary (_001KFZ_LENS, 38959, 2, false, Factory.getNumLiteral(2,1,0,true), null, null, "001KFZ-OP-CHAR-LEN", true, 4, 0, true, false,  false, false);
 
		// 2 matches 001KFZ-FIELDS: one byte each for LAG and ZAH.
		_001KFZ_FIELD_LEN = Factory.getVarNativeBinary (_001KFZ_LENS, 38961, 2, false, Factory.getNumLiteral(2,1,0,true), null, null, "001KFZ-FIELD-LEN", true, 4, 0, true, false,  false, false);
 
		// 15 matches 001KFZ-COLRS, which has one byte for each of the fifteen names STA through
		// PRTSCRN.
		_001KFZ_COLR_LEN = Factory.getVarNativeBinary (_001KFZ_LENS, 38963, 2, false, Factory.getNumLiteral(15,2,0,true), null, null, "001KFZ-COLR-LEN", true, 4, 0, true, false,  false, false);
 
		// 15 matches 001KFZ-TYPES, which has the same fifteen names in the same order as
		// 001KFZ-COLRS.
		_001KFZ_TYPE_LEN = Factory.getVarNativeBinary (_001KFZ_LENS, 38965, 2, false, Factory.getNumLiteral(15,2,0,true), null, null, "001KFZ-TYPE-LEN", true, 4, 0, true, false,  false, false);
 
		// The two unnamed words here and on the next line pad 001KFZ-LENS to the 20 bytes that
		// LEN-LEN states. They stay at zero.
		Factory.getVarNativeBinary (_001KFZ_LENS, 38967, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, null  , true, 4, 0, true, false,  false, false);
 
		Factory.getVarNativeBinary (_001KFZ_LENS, 38969, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, null  , true, 4, 0, true, false,  false, false);
 
		// 154 bytes, 38971 to 39124: numeric input 40, character input 106, numeric output 6,
		// character output 2.
		_001KFZ_DATA = Factory.getVarAlphanum (_001KFZ_CONVERSE_DATA, 38971, 154, false, null, null, null, "001KFZ-DATA", true, false);
 
		_001KFZ_KEY = Factory.getVarNativeBinary (_001KFZ_DATA, 38971, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-KEY", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NEXT_FLD_ID = Factory.getVarNativeBinary (_001KFZ_DATA, 38973, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-NEXT-FLD-ID", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NEXT_FLD_NUM = Factory.getVarNativeBinary (_001KFZ_DATA, 38975, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-NEXT-FLD-NUM", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NEXT_TAB_NUM = Factory.getVarNativeBinary (_001KFZ_DATA, 38977, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-NEXT-TAB-NUM", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NEXT_OCCURS = Factory.getVarNativeBinary (_001KFZ_DATA, 38979, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-NEXT-OCCURS", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAST_FLD_ID = Factory.getVarNativeBinary (_001KFZ_DATA, 38981, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-LAST-FLD-ID", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAST_FLD_NUM = Factory.getVarNativeBinary (_001KFZ_DATA, 38983, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-LAST-FLD-NUM", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAST_TAB_NUM = Factory.getVarNativeBinary (_001KFZ_DATA, 38985, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-LAST-TAB-NUM", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAST_OCCURS = Factory.getVarNativeBinary (_001KFZ_DATA, 38987, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-LAST-OCCURS", true, 4, 0, true, false,  false, false);
 
		_001KFZ_MENU_ID = Factory.getVarNativeBinary (_001KFZ_DATA, 38989, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-MENU-ID", true, 4, 0, true, false,  false, false);
 
		_001KFZ_ROW_COL_SW = Factory.getVarNativeBinary (_001KFZ_DATA, 38991, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-ROW-COL-SW", true, 4, 0, true, false,  false, false);
 
		_001KFZ_CURSOR_ROW = Factory.getVarNativeBinary (_001KFZ_DATA, 38993, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-CURSOR-ROW", true, 4, 0, true, false,  false, false);
 
		_001KFZ_CURSOR_COL = Factory.getVarNativeBinary (_001KFZ_DATA, 38995, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-CURSOR-COL", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAST_ROW = Factory.getVarNativeBinary (_001KFZ_DATA, 38997, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-LAST-ROW", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAST_COL = Factory.getVarNativeBinary (_001KFZ_DATA, 38999, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-LAST-COL", true, 4, 0, true, false,  false, false);
 
		_001KFZ_DISP_SW = Factory.getVarNativeBinary (_001KFZ_DATA, 39001, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-DISP-SW", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NEXT_VERT = Factory.getVarNativeBinary (_001KFZ_DATA, 39003, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-NEXT-VERT", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAST_VERT = Factory.getVarNativeBinary (_001KFZ_DATA, 39005, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-LAST-VERT", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NEXT_HOR = Factory.getVarNativeBinary (_001KFZ_DATA, 39007, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-NEXT-HOR", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAST_HOR = Factory.getVarNativeBinary (_001KFZ_DATA, 39009, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-LAST-HOR", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NEXT_PANEL = Factory.getVarAlphanum (_001KFZ_DATA, 39011, 8, false, null, null, null, "001KFZ-NEXT-PANEL", true, false);
 
		_001KFZ_NEXT_FIELD = Factory.getVarAlphanum (_001KFZ_DATA, 39019, 30, false, null, null, null, "001KFZ-NEXT-FIELD", true, false);
 
		_001KFZ_LAST_FIELD = Factory.getVarAlphanum (_001KFZ_DATA, 39049, 30, false, null, null, null, "001KFZ-LAST-FIELD", true, false);
 
		_001KFZ_MENU_OPTION = Factory.getVarAlphanum (_001KFZ_DATA, 39079, 30, false, null, null, null, "001KFZ-MENU-OPTION", true, false);
 
		_001KFZ_SWITCH_SW = Factory.getVarAlphanum (_001KFZ_DATA, 39109, 1, false, null, null, null, "001KFZ-SWITCH-SW", true, false);
 
		_001KFZ_SIZE_SW = Factory.getVarAlphanum (_001KFZ_DATA, 39110, 1, false, null, null, null, "001KFZ-SIZE-SW", true, false);
 
		_001KFZ_MOUSE_SW = Factory.getVarAlphanum (_001KFZ_DATA, 39111, 1, false, null, null, null, "001KFZ-MOUSE-SW", true, false);
 
		_001KFZ_CAPTURE_SW = Factory.getVarAlphanum (_001KFZ_DATA, 39112, 1, false, null, null, null, "001KFZ-CAPTURE-SW", true, false);
 
		_001KFZ_WAIT_SW = Factory.getVarAlphanum (_001KFZ_DATA, 39113, 1, false, null, null, null, "001KFZ-WAIT-SW", true, false);
 
		_001KFZ_CURS_SW = Factory.getVarAlphanum (_001KFZ_DATA, 39114, 1, false, null, null, null, "001KFZ-CURS-SW", true, false);
 
		_001KFZ_CHG_SW = Factory.getVarAlphanum (_001KFZ_DATA, 39115, 1, false, null, null, null, "001KFZ-CHG-SW", true, false);
 
		_001KFZ_TIMEOUT = Factory.getVarAlphanum (_001KFZ_DATA, 39116, 1, false, null, null, null, "001KFZ-TIMEOUT", true, false);
 
		_001KFZ_PAN_POS_SW = Factory.getVarNativeBinary (_001KFZ_DATA, 39117, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-PAN-POS-SW", true, 4, 0, true, false,  false, false);
 
		_001KFZ_PAN_ROW = Factory.getVarNativeBinary (_001KFZ_DATA, 39119, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-PAN-ROW", true, 4, 0, true, false,  false, false);
 
		_001KFZ_PAN_COL = Factory.getVarNativeBinary (_001KFZ_DATA, 39121, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-PAN-COL", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NEW_WINDOW = Factory.getVarAlphanum (_001KFZ_DATA, 39123, 1, false, null, null, null, "001KFZ-NEW-WINDOW", true, false);
 
		_001KFZ_DISPLAY_SW = Factory.getVarAlphanum (_001KFZ_DATA, 39124, 1, false, null, null, null, "001KFZ-DISPLAY-SW", true, false);
 
		// Only LAG and ZAH have a byte here, which matches 001KFZ-FIELD-LEN of 2.
		_001KFZ_FIELDS = Factory.getVarAlphanum (_001KFZ_CONVERSE_DATA, 39125, 2, false, null, null, null, "001KFZ-FIELDS", true, false);
 
		_001KFZ_LAG = Factory.getVarAlphanum (_001KFZ_FIELDS, 39125, 1, false, null, null, null, "001KFZ-LAG", true, false);
 
		_001KFZ_ZAH = Factory.getVarAlphanum (_001KFZ_FIELDS, 39126, 1, false, null, null, null, "001KFZ-ZAH", true, false);
 
		// Fifteen 1-byte entries from 39127 to 39141, one per name from STA through PRTSCRN.
		_001KFZ_COLRS = Factory.getVarAlphanum (_001KFZ_CONVERSE_DATA, 39127, 15, false, null, null, null, "001KFZ-COLRS", true, false);
 
		_001KFZ_STA_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39127, 1, false, null, null, null, "001KFZ-STA-C", true, false);
 
		_001KFZ_LAG_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39128, 1, false, null, null, null, "001KFZ-LAG-C", true, false);
 
		_001KFZ_AUF_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39129, 1, false, null, null, null, "001KFZ-AUF-C", true, false);
 
		_001KFZ_TBUC_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39130, 1, false, null, null, null, "001KFZ-TBUC-C", true, false);
 
		_001KFZ_ABS_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39131, 1, false, null, null, null, "001KFZ-ABS-C", true, false);
 
		_001KFZ_ZAH_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39132, 1, false, null, null, null, "001KFZ-ZAH-C", true, false);
 
		_001KFZ_IF_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39133, 1, false, null, null, null, "001KFZ-IF-C", true, false);
 
		_001KFZ_GAR_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39134, 1, false, null, null, null, "001KFZ-GAR-C", true, false);
 
		_001KFZ_ZEIT_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39135, 1, false, null, null, null, "001KFZ-ZEIT-C", true, false);
 
		_001KFZ_VKF_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39136, 1, false, null, null, null, "001KFZ-VKF-C", true, false);
 
		_001KFZ_NGW_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39137, 1, false, null, null, null, "001KFZ-NGW-C", true, false);
 
		_001KFZ_SHOP_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39138, 1, false, null, null, null, "001KFZ-SHOP-C", true, false);
 
		_001KFZ_MIET_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39139, 1, false, null, null, null, "001KFZ-MIET-C", true, false);
 
		_001KFZ_SENDEN_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39140, 1, false, null, null, null, "001KFZ-SENDEN-C", true, false);
 
		_001KFZ_PRTSCRN_C = Factory.getVarAlphanum (_001KFZ_COLRS, 39141, 1, false, null, null, null, "001KFZ-PRTSCRN-C", true, false);
 
		// Fifteen 1-byte entries from 39142 to 39156, in the same name order as 001KFZ-COLRS.
		_001KFZ_TYPES = Factory.getVarAlphanum (_001KFZ_CONVERSE_DATA, 39142, 15, false, null, null, null, "001KFZ-TYPES", true, false);
 
		_001KFZ_STA_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39142, 1, false, null, null, null, "001KFZ-STA-T", true, false);
 
		_001KFZ_LAG_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39143, 1, false, null, null, null, "001KFZ-LAG-T", true, false);
 
		_001KFZ_AUF_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39144, 1, false, null, null, null, "001KFZ-AUF-T", true, false);
 
		_001KFZ_TBUC_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39145, 1, false, null, null, null, "001KFZ-TBUC-T", true, false);
 
		_001KFZ_ABS_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39146, 1, false, null, null, null, "001KFZ-ABS-T", true, false);
 
		_001KFZ_ZAH_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39147, 1, false, null, null, null, "001KFZ-ZAH-T", true, false);
 
		_001KFZ_IF_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39148, 1, false, null, null, null, "001KFZ-IF-T", true, false);
 
		_001KFZ_GAR_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39149, 1, false, null, null, null, "001KFZ-GAR-T", true, false);
 
		_001KFZ_ZEIT_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39150, 1, false, null, null, null, "001KFZ-ZEIT-T", true, false);
 
		_001KFZ_VKF_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39151, 1, false, null, null, null, "001KFZ-VKF-T", true, false);
 
		_001KFZ_NGW_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39152, 1, false, null, null, null, "001KFZ-NGW-T", true, false);
 
		_001KFZ_SHOP_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39153, 1, false, null, null, null, "001KFZ-SHOP-T", true, false);
 
		_001KFZ_MIET_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39154, 1, false, null, null, null, "001KFZ-MIET-T", true, false);
 
		_001KFZ_SENDEN_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39155, 1, false, null, null, null, "001KFZ-SENDEN-T", true, false);
 
		_001KFZ_PRTSCRN_T = Factory.getVarAlphanum (_001KFZ_TYPES, 39156, 1, false, null, null, null, "001KFZ-PRTSCRN-T", true, false);
 
		// These fifteen 2-byte words follow 001KFZ-TYPES directly, at 39157, but they belong to
		// wsMem, not to 001KFZ-CONVERSE-DATA. Their names follow the COLRS and TYPES order. The
		// values are not in that order: TBUC is 8, SHOP is 6, SENDEN is 31 and 13 is unused. Match
		// entries by name, not by position or value.
		_001KFZ_IDS = Factory.getVarAlphanum (wsMem, 39157, 30, false, null, null, null, "001KFZ-IDS", true, false);
 
		_001KFZ_STA_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39157, 2, false, Factory.getNumLiteral(1,1,0,true), null, null, "001KFZ-STA-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_LAG_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39159, 2, false, Factory.getNumLiteral(2,1,0,true), null, null, "001KFZ-LAG-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_AUF_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39161, 2, false, Factory.getNumLiteral(3,1,0,true), null, null, "001KFZ-AUF-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_TBUC_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39163, 2, false, Factory.getNumLiteral(8,1,0,true), null, null, "001KFZ-TBUC-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_ABS_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39165, 2, false, Factory.getNumLiteral(4,1,0,true), null, null, "001KFZ-ABS-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_ZAH_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39167, 2, false, Factory.getNumLiteral(5,1,0,true), null, null, "001KFZ-ZAH-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_IF_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39169, 2, false, Factory.getNumLiteral(7,1,0,true), null, null, "001KFZ-IF-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_GAR_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39171, 2, false, Factory.getNumLiteral(9,1,0,true), null, null, "001KFZ-GAR-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_ZEIT_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39173, 2, false, Factory.getNumLiteral(10,2,0,true), null, null, "001KFZ-ZEIT-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_VKF_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39175, 2, false, Factory.getNumLiteral(11,2,0,true), null, null, "001KFZ-VKF-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_NGW_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39177, 2, false, Factory.getNumLiteral(12,2,0,true), null, null, "001KFZ-NGW-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_SHOP_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39179, 2, false, Factory.getNumLiteral(6,1,0,true), null, null, "001KFZ-SHOP-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_MIET_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39181, 2, false, Factory.getNumLiteral(14,2,0,true), null, null, "001KFZ-MIET-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_SENDEN_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39183, 2, false, Factory.getNumLiteral(31,2,0,true), null, null, "001KFZ-SENDEN-I", true, 4, 0, true, false,  false, false);
 
		_001KFZ_PRTSCRN_I = Factory.getVarNativeBinary (_001KFZ_IDS, 39185, 2, false, Factory.getNumLiteral(15,2,0,true), null, null, "001KFZ-PRTSCRN-I", true, 4, 0, true, false,  false, false);

//01  001KFZ-FELDER.
 
		_001KFZ_FELDER = Factory.getVarAlphanum (wsMem, 39187, 946, false, null, null, null, "001KFZ-FELDER", true, false);
 
		// Display numbers initialised with ZERO start as all "0" digits, one per declared digit.
		_001KFZ_ENDMERK = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39187, 1, false, Factory.getFigurativeZero(true), null, null, "001KFZ-ENDMERK", true, 1, 0, false, false,  false);
 
		_001KFZ_SPEIMERK = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39188, 1, false, Factory.getFigurativeZero(true), null, null, "001KFZ-SPEIMERK", true, 1, 0, false, false,  false);
 
		_001KFZ_LESMERK = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39189, 1, false, Factory.getFigurativeZero(true), null, null, "001KFZ-LESMERK", true, 1, 0, false, false,  false);
 
		_001KFZ_APLA = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39190, 1, false, Factory.getFigurativeZero(true), null, null, "001KFZ-APLA", true, 1, 0, false, false,  false);
 
		_001KFZ_X_POS = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39191, 5, false, Factory.getFigurativeZero(true), null, null, "001KFZ-X-POS", true, 5, 0, false, false,  false);
 
		_001KFZ_Y_POS = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39196, 5, false, Factory.getFigurativeZero(true), null, null, "001KFZ-Y-POS", true, 5, 0, false, false,  false);
 
		_001KFZ_VERSCHIEBEN = Factory.getVarAlphanum (_001KFZ_FELDER, 39201, 1, false, Factory.getStrLiteral("N"), null, null, "001KFZ-VERSCHIEBEN", true, false);
 
		_001KFZ_STA_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39202, 1, false, null, null, null, "001KFZ-STA-FL", true, false);
 
		_001KFZ_LAG_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39203, 1, false, null, null, null, "001KFZ-LAG-FL", true, false);
 
		_001KFZ_AUF_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39204, 1, false, null, null, null, "001KFZ-AUF-FL", true, false);
 
		_001KFZ_TRB_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39205, 1, false, null, null, null, "001KFZ-TRB-FL", true, false);
 
		_001KFZ_ABS_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39206, 1, false, null, null, null, "001KFZ-ABS-FL", true, false);
 
		_001KFZ_ZAH_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39207, 1, false, null, null, null, "001KFZ-ZAH-FL", true, false);
 
		_001KFZ_IF_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39208, 1, false, null, null, null, "001KFZ-IF-FL", true, false);
 
		_001KFZ_GAR_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39209, 1, false, null, null, null, "001KFZ-GAR-FL", true, false);
 
		_001KFZ_ZEIT_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39210, 1, false, null, null, null, "001KFZ-ZEIT-FL", true, false);
 
		_001KFZ_VKF_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39211, 1, false, null, null, null, "001KFZ-VKF-FL", true, false);
 
		_001KFZ_NGW_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39212, 1, false, null, null, null, "001KFZ-NGW-FL", true, false);
 
		_001KFZ_SHOP_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39213, 1, false, null, null, null, "001KFZ-SHOP-FL", true, false);
 
		_001KFZ_MIET_FL = Factory.getVarAlphanum (_001KFZ_FELDER, 39214, 1, false, null, null, null, "001KFZ-MIET-FL", true, false);
 
		// Alphanumeric areas initialised with SPACE start blank across their full length: 120
		// bytes here and 80 for 001KFZ-CD.
		_001KFZ_DIR = Factory.getVarAlphanum (_001KFZ_FELDER, 39215, 120, false, Factory.getFigurativeSpace(), null, null, "001KFZ-DIR", true, false);
 
		_001KFZ_CD = Factory.getVarAlphanum (_001KFZ_FELDER, 39335, 80, false, Factory.getFigurativeSpace(), null, null, "001KFZ-CD", true, false);
 
		_001KFZ_LW = Factory.getVarAlphanum (_001KFZ_FELDER, 39415, 1, false, null, null, null, "001KFZ-LW", true, false);
 
		_001KFZ_ERR = Factory.getVarBinary (_001KFZ_FELDER, 39416, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-ERR", true, 9, 0, false, false,  false, false);
 
		_001KFZ_IX = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39420, 5, false, Factory.getFigurativeZero(true), null, null, "001KFZ-IX", true, 5, 0, false, false,  false);
 
		_001KFZ_IX0 = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39425, 5, false, Factory.getFigurativeZero(true), null, null, "001KFZ-IX0", true, 5, 0, false, false,  false);
 
		_001KFZ_H_MONAT = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39430, 2, false, Factory.getFigurativeZero(true), null, null, "001KFZ-H-MONAT", true, 2, 0, false, false,  false);
 
		// The 23 bytes form the text "SP2OWD=" + 4 digits + " SP2OHT=" + 4 digits. Unsigned
		// display numbers are zero-padded, so SKW 1024 and SKH 768 read as "SP2OWD=1024
		// SP2OHT=0768".
		_001KFZ_SKALIERUNG = Factory.getVarAlphanum (_001KFZ_FELDER, 39432, 23, false, null, null, null, "001KFZ-SKALIERUNG", true, false);
//	10  FILLER PIC X(7)			VALUE "SP2OWD=".
		FILLER$17 = Factory.getVarAlphanum (_001KFZ_SKALIERUNG, 39432, 7, false, Factory.getStrLiteral("SP2OWD="), null, null, null  , true, false);
 
		// Exactly 4 digits. A width of 10000 or more would lose its leading digit in a move into
		// this field.
		_001KFZ_SKW = Factory.getVarDisplayAcu (_001KFZ_SKALIERUNG, 39439, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-SKW", true, 4, 0, false, false,  false);
//	10  FILLER PIC X(8)			VALUE " SP2OHT=".
		FILLER$18 = Factory.getVarAlphanum (_001KFZ_SKALIERUNG, 39443, 8, false, Factory.getStrLiteral(" SP2OHT="), null, null, null  , true, false);
 
		_001KFZ_SKH = Factory.getVarDisplayAcu (_001KFZ_SKALIERUNG, 39451, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-SKH", true, 4, 0, false, false,  false);
 
		_001KFZ_WAHLPROG = Factory.getVarCompN (_001KFZ_FELDER, 39455, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-WAHLPROG", true, 10, 0, true, false,  false);
 
		_001KFZ_H_PORT = Factory.getVarCompN (_001KFZ_FELDER, 39459, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-H-PORT", true, 10, 0, true, false,  false);
 
		// The six bytes are the five-digit number followed by a single zero byte. For example, 123
		// is stored as "00123" with byte 0 at 39468.
		_001KFZ_H_PROG_NRA = Factory.getVarAlphanum (_001KFZ_FELDER, 39463, 6, false, null, null, null, "001KFZ-H-PROG-NRA", true, false);
		_001KFZ_H_PROG_NR = Factory.getVarDisplayAcu (_001KFZ_H_PROG_NRA, 39463, 5, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-H-PROG-NR", true, 5, 0, false, false,  false);
		// This single byte 0 is the only content of the filler, and it marks the end of the
		// digits.
		FILLER$19 = Factory.getVarAlphanum (_001KFZ_H_PROG_NRA, 39468, 1, false, Factory.getStrLiteral(new byte[]{0x00}), null, null, null  , true, false);
 
		_001KFZ_DLL_RETURN = Factory.getVarAlphanum (_001KFZ_FELDER, 39469, 80, false, null, null, null, "001KFZ-DLL-RETURN", true, false);
 
		_001KFZ_IXV1 = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39549, 3, false, Factory.getFigurativeZero(true), null, null, "001KFZ-IXV1", true, 3, 0, false, false,  false);
 
		_001KFZ_IXV2 = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39552, 3, false, Factory.getFigurativeZero(true), null, null, "001KFZ-IXV2", true, 3, 0, false, false,  false);
 
		_001KFZ_IXV3 = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39555, 3, false, Factory.getFigurativeZero(true), null, null, "001KFZ-IXV3", true, 3, 0, false, false,  false);
 
		// 24 bytes in total. Four 2-byte short binaries sit at fixed offsets 2, 6, 10 and 22
		// within the record, separated by unnamed gaps of 2, 2, 2 and 10 bytes. Any data moved
		// into this group must use that same layout.
		_001KFZ_VERSION_SATZ = Factory.getVarAlphanum (_001KFZ_FELDER, 39558, 24, false, null, null, null, "001KFZ-VERSION-SATZ", true, false);
		Factory.getVarAlphanum (_001KFZ_VERSION_SATZ, 39558, 2, false, null, null, null,   null  , true, false);
 
		_001KFZ_HAUPT_REL = Factory.getVarShortBinary (_001KFZ_VERSION_SATZ, 39560, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-HAUPT-REL", true, 3, 0, false, false,  false);
		Factory.getVarAlphanum (_001KFZ_VERSION_SATZ, 39562, 2, false, null, null, null,   null  , true, false);
 
		_001KFZ_UNTER_REL = Factory.getVarShortBinary (_001KFZ_VERSION_SATZ, 39564, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-UNTER-REL", true, 3, 0, false, false,  false);
		Factory.getVarAlphanum (_001KFZ_VERSION_SATZ, 39566, 2, false, null, null, null,   null  , true, false);
 
		_001KFZ_VERSI_REL = Factory.getVarShortBinary (_001KFZ_VERSION_SATZ, 39568, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-VERSI-REL", true, 3, 0, false, false,  false);
		Factory.getVarAlphanum (_001KFZ_VERSION_SATZ, 39570, 10, false, null, null, null,   null  , true, false);
 
		_001KFZ_BILD_NR = Factory.getVarShortBinary (_001KFZ_VERSION_SATZ, 39580, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-BILD-NR", true, 3, 0, false, false,  false);
 
		_001KFZ_OPENMERK = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39582, 1, false, Factory.getFigurativeZero(true), null, null, "001KFZ-OPENMERK", true, 1, 0, false, false,  false);
 
		// An alphanumeric field initialised with ZERO, so it starts as the characters "00" rather
		// than binary zero.
		_001KFZ_STATION = Factory.getVarAlphanum (_001KFZ_FELDER, 39583, 2, false, Factory.getFigurativeZero(true), null, null, "001KFZ-STATION", true, false);
 
		// Four display digits read as hour and minute through the REDEFINES below. For example,
		// 0930 gives HU-ST 09 and HU-MI 30. The next group, H-UHR1, uses the same layout.
		_001KFZ_H_UHR = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39585, 4, false, Factory.getFigurativeZero(true), null, null, "001KFZ-H-UHR", true, 4, 0, false, false,  false);
		_001KFZ_H_UHR_RED = Factory.getVarAlphanum (_001KFZ_H_UHR, 39585, 4, false, null, null, null, "001KFZ-H-UHR-RED", true, false);
		_001KFZ_H_UHR_RED.setAsRedefines();
		_001KFZ_HU_ST = Factory.getVarDisplayAcu (_001KFZ_H_UHR_RED, 39585, 2, false, null, null, null, "001KFZ-HU-ST", true, 2, 0, false, false,  false);		// Stunden
		_001KFZ_HU_MI = Factory.getVarDisplayAcu (_001KFZ_H_UHR_RED, 39587, 2, false, null, null, null, "001KFZ-HU-MI", true, 2, 0, false, false,  false);		// Minuten
 
		_001KFZ_H_UHR1 = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39589, 4, false, Factory.getFigurativeZero(true), null, null, "001KFZ-H-UHR1", true, 4, 0, false, false,  false);
		_001KFZ_H_UHR1_RED = Factory.getVarAlphanum (_001KFZ_H_UHR1, 39589, 4, false, null, null, null, "001KFZ-H-UHR1-RED", true, false);
		_001KFZ_H_UHR1_RED.setAsRedefines();
		_001KFZ_HU1_ST = Factory.getVarDisplayAcu (_001KFZ_H_UHR1_RED, 39589, 2, false, null, null, null, "001KFZ-HU1-ST", true, 2, 0, false, false,  false);		// Stunden
		_001KFZ_HU1_MI = Factory.getVarDisplayAcu (_001KFZ_H_UHR1_RED, 39591, 2, false, null, null, null, "001KFZ-HU1-MI", true, 2, 0, false, false,  false);		// Minuten
 
		_001KFZ_H_CBL = Factory.getVarAlphanum (_001KFZ_FELDER, 39593, 80, false, Factory.getFigurativeSpace(), null, null, "001KFZ-H-CBL", true, false);
 
		_001KFZ_H_PFAD = Factory.getVarAlphanum (_001KFZ_FELDER, 39673, 80, false, Factory.getFigurativeSpace(), null, null, "001KFZ-H-PFAD", true, false);
 
		_001KFZ_H_RUN = Factory.getVarAlphanum (_001KFZ_FELDER, 39753, 12, false, Factory.getFigurativeSpace(), null, null, "001KFZ-H-RUN", true, false);
 
		_001KFZ_H_OHT = Factory.getVarAlphanum (_001KFZ_FELDER, 39765, 12, false, Factory.getFigurativeSpace(), null, null, "001KFZ-H-OHT", true, false);
 
		_001KFZ_C_PANNAME = Factory.getVarAlphanum (_001KFZ_FELDER, 39777, 8, false, Factory.getFigurativeSpace(), null, null, "001KFZ-C-PANNAME", true, false);
 
		_001KFZ_FT_MELDEN = Factory.getVarAlphanum (_001KFZ_FELDER, 39785, 1, false, null, null, null, "001KFZ-FT-MELDEN", true, false);
 
		_001KFZ_FT_WANN = Factory.getVarAlphanum (_001KFZ_FELDER, 39786, 1, false, null, null, null, "001KFZ-FT-WANN", true, false);
 
		_001KFZ_FT_AP_BED = Factory.getVarAlphanum (_001KFZ_FELDER, 39787, 1, false, null, null, null, "001KFZ-FT-AP-BED", true, false);
 
		_001KFZ_GB_AP_BED = Factory.getVarAlphanum (_001KFZ_FELDER, 39788, 1, false, null, null, null, "001KFZ-GB-AP-BED", true, false);
 
		_081KFZ_BNC = Factory.getVarAlphanum (_001KFZ_FELDER, 39789, 3, false, null, null, null, "081KFZ-BNC", true, false);
 
		_081KFZ_NAME = Factory.getVarAlphanum (_001KFZ_FELDER, 39792, 30, false, null, null, null, "081KFZ-NAME", true, false);
 
		// 146 bytes: a quote, the 43-byte literal, a quote, a space, then two 50-byte parts. The
		// literal has exactly 43 characters, so no padding appears before the closing quote. The
		// shorter literal in the first 50-byte part is padded with spaces.
		_001KFZ_BUFFER = Factory.getVarAlphanum (_001KFZ_FELDER, 39822, 146, false, null, null, null, "001KFZ-BUFFER", true, false);
//	05  FILLER             PIC X(1) VALUE '"'.
		FILLER$20 = Factory.getVarAlphanum (_001KFZ_BUFFER, 39822, 1, false, Factory.getStrLiteral(new byte[]{0x22}), null, null, null  , true, false);
//	05  FILLER             PIC X(43) VALUE
		FILLER$21 = Factory.getVarAlphanum (_001KFZ_BUFFER, 39823, 43, false, Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE"), null, null, null  , true, false);
//	05  FILLER             PIC X(1) VALUE '"'.
		FILLER$22 = Factory.getVarAlphanum (_001KFZ_BUFFER, 39866, 1, false, Factory.getStrLiteral(new byte[]{0x22}), null, null, null  , true, false);
//	05  FILLER             PIC X(1) VALUE ' '.
		FILLER$23 = Factory.getVarAlphanum (_001KFZ_BUFFER, 39867, 1, false, Factory.getFigurativeSpace(), null, null, null  , true, false);
//	05  FILLER             PIC X(50).
		FILLER$24 = Factory.getVarAlphanum (_001KFZ_BUFFER, 39868, 50, false, Factory.getStrLiteral("WWW.SUPPORT.EXAMPLE"), null, null, null  , true, false);
		// This unnamed 50-byte tail has no initial value and can only be reached through
		// 001KFZ-BUFFER as a whole.
		Factory.getVarAlphanum (_001KFZ_BUFFER, 39918, 50, false, null, null, null,   null  , true, false);
 
		// The 8-character literal is padded with 4 spaces to fill 12 bytes.
		AWCODAT = Factory.getVarAlphanum (_001KFZ_FELDER, 39968, 12, false, Factory.getStrLiteral("AWCO.CXM"), null, null, "AWCODAT", true, false);
 
		_001KFZ_STAT = Factory.getVarDisplayAcu (_001KFZ_FELDER, 39980, 3, false, Factory.getFigurativeZero(true), null, null, "001KFZ-STAT", true, 3, 0, false, false,  false);
 
		_001KFZ_HANDLE = Factory.getVarNativeBinary (_001KFZ_FELDER, 39983, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-HANDLE", true, 8, 0, true, false,  false, false);
 
		// The 146 bytes form one text: 6-byte literal, space, 2-byte SYS-ART, 4-byte " -C " with a
		// trailing space, 100-byte SYS-CBL, "P", 7-byte SYS-PROG, 5-digit SYS-PROG-NR, then 20
		// unnamed bytes. Changing any width shifts every later piece.
		_001KFZ_SYS_BEFEHL = Factory.getVarAlphanum (_001KFZ_FELDER, 39987, 146, false, null, null, null, "001KFZ-SYS-BEFEHL", true, false);
		_001KFZ_SYS_RUNTIME = Factory.getVarAlphanum (_001KFZ_SYS_BEFEHL, 39987, 6, false, Factory.getStrLiteral("ISCRUN"), null, null, "001KFZ-SYS-RUNTIME", true, false);
		FILLER$25 = Factory.getVarAlphanum (_001KFZ_SYS_BEFEHL, 39993, 1, false, Factory.getStrLiteral(" "), null, null, null  , true, false);
		_001KFZ_SYS_ART = Factory.getVarAlphanum (_001KFZ_SYS_BEFEHL, 39994, 2, false, Factory.getStrLiteral("  "), null, null, "001KFZ-SYS-ART", true, false);
		// The literal is 3 characters in a 4-byte field, so a space follows it and separates it
		// from SYS-CBL.
		FILLER$26 = Factory.getVarAlphanum (_001KFZ_SYS_BEFEHL, 39996, 4, false, Factory.getStrLiteral(" -C"), null, null, null  , true, false);
		_001KFZ_SYS_CBL = Factory.getVarAlphanum (_001KFZ_SYS_BEFEHL, 40000, 100, false, Factory.getStrLiteral("ISCOBOL.PROPERTIES"), null, null, "001KFZ-SYS-CBL", true, false);
		// No separator follows the "P". It runs straight into SYS-PROG and then the zero-padded
		// SYS-PROG-NR.
		_001KFZ_SYS_PREFIX = Factory.getVarAlphanum (_001KFZ_SYS_BEFEHL, 40100, 1, false, Factory.getStrLiteral("P"), null, null, "001KFZ-SYS-PREFIX", true, false);
		_001KFZ_SYS_PROG = Factory.getVarAlphanum (_001KFZ_SYS_BEFEHL, 40101, 7, false, null, null, null, "001KFZ-SYS-PROG", true, false);
		_001KFZ_SYS_PROG_NR = Factory.getVarDisplayAcu (_001KFZ_SYS_BEFEHL, 40108, 5, false, Factory.getNumLiteral(0,1,0,true), null, null, "001KFZ-SYS-PROG-NR", true, 5, 0, false, false,  false);
		// The trailing 20 bytes bring 001KFZ-SYS-BEFEHL to 146 and end 001KFZ-FELDER at 40132.
		Factory.getVarAlphanum (_001KFZ_SYS_BEFEHL, 40113, 20, false, null, null, null, null  , true, false);
 
		// 1208 = IX 2 + ANZ 2 + ANZ-LEN 2 + ICO 1 + ABB 1 + ZEILEN 1200.
		_001MEL_FELDER = Factory.getVarAlphanum (wsMem, 40133, 1208, false, null, null, null, "001MEL-FELDER", true, false);
 
		_001MEL_IX = Factory.getVarDisplayAcu (_001MEL_FELDER, 40133, 2, false, Factory.getFigurativeZero(true), null, null, "001MEL-IX", true, 2, 0, false, false,  false);
 
		_001MEL_ANZ = Factory.getVarDisplayAcu (_001MEL_FELDER, 40135, 2, false, Factory.getFigurativeZero(true), null, null, "001MEL-ANZ", true, 2, 0, false, false,  false);
 
		_001MEL_ANZ_LEN = Factory.getVarDisplayAcu (_001MEL_FELDER, 40137, 2, false, Factory.getFigurativeZero(true), null, null, "001MEL-ANZ-LEN", true, 2, 0, false, false,  false);
 
		_001MEL_ICO = Factory.getVarAlphanum (_001MEL_FELDER, 40139, 1, false, Factory.getFigurativeSpace(), null, null, "001MEL-ICO", true, false);
 
		_001MEL_ABB = Factory.getVarAlphanum (_001MEL_FELDER, 40140, 1, false, Factory.getFigurativeSpace(), null, null, "001MEL-ABB", true, false);
 
		// 1200 bytes = 15 lines of 80. The arrays here give the element size, 80, and the
		// occurrence count, 15.
		_001MEL_ZEILEN = Factory.getVarAlphanum (_001MEL_FELDER, 40141, 1200, false, null, null, null, "001MEL-ZEILEN", true, false);
 
		_001MEL_ZEILE = Factory.getVarAlphanum (_001MEL_ZEILEN, 40141, 80, false, Factory.getFigurativeSpace(), new int[]{80}, new int[]{15}, "001MEL-ZEILE", true, false);
		// A second view of the same 1200 bytes. The first line is addressable alone as ZEILE1 at
		// 40141, and the other fourteen as ZEILE2-14 starting at 40221: 14 × 80 = 1120.
		_001MEL_ZEILEN_RED = Factory.getVarAlphanum (_001MEL_ZEILEN, 40141, 1200, false, null, null, null, "001MEL-ZEILEN-RED", true, false);
		_001MEL_ZEILEN_RED.setAsRedefines();
		_001MEL_ZEILE1 = Factory.getVarAlphanum (_001MEL_ZEILEN_RED, 40141, 80, false, null, null, null, "001MEL-ZEILE1", true, false);
		// Covers lines 2 to 15 of the table.
		_001MEL_ZEILEN2 = Factory.getVarAlphanum (_001MEL_ZEILEN_RED, 40221, 1120, false, null, null, null, "001MEL-ZEILEN2", true, false);
		_001MEL_ZEILE2_14 = Factory.getVarAlphanum (_001MEL_ZEILEN2, 40221, 80, false, null, new int[]{80}, new int[]{14}, "001MEL-ZEILE2-14", true, false);
 
		_001MEL_MESSAGE_DATA = Factory.getVarAlphanum (wsMem, 41341, 1300, false, null, null, null, "001MEL-MESSAGE-DATA", true, false);
 
		_001MEL_MS_RET_CODE = Factory.getVarNativeBinary (_001MEL_MESSAGE_DATA, 41341, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001MEL-MS-RET-CODE", true, 4, 0, true, false,  false, false);
 
		// Starts right after the 2-byte return code, at 41343.
		_001MEL_MS_LENS = Factory.getVarAlphanum (_001MEL_MESSAGE_DATA, 41343, 12, false, null, null, null, "001MEL-MS-LENS", true, false);
 
		// 12 is the size of 001MEL-MS-LENS: six 2-byte words.
		_001MEL_MS_LEN_LEN = Factory.getVarNativeBinary (_001MEL_MS_LENS, 41343, 2, false, Factory.getNumLiteral(12,2,0,true), null, null, "001MEL-MS-LEN-LEN", true, 4, 0, true, false,  false, false);
 
		// 2 covers 001MEL-MS-LINE-CNT, and the next word's 4 covers the four 1-byte fields ICON,
		// BUTTON, CANCEL and REPLY.
		_001MEL_MS_NUM_LEN = Factory.getVarNativeBinary (_001MEL_MS_LENS, 41345, 2, false, Factory.getNumLiteral(2,1,0,true), null, null, "001MEL-MS-NUM-LEN", true, 4, 0, true, false,  false, false);
 
		_001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary (_001MEL_MS_LENS, 41347, 2, false, Factory.getNumLiteral(4,1,0,true), null, null, "001MEL-MS-CHAR-LEN", true, 4, 0, true, false,  false, false);
 
		// 1280 is 001MEL-MS-TITLE (80) plus 001MEL-MS-TEXT (1200). Those two sizes also appear
		// separately in the next two words, so all three must change together.
		_001MEL_MS_VAR_LEN = Factory.getVarNativeBinary (_001MEL_MS_LENS, 41349, 2, false, Factory.getNumLiteral(1280,4,0,true), null, null, "001MEL-MS-VAR-LEN", true, 4, 0, true, false,  false, false);
 
		_001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary (_001MEL_MS_LENS, 41351, 2, false, Factory.getNumLiteral(80,2,0,true), null, null, "001MEL-MS-TITLE-LEN", true, 4, 0, true, false,  false, false);
 
		_001MEL_MS_LINE_LEN = Factory.getVarNativeBinary (_001MEL_MS_LENS, 41353, 2, false, Factory.getNumLiteral(1200,4,0,true), null, null, "001MEL-MS-LINE-LEN", true, 4, 0, true, false,  false, false);
 
		// 1286 = 2 + 4 + 80 + 1200. With the return code and the 12-byte length block,
		// 001MEL-MESSAGE-DATA totals 1300.
		_001MEL_MS_DATA = Factory.getVarAlphanum (_001MEL_MESSAGE_DATA, 41355, 1286, false, null, null, null, "001MEL-MS-DATA", true, false);
 
		_001MEL_MS_LINE_CNT = Factory.getVarNativeBinary (_001MEL_MS_DATA, 41355, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "001MEL-MS-LINE-CNT", true, 4, 0, true, false,  false, false);
 
		_001MEL_MS_ICON = Factory.getVarAlphanum (_001MEL_MS_DATA, 41357, 1, false, null, null, null, "001MEL-MS-ICON", true, false);
 
		_001MEL_MS_BUTTON = Factory.getVarAlphanum (_001MEL_MS_DATA, 41358, 1, false, null, null, null, "001MEL-MS-BUTTON", true, false);
 
		_001MEL_MS_CANCEL = Factory.getVarAlphanum (_001MEL_MS_DATA, 41359, 1, false, null, null, null, "001MEL-MS-CANCEL", true, false);
 
		_001MEL_MS_REPLY = Factory.getVarAlphanum (_001MEL_MS_DATA, 41360, 1, false, null, null, null, "001MEL-MS-REPLY", true, false);
 
		_001MEL_MS_TITLE = Factory.getVarAlphanum (_001MEL_MS_DATA, 41361, 80, false, null, null, null, "001MEL-MS-TITLE", true, false);
 
		// 001MEL-MS-TEXT has the same shape as 001MEL-ZEILEN, 15 lines of 80. Moving one to the
		// other keeps the line boundaries in place.
		_001MEL_MS_TEXT = Factory.getVarAlphanum (_001MEL_MS_DATA, 41441, 1200, false, null, null, null, "001MEL-MS-TEXT", true, false);
 
		_001MEL_MS_TEXT_RED = Factory.getVarAlphanum (_001MEL_MS_TEXT, 41441, 1200, false, null, null, null, "001MEL-MS-TEXT-RED", true, false);
		_001MEL_MS_TEXT_RED.setAsRedefines();
		// MS-TXT(n) occupies bytes (n − 1) × 80 to n × 80 − 1 of MS-TEXT. For example, line 3
		// starts at 41441 + 160 = 41601.
		_001MEL_MS_TXT = Factory.getVarAlphanum (_001MEL_MS_TEXT_RED, 41441, 80, false, null, new int[]{80}, new int[]{15}, "001MEL-MS-TXT", true, false);
 
		// 4230 = 000SUP-BUFFER 4146 + 000SUP-CD 80 + 000SUP-ERR 4.
		SUPPORT_FELDER = Factory.getVarAlphanum (wsMem, 42641, 4230, false, null, null, null, "SUPPORT-FELDER", true, false);
 
		// Same leading layout as 001KFZ-BUFFER: quote, 43-byte literal, quote, space, 50-byte
		// part. Here a 4050-byte unnamed tail follows, so 1 + 43 + 1 + 1 + 50 + 4050 = 4146.
		_000SUP_BUFFER = Factory.getVarAlphanum (SUPPORT_FELDER, 42641, 4146, false, null, null, null, "000SUP-BUFFER", true, false);
//	05  FILLER             PIC X(1) VALUE '"'.
		FILLER$27 = Factory.getVarAlphanum (_000SUP_BUFFER, 42641, 1, false, Factory.getStrLiteral(new byte[]{0x22}), null, null, null  , true, false);
//	05  FILLER             PIC X(43) VALUE
		FILLER$28 = Factory.getVarAlphanum (_000SUP_BUFFER, 42642, 43, false, Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE"), null, null, null  , true, false);
//	05  FILLER             PIC X(1) VALUE '"'.
		FILLER$29 = Factory.getVarAlphanum (_000SUP_BUFFER, 42685, 1, false, Factory.getStrLiteral(new byte[]{0x22}), null, null, null  , true, false);
//	05  FILLER             PIC X(1) VALUE ' '.
		FILLER$30 = Factory.getVarAlphanum (_000SUP_BUFFER, 42686, 1, false, Factory.getFigurativeSpace(), null, null, null  , true, false);
//	05  FILLER             PIC X(50).
		FILLER$31 = Factory.getVarAlphanum (_000SUP_BUFFER, 42687, 50, false, Factory.getStrLiteral("WWW.SUPPORT.EXAMPLE"), null, null, null  , true, false);
		Factory.getVarAlphanum (_000SUP_BUFFER, 42737, 4050, false, null, null, null,   null  , true, false);
 
		_000SUP_CD = Factory.getVarAlphanum (SUPPORT_FELDER, 46787, 80, false, Factory.getFigurativeSpace(), null, null, "000SUP-CD", true, false);
 
		_000SUP_ERR = Factory.getVarBinary (SUPPORT_FELDER, 46867, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "000SUP-ERR", true, 9, 0, false, false,  false, false);
 
		_000SUP_SP2_BUFFER = Factory.getVarAlphanum (wsMem, 46871, 5004, false, null, null, null, "000SUP-SP2-BUFFER", true, false);
 
		_000SUP_BF_RET_CODE = Factory.getVarNativeBinary (_000SUP_SP2_BUFFER, 46871, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "000SUP-BF-RET-CODE", true, 4, 0, true, false,  false, false);
 
		// 5000 must equal the size of 000SUP-BF-DATA. The group is 2 + 2 + 5000 = 5004 bytes.
		_000SUP_BF_LEN = Factory.getVarNativeBinary (_000SUP_SP2_BUFFER, 46873, 2, false, Factory.getNumLiteral(5000,4,0,true), null, null, "000SUP-BF-LEN", true, 4, 0, true, false,  false, false);
 
		_000SUP_BF_DATA = Factory.getVarAlphanum (_000SUP_SP2_BUFFER, 46875, 5000, false, null, null, null, "000SUP-BF-DATA", true, false);
 
		// 20018 = LB-ID 4 + LB-LEN 4 + LB-DATA 9999 + three 4-digit indexes 12 + LB-SDATA 9999.
		LB_FELDER = Factory.getVarAlphanum (wsMem, 51875, 20018, false, null, null, null, "LB-FELDER", true, false);
 
		LB_ID = Factory.getVarDisplayAcu (LB_FELDER, 51875, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-ID", true, 4, 0, true, false,  false);
 
		LB_LEN = Factory.getVarDisplayAcu (LB_FELDER, 51879, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-LEN", true, 4, 0, true, false,  false);
 
		// LB-DATA and LB-SDATA are both 9999 bytes, so a full move between them neither truncates
		// nor pads.
		LB_DATA = Factory.getVarAlphanum (LB_FELDER, 51883, 9999, false, null, null, null, "LB-DATA", true, false);
 
		// Starts at 51883 + 9999 = 61882, directly after LB-DATA.
		LB_IX1 = Factory.getVarDisplayAcu (LB_FELDER, 61882, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-IX1", true, 4, 0, true, false,  false);
 
		LB_IX2 = Factory.getVarDisplayAcu (LB_FELDER, 61886, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-IX2", true, 4, 0, true, false,  false);
 
		LB_IX3 = Factory.getVarDisplayAcu (LB_FELDER, 61890, 4, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-IX3", true, 4, 0, true, false,  false);
 
		LB_SDATA = Factory.getVarAlphanum (LB_FELDER, 61894, 9999, false, null, null, null, "LB-SDATA", true, false);
 
		// 10145 = return code 2 + LENS 26 + DATA 10117.
		LB_SP2_FIELD_DEF = Factory.getVarAlphanum (wsMem, 71893, 10145, false, null, null, null, "LB-SP2-FIELD-DEF", true, false);
 
		LB_SP2_FD_RET_CODE = Factory.getVarNativeBinary (LB_SP2_FIELD_DEF, 71893, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-RET-CODE", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_LENS = Factory.getVarAlphanum (LB_SP2_FIELD_DEF, 71895, 26, false, null, null, null, "LB-SP2-FD-LENS", true, false);
 
		// 26 is the size of LB-SP2-FD-LENS: four 2-byte words plus the 18-byte LB-SP2-FD-VAR-LENS.
		LB_SP2_FD_LEN_LEN = Factory.getVarNativeBinary (LB_SP2_FD_LENS, 71895, 2, false, Factory.getNumLiteral(26,2,0,true), null, null, "LB-SP2-FD-LEN-LEN", true, 4, 0, true, false,  false, false);
 
		// 44 is the numeric part of LB-SP2-FD-DATA: 22 two-byte words from LB-SP2-FD-ID at 71921
		// through LB-SP2-FD-FONT-ID, ending at 71964. The two unnamed words within that range
		// count too.
		LB_SP2_FD_NUM_LEN = Factory.getVarNativeBinary (LB_SP2_FD_LENS, 71897, 2, false, Factory.getNumLiteral(44,2,0,true), null, null, "LB-SP2-FD-NUM-LEN", true, 4, 0, true, false,  false, false);
 
		// 74 is the character part from LB-SP2-FD-NAME at 71965 through LB-SP2-FD-PROG-SPEC at
		// 72038, unnamed fillers included. So 44 + 74 + 9999 = 10117, the size of LB-SP2-FD-DATA.
		LB_SP2_FD_CHAR_LEN = Factory.getVarNativeBinary (LB_SP2_FD_LENS, 71899, 2, false, Factory.getNumLiteral(74,2,0,true), null, null, "LB-SP2-FD-CHAR-LEN", true, 4, 0, true, false,  false, false);
 
		// 9999 equals the size of LB-SP2-FD-VAR-DATA. Like every 2-byte binary word here, it is
		// declared with 4 digits, so 9999 is also the largest value this word can carry.
		LB_SP2_FD_VAR_LEN = Factory.getVarNativeBinary (LB_SP2_FD_LENS, 71901, 2, false, Factory.getNumLiteral(9999,4,0,true), null, null, "LB-SP2-FD-VAR-LEN", true, 4, 0, true, false,  false, false);
 
		// These nine 2-byte words, one of them unnamed, all start at zero. Each one sizes a piece
		// of LB-SP2-FD-VAR-DATA.
		LB_SP2_FD_VAR_LENS = Factory.getVarAlphanum (LB_SP2_FD_LENS, 71903, 18, false, null, null, null, "LB-SP2-FD-VAR-LENS", true, false);
 
		LB_SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71903, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-FORMAT-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71905, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-CAPTION-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71907, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-INITIAL-LEN", true, 4, 0, true, false,  false, false);
 
		FILLER$32 = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71909, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, null  , true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_RANGE_LEN = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71911, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-RANGE-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71913, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-DISCRETE-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71915, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_USER_LEN = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71917, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-USER-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_HELP_LEN = Factory.getVarNativeBinary (LB_SP2_FD_VAR_LENS, 71919, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-HELP-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_DATA = Factory.getVarAlphanum (LB_SP2_FIELD_DEF, 71921, 10117, false, null, null, null, "LB-SP2-FD-DATA", true, false);
 
		LB_SP2_FD_ID = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71921, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-ID", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_GUI_ID = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71923, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-GUI-ID", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71925, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-GUI-ID-2", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_OCCURRENCE = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71927, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-OCCURRENCE", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_BASE_ID = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71929, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-BASE-ID", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_ROW = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71931, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-ROW", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_COL = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71933, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-COL", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_PROG_OFF = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71935, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-PROG-OFF", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_FLD_NUM = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71937, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-FLD-NUM", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_TAB_NUM = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71939, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-TAB-NUM", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_PROG_NUM = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71941, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-PROG-NUM", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_WIDTH = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71943, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-WIDTH", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_HEIGHT = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71945, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-HEIGHT", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_MAX_LEN = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71947, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-MAX-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_PROG_LEN = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71949, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-PROG-LEN", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_ITEM_LEN = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71951, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-ITEM-LEN", true, 4, 0, true, false,  false, false);
 
		FILLER$33 = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71953, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, null  , true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_HELP_KEY = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71955, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-HELP-KEY", true, 4, 0, true, false,  false, false);
 
		FILLER$34 = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71957, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, null  , true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_GROUP_ID = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71959, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-GROUP-ID", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_REPEAT_ID = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71961, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-REPEAT-ID", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_FONT_ID = Factory.getVarNativeBinary (LB_SP2_FD_DATA, 71963, 2, false, Factory.getNumLiteral(0,1,0,true), null, null, "LB-SP2-FD-FONT-ID", true, 4, 0, true, false,  false, false);
 
		LB_SP2_FD_NAME = Factory.getVarAlphanum (LB_SP2_FD_DATA, 71965, 30, false, null, null, null, "LB-SP2-FD-NAME", true, false);
 
		LB_SP2_FD_TYPE = Factory.getVarAlphanum (LB_SP2_FD_DATA, 71995, 1, false, null, null, null, "LB-SP2-FD-TYPE", true, false);
 
		LB_SP2_FD_OUTPUT = Factory.getVarAlphanum (LB_SP2_FD_DATA, 71996, 1, false, null, null, null, "LB-SP2-FD-OUTPUT", true, false);
 
		LB_SP2_FD_PROG_DEC = Factory.getVarAlphanum (LB_SP2_FD_DATA, 71997, 1, false, null, null, null, "LB-SP2-FD-PROG-DEC", true, false);
		FILLER$35 = Factory.getVarAlphanum (LB_SP2_FD_DATA, 71998, 4, false, null, null, null,   null  , true, false);
 
		LB_SP2_FD_INIT_NUMS = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72002, 1, false, null, null, null, "LB-SP2-FD-INIT-NUMS", true, false);
 
		LB_SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72003, 1, false, null, null, null, "LB-SP2-FD-MISC-OPTIONS", true, false);
		FILLER$36 = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72004, 1, false, null, null, null,   null  , true, false);
 
		LB_SP2_FD_HELP = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72005, 8, false, null, null, null, "LB-SP2-FD-HELP", true, false);
		FILLER$37 = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72013, 8, false, null, null, null,   null  , true, false);
 
		LB_SP2_FD_REQUIRED = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72021, 1, false, null, null, null, "LB-SP2-FD-REQUIRED", true, false);
 
		LB_SP2_FD_PROG_CTRL = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72022, 1, false, null, null, null, "LB-SP2-FD-PROG-CTRL", true, false);
 
		LB_SP2_FD_JUSTIFY = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72023, 1, false, null, null, null, "LB-SP2-FD-JUSTIFY", true, false);
 
		LB_SP2_FD_FILL = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72024, 1, false, null, null, null, "LB-SP2-FD-FILL", true, false);
 
		LB_SP2_FD_ASSUME_DEC = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72025, 1, false, null, null, null, "LB-SP2-FD-ASSUME-DEC", true, false);
 
		LB_SP2_FD_SPEC_FMT = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72026, 1, false, null, null, null, "LB-SP2-FD-SPEC-FMT", true, false);
 
		LB_SP2_FD_CASE = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72027, 1, false, null, null, null, "LB-SP2-FD-CASE", true, false);
 
		LB_SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72028, 1, false, null, null, null, "LB-SP2-FD-IMBED-BLANKS", true, false);
 
		LB_SP2_FD_CUR_COLR = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72029, 1, false, null, null, null, "LB-SP2-FD-CUR-COLR", true, false);
 
		LB_SP2_FD_CURS_SKIP = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72030, 1, false, null, null, null, "LB-SP2-FD-CURS-SKIP", true, false);
 
		LB_SP2_FD_CURS_SHOW = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72031, 1, false, null, null, null, "LB-SP2-FD-CURS-SHOW", true, false);
 
		LB_SP2_FD_BLANK_FIRST = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72032, 1, false, null, null, null, "LB-SP2-FD-BLANK-FIRST", true, false);
 
		LB_SP2_FD_BLANK_ZERO = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72033, 1, false, null, null, null, "LB-SP2-FD-BLANK-ZERO", true, false);
 
		LB_SP2_FD_CTRL_TYPE = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72034, 1, false, null, null, null, "LB-SP2-FD-CTRL-TYPE", true, false);
 
		LB_SP2_FD_COLR = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72035, 1, false, null, null, null, "LB-SP2-FD-COLR", true, false);
 
		LB_SP2_FD_MNEMONIC = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72036, 1, false, null, null, null, "LB-SP2-FD-MNEMONIC", true, false);
 
		LB_SP2_FD_BOR_TYPE = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72037, 1, false, null, null, null, "LB-SP2-FD-BOR-TYPE", true, false);
 
		LB_SP2_FD_PROG_SPEC = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72038, 1, false, null, null, null, "LB-SP2-FD-PROG-SPEC", true, false);
 
		// The variable part takes the last 9999 bytes, 72039 to 82037, and ends just before
		// LIST-ABBRUCHMERKER at 82038.
		LB_SP2_FD_VAR_DATA = Factory.getVarAlphanum (LB_SP2_FD_DATA, 72039, 9999, false, null, null, null, "LB-SP2-FD-VAR-DATA", true, false);
 
		LIST_ABBRUCHMERKER = Factory.getVarDisplayAcu (wsMem, 82038, 1, false, Factory.getFigurativeZero(true), null, null, "LIST-ABBRUCHMERKER", true, 1, 0, false, false,  false);
 
		B_RECHT = Factory.getVarDisplayAcu (wsMem, 82039, 1, false, Factory.getFigurativeZero(true), null, null, "B-RECHT", true, 1, 0, false, false,  false);
 
		H_B_RECHT = Factory.getVarDisplayAcu (wsMem, 82040, 1, false, Factory.getFigurativeZero(true), null, null, "H-B-RECHT", true, 1, 0, false, false,  false);
 
		// 50 spaces, also addressable as 50 single characters through B-DASDARFDER(1) to
		// B-DASDARFDER(50).
		B_DARFDERDAS = Factory.getVarAlphanum (wsMem, 82041, 50, false, Factory.getFigurativeSpace(), null, null, "B-DARFDERDAS", true, false);
		// REDEFINES of B-DARFDERDAS. It is marked with setAsRedefines before its table child is
		// created under it.
		B_DDD_RED = Factory.getVarAlphanum (B_DARFDERDAS, 82041, 50, false, null, null, null, "B-DDD-RED", true, false);
		B_DDD_RED.setAsRedefines();
		B_DASDARFDER = Factory.getVarAlphanum (B_DDD_RED, 82041, 1, false, null, new int[]{1}, new int[]{50}, "B-DASDARFDER", true, false);
 
		// 144 bytes = 24 entries of 6 digits each.
		AUSWAHL_KONSTANTEN = Factory.getVarAlphanum (wsMem, 82091, 144, false, null, null, null, "AUSWAHL-KONSTANTEN", true, false);
 
		// Values run from 999972 to 999999 but not in declaration order, and 999987 to 999989 and
		// 999997 are unused. A new entry needs a value distinct from all of these.
		W_AUSW_HYFC = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82091, 6, false, Factory.getNumLiteral(999972,6,0,true), null, null, "W-AUSW-HYFC", true, 6, 0, false, false,  false);
 
		W_AUSW_MICD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82097, 6, false, Factory.getNumLiteral(999973,6,0,true), null, null, "W-AUSW-MICD", true, 6, 0, false, false,  false);
 
		W_AUSW_OWCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82103, 6, false, Factory.getNumLiteral(999974,6,0,true), null, null, "W-AUSW-OWCD", true, 6, 0, false, false,  false);
 
		W_AUSW_VWCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82109, 6, false, Factory.getNumLiteral(999975,6,0,true), null, null, "W-AUSW-VWCD", true, 6, 0, false, false,  false);
 
		W_AUSW_RVTB = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82115, 6, false, Factory.getNumLiteral(999976,6,0,true), null, null, "W-AUSW-RVTB", true, 6, 0, false, false,  false);
 
		W_AUSW_LRCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82121, 6, false, Factory.getNumLiteral(999977,6,0,true), null, null, "W-AUSW-LRCD", true, 6, 0, false, false,  false);
 
		W_AUSW_BMCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82127, 6, false, Factory.getNumLiteral(999978,6,0,true), null, null, "W-AUSW-BMCD", true, 6, 0, false, false,  false);
 
		W_AUSW_SEBO = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82133, 6, false, Factory.getNumLiteral(999979,6,0,true), null, null, "W-AUSW-SEBO", true, 6, 0, false, false,  false);
 
		W_AUSW_ROCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82139, 6, false, Factory.getNumLiteral(999980,6,0,true), null, null, "W-AUSW-ROCD", true, 6, 0, false, false,  false);
 
		W_AUSW_JACD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82145, 6, false, Factory.getNumLiteral(999981,6,0,true), null, null, "W-AUSW-JACD", true, 6, 0, false, false,  false);
 
		W_AUSW_FOCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82151, 6, false, Factory.getNumLiteral(999982,6,0,true), null, null, "W-AUSW-FOCD", true, 6, 0, false, false,  false);
 
		W_AUSW_VOCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82157, 6, false, Factory.getNumLiteral(999983,6,0,true), null, null, "W-AUSW-VOCD", true, 6, 0, false, false,  false);
 
		W_AUSW_ISCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82163, 6, false, Factory.getNumLiteral(999984,6,0,true), null, null, "W-AUSW-ISCD", true, 6, 0, false, false,  false);
 
		W_AUSW_KICD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82169, 6, false, Factory.getNumLiteral(999986,6,0,true), null, null, "W-AUSW-KICD", true, 6, 0, false, false,  false);
 
		W_AUSW_DAG1 = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82175, 6, false, Factory.getNumLiteral(999990,6,0,true), null, null, "W-AUSW-DAG1", true, 6, 0, false, false,  false);
 
		W_AUSW_HYCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82181, 6, false, Factory.getNumLiteral(999991,6,0,true), null, null, "W-AUSW-HYCD", true, 6, 0, false, false,  false);
 
		// 999985 lies between KICD (999986) and PRCD's range in value, though it is declared after
		// HYCD.
		W_AUSW_HMCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82187, 6, false, Factory.getNumLiteral(999985,6,0,true), null, null, "W-AUSW-HMCD", true, 6, 0, false, false,  false);
 
		W_AUSW_VKST = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82193, 6, false, Factory.getNumLiteral(999992,6,0,true), null, null, "W-AUSW-VKST", true, 6, 0, false, false,  false);
 
		W_AUSW_VKSE = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82199, 6, false, Factory.getNumLiteral(999993,6,0,true), null, null, "W-AUSW-VKSE", true, 6, 0, false, false,  false);
 
		W_AUSW_PRCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82205, 6, false, Factory.getNumLiteral(999994,6,0,true), null, null, "W-AUSW-PRCD", true, 6, 0, false, false,  false);
 
		W_AUSW_SUCD = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82211, 6, false, Factory.getNumLiteral(999995,6,0,true), null, null, "W-AUSW-SUCD", true, 6, 0, false, false,  false);
 
		W_AUSW_SYST = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82217, 6, false, Factory.getNumLiteral(999996,6,0,true), null, null, "W-AUSW-SYST", true, 6, 0, false, false,  false);
 
		W_AUSW_VTAB = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82223, 6, false, Factory.getNumLiteral(999998,6,0,true), null, null, "W-AUSW-VTAB", true, 6, 0, false, false,  false);
 
		W_AUSW_KVTB = Factory.getVarDisplayAcu (AUSWAHL_KONSTANTEN, 82229, 6, false, Factory.getNumLiteral(999999,6,0,true), null, null, "W-AUSW-KVTB", true, 6, 0, false, false,  false);
 
		// 40 bytes = 14 two-digit constants numbered 1 to 14, plus W-GEM-REST with 6 occurrences
		// of 2 digits.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum (wsMem, 82235, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
 
		W_GEM_KUND = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82235, 2, false, Factory.getNumLiteral(1,1,0,true), null, null, "W-GEM-KUND", true, 2, 0, false, false,  false);
 
		W_GEM_KFZS = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82237, 2, false, Factory.getNumLiteral(2,1,0,true), null, null, "W-GEM-KFZS", true, 2, 0, false, false,  false);
 
		W_GEM_INTR = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82239, 2, false, Factory.getNumLiteral(3,1,0,true), null, null, "W-GEM-INTR", true, 2, 0, false, false,  false);
 
		W_GEM_ARBW = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82241, 2, false, Factory.getNumLiteral(4,1,0,true), null, null, "W-GEM-ARBW", true, 2, 0, false, false,  false);
 
		W_GEM_TEXT = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82243, 2, false, Factory.getNumLiteral(5,1,0,true), null, null, "W-GEM-TEXT", true, 2, 0, false, false,  false);
 
		W_GEM_TABS = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82245, 2, false, Factory.getNumLiteral(6,1,0,true), null, null, "W-GEM-TABS", true, 2, 0, false, false,  false);
 
		W_GEM_PARA = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82247, 2, false, Factory.getNumLiteral(7,1,0,true), null, null, "W-GEM-PARA", true, 2, 0, false, false,  false);
 
		W_GEM_FSCH = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82249, 2, false, Factory.getNumLiteral(8,1,0,true), null, null, "W-GEM-FSCH", true, 2, 0, false, false,  false);
 
		W_GEM_RABA = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82251, 2, false, Factory.getNumLiteral(9,1,0,true), null, null, "W-GEM-RABA", true, 2, 0, false, false,  false);
 
		W_GEM_RLAG = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82253, 2, false, Factory.getNumLiteral(10,2,0,true), null, null, "W-GEM-RLAG", true, 2, 0, false, false,  false);
 
		W_GEM_HEST = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82255, 2, false, Factory.getNumLiteral(11,2,0,true), null, null, "W-GEM-HEST", true, 2, 0, false, false,  false);
 
		W_GEM_ZEIT = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82257, 2, false, Factory.getNumLiteral(12,2,0,true), null, null, "W-GEM-ZEIT", true, 2, 0, false, false,  false);
 
		W_GEM_MIET = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82259, 2, false, Factory.getNumLiteral(13,2,0,true), null, null, "W-GEM-MIET", true, 2, 0, false, false,  false);
 
		W_GEM_TEIS = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82261, 2, false, Factory.getNumLiteral(14,2,0,true), null, null, "W-GEM-TEIS", true, 2, 0, false, false,  false);
 
		// Six occurrences, each starting at 99. The arrays give element size 2 and count 6.
		W_GEM_REST = Factory.getVarDisplayAcu (GEMEINSAM_KONSTANTEN, 82263, 2, false, Factory.getNumLiteral(99,2,0,true), new int[]{2}, new int[]{6}, "W-GEM-REST", true, 2, 0, false, false,  false);
 
		SECFEHLER = Factory.getVarAlphanum (wsMem, 82275, 10, false, null, null, null, "SECFEHLER", true, false);
 
		SEC_FIST = Factory.getVarAlphanum (SECFEHLER, 82275, 2, false, null, null, null, "SEC-FIST", true, false);
 
		SEC_FEHLER = Factory.getVarAlphanum (SECFEHLER, 82277, 2, false, null, null, null, "SEC-FEHLER", true, false);
 
		SEC_REST = Factory.getVarAlphanum (SECFEHLER, 82279, 6, false, null, null, null, "SEC-REST", true, false);
 
		FILE_TYPE = Factory.getVarAlphanumPrv (wsMem, 82285, 1, false, Factory.getFigurativeSpace(), null, null, "FILE-TYPE", true, false);
 
		COPY_STATUS = Factory.getVarDisplayAcu (wsMem, 82286, 1, false, Factory.getFigurativeZero(true), null, null, "COPY-STATUS", true, 1, 0, false, false,  false);
 
		TYPCHAR = Factory.getVarAlphanumPrv (wsMem, 82287, 1, false, Factory.getFigurativeSpace(), null, null, "TYPCHAR", true, false);
 
		FEHLERNUMMER = Factory.getVarDisplayAcu (wsMem, 82288, 4, false, Factory.getFigurativeZero(true), null, null, "FEHLERNUMMER", true, 4, 0, false, false,  false);
 
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv (wsMem, 82292, 1, false, Factory.getStrLiteral("N"), null, null, "FEHLER-IST-HINWEIS", true, false);
 
		WINDOW_VORN = Factory.getVarAlphanumPrv (wsMem, 82293, 2, false, Factory.getFigurativeSpace(), null, null, "WINDOW-VORN", true, false);
 
		TEST_OK = Factory.getVarDisplayAcu (wsMem, 82295, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK", true, 2, 0, false, false,  false);
 
		TEST_OK2 = Factory.getVarDisplayAcu (wsMem, 82297, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK2", true, 2, 0, false, false,  false);
 
		// One alphanumeric byte initialised with ZERO, so it starts as the character "0".
		ALLES_OK = Factory.getVarAlphanumPrv (wsMem, 82299, 1, false, Factory.getFigurativeZero(true), null, null, "ALLES-OK", true, false);
 
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu (wsMem, 82300, 2, false, Factory.getFigurativeZero(true), null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false,  false);
 
		P_PP = Factory.getVarAlphanumPrv (wsMem, 82302, 12, false, Factory.getFigurativeSpace(), null, null, "P-PP", true, false);
 
		G = Factory.getVarAlphanumPrv (wsMem, 82314, 1, false, Factory.getFigurativeSpace(), null, null, "G", true, false);
 
		B_FEHLER = Factory.getVarDisplayAcu (wsMem, 82315, 1, false, Factory.getFigurativeZero(true), null, null, "B-FEHLER", true, 1, 0, false, false,  false);
 
		// Packed field with 8 digits, 7 of them decimals, in 5 bytes: 8 digits plus a sign nibble
		// make 9 half-bytes, rounded up to 5 bytes. The literal (1359216,1,6) is 1.359216 and is
		// stored as 1.3592160.
		KWPS_U_FAKTOR = Factory.getVarPackedAcu (wsMem, 82316, 5, false, Factory.getNumLiteral(1359216,1,6,true), null, null, "KWPS-U-FAKTOR", true, 8, 7, false, false,  false);
 
		// Eight display digits with three overlapping views of the first six. For example,
		// 14302550 gives STMISE 143025, STMI 1430, ST-STDS 14, ST-MINS 30 and ST-SECS 25, with 50
		// left in the last two bytes.
		UHZ = Factory.getVarDisplayAcu (wsMem, 82321, 8, false, Factory.getFigurativeZero(true), null, null, "UHZ", true, 8, 0, false, false,  false);
		// A REDEFINES of UHZ, marked before its subviews are created.
		UHZA = Factory.getVarAlphanum (UHZ, 82321, 8, false, null, null, null, "UHZA", true, false);
		UHZA.setAsRedefines();
		STMISE = Factory.getVarDisplayAcu (UHZA, 82321, 6, false, null, null, null, "STMISE", true, 6, 0, false, false,  false);
		STMIA = Factory.getVarAlphanum (STMISE, 82321, 6, false, null, null, null, "STMIA", true, false);
		STMIA.setAsRedefines();
		STMI = Factory.getVarDisplayAcu (STMIA, 82321, 4, false, null, null, null, "STMI", true, 4, 0, false, false,  false);
		FILLER$38 = Factory.getVarAlphanum (STMIA, 82325, 2, false, null, null, null,   null  , true, false);
		// ST-MI and ST-SE occupy the same bytes as ST-STDS and ST-MINS in the next view. Writing
		// one name changes the other.
		STMIA1 = Factory.getVarAlphanum (STMISE, 82321, 6, false, null, null, null, "STMIA1", true, false);
		STMIA1.setAsRedefines();
		ST_MI = Factory.getVarDisplayAcu (STMIA1, 82321, 2, false, null, null, null, "ST-MI", true, 2, 0, false, false,  false);
		ST_SE = Factory.getVarDisplayAcu (STMIA1, 82323, 2, false, null, null, null, "ST-SE", true, 2, 0, false, false,  false);
		FILLER$39 = Factory.getVarAlphanum (STMIA1, 82325, 2, false, null, null, null,   null  , true, false);
		STMIA2 = Factory.getVarAlphanum (STMISE, 82321, 6, false, null, null, null, "STMIA2", true, false);
		STMIA2.setAsRedefines();
		ST_STDS = Factory.getVarDisplayAcu (STMIA2, 82321, 2, false, null, null, null, "ST-STDS", true, 2, 0, false, false,  false);
		ST_MINS = Factory.getVarDisplayAcu (STMIA2, 82323, 2, false, null, null, null, "ST-MINS", true, 2, 0, false, false,  false);
		ST_SECS = Factory.getVarDisplayAcu (STMIA2, 82325, 2, false, null, null, null, "ST-SECS", true, 2, 0, false, false,  false);
		// The last two digits of UHZ are named in none of the views and can only be read through
		// UHZ or UHZA.
		FILLER$40 = Factory.getVarAlphanum (UHZA, 82327, 2, false, null, null, null,   null  , true, false);
 
		// A one-byte "P" directly followed by 16 bytes of COBODAT, 17 bytes in all, with no
		// separator between them.
		PCOBODAT = Factory.getVarAlphanum (wsMem, 82329, 17, false, null, null, null, "PCOBODAT", true, false);
		PCOBO_PREFIX = Factory.getVarAlphanum (PCOBODAT, 82329, 1, false, Factory.getStrLiteral("P"), null, null, "PCOBO-PREFIX", true, false);
		COBODAT = Factory.getVarAlphanum (PCOBODAT, 82330, 16, false, Factory.getFigurativeSpace(), null, null, "COBODAT", true, false);
 
		// Starts as spaces, so no status condition holds before the first status is stored. Each
		// condition compares all 2 bytes, including the letter pairs "EN" and "IN".
		FILE_STATUS = Factory.getVarAlphanum (wsMem, 82346, 2, false, Factory.getFigurativeSpace(), null, null, "FILE-STATUS", true, false);
		// A null second argument makes the interval a single value rather than a range. The same
		// applies to every addInterval call in this block.
		FILE_STOK = new Level88 ("FILE-STOK", FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);		// Statusmeldung OK
		SATZ_GESP = new Level88 ("SATZ-GESP", FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);  // wenn Satz gesperrt
		DAT_FEHL = new Level88 ("DAT-FEHL", FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
		DAT_LOCK = new Level88 ("DAT-LOCK", FILE_STATUS).addInterval(Factory.getStrLiteral("93"), null);
		SATZ_22 = new Level88 ("SATZ-22", FILE_STATUS).addInterval(Factory.getStrLiteral("22"), null);		// Record existiert bereits
		SATZ_23 = new Level88 ("SATZ-23", FILE_STATUS).addInterval(Factory.getStrLiteral("23"), null);		// Satz fehlt
		FEH_98 = new Level88 ("FEH-98", FILE_STATUS).addInterval(Factory.getStrLiteral("98"), null);
		DAT_SATZENDE = new Level88 ("DAT-SATZENDE", FILE_STATUS).addInterval(Factory.getStrLiteral("97"), null);
		AT_END = new Level88 ("AT-END", FILE_STATUS).addInterval(Factory.getStrLiteral("EN"), null);
		INVALID_KEY = new Level88 ("INVALID-KEY", FILE_STATUS).addInterval(Factory.getStrLiteral("IN"), null);
 
		// 15 bytes: START-KEY 2, START-MODUS 1, four start constants 0 to 3, OPEN-MODUS 1, and
		// seven open constants 0 to 6.
		I_O_FELDER = Factory.getVarAlphanum (wsMem, 82348, 15, false, null, null, null, "I-O-FELDER", true, false);
 
		// START-KEY holds 2 digits, so values range from 0 to 99.
		START_KEY = Factory.getVarDisplayAcu (I_O_FELDER, 82348, 2, false, Factory.getFigurativeZero(true), null, null, "START-KEY", true, 2, 0, false, false,  false);
 
		START_MODUS = Factory.getVarDisplayAcu (I_O_FELDER, 82350, 1, false, Factory.getFigurativeZero(true), null, null, "START-MODUS", true, 1, 0, false, false,  false);		// Parameter für Startvorgang
 
		START_NOT_LESS = Factory.getVarDisplayAcu (I_O_FELDER, 82351, 1, false, Factory.getFigurativeZero(true), null, null, "START-NOT-LESS", true, 1, 0, false, false,  false);		// "nicht kleiner als"
 
		// The start and open constants are ordinary writable fields. A move into one of them
		// changes every later comparison against it.
		START_GREATER = Factory.getVarDisplayAcu (I_O_FELDER, 82352, 1, false, Factory.getNumLiteral(1,1,0,true), null, null, "START-GREATER", true, 1, 0, false, false,  false);		// "groesser"
 
		START_NOT_GREATER = Factory.getVarDisplayAcu (I_O_FELDER, 82353, 1, false, Factory.getNumLiteral(2,1,0,true), null, null, "START-NOT-GREATER", true, 1, 0, false, false,  false);		// "nicht groesser"
 
		START_LESS = Factory.getVarDisplayAcu (I_O_FELDER, 82354, 1, false, Factory.getNumLiteral(3,1,0,true), null, null, "START-LESS", true, 1, 0, false, false,  false);		// "kleiner"
 
		OPEN_MODUS = Factory.getVarDisplayAcu (I_O_FELDER, 82355, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-MODUS", true, 1, 0, false, false,  false);		// Parameter für Öffnen-Vorgang
 
		OPEN_INPUT = Factory.getVarDisplayAcu (I_O_FELDER, 82356, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-INPUT", true, 1, 0, false, false,  false);
 
		OPEN_I_O = Factory.getVarDisplayAcu (I_O_FELDER, 82357, 1, false, Factory.getNumLiteral(1,1,0,true), null, null, "OPEN-I-O", true, 1, 0, false, false,  false);
 
		OPEN_OUTPUT = Factory.getVarDisplayAcu (I_O_FELDER, 82358, 1, false, Factory.getNumLiteral(2,1,0,true), null, null, "OPEN-OUTPUT", true, 1, 0, false, false,  false);
 
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu (I_O_FELDER, 82359, 1, false, Factory.getNumLiteral(3,1,0,true), null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false,  false);
 
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu (I_O_FELDER, 82360, 1, false, Factory.getNumLiteral(4,1,0,true), null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false,  false);
 
		OPEN_I_O_NDO = Factory.getVarDisplayAcu (I_O_FELDER, 82361, 1, false, Factory.getNumLiteral(5,1,0,true), null, null, "OPEN-I-O-NDO", true, 1, 0, false, false,  false);
 
		OPEN_EXTEND = Factory.getVarDisplayAcu (I_O_FELDER, 82362, 1, false, Factory.getNumLiteral(6,1,0,true), null, null, "OPEN-EXTEND", true, 1, 0, false, false,  false);
 
		DATEI_NAME = Factory.getVarAlphanumPrv (wsMem, 82363, 50, false, null, null, null, "DATEI-NAME", true, false);
 
		H_DATEI_NAME = Factory.getVarAlphanumPrv (wsMem, 82413, 50, false, null, null, null, "H-DATEI-NAME", true, false);
 
		// Starts as a space, so none of the conditions below holds until a value is moved in.
		J_N = Factory.getVarAlphanum (wsMem, 82463, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true, false);
		// JA and NEIN also accept "+" and "-", but J-N-OK below lists only J, j, N and n. A "+"
		// therefore satisfies JA but not J-N-OK.
		JA = new Level88 ("JA", J_N).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);  // inkl "+"
		NEIN = new Level88 ("NEIN", J_N).addInterval(Factory.getStrLiteral("n"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);  // inkl "-"
		// Only uppercase "A" counts as ABBRUCH. PROB and EN accept both cases.
		ABBRUCH = new Level88 ("ABBRUCH", J_N).addInterval(Factory.getStrLiteral("A"), null);
		PROB = new Level88 ("PROB", J_N).addInterval(Factory.getStrLiteral("p"), null).addInterval(Factory.getStrLiteral("P"), null);
		EN = new Level88 ("EN", J_N).addInterval(Factory.getStrLiteral("e"), null).addInterval(Factory.getStrLiteral("E"), null);
		J_N_OK = new Level88 ("J-N-OK", J_N).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("n"), null);
 
		IX0 = Factory.getVarDisplayAcu (wsMem, 82464, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true, 5, 0, false, false,  false);
 
		IX1 = Factory.getVarDisplayAcu (wsMem, 82469, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true, 4, 0, false, false,  false);
 
		IX2 = Factory.getVarDisplayAcu (wsMem, 82473, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true, 4, 0, false, false,  false);
 
		// Each digit of IXX can be read alone. IXX-3 is the units digit.
		IXX = Factory.getVarDisplayAcu (wsMem, 82477, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true, 4, 0, false, false,  false);
		IXX_A = Factory.getVarAlphanum (IXX, 82477, 4, false, null, null, null, "IXX-A", true, false);
		IXX_A.setAsRedefines();
		IXX_0 = Factory.getVarDisplayAcu (IXX_A, 82477, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false,  false);
		IXX_1 = Factory.getVarDisplayAcu (IXX_A, 82478, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false,  false);
		IXX_2 = Factory.getVarDisplayAcu (IXX_A, 82479, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false,  false);
		IXX_3 = Factory.getVarDisplayAcu (IXX_A, 82480, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false,  false);
		// True for units digit 0, 2, 4, 6 or 8, so it holds exactly when IXX is even. For example,
		// 1358 holds and 1357 does not.
		IXX_3G = new Level88 ("IXX-3G", IXX_3).addInterval(Factory.getNumLiteral(0,1,0,true), null).addInterval(Factory.getNumLiteral(2,1,0,true), null).addInterval(Factory.getNumLiteral(4,1,0,true), null).addInterval(Factory.getNumLiteral(6,1,0,true), null).addInterval(Factory.getNumLiteral(8,1,0,true), null);
 
		IXY = Factory.getVarDisplayAcu (wsMem, 82481, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true, 3, 0, false, false,  false);
 
		// 11 digits with 2 decimals, packed into 6 bytes: 11 digits plus a sign make 12
		// half-bytes. REF-B on the next line has the same layout.
		REF_A = Factory.getVarPackedAcu (wsMem, 82484, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A", true, 11, 2, true, false,  false);
 
		REF_B = Factory.getVarPackedAcu (wsMem, 82490, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B", true, 11, 2, true, false,  false);
 
		// 9 digits, 2 of them decimals. The REDEFINES splits the stored digits, so 1234.56, held
		// as 000123456, gives RUNDPREIS-VK 0001234 and RUNDPREIS-NK 56.
		RUNDPREIS = Factory.getVarDisplayAcu (wsMem, 82496, 9, false, Factory.getNumLiteral(0,1,0,true), null, null, "RUNDPREIS", true, 9, 2, false, false,  false);
		RUNDPREIS_RED = Factory.getVarAlphanum (RUNDPREIS, 82496, 9, false, null, null, null, "RUNDPREIS-RED", true, false);
		RUNDPREIS_RED.setAsRedefines();
		RUNDPREIS_VK = Factory.getVarDisplayAcu (RUNDPREIS_RED, 82496, 7, false, null, null, null, "RUNDPREIS-VK", true, 7, 0, false, false,  false);
		RUNDPREIS_NK = Factory.getVarDisplayAcu (RUNDPREIS_RED, 82503, 2, false, null, null, null, "RUNDPREIS-NK", true, 2, 0, false, false,  false);
 
		SP2_IX = Factory.getVarDisplayAcu (wsMem, 82505, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX", true, 4, 0, true, false,  false);
 
		SP2_IX1 = Factory.getVarDisplayAcu (wsMem, 82509, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX1", true, 4, 0, true, false,  false);
 
		SP2_IX2 = Factory.getVarDisplayAcu (wsMem, 82513, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX2", true, 4, 0, true, false,  false);
 
		IX_PPAR = Factory.getVarDisplayAcu (wsMem, 82517, 3, false, Factory.getFigurativeZero(true), null, null, "IX-PPAR", true, 3, 0, false, false,  false);
 
		D_V = Factory.getVarAlphanumPrv (wsMem, 82520, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true, false);
 
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv (wsMem, 82535, 20, false, Factory.getFigurativeSpace(), null, null, "WD-TITLE-INSERT", true, false);
 
		WIN_OPEN = Factory.getVarDisplayAcu (wsMem, 82555, 1, false, Factory.getFigurativeZero(true), null, null, "WIN-OPEN", true, 1, 0, false, false,  false);
 
		FRAGE_NR = Factory.getVarDisplayAcu (wsMem, 82556, 4, false, Factory.getFigurativeZero(true), null, null, "FRAGE-NR", true, 4, 0, false, false,  false);
 
		FRAGE_TEXT = Factory.getVarAlphanumPrv (wsMem, 82560, 160, false, Factory.getFigurativeSpace(), null, null, "FRAGE-TEXT", true, false);
 
		H_FD_ID = Factory.getVarDisplayAcu (wsMem, 82720, 4, false, Factory.getFigurativeZero(true), null, null, "H-FD-ID", true, 4, 0, true, false,  false);
 
		H_BMP = Factory.getVarAlphanumPrv (wsMem, 82724, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP", true, false);
 
		// 340 bytes, but the named parts cover only 40 + 85 + 40 + 40 = 205. The last 135 bytes,
		// 82941 to 83075, are reachable only through H-MS-TEXT or H-MS-FELDER.
		H_MS_TEXT = Factory.getVarAlphanum (wsMem, 82736, 340, false, Factory.getFigurativeSpace(), null, null, "H-MS-TEXT", true, false);
		H_MS_FELDER = Factory.getVarAlphanum (H_MS_TEXT, 82736, 340, false, null, null, null, "H-MS-FELDER", true, false);
		H_MS_FELDER.setAsRedefines();
		H_NAME1 = Factory.getVarAlphanum (H_MS_FELDER, 82736, 40, false, null, null, null, "H-NAME1", true, false);
		H_NAME2 = Factory.getVarAlphanum (H_MS_FELDER, 82776, 85, false, null, null, null, "H-NAME2", true, false);
		H_NAME3 = Factory.getVarAlphanum (H_MS_FELDER, 82861, 40, false, null, null, null, "H-NAME3", true, false);
		H_STR = Factory.getVarAlphanum (H_MS_FELDER, 82901, 40, false, null, null, null, "H-STR", true, false);
 
		// Initialization continues in init$3500. It runs only after every variable above exists,
		// so anything built there can use them.
		init$3500();
	}

}
