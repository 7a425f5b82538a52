import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph registers with the debugger on entry and exit. Each statement runs only when
 * Debugger.statementExt returns true for its statement number.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	CobolFile file$ASCI;

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// The paragraph name and number passed here identify this paragraph to the debugger. The
		// same number is returned when a missing file is created.
		Debugger.enterParExt(29,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "OPE-ASCI-000", 214, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(30,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31)) {
			// Copies 50 bytes of DATEI_NAME into ASCI_DATEI_NAME. The same copy starts every
			// operation on this file, so both fields agree at each call.
			ASCI_DATEI_NAME.getMemory().copy(293849, DATEI_NAME.getMemory(),
					49967, 50);
		}
		if (Debugger.statementExt(31,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31)) {
			// Modes 0 and 4 open with the same arguments, as do modes 1 and 5. Modes 4 and 5
			// differ only by the create-on-status-35 step below. Any other mode value opens
			// nothing.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(
						32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)) {
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						// The status is copied after success too. Callers read FILE_STATUS after
						// each operation rather than relying on exceptions.
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						// FILE_STATUS is stored before the declaratives run, so they see the
						// failing status. Every operation on this file follows the same order.
						declaratives(9, 11);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(
						33,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)) {
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(9, 11);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(
						34,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)) {
					try {
						file$ASCI.open(ASCI_NAME, 2, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(9, 11);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(
						35,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)) {
					try {
						// Differs from mode 1 only in the last argument, 129 instead of 128.
						file$ASCI.open(ASCI_NAME, 3, 129);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(9, 11);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(
						36,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)) {
					try {
						file$ASCI.open(ASCI_NAME, 1, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(9, 11);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(
						37,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)) {
					try {
						file$ASCI.open(ASCI_NAME, 3, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(9, 11);
					}
				}
				break;
			case 6:
				if (Debugger.statementExt(
						38,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)) {
					try {
						file$ASCI.open(ASCI_NAME, 6, 128);
						FILE_STATUS.set(file$ASCI.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$ASCI.getFileStatus());
						declaratives(9, 11);
					}
				}
				break;
			default:
				break;
			}
		}
		// File not found in modes 4/5: create it empty, then leave with 214
		if (Debugger.statementExt(40,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& Debugger.statementExt(41,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)
				&& (OPEN_MODUS.tolong() == Factory.getNumLiteral(4L, 1, 0,
						true).theValue.lnUnscValue || OPEN_MODUS.tolong() == Factory
						.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(43,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
					31)) {
				try {
					// Per the existing note, this open followed by the close creates the missing
					// file empty. The file is not left open afterwards.
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException _ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9, 11);
				}
			}
			if (Debugger.statementExt(44,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
					31)) {
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException _ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9, 11);
				}
			}
			if (Debugger.statementExt(45,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
					31)) {
				Debugger.exitPar();
				// Returning 214 skips the OP_ASCI step below. The file was already closed here, so
				// the open flag stays unset and CLOSE-ASCI will not close it a second time.
				return 214;
			}
		}
		// Every status other than "93" and "35" marks the file as open. This includes error
		// statuses already passed to the declaratives, so CLOSE-ASCI will attempt a close for
		// them.
		if (Debugger.statementExt(48,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(50,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
						31)) {
			OP_ASCI.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph of OPEN-ASCI. It holds only a debugger step and always returns 0.
	 */
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(52,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "OPE-ASCI-END", 215, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(53,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Heading paragraph of NEXT-ASCI. The read itself is in NEX-ASCI-000.
	 */
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(55,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "NEXT-ASCI", 216, GENERICREQUEST.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(56,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "NEX-ASCI-000", 217, GENERICREQUEST.class, this, null, null,
				false);
		// Clears the record before reading. Bytes the read does not fill stay spaces instead of
		// keeping the previous record.
		if (Debugger.statementExt(57,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
			ASCI_SATZ.setSpace();
		if (Debugger.statementExt(58,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
			ASCI_DATEI_NAME.getMemory().copy(293849, DATEI_NAME.getMemory(),
					49967, 50);
		}
		if (Debugger.statementExt(59,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31)) {
			try {
				try {
					// The length returned by the read is kept in CJSON_LAENGE. A following
					// WRITE-ASCI or REWRITE-ASCI uses it as the record length, so it must be set
					// before either runs.
					CJSON_LAENGE.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (AtEndException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					// Keeps the at-end exception so later code can inspect it after the paragraph
					// returns.
					EXCEPTION_OBJECT = ex;
					// At end: mark the status as "EN"
					if (Debugger.statementExt(
							61,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
							31)) {
						// Overwrites the runtime's at-end status with "EN". Callers of
						// NEX-ASCI-000 test for "EN", and the at-end case is handled here rather
						// than in the declaratives.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 49950, 2);
					}
				}
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(9, 11);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(63,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "NEX-ASCI-END", 218, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(64,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(66,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "LOESCH-ASCI", 219, GENERICREQUEST.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(67,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "LOE-ASCI-000", 220, GENERICREQUEST.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(68,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "LOE-ASCI-END", 221, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(69,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Heading paragraph of READ-ASCI. The read itself is in REA-ASCI-000.
	 */
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(71,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "READ-ASCI", 222, GENERICREQUEST.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(72,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "REA-ASCI-000", 223, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(73,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
			ASCI_SATZ.setSpace();
		if (Debugger.statementExt(74,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
			ASCI_DATEI_NAME.getMemory().copy(293849, DATEI_NAME.getMemory(),
					49967, 50);
		}
		if (Debugger.statementExt(75,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31)) {
			try {
				// There is no at-end branch here, unlike NEX-ASCI-000. FILE_STATUS is never set to
				// "EN" by this paragraph.
				CJSON_LAENGE.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(9, 11);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(76,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "REA-ASCI-END", 224, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(77,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(79,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "WRITE-ASCI", 225, GENERICREQUEST.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(80,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "WRI-ASCI-000", 226, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(81,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
			ASCI_DATEI_NAME.getMemory().copy(293849, DATEI_NAME.getMemory(),
					49967, 50);
		}
		if (Debugger.statementExt(82,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31)) {
			try {
				// Writes CJSON_LAENGE bytes of the record. A stale length from an earlier read
				// carries over unless the caller resets it.
				file$ASCI.write(false, CJSON_LAENGE.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(9, 11);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(83,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "WRI-ASCI-END", 227, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(84,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(86,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "REWRITE-ASCI", 228, GENERICREQUEST.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(87,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "REW-ASCI-000", 229, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(88,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
			ASCI_DATEI_NAME.getMemory().copy(293849, DATEI_NAME.getMemory(),
					49967, 50);
		}
		if (Debugger.statementExt(89,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31)) {
			try {
				// Rewrites with the length in CJSON_LAENGE, normally the length of the last read
				// record.
				file$ASCI.rewrite(false, CJSON_LAENGE.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(9, 11);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(90,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "REW-ASCI-END", 230, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(91,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(93,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "CLOSE-ASCI", 231, GENERICREQUEST.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(94,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "CLO-ASCI-000", 232, GENERICREQUEST.class, this, null, null,
				false);
		// Close only if the file was opened
		if (Debugger.statementExt(95,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)
				&& (OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L,
						1, 0, true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(96,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
					31)) {
				// The flag is cleared before the close. If the close fails, the file still counts
				// as closed, and a repeated CLOSE-ASCI does nothing.
				OP_ASCI.setAllZero();
			}
			if (Debugger.statementExt(97,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
					31)) {
				ASCI_DATEI_NAME.getMemory().copy(293849,
						DATEI_NAME.getMemory(), 49967, 50);
			}
			if (Debugger.statementExt(
					98,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
					31)) {
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException _ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(9, 11);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(100,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "CLO-ASCI-END", 233, GENERICREQUEST.class, this, null, null,
				false);
		if (Debugger.statementExt(101,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(103,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "DELETE-ASCI-WENN-DA", 234, GENERICREQUEST.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}
}
