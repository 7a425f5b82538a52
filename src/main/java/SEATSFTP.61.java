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
 * Each paragraph method returns 0 to continue with the next paragraph, or the number of another
 * paragraph to continue there.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {


	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		// Every return below is preceded by Debugger.exitPar(), so that each enterParExt call here
		// is matched by exactly one exit.
		Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-SEPV-NACH-FONT2", 713, SEATSFTP.class, this, null, null, false);
	
		if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			// The colour is set before the window definition is passed to SP2, so that the call
			// sends the new value.
			Factory.cp(Factory.getStrLiteral(new byte[]{67}).getMemory(), SP2_WD_COLR.getMemory(), 596);
		}
	
		if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
	
		if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			// SP2_PR_DATA is reset before a new property key and value are filled in, so that data
			// from an earlier property is not carried into this one.
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		}
	
		if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			Factory.cp(Factory.getStrLiteral("PC-0003800001D").getMemory(), SP2_PR_KEY.getMemory(), 8543, 16);
		}
	
		if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			Factory.cp(Factory.getStrLiteral(new byte[]{67}).getMemory(), SP2_PR_VALUE.getMemory(), 8563, 30000);
		}
	
		if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			// The property is sent only when the 8-byte window name matches none of these names.
			// The statementExt check comes last, so it runs only after every name has failed to
			// match.
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0
			&& Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					RETURN_CODE.set((Object) Factory.call("SP2", null,
						new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException e) {
					// A call overflow is wrapped in WrapperException, so callers of this method
					// see that type instead.
					throw new WrapperException(e);
				}
			}
		}
	
		if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			// When PP_PROG_FIBU is "F", the second property is skipped. 714 is the number that
			// PROC-SEPV-END registers under, so execution jumps straight to that exit.
			if (Factory.cmp(PP_PROG_FIBU.getMemory(), 95720, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0) {
				if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
					Debugger.exitPar();
					return 714;
				}
			}
		}
	
		if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			// This is reset again because the first block wrote a text value of up to 30000 bytes,
			// while this one sets a numeric value.
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		}
	
		if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			Factory.cp(Factory.getStrLiteral("PC-0001700001D").getMemory(), SP2_PR_KEY.getMemory(), 8543, 16);
		}
	
		if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			SP2_PR_NUM_VALUE.set((long)200);
		}
	
		if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
			// This is the same exclusion list as above, plus 082KFZ and 082ALL. A window with
			// either of those names gets the first property but not this one.
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("082KFZ").getMemory(), 0, Factory.getStrLiteral("082KFZ").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("082ALL").getMemory(), 0, Factory.getStrLiteral("082ALL").length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 572, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0
			&& Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					// RETURN_CODE is overwritten by each SP2 call, so it holds only the result of
					// the last call that ran.
					RETURN_CODE.set((Object) Factory.call("SP2", null,
						new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * This is the jump target of the early return above. It only records a statement and falls
	 * through.
	 */
	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91, "PROC-SEPV-END", 714, SEATSFTP.class, this, null, null, false);
	
		if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 91)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This paragraph does nothing apart from registering with the debugger and returning 0.
	 */
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 92, "DATEIFEHLERMELDUNG", 715, SEATSFTP.class, this, null, null, false);
	
		Debugger.exitPar();
		return 0;
	}

	private NumericVar RETURN_CODE;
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
	private PicX PP_PROG_FIBU;
}
