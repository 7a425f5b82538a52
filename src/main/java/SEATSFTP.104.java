import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph. It reports entry and exit through Debugger, and each statement
 * runs only when Debugger.statementExt returns true for it. A non-zero return value is the number
 * another paragraph passes to enterParExt, such as 1160 for WINAPI-ACTWIN-END, and names where
 * control continues.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar	RETURN_CODE;

	private Throwable	EXCEPTION_OBJECT;

	private NumericVar	SP2_GET_WINDOW_DEF;

	private PicX	SP2_WINDOW_DEF;

	private NumericVar	SP2_WD_RET_CODE;
	private PicX	SP2_WD_DATA;
	private NumericVar	SP2_WD_WINDOW_ID;
	private NumericVar	SP2_WD_OWNR_ID;
	private NumericVar	SP2_WD_GUI_ID;
	private NumericVar	SP2_WD_GUI_ID2;
	private NumericVar	SP2_WD_TOOLBAR_ROWS;
	private PicX	SP2_WD_NAME;
	private PicX	SP2_ND_NAME;

	private NumericVar	CREAT_LOW;
	private NumericVar	CREAT_HIGH;
	private NumericVar	ACCES_LOW;
	private NumericVar	ACCES_HIGH;
	private NumericVar	WRITE_LOW;
	private NumericVar	WRITE_HIGH;
	private PicX	WIN_FILE_NAME;
	private PicX	DOS_FILE_NAME;

	private PicX	W_HANDLE_X;

	private NumericVar	W_HANDLE;
	private NumericVar	FIND_STATUS;

	private NumericVar	WINAPI_BOOL;
	private PicX	WINAPI_MERK_PREFIX;
	private PicX	WINAPI_SETZ_PREFIX;
	private PicX	WINAPI_CD;
	private NumericVar	WINAPI_ERR;

	private PicX	WINAPI_LW;
	private PicX	WINAPI_PFAD;

	/**
	 * Changes process-wide settings that the WINAPI-EXIT range (1151 to 1153) puts back, so the
	 * two must be performed as a pair. Running exit without init restores whatever
	 * WINAPI_MERK_PREFIX last held.
	 */
	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109, "WINAPI-INI-000", 1149, SEATSFTP.class, this, null, null, false);
		
		// Blanked first so the CDCHDIR call does not receive leftover text from an earlier pass.
		if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		WINAPI_CD.setSpace();
		
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		 {
			Debugger.isIscobolDebugger("CDCHDIR");
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[]{WINAPI_CD.byRef(),
						WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				// A failed call escapes here as a wrapper exception, unlike the activate
				// paragraphs, which catch it and return.
				throw new WrapperException(e);
			}
		}
		
		// Byte 1 goes to WINAPI_LW and bytes 3 to 80 go to WINAPI_PFAD. The exit paragraph works
		// from these two fields, so both must keep their values until it runs.
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
		
		// The current CODE-PREFIX is saved before it is cleared, so the exit paragraph can restore
		// it.
		if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		WINAPI_MERK_PREFIX .set
				(Factory.acceptFromEnv((Factory.getStrLiteral("CODE-PREFIX")
						).toString(), false));
		
		if (Debugger.statementExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		WINAPI_SETZ_PREFIX .setSpace();
		
		if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		Factory.setEnv(new String[]{
				(Factory.getStrLiteral("CODE-PREFIX")
							).toString()}, new String[]
				{
					(WINAPI_SETZ_PREFIX
							).toString()});
		
		// DLL-CONVENTION stays at 1 until the exit paragraph sets it to 0. Any DLL call meant to
		// run with it must sit between the two.
		if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		Factory.setEnv(new String[]{
				(Factory.getStrLiteral("DLL-CONVENTION")
							).toString()}, new String[]
				{
					(Factory.getStrLiteral("1")
			).toString()});
		
		// FIND_STATUS stays zero until the USER32.DLL call stores its result.
		if (Debugger.statementExt(14, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		FIND_STATUS.setAllZero();
				Debugger.exitPar();
			return 0;
			}
	/**
	 * This paragraph is empty so that perform ranges and jumps have a fixed end point.
	 */
	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109, "WINAPI-INI-END", 1150, SEATSFTP.class, this, null, null, false);
		
		if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		{};
				Debugger.exitPar();
			return 0;
			}
	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109, "WINAPI-EXIT", 1151, SEATSFTP.class, this, null, null, false);
				Debugger.exitPar();
			return 0;
			}
	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109, "WINAPI-EXI-000", 1152, SEATSFTP.class, this, null, null, false);
		
		// Restores the value saved in WINAPI_MERK_PREFIX. DLL-CONVENTION is then reset to 0, not
		// to a saved value.
		if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		Factory.setEnv(new String[]{
				(Factory.getStrLiteral("CODE-PREFIX")
							).toString()}, new String[]
				{
					(WINAPI_MERK_PREFIX
							).toString()});
		
		if (Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		Factory.setEnv(new String[]{
				(Factory.getStrLiteral("DLL-CONVENTION")
							).toString()}, new String[]
				{
					(Factory.getStrLiteral("0")
			).toString()});
		
		// These are raw writes into the shared memory block that skip field handling. The offsets
		// follow the data layout, so changing a field's size or position makes them point
		// elsewhere.
		if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		{Memory memory =WINAPI_LW.getMemory();memory.put(95111, memory.get(95195));memory.fill(95112, 95191, Factory.SPACE);}
		
		// Position 2 of WINAPI_CD becomes a colon before the first CDCHDIR call.
		if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		Factory.subMv
				(Factory.getStrLiteral(":"), 1,
				0, true,
				WINAPI_CD, 2,
				1, false);
		
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		{
			Debugger.isIscobolDebugger("CDCHDIR");
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[]{WINAPI_CD.byRef(),
						WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		
		// Copies 80 bytes before the second CDCHDIR call. Both calls write WINAPI_ERR and
		// RETURN_CODE, so only the second call's result remains.
		if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		{Memory memory =WINAPI_PFAD.getMemory();memory.copy(95196, memory, 95111, 80);}
		
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		{
			Debugger.isIscobolDebugger("CDCHDIR");
			try {
				RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[]{WINAPI_CD.byRef(),
						WINAPI_ERR.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
				Debugger.exitPar();
			return 0;
			}
	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109, "WINAPI-EXI-END", 1153, SEATSFTP.class, this, null, null, false);
		
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINEXI.cbl", 109))
		{};
				Debugger.exitPar();
			return 0;
			}
	private final int WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA() throws GotoException {
		Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, "WINAPI-INIT-FILE-FIND-DATA", 1154, SEATSFTP.class, this, null, null, false);
				Debugger.exitPar();
			return 0;
			}
	/**
	 * Resets the file-find fields to their declared defaults so that no value carries over from an
	 * earlier use.
	 */
	private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, "WINAPI-INI-FF-000", 1155, SEATSFTP.class, this, null, null, false);
		
		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{
			WIN_FILE_NAME.defaultInitialize();
			DOS_FILE_NAME.defaultInitialize();
			CREAT_LOW.defaultInitialize();
			CREAT_HIGH.defaultInitialize();
			ACCES_LOW.defaultInitialize();
			ACCES_HIGH.defaultInitialize();
			WRITE_LOW.defaultInitialize();
			WRITE_HIGH.defaultInitialize();
		}
				Debugger.exitPar();
			return 0;
			}
	private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA64() throws GotoException {
		Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, "WINAPI-INI-FF-000", 1156, SEATSFTP.class, this, null, null, false);
		
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{};
				Debugger.exitPar();
			return 0;
			}
	private final int WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
		Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, "WINAPI-ACTIVATE-WINDOW", 1157, SEATSFTP.class, this, null, null, false);
				Debugger.exitPar();
			return 0;
			}
	/**
	 * Looks up the window definition by name. 1159 jumps straight to WINAPI-ACTWIN-HANDLE, and
	 * 1160 ends at WINAPI-ACTWIN-END.
	 */
	private final int WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, "WINAPI-ACTWIN-000", 1158, SEATSFTP.class, this, null, null, false);
		
		// The 156 bytes at SP2_WD_DATA are reset so that nothing from an earlier SP2 call stays in
		// the request.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		
		Factory.lvl(SP2_WD_DATA.getMemory(), SP2_WD_DATA.getOffset(), 156);

		
		// The 8 name bytes are copied raw, with offsets tied to the record layout.
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{SP2_ND_NAME.getMemory().copy(692, SP2_WD_NAME.getMemory(), 572, 8);}
		
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
						new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(),
						SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{
			
			// Any non-zero SP2_WD_RET_CODE performs the 694 to 696 range and then ends the
			// paragraph.
			if (SP2_WD_RET_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		
				if (Debugger.outlinePerformExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 696))
					perform(694, 696);
				
				if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108)) {
					Debugger.exitPar();
					return 1160;
				}
			}
		}

		// Zero or negative toolbar rows skip the second lookup.
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		if (SP2_WD_TOOLBAR_ROWS
				.tolong() <= Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108)) {
					Debugger.exitPar();
					return 1159;
				}
			}

		
		// W_HANDLE holds the owner id while SP2_WD_DATA is reset, and then becomes the window id
		// for the second SP2 call.
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		SP2_WD_OWNR_ID.moveTo(W_HANDLE);
		
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		
		Factory.lvl(SP2_WD_DATA.getMemory(), SP2_WD_DATA.getOffset(), 156);

		
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		W_HANDLE.moveTo(SP2_WD_WINDOW_ID);
		
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
						new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(),
						SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{
			
			if (SP2_WD_RET_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		
				if (Debugger.outlinePerformExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 696))
					perform(694, 696);
				
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108)) {
					Debugger.exitPar();
					return 1160;
				}
			}
		}
				Debugger.exitPar();
			return 0;
			}
	/**
	 * Builds a handle from the two GUI ids and shows that window. The range ending at
	 * WINAPI-INI-END is performed before the DLL calls, and the WINAPI-EXIT range is performed
	 * after them on every path.
	 */
	private final int WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, "WINAPI-ACTWIN-HANDLE", 1159, SEATSFTP.class, this, null, null, false);
		
		// GUI_ID2 fills the digits from 10000 upward. For example, GUI_ID2 = 3 and GUI_ID = 42
		// give 30042. A GUI_ID of 10000 or more carries into the GUI_ID2 part.
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		W_HANDLE.set(SP2_WD_GUI_ID2.tolong() * Factory.getNumLiteral(10000L, 5, 0, true).theValue.lnUnscValue + SP2_WD_GUI_ID.tolong(), 0, false, false);
		
		// Bytes 5 to 8 of SP2_WD_DATA go to W_HANDLE_X.
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		Factory.subMv(SP2_WD_DATA, 5, 4, false, W_HANDLE_X, 1, 0, true);
		
		if (Debugger.outlinePerformExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 1150))
					perform(1148, 1150);
		
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{
			Debugger.isIscobolDebugger("USER32.DLL");
			try {
				((CobolVar) Factory.call("USER32.DLL", null, null)).moveTo(FIND_STATUS);
			} catch (CallOverflowException e) {
				// On a failed call the exception is kept in EXCEPTION_OBJECT, and the exit range
				// runs before leaving. This restores CODE-PREFIX and DLL-CONVENTION on the error
				// path too.
				EXCEPTION_OBJECT = e;

					if (Debugger.outlinePerformExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 1153))
						perform(1151, 1153);
				
					if (Debugger.outlinePerformExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 696))
						perform(694, 696);
				
				if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108)) {
					Debugger.exitPar();
					return 1160;
				}
			}
		}
		
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{
			// W_HANDLE and the literal 1 are passed by value. The result lands in WINAPI_BOOL and
			// is not tested here.
			Debugger.isIscobolDebugger("SHOWWINDOW");
			try {
				((CobolVar) Factory.call("ShowWindow", null,
						new Object[]{W_HANDLE.byVal(),
						Factory.getNumLiteral(1L, 1, 0, true).byVal()})).moveTo(WINAPI_BOOL);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;

					if (Debugger.outlinePerformExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 1153))
						perform(1151, 1153);
				
					if (Debugger.outlinePerformExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 696))
						perform(694, 696);
				
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108)) {
					Debugger.exitPar();
					return 1160;
				}
			}
		}
		
		// The normal path also performs the exit range, matching the init range performed above.
		if (Debugger.outlinePerformExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 1153))
					perform(1151, 1153);
				
				if (Debugger.outlinePerformExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, 696))
					perform(694, 696);
				Debugger.exitPar();
			return 0;
			}
	private final int WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, "WINAPI-ACTWIN-END", 1160, SEATSFTP.class, this, null, null, false);
		
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108))
		{};
				Debugger.exitPar();
			return 0;
			}
	private final int WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-WINAPI.cbl", 108, "WINAPI-ACTIVATE-PROGRAMM", 1161, SEATSFTP.class, this, null, null, false);
				Debugger.exitPar();
			return 0;
			}
}
