import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Paragraphs that start, read forward and backward, clear and tidy the CPSY record, each reported
 * to the debugger under its paragraph number from 83 to 98.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_DATEN;
	private PicX CPSY_USER_ID;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_FILESTATUS;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;

	/**
	 * This is the status of the last CPSY operation. Its two bytes at offset 307 of its memory are
	 * where "IN" and "EN" are written and "00" is compared.
	 */
	private PicX FILE_STATUS;

	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;

	private PicX CPSY_NAME;

	CobolFile file$CPSY;

	/**
	 * Paragraph 83 starts the CPSY file on the key chosen by START-KEY and leaves the outcome in
	 * FILE-STATUS.
	 */
	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		Debugger.enterParExt(99,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"STA-CPSY-BED2", 83, P001VMI.class, this, null, null, false);
		// a START-MODUS above 2 continues with paragraph 84
		if (Debugger.statementExt(100,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)
			&& START_MODUS.tolong() > Factory.getNumLiteral(
				2L, 1, 0, true).theValue.lnUnscValue
			&& Debugger.statementExt(101,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// Every return comes after Debugger.exitPar, matching the enterParExt at the top of
			// the paragraph. A return that skipped it would leave that entry unmatched.
			Debugger.exitPar();
			return 84;
		}
		// START-KEY selects the key used for the START
		if (Debugger.statementExt(103,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// START-KEY 0 starts on CPSY-KEY and 1 on DATUM, MENU, PCTL-NR and LFDN. 2 and 3 put
			// FILESTATUS or USER-ID in front of that list. Any other value issues no START and
			// leaves FILE-STATUS as the previous operation left it.
			switch (START_KEY.toint()) {
			// Java reads labels with a leading zero as octal literals. 000 to 003 equal 0 to 3,
			// but a label such as 008 would not compile.
			case 000:
				if (Debugger.statementExt(104,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
					// The inner catch handles an invalid key. Any CobolIOException, including one
					// raised inside that handler, reaches the outer catch.
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_KEY },
								9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							// This overwrites any exception stored by an earlier operation.
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(106,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
								59)) {
								// After an invalid key the two status bytes at offset 307 are
								// overwritten with "IN", so callers see "IN" instead of the status
								// the file reported.
								Factory.cp(Factory.getStrLiteral(
									"IN").getMemory(), FILE_STATUS
									.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						// Other I/O errors still record their status. They are rethrown, wrapped,
						// only when CobolIOException.isErrorsOk(true) is false; otherwise the
						// paragraph carries on with that status.
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 001:
				if (Debugger.statementExt(108,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM,
								CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(110,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
								59)) {
								Factory.cp(Factory.getStrLiteral(
									"IN").getMemory(), FILE_STATUS
									.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 002:
				if (Debugger.statementExt(112,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] {
								CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU,
								CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(114,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
								59)) {
								Factory.cp(Factory.getStrLiteral(
									"IN").getMemory(), FILE_STATUS
									.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 003:
				if (Debugger.statementExt(116,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] {
								CPSY_USER_ID, CPSY_DATUM, CPSY_MENU,
								CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(118,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
								59)) {
								Factory.cp(Factory.getStrLiteral(
									"IN").getMemory(), FILE_STATUS
									.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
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
		// Returning 85 jumps to STA-CPSY-END, so a START-MODUS of 2 or below runs only the start
		// with argument 9 and never reaches paragraph 84, which starts with 8.
		if (Debugger.statementExt(121,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			Debugger.exitPar();
			return 85;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph 84 is reached only when START-MODUS is above 2.
	 */
	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
		Debugger.enterParExt(122,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"STA-CPSY-BED3", 84, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(123,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// The key choice matches STA-CPSY-BED2. Only the second start argument differs: 8
			// here, 9 there.
			switch (START_KEY.toint()) {
			case 000:
				if (Debugger.statementExt(124,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_KEY },
								8, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(126,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
								59)) {
								Factory.cp(Factory.getStrLiteral(
									"IN").getMemory(), FILE_STATUS
									.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 001:
				if (Debugger.statementExt(128,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM,
								CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(130,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
								59)) {
								Factory.cp(Factory.getStrLiteral(
									"IN").getMemory(), FILE_STATUS
									.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 002:
				if (Debugger.statementExt(132,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] {
								CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU,
								CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(134,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
								59)) {
								Factory.cp(Factory.getStrLiteral(
									"IN").getMemory(), FILE_STATUS
									.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 003:
				if (Debugger.statementExt(136,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] {
								CPSY_USER_ID, CPSY_DATUM, CPSY_MENU,
								CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(138,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
								59)) {
								Factory.cp(Factory.getStrLiteral(
									"IN").getMemory(), FILE_STATUS
									.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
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
		Debugger.exitPar();
		return 0;
	}

	private final int STA_CPSY_END$$START_CPSY() throws GotoException {
		Debugger.enterParExt(141,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"STA-CPSY-END", 85, P001VMI.class, this, null, null, false);
		// This holds only a debugger statement. Paragraph 85 is where STA-CPSY-BED2 continues
		// after its start.
		if (Debugger.statementExt(142,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This has no statements of its own and only reports paragraph 86 to the debugger.
	 */
	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
		Debugger.enterParExt(144,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"NEXT-CPSY", 86, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
		Debugger.enterParExt(145,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"NEX-CPSY-000", 87, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(146,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// This sets DATEI-NAME before the read. It copies 12 bytes of the CPSY name to offset
			// 324 and space-fills from offset 336, so characters of an earlier, longer name do not
			// remain.
			CPSY_NAME.getMemory()
				.copy(1757004, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(147,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			try {
				try {
					file$CPSY.readNext(1, null);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(149,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
						// "EN" fails the "00" test below, so paragraphs 95 to 97 are skipped at
						// end of file.
						Factory.cp(Factory.getStrLiteral("EN")
							.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				// The status is kept, as for START, and the error is rethrown only when errors are
				// not allowed.
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		// on status "00" perform paragraphs 95 thru 97
		if (Debugger.statementExt(151,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)
			&& Factory.cmp(FILE_STATUS.getMemory(), 307, 2,
				Factory.getStrLiteral("00").getMemory(), 0, Factory
					.getStrLiteral("00").length()) == 0
			&& Debugger.outlinePerformExt(152,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59, 97)) {
			// Paragraphs 95 to 97 are INIT-CPSY through INI-CPSY-END, so every record read with
			// status "00" has a non-numeric CPSY-UHRZEIT reset to zero before this paragraph
			// returns.
			perform(95, 97);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		Debugger.enterParExt(154,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"NEX-CPSY-END", 88, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(155,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		Debugger.enterParExt(157,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"PREV-CPSY", 89, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
		Debugger.enterParExt(158,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"PRE-CPSY-000", 90, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(159,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			CPSY_NAME.getMemory()
				.copy(1757004, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(160,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			try {
				try {
					// This mirrors NEX-CPSY-000 but reads backward, with the same "EN" and "00"
					// handling.
					file$CPSY.readPrev(1, null);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(162,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
						Factory.cp(Factory.getStrLiteral("EN")
							.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		if (Debugger.statementExt(164,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)
			&& Factory.cmp(FILE_STATUS.getMemory(), 307, 2,
				Factory.getStrLiteral("00").getMemory(), 0, Factory
					.getStrLiteral("00").length()) == 0
			&& Debugger.outlinePerformExt(165,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59, 97)) {
			perform(95, 97);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
		Debugger.enterParExt(167,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"PRE-CPSY-END", 91, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(168,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
		Debugger.enterParExt(170,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"LOESCH-CPSY", 92, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
		Debugger.enterParExt(171,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"LOE-CPSY-000", 93, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(172,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// Only data, filler and the three time fields are cleared. Key fields such as
			// CPSY-KEY, CPSY-DATUM, CPSY-MENU and CPSY-LFDN keep their values.
			CPSY_DATEN.setSpace();
			CPSY_FILL.setSpace();
		}
		if (Debugger.statementExt(174,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			CPSY_MZEIT.setAllZero();
			CPSY_PZEIT.setAllZero();
			CPSY_UHRZEIT.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
		Debugger.enterParExt(177,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"LOE-CPSY-END", 94, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(178,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
		Debugger.enterParExt(180,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"INIT-CPSY", 95, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
		Debugger.enterParExt(181,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"INI-CPSY-000", 96, P001VMI.class, this, null, null, false);
		// a non-numeric time is reset to zero
		if (Debugger.statementExt(182,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)
			&& !CPSY_UHRZEIT.isNumeric()
			&& Debugger.statementExt(183,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59)) {
			// Only CPSY-UHRZEIT is checked here. CPSY-MZEIT and CPSY-PZEIT stay as read.
			CPSY_UHRZEIT.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
		Debugger.enterParExt(185,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"INI-CPSY-END", 97, P001VMI.class, this, null, null, false);
		// This ends the range 95 to 97 that is performed after each read with status "00".
		if (Debugger.statementExt(186,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_CPSY$$READ_CPSY() throws GotoException {
		Debugger.enterParExt(188,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
			"READ-CPSY", 98, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
