import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method here is one paragraph of the program. It calls enterParExt on entry and exitPar
 * before every return. Each statement runs only when the debugger hook for its source line returns
 * true.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger,
 IscobolDebuggerExtension {

	private PicX TEIL_NRA;
	private NumericVar _003JPR_IX;
	private NumericVar _003JPR_IX1;
	private PicX H_TEIL_NRA;
	private PicX BED;
	private PicX H_ZEICHEN;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	static final IDebuggerHelper debugger$helper;

	/**
	 * Copies TEIL_NRA into H_TEIL_NRA without blanks and the punctuation listed below, then
	 * translates bytes of the result by table. BED is the stop flag: it is "N" while scanning and
	 * "J" once target position 18 is filled.
	 */
	private final int _003JPR_TEIAU_LOOP$$003JPR_TEIL_AUFBEREITEN() throws GotoException {
		Debugger
				.enterParExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEIAU-LOOP", 521, P003JPRS6.class, this, null, null, false);


		if (Debugger
				.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			Factory
					.cp(Factory.getStrLiteral("N").getMemory(), BED.getMemory(), 306);
		if (Debugger
				.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			// IX1 is not cleared here, so kept characters are appended after whatever position it
			// holds on entry.
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(_003JPR_IX);
			// Scans source positions 1 through 17 only, because the loop exits when IX reaches 18,
			// before that position is read. Example: with IX1 at 0 on entry and a source starting
			// "AB-12 3", target positions 1 to 5 receive "AB123".
			while ((_003JPR_IX.theValue.lnUnscValue != Factory.getNumLiteral(18L, 2, 0, true).theValue.lnUnscValue)
					&& BED.compareTo(Factory.getStrLiteral("J")) != 0) {
				if (Debugger
						.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
					Factory
							.subMv(TEIL_NRA, (int) _003JPR_IX.theValue.lnUnscValue, 1, false, H_ZEICHEN, 1, 0, true);
				// A character is kept only if it matches none of these literals. Letters, digits
				// and any byte not listed are copied.
				if (Debugger
						.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral(" ")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("-")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral(".")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral(",")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("/")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("!")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral(new byte[] { -89 })) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("$")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("%")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("&")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("(")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral(")")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("=")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("?")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("*")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("+")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("^")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("#")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("<")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral(">")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral(";")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral(":")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("_")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("'")) != 0)
						&& (H_ZEICHEN.compareTo(Factory.getStrLiteral("`")) != 0)) {
					if (Debugger
							.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
						_003JPR_IX1
								.addToMe(1L);
					if (Debugger
							.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
						Factory
								.subMv(TEIL_NRA, (int) _003JPR_IX.theValue.lnUnscValue, 1, false, H_TEIL_NRA, (int) _003JPR_IX1
										.theValue.lnUnscValue, 1, false);
				}
				// This check runs after every position, kept or not, so the scan stops right after
				// the 18th target position is written.
				if (Debugger
						.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)
						&& _003JPR_IX1
								.theValue.lnUnscValue == Factory.getNumLiteral(18L, 2, 0, true).theValue.lnUnscValue)
					if (Debugger
							.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
						Factory
								.cp(Factory.getStrLiteral("J").getMemory(), BED.getMemory(), 306);
				_003JPR_IX
						.addToMe(1L);
			}
		}
		// This runs once after the loop, over the whole target field, including positions not
		// written in this call. Each byte in the first table becomes the byte at the same index in
		// the second.
		if (Debugger
				.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			H_TEIL_NRA
					.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no action of its own; only the debugger hooks run.
	 */
	private final int _003JPR_TEIAU_END$$003JPR_TEIL_AUFBEREITEN() throws GotoException {
		Debugger
				.enterParExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-TEIAU-END", 522, P003JPRS6.class, this, null, null, false);


		if (Debugger
				.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int _003JPR_DOPEN$$003JPR_DOPEN() throws GotoException {
		Debugger
				.enterParExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-DOPEN", 523, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Runs the performed range 16 to 18 after preparing OPEN_INPUT. If FILE_STATUS is "93"
	 * afterward, it returns 524, this paragraph's own number, instead of 0. The next four
	 * paragraphs repeat these steps with their own range and return number.
	 */
	private final int _003JPR_OPEN_IFTP$$003JPR_DOPEN() throws GotoException {
		Debugger
				.enterParExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-OPEN-IFTP", 524, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Memory memory = OPEN_INPUT.getMemory();
			// Copies byte 625 of OPEN_INPUT's storage to byte 624. This is done before the
			// perform, so the performed code runs with the copied value in place.
			memory.put(624, memory.get(625));
		}
		if (Debugger
				.outlinePerformExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 18))
			perform(16, 18);
		// Only status "93" ends the paragraph with a nonzero code. Every other status, including
		// other errors, returns 0.
		if (Debugger
				.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			if (FILE_STATUS
					.compareTo(Factory.getStrLiteral("93")) == 0)
				if (Debugger
						.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Debugger.exitPar();
					return 524;
				}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same steps as above, with range 206 to 208 and return code 525.
	 */
	private final int _003JPR_OPEN_TEIS$$003JPR_DOPEN() throws GotoException {
		Debugger
				.enterParExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-OPEN-TEIS", 525, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(624, memory.get(625));
		}
		if (Debugger
				.outlinePerformExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 208))
			perform(206, 208);
		if (Debugger
				.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			if (FILE_STATUS
					.compareTo(Factory.getStrLiteral("93")) == 0)
				if (Debugger
						.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Debugger.exitPar();
					return 525;
				}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same steps, with range 97 to 99 and return code 526.
	 */
	private final int _003JPR_OPEN_TEIB$$003JPR_DOPEN() throws GotoException {
		Debugger
				.enterParExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-OPEN-TEIB", 526, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(624, memory.get(625));
		}
		if (Debugger
				.outlinePerformExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 99))
			perform(97, 99);
		if (Debugger
				.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			if (FILE_STATUS
					.compareTo(Factory.getStrLiteral("93")) == 0)
				if (Debugger
						.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Debugger.exitPar();
					return 526;
				}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same steps, with range 249 to 251 and return code 527.
	 */
	private final int _003JPR_OPEN_RABA$$003JPR_DOPEN() throws GotoException {
		Debugger
				.enterParExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-OPEN-RABA", 527, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(624, memory.get(625));
		}
		if (Debugger
				.outlinePerformExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 251))
			perform(249, 251);
		if (Debugger
				.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			if (FILE_STATUS
					.compareTo(Factory.getStrLiteral("93")) == 0)
				if (Debugger
						.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Debugger.exitPar();
					return 527;
				}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same steps, with range 286 to 288 and return code 528.
	 */
	private final int _003JPR_OPEN_HEST$$003JPR_DOPEN() throws GotoException {
		Debugger
				.enterParExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-OPEN-HEST", 528, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(624, memory.get(625));
		}
		if (Debugger
				.outlinePerformExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 288))
			perform(286, 288);
		if (Debugger
				.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			if (FILE_STATUS
					.compareTo(Factory.getStrLiteral("93")) == 0)
				if (Debugger
						.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0)) {
					Debugger.exitPar();
					return 528;
				}
		Debugger.exitPar();
		return 0;
	}

	private final int _003JPR_OPEN_END$$003JPR_DOPEN() throws GotoException {
		Debugger
				.enterParExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-OPEN-END", 529, P003JPRS6.class, this, null, null, false);


		if (Debugger
				.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int _003JPR_DCLOSE$$003JPR_DCLOSE() throws GotoException {
		Debugger
				.enterParExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-DCLOSE", 530, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Performs five ranges one after another, in this fixed order. No status is checked between
	 * them, so each later range runs whatever an earlier one left in FILE_STATUS.
	 */
	private final int _003JPR_DCL_000$$003JPR_DCLOSE() throws GotoException {
		Debugger
				.enterParExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-DCL-000", 531, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.outlinePerformExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 57))
			perform(55, 57);
		if (Debugger
				.outlinePerformExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 136))
			perform(134, 136);
		if (Debugger
				.outlinePerformExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 248))
			perform(246, 248);
		if (Debugger
				.outlinePerformExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 285))
			perform(283, 285);
		if (Debugger
				.outlinePerformExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, 321))
			perform(319, 321);
		Debugger.exitPar();
		return 0;
	}

	private final int _003JPR_DCL_END$$003JPR_DCLOSE() throws GotoException {
		Debugger
				.enterParExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0, "003JPR-DCL-END", 532, P003JPRS6.class, this, null, null, false);


		if (Debugger
				.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P003JPRS6.000", 0))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Hands the runtime the debugger helper held in the static field.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

}
