import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods of this program. Each one reports its own paragraph number (700 to 704) to the
 * debugger on entry and returns the number of the paragraph to continue with, or 0 when no jump
 * applies.
 */
public class P001VMI implements IscobolClass, IscobolCall,
	IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE = null;
	private PicX PP_PROG_FIBU = null;
	private PicX PP_MENU_PANEL = null;
	private PicX PP_GROSS_FONT = null;
	private NumericVar SP2_SET_WINDOW_DEF = null;
	private NumericVar SP2_SET_PROPERTY = null;
	private PicX SP2_WINDOW_DEF = null;
	private PicX SP2_WD_NAME = null;
	private PicX SP2_WD_COLR = null;
	private PicX SP2_PROPERTY = null;
	private PicX SP2_PR_DATA = null;
	private PicX SP2_PR_KEY = null;
	private PicX SP2_PR_VALUE = null;
	private NumericVar SP2_PR_NUM_VALUE = null;

	// p. PROC-SEPV-PANEL$$PROC-SET-PV
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		// Every exit path calls Debugger.exitPar before returning, to pair it with this entry, and
		// any new return must do the same.
		Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SEPV-PANEL", 700, P001VMI.class, this, null, null, false);

		//< IF PP-MENU-PANEL = "001NGW"
		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)
			&& (Factory.cmp(PP_MENU_PANEL.getMemory(), 1757354, 8, Factory.getStrLiteral("001NGW").getMemory(), 0, Factory.getStrLiteral("001NGW").length()) == 0
			//<    OR SP2-WD-NAME (1 : 3) = "209"
			|| Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 3, Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length()) == 0)
			&& Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
		{
			// continue with paragraph 701 (PROC-SEPV-NACH-FONT)
			Debugger.exitPar();
			// Either test skips both the font-size block and the exclusion check below. A "209"
			// prefix also matches the test in paragraph 701, so those windows get value 47 there.
			// A menu panel of "001NGW" with any other prefix gets no property in 701.
			return 701;
		}

		//< IF SP2-WD-NAME (1 : 8) NOT = "301KFD"
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "103FOL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301ST7"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301AKT"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301FR7"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "618FOL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "SELFEL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "SELSET"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0)
		{
			//< MOVE 30026 TO LVL OF SP2-PR-DATA
			if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				// Reached only when the first 8 bytes of SP2-WD-NAME match none of the eight
				// names. Under COBOL comparison rules the 6-character literals are space-padded to
				// 8, so a name with anything in bytes 7 and 8 is not excluded.
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			}
			//< MOVE "PN-0003800002N" TO SP2-PR-KEY
			if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				// The 14-character key is moved into a 16-byte field, and as a COBOL MOVE the last
				// two bytes are space-filled.
				Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 1769378, 16);
			}
			//< IF PP-GROSS-FONT = "J"
			if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				// If the statement hook for this IF returns false, the whole size selection is
				// skipped and the call below sends whatever SP2-PR-NUM-VALUE already held.
				if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("J")) == 0) {
					//< MOVE 57 TO SP2-PR-NUM-VALUE
					if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
						SP2_PR_NUM_VALUE.set(57L);
					}
				//< IF PP-GROSS-FONT = "M"
				} else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("M")) == 0) {
					//< MOVE 53 TO SP2-PR-NUM-VALUE
					if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
						SP2_PR_NUM_VALUE.set(53L);
					}
				//< IF PP-GROSS-FONT = "L"
				} else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("L")) == 0) {
					//< MOVE 55 TO SP2-PR-NUM-VALUE
					if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
						SP2_PR_NUM_VALUE.set(55L);
					}
				//< MOVE 52 TO SP2-PR-NUM-VALUE
				} else if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
					// Fallback for any other PP-GROSS-FONT value, including spaces. The tests are
					// exact, so lowercase j, m or l also land here.
					SP2_PR_NUM_VALUE.set(52L);
				}
			}
			//< CALL "SP2" USING SP2-SET-PROPERTY SP2-PROPERTY
			if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					// Both arguments are passed by reference, so SP2 can update SP2-PROPERTY. Its
					// result replaces RETURN_CODE, and each later SP2 call overwrites it again.
					RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException e) {
					// A CALL overflow is rethrown inside WrapperException, so callers never see
					// CallOverflowException directly.
					throw new WrapperException(e);
				}
			}
			// continue with paragraph 702 (PROC-SEPV-NACH-FONT2)
			if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				Debugger.exitPar();
				// This jump happens only when the hook allows it. Otherwise the method falls
				// through to the return 0 below instead of going to 702.
				return 702;
			}
		}
		Debugger.exitPar();
		// Excluded window names end here without any font property being sent.
		return 0;
	}

	// p. PROC-SEPV-NACH-FONT$$PROC-SET-PV
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		// Paragraph 701, the jump target for menu panel "001NGW" or a "209" prefix. Only the A69
		// and 209 prefixes set a property here, always value 47 with the same key as in paragraph
		// 700.
		Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SEPV-NACH-FONT", 701, P001VMI.class, this, null, null, false);

		//< IF SP2-WD-NAME (1 : 3) = "A69"
		if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)
			&& (Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 3, Factory.getStrLiteral("A69").getMemory(), 0, Factory.getStrLiteral("A69").length()) == 0
			//<    OR SP2-WD-NAME (1 : 3) = "209"
			|| Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 3, Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length()) == 0))
		{
			//< MOVE 30026 TO LVL OF SP2-PR-DATA
			if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			}
			//< MOVE "PN-0003800002N" TO SP2-PR-KEY
			if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 1769378, 16);
			}
			//< MOVE 47 TO SP2-PR-NUM-VALUE
			if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				SP2_PR_NUM_VALUE.set(47L);
			}
			//< CALL "SP2" USING SP2-SET-PROPERTY SP2-PROPERTY
			if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// p. PROC-SEPV-NACH-FONT2$$PROC-SET-PV
	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SEPV-NACH-FONT2", 702, P001VMI.class, this, null, null, false);

		//< MOVE "C" TO SP2-WD-COLR
		if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// The colour byte must be in SP2-WINDOW-DEF before the set-window-def call below,
			// which passes the whole block by reference.
			Factory.cp(Factory.getStrLiteral(new byte[] {67}).getMemory(), SP2_WD_COLR.getMemory(), 1761431);
		}
		//< CALL "SP2" USING SP2-SET-WINDOW-DEF SP2-WINDOW-DEF
		if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// The window definition is sent before either property call in this paragraph.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		//< MOVE 30026 TO LVL OF SP2-PR-DATA
		if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		}
		//< MOVE "PC-0003800001D" TO SP2-PR-KEY
		if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			Factory.cp(Factory.getStrLiteral("PC-0003800001D").getMemory(), SP2_PR_KEY.getMemory(), 1769378, 16);
		}
		//< MOVE "C" TO SP2-PR-VALUE
		if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// A one-byte value goes into a 30000-byte field. As a MOVE the rest is space-filled,
			// so no earlier content survives.
			Factory.cp(Factory.getStrLiteral(new byte[] {67}).getMemory(), SP2_PR_VALUE.getMemory(), 1769398, 30000);
		}
		//< IF SP2-WD-NAME (1 : 8) NOT = "301KFD"
		if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "103FOL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301ST7"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301FR7"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301AKT"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "618FOL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "SELFEL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "SELSET"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0
			//< CALL "SP2" USING SP2-SET-PROPERTY SP2-PROPERTY
			&& Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
		{
			// The key and value above are set for every window, but this call is made only for
			// names outside the exclusion list. That list holds the same eight names as in
			// paragraph 700, in a different order.
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		//< IF PP-PROG-FIBU = "F"
		if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)
			&& Factory.cmp(PP_PROG_FIBU.getMemory(), 1757353, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0
			&& Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
		{
			// continue with paragraph 703 (PROC-SEPV-END)
			Debugger.exitPar();
			// When PP-PROG-FIBU equals "F" (a one-byte compare), the second property with value
			// 200 is neither prepared nor sent.
			return 703;
		}
		//< MOVE 30026 TO LVL OF SP2-PR-DATA
		if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			// The same SP2-PROPERTY block serves every call, so level and key are set again before
			// each one. SP2-PR-VALUE still holds "C" from above while 200 goes into
			// SP2-PR-NUM-VALUE.
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		}
		//< MOVE "PC-0001700001D" TO SP2-PR-KEY
		if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			Factory.cp(Factory.getStrLiteral("PC-0001700001D").getMemory(), SP2_PR_KEY.getMemory(), 1769378, 16);
		}
		//< MOVE 200 TO SP2-PR-NUM-VALUE
		if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			SP2_PR_NUM_VALUE.set(200L);
		}
		//< IF SP2-WD-NAME (1 : 8) NOT = "301KFD"
		if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "103FOL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301ST7"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301FR7"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "301AKT"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "618FOL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "SELFEL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "082KFZ"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("082KFZ").getMemory(), 0, Factory.getStrLiteral("082KFZ").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "082ALL"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("082ALL").getMemory(), 0, Factory.getStrLiteral("082ALL").length()) != 0
			//<    AND SP2-WD-NAME (1 : 8) NOT = "SELSET"
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 1761407, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0
			//< CALL "SP2" USING SP2-SET-PROPERTY SP2-PROPERTY
			&& Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73))
		{
			// This exclusion list is longer than the one above and also leaves out 082KFZ and
			// 082ALL. Those windows get the first property but not this one.
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// p. PROC-SEPV-END$$PROC-SET-PV
	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		// Paragraph 703, the jump target for the PP-PROG-FIBU "F" case. It does nothing beyond the
		// debugger entry and exit.
		Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SEPV-END", 703, P001VMI.class, this, null, null, false);

		//<     EXIT.
		if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	// p. DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "DATEIFEHLERMELDUNG", 704, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
