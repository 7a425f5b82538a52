import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX INDATEINAME;
	public PicX LOKAL_TEMP_VERZEICHNIS;
	public PicX JSON_STRING;

	/**
	 * Each statement runs only when Debugger.statementExt returns true.
	 */
	private final int FHDKUNDEN_OPEN_ASCI$$FHDKUNDEN_INIT_MAIN()
			throws GotoException {
		Debugger.enterParExt(326,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
				0, "FHDKUNDEN-OPEN-ASCI", 666, FHDKUNDEN.class, this,
				null, null, false);
		if (Debugger
				.statementExt(
						327,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
						0))
			ASCI_NAME.setSpace();
		if (Debugger
				.statementExt(
						328,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
						0))
			ASCI_NAME
					.stringByte(
							new CobolVar[] {
									LOKAL_TEMP_VERZEICHNIS,
									Factory.getStrLiteral("\\"),
									INDATEINAME
							},
							new CobolVar[] {
									Factory.getStrLiteral(new byte[] { (byte) 9 }),
									Factory.getStrLiteral(new byte[] { (byte) 9 }),
									Factory.getStrLiteral(new byte[] { (byte) 9 }) },
							new boolean[] { false, false, false }, null, false);
		if (Debugger
				.statementExt(
						332,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
						0)) {
			// Only the first 200 bytes take the path. Bytes 200 up to 100000 are then
			// space-filled, so no earlier JSON text survives past the path.
			ASCI_NAME
					.getMemory()
					.copy(284237, JSON_STRING.getMemory(),
							JSON_STRING.getOffset(), 200);
			JSON_STRING
					.getMemory()
					.fill(JSON_STRING.getOffset() + 200,
							JSON_STRING.getOffset() + 100000, Factory.SPACE);
		}
		if (Debugger
				.statementExt(
						333,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
						0))
			INDATEINAME.getMemory().copy(1334727, ASCI_DATEI_NAME.getMemory(),
					284548, 62);
		if (Debugger
				.statementExt(
						334,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
						0)) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(46501, memory.get(46502));
		}
		if (Debugger
				.outlinePerformExt(
						335,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
						0, 103))
			perform(101, 103);
		// Only status "00" counts as success. Any other two-byte status takes the error path.
		if (Debugger
				.statementExt(
						337,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
						0)
				&& Factory.cmp(FILE_STATUS.getMemory(), 46492, 2, Factory
						.getStrLiteral("00").getMemory(), 0, Factory
						.getStrLiteral("00").length()) != 0) {
			if (Debugger
					.statementExt(
							338,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
							0)) {
				WS_STATUS_CODE.set(1801L);
			}
			// Trailing spaces become tabs so that the tab-delimited STRING below stops at the end
			// of the name instead of copying its padding.
			if (Debugger
					.statementExt(
							339,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
							0))
				ASCI_DATEI_NAME.inspectByteTrailing(
						Factory.getStrLiteral(" "),
						Factory.getStrLiteral(new byte[] { (byte) 9 }), null,
						null, false);
			// Builds the status, " in ", the trimmed name and a closing zero byte. Each piece is
			// cut at its first tab.
			if (Debugger
					.statementExt(
							340,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
							0))
				WS_STATUS_TEXT
						.stringByte(
								new CobolVar[] {
										FILE_STATUS,
										Factory.getStrLiteral(" in "),
										ASCI_DATEI_NAME,
										Factory.getStrLiteral(new byte[] { (byte) 0 }) },
								new CobolVar[] {
										Factory.getStrLiteral(new byte[] { (byte) 9 }),
										Factory.getStrLiteral(new byte[] { (byte) 9 }),
										Factory.getStrLiteral(new byte[] { (byte) 9 }),
										Factory.getStrLiteral(new byte[] { (byte) 9 }) },
								new boolean[] { false, false, false, false },
								null, false);
			if (Debugger
					.statementExt(
							345,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
							0)) {
				Debugger.exitPar();
				// 667 is the number FHDKUNDEN_INIT_MAIN_END registers with Debugger.enterParExt,
				// so an open failure jumps there. A return of 0 falls through.
				return 667;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty paragraph that serves as the jump target for the error exit.
	 */
	private final int FHDKUNDEN_INIT_MAIN_END$$FHDKUNDEN_INIT_MAIN()
			throws GotoException {
		Debugger.enterParExt(347,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
				0, "FHDKUNDEN-INIT-MAIN-END", 667, FHDKUNDEN.class, this,
				null, null, false);
		if (Debugger
				.statementExt(
						348,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
						0)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int FHDKUNDEN_PARSE_REQUEST$$FHDKUNDEN_PARSE_REQUEST()
			throws GotoException {
		Debugger.enterParExt(352,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/FHDKUNDEN.000",
				0, "FHDKUNDEN-PARSE-REQUEST", 668, FHDKUNDEN.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
