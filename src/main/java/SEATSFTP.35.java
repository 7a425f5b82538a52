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
 * Runtime class for program SEATSFTP. Each paragraph is a method that returns 0 to continue with
 * the next paragraph, or a paragraph number to continue at; those numbers are the ones passed to
 * enterParExt. Every statement runs only when Debugger.statementExt returns true for it, including
 * those folded into an if condition.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX PPGB_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	CobolFile file$PPAR;
	CobolFile file$PPGB;

	private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException {
		Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "REW-PPAR-000", 375,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
			// Copies the 12-byte file name into DATEI_NAME at 74521 and pads with spaces from
			// 74533 (74521 + 12). This way a longer earlier name leaves no tail behind.
			PPAR_NAME.getMemory().copy(98889, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
			try {
				try {
					file$PPAR.rewrite(false, 250);
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
						// Overwrites the status just read with "IN", so after an invalid key
						// callers see "IN" rather than the runtime's status code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				// Other I/O errors keep the runtime status and go to the declaratives registered
				// for this file.
				declaratives(22, 24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "REW-PPAR-END", 376,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException {
		Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "DELETE-PPAR", 377,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException {
		Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "DEL-PPAR-000", 378,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
			PPAR_NAME.getMemory().copy(98889, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
			try {
				try {
					// The delete follows the same status rules as the rewrite: "IN" for an invalid
					// key, declaratives for any other I/O error.
					file$PPAR.delete();
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(22, 24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "DEL-PPAR-END", 379,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException {
		Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "CLOSE-PPAR", 380,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException {
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "CLO-PPAR-000", 381,
				SEATSFTP.class, this, null, null, false);
		// The close runs only while OP_PPAR equals 1, so closing a file that was never opened, or
		// closing it twice, does nothing.
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)
				&& OP_PPAR.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
				// The flag is cleared before the close, so it stays zero even if the close raises
				// an I/O error.
				OP_PPAR.setAllZero();
			}
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
				PPAR_NAME.getMemory().copy(98889, DATEI_NAME.getMemory(), 74521, 12);
				DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
			}
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {
				try {
					file$PPAR.close();
					FILE_STATUS.set(file$PPAR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPAR.getFileStatus());
					declaratives(22, 24);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException {
		Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83, "CLO-PPAR-END", 382,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 83)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "OPEN-PPGB", 383,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "OPE-PPGB-000", 384,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			// Same name copy and space padding as for PPAR, taken from PPGB_NAME at 99129.
			PPGB_NAME.getMemory().copy(99129, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
            // Modes 0 and 4 pass identical open arguments, as do modes 1 and 5. Mode 3 differs
            // from mode 1 only in the last argument. Any other value opens nothing and leaves
            // FILE_STATUS as it was.
            switch (OPEN_MODUS.toint()) {
            case 0: {
            	if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
            		try {
            			file$PPGB.open(PPGB_NAME, 1, 128);
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            		} catch (CobolIOException e) {
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            			// PPGB errors go to their own declaratives range, separate from the one
            			// used for PPAR.
            			declaratives(19, 21);
            		}
            	}
                break;
            }
            case 1: {
            	if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
            		try {
            			file$PPGB.open(PPGB_NAME, 3, 128);
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            		} catch (CobolIOException e) {
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            			declaratives(19, 21);
            		}
            	}
                break;
            }
            case 2: {
            	if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
            		try {
            			file$PPGB.open(PPGB_NAME, 2, 128);
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            		} catch (CobolIOException e) {
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            			declaratives(19, 21);
            		}
            	}
                break;
            }
            case 3: {
            	if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
            		try {
            			file$PPGB.open(PPGB_NAME, 3, 129);
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            		} catch (CobolIOException e) {
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            			declaratives(19, 21);
            		}
            	}
                break;
            }
            case 4: {
            	if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
            		try {
            			file$PPGB.open(PPGB_NAME, 1, 128);
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            		} catch (CobolIOException e) {
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            			declaratives(19, 21);
            		}
            	}
                break;
            }
            case 5: {
            	if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
            		try {
            			file$PPGB.open(PPGB_NAME, 3, 128);
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            		} catch (CobolIOException e) {
            			FILE_STATUS.set(file$PPGB.getFileStatus());
            			declaratives(19, 21);
            		}
            	}
                break;
            }
            default:
                break;
            }
        }
		// Only for OPEN_MODUS 4 and 5 does a file-not-found status 35 trigger recovery. The file
		// is opened with mode 2 and closed at once, then the original open is tried again.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
				try {
					file$PPGB.open(PPGB_NAME, 2, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					declaratives(19, 21);
				}
			}
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
				try {
					file$PPGB.close();
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					declaratives(19, 21);
				}
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
				Debugger.exitPar();
				// 384 is this paragraph's own number, so the paragraph restarts from the name copy
				// and repeats the open chosen by OPEN_MODUS.
				return 384;
			}
		}
		// OP_PPGB is raised only when the open did not end with status 93 or 35. Every other
		// status marks the file as open for the close logic.
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			OP_PPGB.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "OPE-PPGB-END", 385,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "START-PPGB", 386,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "STA-PPGB-000", 387,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			PPGB_NAME.getMemory().copy(99129, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		// START_MODUS picks the start variant. Zero or less, including negative values, starts
		// here; 1 goes to BED1, 2 to BED2, and anything above 2 to BED3. Returning 388 hands
		// control to STA-PPGB-BED1.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			Debugger.exitPar();
			return 388;
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			try {
				try {
					// An invalid key sets FILE_STATUS to "IN"; the caller must check it before
					// reading.
					file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19, 21);
			}
		}
		// 391 lies past BED3's number 390, so after any start the remaining BED paragraphs are
		// skipped.
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			Debugger.exitPar();
			return 391;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "STA-PPGB-BED1", 388,
				SEATSFTP.class, this, null, null, false);
		// Reached only with START_MODUS of at least 1. Values above 1 move on to BED2 (389).
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			Debugger.exitPar();
			return 389;
		}
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			try {
				try {
					file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19, 21);
			}
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			Debugger.exitPar();
			return 391;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "STA-PPGB-BED2", 389,
				SEATSFTP.class, this, null, null, false);
		// Reached only with START_MODUS of at least 2. Values above 2 move on to BED3 (390).
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)
				&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			Debugger.exitPar();
			return 390;
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			try {
				try {
					file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19, 21);
			}
		}
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			Debugger.exitPar();
			return 391;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84, "STA-PPGB-BED3", 390,
				SEATSFTP.class, this, null, null, false);
		// Last case, with no check of its own: it runs for every START_MODUS above 2.
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
			try {
				try {
					file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 84)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(19, 21);
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
