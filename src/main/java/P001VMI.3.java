/**
 * Holds only private SP2_ fields, each a PicX or a NumericVar from com.iscobol.types_n, so code
 * outside this class reaches them only through its own members. Because the class is concrete and
 * implements the isCOBOL call, class and debugger interfaces, it must supply every abstract method
 * those interfaces declare.
 */
public class P001VMI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

	/**
	 * The SP2_WD_ fields come before the first record field and have no RET_CODE, LENS or DATA
	 * field of their own in this list, unlike every block from SP2_MENU_OPTION on.
	 */
	private com.iscobol.types_n.PicX SP2_WD_MORE_OPTIONS;
	private com.iscobol.types_n.PicX SP2_WD_CELL_SIZE;
	private com.iscobol.types_n.PicX SP2_WD_DIV_WIDTH;
	private com.iscobol.types_n.PicX SP2_WD_DIV_HEIGHT;
	private com.iscobol.types_n.PicX SP2_WD_OPTIONS_3;
	private com.iscobol.types_n.PicX SP2_WD_SYSTEM_MENU;
	private com.iscobol.types_n.PicX SP2_WD_TITLE;
	/**
	 * From here the fields fall into blocks keyed by name. Each opens with a PicX record field and
	 * a NumericVar RET_CODE. Most then have a PicX LENS followed by length fields, and a PicX DATA
	 * followed by data fields. The SP2_ND_ block breaks the pattern and has only RET_CODE and
	 * NAME.
	 */
	private com.iscobol.types_n.PicX SP2_NAME_DEF;
	private com.iscobol.types_n.NumericVar SP2_ND_RET_CODE;
	private com.iscobol.types_n.PicX SP2_ND_NAME;
	private com.iscobol.types_n.PicX SP2_MENU_OPTION;
	private com.iscobol.types_n.NumericVar SP2_MO_RET_CODE;
	/**
	 * Every LENS group shown starts with the same four NumericVar fields, LEN_LEN, NUM_LEN,
	 * CHAR_LEN and VAR_LEN. Lengths that belong to one block only, here NAME_LEN and TEXT_LEN,
	 * come after them.
	 */
	private com.iscobol.types_n.PicX SP2_MO_LENS;
	private com.iscobol.types_n.NumericVar SP2_MO_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_NAME_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_TEXT_LEN;
	/**
	 * A new field for this block goes after SP2_MO_DATA and keeps the SP2_MO_ prefix. The prefix
	 * and the position in the list are the only things here that tie a field to its record.
	 */
	private com.iscobol.types_n.PicX SP2_MO_DATA;
	private com.iscobol.types_n.NumericVar SP2_MO_ID;
	private com.iscobol.types_n.NumericVar SP2_MO_OWNR_ID;
	private com.iscobol.types_n.NumericVar SP2_MO_ACC_KEY;
	private com.iscobol.types_n.PicX SP2_MO_TYPE;
	private com.iscobol.types_n.PicX SP2_MO_STATE;
	private com.iscobol.types_n.PicX SP2_MO_NAME;
	private com.iscobol.types_n.PicX SP2_MO_TEXT;
	private com.iscobol.types_n.PicX SP2_MESSAGE_DATA;
	private com.iscobol.types_n.NumericVar SP2_MS_RET_CODE;
	private com.iscobol.types_n.PicX SP2_MS_LENS;
	private com.iscobol.types_n.NumericVar SP2_MS_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_TITLE_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_LEN;
	private com.iscobol.types_n.PicX SP2_MS_DATA;
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_CNT;
	private com.iscobol.types_n.PicX SP2_MS_ICON;
	private com.iscobol.types_n.PicX SP2_MS_BUTTON;
	private com.iscobol.types_n.PicX SP2_MS_CANCEL;
	private com.iscobol.types_n.PicX SP2_MS_REPLY;
	private com.iscobol.types_n.PicX SP2_MS_TITLE;
	private com.iscobol.types_n.PicX SP2_MS_TEXT;
	private com.iscobol.types_n.PicX SP2_CLIPBOARD_DATA;
	private com.iscobol.types_n.NumericVar SP2_CB_RET_CODE;
	private com.iscobol.types_n.PicX SP2_CB_LENS;
	private com.iscobol.types_n.NumericVar SP2_CB_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_TEXT_LEN;
	/**
	 * Only the CB, PD and FD blocks have LENL_LEN and NUML_LEN, placed last in their LENS group.
	 */
	private com.iscobol.types_n.NumericVar SP2_CB_LENL_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_NUML_LEN;
	/**
	 * Each field ending in _L has a NumericVar of the same name without the suffix earlier in its
	 * block, as SP2_CB_VAR_LEN does here. Renaming or removing either one of a pair should be
	 * matched in the other.
	 */
	private com.iscobol.types_n.NumericVar SP2_CB_VAR_LEN_L;
	private com.iscobol.types_n.PicX SP2_CB_DATA;
	private com.iscobol.types_n.PicX SP2_CB_TEXT;
	private com.iscobol.types_n.PicX SP2_REPEAT_EXT;
	private com.iscobol.types_n.NumericVar SP2_RX_RET_CODE;
	private com.iscobol.types_n.PicX SP2_RX_LENS;
	private com.iscobol.types_n.NumericVar SP2_RX_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_PTR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_FIELD_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_COLR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_TYPE_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_LONG_LEN;
	private com.iscobol.types_n.PicX SP2_RX_DATA;
	private com.iscobol.types_n.NumericVar SP2_RX_ID;
	private com.iscobol.types_n.NumericVar SP2_RX_NEXT_OCC;
	private com.iscobol.types_n.NumericVar SP2_RX_DISP_SW;
	private com.iscobol.types_n.NumericVar SP2_RX_NEW_DISP;
	private com.iscobol.types_n.NumericVar SP2_RX_BLOCK_SW;
	private com.iscobol.types_n.NumericVar SP2_RX_BLOCK_DISP;
	private com.iscobol.types_n.NumericVar SP2_RX_BLOCK_OCCS;
	private com.iscobol.types_n.NumericVar SP2_RX_TOTAL_SW;
	private com.iscobol.types_n.NumericVar SP2_RX_TOTAL_OCCS;
	private com.iscobol.types_n.PicX SP2_RX_PTR_DATA;
	/**
	 * FILLER$ names carry numbers from 100 to 111 in declaration order, since Java forbids two
	 * fields with one name. Some are PicX and some NumericVar, so a reused or moved filler has to
	 * keep its type.
	 */
	private com.iscobol.types_n.PicX FILLER$100;
	private com.iscobol.types_n.NumericVar SP2_RX_FIELD_PTR;
	private com.iscobol.types_n.NumericVar SP2_RX_COLR_PTR;
	private com.iscobol.types_n.NumericVar SP2_RX_TYPE_PTR;
	/**
	 * These four _L fields close the RX block and pair with SP2_RX_NEXT_OCC, SP2_RX_NEW_DISP,
	 * SP2_RX_BLOCK_DISP and SP2_RX_TOTAL_OCCS above.
	 */
	private com.iscobol.types_n.NumericVar SP2_RX_NEXT_OCC_L;
	private com.iscobol.types_n.NumericVar SP2_RX_NEW_DISP_L;
	private com.iscobol.types_n.NumericVar SP2_RX_BLOCK_DISP_L;
	private com.iscobol.types_n.NumericVar SP2_RX_TOTAL_OCCS_L;
	private com.iscobol.types_n.PicX SP2_VBX_PARM;
	private com.iscobol.types_n.NumericVar SP2_VB_RET_CODE;
	private com.iscobol.types_n.PicX SP2_VB_LENS;
	private com.iscobol.types_n.NumericVar SP2_VB_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_VB_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_VB_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_VB_VAR_LEN;
	private com.iscobol.types_n.PicX SP2_VB_DATA;
	private com.iscobol.types_n.NumericVar SP2_VB_ID;
	private com.iscobol.types_n.NumericVar SP2_VB_PROP;
	private com.iscobol.types_n.NumericVar SP2_VB_INDEX;
	private com.iscobol.types_n.PicX SP2_VB_PROP_NAME;
	private com.iscobol.types_n.PicX SP2_VB_VALUE;
	private com.iscobol.types_n.PicX SP2_PANEL_DEF;
	private com.iscobol.types_n.NumericVar SP2_PD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_PD_LENS;
	private com.iscobol.types_n.NumericVar SP2_PD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_DESC_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_TITLE_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CURS_KEY_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CTRL_KEY_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_SYNS_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_TEXT_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_USER_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_HELP_LEN;
	/**
	 * The PD LENS group is the longest of the simple ones. It has the four shared lengths, then
	 * one length for each variable part: DESC, TITLE, CURS_KEY, CTRL_KEY, SYNS, MSG_TEXT, USER and
	 * HELP. LENL_LEN and NUML_LEN come last.
	 */
	private com.iscobol.types_n.NumericVar SP2_PD_LENL_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_NUML_LEN;
	private com.iscobol.types_n.PicX SP2_PD_DATA;
	private com.iscobol.types_n.NumericVar SP2_PD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_ROW;
	private com.iscobol.types_n.NumericVar SP2_PD_COL;
	private com.iscobol.types_n.NumericVar SP2_PD_FLD_CNT;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_CNT;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_HELP_KEY;
	private com.iscobol.types_n.NumericVar SP2_PD_EDIT_OV_KEY;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_REFRESH;
	private com.iscobol.types_n.NumericVar SP2_PD_TITLE_ROWS;
	private com.iscobol.types_n.NumericVar SP2_PD_DEF_PB;
	private com.iscobol.types_n.NumericVar SP2_PD_MENU_ROWS;
	private com.iscobol.types_n.NumericVar SP2_PD_TOT_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_TOT_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CELL_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_CELL_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_FONT_ID;
	/**
	 * These pair with SP2_PD_PROG_LEN and SP2_PD_PROG_CNT above.
	 */
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_LEN_L;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_CNT_L;
	private com.iscobol.types_n.PicX SP2_PD_NAME;
	private com.iscobol.types_n.PicX SP2_PD_MENU_NAME;
	private com.iscobol.types_n.PicX SP2_PD_CUR_FLD_COLR;
	private com.iscobol.types_n.PicX SP2_PD_CURS_SKIP;
	private com.iscobol.types_n.PicX SP2_PD_CURS_SHOW;
	private com.iscobol.types_n.PicX SP2_PD_CURS_IN_FLD;
	private com.iscobol.types_n.PicX SP2_PD_SHIFT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_BLANK_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_ASSUME_DEC;
	private com.iscobol.types_n.PicX SP2_PD_FORMAT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_CURS_WRAP;
	private com.iscobol.types_n.PicX SP2_PD_INIT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_OVERRIDE_REQ;
	private com.iscobol.types_n.PicX SP2_PD_CELL_SIZE;
	private com.iscobol.types_n.PicX SP2_PD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_DIV_WIDTH;
	private com.iscobol.types_n.PicX SP2_PD_DIV_HEIGHT;
	private com.iscobol.types_n.PicX SP2_PD_COLR;
	private com.iscobol.types_n.PicX SP2_PD_PROG_DATE;
	private com.iscobol.types_n.PicX SP2_PD_HELP;
	private com.iscobol.types_n.PicX SP2_PD_TEXT_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_TOOLBAR_NAME;
	private com.iscobol.types_n.PicX SP2_PD_MSG_COLR;
	private com.iscobol.types_n.PicX SP2_PD_MORE_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_3;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_4;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_5;
	private com.iscobol.types_n.PicX SP2_PD_TAB_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_6;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_7;
	private com.iscobol.types_n.PicX SP2_PD_SYSTEM_MENU;
	private com.iscobol.types_n.PicX SP2_PD_WIN_BOR_TYPE;
	private com.iscobol.types_n.PicX SP2_PD_INITIAL_SW;
	private com.iscobol.types_n.PicX SP2_PD_DESCRIPTION;
	private com.iscobol.types_n.PicX SP2_PD_TITLE;
	private com.iscobol.types_n.PicX SP2_PD_CURS_KEYS;
	/**
	 * Twenty NumericVar fields, from SP2_PD_LEFT to SP2_PD_END_PAN, follow SP2_PD_CURS_KEYS. Names
	 * such as SP2_PD_BACKSPAC stay as written, because other code refers to them by exact name.
	 */
	private com.iscobol.types_n.NumericVar SP2_PD_LEFT;
	private com.iscobol.types_n.NumericVar SP2_PD_RIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_UP;
	private com.iscobol.types_n.NumericVar SP2_PD_DOWN;
	private com.iscobol.types_n.NumericVar SP2_PD_TAB;
	private com.iscobol.types_n.NumericVar SP2_PD_BACKTAB;
	private com.iscobol.types_n.NumericVar SP2_PD_TB_ERASE;
	private com.iscobol.types_n.NumericVar SP2_PD_BT_ERASE;
	private com.iscobol.types_n.NumericVar SP2_PD_DELETE;
	private com.iscobol.types_n.NumericVar SP2_PD_BACKSPAC;
	private com.iscobol.types_n.NumericVar SP2_PD_ERASE;
	private com.iscobol.types_n.NumericVar SP2_PD_INSERT;
	private com.iscobol.types_n.NumericVar SP2_PD_HOME;
	private com.iscobol.types_n.NumericVar SP2_PD_END;
	private com.iscobol.types_n.NumericVar SP2_PD_SCRL_UP;
	private com.iscobol.types_n.NumericVar SP2_PD_SCRL_DN;
	private com.iscobol.types_n.NumericVar SP2_PD_SCRL_LT;
	private com.iscobol.types_n.NumericVar SP2_PD_SCRL_RT;
	private com.iscobol.types_n.NumericVar SP2_PD_HOME_PAN;
	private com.iscobol.types_n.NumericVar SP2_PD_END_PAN;
	/**
	 * SP2_PD_CTRL_KEYS is followed by a single NumericVar, SP2_PD_CTRL_KEY, while the cursor keys
	 * above get one field per key.
	 */
	private com.iscobol.types_n.PicX SP2_PD_CTRL_KEYS;
	private com.iscobol.types_n.NumericVar SP2_PD_CTRL_KEY;
	private com.iscobol.types_n.PicX SP2_PD_MSG_TEXT;
	private com.iscobol.types_n.PicX SP2_PD_USER_DATA;
	private com.iscobol.types_n.PicX SP2_PD_HELP_KEYWORD;
	private com.iscobol.types_n.PicX SP2_STATIC_DEF;
	private com.iscobol.types_n.NumericVar SP2_SD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_SD_LENS;
	private com.iscobol.types_n.NumericVar SP2_SD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_SD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_SD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_SD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_SD_TEXT_LEN;
	private com.iscobol.types_n.PicX SP2_SD_DATA;
	private com.iscobol.types_n.NumericVar SP2_SD_ID;
	private com.iscobol.types_n.NumericVar SP2_SD_ROW;
	private com.iscobol.types_n.NumericVar SP2_SD_COL;
	private com.iscobol.types_n.NumericVar SP2_SD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_SD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_SD_FONT_ID;
	private com.iscobol.types_n.PicX SP2_SD_COLR;
	private com.iscobol.types_n.PicX SP2_SD_TYPE;
	private com.iscobol.types_n.PicX SP2_SD_JUSTIFY;
	private com.iscobol.types_n.PicX SP2_SD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX SP2_SD_TEXT;
	private com.iscobol.types_n.PicX SP2_FIELD_DEF;
	private com.iscobol.types_n.NumericVar SP2_FD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_FD_LENS;
	private com.iscobol.types_n.NumericVar SP2_FD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_VAR_LEN;
	/**
	 * The FD block has a second lengths group after the four shared lengths. It holds FORMAT_LEN
	 * through HELP_LEN and then LENL_LEN and NUML_LEN, and SP2_FD_VAR_DATA closes the block.
	 */
	private com.iscobol.types_n.PicX SP2_FD_VAR_LENS;
	private com.iscobol.types_n.NumericVar SP2_FD_FORMAT_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_CAPTION_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_INITIAL_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_CLASS_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_RANGE_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_DISCRETE_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_MSG_TEXT_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_USER_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_HELP_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_LENL_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_NUML_LEN;
	private com.iscobol.types_n.PicX SP2_FD_DATA;
	private com.iscobol.types_n.NumericVar SP2_FD_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_GUI_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_GUI_ID_2;
	private com.iscobol.types_n.NumericVar SP2_FD_OCCURRENCE;
	private com.iscobol.types_n.NumericVar SP2_FD_BASE_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_ROW;
	private com.iscobol.types_n.NumericVar SP2_FD_COL;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_OFF;
	private com.iscobol.types_n.NumericVar SP2_FD_FLD_NUM;
	private com.iscobol.types_n.NumericVar SP2_FD_TAB_NUM;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_NUM;
	private com.iscobol.types_n.NumericVar SP2_FD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_FD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_FD_MAX_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_ITEM_LEN;
	/**
	 * FILLER$101 and FILLER$102 are NumericVar and sit among the numeric FD fields. FILLER$103 to
	 * FILLER$105 are PicX and sit among the character ones.
	 */
	private com.iscobol.types_n.NumericVar FILLER$101;
	private com.iscobol.types_n.NumericVar SP2_FD_HELP_KEY;
	private com.iscobol.types_n.NumericVar FILLER$102;
	private com.iscobol.types_n.NumericVar SP2_FD_GROUP_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_REPEAT_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_FONT_ID;
	/**
	 * These pair with SP2_FD_PROG_OFF and SP2_FD_PROG_NUM above.
	 */
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_OFF_L;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_NUM_L;
	private com.iscobol.types_n.PicX SP2_FD_NAME;
	private com.iscobol.types_n.PicX SP2_FD_TYPE;
	private com.iscobol.types_n.PicX SP2_FD_OUTPUT;
	private com.iscobol.types_n.PicX SP2_FD_PROG_DEC;
	private com.iscobol.types_n.PicX FILLER$103;
	private com.iscobol.types_n.PicX SP2_FD_INIT_NUMS;
	private com.iscobol.types_n.PicX SP2_FD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX FILLER$104;
	private com.iscobol.types_n.PicX SP2_FD_HELP;
	private com.iscobol.types_n.PicX SP2_FD_MORE_OPTIONS;
	private com.iscobol.types_n.PicX SP2_FD_BOR_COLR;
	private com.iscobol.types_n.PicX SP2_FD_ANCHOR;
	private com.iscobol.types_n.PicX SP2_FD_OPTIONS_3;
	private com.iscobol.types_n.PicX SP2_FD_OPTIONS_4;
	private com.iscobol.types_n.PicX SP2_FD_OPTIONS_5;
	private com.iscobol.types_n.PicX FILLER$105;
	private com.iscobol.types_n.PicX SP2_FD_REQUIRED;
	private com.iscobol.types_n.PicX SP2_FD_PROG_CTRL;
	private com.iscobol.types_n.PicX SP2_FD_JUSTIFY;
	private com.iscobol.types_n.PicX SP2_FD_FILL;
	private com.iscobol.types_n.PicX SP2_FD_ASSUME_DEC;
	private com.iscobol.types_n.PicX SP2_FD_SPEC_FMT;
	private com.iscobol.types_n.PicX SP2_FD_CASE;
	private com.iscobol.types_n.PicX SP2_FD_IMBED_BLANKS;
	private com.iscobol.types_n.PicX SP2_FD_CUR_COLR;
	private com.iscobol.types_n.PicX SP2_FD_CURS_SKIP;
	private com.iscobol.types_n.PicX SP2_FD_CURS_SHOW;
	private com.iscobol.types_n.PicX SP2_FD_BLANK_FIRST;
	private com.iscobol.types_n.PicX SP2_FD_BLANK_ZERO;
	private com.iscobol.types_n.PicX SP2_FD_CTRL_TYPE;
	private com.iscobol.types_n.PicX SP2_FD_COLR;
	private com.iscobol.types_n.PicX SP2_FD_MNEMONIC;
	private com.iscobol.types_n.PicX SP2_FD_BOR_TYPE;
	private com.iscobol.types_n.PicX SP2_FD_PROG_SPEC;
	private com.iscobol.types_n.PicX SP2_FD_VAR_DATA;
	private com.iscobol.types_n.PicX SP2_GROUP_DEF;
	private com.iscobol.types_n.NumericVar SP2_GD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_GD_LENS;
	private com.iscobol.types_n.NumericVar SP2_GD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_ID_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_TITLE_LEN;
	private com.iscobol.types_n.PicX SP2_GD_DATA;
	private com.iscobol.types_n.NumericVar SP2_GD_ID;
	private com.iscobol.types_n.NumericVar SP2_GD_ROW;
	private com.iscobol.types_n.NumericVar SP2_GD_COL;
	private com.iscobol.types_n.NumericVar SP2_GD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_GD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_GD_FLD_CNT;
	private com.iscobol.types_n.NumericVar SP2_GD_FONT_ID;
	private com.iscobol.types_n.PicX SP2_GD_NAME;
	private com.iscobol.types_n.PicX SP2_GD_TAB_WITHIN;
	private com.iscobol.types_n.PicX SP2_GD_CUR_COLR;
	/**
	 * Six of the twelve FILLER$ fields, 106 to 111, fall in the GD block, all PicX, and are spread
	 * among its named fields.
	 */
	private com.iscobol.types_n.PicX FILLER$106;
	private com.iscobol.types_n.PicX SP2_GD_SELECT_TYPE;
	private com.iscobol.types_n.PicX FILLER$107;
	private com.iscobol.types_n.PicX FILLER$108;
	private com.iscobol.types_n.PicX FILLER$109;
	private com.iscobol.types_n.PicX FILLER$110;
	private com.iscobol.types_n.PicX SP2_GD_TITLE_COLR;
	private com.iscobol.types_n.PicX SP2_GD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX SP2_GD_COLR;
	private com.iscobol.types_n.PicX SP2_GD_ANCHOR;
	private com.iscobol.types_n.PicX SP2_GD_BOR_TYPE;
	private com.iscobol.types_n.PicX FILLER$111;
	private com.iscobol.types_n.NumericVar SP2_GD_FLD_ID;
	private com.iscobol.types_n.PicX SP2_GD_TITLE;
	private com.iscobol.types_n.PicX SP2_REPEAT_DEF;
	private com.iscobol.types_n.NumericVar SP2_RD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_RD_LENS;
	private com.iscobol.types_n.NumericVar SP2_RD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_BASE_LEN;
	private com.iscobol.types_n.PicX SP2_RD_DATA;
	private com.iscobol.types_n.NumericVar SP2_RD_ID;
	private com.iscobol.types_n.NumericVar SP2_RD_ROW;
	private com.iscobol.types_n.NumericVar SP2_RD_COL;
	private com.iscobol.types_n.NumericVar SP2_RD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_RD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_OCC;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_VIS;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_GAP;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_DISP;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_SHIFT;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_BAR_ID;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_OCC;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_VIS;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_GAP;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_DISP;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_SHIFT;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_BAR_ID;
	private com.iscobol.types_n.NumericVar SP2_RD_LAST_OCCURS;
	private com.iscobol.types_n.NumericVar SP2_RD_BEG_LINE_NUM;
	private com.iscobol.types_n.NumericVar SP2_RD_PROG_NUM;
	private com.iscobol.types_n.NumericVar SP2_RD_PROG_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_FLD_CNT;
	private com.iscobol.types_n.PicX SP2_RD_BOR_TYPE;
	private com.iscobol.types_n.PicX SP2_RD_TAB_SW;
	private com.iscobol.types_n.PicX SP2_RD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX SP2_RD_ANCHOR;
	private com.iscobol.types_n.PicX SP2_RD_NAME;
	private com.iscobol.types_n.PicX SP2_RD_COLR;
	private com.iscobol.types_n.NumericVar SP2_RD_BASE_ID;
	private com.iscobol.types_n.NumericVar SP2_RD_FILE_IND;
	private com.iscobol.types_n.NumericVar SP2_RD_FILE_LEN;
	private com.iscobol.types_n.PicX SP2_RD_FILE_NAME;
	private com.iscobol.types_n.PicX SP2_FONT_DEF;
	private com.iscobol.types_n.NumericVar SP2_FO_RET_CODE;
	private com.iscobol.types_n.PicX SP2_FO_LENS;
	private com.iscobol.types_n.NumericVar SP2_FO_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_FO_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_FO_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_FO_VAR_LEN;
	private com.iscobol.types_n.PicX SP2_FO_DATA;
	private com.iscobol.types_n.NumericVar SP2_FO_ID;
	private com.iscobol.types_n.NumericVar SP2_FO_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_FO_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_FO_GUI_ID;
	private com.iscobol.types_n.NumericVar SP2_FO_GUI_ID_2;
	private com.iscobol.types_n.NumericVar SP2_FO_DECIPOINTS;
	private com.iscobol.types_n.NumericVar SP2_FO_ROTATION;
	private com.iscobol.types_n.PicX SP2_FO_PITCH;
	private com.iscobol.types_n.PicX SP2_FO_WEIGHT;
	private com.iscobol.types_n.PicX SP2_FO_ITALIC;
	private com.iscobol.types_n.PicX SP2_FO_STRIKE_OUT;
	private com.iscobol.types_n.PicX SP2_FO_UNDERLINE;
	private com.iscobol.types_n.PicX SP2_FO_CHAR_SET;
	private com.iscobol.types_n.PicX SP2_FO_NAME;
	private com.iscobol.types_n.PicX SP2_COLOR_DEF;
	private com.iscobol.types_n.NumericVar SP2_CO_RET_CODE;
	private com.iscobol.types_n.PicX SP2_CO_LENS;
	private com.iscobol.types_n.NumericVar SP2_CO_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_CO_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_CO_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_CO_VAR_LEN;
	private com.iscobol.types_n.PicX SP2_CO_DATA;
	private com.iscobol.types_n.NumericVar SP2_CO_ID;
	private com.iscobol.types_n.PicX SP2_CO_FG_BG;
	private com.iscobol.types_n.PicX SP2_CO_NUM;
	private com.iscobol.types_n.PicX SP2_CO_TYPE;
	private com.iscobol.types_n.PicX SP2_CO_SYSTEM;
	private com.iscobol.types_n.PicX SP2_CO_TEXT;
	private com.iscobol.types_n.PicX SP2_CO_RED;
	private com.iscobol.types_n.PicX SP2_CO_GREEN;
	private com.iscobol.types_n.PicX SP2_CO_BLUE;
	private com.iscobol.types_n.PicX SP2_CO_NAME;
	private com.iscobol.types_n.PicX SP2_MENU_DEF;
	private com.iscobol.types_n.NumericVar SP2_MD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_MD_LENS;
	private com.iscobol.types_n.NumericVar SP2_MD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_MD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_MD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MD_OPTN_LEN;
	private com.iscobol.types_n.NumericVar SP2_MD_OPTC_LEN;
	private com.iscobol.types_n.NumericVar SP2_MD_OPTV_LEN;
	private com.iscobol.types_n.NumericVar SP2_MD_NAME_LEN;
	private com.iscobol.types_n.NumericVar SP2_MD_TEXT_LEN;
	private com.iscobol.types_n.PicX SP2_MD_DATA;
	private com.iscobol.types_n.NumericVar SP2_MD_OPTION_CNT;
	private com.iscobol.types_n.PicX SP2_MD_NAME;
	private com.iscobol.types_n.PicX SP2_MD_DRAW_SW;
	private com.iscobol.types_n.PicX SP2_MD_OPTION;
	/**
	 * SP2_MDO_ID, SP2_MDO_OWNR_ID and SP2_MDO_ACC_KEY match SP2_MO_ID, SP2_MO_OWNR_ID and
	 * SP2_MO_ACC_KEY in name and type, so a change to one set should be matched in the other.
	 */
	private com.iscobol.types_n.NumericVar SP2_MDO_ID;
	private com.iscobol.types_n.NumericVar SP2_MDO_OWNR_ID;
	private com.iscobol.types_n.NumericVar SP2_MDO_ACC_KEY;

}
