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

/*
 * Paragraph routines for the list buffer, the field-definition calls to SP2,
 * the modul release close and end steps, and the vehicle directory entry.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;

	private NumericVar PP_FIRMA;

	private NumericVar RETURN_CODE;

	private PicX FILE_STATUS;

	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;

	private PicX LB_DATA;
	private NumericVar LB_ID;
	private NumericVar LB_LEN;
	private PicX LB_SDATA;
	private NumericVar LB_IX1;
	private NumericVar LB_IX2;
	private NumericVar LB_IX3;

	private PicX LB_SP2_FIELD_DEF;
	private NumericVar LB_SP2_FD_VAR_LEN;
	private PicX LB_SP2_FD_VAR_LENS;
	private NumericVar LB_SP2_FD_FORMAT_LEN;
	private NumericVar LB_SP2_FD_CAPTION_LEN;
	private NumericVar LB_SP2_FD_INITIAL_LEN;
	private PicX LB_SP2_FD_DATA;
	private NumericVar LB_SP2_FD_ID;
	private PicX LB_SP2_FD_VAR_DATA;

	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;

	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, "MOFREIZU-MOFR-CLOSE",
				1006, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
			// The company number must be in PPVE-FIRMA before the perform that follows.
			PP_FIRMA.moveTo(PPVE_FIRMA);
		}
		if (Debugger.outlinePerformExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, 481)) {
			perform(479, 481);
		}
		// A file status of 99 ends the paragraph at once, skipping the defaults and the second
		// perform.
		if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
			if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				Debugger.exitPar();
				return 1006;
			}
		}
		// Only positions 1 to 40 of PPVE-ANW1 are checked, yet all three texts are replaced when
		// it is blank.
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)
				&& Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				// Each text is copied and then padded with spaces to 40 bytes: 25 + 15, 25 + 15,
				// 30 + 10. The target slots are 1-40, 41-80 and 81-120.
				PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
				PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			}
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
				PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
				PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
				PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
			}
		}
		if (Debugger.outlinePerformExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, 493)) {
			perform(491, 493);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101, "MOFREIZU-MOFR-END",
				1007, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 101)) {
		}
		Debugger.exitPar();
		return 0;

	}

	private final int LB_FILL$$LB_FILL() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102, "LB-FILL", 1008,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;

	}

	private final int LBFIL_000$$LB_FILL() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102, "LBFIL-000", 1009,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			// The definition block and the length table are cleared to low values, so each fill
			// starts empty rather than from the previous field's definition.
			Factory.lvl(LB_SP2_FD_DATA.getMemory(), LB_SP2_FD_DATA.getOffset(), 10117);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			Factory.lvl(LB_SP2_FD_VAR_LENS.getMemory(), LB_SP2_FD_VAR_LENS.getOffset(), 18);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			LB_SP2_FD_VAR_LEN.setLowValues();
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			LB_ID.moveTo(LB_SP2_FD_ID);
		}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object)
						Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), LB_SP2_FIELD_DEF.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			// Variable data holds format, caption, initial value, then the rest in that order. The
			// initial value starts at IX1; with a format length of 5 and a caption length of 10,
			// IX1 = 16.
			LB_IX1.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue + LB_SP2_FD_FORMAT_LEN.tolong()
					+ LB_SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			// IX2 is the first byte after the old initial value: with an initial length of 20, IX2
			// = 36.
			LB_IX2.set(LB_IX1.tolong() + LB_SP2_FD_INITIAL_LEN.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			// IX3 is the length of the tail after the initial value: with a variable length of 50,
			// 50 - 36 + 1 = 15 bytes, positions 36 to 50.
			LB_IX3.set(LB_SP2_FD_VAR_LEN.tolong() - LB_IX2.tolong()
					+ Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		// The tail is saved before the new value is written, because a new value of a different
		// length would overwrite it or leave a gap.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)
				&& LB_IX3.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
				Factory.subMv(LB_SP2_FD_VAR_DATA, (int) LB_IX2.tolong(), (int) LB_IX3.tolong(), false, LB_SDATA, 1, 0,
						true);
			}
		}
		// When LB_LEN is zero, nothing is written and the old initial value is simply dropped.
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)
				&& LB_LEN.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
				Factory.subMv(LB_DATA, 1, 0, true, LB_SP2_FD_VAR_DATA, (int) LB_IX1.tolong(), (int) LB_LEN.tolong(),
						false);
			}
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			// IX1 now points just past the new value, where the saved tail goes back; with LB_LEN
			// 8, 16 + 8 = 24.
			LB_IX1.addToMe(LB_LEN.tolong());
		}
		// The tail is restored from LB_SDATA only when it was saved, so an empty tail leaves the
		// old bytes beyond the new value untouched.
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)
				&& LB_IX3.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
				Factory.subMv(LB_SDATA, 1, 0, true, LB_SP2_FD_VAR_DATA, (int) LB_IX1.tolong(), (int) LB_IX3.tolong(),
						false);
			}
		}
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			// The total length is fixed up in two steps around the move: 50 - 20 + 8 = 38.
			// Subtracting must come before LB_LEN replaces the initial length.
			LB_SP2_FD_VAR_LEN.subFromMe(LB_SP2_FD_INITIAL_LEN.tolong());
		}
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			LB_LEN.moveTo(LB_SP2_FD_INITIAL_LEN);
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			LB_SP2_FD_VAR_LEN.addToMe(LB_SP2_FD_INITIAL_LEN.tolong());
		}
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			Memory memory = LB_SP2_FD_INITIAL_LEN.getMemory();
			memory.copy(64066, memory, 64106, 2);
		}
		// The changed definition only takes effect once it is written back with the set call.
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE.set((Object)
						Factory.call("SP2", null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), LB_SP2_FIELD_DEF.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LBFIL_END$$LB_FILL() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102, "LBFIL-END", 1010,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LEERE_LISTE$$LEERE_LISTE() throws GotoException {
		Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102, "LEERE-LISTE", 1011,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;

	}

	private final int LELI_000$$LEERE_LISTE() throws GotoException {
		Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102, "LELI-000", 1012,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			// Zero length with spaces makes LB-FILL remove the initial value and keep the format,
			// caption and tail.
			LB_LEN.setAllZero();
		}
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
			LB_DATA.setSpace();
		}
		if (Debugger.outlinePerformExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102, 1010)) {
			// Runs LB-FILL through LBFIL-END.
			perform(1008, 1010);
		}
		Debugger.exitPar();
		return 0;

	}

	private final int LELI_END$$LEERE_LISTE() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102, "LELI-END", 1013,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LISTEN.cbl", 102)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 103, "KFZ-VERZEICHNISSE",
				1014, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
