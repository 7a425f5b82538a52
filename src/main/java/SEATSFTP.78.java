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

public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;

	private final int CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT() throws GotoException {
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98, "CODES-FREIGABE-END", 905,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CODES.cbl", 98)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99, "001MEL-CANCEL", 909,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99, "001MEL-MAIN", 906,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Prepares the message window data (line count, lengths, icon, title and up to 15 text lines)
	 * and shows it through SP2.
	 */
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
		Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99, "001MEL-000", 907,
				SEATSFTP.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true. In these conditions it
		// is evaluated before the comparison, so the test is skipped when it returns false.
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)
				&& _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()
				&& Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			// When the count exceeds the length value, two bytes are copied between fixed offsets
			// of the memory block that holds _001MEL_ANZ.
			Memory memory = _001MEL_ANZ.getMemory();
			memory.copy(79175, memory, 79177, 2);
		}
		// A zero count becomes 1, so the message always reports at least one line.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)
				&& _001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ANZ.set(1L);
		}
		// The count is capped at 15 to match the fifteen text lines copied below.
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)
				&& _001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ANZ.set(15L);
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
		}
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			// This must follow the clamping above, so MS_LINE_CNT only ever receives a value from
			// 1 to 15.
			_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		}
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			// This length uses ANZ_LEN, not the clamped line count. For example, ANZ_LEN 3 gives
			// 80 + 3 * 80 = 320.
			_001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue
					+ _001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue,
					0,
					false, false);
		}
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			// The default line length is 80. It is replaced below only when the count and the
			// length value differ.
			_001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		// ANZ may have been raised from 0 to 1 or lowered to 15 above, so clamping alone can reach
		// this branch. For example, ANZ 0 and ANZ_LEN 0 give ANZ 1, VAR_LEN 80 and LINE_LEN 0.
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)
				&& _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()
				&& Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_MS_LINE_LEN
					.set(_001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0,
							false, false);
		}
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_MS_ICON.getMemory().put(80397, _001MEL_ICO.getMemory().get(79179));
		}
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			// The first 10 bytes of P_V start the title. The rest of the title is space-filled
			// before the separator and heading are placed at positions 11 and 17.
			P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 80401, 10);
			_001MEL_MS_TITLE.getMemory().fill(80411, 80481, Factory.SPACE);
		}
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
		}
		// Icon "i" gives "Hinweis" and "b" gives "Achtung". Any other value, including spaces,
		// gives the 13-character "Fehlermeldung".
		if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
				if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
					Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, _001MEL_MS_TITLE, 17, 7,
							false);
				}
			} else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
					Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0, true, _001MEL_MS_TITLE, 17, 7,
							false);
				}
			} else {
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, _001MEL_MS_TITLE, 17,
							13, false);
				}
			}
		}
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			// The text area is cleared first, so any bytes not covered by the line copies are
			// spaces.
			_001MEL_MS_TEXT.setSpace();
		}
		// All fifteen lines are copied whatever the count. The count only goes into MS_LINE_CNT.
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(1), 80);
		}
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(2), 80);
		}
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(3), 80);
		}
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(4), 80);
		}
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(5), 80);
		}
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(6), 80);
		}
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(7), 80);
		}
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(8), 80);
		}
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(9), 80);
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(10), 80);
		}
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(11), 80);
		}
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(12), 80);
		}
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(13), 80);
		}
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(14), 80);
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(),
					_001MEL_MS_TXT.getOffset(15), 80);
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			Factory.cp(Factory.getStrLiteral("o").getMemory(), _001MEL_MS_BUTTON.getMemory(), 80398);
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			// SP2 receives both arguments by reference, and its result is stored in RETURN_CODE.
			Debugger.isIscobolDebugger("SP2");
			try {
				RETURN_CODE
						.set(
								(Object) Factory.call("SP2",
										null,
										new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),
												_001MEL_MESSAGE_DATA.byRef() }
						));
			} catch (CallOverflowException e) {
				// The checked CallOverflowException is wrapped, because this method declares only
				// GotoException.
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
			// Clearing the length value keeps it from affecting the next pass through this
			// paragraph.
			_001MEL_ANZ_LEN.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph, like the other empty ones, only reports entry and exit. Each enterParExt
	 * must stay paired with an exitPar.
	 */
	private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99, "001MEL-END", 908,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 99)) {
		}
		Debugger.exitPar();
		return 0;
	}

}
