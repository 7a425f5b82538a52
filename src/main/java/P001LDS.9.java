import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * COBOL program class that handles the ASCI file. Each paragraph runs between Debugger.enterParExt
 * and Debugger.exitPar, and a statement runs only when its Debugger.statementExt call returns
 * true. Every file operation stores the runtime file status in FILE-STATUS, whether it succeeds or
 * fails.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX ASCI_SATZ = null;
	private PicX FILE_STATUS = null;
	private NumericVar OPEN_MODUS = null;
	private PicX DATEI_NAME = null;
	/**
	 * Set to 1 by OPE-ASCI-000 after an open that did not end in status 93 or 35. CLO-ASCI-000
	 * closes the file only while this holds 1.
	 */
	private NumericVar OP_ASCI = null;
	private PicX ASCI_NAME = null;
	private PicX ASCI_DATEI_NAME = null;
	private NumericVar ASCI_IX = null;
	CobolFile file$ASCI = null;

	/**
	 * NEX-ASCI-000 keeps the end-of-file exception here, and nothing in this class clears it, so
	 * it can outlive the read that set it.
	 */
	private Throwable EXCEPTION_OBJECT = null;

	// Paragraph: 001LDS-END

	private final int _001LDS_END$$001LDS_MAIN() throws GotoException {
		// If this statement runs, GobackException.go leaves the program, and the exitPar and
		// return below are not reached.
		Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0, "001LDS-END", 10, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001LDS.000", 0))
			throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: 001LDS-END

	// Paragraph: OPEN-ASCI

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		// The section-header paragraphs have no statements; the work is done in the matching -000
		// paragraph.
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "OPEN-ASCI", 11, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// Paragraph: OPE-ASCI-000

	/**
	 * Opens the ASCI file in the mode given by OPEN-MODUS. For modes 4 and 5 a
	 * missing file (status 35) is created and the paragraph returns 12.
	 */

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "OPE-ASCI-000", 12, P001LDS.class, this, null, null, false);
		// DATEI-NAME is copied again before every operation, so each operation sees the name as it
		// stands at that moment.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			ASCI_DATEI_NAME.getMemory().copy(25909, DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException curException) {
						// FILE-STATUS is set before declaratives runs so the handler sees the
						// status of the failed operation.
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				break;
			case 1:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException curException) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				break;
			case 2:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException curException) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				break;
			case 3:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
					try {
						// Same as mode 1 except for the last argument, 129 instead of 128.
						file$ASCI.open(ASCI_NAME, 3, 129);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException curException) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				break;
			// Modes 4 and 5 make the same calls as modes 0 and 1. They differ only in the
			// status-35 branch below.
			case 4:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException curException) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				break;
			case 5:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException curException) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				break;
			case 6:
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
					try {
						file$ASCI.open(ASCI_NAME, 6, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (com.iscobol.io.CobolIOException curException) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(6, 8);
					}
				break;
			default:
				break;
			}
		// Runs only for status 35 with mode 4 or 5. For modes 0 to 3 and 6, status 35 is left for
		// the caller to handle.
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)
				&& ((FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0))
				&& Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)
				&& ((((OPEN_MODUS.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue))
						|| (OPEN_MODUS.tolong() == Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue)))) {
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
				try {
					// Opens with the same arguments as mode 2, then closes at once. The new file
					// is therefore not left open.
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.CobolIOException curException) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6, 8);
				}
			if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.CobolIOException curException) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6, 8);
				}
			// Returns 12 with the file closed and OP-ASCI unchanged. FILE-STATUS holds the status
			// of the close, not of the first open, so a caller that wants the file open must open
			// it again.
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {
				Debugger.exitPar();
				return 12;
			}
		}
		// Any status other than 93 or 35 marks the file open, including error statuses other than
		// these two.
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)
				&& !((FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0))
				&& !((FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0))
				&& Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			OP_ASCI.set(1L);
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: OPE-ASCI-000

	// Paragraph: OPE-ASCI-END

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "OPE-ASCI-END", 13, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: OPE-ASCI-END

	// Paragraph: NEXT-ASCI

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "NEXT-ASCI", 14, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: NEXT-ASCI

	// Paragraph: NEX-ASCI-000

	/**
	 * Reads the next record; at end of file the file status is set to "EN".
	 */

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "NEX-ASCI-000", 15, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			ASCI_SATZ.setSpace();
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			ASCI_DATEI_NAME.getMemory().copy(25909, DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {
			try {
				try {
					// The value returned by readNext is stored in ASCI-IX. WRI-ASCI-000 and
					// REW-ASCI-000 pass that value on, so a write uses whatever the last read left
					// there.
					ASCI_IX.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.AtEndException curException) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					final Throwable thrown = curException;
					EXCEPTION_OBJECT = thrown;
					if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (com.iscobol.io.CobolIOException curException) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: NEX-ASCI-000

	// Paragraph: NEX-ASCI-END

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "NEX-ASCI-END", 16, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: NEX-ASCI-END

	// Paragraph: LOESCH-ASCI

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "LOESCH-ASCI", 17, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: LOESCH-ASCI

	// Paragraph: LOE-ASCI-000

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "LOE-ASCI-000", 18, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: LOE-ASCI-000

	// Paragraph: LOE-ASCI-END

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "LOE-ASCI-END", 19, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: LOE-ASCI-END

	// Paragraph: READ-ASCI

	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "READ-ASCI", 20, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: READ-ASCI

	// Paragraph: REA-ASCI-000

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "REA-ASCI-000", 21, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			ASCI_SATZ.setSpace();
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			ASCI_DATEI_NAME.getMemory().copy(25909, DATEI_NAME.getMemory(), 324, 50);
		// Unlike NEX-ASCI-000, there is no end-of-file branch here: any CobolIOException, whatever
		// its status, runs declaratives(6, 8).
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (com.iscobol.io.CobolIOException curException) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: REA-ASCI-000

	// Paragraph: REA-ASCI-END

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "REA-ASCI-END", 22, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: REA-ASCI-END

	// Paragraph: WRITE-ASCI

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "WRITE-ASCI", 23, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: WRITE-ASCI

	// Paragraph: WRI-ASCI-000

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "WRI-ASCI-000", 24, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			ASCI_DATEI_NAME.getMemory().copy(25909, DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			try {
				// ASCI-IX is whatever the last read, or other code, left in it. A write before any
				// read uses that earlier value.
				file$ASCI.write(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (com.iscobol.io.CobolIOException curException) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: WRI-ASCI-000

	// Paragraph: WRI-ASCI-END

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "WRI-ASCI-END", 25, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: WRI-ASCI-END

	// Paragraph: REWRITE-ASCI

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "REWRITE-ASCI", 26, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: REWRITE-ASCI

	// Paragraph: REW-ASCI-000

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "REW-ASCI-000", 27, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			ASCI_DATEI_NAME.getMemory().copy(25909, DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
			try {
				// Uses ASCI-IX just as WRI-ASCI-000 does, so the value from the preceding read
				// decides the call.
				file$ASCI.rewrite(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (com.iscobol.io.CobolIOException curException) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: REW-ASCI-000

	// Paragraph: REW-ASCI-END

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "REW-ASCI-END", 28, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: REW-ASCI-END

	// Paragraph: CLOSE-ASCI

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "CLOSE-ASCI", 29, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: CLOSE-ASCI

	// Paragraph: CLO-ASCI-000

	/**
	 * Closes the ASCI file, but only while OP-ASCI marks it as open.
	 */

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "CLO-ASCI-000", 30, P001LDS.class, this, null, null, false);
		// The check on OP-ASCI makes a second CLOSE-ASCI, or a close after a failed open, do
		// nothing.
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)
				&& ((OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue))) {
			// OP-ASCI is zeroed before the close, so it stays zero even when the close fails and
			// declaratives runs.
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
				OP_ASCI.setAllZero();
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
				ASCI_DATEI_NAME.getMemory().copy(25909, DATEI_NAME.getMemory(), 324, 50);
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56))
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (com.iscobol.io.CobolIOException curException) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6, 8);
				}
		}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: CLO-ASCI-000

	// Paragraph: CLO-ASCI-END

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "CLO-ASCI-END", 31, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56)) {}
		Debugger.exitPar();
		return 0;
	}

	// End Of Paragraph: CLO-ASCI-END

	// Paragraph: DELETE-ASCI-WENN-DA

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 56, "DELETE-ASCI-WENN-DA", 32, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
