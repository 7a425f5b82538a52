import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph, and the fifth argument to enterParExt is that paragraph's number
 * (CLO-NPAR-000 is 315 through PRE-NPRG-000 at 330). A nonzero return is the number of the
 * paragraph to jump to, and 0 continues with the next one. Each statement runs only when
 * Debugger.statementExt returns true for it.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private java.lang.Throwable EXCEPTION_OBJECT;

	/**
	 * Closes NPAR only when OP_NPAR is exactly 1; any other value skips the whole paragraph,
	 * including the name copy.
	 */
	private final int CLO_NPAR_000$$CLOSE_NPAR() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(206,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "CLO-NPAR-000", 315,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(207,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
			if ((OP_NPAR.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true)
					.theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger.statementExt(208,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
					// The flag is cleared before the close, so it reads 0 even when the close
					// fails and the error handler runs.
					OP_NPAR.setAllZero();
				}
				if (com.iscobol.debugger.Debugger.statementExt(209,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
					// Copies the 12 name bytes to DATEI_NAME at 74521 and blanks the rest,
					// starting at 74521 + 12 = 74533, so no tail of a longer earlier name is left.
					NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(), 74521, 12);
					DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
				}
				if (com.iscobol.debugger.Debugger.statementExt(210,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
					// FILE_STATUS is taken from the file on both the success and the exception
					// path, so callers always see the status of this close.
					try {
						file$NPAR.close();
						FILE_STATUS.set(file$NPAR.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPAR.getFileStatus());
						declaratives(7, 9);
					}
				}
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int CLO_NPAR_END$$CLOSE_NPAR() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(212,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81, "CLO-NPAR-END", 316,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(213,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 81)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements of its own; it only marks the entry of the OPEN-NPRG section.
	 */
	private final int OPEN_NPRG$$OPEN_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(27,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "OPEN-NPRG", 317,
				SEATSFTP.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Opens NPRG according to OPEN_MODUS and sets OP_NPRG to 1 when the open counts as done. It
	 * may send control back into itself once the file has been created.
	 */
	private final int OPE_NPRG_000$$OPEN_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(28,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "OPE-NPRG-000", 318,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(29,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			// Six name bytes go to 74521 and blanks from 74527 on, so DATEI_NAME names NPRG during
			// the open.
			NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6);
			DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(30,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			// Values 4 and 5 open like 0 and 1. They differ only in the retry below, which applies
			// when OPEN_MODUS is above 3. Value 3 is the only one passing 129 instead of 128.
			switch (OPEN_MODUS.toint()) {
			case 0: {
				if (com.iscobol.debugger.Debugger.statementExt(31,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					try {
						file$NPRG.open(NPRG_NAME, 1, 128);
						FILE_STATUS.set(file$NPRG.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPRG.getFileStatus());
						declaratives(7, 9);
					}
				}
				break;
			}
			case 1: {
				if (com.iscobol.debugger.Debugger.statementExt(32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					try {
						file$NPRG.open(NPRG_NAME, 3, 128);
						FILE_STATUS.set(file$NPRG.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPRG.getFileStatus());
						declaratives(7, 9);
					}
				}
				break;
			}
			case 2: {
				if (com.iscobol.debugger.Debugger.statementExt(33,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					try {
						file$NPRG.open(NPRG_NAME, 2, 128);
						FILE_STATUS.set(file$NPRG.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPRG.getFileStatus());
						declaratives(7, 9);
					}
				}
				break;
			}
			case 3: {
				if (com.iscobol.debugger.Debugger.statementExt(34,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					try {
						file$NPRG.open(NPRG_NAME, 3, 129);
						FILE_STATUS.set(file$NPRG.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPRG.getFileStatus());
						declaratives(7, 9);
					}
				}
				break;
			}
			case 4: {
				if (com.iscobol.debugger.Debugger.statementExt(35,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					try {
						file$NPRG.open(NPRG_NAME, 1, 128);
						FILE_STATUS.set(file$NPRG.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPRG.getFileStatus());
						declaratives(7, 9);
					}
				}
				break;
			}
			case 5: {
				if (com.iscobol.debugger.Debugger.statementExt(36,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					try {
						file$NPRG.open(NPRG_NAME, 3, 128);
						FILE_STATUS.set(file$NPRG.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPRG.getFileStatus());
						declaratives(7, 9);
					}
				}
				break;
			}
			// Outside 0 to 5 nothing is opened and FILE_STATUS keeps whatever value it held
			// before.
			default:
				break;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(38,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			// Status "35" is the standard COBOL file-not-found status. Only modes 4 and 5 react to
			// it, by opening as mode 2 does and closing again.
			if ((FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
					&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true)
							.theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(40,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					try {
						file$NPRG.open(NPRG_NAME, 2, 128);
						FILE_STATUS.set(file$NPRG.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPRG.getFileStatus());
						declaratives(7, 9);
					}
				}
				if (com.iscobol.debugger.Debugger.statementExt(41,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					try {
						file$NPRG.close();
						FILE_STATUS.set(file$NPRG.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$NPRG.getFileStatus());
						declaratives(7, 9);
					}
				}
				if (com.iscobol.debugger.Debugger.statementExt(42,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					com.iscobol.debugger.Debugger.exitPar();
					// Returning 318, this paragraph's own number, repeats the whole open with the
					// original OPEN_MODUS.
					return 318;
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(44,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			// OP_NPRG becomes 1 for every status except "93" and "35". The statementExt call is
			// the last operand, so it is reached only when both comparisons pass.
			if (((FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
					&& (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0))
					&& com.iscobol.debugger.Debugger.statementExt(46,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
				OP_NPRG.set(1L);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int OPE_NPRG_END$$OPEN_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(48,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "OPE-NPRG-END", 319,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(49,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int START_NPRG$$START_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(51,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "START-NPRG", 320,
				SEATSFTP.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Picks one of four START variants by START_MODUS: 0 uses 7, 1 uses 6, 2 uses 9, and 3 or more
	 * uses 8. For example, START_MODUS 2 goes 321 to 322 to 323, runs start mode 9, then jumps to
	 * 325.
	 */
	private final int STA_NPRG_000$$START_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(52,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "STA-NPRG-000", 321,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(53,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			// This is the only START paragraph that sets DATEI_NAME. The BED paragraphs rely on it
			// having run first.
			NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6);
			DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(54,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			// Any START_MODUS above 0 skips the mode-7 start and goes to STA-NPRG-BED1.
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(55,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					com.iscobol.debugger.Debugger.exitPar();
					return 322;
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(57,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			try {
				try {
					file$NPRG.start(new CobolVar[] { NPRG_KEY }, 7, 0);
					FILE_STATUS.set(file$NPRG.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$NPRG.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(59,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
						// On invalid key the runtime status is overwritten with "IN" in
						// FILE_STATUS's two bytes at 74504, so callers test for "IN" rather than a
						// numeric code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$NPRG.getFileStatus());
				declaratives(7, 9);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(61,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			com.iscobol.debugger.Debugger.exitPar();
			// Jumps to STA-NPRG-END so that the later BED paragraphs do not start the file a
			// second time.
			return 325;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached only with START_MODUS of at least 1. Values above 1 go on to BED2, and 1 itself
	 * starts with mode 6.
	 */
	private final int STA_NPRG_BED1$$START_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(62,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "STA-NPRG-BED1", 322,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(63,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(64,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					com.iscobol.debugger.Debugger.exitPar();
					return 323;
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(66,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			try {
				try {
					file$NPRG.start(new CobolVar[] { NPRG_KEY }, 6, 0);
					FILE_STATUS.set(file$NPRG.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$NPRG.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(68,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$NPRG.getFileStatus());
				declaratives(7, 9);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(70,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			com.iscobol.debugger.Debugger.exitPar();
			return 325;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached only with START_MODUS of at least 2. Values above 2 go on to BED3, and 2 itself
	 * starts with mode 9.
	 */
	private final int STA_NPRG_BED2$$START_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(71,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "STA-NPRG-BED2", 323,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(72,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(73,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
					com.iscobol.debugger.Debugger.exitPar();
					return 324;
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(75,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			try {
				try {
					file$NPRG.start(new CobolVar[] { NPRG_KEY }, 9, 0);
					FILE_STATUS.set(file$NPRG.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$NPRG.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(77,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$NPRG.getFileStatus());
				declaratives(7, 9);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(79,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			com.iscobol.debugger.Debugger.exitPar();
			return 325;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Catch-all for START_MODUS 3 and up. There is no jump at the end because STA-NPRG-END, 325,
	 * follows directly.
	 */
	private final int STA_NPRG_BED3$$START_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(80,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "STA-NPRG-BED3", 324,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(81,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			try {
				try {
					file$NPRG.start(new CobolVar[] { NPRG_KEY }, 8, 0);
					FILE_STATUS.set(file$NPRG.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException e) {
					FILE_STATUS.set(file$NPRG.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(83,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$NPRG.getFileStatus());
				declaratives(7, 9);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty target for the jumps that return 325.
	 */
	private final int STA_NPRG_END$$START_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(85,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "STA-NPRG-END", 325,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(86,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int NEXT_NPRG$$NEXT_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(88,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "NEXT-NPRG", 326,
				SEATSFTP.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the next NPRG record. At end, FILE_STATUS is replaced by "EN", and other I/O errors go
	 * to the error handler.
	 */
	private final int NEX_NPRG_000$$NEXT_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(89,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "NEX-NPRG-000", 327,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(90,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6);
			DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(91,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			try {
				try {
					file$NPRG.readNext(1, null);
					FILE_STATUS.set(file$NPRG.getFileStatus());
				} catch (com.iscobol.io.AtEndException e) {
					FILE_STATUS.set(file$NPRG.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(93,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
						// Callers detect end of file by the value "EN", not by the runtime's
						// status code.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$NPRG.getFileStatus());
				declaratives(7, 9);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int NEX_NPRG_END$$NEXT_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(95,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "NEX-NPRG-END", 328,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(96,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int PREV_NPRG$$PREV_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(98,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "PREV-NPRG", 329,
				SEATSFTP.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Same as NEX-NPRG-000 but reads backwards. Running out of records also yields "EN".
	 */
	private final int PRE_NPRG_000$$PREV_NPRG() throws GotoException {
		com.iscobol.debugger.Debugger.enterParExt(99,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82, "PRE-NPRG-000", 330,
				SEATSFTP.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(100,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			NPRG_NAME.getMemory().copy(111454, DATEI_NAME.getMemory(), 74521, 6);
			DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(101,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
			try {
				try {
					file$NPRG.readPrev(1, null);
					FILE_STATUS.set(file$NPRG.getFileStatus());
				} catch (com.iscobol.io.AtEndException e) {
					FILE_STATUS.set(file$NPRG.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(103,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPRG.cbl", 82)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$NPRG.getFileStatus());
				declaratives(7, 9);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private PicX NPRG_KEY;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar OP_NPRG;

	private PicX NPRG_NAME;

	private NumericVar OP_NPAR;

	private PicX NPAR_NAME;

	com.iscobol.io.CobolFile file$NPRG;

	com.iscobol.io.CobolFile file$NPAR;
}
