import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Builds part of the working-storage layout: the repeat, font, color, menu,
 * buffer, property, key, field type, line, mouse and system color definitions
 * and the program-specific module flags, and links their fields and condition
 * names together.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * One flat buffer of 1341027 bytes backs every working-storage field. Each field is a view at
	 * a fixed offset into it, so two fields whose ranges overlap share the same bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1341027);
	private PicX SP2_GD_DATA;
	private PicX SP2_GD_TITLE_COLR;
	private PicX SP2_GD_MISC_OPTIONS;
	private PicX SP2_GD_COLR;
	private PicX SP2_GD_ANCHOR;
	private PicX SP2_GD_BOR_TYPE;
	private NumericVar SP2_GD_FLD_ID;
	private PicX SP2_GD_TITLE;
	private PicX SP2_REPEAT_DEF;
	private NumericVar SP2_RD_RET_CODE;
	private PicX SP2_RD_LENS;
	private NumericVar SP2_RD_LEN_LEN;
	private NumericVar SP2_RD_NUM_LEN;
	private NumericVar SP2_RD_CHAR_LEN;
	private NumericVar SP2_RD_VAR_LEN;
	private NumericVar SP2_RD_BASE_LEN;
	private PicX SP2_RD_DATA;
	private NumericVar SP2_RD_ID;
	private NumericVar SP2_RD_ROW;
	private NumericVar SP2_RD_COL;
	private NumericVar SP2_RD_WIDTH;
	private NumericVar SP2_RD_HEIGHT;
	private NumericVar SP2_RD_VERT_OCC;
	private NumericVar SP2_RD_VERT_VIS;
	private NumericVar SP2_RD_VERT_GAP;
	private NumericVar SP2_RD_VERT_DISP;
	private NumericVar SP2_RD_VERT_SHIFT;
	private NumericVar SP2_RD_VERT_BAR_ID;
	private NumericVar SP2_RD_HOR_OCC;
	private NumericVar SP2_RD_HOR_VIS;
	private NumericVar SP2_RD_HOR_GAP;
	private NumericVar SP2_RD_HOR_DISP;
	private NumericVar SP2_RD_HOR_SHIFT;
	private NumericVar SP2_RD_HOR_BAR_ID;
	private NumericVar SP2_RD_LAST_OCCURS;
	private NumericVar SP2_RD_BEG_LINE_NUM;
	private NumericVar SP2_RD_PROG_NUM;
	private NumericVar SP2_RD_PROG_LEN;
	private NumericVar SP2_RD_FLD_CNT;
	private PicX SP2_RD_BOR_TYPE;
	private PicX SP2_RD_TAB_SW;
	private PicX SP2_RD_MISC_OPTIONS;
	private PicX SP2_RD_ANCHOR;
	private PicX SP2_RD_NAME;
	private PicX SP2_RD_COLR;
	private NumericVar SP2_RD_BASE_ID;
	private NumericVar SP2_RD_FILE_IND;
	private NumericVar SP2_RD_FILE_LEN;
	private PicX SP2_RD_FILE_NAME;
	private PicX SP2_FONT_DEF;
	private NumericVar SP2_FO_RET_CODE;
	private PicX SP2_FO_LENS;
	private NumericVar SP2_FO_LEN_LEN;
	private NumericVar SP2_FO_NUM_LEN;
	private NumericVar SP2_FO_CHAR_LEN;
	private NumericVar SP2_FO_VAR_LEN;
	private PicX SP2_FO_DATA;
	private NumericVar SP2_FO_ID;
	private NumericVar SP2_FO_WIDTH;
	private NumericVar SP2_FO_HEIGHT;
	private NumericVar SP2_FO_GUI_ID;
	private NumericVar SP2_FO_GUI_ID_2;
	private NumericVar SP2_FO_DECIPOINTS;
	private NumericVar SP2_FO_ROTATION;
	private PicX SP2_FO_PITCH;
	private PicX SP2_FO_WEIGHT;
	private PicX SP2_FO_ITALIC;
	private PicX SP2_FO_STRIKE_OUT;
	private PicX SP2_FO_UNDERLINE;
	private PicX SP2_FO_CHAR_SET;
	private PicX SP2_FO_NAME;
	private PicX SP2_COLOR_DEF;
	private NumericVar SP2_CO_RET_CODE;
	private PicX SP2_CO_LENS;
	private NumericVar SP2_CO_LEN_LEN;
	private NumericVar SP2_CO_NUM_LEN;
	private NumericVar SP2_CO_CHAR_LEN;
	private NumericVar SP2_CO_VAR_LEN;
	private PicX SP2_CO_DATA;
	private NumericVar SP2_CO_ID;
	private PicX SP2_CO_FG_BG;
	private PicX SP2_CO_NUM;
	private PicX SP2_CO_TYPE;
	private PicX SP2_CO_SYSTEM;
	private PicX SP2_CO_TEXT;
	private PicX SP2_CO_RED;
	private PicX SP2_CO_GREEN;
	private PicX SP2_CO_BLUE;
	private PicX SP2_CO_NAME;
	private PicX SP2_MENU_DEF;
	private NumericVar SP2_MD_RET_CODE;
	private PicX SP2_MD_LENS;
	private NumericVar SP2_MD_LEN_LEN;
	private PicX PP_USING;

	/**
	 * Creates this stretch of working storage in layout order. Every offset passed to the factory
	 * is an absolute byte position in wsMem, not a position inside the parent. The parent argument
	 * only says which group a field belongs to, so each child's offset must fall within its
	 * parent's byte range. A parent is created before its children. A redefining field gets
	 * setAsRedefines right after it is created. Each condition name is built after the field it
	 * tests. Inserting or resizing a field means shifting every later offset by hand.
	 */
	void init$1000() {
		// Unnamed entries are fillers. The returned object is dropped, but the bytes stay reserved
		// so the named fields after them keep their offsets. Here 1 + 3 + 3 bytes from 4180 put
		// SP2-GD-TITLE-COLR at 4187.
		Factory.getVarAlphanum(SP2_GD_DATA, 4180, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4181, 3, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4184, 3, false, null,null,null, null, true, false);
		SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4187, 1, false, null,null,null, "SP2-GD-TITLE-COLR", true, false);
		SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4188, 1, false, null,null,null, "SP2-GD-MISC-OPTIONS", true, false);
		SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4189, 1, false, null,null,null, "SP2-GD-COLR", true, false);
		SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4190, 1, false, null,null,null, "SP2-GD-ANCHOR", true, false);
		SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4191, 1, false, null,null,null, "SP2-GD-BOR-TYPE", true, false);
		Factory.getVarAlphanum(SP2_GD_DATA, 4192, 1, false, null,null,null, null, true, false);
		// Fifty two-byte entries: the new int[]{2} and new int[]{50} arguments give the element
		// size and the count. 4193 + 50 × 2 = 4293, which is where SP2-GD-TITLE starts.
		SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4193, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{2}, new int[]{50}, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
		SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4293, 30, false, null,null,null, "SP2-GD-TITLE", true, false);
		// 276 bytes from 4323 end at 4599, the start of SP2-FONT-DEF. The 276 bytes are 2 for the
		// return code, 10 for the length table and 264 for the data.
		SP2_REPEAT_DEF = Factory.getVarAlphanum(wsMem, 4323, 276, false, null,null,null, "SP2-REPEAT-DEF", true, false);
		// Native binary fields here take 2 bytes and hold 4 digits; the one 4-byte field below
		// holds 8. The second argument of getNumLiteral is the digit count of the initial value,
		// for example 1 for 0, 3 for 184 and 4 for 3800.
		SP2_RD_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_DEF, 4323, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_RD_LENS = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4325, 10, false, null,null,null, "SP2-RD-LENS", true, false);
		// The length table describes the data block after it, and its values have to match that
		// layout. The 10 here is the size of the table itself, five 2-byte entries.
		SP2_RD_LEN_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4325, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null,null, "SP2-RD-LEN-LEN", true, 4, 0, true, false, false, false);
		// 44 bytes of numeric fields: 22 two-byte fields from 4335 up to 4379.
		SP2_RD_NUM_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4327, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null,null, "SP2-RD-NUM-LEN", true, 4, 0, true, false, false, false);
		// 36 bytes of character fields from 4379 to 4415: four 1-byte flags, the 30-byte name, the
		// colour byte and one filler.
		SP2_RD_CHAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4329, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null,null, "SP2-RD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 184 bytes of variable part from 4415 to 4599: 100 for SP2-RD-BASE-ID, 2 + 2 for the file
		// fields and 80 for the file name. 44 + 36 + 184 = 264, the size of SP2-RD-DATA.
		SP2_RD_VAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4331, 2, false, Factory.getNumLiteral(184L, 3, 0, true), null,null, "SP2-RD-VAR-LEN", true, 4, 0, true, false, false, false);
		// 100 equals the size of the SP2-RD-BASE-ID table, 50 entries of 2 bytes.
		SP2_RD_BASE_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4333, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null,null, "SP2-RD-BASE-LEN", true, 4, 0, true, false, false, false);
		// The data block starts right after the 10-byte length table, at 4325 + 10 = 4335.
		SP2_RD_DATA = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4335, 264, false, null,null,null, "SP2-RD-DATA", true, false);
		SP2_RD_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4335, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-ID", true, 4, 0, true, false, false, false);
		SP2_RD_ROW = Factory.getVarNativeBinary(SP2_RD_DATA, 4337, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-ROW", true, 4, 0, true, false, false, false);
		SP2_RD_COL = Factory.getVarNativeBinary(SP2_RD_DATA, 4339, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-COL", true, 4, 0, true, false, false, false);
		SP2_RD_WIDTH = Factory.getVarNativeBinary(SP2_RD_DATA, 4341, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_RD_HEIGHT = Factory.getVarNativeBinary(SP2_RD_DATA, 4343, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4345, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-VERT-OCC", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4347, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-VERT-VIS", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4349, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-VERT-GAP", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4351, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-VERT-DISP", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4353, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-VERT-SHIFT", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4355, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-VERT-BAR-ID", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4357, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-HOR-OCC", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4359, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-HOR-VIS", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4361, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-HOR-GAP", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4363, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-HOR-DISP", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4365, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-HOR-SHIFT", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4367, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-HOR-BAR-ID", true, 4, 0, true, false, false, false);
		SP2_RD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_RD_DATA, 4369, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-LAST-OCCURS", true, 4, 0, true, false, false, false);
		SP2_RD_BEG_LINE_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4371, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-BEG-LINE-NUM", true, 4, 0, true, false, false, false);
		SP2_RD_PROG_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4373, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-PROG-NUM", true, 4, 0, true, false, false, false);
		SP2_RD_PROG_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4375, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-PROG-LEN", true, 4, 0, true, false, false, false);
		SP2_RD_FLD_CNT = Factory.getVarNativeBinary(SP2_RD_DATA, 4377, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-FLD-CNT", true, 4, 0, true, false, false, false);
		SP2_RD_BOR_TYPE = Factory.getVarAlphanum(SP2_RD_DATA, 4379, 1, false, null,null,null, "SP2-RD-BOR-TYPE", true, false);
		SP2_RD_TAB_SW = Factory.getVarAlphanum(SP2_RD_DATA, 4380, 1, false, null,null,null, "SP2-RD-TAB-SW", true, false);
		SP2_RD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_RD_DATA, 4381, 1, false, null,null,null, "SP2-RD-MISC-OPTIONS", true, false);
		SP2_RD_ANCHOR = Factory.getVarAlphanum(SP2_RD_DATA, 4382, 1, false, null,null,null, "SP2-RD-ANCHOR", true, false);
		SP2_RD_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4383, 30, false, null,null,null, "SP2-RD-NAME", true, false);
		SP2_RD_COLR = Factory.getVarAlphanum(SP2_RD_DATA, 4413, 1, false, null,null,null, "SP2-RD-COLR", true, false);
		// This filler byte keeps SP2-RD-BASE-ID at 4415 and is counted in the 36 character bytes.
		Factory.getVarAlphanum(SP2_RD_DATA, 4414, 1, false, null,null,null, null, true, false);
		// Fifty 2-byte entries make 100 bytes, so SP2-RD-FILE-IND starts at 4415 + 100 = 4515.
		SP2_RD_BASE_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4415, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{2}, new int[]{50}, "SP2-RD-BASE-ID", true, 4, 0, true, false, false, false);
		SP2_RD_FILE_IND = Factory.getVarNativeBinary(SP2_RD_DATA, 4515, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-FILE-IND", true, 4, 0, true, false, false, false);
		SP2_RD_FILE_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4517, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-RD-FILE-LEN", true, 4, 0, true, false, false, false);
		SP2_RD_FILE_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4519, 80, false, null,null,null, "SP2-RD-FILE-NAME", true, false);
		// 62 bytes from 4599 to 4661: 2 for the return code, 8 for the length table and 52 for the
		// data.
		SP2_FONT_DEF = Factory.getVarAlphanum(wsMem, 4599, 62, false, null,null,null, "SP2-FONT-DEF", true, false);
		SP2_FO_RET_CODE = Factory.getVarNativeBinary(SP2_FONT_DEF, 4599, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-FO-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_FO_LENS = Factory.getVarAlphanum(SP2_FONT_DEF, 4601, 8, false, null,null,null, "SP2-FO-LENS", true, false);
		// 8 is the size of this four-entry length table.
		SP2_FO_LEN_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4601, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null,null, "SP2-FO-LEN-LEN", true, 4, 0, true, false, false, false);
		// 16 bytes: eight 2-byte fields from 4609 to 4625, counting the unnamed one at 4621.
		SP2_FO_NUM_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4603, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null,null, "SP2-FO-NUM-LEN", true, 4, 0, true, false, false, false);
		// Six 1-byte attributes from 4625 to 4631. The 30 below is SP2-FO-NAME, and 16 + 6 + 30 =
		// 52, the size of SP2-FO-DATA.
		SP2_FO_CHAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4605, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null,null, "SP2-FO-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FO_VAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4607, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null,null, "SP2-FO-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FO_DATA = Factory.getVarAlphanum(SP2_FONT_DEF, 4609, 52, false, null,null,null, "SP2-FO-DATA", true, false);
		SP2_FO_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4609, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-FO-ID", true, 4, 0, true, false, false, false);
		SP2_FO_WIDTH = Factory.getVarNativeBinary(SP2_FO_DATA, 4611, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-FO-WIDTH", true, 4, 0, true, false, false, false);
		SP2_FO_HEIGHT = Factory.getVarNativeBinary(SP2_FO_DATA, 4613, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-FO-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_FO_GUI_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4615, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-FO-GUI-ID", true, 4, 0, true, false, false, false);
		SP2_FO_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FO_DATA, 4617, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-FO-GUI-ID-2", true, 4, 0, true, false, false, false);
		SP2_FO_DECIPOINTS = Factory.getVarNativeBinary(SP2_FO_DATA, 4619, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-FO-DECIPOINTS", true, 4, 0, true, false, false, false);
		// This unnamed 2-byte field keeps SP2-FO-ROTATION at 4623 and is counted in the 16 numeric
		// bytes.
		Factory.getVarNativeBinary(SP2_FO_DATA, 4621, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, null, true, 4, 0, true, false, false, false);
		SP2_FO_ROTATION = Factory.getVarNativeBinary(SP2_FO_DATA, 4623, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-FO-ROTATION", true, 4, 0, true, false, false, false);
		SP2_FO_PITCH = Factory.getVarAlphanum(SP2_FO_DATA, 4625, 1, false, null,null,null, "SP2-FO-PITCH", true, false);
		SP2_FO_WEIGHT = Factory.getVarAlphanum(SP2_FO_DATA, 4626, 1, false, null,null,null, "SP2-FO-WEIGHT", true, false);
		SP2_FO_ITALIC = Factory.getVarAlphanum(SP2_FO_DATA, 4627, 1, false, null,null,null, "SP2-FO-ITALIC", true, false);
		SP2_FO_STRIKE_OUT = Factory.getVarAlphanum(SP2_FO_DATA, 4628, 1, false, null,null,null, "SP2-FO-STRIKE-OUT", true, false);
		SP2_FO_UNDERLINE = Factory.getVarAlphanum(SP2_FO_DATA, 4629, 1, false, null,null,null, "SP2-FO-UNDERLINE", true, false);
		SP2_FO_CHAR_SET = Factory.getVarAlphanum(SP2_FO_DATA, 4630, 1, false, null,null,null, "SP2-FO-CHAR-SET", true, false);
		SP2_FO_NAME = Factory.getVarAlphanum(SP2_FO_DATA, 4631, 30, false, null,null,null, "SP2-FO-NAME", true, false);
		// 66 bytes from 4661 to 4727: 2 for the return code, 8 for the length table and 56 for the
		// data.
		SP2_COLOR_DEF = Factory.getVarAlphanum(wsMem, 4661, 66, false, null,null,null, "SP2-COLOR-DEF", true, false);
		SP2_CO_RET_CODE = Factory.getVarNativeBinary(SP2_COLOR_DEF, 4661, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-CO-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_CO_LENS = Factory.getVarAlphanum(SP2_COLOR_DEF, 4663, 8, false, null,null,null, "SP2-CO-LENS", true, false);
		SP2_CO_LEN_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4663, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null,null, "SP2-CO-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_CO_NUM_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4665, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null,null, "SP2-CO-NUM-LEN", true, 4, 0, true, false, false, false);
		// 24 is the size of the SP2-CO-FG-BG table below, three entries of 8 bytes.
		SP2_CO_CHAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4667, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null,null, "SP2-CO-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_CO_VAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4669, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-CO-VAR-LEN", true, 4, 0, true, false, false, false);
		// 56 = 2 for SP2-CO-ID + 24 for the colour table + 30 for SP2-CO-NAME.
		SP2_CO_DATA = Factory.getVarAlphanum(SP2_COLOR_DEF, 4671, 56, false, null,null,null, "SP2-CO-DATA", true, false);
		SP2_CO_ID = Factory.getVarNativeBinary(SP2_CO_DATA, 4671, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-CO-ID", true, 4, 0, true, false, false, false);
		// Three entries of 8 bytes from 4673 to 4697. The subfields repeat the same size and
		// count, so each one is addressed with the subscript of the entry it sits in.
		SP2_CO_FG_BG = Factory.getVarAlphanum(SP2_CO_DATA, 4673, 8, false, null, new int[]{8}, new int[]{3}, "SP2-CO-FG-BG", true, false);
		SP2_CO_NUM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4673, 1, false, null, new int[]{8}, new int[]{3}, "SP2-CO-NUM", true, false);
		SP2_CO_TYPE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4674, 1, false, null, new int[]{8}, new int[]{3}, "SP2-CO-TYPE", true, false);
		SP2_CO_SYSTEM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4675, 1, false, null, new int[]{8}, new int[]{3}, "SP2-CO-SYSTEM", true, false);
		SP2_CO_TEXT = Factory.getVarAlphanum(SP2_CO_FG_BG, 4676, 1, false, null, new int[]{8}, new int[]{3}, "SP2-CO-TEXT", true, false);
		SP2_CO_RED = Factory.getVarAlphanum(SP2_CO_FG_BG, 4677, 1, false, null, new int[]{8}, new int[]{3}, "SP2-CO-RED", true, false);
		SP2_CO_GREEN = Factory.getVarAlphanum(SP2_CO_FG_BG, 4678, 1, false, null, new int[]{8}, new int[]{3}, "SP2-CO-GREEN", true, false);
		SP2_CO_BLUE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4679, 1, false, null, new int[]{8}, new int[]{3}, "SP2-CO-BLUE", true, false);
		// This filler pads each entry to 8 bytes, so the second entry starts at 4681 and the third
		// at 4689.
		Factory.getVarAlphanum(SP2_CO_FG_BG, 4680, 1, false, null, new int[]{8}, new int[]{3}, null, true, false);
		SP2_CO_NAME = Factory.getVarAlphanum(SP2_CO_DATA, 4697, 30, false, null,null,null, "SP2-CO-NAME", true, false);
		// 3840 bytes from 4727 to 8567, where SP2-BUFFER starts: 2 for the return code, 18 for the
		// length table and 3820 for the data.
		SP2_MENU_DEF = Factory.getVarAlphanum(wsMem, 4727, 3840, false, null,null,null, "SP2-MENU-DEF", true, false);
		SP2_MD_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_DEF, 4727, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-MD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_MD_LENS = Factory.getVarAlphanum(SP2_MENU_DEF, 4729, 18, false, null,null,null, "SP2-MD-LENS", true, false);
		// 18 is the size of this nine-entry length table.
		SP2_MD_LEN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4729, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null,null, "SP2-MD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_NUM_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4731, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null,null, "SP2-MD-NUM-LEN", true, 4, 0, true, false, false, false);
		// 18 bytes of character fields from 4749 to 4767: the 8-byte name, the draw switch and
		// nine 1-byte fillers.
		SP2_MD_CHAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4733, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null,null, "SP2-MD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 3800 = 100 options × 38 bytes each.
		SP2_MD_VAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4735, 2, false, Factory.getNumLiteral(3800L, 4, 0, true), null,null, "SP2-MD-VAR-LEN", true, 4, 0, true, false, false, false);
		// These three lengths split one 38-byte option into 6 numeric bytes (three 2-byte ids), 2
		// character bytes (type and state) and 30 text bytes. 6 + 2 + 30 = 38.
		SP2_MD_OPTN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4737, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null,null, "SP2-MD-OPTN-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_OPTC_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4739, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null,null, "SP2-MD-OPTC-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_OPTV_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4741, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null,null, "SP2-MD-OPTV-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_NAME_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4743, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-MD-NAME-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_TEXT_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4745, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null,null, "SP2-MD-TEXT-LEN", true, 4, 0, true, false, false, false);
		// 3820 = 2 for the option count + 18 character bytes + 3800 for the option table.
		SP2_MD_DATA = Factory.getVarAlphanum(SP2_MENU_DEF, 4747, 3820, false, null,null,null, "SP2-MD-DATA", true, false);
		SP2_MD_OPTION_CNT = Factory.getVarNativeBinary(SP2_MD_DATA, 4747, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-MD-OPTION-CNT", true, 4, 0, true, false, false, false);
		SP2_MD_NAME = Factory.getVarAlphanum(SP2_MD_DATA, 4749, 8, false, null,null,null, "SP2-MD-NAME", true, false);
		SP2_MD_DRAW_SW = Factory.getVarAlphanum(SP2_MD_DATA, 4757, 1, false, null,null,null, "SP2-MD-DRAW-SW", true, false);
		// Nine 1-byte fillers bring the character part to 18 bytes, so the option table starts at
		// 4767.
		Factory.getVarAlphanum(SP2_MD_DATA, 4758, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4759, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4760, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4761, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4762, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4763, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4764, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4765, 1, false, null,null,null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4766, 1, false, null,null,null, null, true, false);
		// One hundred 38-byte entries from 4767 to 8567. The children carry the same size and
		// count and use the same subscript.
		SP2_MD_OPTION = Factory.getVarAlphanum(SP2_MD_DATA, 4767, 38, false, null, new int[]{38}, new int[]{100}, "SP2-MD-OPTION", true, false);
		SP2_MDO_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4767, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{38}, new int[]{100}, "SP2-MDO-ID", true, 4, 0, true, false, false, false);
		SP2_MDO_OWNR_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4769, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{38}, new int[]{100}, "SP2-MDO-OWNR-ID", true, 4, 0, true, false, false, false);
		SP2_MDO_ACC_KEY = Factory.getVarNativeBinary(SP2_MD_OPTION, 4771, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{38}, new int[]{100}, "SP2-MDO-ACC-KEY", true, 4, 0, true, false, false, false);
		SP2_MDO_TYPE = Factory.getVarAlphanum(SP2_MD_OPTION, 4773, 1, false, null, new int[]{38}, new int[]{100}, "SP2-MDO-TYPE", true, false);
		SP2_MDO_STATE = Factory.getVarAlphanum(SP2_MD_OPTION, 4774, 1, false, null, new int[]{38}, new int[]{100}, "SP2-MDO-STATE", true, false);
		SP2_MDO_TEXT = Factory.getVarAlphanum(SP2_MD_OPTION, 4775, 30, false, null, new int[]{38}, new int[]{100}, "SP2-MDO-TEXT", true, false);
		// 84 bytes from 8567 to 8651: 2 for the return code, 2 for the length and 80 for the data.
		SP2_BUFFER = Factory.getVarAlphanum(wsMem, 8567, 84, false, null,null,null, "SP2-BUFFER", true, false);
		SP2_BF_RET_CODE = Factory.getVarNativeBinary(SP2_BUFFER, 8567, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
		// 80 matches the size of SP2-BF-DATA.
		SP2_BF_LEN = Factory.getVarNativeBinary(SP2_BUFFER, 8569, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null,null, "SP2-BF-LEN", true, 4, 0, true, false, false, false);
		SP2_BF_DATA = Factory.getVarAlphanum(SP2_BUFFER, 8571, 80, false, null,null,null, "SP2-BF-DATA", true, false);
		// 30046 bytes from 8651 to 38697, where SP2-KEYS starts: 2 for the return code, 18 for the
		// length table and 30026 for the data.
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null,null,null, "SP2-PROPERTY", true, false);
		SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8651, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18, false, null,null,null, "SP2-PR-LENS", true, false);
		SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null,null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
		// 6 bytes, for SP2-PR-ID, SP2-PR-ROW and SP2-PR-COL.
		SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null,null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
		// 20 bytes, from 8677 to 8697: the 16-byte key and the 4-byte filler at 8693.
		SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null,null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null,null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
		// This unnamed 2-byte entry keeps the lengths after it at their offsets.
		Factory.getVarNativeBinary(SP2_PR_LENS, 8661, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, null, true, 4, 0, true, false, false, false);
		// This length starts at -1, unlike every other one in the table, so the field has to be
		// signed.
		SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8663, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null,null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
		SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8665, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
		// This is the only 4-byte length here and holds 8 digits. The others are 2 bytes with 4
		// digits.
		SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8667, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
		// 30026 = 6 numeric bytes + 20 character bytes + 30000 value bytes.
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null,null,null, "SP2-PR-DATA", true, false);
		SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8671, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
		SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8673, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
		SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8675, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
		// The key is 16 bytes: 1 + 1 + 1 for the type codes, 5 + 5 for the offset and length, and
		// 1 + 1 + 1 for format, action and variable action.
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null,null,null, "SP2-PR-KEY", true, false);
		SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8677, 1, false, null,null,null, "SP2-PR-OBJECT-TYPE", true, false);
		// Each condition name tests the one-byte field just created against a single letter. It is
		// true only for that exact value, so a blank or any other letter makes all of them false.
		SP2_PR_WINDOW = new Level88("SP2-PR-WINDOW", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("W"), null);
		SP2_PR_PANEL = new Level88("SP2-PR-PANEL", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("P"), null);
		SP2_PR_STATIC = new Level88("SP2-PR-STATIC", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("S"), null);
		SP2_PR_FIELD = new Level88("SP2-PR-FIELD", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("F"), null);
		SP2_PR_GROUP = new Level88("SP2-PR-GROUP", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("G"), null);
		SP2_PR_REPEAT = new Level88("SP2-PR-REPEAT", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("R"), null);
		// The same letter can appear under different fields, such as "C" here and for
		// SP2-PR-VAR-3. Each condition name looks only at its own field.
		SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8678, 1, false, null,null,null, "SP2-PR-TYPE", true, false);
		SP2_PR_LEN_T = new Level88("SP2-PR-LEN-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_NUM_T = new Level88("SP2-PR-NUM-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"), null);
		SP2_PR_CHAR_T = new Level88("SP2-PR-CHAR-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_T = new Level88("SP2-PR-VAR-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"), null);
		SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8679, 1, false, null,null,null, "SP2-PR-VAR-TYPE", true, false);
		// Ten letters, A through J, one per name in order.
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
		// These are display-format numbers of 5 digits, 0 to 99999, stored as characters rather
		// than binary.
		SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8680, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
		SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8685, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8690, 1, false, null,null,null, "SP2-PR-FORMAT", true, false);
		SP2_PR_NUMBER = new Level88("SP2-PR-NUMBER", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("N"), null);
		SP2_PR_BINARY = new Level88("SP2-PR-BINARY", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_DECIMAL = new Level88("SP2-PR-DECIMAL", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_LONG = new Level88("SP2-PR-LONG", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8691, 1, false, null,null,null, "SP2-PR-ACTION", true, false);
		SP2_PR_REDRAW = new Level88("SP2-PR-REDRAW", SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"), null);
		SP2_PR_RECREATE = new Level88("SP2-PR-RECREATE", SP2_PR_ACTION).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8692, 1, false, null,null,null, "SP2-PR-VAR-ACT", true, false);
		SP2_PR_RESET_LEN = new Level88("SP2-PR-RESET-LEN", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_INSERT = new Level88("SP2-PR-INSERT", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"), null);
		SP2_PR_DELETE = new Level88("SP2-PR-DELETE", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_BITS_TO_BYTE = new Level88("SP2-PR-BITS-TO-BYTE", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_BYTE_TO_BITS = new Level88("SP2-PR-BYTE-TO-BITS", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("Y"), null);
		// Four filler bytes, so SP2-PR-VALUE starts at 8697.
		Factory.getVarAlphanum(SP2_PR_DATA, 8693, 4, false, null,null,null, null, true, false);
		// This is the 30000-byte value area. The three fields below redefine its first bytes, so
		// they share storage with it and with each other. Writing any one of them changes what the
		// others read.
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null,null,null, "SP2-PR-VALUE", true, false);
		// Reads the first 5 bytes as a 5-digit display number.
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null,null,null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		// Reads the first 9 bytes as 8 single-byte entries followed by one more byte.
		SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8697, 9, false, null,null,null, "SP2-PR-BIN-VALUE", true, false);
		SP2_PR_BIN_VALUE.setAsRedefines();
		// Eight 1-byte entries from 8697 to 8705. SP2-PR-BYTE-VALUE is the ninth byte, at 8697 +
		// 8.
		SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[]{1}, new int[]{8}, "SP2-PR-BIT-VALUE", true, false);
		SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8705, 1, false, null,null,null, "SP2-PR-BYTE-VALUE", true, false);
		// Reads the first 8 bytes as an 8-digit display number.
		SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 8, false, null,null,null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
		SP2_PR_LONG_VALUE.setAsRedefines();
		// 336 bytes from 38697 to 39033 hold 168 two-byte key codes. The codes are initial values
		// of ordinary fields, not constants. A program that moves into one changes it for every
		// later comparison against it.
		SP2_KEYS = Factory.getVarAlphanum(wsMem, 38697, 336, false, null,null,null, "SP2-KEYS", true, false);
		// Ctrl-letter keys take the letter's position in the alphabet, from 1 for A up to 26 for
		// Z. Positions 8, 9 and 13 carry the names Backspace, Tab and Enter instead.
		SP2_KEY_CTRL_A = Factory.getVarNativeBinary(SP2_KEYS, 38697, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null,null, "SP2-KEY-CTRL-A", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_B = Factory.getVarNativeBinary(SP2_KEYS, 38699, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null,null, "SP2-KEY-CTRL-B", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_C = Factory.getVarNativeBinary(SP2_KEYS, 38701, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null,null, "SP2-KEY-CTRL-C", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_D = Factory.getVarNativeBinary(SP2_KEYS, 38703, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null,null, "SP2-KEY-CTRL-D", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_E = Factory.getVarNativeBinary(SP2_KEYS, 38705, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null,null, "SP2-KEY-CTRL-E", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F = Factory.getVarNativeBinary(SP2_KEYS, 38707, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null,null, "SP2-KEY-CTRL-F", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_G = Factory.getVarNativeBinary(SP2_KEYS, 38709, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null,null, "SP2-KEY-CTRL-G", true, 4, 0, true, false, false, false);
		SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(SP2_KEYS, 38711, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null,null, "SP2-KEY-BACKSPAC", true, 4, 0, true, false, false, false);
		SP2_KEY_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38713, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null,null, "SP2-KEY-TAB", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_J = Factory.getVarNativeBinary(SP2_KEYS, 38715, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null,null, "SP2-KEY-CTRL-J", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_K = Factory.getVarNativeBinary(SP2_KEYS, 38717, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null,null, "SP2-KEY-CTRL-K", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_L = Factory.getVarNativeBinary(SP2_KEYS, 38719, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null,null, "SP2-KEY-CTRL-L", true, 4, 0, true, false, false, false);
		SP2_KEY_ENTER = Factory.getVarNativeBinary(SP2_KEYS, 38721, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null,null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_N = Factory.getVarNativeBinary(SP2_KEYS, 38723, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null,null, "SP2-KEY-CTRL-N", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_O = Factory.getVarNativeBinary(SP2_KEYS, 38725, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null,null, "SP2-KEY-CTRL-O", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_P = Factory.getVarNativeBinary(SP2_KEYS, 38727, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null,null, "SP2-KEY-CTRL-P", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(SP2_KEYS, 38729, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null,null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_R = Factory.getVarNativeBinary(SP2_KEYS, 38731, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null,null, "SP2-KEY-CTRL-R", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_S = Factory.getVarNativeBinary(SP2_KEYS, 38733, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null,null, "SP2-KEY-CTRL-S", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_T = Factory.getVarNativeBinary(SP2_KEYS, 38735, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null,null, "SP2-KEY-CTRL-T", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_U = Factory.getVarNativeBinary(SP2_KEYS, 38737, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null,null, "SP2-KEY-CTRL-U", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_V = Factory.getVarNativeBinary(SP2_KEYS, 38739, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null,null, "SP2-KEY-CTRL-V", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_W = Factory.getVarNativeBinary(SP2_KEYS, 38741, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null,null, "SP2-KEY-CTRL-W", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_X = Factory.getVarNativeBinary(SP2_KEYS, 38743, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null,null, "SP2-KEY-CTRL-X", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(SP2_KEYS, 38745, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null,null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(SP2_KEYS, 38747, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null,null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false, false, false);
		SP2_KEY_ESC = Factory.getVarNativeBinary(SP2_KEYS, 38749, 2, false, Factory.getNumLiteral(27L, 2, 0, true), null,null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
		// This is a second name for the same two bytes as SP2-KEY-ESC, so both read 27. It has no
		// initial value of its own, and a move into either changes both.
		SP2_KEY_ESCAPE = Factory.getVarNativeBinary(SP2_KEY_ESC, 38749, 2, false, null,null,null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
		SP2_KEY_ESCAPE.setAsRedefines();
		SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(SP2_KEYS, 38751, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null,null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(SP2_KEYS, 38753, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null,null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
		// The code 30 has no name: 29 is followed directly by 31.
		SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38755, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null,null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
		SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(SP2_KEYS, 38757, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null,null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
		// Codes from here on are above 255 and need the full 2-byte field. Gaps in the sequence,
		// such as 282 to 285 between Alt-P and Alt-A, are values with no name here.
		SP2_KEY_BACKTAB = Factory.getVarNativeBinary(SP2_KEYS, 38759, 2, false, Factory.getNumLiteral(271L, 3, 0, true), null,null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Q = Factory.getVarNativeBinary(SP2_KEYS, 38761, 2, false, Factory.getNumLiteral(272L, 3, 0, true), null,null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_W = Factory.getVarNativeBinary(SP2_KEYS, 38763, 2, false, Factory.getNumLiteral(273L, 3, 0, true), null,null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_E = Factory.getVarNativeBinary(SP2_KEYS, 38765, 2, false, Factory.getNumLiteral(274L, 3, 0, true), null,null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_R = Factory.getVarNativeBinary(SP2_KEYS, 38767, 2, false, Factory.getNumLiteral(275L, 3, 0, true), null,null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_T = Factory.getVarNativeBinary(SP2_KEYS, 38769, 2, false, Factory.getNumLiteral(276L, 3, 0, true), null,null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Y = Factory.getVarNativeBinary(SP2_KEYS, 38771, 2, false, Factory.getNumLiteral(277L, 3, 0, true), null,null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_U = Factory.getVarNativeBinary(SP2_KEYS, 38773, 2, false, Factory.getNumLiteral(278L, 3, 0, true), null,null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_I = Factory.getVarNativeBinary(SP2_KEYS, 38775, 2, false, Factory.getNumLiteral(279L, 3, 0, true), null,null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_O = Factory.getVarNativeBinary(SP2_KEYS, 38777, 2, false, Factory.getNumLiteral(280L, 3, 0, true), null,null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_P = Factory.getVarNativeBinary(SP2_KEYS, 38779, 2, false, Factory.getNumLiteral(281L, 3, 0, true), null,null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_A = Factory.getVarNativeBinary(SP2_KEYS, 38781, 2, false, Factory.getNumLiteral(286L, 3, 0, true), null,null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_S = Factory.getVarNativeBinary(SP2_KEYS, 38783, 2, false, Factory.getNumLiteral(287L, 3, 0, true), null,null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_D = Factory.getVarNativeBinary(SP2_KEYS, 38785, 2, false, Factory.getNumLiteral(288L, 3, 0, true), null,null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F = Factory.getVarNativeBinary(SP2_KEYS, 38787, 2, false, Factory.getNumLiteral(289L, 3, 0, true), null,null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_G = Factory.getVarNativeBinary(SP2_KEYS, 38789, 2, false, Factory.getNumLiteral(290L, 3, 0, true), null,null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_H = Factory.getVarNativeBinary(SP2_KEYS, 38791, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null,null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_J = Factory.getVarNativeBinary(SP2_KEYS, 38793, 2, false, Factory.getNumLiteral(292L, 3, 0, true), null,null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_K = Factory.getVarNativeBinary(SP2_KEYS, 38795, 2, false, Factory.getNumLiteral(293L, 3, 0, true), null,null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_L = Factory.getVarNativeBinary(SP2_KEYS, 38797, 2, false, Factory.getNumLiteral(294L, 3, 0, true), null,null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Z = Factory.getVarNativeBinary(SP2_KEYS, 38799, 2, false, Factory.getNumLiteral(300L, 3, 0, true), null,null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_X = Factory.getVarNativeBinary(SP2_KEYS, 38801, 2, false, Factory.getNumLiteral(301L, 3, 0, true), null,null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_C = Factory.getVarNativeBinary(SP2_KEYS, 38803, 2, false, Factory.getNumLiteral(302L, 3, 0, true), null,null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_V = Factory.getVarNativeBinary(SP2_KEYS, 38805, 2, false, Factory.getNumLiteral(303L, 3, 0, true), null,null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_B = Factory.getVarNativeBinary(SP2_KEYS, 38807, 2, false, Factory.getNumLiteral(304L, 3, 0, true), null,null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_N = Factory.getVarNativeBinary(SP2_KEYS, 38809, 2, false, Factory.getNumLiteral(305L, 3, 0, true), null,null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_M = Factory.getVarNativeBinary(SP2_KEYS, 38811, 2, false, Factory.getNumLiteral(306L, 3, 0, true), null,null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
		SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38813, 2, false, Factory.getNumLiteral(315L, 3, 0, true), null,null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38815, 2, false, Factory.getNumLiteral(316L, 3, 0, true), null,null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38817, 2, false, Factory.getNumLiteral(317L, 3, 0, true), null,null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38819, 2, false, Factory.getNumLiteral(318L, 3, 0, true), null,null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38821, 2, false, Factory.getNumLiteral(319L, 3, 0, true), null,null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38823, 2, false, Factory.getNumLiteral(320L, 3, 0, true), null,null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38825, 2, false, Factory.getNumLiteral(321L, 3, 0, true), null,null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38827, 2, false, Factory.getNumLiteral(322L, 3, 0, true), null,null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38829, 2, false, Factory.getNumLiteral(323L, 3, 0, true), null,null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38831, 2, false, Factory.getNumLiteral(324L, 3, 0, true), null,null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38833, 2, false, Factory.getNumLiteral(327L, 3, 0, true), null,null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
		SP2_KEY_UP = Factory.getVarNativeBinary(SP2_KEYS, 38835, 2, false, Factory.getNumLiteral(328L, 3, 0, true), null,null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
		SP2_KEY_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38837, 2, false, Factory.getNumLiteral(329L, 3, 0, true), null,null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
		SP2_KEY_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38839, 2, false, Factory.getNumLiteral(331L, 3, 0, true), null,null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
		SP2_KEY_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38841, 2, false, Factory.getNumLiteral(333L, 3, 0, true), null,null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_END = Factory.getVarNativeBinary(SP2_KEYS, 38843, 2, false, Factory.getNumLiteral(335L, 3, 0, true), null,null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
		SP2_KEY_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38845, 2, false, Factory.getNumLiteral(336L, 3, 0, true), null,null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38847, 2, false, Factory.getNumLiteral(337L, 3, 0, true), null,null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
		SP2_KEY_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38849, 2, false, Factory.getNumLiteral(338L, 3, 0, true), null,null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
		SP2_KEY_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38851, 2, false, Factory.getNumLiteral(339L, 3, 0, true), null,null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38853, 2, false, Factory.getNumLiteral(340L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38855, 2, false, Factory.getNumLiteral(341L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38857, 2, false, Factory.getNumLiteral(342L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38859, 2, false, Factory.getNumLiteral(343L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38861, 2, false, Factory.getNumLiteral(344L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38863, 2, false, Factory.getNumLiteral(345L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38865, 2, false, Factory.getNumLiteral(346L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38867, 2, false, Factory.getNumLiteral(347L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38869, 2, false, Factory.getNumLiteral(348L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38871, 2, false, Factory.getNumLiteral(349L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38873, 2, false, Factory.getNumLiteral(350L, 3, 0, true), null,null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38875, 2, false, Factory.getNumLiteral(351L, 3, 0, true), null,null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38877, 2, false, Factory.getNumLiteral(352L, 3, 0, true), null,null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38879, 2, false, Factory.getNumLiteral(353L, 3, 0, true), null,null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38881, 2, false, Factory.getNumLiteral(354L, 3, 0, true), null,null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38883, 2, false, Factory.getNumLiteral(355L, 3, 0, true), null,null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38885, 2, false, Factory.getNumLiteral(356L, 3, 0, true), null,null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38887, 2, false, Factory.getNumLiteral(357L, 3, 0, true), null,null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38889, 2, false, Factory.getNumLiteral(358L, 3, 0, true), null,null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38891, 2, false, Factory.getNumLiteral(359L, 3, 0, true), null,null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38893, 2, false, Factory.getNumLiteral(360L, 3, 0, true), null,null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38895, 2, false, Factory.getNumLiteral(361L, 3, 0, true), null,null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38897, 2, false, Factory.getNumLiteral(362L, 3, 0, true), null,null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38899, 2, false, Factory.getNumLiteral(363L, 3, 0, true), null,null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38901, 2, false, Factory.getNumLiteral(364L, 3, 0, true), null,null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38903, 2, false, Factory.getNumLiteral(365L, 3, 0, true), null,null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38905, 2, false, Factory.getNumLiteral(366L, 3, 0, true), null,null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38907, 2, false, Factory.getNumLiteral(367L, 3, 0, true), null,null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38909, 2, false, Factory.getNumLiteral(368L, 3, 0, true), null,null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38911, 2, false, Factory.getNumLiteral(369L, 3, 0, true), null,null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(SP2_KEYS, 38913, 2, false, Factory.getNumLiteral(370L, 3, 0, true), null,null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38915, 2, false, Factory.getNumLiteral(371L, 3, 0, true), null,null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38917, 2, false, Factory.getNumLiteral(372L, 3, 0, true), null,null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_END = Factory.getVarNativeBinary(SP2_KEYS, 38919, 2, false, Factory.getNumLiteral(373L, 3, 0, true), null,null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38921, 2, false, Factory.getNumLiteral(374L, 3, 0, true), null,null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38923, 2, false, Factory.getNumLiteral(375L, 3, 0, true), null,null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_1 = Factory.getVarNativeBinary(SP2_KEYS, 38925, 2, false, Factory.getNumLiteral(376L, 3, 0, true), null,null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_2 = Factory.getVarNativeBinary(SP2_KEYS, 38927, 2, false, Factory.getNumLiteral(377L, 3, 0, true), null,null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_3 = Factory.getVarNativeBinary(SP2_KEYS, 38929, 2, false, Factory.getNumLiteral(378L, 3, 0, true), null,null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_4 = Factory.getVarNativeBinary(SP2_KEYS, 38931, 2, false, Factory.getNumLiteral(379L, 3, 0, true), null,null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_5 = Factory.getVarNativeBinary(SP2_KEYS, 38933, 2, false, Factory.getNumLiteral(380L, 3, 0, true), null,null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_6 = Factory.getVarNativeBinary(SP2_KEYS, 38935, 2, false, Factory.getNumLiteral(381L, 3, 0, true), null,null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_7 = Factory.getVarNativeBinary(SP2_KEYS, 38937, 2, false, Factory.getNumLiteral(382L, 3, 0, true), null,null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_8 = Factory.getVarNativeBinary(SP2_KEYS, 38939, 2, false, Factory.getNumLiteral(383L, 3, 0, true), null,null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_9 = Factory.getVarNativeBinary(SP2_KEYS, 38941, 2, false, Factory.getNumLiteral(384L, 3, 0, true), null,null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_0 = Factory.getVarNativeBinary(SP2_KEYS, 38943, 2, false, Factory.getNumLiteral(385L, 3, 0, true), null,null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38945, 2, false, Factory.getNumLiteral(386L, 3, 0, true), null,null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(SP2_KEYS, 38947, 2, false, Factory.getNumLiteral(387L, 3, 0, true), null,null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38949, 2, false, Factory.getNumLiteral(388L, 3, 0, true), null,null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
		SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38951, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null,null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38953, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null,null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38955, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38957, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null,null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38959, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null,null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38961, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null,null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38963, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null,null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38965, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null,null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 38967, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null,null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38969, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null,null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38971, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null,null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38973, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null,null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38975, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null,null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
		// Negative codes start here and run from -1 down to -34. The values -8, -17, -20, -21, -24
		// and -25 have no name. The fields are signed, so these fit in 2 bytes.
		SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(SP2_KEYS, 38977, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null,null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
		SP2_KEY_SELECT = Factory.getVarNativeBinary(SP2_KEYS, 38979, 2, false, Factory.getNumLiteral(-2L, 1, 0, true), null,null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
		SP2_KEY_SWITCH = Factory.getVarNativeBinary(SP2_KEYS, 38981, 2, false, Factory.getNumLiteral(-3L, 1, 0, true), null,null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38983, 2, false, Factory.getNumLiteral(-4L, 1, 0, true), null,null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38985, 2, false, Factory.getNumLiteral(-5L, 1, 0, true), null,null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
		SP2_KEY_MENU = Factory.getVarNativeBinary(SP2_KEYS, 38987, 2, false, Factory.getNumLiteral(-6L, 1, 0, true), null,null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
		SP2_KEY_MORE = Factory.getVarNativeBinary(SP2_KEYS, 38989, 2, false, Factory.getNumLiteral(-7L, 1, 0, true), null,null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
		SP2_KEY_SIZE = Factory.getVarNativeBinary(SP2_KEYS, 38991, 2, false, Factory.getNumLiteral(-9L, 1, 0, true), null,null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
		SP2_KEY_MOUSE = Factory.getVarNativeBinary(SP2_KEYS, 38993, 2, false, Factory.getNumLiteral(-10L, 2, 0, true), null,null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
		SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38995, 2, false, Factory.getNumLiteral(-11L, 2, 0, true), null,null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38997, 2, false, Factory.getNumLiteral(-12L, 2, 0, true), null,null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
		SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38999, 2, false, Factory.getNumLiteral(-13L, 2, 0, true), null,null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(SP2_KEYS, 39001, 2, false, Factory.getNumLiteral(-14L, 2, 0, true), null,null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
		SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(SP2_KEYS, 39003, 2, false, Factory.getNumLiteral(-15L, 2, 0, true), null,null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_KEY_VBX = Factory.getVarNativeBinary(SP2_KEYS, 39005, 2, false, Factory.getNumLiteral(-16L, 2, 0, true), null,null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
		SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 39007, 2, false, Factory.getNumLiteral(-18L, 2, 0, true), null,null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
		SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(SP2_KEYS, 39009, 2, false, Factory.getNumLiteral(-19L, 2, 0, true), null,null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
		SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(SP2_KEYS, 39011, 2, false, Factory.getNumLiteral(-22L, 2, 0, true), null,null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 39013, 2, false, Factory.getNumLiteral(-23L, 2, 0, true), null,null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(SP2_KEYS, 39015, 2, false, Factory.getNumLiteral(-26L, 2, 0, true), null,null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(SP2_KEYS, 39017, 2, false, Factory.getNumLiteral(-27L, 2, 0, true), null,null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(SP2_KEYS, 39019, 2, false, Factory.getNumLiteral(-28L, 2, 0, true), null,null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(SP2_KEYS, 39021, 2, false, Factory.getNumLiteral(-29L, 2, 0, true), null,null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
		SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_KEYS, 39023, 2, false, Factory.getNumLiteral(-30L, 2, 0, true), null,null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
		SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 39025, 2, false, Factory.getNumLiteral(-31L, 2, 0, true), null,null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_SPLIT = Factory.getVarNativeBinary(SP2_KEYS, 39027, 2, false, Factory.getNumLiteral(-32L, 2, 0, true), null,null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
		SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 39029, 2, false, Factory.getNumLiteral(-33L, 2, 0, true), null,null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(SP2_KEYS, 39031, 2, false, Factory.getNumLiteral(-34L, 2, 0, true), null,null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
		// Two one-byte codes, lower-case "o" and "g". A byte comparison against them is
		// case-sensitive.
		SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 39033, 2, false, null,null,null, "SP2-FIELD-TYPES", true, false);
		SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 39033, 1, false, Factory.getStrLiteral("o"), null,null, "SP2-DISPLAY-ONLY", true, false);
		SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 39034, 1, false, Factory.getStrLiteral("g"), null,null, "SP2-GREYED-OUT", true, false);
		// Six single-byte values given as byte arrays. The group is exactly 6 bytes, so adding one
		// means moving SP2-MOUSE-SHAPES.
		SP2_LINES = Factory.getVarAlphanum(wsMem, 39035, 6, false, null,null,null, "SP2-LINES", true, false);
		SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(SP2_LINES, 39035, 1, false, Factory.getStrLiteral(new byte[]{-38}), null,null, "SP2-LINE-TOP-LEFT", true, false);
		SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(SP2_LINES, 39036, 1, false, Factory.getStrLiteral(new byte[]{-60}), null,null, "SP2-LINE-HORIZONTAL", true, false);
		SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(SP2_LINES, 39037, 1, false, Factory.getStrLiteral(new byte[]{-65}), null,null, "SP2-LINE-TOP-RIGHT", true, false);
		SP2_LINE_VERTICAL = Factory.getVarAlphanum(SP2_LINES, 39038, 1, false, Factory.getStrLiteral(new byte[]{-77}), null,null, "SP2-LINE-VERTICAL", true, false);
		SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(SP2_LINES, 39039, 1, false, Factory.getStrLiteral(new byte[]{-64}), null,null, "SP2-LINE-BOTTOM-LEFT", true, false);
		SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(SP2_LINES, 39040, 1, false, Factory.getStrLiteral(new byte[]{-39}), null,null, "SP2-LINE-BOTTOM-RIGHT", true, false);
		// 22 bytes hold eleven 2-byte codes, numbered 0 through 10 in order.
		SP2_MOUSE_SHAPES = Factory.getVarAlphanum(wsMem, 39041, 22, false, null,null,null, "SP2-MOUSE-SHAPES", true, false);
		SP2_MOUSE_ARROW = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39041, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
		SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39043, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null,null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39045, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null,null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39047, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null,null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39049, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null,null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39051, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null,null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_WAIT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39053, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null,null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39055, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null,null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39057, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null,null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39059, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null,null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39061, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null,null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
		// Four one-byte codes given as the raw bytes 0 to 3, not as digit characters.
		SP2_SYSTEM_COLRS = Factory.getVarAlphanum(wsMem, 39063, 4, false, null,null,null, "SP2-SYSTEM-COLRS", true, false);
		SP2_COLR_DEFAULT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 39063, 1, false, Factory.getStrLiteral(new byte[]{0}), null,null, "SP2-COLR-DEFAULT", true, false);
		SP2_COLR_WINDOW = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 39064, 1, false, Factory.getStrLiteral(new byte[]{1}), null,null, "SP2-COLR-WINDOW", true, false);
		SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 39065, 1, false, Factory.getStrLiteral(new byte[]{2}), null,null, "SP2-COLR-HIGHLIGHT", true, false);
		SP2_COLR_MENU = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 39066, 1, false, Factory.getStrLiteral(new byte[]{3}), null,null, "SP2-COLR-MENU", true, false);
		// 3336 bytes from 39067, mixing packed, display and alphanumeric fields.
		PP_USING = Factory.getVarAlphanum(wsMem, 39067, 3336, false, null,null,null, "PP-USING", true, false);
		// Packed decimal with 3 digits in 2 bytes.
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "PP-KDN-NR", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "PP-FIRMA", true, 3, 0, false, false, false);
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null,null,null, "PP-KDN-NAME", true, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null,null,null, "PP-BED", true, false);
		PP_BNC = Factory.getVarAlphanum(PP_USING, 39099, 3, false, null,null,null, "PP-BNC", true, false);
		// An 8-digit display number, redefined below as 8 characters split 2 + 2 + 4. Writing
		// 12345678 here gives PP-DAT-TT 12, PP-DAT-MM 34 and PP-DAT-JJJJ 5678.
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 39102, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "PP-DAT", true, 8, 0, false, false, false);
		PP_DAT_A = Factory.getVarAlphanum(PP_DAT, 39102, 8, false, null,null,null, "PP-DAT-A", true, false);
		PP_DAT_A.setAsRedefines();
		PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A, 39102, 2, false, null,null,null, "PP-DAT-TT", true, 2, 0, false, false, false);
		PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A, 39104, 2, false, null,null,null, "PP-DAT-MM", true, 2, 0, false, false, false);
		PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A, 39106, 4, false, null,null,null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
		PP_DATEI = Factory.getVarAlphanum(PP_USING, 39110, 12, false, null,null,null, "PP-DATEI", true, false);
		// An 80-byte area of one-digit flags. MODUL-1 to MODUL-26 take one byte each, from 39122
		// to 39147.
		PP_MOH = Factory.getVarAlphanum(PP_USING, 39122, 80, false, null,null,null, "PP-MOH", true, false);
		// Each MODUL field is one display digit, 0 to 9, and starts at 0. The two condition names
		// after it both test for 1, so they are two names for the same test. The starting value 0
		// makes both false.
		MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-1", true, 1, 0, false, false, false);
		MO01_J = new Level88("MO01-J", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SPEED_OK = new Level88("SPEED-OK", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 39123, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-2", true, 1, 0, false, false, false);
		MO02_J = new Level88("MO02-J", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		KBST_OK = new Level88("KBST-OK", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 39124, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-3", true, 1, 0, false, false, false);
		MO03_J = new Level88("MO03-J", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		VBST_OK = new Level88("VBST-OK", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 39125, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-4", true, 1, 0, false, false, false);
		MO04_J = new Level88("MO04-J", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		TUMS_OK = new Level88("TUMS-OK", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 39126, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-5", true, 1, 0, false, false, false);
		MO05_J = new Level88("MO05-J", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		OTIS_OK = new Level88("OTIS-OK", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 39127, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-6", true, 1, 0, false, false, false);
		MO06_J = new Level88("MO06-J", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SAME_OK = new Level88("SAME-OK", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 39128, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-7", true, 1, 0, false, false, false);
		MO07_J = new Level88("MO07-J", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		TRACK_OK = new Level88("TRACK-OK", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 39129, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-8", true, 1, 0, false, false, false);
		MO08_J = new Level88("MO08-J", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MONT_OK = new Level88("MONT-OK", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 39130, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-9", true, 1, 0, false, false, false);
		MO09_J = new Level88("MO09-J", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// These ranges nest: 1, 2 and 3 make ZEIT-OK true, 2 and 3 also make STEM-OK true, and
		// only 3 makes STEMF-OK true. Setting a multi-value condition name to true stores its
		// first value. So SET ZEIT-OK TO TRUE stores 1 and leaves STEM-OK and STEMF-OK false.
		ZEIT_OK = new Level88("ZEIT-OK", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		STEM_OK = new Level88("STEM-OK", MODUL_9).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		STEMF_OK = new Level88("STEMF-OK", MODUL_9).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 39131, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-10", true, 1, 0, false, false, false);
		MO10_J = new Level88("MO10-J", MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK", MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 39132, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-11", true, 1, 0, false, false, false);
		MO11_J = new Level88("MO11-J", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		DATS_OK = new Level88("DATS-OK", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 39133, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-12", true, 1, 0, false, false, false);
		MO12_J = new Level88("MO12-J", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		GARA_OK = new Level88("GARA-OK", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 39134, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-13", true, 1, 0, false, false, false);
		MO13_J = new Level88("MO13-J", MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-KUNDE-OK", MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_14 = Factory.getVarDisplayAcu(PP_MOH, 39135, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-14", true, 1, 0, false, false, false);
		MO14_J = new Level88("MO14-J", MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		DATG_OK = new Level88("DATG-OK", MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_15 = Factory.getVarDisplayAcu(PP_MOH, 39136, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-15", true, 1, 0, false, false, false);
		MO15_J = new Level88("MO15-J", MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		KOSY_OK = new Level88("KOSY-OK", MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_16 = Factory.getVarDisplayAcu(PP_MOH, 39137, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-16", true, 1, 0, false, false, false);
		MO16_J = new Level88("MO16-J", MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK", MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_17 = Factory.getVarDisplayAcu(PP_MOH, 39138, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-17", true, 1, 0, false, false, false);
		MO17_J = new Level88("MO17-J", MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		SHOP_OK = new Level88("SHOP-OK", MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_18 = Factory.getVarDisplayAcu(PP_MOH, 39139, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-18", true, 1, 0, false, false, false);
		MO18_J = new Level88("MO18-J", MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// KASS-OK accepts 1 or 2, while KASF-OK accepts only 2. SET KASS-OK TO TRUE stores 1,
		// which leaves KASF-OK false.
		KASS_OK = new Level88("KASS-OK", MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		KASF_OK = new Level88("KASF-OK", MODUL_18).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		MODUL_19 = Factory.getVarDisplayAcu(PP_MOH, 39140, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-19", true, 1, 0, false, false, false);
		MO19_J = new Level88("MO19-J", MODUL_19).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// FACT-OK tests 2, not 1, so it is never true at the same time as MO19-J.
		FACT_OK = new Level88("FACT-OK", MODUL_19).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		MODUL_20 = Factory.getVarDisplayAcu(PP_MOH, 39141, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-20", true, 1, 0, false, false, false);
		// MO20-J and VKS-OK both accept 1 and 2, while VKSE-OK below accepts only 2.
		MO20_J = new Level88("MO20-J", MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		VKS_OK = new Level88("VKS-OK", MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		VKSE_OK = new Level88("VKSE-OK", MODUL_20).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		MODUL_21 = Factory.getVarDisplayAcu(PP_MOH, 39142, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-21", true, 1, 0, false, false, false);
		MO21_J = new Level88("MO21-J", MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		LZUG_CSV_OK = new Level88("LZUG-CSV-OK", MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_22 = Factory.getVarDisplayAcu(PP_MOH, 39143, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-22", true, 1, 0, false, false, false);
		MO22_J = new Level88("MO22-J", MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		FORD_OSB_OK = new Level88("FORD-OSB-OK", MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_23 = Factory.getVarDisplayAcu(PP_MOH, 39144, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-23", true, 1, 0, false, false, false);
		// MO23-J holds for any value from 1 to 9. Each of the nine names below accepts exactly one
		// of those values, so at most one of them is true at a time.
		MO23_J = new Level88("MO23-J", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(5L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(7L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(8L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		FIDV_OK = new Level88("FIDV-OK", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		FIHS_OK = new Level88("FIHS-OK", MODUL_23).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		FIBR_OK = new Level88("FIBR-OK", MODUL_23).addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
		SAGE_OK = new Level88("SAGE-OK", MODUL_23).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
		FICP_OK = new Level88("FICP-OK", MODUL_23).addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
		FLEX_OK = new Level88("FLEX-OK", MODUL_23).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
		FSAP_OK = new Level88("FSAP-OK", MODUL_23).addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		MEGA_OK = new Level88("MEGA-OK", MODUL_23).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
		ADDI_OK = new Level88("ADDI-OK", MODUL_23).addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
		// KASS-EXT-OK accepts 1, 2, 3, 6 and 7. It is true together with the single-value name for
		// each of those values, and false for 4, 5, 8 and 9.
		KASS_EXT_OK = new Level88("KASS-EXT-OK", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
		MODUL_24 = Factory.getVarDisplayAcu(PP_MOH, 39145, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-24", true, 1, 0, false, false, false);
		MO24_J = new Level88("MO24-J", MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		JLR_SMART_OK = new Level88("JLR-SMART-OK", MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_25 = Factory.getVarDisplayAcu(PP_MOH, 39146, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-25", true, 1, 0, false, false, false);
		MO25_J = new Level88("MO25-J", MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		FNACHKON_OK = new Level88("FNACHKON-OK", MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		MODUL_26 = Factory.getVarDisplayAcu(PP_MOH, 39147, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,null, "MODUL-26", true, 1, 0, false, false, false);
		MO26_J = new Level88("MO26-J", MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
		// Setup continues in init$1500, after every field above exists.
		init$1500();
	}

}
