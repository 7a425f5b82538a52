import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that open, read, write, rewrite, delete and close CPSY, and open DTAU. Each method
 * returns 0 to fall through; a nonzero return names the paragraph to continue at. FILE-STATUS is
 * the 2 bytes at offset 74504, the area that the "IN" and "00" literals are copied into and
 * compared against.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX CPSY_KEY;
	private NumericVar CPSY_UHRZEIT;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	private NumericVar OP_DTAU;
	private PicX DTAU_NAME;
	CobolFile file$CPSY;
	CobolFile file$DTAU;

	private final int REA_CPSY_000$$READ_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						189,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "REA-CPSY-000", 129, SEATSFTP.class, this, null,
						null, false);
		// file name into DATEI-NAME, rest padded with spaces
		if (Debugger.statementExt(190,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			// Copies 12 bytes of CPSY-NAME to DATEI-NAME at 74521. Blanking starts at 74533 (74521
			// + 12), so no earlier name's tail is left behind.
			CPSY_NAME.getMemory().copy(98921, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(191,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			try {
				try {
					file$CPSY.readKey(new CobolVar[] {CPSY_KEY}, 1, null);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.outlinePerformExt(
									193,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									76, 124)) {
						// Paragraphs 122 to 124 run before "IN" is stored, so they still see the
						// real status from the failed read.
						perform(122, 124);
					}
					if (Debugger.statementExt(195,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
						// Here the file's own status is overwritten with "IN". Callers test for
						// "IN" on an invalid key, not for the file's code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				// Any other I/O error leaves the file's status in FILE-STATUS and goes to
				// declaratives 16 to 18. Control then reaches the "00" test below.
				declaratives(16, 18);
			}
		}
		if (Debugger
				.statementExt(197,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			// "00" is the only status that runs paragraphs 125 to 127. After an invalid key,
			// FILE-STATUS holds "IN", so that range is skipped.
			if ((Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)) {
				if (Debugger
						.outlinePerformExt(
								198,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, 127)) {
					perform(125, 127);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_CPSY_END$$READ_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						200,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "REA-CPSY-END", 130, SEATSFTP.class, this, null,
						null, false);
		// Empty exit paragraph. PERFORM ranges that end here return after it.
		if (Debugger.statementExt(201,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						203,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "WRITE-CPSY", 131, SEATSFTP.class, this, null,
						null, false);
		// Empty entry paragraph. The work happens in WRI-CPSY-000, which follows it.
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_CPSY_000$$WRITE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						204,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "WRI-CPSY-000", 132, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(205,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			// The current time goes into CPSY-UHRZEIT before the write, not after it.
			Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		}
		if (Debugger.statementExt(206,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			CPSY_NAME.getMemory().copy(98921, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(207,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			try {
				try {
					file$CPSY.write(false, 400);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(209,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
						// On a duplicate or otherwise invalid key, write reports "IN". Unlike
						// read, no paragraph range is performed first.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						211,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "WRI-CPSY-END", 133, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(212,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						214,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "REWRITE-CPSY", 134, SEATSFTP.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						215,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "REW-CPSY-000", 135, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(216,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		}
		if (Debugger.statementExt(217,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			CPSY_NAME.getMemory().copy(98921, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(218,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			try {
				try {
					file$CPSY.rewrite(false, 400);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(220,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
						// Same contract as the write: "IN" on invalid key, declaratives on any
						// other I/O error.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						222,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "REW-CPSY-END", 136, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(223,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						225,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "DELETE-CPSY", 137, SEATSFTP.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_CPSY_000$$DELETE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						226,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "DEL-CPSY-000", 138, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(227,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			CPSY_NAME.getMemory().copy(98921, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(228,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			try {
				try {
					file$CPSY.delete();
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(230,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						232,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "DEL-CPSY-END", 139, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(233,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						235,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "CLOSE-CPSY", 140, SEATSFTP.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						236,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "CLO-CPSY-000", 141, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(237,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			// Closes only when OP-CPSY is 1. Otherwise nothing happens and FILE-STATUS keeps its
			// previous value.
			if (((OP_CPSY.theValue.lnUnscValue) == (Factory.getNumLiteral(1L,
					1, 0, true).theValue.lnUnscValue))) {
				if (Debugger.statementExt(238,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
					// The flag is cleared before the close. OP-CPSY therefore reads 0 even when
					// the close then fails.
					OP_CPSY.setAllZero();
				}
				if (Debugger.statementExt(239,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
					CPSY_NAME.getMemory().copy(98921, DATEI_NAME.getMemory(), 74521, 12);
					DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
				}
				if (Debugger.statementExt(240,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
					try {
						file$CPSY.close();
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						declaratives(16, 18);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY()
			throws GotoException {
		Debugger
				.enterParExt(
						242,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						76, "CLO-CPSY-END", 142, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(243,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_DTAU$$OPEN_DTAU()
			throws GotoException {
		Debugger
				.enterParExt(
						27,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",
						77, "OPEN-DTAU", 143, SEATSFTP.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_DTAU_000$$OPEN_DTAU()
			throws GotoException {
		Debugger
				.enterParExt(
						28,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",
						77, "OPE-DTAU-000", 144, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(29,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
			// DTAU-NAME has the same 12-byte copy and blank fill into DATEI-NAME that the CPSY
			// paragraphs use.
			DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		// open mode depends on OPEN-MODUS
		if (Debugger.statementExt(30,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
			// Cases 4 and 5 make the same open calls as 0 and 1. They differ only in the retry
			// below. Case 3 differs from case 1 only in the last argument (129 instead of 128).
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
					try {
						file$DTAU.open(DTAU_NAME, 1, 128);
						FILE_STATUS.set(file$DTAU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DTAU.getFileStatus());
						// The error is rethrown unless isErrorsOk allows it. When it is allowed,
						// the status stays in FILE-STATUS for the checks below.
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
					try {
						file$DTAU.open(DTAU_NAME, 3, 128);
						FILE_STATUS.set(file$DTAU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DTAU.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(33,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
					try {
						file$DTAU.open(DTAU_NAME, 2, 128);
						FILE_STATUS.set(file$DTAU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DTAU.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(34,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
					try {
						file$DTAU.open(DTAU_NAME, 3, 129);
						FILE_STATUS.set(file$DTAU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DTAU.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(35,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
					try {
						file$DTAU.open(DTAU_NAME, 1, 128);
						FILE_STATUS.set(file$DTAU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DTAU.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(36,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
					try {
						file$DTAU.open(DTAU_NAME, 3, 128);
						FILE_STATUS.set(file$DTAU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DTAU.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			// Any OPEN-MODUS outside 0 to 5 opens nothing. FILE-STATUS keeps its earlier value,
			// and both checks below act on that value.
			default:
				break;
			}
		}
		// status 35 with OPEN-MODUS above 3: create the file, then open again
		if (Debugger.statementExt(38,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
			// Only modes 4 and 5 get this retry. Modes 0 to 3 keep status 35 and end without
			// setting OP-DTAU.
			if (((FILE_STATUS.compareTo(Factory.getStrLiteral("35"))) == 0)
					&& ((OPEN_MODUS.tolong()) > (Factory.getNumLiteral(
							3L, 1, 0, true).theValue.lnUnscValue))) {
				if (Debugger
						.statementExt(
								40,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",
								77)) {
					try {
						// This open is followed at once by a close. The open only has to take
						// place; no record is written here.
						file$DTAU.open(DTAU_NAME, 2, 128);
						FILE_STATUS.set(file$DTAU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DTAU.getFileStatus());
						if (!CobolIOException
								.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				if (Debugger
						.statementExt(
								41,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",
								77)) {
					try {
						file$DTAU.close();
						FILE_STATUS.set(file$DTAU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$DTAU.getFileStatus());
						if (!CobolIOException
								.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				if (Debugger
						.statementExt(
								42,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",
								77)) {
					// This re-runs the whole paragraph, including the name copy and the switch.
					// Example: mode 4 gets 35, opens with 2 and closes, then opens with 1 again.
					// The close's own status does not stop the jump.
					Debugger.exitPar();
					// continue at paragraph 144 (OPE-DTAU-000)
					return 144;
				}
			}
		}
		if (Debugger.statementExt(44,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
			// Every status except 93 and 35, including other error codes, marks DTAU as open
			// through OP-DTAU.
			if (((FILE_STATUS.compareTo(Factory.getStrLiteral("93"))) != 0)
					&& ((FILE_STATUS.compareTo(Factory.getStrLiteral("35"))) != 0)) {
				if (Debugger.statementExt(46,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
					OP_DTAU.set(1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_DTAU_END$$OPEN_DTAU()
			throws GotoException {
		Debugger
				.enterParExt(
						48,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",
						77, "OPE-DTAU-END", 145, SEATSFTP.class, this, null,
						null, false);
		if (Debugger.statementExt(49,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_DTAU$$START_DTAU()
			throws GotoException {
		Debugger
				.enterParExt(
						51,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl",
						77, "START-DTAU", 146, SEATSFTP.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

}
