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
 * Each paragraph is a private method bracketed by Debugger.enterParExt and Debugger.exitPar, and
 * every exit path must call exitPar before returning. A statement runs only when its
 * Debugger.statementExt call returns true.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Reads a CPSY record by CPSY_KEY and leaves the outcome in FILE_STATUS. It returns 0 on every
	 * path.
	 */
	private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
		Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "REA-CPSY-000", 99, P001VMI.class, this, null, null, false);
		// Copy the file name into DATEI_NAME and pad the rest with spaces
		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// The 12 name bytes land at offsets 324 to 335, so the space fill starts at 336 = 324
			// + 12. Changing the copy length means moving the fill start too.
			CPSY_NAME.getMemory().copy(1757004, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}

		// Keyed read; on an invalid key the error paragraphs run and the status becomes "IN"
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			try {
				try {
					file$CPSY.readKey(new CobolVar[] {CPSY_KEY}, 1, null);
					// On every path FILE_STATUS is taken from the file right after the call, so it
					// reflects this read and not an earlier operation.
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					// The exception is stored in EXCEPTION_OBJECT before paragraphs 92 thru 94
					// run.
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, 94)) {
						perform(92, 94);
					}
				if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			// Other I/O errors are rethrown unless CobolIOException.isErrorsOk(true) is true. In
			// that case execution goes on with the runtime status left in FILE_STATUS.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
			}
		}

		// On status "00" perform paragraphs 95 thru 97
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// Only exactly "00" runs 95 thru 97, and "IN" or any other status skips them. These
			// are the same 2 bytes at offset 307 that "IN" is written to.
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, 97)) {
					perform(95, 97);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Holds no statements and only opens and closes its debugger frame.
	 */
	private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
		Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "REA-CPSY-END", 100, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
		Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "WRITE-CPSY", 101, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
		Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "WRI-CPSY-000", 102, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// The current time is moved into CPSY_UHRZEIT before the write, so the stored record
			// carries it. Delete does not set it.
			Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		}
		if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			CPSY_NAME.getMemory().copy(1757004, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			try {
				try {
					file$CPSY.write(false, 400);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					// "IN" replaces the status stored just above, so an invalid key on write shows
					// as "IN" instead of the runtime code.
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "WRI-CPSY-END", 103, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "REWRITE-CPSY", 104, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "REW-CPSY-000", 105, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// This is the same time stamp as on write, taken before the rewrite.
			Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		}
		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			CPSY_NAME.getMemory().copy(1757004, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			try {
				try {
					file$CPSY.rewrite(false, 400);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
		Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "REW-CPSY-END", 106, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
		Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "DELETE-CPSY", 107, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
		Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "DEL-CPSY-000", 108, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			CPSY_NAME.getMemory().copy(1757004, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			try {
				try {
					file$CPSY.delete();
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
				if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
		Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "DEL-CPSY-END", 109, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
		Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "CLOSE-CPSY", 110, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
		Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "CLO-CPSY-000", 111, P001VMI.class, this, null, null, false);
		// Close only when the file is marked as open
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59) && OP_CPSY.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
				// The flag is cleared before the close, so it reads closed even when the close
				// fails and isErrorsOk lets execution go on. A second call then skips the close.
				OP_CPSY.setAllZero();
			}
			if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
				CPSY_NAME.getMemory().copy(1757004, DATEI_NAME.getMemory(), 324, 12);
				DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
			}
			if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
				try {
					// A COBOL CLOSE has no invalid key condition, so only CobolIOException is
					// handled here.
					file$CPSY.close();
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59, "CLO-CPSY-END", 112, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "OPEN-FEHL", 113, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "OPE-FEHL-000", 114, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
			// This is the same layout as for CPSY but with a 6-byte name, so the space fill starts
			// at 324 + 6 = 330.
			FEHL_NAME.getMemory().copy(1756997, DATEI_NAME.getMemory(), 324, 6);
			DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}
		// Open mode depends on OPEN_MODUS
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
			// Cases 4 and 5 open exactly as cases 0 and 1. They differ only in the "35" retry
			// below, which needs OPEN_MODUS above 3. Any value outside 0 to 5 opens nothing and
			// leaves FILE_STATUS from the previous operation, and the checks below then test that
			// old status.
			switch (OPEN_MODUS.toint()) {
				case 0:
					if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
						try {
							file$FEHL.open(FEHL_NAME, 1, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
						try {
							file$FEHL.open(FEHL_NAME, 3, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
						try {
							file$FEHL.open(FEHL_NAME, 2, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
						try {
							// This differs from case 1 only in the last argument, 129 instead of
							// 128.
							file$FEHL.open(FEHL_NAME, 3, 129);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
						try {
							file$FEHL.open(FEHL_NAME, 1, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
						try {
							file$FEHL.open(FEHL_NAME, 3, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(e);
							}
						}
					}
					break;
				default:
					break;
			}
		}
		// Status "35" with OPEN_MODUS above 3: create the file, close it and run OPE-FEHL-000 again
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
				try {
					// This is the same open call as case 2. The close that follows must run before
					// the re-entered paragraph opens the file again in the requested mode.
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
				try {
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
				Debugger.exitPar();
				// The value returned is 114, the same number OPE-FEHL-000 passes to enterParExt,
				// so the caller re-enters this paragraph. exitPar must run first because the
				// normal exit at the end is skipped on this path.
				return 114;
			}
		}
		// Mark the file as open unless the status is "93" or "35"
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
			OP_FEHL.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "OPE-FEHL-END", 115, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 60, "START-FEHL", 116, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private Throwable EXCEPTION_OBJECT;
	private PicX CPSY_KEY;
	private NumericVar CPSY_UHRZEIT;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
}
