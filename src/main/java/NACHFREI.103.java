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
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number of the
 * paragraph to jump to, matching the number each method passes to Debugger.enterParExt (1141
 * NACH-FONT, 1142 NACH-FONT2, 1143 END).
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger,
	IscobolDebuggerExtension {


	private NumericVar RETURN_CODE;
	private NumericVar FEHL_NUMMER;
	private PicX PP_GROSS_FONT;
	private NumericVar FRAGE_NR;
	private PicX PP_PROG_FIBU;
	private NumericVar SP2_SET_WINDOW_DEF;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX PP_MENU_PANEL;

	/**
	 * Menu panel "001NGW", or any window name starting with "209", jumps straight to
	 * PROC-SEPV-NACH-FONT. Window names outside the exclusion list get the font property here and
	 * then jump to NACH-FONT2, skipping NACH-FONT. Excluded names fall through to NACH-FONT.
	 */
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-SEPV-PANEL", 1140, NACHFREI.class, this, null, null, false);
		// Compares only the first 3 bytes of SP2_WD_NAME, so this is a prefix match on "209".
		if (
			(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) && (((Factory.cmp(PP_MENU_PANEL.getMemory(), 101867, 8, Factory.getStrLiteral("001NGW").getMemory(), 0, Factory.getStrLiteral("001NGW").length()) == 0) || ((Factory.cmp(SP2_WD_NAME.getMemory(), 588, 3, Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length()) == 0))))
				&& 
			(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		) {
			Debugger.exitPar();
			return 1141;
		}
		// Same eight excluded names as the first list in NACH-FONT2, in a different order. The
		// second list there also excludes "082KFZ" and "082ALL".
		if (
			(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) && ((((((((((Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0))))
		) {
			if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
				// Writes over the whole 30026-byte property record before key and value are moved
				// in.
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			}
			if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
				// The 14-character key is moved into a 16-byte key field.
				Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 8559, 16);
			}
			if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
				// J maps to 57, M to 53, L to 55. Any other value, including blank, maps to 52.
				if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("J")) == 0) {
					if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
						SP2_PR_NUM_VALUE.set(57L);
					}
				} else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("M")) == 0) {
					if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
						SP2_PR_NUM_VALUE.set(53L);
					}
				} else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("L")) == 0) {
					if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
						SP2_PR_NUM_VALUE.set(55L);
					}
				} else if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
					SP2_PR_NUM_VALUE.set(52L);
				}
			}
			if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					// The SP2 result is kept in RETURN_CODE and is not checked here.
					// CallOverflowException is wrapped so this method still declares only
					// GotoException.
					RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
				Debugger.exitPar();
				return 1142;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Sets value 47 only for window names starting with "A69" or "209". For other names it does
	 * nothing and falls through.
	 */
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-SEPV-NACH-FONT", 1141, NACHFREI.class, this, null, null, false);
		if (
			(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) && (((Factory.cmp(SP2_WD_NAME.getMemory(), 588, 3, Factory.getStrLiteral("A69").getMemory(), 0, Factory.getStrLiteral("A69").length()) == 0) || ((Factory.cmp(SP2_WD_NAME.getMemory(), 588, 3, Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length()) == 0))))
		) {
			if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			}
			if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
				Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 8559, 16);
			}
			if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
				SP2_PR_NUM_VALUE.set(47L);
			}
			if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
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

	/**
	 * The window colour is always applied first. The window-definition call runs for every window,
	 * excluded or not.
	 */
	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-SEPV-NACH-FONT2", 1142, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			// Overwrites SP2_WD_COLR with the one-byte literal.
			Factory.cp(Factory.getStrLiteral(new byte[] {67}).getMemory(), SP2_WD_COLR.getMemory(), 612);
		}
		if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		}
		if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			Factory.cp(Factory.getStrLiteral("PC-0003800001D").getMemory(), SP2_PR_KEY.getMemory(), 8559, 16);
		}
		if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			// The value field starts 20 bytes after the key field and is 30000 bytes long.
			Factory.cp(Factory.getStrLiteral(new byte[] {67}).getMemory(), SP2_PR_VALUE.getMemory(), 8579, 30000);
		}
		// Excluded windows still get the window definition but not this property.
		if (
			(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) && (((((((((Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0)))
				&& 
			(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// A "F" in this one-byte flag jumps to PROC-SEPV-END. The property above has already been
		// sent by then, but the value-200 property below is skipped.
		if (
			(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) && ((Factory.cmp(PP_PROG_FIBU.getMemory(), 101866, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0))
				&& 
			(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		) {
			Debugger.exitPar();
			return 1143;
		}
		if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		}
		if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			Factory.cp(Factory.getStrLiteral("PC-0001700001D").getMemory(), SP2_PR_KEY.getMemory(), 8559, 16);
		}
		if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			SP2_PR_NUM_VALUE.set(200L);
		}
		// This list excludes "082KFZ" and "082ALL" in addition to the names in the earlier list.
		if (
			(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) && (((((((((((Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("082KFZ").getMemory(), 0, Factory.getStrLiteral("082KFZ").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("082ALL").getMemory(), 0, Factory.getStrLiteral("082ALL").length()) != 0)) && (Factory.cmp(SP2_WD_NAME.getMemory(), 588, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0)))
				&& 
			(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		) {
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

	/**
	 * Empty paragraph. It is the jump target that ends the property sequence.
	 */
	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-SEPV-END", 1143, NACHFREI.class, this, null, null, false);
		if (
			(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111))
		) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty entry paragraph. Control falls through to FRJN-000.
	 */
	private final int FRAGE_JN$$FRAGE_JN() throws GotoException {
		Debugger.enterParExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "FRAGE-JN", 1144, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int FRJN_000$$FRAGE_JN() throws GotoException {
		Debugger.enterParExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112, "FRJN-000", 1145, NACHFREI.class, this, null, null, false);
		// A zero question number jumps to paragraph 1147 and leaves FEHL_NUMMER unchanged.
		if (
			(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) && ((FRAGE_NR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue))
				&& 
			(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112))
		) {
			Debugger.exitPar();
			return 1147;
		}
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 112)) {
			// Any nonzero question number is copied into FEHL_NUMMER before falling through.
			FRAGE_NR.moveTo(FEHL_NUMMER);
		}
		Debugger.exitPar();
		return 0;
	}

}
