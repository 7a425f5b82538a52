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
 * A COBOL program run through the runtime's call interface that also exposes its data through the
 * debugger interfaces it implements. The fields name the SP2 data areas laid out in wsMem.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * One block of 1524578 bytes backs every field of this class. Each field is created with a
     * parent and a fixed offset into this block, and every offset shown lies far below its size.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1524578);
	private PicX SP2_PD_DATA;
	private PicX SP2_PD_CTRL_KEYS;
	private NumericVar SP2_PD_CTRL_KEY;
	private PicX SP2_PD_MSG_TEXT;
	private PicX SP2_PD_USER_DATA;
	private PicX SP2_PD_HELP_KEYWORD;
	private PicX SP2_STATIC_DEF;
	private NumericVar SP2_SD_RET_CODE;
	private PicX SP2_SD_LENS;
	private NumericVar SP2_SD_LEN_LEN;
	private NumericVar SP2_SD_NUM_LEN;
	private NumericVar SP2_SD_CHAR_LEN;
	private NumericVar SP2_SD_VAR_LEN;
	private NumericVar SP2_SD_TEXT_LEN;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_SD_ROW;
	private NumericVar SP2_SD_COL;
	private NumericVar SP2_SD_WIDTH;
	private NumericVar SP2_SD_HEIGHT;
	private NumericVar SP2_SD_FONT_ID;
	private PicX SP2_SD_COLR;
	private PicX SP2_SD_TYPE;
	private PicX SP2_SD_JUSTIFY;
	private PicX SP2_SD_MISC_OPTIONS;
	private PicX SP2_SD_TEXT;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_RET_CODE;
	private PicX SP2_FD_LENS;
	private NumericVar SP2_FD_LEN_LEN;
	private NumericVar SP2_FD_NUM_LEN;
	private NumericVar SP2_FD_CHAR_LEN;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private NumericVar SP2_FD_INITIAL_LEN;
	private NumericVar SP2_FD_CLASS_LEN;
	private NumericVar SP2_FD_RANGE_LEN;
	private NumericVar SP2_FD_DISCRETE_LEN;
	private NumericVar SP2_FD_MSG_TEXT_LEN;
	private NumericVar SP2_FD_USER_LEN;
	private NumericVar SP2_FD_HELP_LEN;
	private NumericVar SP2_FD_LENL_LEN;
	private NumericVar SP2_FD_NUML_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private NumericVar SP2_FD_GUI_ID;
	private NumericVar SP2_FD_GUI_ID_2;
	private NumericVar SP2_FD_OCCURRENCE;
	private NumericVar SP2_FD_BASE_ID;
	private NumericVar SP2_FD_ROW;
	private NumericVar SP2_FD_COL;
	private NumericVar SP2_FD_PROG_OFF;
	private NumericVar SP2_FD_FLD_NUM;
	private NumericVar SP2_FD_TAB_NUM;
	private NumericVar SP2_FD_PROG_NUM;
	private NumericVar SP2_FD_WIDTH;
	private NumericVar SP2_FD_HEIGHT;
	private NumericVar SP2_FD_MAX_LEN;
	private NumericVar SP2_FD_PROG_LEN;
	private NumericVar SP2_FD_ITEM_LEN;
	private NumericVar FILLER$4;
	private NumericVar SP2_FD_HELP_KEY;
	private NumericVar FILLER$5;
	private NumericVar SP2_FD_GROUP_ID;
	private NumericVar SP2_FD_REPEAT_ID;
	private NumericVar SP2_FD_FONT_ID;
	private NumericVar SP2_FD_PROG_OFF_L;
	private NumericVar SP2_FD_PROG_NUM_L;
	private PicX SP2_FD_NAME;
	private PicX SP2_FD_TYPE;
	private PicX SP2_FD_OUTPUT;
	private PicX SP2_FD_PROG_DEC;
	private PicX FILLER$6;
	private PicX SP2_FD_INIT_NUMS;
	private PicX SP2_FD_MISC_OPTIONS;
	private PicX FILLER$7;
	private PicX SP2_FD_HELP;
	private PicX SP2_FD_MORE_OPTIONS;
	private PicX SP2_FD_BOR_COLR;
	private PicX SP2_FD_ANCHOR;
	private PicX SP2_FD_OPTIONS_3;
	private PicX SP2_FD_OPTIONS_4;
	private PicX SP2_FD_OPTIONS_5;
	private PicX FILLER$8;
	private PicX SP2_FD_REQUIRED;
	private PicX SP2_FD_PROG_CTRL;
	private PicX SP2_FD_JUSTIFY;
	private PicX SP2_FD_FILL;
	private PicX SP2_FD_ASSUME_DEC;
	private PicX SP2_FD_SPEC_FMT;

	/**
	 * Builds the named views over wsMem for this stretch of storage, then hands on to init$3000.
	 * Each factory call takes a parent view, an absolute offset into wsMem, a byte length and a
	 * name. The offset is never relative to the parent, so a child always starts at or after its
	 * parent's start and ends at or before its parent's end. A parent must be assigned before its
	 * children are built, which is why each group item comes before its members. SP2_PD_CTRL_KEYS
	 * and SP2_PD_DATA are used as parents below, so they must already be set when this method
	 * runs.
	 */
	void init$2500() {
		// Twenty entries with a 2-byte stride, each starting at 0. 1572 + 20 × 2 = 1612, where
		// SP2_PD_MSG_TEXT begins.
		SP2_PD_CTRL_KEY = Factory.getVarNativeBinary(SP2_PD_CTRL_KEYS, 1572, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 2 }, new int[] { 20 }, "SP2-PD-CTRL-KEY", true, 4, 0, true, false, false, false);
		// 1612 + 80 = 1692, which holds the single byte of SP2_PD_USER_DATA. The 40 bytes of
		// SP2_PD_HELP_KEYWORD then run up to 1733.
		SP2_PD_MSG_TEXT = Factory.getVarAlphanum(SP2_PD_DATA, 1612, 80, false, null, null, null, "SP2-PD-MSG-TEXT", true, false);
		SP2_PD_USER_DATA = Factory.getVarAlphanum(SP2_PD_DATA, 1692, 1, false, null, null, null, "SP2-PD-USER-DATA", true, false);
		SP2_PD_HELP_KEYWORD = Factory.getVarAlphanum(SP2_PD_DATA, 1693, 40, false, null, null, null, "SP2-PD-HELP-KEYWORD", true, false);
		// SP2-STATIC-DEF is 108 bytes: a 2-byte return code, a 10-byte length header and 96 bytes
		// of data, from 1733 to 1840. It starts where SP2_PD_HELP_KEYWORD (1693 + 40) ends, and
		// SP2-FIELD-DEF starts at 1733 + 108 = 1841. The blocks from here down lie end to end with
		// no gaps, so growing one moves every offset after it.
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1733, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
		// Each SP2 block follows one pattern. A 2-byte return code starting at 0 comes first. Next
		// is a header of 2-byte lengths whose initial values describe the data area after it, then
		// the data area itself. When a data field is added, removed or resized, the matching
		// header literal must change with it.
		SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1733, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1735, 10, false, null, null, null, "SP2-SD-LENS", true, false);
		// 10 is the length of SP2-SD-LENS itself: five 2-byte lengths.
		SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1735, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
		// 12 = six 2-byte binaries from 1745 to 1756.
		SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1737, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
		// 4 = the four one-byte codes from 1757 to 1760.
		SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1739, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 80 equals the size of SP2_SD_TEXT. 12 + 4 + 80 = 96, the length of SP2_SD_DATA.
		SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1741, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
		// Also 80, the same size as SP2_SD_TEXT.
		SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1743, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1745, 96, false, null, null, null, "SP2-SD-DATA", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1745, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
		SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1747, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
		SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1749, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
		SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1751, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1753, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1755, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
		SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1757, 1, false, null, null, null, "SP2-SD-COLR", true, false);
		SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1758, 1, false, null, null, null, "SP2-SD-TYPE", true, false);
		SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1759, 1, false, null, null, null, "SP2-SD-JUSTIFY", true, false);
		SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1760, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
		SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1761, 80, false, null, null, null, "SP2-SD-TEXT", true, false);
		// SP2-FIELD-DEF is 2158 bytes: a 2-byte return code, a 30-byte length header and a
		// 2126-byte data area, from 1841 to 3998. SP2-GROUP-DEF follows at 3999.
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1841, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
		SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1841, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1843, 30, false, null, null, null, "SP2-FD-LENS", true, false);
		// 30 is the length of SP2-FD-LENS itself: four 2-byte lengths (8), the 18-byte
		// SP2-FD-VAR-LENS, then two more 2-byte lengths (4).
		SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1843, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
		// 52 is the binary part of SP2-FD-DATA. It is 22 two-byte fields from 1873 to 1916 (44
		// bytes) plus the two 4-byte fields at 1917 and 1921 (8 bytes), ending at 1925 where
		// SP2_FD_NAME begins.
		SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1845, 2, false, Factory.getNumLiteral(52L, 2, 0, true), null, null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
		// 74 = 1999 - 1925, the bytes from SP2_FD_NAME up to SP2_FD_VAR_DATA, fillers included.
		SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1847, 2, false, Factory.getNumLiteral(74L, 2, 0, true), null, null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 2000 matches the size of SP2_FD_VAR_DATA. 52 + 74 + 2000 = 2126, the length of
		// SP2_FD_DATA.
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1849, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
		// Nine 2-byte lengths from 1851 to 1868, each starting at 0.
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1851, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1851, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1853, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1855, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1857, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-CLASS-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1859, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1861, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1863, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1865, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1867, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
		// Starts at -1, the only negative initial value in SP2-FD-LENS. The other lengths here
		// start at a byte count or at 0.
		SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1869, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
		// 44 counts only the 2-byte binaries of SP2-FD-DATA (1873 to 1916). It leaves out the two
		// 4-byte fields that the 52 in SP2_FD_NUM_LEN includes.
		SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1871, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1873, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1873, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
		SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1875, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
		SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1877, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
		SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1879, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
		SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1881, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
		SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA, 1883, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ROW", true, 4, 0, true, false, false, false);
		SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA, 1885, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-COL", true, 4, 0, true, false, false, false);
		SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA, 1887, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
		SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1889, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FLD-NUM", true, 4, 0, true, false, false, false);
		SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1891, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-TAB-NUM", true, 4, 0, true, false, false, false);
		SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1893, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
		SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA, 1895, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA, 1897, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1899, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MAX-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1901, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1903, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
		// An unnamed 2-byte slot between SP2_FD_ITEM_LEN and SP2_FD_HELP_KEY. It still counts
		// toward both the 44 and the 52 above, so dropping it would shift SP2_FD_HELP_KEY and
		// break both literals.
		FILLER$4 = Factory.getVarNativeBinary(SP2_FD_DATA, 1905, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
		SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA, 1907, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
		// Another unnamed 2-byte slot, counted in the same two totals as FILLER$4.
		FILLER$5 = Factory.getVarNativeBinary(SP2_FD_DATA, 1909, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
		SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1911, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
		SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1913, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
		SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1915, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
		// These are the only 4-byte binaries in SP2-FD-DATA, at 1917 and 1921, after the run of
		// 2-byte ones. Their digit argument is 8 where the 2-byte fields pass 4.
		SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1917, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
		SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1921, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
		// SP2_FD_NAME starts the 74-byte part measured by SP2_FD_CHAR_LEN, which ends at 1998 with
		// SP2_FD_PROG_SPEC.
		SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 1925, 30, false, null, null, null, "SP2-FD-NAME", true, false);
		SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1955, 1, false, null, null, null, "SP2-FD-TYPE", true, false);
		SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 1956, 1, false, null, null, null, "SP2-FD-OUTPUT", true, false);
		SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 1957, 1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
		FILLER$6 = Factory.getVarAlphanum(SP2_FD_DATA, 1958, 4, false, null, null, null, null, true, false);
		SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 1962, 1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
		SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 1963, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
		FILLER$7 = Factory.getVarAlphanum(SP2_FD_DATA, 1964, 1, false, null, null, null, null, true, false);
		SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 1965, 8, false, null, null, null, "SP2-FD-HELP", true, false);
		SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 1973, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
		SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1974, 1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
		SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 1975, 1, false, null, null, null, "SP2-FD-ANCHOR", true, false);
		SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 1976, 1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
		SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 1977, 1, false, null, null, null, "SP2-FD-OPTIONS-4", true, false);
		SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 1978, 1, false, null, null, null, "SP2-FD-OPTIONS-5", true, false);
		FILLER$8 = Factory.getVarAlphanum(SP2_FD_DATA, 1979, 2, false, null, null, null, null, true, false);
		SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 1981, 1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
		SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 1982, 1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
		SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 1983, 1, false, null, null, null, "SP2-FD-JUSTIFY", true, false);
		SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 1984, 1, false, null, null, null, "SP2-FD-FILL", true, false);
		SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 1985, 1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
		SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 1986, 1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
		SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 1987, 1, false, null, null, null, "SP2-FD-CASE", true, false);
		SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 1988, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true, false);
		SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1989, 1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
		SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 1990, 1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
		SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 1991, 1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
		SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 1992, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true, false);
		SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 1993, 1, false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
		SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1994, 1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
		SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1995, 1, false, null, null, null, "SP2-FD-COLR", true, false);
		SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 1996, 1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
		SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1997, 1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
		SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 1998, 1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
		// 2000 bytes from 1999 to 3998, the last bytes of SP2-FIELD-DEF. Its size must stay equal
		// to the 2000 in SP2_FD_VAR_LEN.
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 1999, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		// SP2-GROUP-DEF is 206 bytes: 2 + 12 + 192, from 3999 to 4204.
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 3999, 206, false, null, null, null, "SP2-GROUP-DEF", true, false);
		SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 3999, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4001, 12, false, null, null, null, "SP2-GD-LENS", true, false);
		// 12 is the length of SP2-GD-LENS itself: six 2-byte lengths.
		SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4001, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
		// 14 = seven 2-byte binaries from 4013 to 4026.
		SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4003, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
		// 48 = 4075 - 4027. That is SP2_GD_NAME (30) plus 18 bytes of one-byte codes and fillers,
		// two of those fillers being 3 bytes wide.
		SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4005, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 130 = SP2_GD_ID_LEN (100) + SP2_GD_TITLE_LEN (30). 14 + 48 + 130 = 192, the length of
		// SP2_GD_DATA.
		SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4007, 2, false, Factory.getNumLiteral(130L, 3, 0, true), null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
		// 100 = 50 entries × 2 bytes of SP2_GD_FLD_ID.
		SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4009, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
		SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4011, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4013, 192, false, null, null, null, "SP2-GD-DATA", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4013, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
		SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4015, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
		SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4017, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
		SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4019, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4021, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4023, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
		SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4025, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
		SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4027, 30, false, null, null, null, "SP2-GD-NAME", true, false);
		SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4057, 1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
		SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4058, 1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
		FILLER$9 = Factory.getVarAlphanum(SP2_GD_DATA, 4059, 1, false, null, null, null, null, true, false);
		SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4060, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
		FILLER$10 = Factory.getVarAlphanum(SP2_GD_DATA, 4061, 1, false, null, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(SP2_GD_DATA, 4062, 1, false, null, null, null, null, true, false);
		FILLER$12 = Factory.getVarAlphanum(SP2_GD_DATA, 4063, 3, false, null, null, null, null, true, false);
		FILLER$13 = Factory.getVarAlphanum(SP2_GD_DATA, 4066, 3, false, null, null, null, null, true, false);
		SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4069, 1, false, null, null, null, "SP2-GD-TITLE-COLR", true, false);
		SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4070, 1, false, null, null, null, "SP2-GD-MISC-OPTIONS", true, false);
		SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4071, 1, false, null, null, null, "SP2-GD-COLR", true, false);
		SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4072, 1, false, null, null, null, "SP2-GD-ANCHOR", true, false);
		SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4073, 1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
		FILLER$14 = Factory.getVarAlphanum(SP2_GD_DATA, 4074, 1, false, null, null, null, null, true, false);
		// Fifty entries with a 2-byte stride, each starting at 0. 4075 + 100 = 4175, the start of
		// SP2_GD_TITLE.
		SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4075, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 2 }, new int[] { 50 }, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
		SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4175, 30, false, null, null, null, "SP2-GD-TITLE", true, false);
		// SP2-REPEAT-DEF is 276 bytes: 2 + 10 + 264, from 4205 to 4480.
		SP2_REPEAT_DEF = Factory.getVarAlphanum(wsMem, 4205, 276, false, null, null, null, "SP2-REPEAT-DEF", true, false);
		SP2_RD_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_DEF, 4205, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_RD_LENS = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4207, 10, false, null, null, null, "SP2-RD-LENS", true, false);
		SP2_RD_LEN_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4207, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-RD-LEN-LEN", true, 4, 0, true, false, false, false);
		// 44 = 22 two-byte binaries from 4217 to 4260.
		SP2_RD_NUM_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4209, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-RD-NUM-LEN", true, 4, 0, true, false, false, false);
		// 36 = 4297 - 4261. That covers four one-byte codes, the 30-byte name, the color byte and
		// one unnamed byte.
		SP2_RD_CHAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4211, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-RD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 184 = SP2_RD_BASE_ID (100) + SP2_RD_FILE_IND (2) + SP2_RD_FILE_LEN (2) +
		// SP2_RD_FILE_NAME (80). 44 + 36 + 184 = 264, the length of SP2_RD_DATA.
		SP2_RD_VAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4213, 2, false, Factory.getNumLiteral(184L, 3, 0, true), null, null, "SP2-RD-VAR-LEN", true, 4, 0, true, false, false, false);
		// 100 = 50 entries × 2 bytes of SP2_RD_BASE_ID.
		SP2_RD_BASE_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4215, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-RD-BASE-LEN", true, 4, 0, true, false, false, false);
		SP2_RD_DATA = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4217, 264, false, null, null, null, "SP2-RD-DATA", true, false);
		SP2_RD_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4217, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-ID", true, 4, 0, true, false, false, false);
		SP2_RD_ROW = Factory.getVarNativeBinary(SP2_RD_DATA, 4219, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-ROW", true, 4, 0, true, false, false, false);
		SP2_RD_COL = Factory.getVarNativeBinary(SP2_RD_DATA, 4221, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-COL", true, 4, 0, true, false, false, false);
		SP2_RD_WIDTH = Factory.getVarNativeBinary(SP2_RD_DATA, 4223, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-WIDTH", true, 4, 0, true, false, false, false);
		SP2_RD_HEIGHT = Factory.getVarNativeBinary(SP2_RD_DATA, 4225, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4227, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-OCC", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4229, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-VIS", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4231, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-GAP", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4233, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-DISP", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4235, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-SHIFT", true, 4, 0, true, false, false, false);
		SP2_RD_VERT_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4237, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-BAR-ID", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4239, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-OCC", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4241, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-VIS", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4243, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-GAP", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4245, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-DISP", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4247, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-SHIFT", true, 4, 0, true, false, false, false);
		SP2_RD_HOR_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4249, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-BAR-ID", true, 4, 0, true, false, false, false);
		SP2_RD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_RD_DATA, 4251, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-LAST-OCCURS", true, 4, 0, true, false, false, false);
		SP2_RD_BEG_LINE_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4253, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-BEG-LINE-NUM", true, 4, 0, true, false, false, false);
		SP2_RD_PROG_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4255, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-PROG-NUM", true, 4, 0, true, false, false, false);
		SP2_RD_PROG_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4257, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-PROG-LEN", true, 4, 0, true, false, false, false);
		SP2_RD_FLD_CNT = Factory.getVarNativeBinary(SP2_RD_DATA, 4259, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FLD-CNT", true, 4, 0, true, false, false, false);
		SP2_RD_BOR_TYPE = Factory.getVarAlphanum(SP2_RD_DATA, 4261, 1, false, null, null, null, "SP2-RD-BOR-TYPE", true, false);
		SP2_RD_TAB_SW = Factory.getVarAlphanum(SP2_RD_DATA, 4262, 1, false, null, null, null, "SP2-RD-TAB-SW", true, false);
		SP2_RD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_RD_DATA, 4263, 1, false, null, null, null, "SP2-RD-MISC-OPTIONS", true, false);
		SP2_RD_ANCHOR = Factory.getVarAlphanum(SP2_RD_DATA, 4264, 1, false, null, null, null, "SP2-RD-ANCHOR", true, false);
		SP2_RD_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4265, 30, false, null, null, null, "SP2-RD-NAME", true, false);
		SP2_RD_COLR = Factory.getVarAlphanum(SP2_RD_DATA, 4295, 1, false, null, null, null, "SP2-RD-COLR", true, false);
		// The returned view is not kept, but the byte it covers at 4296 still lies inside
		// SP2-RD-DATA and is counted in the 36 of SP2_RD_CHAR_LEN. Every later offset is written
		// out in full, so SP2_RD_BASE_ID stays at 4297 with or without this call.
		Factory.getVarAlphanum(SP2_RD_DATA, 4296, 1, false, null, null, null, null, true, false);
		// Fifty entries with a 2-byte stride, from 4297 to 4396. SP2_RD_FILE_IND follows at 4397.
		SP2_RD_BASE_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4297, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 2 }, new int[] { 50 }, "SP2-RD-BASE-ID", true, 4, 0, true, false, false, false);
		SP2_RD_FILE_IND = Factory.getVarNativeBinary(SP2_RD_DATA, 4397, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-IND", true, 4, 0, true, false, false, false);
		SP2_RD_FILE_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4399, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-LEN", true, 4, 0, true, false, false, false);
		SP2_RD_FILE_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4401, 80, false, null, null, null, "SP2-RD-FILE-NAME", true, false);
		// SP2-FONT-DEF is 62 bytes: 2 + 8 + 52, from 4481 to 4542.
		SP2_FONT_DEF = Factory.getVarAlphanum(wsMem, 4481, 62, false, null, null, null, "SP2-FONT-DEF", true, false);
		SP2_FO_RET_CODE = Factory.getVarNativeBinary(SP2_FONT_DEF, 4481, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_FO_LENS = Factory.getVarAlphanum(SP2_FONT_DEF, 4483, 8, false, null, null, null, "SP2-FO-LENS", true, false);
		SP2_FO_LEN_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4483, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-FO-LEN-LEN", true, 4, 0, true, false, false, false);
		// 16 = eight 2-byte binaries from 4491 to 4506, the unnamed one at 4503 included.
		SP2_FO_NUM_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4485, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-FO-NUM-LEN", true, 4, 0, true, false, false, false);
		// 6 = six one-byte codes from 4507 to 4512.
		SP2_FO_CHAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4487, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-FO-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 30 is the size of SP2_FO_NAME. 16 + 6 + 30 = 52, the length of SP2_FO_DATA.
		SP2_FO_VAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4489, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FO-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FO_DATA = Factory.getVarAlphanum(SP2_FONT_DEF, 4491, 52, false, null, null, null, "SP2-FO-DATA", true, false);
		SP2_FO_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4491, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ID", true, 4, 0, true, false, false, false);
		SP2_FO_WIDTH = Factory.getVarNativeBinary(SP2_FO_DATA, 4493, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-WIDTH", true, 4, 0, true, false, false, false);
		SP2_FO_HEIGHT = Factory.getVarNativeBinary(SP2_FO_DATA, 4495, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-HEIGHT", true, 4, 0, true, false, false, false);
		SP2_FO_GUI_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4497, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID", true, 4, 0, true, false, false, false);
		SP2_FO_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FO_DATA, 4499, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID-2", true, 4, 0, true, false, false, false);
		SP2_FO_DECIPOINTS = Factory.getVarNativeBinary(SP2_FO_DATA, 4501, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-DECIPOINTS", true, 4, 0, true, false, false, false);
		// The view is discarded, yet its two bytes at 4503 are one of the eight 2-byte slots that
		// make up the 16 in SP2_FO_NUM_LEN. SP2_FO_ROTATION is placed at 4505 by its own literal
		// offset, not by this call.
		Factory.getVarNativeBinary(SP2_FO_DATA, 4503, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
		SP2_FO_ROTATION = Factory.getVarNativeBinary(SP2_FO_DATA, 4505, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ROTATION", true, 4, 0, true, false, false, false);
		SP2_FO_PITCH = Factory.getVarAlphanum(SP2_FO_DATA, 4507, 1, false, null, null, null, "SP2-FO-PITCH", true, false);
		SP2_FO_WEIGHT = Factory.getVarAlphanum(SP2_FO_DATA, 4508, 1, false, null, null, null, "SP2-FO-WEIGHT", true, false);
		SP2_FO_ITALIC = Factory.getVarAlphanum(SP2_FO_DATA, 4509, 1, false, null, null, null, "SP2-FO-ITALIC", true, false);
		SP2_FO_STRIKE_OUT = Factory.getVarAlphanum(SP2_FO_DATA, 4510, 1, false, null, null, null, "SP2-FO-STRIKE-OUT", true, false);
		SP2_FO_UNDERLINE = Factory.getVarAlphanum(SP2_FO_DATA, 4511, 1, false, null, null, null, "SP2-FO-UNDERLINE", true, false);
		SP2_FO_CHAR_SET = Factory.getVarAlphanum(SP2_FO_DATA, 4512, 1, false, null, null, null, "SP2-FO-CHAR-SET", true, false);
		SP2_FO_NAME = Factory.getVarAlphanum(SP2_FO_DATA, 4513, 30, false, null, null, null, "SP2-FO-NAME", true, false);
		// SP2-COLOR-DEF is 66 bytes: 2 + 8 + 56, from 4543 to 4608. Its data is SP2_CO_ID (2),
		// three 8-byte SP2-CO-FG-BG entries (24) and SP2_CO_NAME (30).
		SP2_COLOR_DEF = Factory.getVarAlphanum(wsMem, 4543, 66, false, null, null, null, "SP2-COLOR-DEF", true, false);
		SP2_CO_RET_CODE = Factory.getVarNativeBinary(SP2_COLOR_DEF, 4543, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_CO_LENS = Factory.getVarAlphanum(SP2_COLOR_DEF, 4545, 8, false, null, null, null, "SP2-CO-LENS", true, false);
		SP2_CO_LEN_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4545, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-CO-LEN-LEN", true, 4, 0, true, false, false, false);
		// 2 covers only SP2_CO_ID.
		SP2_CO_NUM_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4547, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CO-NUM-LEN", true, 4, 0, true, false, false, false);
		// 24 = 3 entries × 8 bytes of SP2-CO-FG-BG.
		SP2_CO_CHAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4549, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-CO-CHAR-LEN", true, 4, 0, true, false, false, false);
		SP2_CO_VAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4551, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_CO_DATA = Factory.getVarAlphanum(SP2_COLOR_DEF, 4553, 56, false, null, null, null, "SP2-CO-DATA", true, false);
		SP2_CO_ID = Factory.getVarNativeBinary(SP2_CO_DATA, 4553, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-ID", true, 4, 0, true, false, false, false);
		// Three entries with an 8-byte stride from 4555. Each member below repeats the same count
		// and stride, so a member of entry n (counting from zero) sits at its first-entry offset
		// plus 8 × n. For example, SP2_CO_BLUE in the third entry is at 4561 + 16 = 4577.
		SP2_CO_FG_BG = Factory.getVarAlphanum(SP2_CO_DATA, 4555, 8, false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-FG-BG", true, false);
		SP2_CO_NUM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4555, 1, false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-NUM", true, false);
		SP2_CO_TYPE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4556, 1, false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-TYPE", true, false);
		SP2_CO_SYSTEM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4557, 1, false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-SYSTEM", true, false);
		SP2_CO_TEXT = Factory.getVarAlphanum(SP2_CO_FG_BG, 4558, 1, false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-TEXT", true, false);
		SP2_CO_RED = Factory.getVarAlphanum(SP2_CO_FG_BG, 4559, 1, false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-RED", true, false);
		SP2_CO_GREEN = Factory.getVarAlphanum(SP2_CO_FG_BG, 4560, 1, false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-GREEN", true, false);
		SP2_CO_BLUE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4561, 1, false, null, new int[] { 8 }, new int[] { 3 }, "SP2-CO-BLUE", true, false);
		// This is the unnamed last byte of each 8-byte SP2-CO-FG-BG entry, and its view is not
		// kept. The entry length of 8 already includes it, so three entries end at 4555 + 3 × 8 =
		// 4579, where SP2_CO_NAME starts.
		Factory.getVarAlphanum(SP2_CO_FG_BG, 4562, 1, false, null, new int[] { 8 }, new int[] { 3 }, null, true, false);
		SP2_CO_NAME = Factory.getVarAlphanum(SP2_CO_DATA, 4579, 30, false, null, null, null, "SP2-CO-NAME", true, false);
		// SP2-MENU-DEF is 3840 bytes: 2 + 18 + 3820, from 4609 to 8448.
		SP2_MENU_DEF = Factory.getVarAlphanum(wsMem, 4609, 3840, false, null, null, null, "SP2-MENU-DEF", true, false);
		SP2_MD_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_DEF, 4609, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_MD_LENS = Factory.getVarAlphanum(SP2_MENU_DEF, 4611, 18, false, null, null, null, "SP2-MD-LENS", true, false);
		// 18 is the length of SP2-MD-LENS itself: nine 2-byte lengths.
		SP2_MD_LEN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4611, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-LEN-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_NUM_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4613, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-NUM-LEN", true, 4, 0, true, false, false, false);
		// 18 = SP2_MD_NAME (8) + SP2_MD_DRAW_SW (1) + the nine unnamed bytes after it.
		SP2_MD_CHAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4615, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-CHAR-LEN", true, 4, 0, true, false, false, false);
		// 3800 = 100 SP2-MD-OPTION entries × 38 bytes. 2 + 18 + 3800 = 3820, the length of
		// SP2_MD_DATA.
		SP2_MD_VAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4617, 2, false, Factory.getNumLiteral(3800L, 4, 0, true), null, null, "SP2-MD-VAR-LEN", true, 4, 0, true, false, false, false);
		// The 6, 2 and 30 here split one 38-byte option into three 2-byte binaries, two one-byte
		// codes and the 30-byte text.
		SP2_MD_OPTN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4619, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MD-OPTN-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_OPTC_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4621, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-OPTC-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_OPTV_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4623, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-OPTV-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_NAME_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4625, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-NAME-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_TEXT_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4627, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-TEXT-LEN", true, 4, 0, true, false, false, false);
		SP2_MD_DATA = Factory.getVarAlphanum(SP2_MENU_DEF, 4629, 3820, false, null, null, null, "SP2-MD-DATA", true, false);
		SP2_MD_OPTION_CNT = Factory.getVarNativeBinary(SP2_MD_DATA, 4629, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-OPTION-CNT", true, 4, 0, true, false, false, false);
		SP2_MD_NAME = Factory.getVarAlphanum(SP2_MD_DATA, 4631, 8, false, null, null, null, "SP2-MD-NAME", true, false);
		SP2_MD_DRAW_SW = Factory.getVarAlphanum(SP2_MD_DATA, 4639, 1, false, null, null, null, "SP2-MD-DRAW-SW", true, false);
		// These are nine unnamed one-byte fields at 4640 to 4648, and none of their views is kept.
		// With SP2_MD_NAME (8) and SP2_MD_DRAW_SW (1) they make up the 18 bytes in
		// SP2_MD_CHAR_LEN. SP2_MD_OPTION must still start at 4649, right after them.
		Factory.getVarAlphanum(SP2_MD_DATA, 4640, 1, false, null, null, null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4641, 1, false, null, null, null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4642, 1, false, null, null, null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4643, 1, false, null, null, null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4644, 1, false, null, null, null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4645, 1, false, null, null, null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4646, 1, false, null, null, null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4647, 1, false, null, null, null, null, true, false);
		Factory.getVarAlphanum(SP2_MD_DATA, 4648, 1, false, null, null, null, null, true, false);
		// One hundred entries with a 38-byte stride. 4649 + 3800 = 8449, where SP2-BUFFER begins.
		// Members repeat that count and stride, so the text of entry n (counting from zero) starts
		// at 4657 + 38 × n.
		SP2_MD_OPTION = Factory.getVarAlphanum(SP2_MD_DATA, 4649, 38, false, null, new int[] { 38 }, new int[] { 100 }, "SP2-MD-OPTION", true, false);
		SP2_MDO_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4649, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 38 }, new int[] { 100 }, "SP2-MDO-ID", true, 4, 0, true, false, false, false);
		SP2_MDO_OWNR_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4651, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 38 }, new int[] { 100 }, "SP2-MDO-OWNR-ID", true, 4, 0, true, false, false, false);
		SP2_MDO_ACC_KEY = Factory.getVarNativeBinary(SP2_MD_OPTION, 4653, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] { 38 }, new int[] { 100 }, "SP2-MDO-ACC-KEY", true, 4, 0, true, false, false, false);
		SP2_MDO_TYPE = Factory.getVarAlphanum(SP2_MD_OPTION, 4655, 1, false, null, new int[] { 38 }, new int[] { 100 }, "SP2-MDO-TYPE", true, false);
		SP2_MDO_STATE = Factory.getVarAlphanum(SP2_MD_OPTION, 4656, 1, false, null, new int[] { 38 }, new int[] { 100 }, "SP2-MDO-STATE", true, false);
		SP2_MDO_TEXT = Factory.getVarAlphanum(SP2_MD_OPTION, 4657, 30, false, null, new int[] { 38 }, new int[] { 100 }, "SP2-MDO-TEXT", true, false);
		// SP2-BUFFER is a 2-byte return code, a 2-byte length and 80 data bytes, 84 in all.
		// SP2_BF_LEN starts equal to the size of SP2_BF_DATA.
		SP2_BUFFER = Factory.getVarAlphanum(wsMem, 8449, 84, false, null, null, null, "SP2-BUFFER", true, false);
		SP2_BF_RET_CODE = Factory.getVarNativeBinary(SP2_BUFFER, 8449, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_BF_LEN = Factory.getVarNativeBinary(SP2_BUFFER, 8451, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-BF-LEN", true, 4, 0, true, false, false, false);
		SP2_BF_DATA = Factory.getVarAlphanum(SP2_BUFFER, 8453, 80, false, null, null, null, "SP2-BF-DATA", true, false);
		// SP2-PROPERTY is 30046 bytes: 2 + 18 + 30026, from 8533 to 38578. Its data is 6 bytes of
		// binaries, the 16-byte SP2-PR-KEY, 4 unnamed bytes and the 30000-byte SP2_PR_VALUE.
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8533, 30046, false, null, null, null, "SP2-PROPERTY", true, false);
		SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8533, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8535, 18, false, null, null, null, "SP2-PR-LENS", true, false);
		SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8535, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
		// 6 = SP2_PR_ID, SP2_PR_ROW and SP2_PR_COL.
		SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8537, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
		// 20 = the 16-byte SP2-PR-KEY plus the 4 unnamed bytes after it.
		SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8539, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
		// Starts at 2000, while SP2_PR_VALUE is 30000 bytes. The 4-byte SP2_PR_VAR_LEN_L at 8549
		// starts at 0.
		SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8541, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
		FILLER$15 = Factory.getVarNativeBinary(SP2_PR_LENS, 8543, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
		// Starts at -1, like SP2_FD_LENL_LEN.
		SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8545, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
		SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8547, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
		SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8549, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8553, 30026, false, null, null, null, "SP2-PR-DATA", true, false);
		SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8553, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
		SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8555, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
		SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8557, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
		// SP2-PR-KEY packs eight items into 16 bytes: three one-byte codes, two 5-byte numbers,
		// then three more one-byte codes (1+1+1+5+5+1+1+1 = 16).
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8559, 16, false, null, null, null, "SP2-PR-KEY", true, false);
		SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8559, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
		// Condition names on SP2_PR_OBJECT_TYPE. Each is true only when that byte holds its own
		// letter, so at most one of the six holds at a time, and any other byte makes all six
		// false.
		SP2_PR_WINDOW = new Level88("SP2-PR-WINDOW", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("W"), null);
		SP2_PR_PANEL = new Level88("SP2-PR-PANEL", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("P"), null);
		SP2_PR_STATIC = new Level88("SP2-PR-STATIC", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("S"), null);
		SP2_PR_FIELD = new Level88("SP2-PR-FIELD", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("F"), null);
		SP2_PR_GROUP = new Level88("SP2-PR-GROUP", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("G"), null);
		SP2_PR_REPEAT = new Level88("SP2-PR-REPEAT", SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("R"), null);
		SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8560, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
		// The same one-letter scheme on SP2_PR_TYPE. "C" also appears under SP2_PR_VAR_TYPE and
		// "L" under SP2_PR_FORMAT, but each condition tests only its own byte.
		SP2_PR_LEN_T = new Level88("SP2-PR-LEN-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_NUM_T = new Level88("SP2-PR-NUM-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"), null);
		SP2_PR_CHAR_T = new Level88("SP2-PR-CHAR-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_T = new Level88("SP2-PR-VAR-T", SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"), null);
		SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8561, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
		// Ten condition names, letters A to J in order, on SP2_PR_VAR_TYPE.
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
		// Five display digits in five bytes, one byte per digit, so values go up to 99999.
		// SP2_PR_LEN below has the same shape.
		SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8562, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
		SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8567, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
		SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8572, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
		// Condition names on SP2_PR_FORMAT, one letter each.
		SP2_PR_NUMBER = new Level88("SP2-PR-NUMBER", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("N"), null);
		SP2_PR_BINARY = new Level88("SP2-PR-BINARY", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_DECIMAL = new Level88("SP2-PR-DECIMAL", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_LONG = new Level88("SP2-PR-LONG", SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8573, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
		// Condition names on SP2_PR_ACTION, one letter each.
		SP2_PR_REDRAW = new Level88("SP2-PR-REDRAW", SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"), null);
		SP2_PR_RECREATE = new Level88("SP2-PR-RECREATE", SP2_PR_ACTION).addInterval(Factory.getStrLiteral("C"), null);
		SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8574, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
		// Condition names on SP2_PR_VAR_ACT, one letter each.
		SP2_PR_RESET_LEN = new Level88("SP2-PR-RESET-LEN", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("L"), null);
		SP2_PR_INSERT = new Level88("SP2-PR-INSERT", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"), null);
		SP2_PR_DELETE = new Level88("SP2-PR-DELETE", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"), null);
		SP2_PR_BITS_TO_BYTE = new Level88("SP2-PR-BITS-TO-BYTE", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("B"), null);
		SP2_PR_BYTE_TO_BITS = new Level88("SP2-PR-BYTE-TO-BITS", SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("Y"), null);
		// Four unnamed bytes between SP2-PR-KEY and SP2_PR_VALUE. They fall inside the 20 in
		// SP2_PR_CHAR_LEN.
		FILLER$16 = Factory.getVarAlphanum(SP2_PR_DATA, 8575, 4, false, null, null, null, null, true, false);
		// 30000 bytes from 8579 to 38578, ending where SP2-KEYS starts.
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8579, 30000, false, null, null, null, "SP2-PR-VALUE", true, false);
		// SP2_PR_NUM_VALUE, SP2_PR_BIN_VALUE and SP2_PR_LONG_VALUE all begin at 8579, the first
		// byte of SP2_PR_VALUE, and each is marked as a redefinition of it. They get no initial
		// literal of their own. In COBOL terms they give three readings of the same leading bytes:
		// 5 digits, 9 raw bytes and 8 digits. Writing through one changes what the other two read.
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8579, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		// Nine raw bytes from 8579: eight one-byte SP2_PR_BIT_VALUE entries, then
		// SP2_PR_BYTE_VALUE at 8579 + 8 = 8587.
		SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8579, 9, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
		SP2_PR_BIN_VALUE.setAsRedefines();
		// Eight entries of one byte each with a stride of 1. Entry k, counting from zero, is at
		// 8579 + k.
		SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8579, 1, false, null, new int[] { 1 }, new int[] { 8 }, "SP2-PR-BIT-VALUE", true, false);
		SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8587, 1, false, null, null, null, "SP2-PR-BYTE-VALUE", true, false);
		// Eight display digits over the same leading bytes as the two redefinitions above.
		SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8579, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
		SP2_PR_LONG_VALUE.setAsRedefines();
		// SP2-KEYS holds 168 two-byte codes in 336 bytes, from 38579 to 38914. Slot k, counting
		// from zero, sits at 38579 + 2 × k. The codes are not one continuous run: 29 is followed
		// by 31, 281 by 286, and 397 by 401. A code therefore cannot be worked out from a slot's
		// position, so use each field by its name.
		SP2_KEYS = Factory.getVarAlphanum(wsMem, 38579, 336, false, null, null, null, "SP2-KEYS", true, false);
		SP2_KEY_CTRL_A = Factory.getVarNativeBinary(SP2_KEYS, 38579, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-KEY-CTRL-A", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_B = Factory.getVarNativeBinary(SP2_KEYS, 38581, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-KEY-CTRL-B", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_C = Factory.getVarNativeBinary(SP2_KEYS, 38583, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-KEY-CTRL-C", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_D = Factory.getVarNativeBinary(SP2_KEYS, 38585, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-KEY-CTRL-D", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_E = Factory.getVarNativeBinary(SP2_KEYS, 38587, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-KEY-CTRL-E", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F = Factory.getVarNativeBinary(SP2_KEYS, 38589, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-KEY-CTRL-F", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_G = Factory.getVarNativeBinary(SP2_KEYS, 38591, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-KEY-CTRL-G", true, 4, 0, true, false, false, false);
		SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(SP2_KEYS, 38593, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-KEY-BACKSPAC", true, 4, 0, true, false, false, false);
		SP2_KEY_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38595, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-KEY-TAB", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_J = Factory.getVarNativeBinary(SP2_KEYS, 38597, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-KEY-CTRL-J", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_K = Factory.getVarNativeBinary(SP2_KEYS, 38599, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-KEY-CTRL-K", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_L = Factory.getVarNativeBinary(SP2_KEYS, 38601, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-KEY-CTRL-L", true, 4, 0, true, false, false, false);
		SP2_KEY_ENTER = Factory.getVarNativeBinary(SP2_KEYS, 38603, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_N = Factory.getVarNativeBinary(SP2_KEYS, 38605, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-KEY-CTRL-N", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_O = Factory.getVarNativeBinary(SP2_KEYS, 38607, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-KEY-CTRL-O", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_P = Factory.getVarNativeBinary(SP2_KEYS, 38609, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-KEY-CTRL-P", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(SP2_KEYS, 38611, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_R = Factory.getVarNativeBinary(SP2_KEYS, 38613, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-KEY-CTRL-R", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_S = Factory.getVarNativeBinary(SP2_KEYS, 38615, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-KEY-CTRL-S", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_T = Factory.getVarNativeBinary(SP2_KEYS, 38617, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-KEY-CTRL-T", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_U = Factory.getVarNativeBinary(SP2_KEYS, 38619, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-KEY-CTRL-U", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_V = Factory.getVarNativeBinary(SP2_KEYS, 38621, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-KEY-CTRL-V", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_W = Factory.getVarNativeBinary(SP2_KEYS, 38623, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-KEY-CTRL-W", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_X = Factory.getVarNativeBinary(SP2_KEYS, 38625, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-KEY-CTRL-X", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(SP2_KEYS, 38627, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null, null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(SP2_KEYS, 38629, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null, null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false, false, false);
		SP2_KEY_ESC = Factory.getVarNativeBinary(SP2_KEYS, 38631, 2, false, Factory.getNumLiteral(27L, 2, 0, true), null, null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
		// SP2_KEY_ESCAPE is a second name for the same two bytes at 38631 as SP2_KEY_ESC. It has
		// no initial literal, so it reads 27 only because SP2_KEY_ESC was given that value, and
		// changing either name changes both.
		SP2_KEY_ESCAPE = Factory.getVarNativeBinary(SP2_KEY_ESC, 38631, 2, false, null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
		SP2_KEY_ESCAPE.setAsRedefines();
		SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(SP2_KEYS, 38633, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(SP2_KEYS, 38635, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38637, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
		SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(SP2_KEYS, 38639, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
		SP2_KEY_BACKTAB = Factory.getVarNativeBinary(SP2_KEYS, 38641, 2, false, Factory.getNumLiteral(271L, 3, 0, true), null, null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Q = Factory.getVarNativeBinary(SP2_KEYS, 38643, 2, false, Factory.getNumLiteral(272L, 3, 0, true), null, null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_W = Factory.getVarNativeBinary(SP2_KEYS, 38645, 2, false, Factory.getNumLiteral(273L, 3, 0, true), null, null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_E = Factory.getVarNativeBinary(SP2_KEYS, 38647, 2, false, Factory.getNumLiteral(274L, 3, 0, true), null, null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_R = Factory.getVarNativeBinary(SP2_KEYS, 38649, 2, false, Factory.getNumLiteral(275L, 3, 0, true), null, null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_T = Factory.getVarNativeBinary(SP2_KEYS, 38651, 2, false, Factory.getNumLiteral(276L, 3, 0, true), null, null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Y = Factory.getVarNativeBinary(SP2_KEYS, 38653, 2, false, Factory.getNumLiteral(277L, 3, 0, true), null, null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_U = Factory.getVarNativeBinary(SP2_KEYS, 38655, 2, false, Factory.getNumLiteral(278L, 3, 0, true), null, null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_I = Factory.getVarNativeBinary(SP2_KEYS, 38657, 2, false, Factory.getNumLiteral(279L, 3, 0, true), null, null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_O = Factory.getVarNativeBinary(SP2_KEYS, 38659, 2, false, Factory.getNumLiteral(280L, 3, 0, true), null, null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_P = Factory.getVarNativeBinary(SP2_KEYS, 38661, 2, false, Factory.getNumLiteral(281L, 3, 0, true), null, null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_A = Factory.getVarNativeBinary(SP2_KEYS, 38663, 2, false, Factory.getNumLiteral(286L, 3, 0, true), null, null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_S = Factory.getVarNativeBinary(SP2_KEYS, 38665, 2, false, Factory.getNumLiteral(287L, 3, 0, true), null, null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_D = Factory.getVarNativeBinary(SP2_KEYS, 38667, 2, false, Factory.getNumLiteral(288L, 3, 0, true), null, null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F = Factory.getVarNativeBinary(SP2_KEYS, 38669, 2, false, Factory.getNumLiteral(289L, 3, 0, true), null, null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_G = Factory.getVarNativeBinary(SP2_KEYS, 38671, 2, false, Factory.getNumLiteral(290L, 3, 0, true), null, null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_H = Factory.getVarNativeBinary(SP2_KEYS, 38673, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_J = Factory.getVarNativeBinary(SP2_KEYS, 38675, 2, false, Factory.getNumLiteral(292L, 3, 0, true), null, null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_K = Factory.getVarNativeBinary(SP2_KEYS, 38677, 2, false, Factory.getNumLiteral(293L, 3, 0, true), null, null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_L = Factory.getVarNativeBinary(SP2_KEYS, 38679, 2, false, Factory.getNumLiteral(294L, 3, 0, true), null, null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Z = Factory.getVarNativeBinary(SP2_KEYS, 38681, 2, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_X = Factory.getVarNativeBinary(SP2_KEYS, 38683, 2, false, Factory.getNumLiteral(301L, 3, 0, true), null, null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_C = Factory.getVarNativeBinary(SP2_KEYS, 38685, 2, false, Factory.getNumLiteral(302L, 3, 0, true), null, null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_V = Factory.getVarNativeBinary(SP2_KEYS, 38687, 2, false, Factory.getNumLiteral(303L, 3, 0, true), null, null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_B = Factory.getVarNativeBinary(SP2_KEYS, 38689, 2, false, Factory.getNumLiteral(304L, 3, 0, true), null, null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_N = Factory.getVarNativeBinary(SP2_KEYS, 38691, 2, false, Factory.getNumLiteral(305L, 3, 0, true), null, null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_M = Factory.getVarNativeBinary(SP2_KEYS, 38693, 2, false, Factory.getNumLiteral(306L, 3, 0, true), null, null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
		SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38695, 2, false, Factory.getNumLiteral(315L, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38697, 2, false, Factory.getNumLiteral(316L, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38699, 2, false, Factory.getNumLiteral(317L, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38701, 2, false, Factory.getNumLiteral(318L, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38703, 2, false, Factory.getNumLiteral(319L, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38705, 2, false, Factory.getNumLiteral(320L, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38707, 2, false, Factory.getNumLiteral(321L, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38709, 2, false, Factory.getNumLiteral(322L, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38711, 2, false, Factory.getNumLiteral(323L, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38713, 2, false, Factory.getNumLiteral(324L, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38715, 2, false, Factory.getNumLiteral(327L, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
		SP2_KEY_UP = Factory.getVarNativeBinary(SP2_KEYS, 38717, 2, false, Factory.getNumLiteral(328L, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
		SP2_KEY_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38719, 2, false, Factory.getNumLiteral(329L, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
		SP2_KEY_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38721, 2, false, Factory.getNumLiteral(331L, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
		SP2_KEY_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38723, 2, false, Factory.getNumLiteral(333L, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_END = Factory.getVarNativeBinary(SP2_KEYS, 38725, 2, false, Factory.getNumLiteral(335L, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
		SP2_KEY_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38727, 2, false, Factory.getNumLiteral(336L, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38729, 2, false, Factory.getNumLiteral(337L, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
		SP2_KEY_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38731, 2, false, Factory.getNumLiteral(338L, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
		SP2_KEY_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38733, 2, false, Factory.getNumLiteral(339L, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38735, 2, false, Factory.getNumLiteral(340L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38737, 2, false, Factory.getNumLiteral(341L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38739, 2, false, Factory.getNumLiteral(342L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38741, 2, false, Factory.getNumLiteral(343L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38743, 2, false, Factory.getNumLiteral(344L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38745, 2, false, Factory.getNumLiteral(345L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38747, 2, false, Factory.getNumLiteral(346L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38749, 2, false, Factory.getNumLiteral(347L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38751, 2, false, Factory.getNumLiteral(348L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38753, 2, false, Factory.getNumLiteral(349L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38755, 2, false, Factory.getNumLiteral(350L, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38757, 2, false, Factory.getNumLiteral(351L, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38759, 2, false, Factory.getNumLiteral(352L, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38761, 2, false, Factory.getNumLiteral(353L, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38763, 2, false, Factory.getNumLiteral(354L, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38765, 2, false, Factory.getNumLiteral(355L, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38767, 2, false, Factory.getNumLiteral(356L, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38769, 2, false, Factory.getNumLiteral(357L, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38771, 2, false, Factory.getNumLiteral(358L, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38773, 2, false, Factory.getNumLiteral(359L, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38775, 2, false, Factory.getNumLiteral(360L, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38777, 2, false, Factory.getNumLiteral(361L, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38779, 2, false, Factory.getNumLiteral(362L, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38781, 2, false, Factory.getNumLiteral(363L, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38783, 2, false, Factory.getNumLiteral(364L, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38785, 2, false, Factory.getNumLiteral(365L, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38787, 2, false, Factory.getNumLiteral(366L, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38789, 2, false, Factory.getNumLiteral(367L, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38791, 2, false, Factory.getNumLiteral(368L, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38793, 2, false, Factory.getNumLiteral(369L, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(SP2_KEYS, 38795, 2, false, Factory.getNumLiteral(370L, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38797, 2, false, Factory.getNumLiteral(371L, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38799, 2, false, Factory.getNumLiteral(372L, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_END = Factory.getVarNativeBinary(SP2_KEYS, 38801, 2, false, Factory.getNumLiteral(373L, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38803, 2, false, Factory.getNumLiteral(374L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38805, 2, false, Factory.getNumLiteral(375L, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_1 = Factory.getVarNativeBinary(SP2_KEYS, 38807, 2, false, Factory.getNumLiteral(376L, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_2 = Factory.getVarNativeBinary(SP2_KEYS, 38809, 2, false, Factory.getNumLiteral(377L, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_3 = Factory.getVarNativeBinary(SP2_KEYS, 38811, 2, false, Factory.getNumLiteral(378L, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_4 = Factory.getVarNativeBinary(SP2_KEYS, 38813, 2, false, Factory.getNumLiteral(379L, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_5 = Factory.getVarNativeBinary(SP2_KEYS, 38815, 2, false, Factory.getNumLiteral(380L, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_6 = Factory.getVarNativeBinary(SP2_KEYS, 38817, 2, false, Factory.getNumLiteral(381L, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_7 = Factory.getVarNativeBinary(SP2_KEYS, 38819, 2, false, Factory.getNumLiteral(382L, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_8 = Factory.getVarNativeBinary(SP2_KEYS, 38821, 2, false, Factory.getNumLiteral(383L, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_9 = Factory.getVarNativeBinary(SP2_KEYS, 38823, 2, false, Factory.getNumLiteral(384L, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_0 = Factory.getVarNativeBinary(SP2_KEYS, 38825, 2, false, Factory.getNumLiteral(385L, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38827, 2, false, Factory.getNumLiteral(386L, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(SP2_KEYS, 38829, 2, false, Factory.getNumLiteral(387L, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38831, 2, false, Factory.getNumLiteral(388L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
		SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38833, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38835, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38837, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38839, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38841, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38843, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38845, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38847, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 38849, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38851, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38853, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38855, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38857, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
		// From here on the initial values are negative, running from -1 to -34. -8, -17, -20, -21,
		// -24 and -25 are not used.
		SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(SP2_KEYS, 38859, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
		SP2_KEY_SELECT = Factory.getVarNativeBinary(SP2_KEYS, 38861, 2, false, Factory.getNumLiteral(-2L, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
		SP2_KEY_SWITCH = Factory.getVarNativeBinary(SP2_KEYS, 38863, 2, false, Factory.getNumLiteral(-3L, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38865, 2, false, Factory.getNumLiteral(-4L, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38867, 2, false, Factory.getNumLiteral(-5L, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
		SP2_KEY_MENU = Factory.getVarNativeBinary(SP2_KEYS, 38869, 2, false, Factory.getNumLiteral(-6L, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
		SP2_KEY_MORE = Factory.getVarNativeBinary(SP2_KEYS, 38871, 2, false, Factory.getNumLiteral(-7L, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
		SP2_KEY_SIZE = Factory.getVarNativeBinary(SP2_KEYS, 38873, 2, false, Factory.getNumLiteral(-9L, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
		SP2_KEY_MOUSE = Factory.getVarNativeBinary(SP2_KEYS, 38875, 2, false, Factory.getNumLiteral(-10L, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
		SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38877, 2, false, Factory.getNumLiteral(-11L, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38879, 2, false, Factory.getNumLiteral(-12L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
		SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38881, 2, false, Factory.getNumLiteral(-13L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(SP2_KEYS, 38883, 2, false, Factory.getNumLiteral(-14L, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
		SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(SP2_KEYS, 38885, 2, false, Factory.getNumLiteral(-15L, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_KEY_VBX = Factory.getVarNativeBinary(SP2_KEYS, 38887, 2, false, Factory.getNumLiteral(-16L, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
		SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38889, 2, false, Factory.getNumLiteral(-18L, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
		SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(SP2_KEYS, 38891, 2, false, Factory.getNumLiteral(-19L, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
		SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(SP2_KEYS, 38893, 2, false, Factory.getNumLiteral(-22L, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38895, 2, false, Factory.getNumLiteral(-23L, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(SP2_KEYS, 38897, 2, false, Factory.getNumLiteral(-26L, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(SP2_KEYS, 38899, 2, false, Factory.getNumLiteral(-27L, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(SP2_KEYS, 38901, 2, false, Factory.getNumLiteral(-28L, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(SP2_KEYS, 38903, 2, false, Factory.getNumLiteral(-29L, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
		SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_KEYS, 38905, 2, false, Factory.getNumLiteral(-30L, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
		SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38907, 2, false, Factory.getNumLiteral(-31L, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_SPLIT = Factory.getVarNativeBinary(SP2_KEYS, 38909, 2, false, Factory.getNumLiteral(-32L, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
		SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38911, 2, false, Factory.getNumLiteral(-33L, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(SP2_KEYS, 38913, 2, false, Factory.getNumLiteral(-34L, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
		// Two one-byte literals, the lowercase letters "o" and "g", at 38915 and 38916.
		SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 38915, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
		SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38915, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
		SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38916, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
		// SP2-LINES is six bytes from 38917. Each member is one byte whose initial value is given
		// as a raw byte, not as a character.
		SP2_LINES = Factory.getVarAlphanum(wsMem, 38917, 6, false, null, null, null, "SP2-LINES", true, false);
		// The cast keeps the low eight bits, so the stored byte is 218 read as unsigned, although
		// Java reads (byte) 218 as -38. The two lines after it work the same way for 196 and 191.
		SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(SP2_LINES, 38917, 1, false, Factory.getStrLiteral(new byte[] { (byte) 218 }), null, null, "SP2-LINE-TOP-LEFT", true, false); // 218
		SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(SP2_LINES, 38918, 1, false, Factory.getStrLiteral(new byte[] { (byte) 196 }), null, null, "SP2-LINE-HORIZONTAL", true, false); // 196
		SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(SP2_LINES, 38919, 1, false, Factory.getStrLiteral(new byte[] { (byte) 191 }), null, null, "SP2-LINE-TOP-RIGHT", true, false); // 191
		// Called only after every assignment above, so whatever runs next can rely on these views
		// being set.
		init$3000();
	}

}
