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

public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private NumericVar LB_ID;
	private NumericVar LB_LEN;
	private PicX LB_DATA;
	private NumericVar LB_IX1;
	private NumericVar LB_IX2;
	private NumericVar LB_IX3;
	private PicX LB_SDATA;
	private PicX LB_SP2_FIELD_DEF;
	private NumericVar LB_SP2_FD_VAR_LEN;
	private PicX LB_SP2_FD_VAR_LENS;
	private NumericVar LB_SP2_FD_FORMAT_LEN;
	private NumericVar LB_SP2_FD_CAPTION_LEN;
	private NumericVar LB_SP2_FD_INITIAL_LEN;
	private PicX LB_SP2_FD_DATA;
	private NumericVar LB_SP2_FD_ID;
	private PicX LB_SP2_FD_VAR_DATA;
	private NumericVar ANZ_OPEN_WINDOW;
	private PicX FILE_STATUS;
	private NumericVar PP_FIRMA;

	/**
	 * Each statement here runs only when Debugger.statementExt returns true. Line and paragraph
	 * numbers passed to the debugger must stay matched to the source.
	 */
	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREIZU-MOFR-CLOSE", 1061, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
			this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
		}
		// perform(781, 783) runs the paragraph range 781 through 783 and returns here.
		if (Debugger.outlinePerformExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 783)) {
			perform(781, 783);
		}
		// On status "99" the paragraph leaves early with its own number 1061 (as given to
		// enterParExt) instead of 0. The copy and the second perform are then skipped.
		if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109) && this.FILE_STATUS.compareTo(
		Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
			Debugger.exitPar();
			return 1061;
		}
		// Only a blank PPVE_ANW1 (40 bytes) triggers the copy. ANW2 and ANW3 are then overwritten
		// even if they are not blank.
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109) && Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
				// Each PPVE field is 40 bytes. 25, 25 and 30 bytes come from PPMO and the rest is
				// space-filled, e.g. ANW3 gets bytes 81..110 and spaces in 111..120.
				this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
				this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			}
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
				this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
				this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
				this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
				this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
			}
		}
		if (Debugger.outlinePerformExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, 795)) {
			perform(793, 795);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109, "MOFREIZU-MOFR-END", 1062, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 109)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty entry paragraph: perform ranges start here, and the work is done in LBFIL-000.
	 */
	private final int LB_FILL$$LB_FILL() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110, "LB-FILL", 1063, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Replaces the initial value of one SP2 field, picked by LB_ID, with the first LB_LEN bytes of
	 * LB_DATA. It reads the field definition, splices the new value into the variable data between
	 * the caption and the trailing data, then writes the definition back.
	 */
	private final int LBFIL_000$$LB_FILL() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110, "LBFIL-000", 1064, NACHFREI.class, this, null, null, false);
		// Buffers and the variable length are cleared before the SP2 read, so nothing from an
		// earlier field stays in them.
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			Factory.lvl(this.LB_SP2_FD_DATA.getMemory(), this.LB_SP2_FD_DATA.getOffset(), 10117);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			Factory.lvl(this.LB_SP2_FD_VAR_LENS.getMemory(), this.LB_SP2_FD_VAR_LENS.getOffset(), 18);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_SP2_FD_VAR_LEN.setLowValues();
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_ID.moveTo(this.LB_SP2_FD_ID);
		}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			{
				Debugger.isIscobolDebugger("SP2");
				try {
					// A CallOverflowException from the SP2 call is rethrown wrapped in
					// WrapperException, so callers see only the wrapper type.
					this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_FIELD_DEF.byRef(), this.LB_SP2_FIELD_DEF.byRef()}));
				}
				catch (CallOverflowException c) {
					throw new WrapperException(c);
				}
			}
		}
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			// The initial value starts right after the format and caption texts inside
			// LB_SP2_FD_VAR_DATA; positions are 1-based.
			this.LB_IX1.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue + this.LB_SP2_FD_FORMAT_LEN.tolong() + this.LB_SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_IX2.set(this.LB_IX1.tolong() + this.LB_SP2_FD_INITIAL_LEN.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_IX3.set(this.LB_SP2_FD_VAR_LEN.tolong() - this.LB_IX2.tolong() + Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110) && this.LB_IX3.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			// Worked example: format length 10 and caption length 20 give LB_IX1 = 31; initial
			// length 5 gives LB_IX2 = 36; with LB_SP2_FD_VAR_LEN 50, LB_IX3 = 50 - 36 + 1 = 15
			// trailing bytes (36..50). They are saved to LB_SDATA before the new value is written,
			// because a longer value would overwrite them.
			Factory.subMv(this.LB_SP2_FD_VAR_DATA, (int)this.LB_IX2.tolong(), (int)this.LB_IX3.tolong(), false, this.LB_SDATA, 1, 0, true);
		}
		// With LB_LEN zero nothing is written, and the trailing bytes restored below close the
		// gap, so the initial value is removed.
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110) && this.LB_LEN.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			Factory.subMv(this.LB_DATA, 1, 0, true, this.LB_SP2_FD_VAR_DATA, (int)this.LB_IX1.tolong(), (int)this.LB_LEN.tolong(), false);
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_IX1.addToMe(this.LB_LEN.tolong());
		}
		// Restores the saved trailing bytes right after the new value. With LB_LEN 8 in the
		// example they land at 39..53.
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110) && this.LB_IX3.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			Factory.subMv(this.LB_SDATA, 1, 0, true, this.LB_SP2_FD_VAR_DATA, (int)this.LB_IX1.tolong(), (int)this.LB_IX3.tolong(), false);
		}
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			// Subtracting the old initial length and adding LB_LEN keeps LB_SP2_FD_VAR_LEN equal
			// to the used length: 50 - 5 + 8 = 53. The order matters because LB_SP2_FD_INITIAL_LEN
			// is overwritten in between.
			this.LB_SP2_FD_VAR_LEN.subFromMe(this.LB_SP2_FD_INITIAL_LEN.tolong());
		}
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_LEN.moveTo(this.LB_SP2_FD_INITIAL_LEN);
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_SP2_FD_VAR_LEN.addToMe(this.LB_SP2_FD_INITIAL_LEN.tolong());
		}
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			{
				Memory memory = this.LB_SP2_FD_INITIAL_LEN.getMemory();
				// Copies two bytes inside the storage that holds LB_SP2_FD_INITIAL_LEN, from
				// offset 71907 to offset 71947. It runs after the length bookkeeping above.
				memory.copy(71907, memory, 71947, 2);
			}
		}
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			{
				Debugger.isIscobolDebugger("SP2");
				try {
					this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_FIELD_DEF.byRef(), this.LB_SP2_FIELD_DEF.byRef()}));
				}
				catch (CallOverflowException c) {
					throw new WrapperException(c);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LBFIL_END$$LB_FILL() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110, "LBFIL-END", 1065, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LEERE_LISTE$$LEERE_LISTE() throws GotoException {
		Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110, "LEERE-LISTE", 1066, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Empties the list by filling with a zero length and spaces. Per the LB_LEN rule in LBFIL-000,
	 * this removes the initial value.
	 */
	private final int LELI_000$$LEERE_LISTE() throws GotoException {
		Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110, "LELI-000", 1067, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_LEN.setAllZero();
		}
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
			this.LB_DATA.setSpace();
		}
		if (Debugger.outlinePerformExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110, 1065)) {
			// Runs LB-FILL through LBFIL-END (1063..1065, the ids given to enterParExt).
			perform(1063, 1065);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LELI_END$$LEERE_LISTE() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110, "LELI-END", 1068, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 110)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-OPEN-FILE", 1069, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-POF-000", 1070, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			// Mode and share are cleared first, then share is set to "y". Swapping the two steps
			// would lose the "y".
			Factory.lvs(this.SP2_FI_MODE.getMemory(), this.SP2_FI_MODE.getOffset(), 1);
			Factory.lvs(this.SP2_FI_SHARE.getMemory(), this.SP2_FI_SHARE.getOffset(), 1);
		}
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			Factory.cp(Factory.getStrLiteral("y").getMemory(), this.SP2_FI_SHARE.getMemory(), 245);
		}
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			{
				Debugger.isIscobolDebugger("SP2");
				try {
					this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_OPEN_FILE.byRef(), this.SP2_FILE_DEF.byRef()}));
				}
				catch (CallOverflowException c) {
					throw new WrapperException(c);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-POF-END", 1071, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-CLOSE-FILE", 1072, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-PCF-000", 1073, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			{
				Debugger.isIscobolDebugger("SP2");
				try {
					this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_CLOSE_FILE.byRef(), this.SP2_NULL_PARM.byRef()}));
				}
				catch (CallOverflowException c) {
					throw new WrapperException(c);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-PCF-END", 1074, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-OPEN-WINDOW", 1075, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-POW-000", 1076, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			{
				Debugger.isIscobolDebugger("SP2");
				try {
					this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_OPEN_WINDOW.byRef(), this.SP2_WINDOW_DEF.byRef()}));
				}
				catch (CallOverflowException c) {
					throw new WrapperException(c);
				}
			}
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
			// Counts the window as open whatever RETURN_CODE the SP2 call left.
			this.ANZ_OPEN_WINDOW.addToMe(1L);
		}
		if (Debugger.outlinePerformExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, 1143)) {
			perform(1138, 1143);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "SP2-POW-END", 1077, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 111, "PROC-CLOSE-WINDOW", 1078, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
