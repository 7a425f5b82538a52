import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each NACH operation copies the file name into DATEI_NAME and then sets FILE_STATUS from the
 * runtime after every call, including failed ones. Callers must read FILE_STATUS, because every
 * method returns 0.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last invalid-key exception. It is replaced on each such failure and never cleared
	 * here.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX NACH_KEY;
	private NumericVar NACH_LFNR;
	private PicX NACH_DATEN;
	private NumericVar NACH_0_STATUS;
	private NumericVar NACH_0_FEHLER;
	private NumericVar NACH_0_PROGRAMME;
	private NumericVar NACH_LETZTE_LFNR;
	private NumericVar NACH_0_UHRBEG;
	private NumericVar NACH_0_UHREND;
	private NumericVar NACH_SICH_DATUM;
	private NumericVar NACH_SICH_UHRZ;
	private PicX NACH_SPERRE;
	private NumericVar NACH_STATUS;
	private NumericVar NACH_UHRZEIT;
	private PicX NACH_TEXT;
	private NumericVar NACH_HK_DATUM;
	private NumericVar NACH_A_DATUM;
	private NumericVar NACH_POSNR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_NACH;
	private PicX NACH_NAME;
	CobolFile file$NACH;

	private final int INI_NACH_000$$INIT_NACH() throws GotoException {
		Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "INI-NACH-000", 488, NACHFREI.class, this, null, null, false);
		// Repairs apply only to the record whose NACH_LFNR is zero. Records with any other
		// NACH_LFNR pass through unchanged.
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92) && NACH_LFNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92) && !NACH_0_UHRBEG.isNumeric()) {
				if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
					NACH_0_UHRBEG.setAllZero();
				}
			}
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92) && !NACH_0_UHREND.isNumeric()) {
				if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
					Memory memory = NACH_0_UHRBEG.getMemory();
					// This copies the 6 bytes at offset 29 onto offset 35 of the same buffer
					// instead of zeroing them. It runs after the step above, so any zeroing done
					// there is what gets copied.
					memory.copy(29, memory, 35, 6);
				}
			}
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92) && !NACH_SICH_DATUM.isNumeric()) {
				if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
					// A non-numeric date also zeroes the time, even if the time is numeric, so the
					// pair never keeps a time without a date.
					NACH_SICH_DATUM.setAllZero();
					NACH_SICH_UHRZ.setAllZero();
				}
			}
			// The lock byte at offset 58 may only be "J" or "X". Anything else, including space,
			// is forced to "N".
			if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92) && (Factory.cmp(NACH_SPERRE.getMemory(), 58, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J")
					.length()) != 0) && (Factory.cmp(NACH_SPERRE.getMemory(), 58, 1, Factory.getStrLiteral("X").getMemory(), 0, Factory.getStrLiteral("X").length()) != 0)) {
				if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), NACH_SPERRE.getMemory(), 58);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_NACH_END$$INIT_NACH() throws GotoException {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "INI-NACH-END", 489, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty entry paragraph. It only marks the start of the range run by perform(490, 492).
	 */
	private final int LOESCH_NACH$$LOESCH_NACH() throws GotoException {
		Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "LOESCH-NACH", 490, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_NACH_000$$LOESCH_NACH() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "LOE-NACH-000", 491, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			// Blank the whole data area first. The numeric fields below are then zeroed, because
			// spaces are not valid numeric content.
			NACH_DATEN.setSpace();
		}
		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			// Which fields are reset depends on NACH_LFNR. If it is zero, the counters and time
			// fields are zeroed and the lock becomes "N". If it is below 9000000, status, time and
			// text are cleared. If it is 9000000 or higher, the dates and NACH_POSNR are zeroed.
			if (NACH_LFNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
					NACH_0_STATUS.setAllZero();
					NACH_0_FEHLER.setAllZero();
					NACH_0_PROGRAMME.setAllZero();
					NACH_LETZTE_LFNR.setAllZero();
					NACH_0_UHRBEG.setAllZero();
					NACH_0_UHREND.setAllZero();
					NACH_SICH_DATUM.setAllZero();
					NACH_SICH_UHRZ.setAllZero();
				}
				if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), NACH_SPERRE.getMemory(), 58);
				}
			} else
				if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
					if (NACH_LFNR.tolong() < Factory.getNumLiteral(9000000L, 7, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
							NACH_STATUS.setAllZero();
							NACH_UHRZEIT.setAllZero();
						}
						if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
							NACH_TEXT.setSpace();
						}
					} else if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
						NACH_HK_DATUM.setAllZero();
						NACH_A_DATUM.setAllZero();
						NACH_POSNR.setAllZero();
					}
				}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_NACH_END$$LOESCH_NACH() throws GotoException {
		Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "LOE-NACH-END", 492, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_NACH$$READ_NACH() throws GotoException {
		Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "READ-NACH", 493, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_NACH_000$$READ_NACH() throws GotoException {
		Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "REA-NACH-000", 494, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			// Copy the 12-byte name into DATEI_NAME and pad the rest of the field up to offset
			// 82413 with spaces, so no tail of a longer earlier name remains. This happens before
			// the I/O so the error path can name the file.
			NACH_NAME.getMemory().copy(109381, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			try {
				try {
					// Keyed read on NACH_KEY, so NACH_KEY must be filled before this paragraph is
					// performed.
					file$NACH.readKey(new CobolVar[] { NACH_KEY }, 1, null);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, 492)) {
						// This runs LOESCH-NACH through LOE-NACH-END (490 to 492), so a failed
						// keyed read leaves a cleared record, not the previous one. Write, rewrite
						// and delete do not clear on invalid key.
						perform(490, 492);
					}
					if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
						// This overwrites the runtime's invalid-key status with "IN". It must come
						// after the clearing perform, and callers test for "IN", not for the
						// runtime code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
		}
		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			// Only status "00" runs INIT-NACH through INI-NACH-END (487 to 489) to repair the
			// record just read. Any other status, including "IN", leaves the buffer as it is.
			if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, 489)) {
					perform(487, 489);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_NACH_END$$READ_NACH() throws GotoException {
		Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "REA-NACH-END", 495, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_NACH$$WRITE_NACH() throws GotoException {
		Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "WRITE-NACH", 496, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_NACH_000$$WRITE_NACH() throws GotoException {
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "WRI-NACH-000", 497, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			NACH_NAME.getMemory().copy(109381, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			try {
				try {
					// Invalid key sets status "IN" but leaves the record buffer untouched.
					file$NACH.write(false, 640);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_NACH_END$$WRITE_NACH() throws GotoException {
		Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "WRI-NACH-END", 498, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_NACH$$REWRITE_NACH() throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "REWRITE-NACH", 499, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_NACH_000$$REWRITE_NACH() throws GotoException {
		Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "REW-NACH-000", 500, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			NACH_NAME.getMemory().copy(109381, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			try {
				try {
					// Same status handling as WRITE-NACH. "IN" replaces the runtime's invalid-key
					// code.
					file$NACH.rewrite(false, 640);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_NACH_END$$REWRITE_NACH() throws GotoException {
		Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "REW-NACH-END", 501, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_NACH$$DELETE_NACH() throws GotoException {
		Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "DELETE-NACH", 502, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_NACH_000$$DELETE_NACH() throws GotoException {
		Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "DEL-NACH-000", 503, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			NACH_NAME.getMemory().copy(109381, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
			try {
				try {
					// Deletes the current record. Invalid key gives "IN", and other errors go to
					// the declaratives.
					file$NACH.delete();
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_NACH_END$$DELETE_NACH() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "DEL-NACH-END", 504, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_NACH$$CLOSE_NACH() throws GotoException {
		Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "CLOSE-NACH", 505, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_NACH_000$$CLOSE_NACH() throws GotoException {
		Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "CLO-NACH-000", 506, NACHFREI.class, this, null, null, false);
		// Close only when OP_NACH is 1. The flag is zeroed before closing, so even a failed close
		// counts as closed and a repeat call does nothing.
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92) && OP_NACH.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
				OP_NACH.setAllZero();
			}
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
				NACH_NAME.getMemory().copy(109381, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}
			if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
				try {
					file$NACH.close();
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_NACH_END$$CLOSE_NACH() throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92, "CLO-NACH-END", 507, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 92)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_NPAR$$OPEN_NPAR() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl", 93, "OPEN-NPAR", 508, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
