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
 * Paragraph methods for the HELP file and the IIFC file. Each statement runs only when its
 * Debugger.statementExt call returns true. File errors are reported through FILE_STATUS and not
 * thrown to the caller.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX HELP_KEY;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_HELP;
	private PicX HELP_NAME;
	private NumericVar OP_IIFC;
	private PicX IIFC_NAME;
	CobolFile file$HELP;
	CobolFile file$IIFC;

	/**
	 * Holds no statements of its own. The read itself is done in REA-HELP-000.
	 */
	private final int READ_HELP$$READ_HELP() throws GotoException {
		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "READ-HELP", 251,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads HELP by the key in HELP_KEY. On success FILE_STATUS is "00". On an invalid key it is
	 * "IN". On any other failure it holds the runtime status.
	 */
	private final int REA_HELP_000$$READ_HELP() throws GotoException {
		Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "REA-HELP-000", 252,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			// DATEI_NAME gets this file's 50-byte name before the I/O, so it names HELP whenever
			// the error path below runs.
			HELP_NAME.getMemory().copy(477934, DATEI_NAME.getMemory(), 82363, 50);
		}

		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			try {
				try {
					// Invalid-key failures are caught by the inner try. Every other I/O failure
					// falls through to the outer catch.
					file$HELP.readKey(new CobolVar[] { HELP_KEY }, 1, null);
					FILE_STATUS.set(file$HELP.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HELP.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.outlinePerformExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88,
							250)) {
						// This runs while FILE_STATUS still holds the runtime's invalid-key
						// status. The status is overwritten right after.
						perform(248, 250);
					}

					// After this, callers see only "IN". The runtime's status is gone, but the
					// exception is kept in EXCEPTION_OBJECT.
					if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
						// move "IN" to FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				// After the declaratives return, execution goes on to the "00" test below. A
				// failed read therefore skips paragraphs 245 through 247.
				FILE_STATUS.set(file$HELP.getFileStatus());
				declaratives(7, 9);
			}
		}

		// "IN" never equals "00", so an invalid key also skips the perform.
		if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {

			// if FILE-STATUS = "00"
			if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0,
					Factory.getStrLiteral("00").length()) == 0)
			{
				if (Debugger.outlinePerformExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88,
						247)) {
					perform(245, 247);
				}

			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_HELP_END$$READ_HELP() throws GotoException {
		Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "REA-HELP-END", 253,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			// continue
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_HELP$$WRITE_HELP() throws GotoException {
		Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "WRITE-HELP", 254,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Works like REA-HELP-000, except that an invalid key only sets "IN". No paragraphs are
	 * performed.
	 */
	private final int WRI_HELP_000$$WRITE_HELP() throws GotoException {
		Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "WRI-HELP-000", 255,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			HELP_NAME.getMemory().copy(477934, DATEI_NAME.getMemory(), 82363, 50);
		}

		if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			try {
				try {
					file$HELP.write(false, 640);
					FILE_STATUS.set(file$HELP.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HELP.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
						// move "IN" to FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HELP.getFileStatus());
				declaratives(7, 9);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_HELP_END$$WRITE_HELP() throws GotoException {
		Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "WRI-HELP-END", 256,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			// continue
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_HELP$$REWRITE_HELP() throws GotoException {
		Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "REWRITE-HELP", 257,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same status rules as WRI-HELP-000: "IN" on an invalid key, the runtime status otherwise.
	 */
	private final int REW_HELP_000$$REWRITE_HELP() throws GotoException {
		Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "REW-HELP-000", 258,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			HELP_NAME.getMemory().copy(477934, DATEI_NAME.getMemory(), 82363, 50);
		}

		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			try {
				try {
					file$HELP.rewrite(false, 640);
					FILE_STATUS.set(file$HELP.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HELP.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
						// move "IN" to FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HELP.getFileStatus());
				declaratives(7, 9);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_HELP_END$$REWRITE_HELP() throws GotoException {
		Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "REW-HELP-END", 259,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			// continue
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_HELP$$DELETE_HELP() throws GotoException {
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "DELETE-HELP", 260,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same status rules as WRI-HELP-000: "IN" on an invalid key, the runtime status otherwise.
	 */
	private final int DEL_HELP_000$$DELETE_HELP() throws GotoException {
		Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "DEL-HELP-000", 261,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			HELP_NAME.getMemory().copy(477934, DATEI_NAME.getMemory(), 82363, 50);
		}

		if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			try {
				try {
					file$HELP.delete();
					FILE_STATUS.set(file$HELP.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HELP.getFileStatus());
					EXCEPTION_OBJECT = e;

					if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
						// move "IN" to FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HELP.getFileStatus());
				declaratives(7, 9);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_HELP_END$$DELETE_HELP() throws GotoException {
		Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "DEL-HELP-END", 262,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			// continue
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_HELP$$CLOSE_HELP() throws GotoException {
		Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "CLOSE-HELP", 263,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes HELP only while OP_HELP is 1. Any other value, including zero, leaves the file alone
	 * and FILE_STATUS unchanged.
	 */
	private final int CLO_HELP_000$$CLOSE_HELP() throws GotoException {
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "CLO-HELP-000", 264,
				NACHFREI.class, this, null, null, false);

		// only close when OP-HELP = 1
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)
				&& OP_HELP.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {

			// The flag is cleared before the close is tried. A failed close still leaves OP_HELP
			// at zero, so a second call does nothing.
			if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
				// initialize OP-HELP
				OP_HELP.setAllZero();
			}

			if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
				HELP_NAME.getMemory().copy(477934, DATEI_NAME.getMemory(), 82363, 50);
			}

			if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
				try {
					file$HELP.close();
					FILE_STATUS.set(file$HELP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$HELP.getFileStatus());
					declaratives(7, 9);
				}
			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_HELP_END$$CLOSE_HELP() throws GotoException {
		Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88, "CLO-HELP-END", 265,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HELP.cbl", 88)) {
			// continue
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_IIFC$$OPEN_IIFC() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "OPEN-IIFC", 266,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Opens IIFC in the way OPEN_MODUS selects. Afterwards OP_IIFC is 1 unless FILE_STATUS is "93"
	 * or "35".
	 */
	private final int OPE_IIFC_000$$OPEN_IIFC() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "OPE-IIFC-000", 267,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// The 12-byte name fills the first 12 of DATEI_NAME's 50 bytes. The fill blanks the
			// remaining 38 (82375 to 82413), so no part of an older name is left.
			IIFC_NAME.getMemory().copy(478250, DATEI_NAME.getMemory(), 82363, 12);
			// pad the rest of DATEI-NAME with spaces
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}

		// A mode outside 0 to 5 opens nothing. The tests below then see whatever FILE_STATUS held
		// before.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// evaluate OPEN-MODUS
			switch (OPEN_MODUS.toint()) {
			case 0:

				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					try {
						file$IIFC.open(IIFC_NAME, 1, 128);
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(7, 9);
					}
				}
				break;

			case 1:

				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					try {
						file$IIFC.open(IIFC_NAME, 3, 128);
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(7, 9);
					}
				}

				break;

			case 2:

				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					try {
						file$IIFC.open(IIFC_NAME, 2, 128);
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(7, 9);
					}
				}

				break;

			case 3:

				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					try {
						file$IIFC.open(IIFC_NAME, 3, 129);
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(7, 9);
					}
				}

				break;

			// Uses the same open arguments as mode 0. The only difference is that a "35" status
			// below makes it create the file.
			case 4:

				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					try {
						file$IIFC.open(IIFC_NAME, 1, 128);
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(7, 9);
					}
				}

				break;

			// Uses the same open arguments as mode 1. It too creates the file on "35".
			case 5:

				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					try {
						file$IIFC.open(IIFC_NAME, 3, 128);
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(7, 9);
					}
				}
				break;

			}
		}

		// Only modes 4 and 5 create a missing file. Modes 0 to 3 keep status "35", and OP_IIFC
		// stays unset.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {

			// file missing ("35") and OPEN-MODUS > 3: create it, then open again
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory
					.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {

				if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					try {
						file$IIFC.open(IIFC_NAME, 2, 128);
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(7, 9);
					}
				}

				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					try {
						file$IIFC.close();
						FILE_STATUS.set(file$IIFC.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$IIFC.getFileStatus());
						declaratives(7, 9);
					}
				}

				// Re-entering the paragraph re-runs the switch, which overwrites the close's
				// status. The create-and-retry repeats for as long as the reopen still gives "35".
				if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
					// go to paragraph 267 (OPE-IIFC-000)
					Debugger.exitPar();
					return 267;
				}

			}
		}

		// Any status other than "93" or "35" sets OP_IIFC, error statuses included. Because of the
		// &&, the debugger hook for the MOVE is reached only when both tests pass.
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {

			// if FILE-STATUS NOT = "93" AND FILE-STATUS NOT = "35"
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory
					.getStrLiteral("35")) != 0 && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {

				// move 1 to OP-IIFC
				OP_IIFC.set(1L);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_IIFC_END$$OPEN_IIFC() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "OPE-IIFC-END", 268,
				NACHFREI.class, this, null, null, false);

		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89)) {
			// continue
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_IIFC$$START_IIFC() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 89, "START-IIFC", 269,
				NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
