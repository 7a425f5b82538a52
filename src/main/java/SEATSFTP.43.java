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
 * Paragraphs of the IO-TRMN copybook: open, start and sequential reads of the
 * TRMN file.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	/** Working-storage data items. */
	private Throwable EXCEPTION_OBJECT;
	private PicX TRMN_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_TRMN;
	private PicX TRMN_NAME;
	private NumericVar TRMN_OPENMODUS;

	/** The file allocation data-member section. */
	CobolFile file$TRMN;

	/**
	 * Opens TRMN in the way OPEN_MODUS selects. Returning 495, the number this paragraph passes to
	 * enterParExt, makes it run again; returning 0 continues with the next paragraph.
	 */
	private final int OPE_TRMN_000$$OPEN_TRMN() throws GotoException {
		Debugger.enterParExt(
				29,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "OPE-TRMN-000", 495, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						30,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			// Recorded before the open, so TRMN_OPENMODUS holds the requested mode even when the
			// open fails.
			OPEN_MODUS.moveTo(TRMN_OPENMODUS);
		}

		if (Debugger
				.statementExt(
						31,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			// Copies the 12 bytes of TRMN_NAME into DATEI_NAME and pads DATEI_NAME with spaces
			// from 74533 (74521 + 12) to 74571. Every I/O paragraph here does this before it
			// touches the file.
			TRMN_NAME.getMemory().copy(
					479994,
					DATEI_NAME.getMemory(),
					74521,
					12);
			DATEI_NAME.getMemory().fill(
					74533,
					74571,
					Factory.SPACE);
		}

		if (Debugger
				.statementExt(
						32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			// Only modes 0 to 5 open anything. Any other value leaves FILE_STATUS as it was, so
			// the checks below see an earlier status. Modes 0 and 4 open alike, as do modes 1 and
			// 5.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger
						.statementExt(
								33,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					try {
						file$TRMN.open(
								TRMN_NAME,
								1,
								128);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (CobolIOException e) {
						// The status is stored before declaratives runs, so the handler sees this
						// open's status and not an older one.
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(
								22,
								24);
					}
				}
				break;
			case 1:
				if (Debugger
						.statementExt(
								34,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					try {
						file$TRMN.open(
								TRMN_NAME,
								3,
								128);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(
								22,
								24);
					}
				}
				break;
			case 2:
				if (Debugger
						.statementExt(
								35,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					try {
						file$TRMN.open(
								TRMN_NAME,
								2,
								128);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(
								22,
								24);
					}
				}
				break;
			case 3:
				if (Debugger
						.statementExt(
								36,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					try {
						// Differs from case 1 only in the last argument, 129 instead of 128.
						file$TRMN.open(
								TRMN_NAME,
								3,
								129);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(
								22,
								24);
					}
				}
				break;
			// Opens exactly like case 0. Modes 4 and 5 differ from 0 and 1 only by the
			// missing-file path below.
			case 4:
				if (Debugger
						.statementExt(
								37,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					try {
						file$TRMN.open(
								TRMN_NAME,
								1,
								128);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(
								22,
								24);
					}
				}
				break;
			case 5:
				if (Debugger
						.statementExt(
								38,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					try {
						file$TRMN.open(
								TRMN_NAME,
								3,
								128);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(
								22,
								24);
					}
				}
				break;
			}
		}

		/* File missing (status 35) in modes above 3: create it, close it and open again. */
		if (Debugger
				.statementExt(
						40,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral(
						"35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(
						3L,
						1,
						0,
						true).theValue.lnUnscValue) {
			// This is the same call as case 2.
			if (Debugger
					.statementExt(
							42,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				try {
					file$TRMN.open(
							TRMN_NAME,
							2,
							128);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(
							22,
							24);
				}
			}
			// Closing here lets the rerun of this paragraph open the file again in the requested
			// mode.
			if (Debugger
					.statementExt(
							43,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				try {
					file$TRMN.close();
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(
							22,
							24);
				}
			}
			if (Debugger
					.statementExt(
							44,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				// 495 is this paragraph's own number, so a mode 4 or 5 open is retried after the
				// file has been created.
				Debugger.exitPar();
				return 495;
			}
		}

		// OP_TRMN is raised only when the status is neither 93 nor 35. A 35 in modes 0 to 3 leaves
		// OP_TRMN as it was, and nothing here ever resets it.
		if (Debugger
				.statementExt(
						46,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral(
						"93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral(
						"35")) != 0
				&& Debugger
						.statementExt(
								48,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
			OP_TRMN.set(1L);
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph of the open; it holds no statements.
	 */
	private final int OPE_TRMN_END$$OPEN_TRMN() throws GotoException {
		Debugger.enterParExt(
				50,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "OPE-TRMN-END", 496, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						51,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the start; it holds no statements.
	 */
	private final int START_TRMN$$START_TRMN() throws GotoException {
		Debugger.enterParExt(
				53,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "START-TRMN", 497, SEATSFTP.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Starts TRMN on TRMN_KEY. START_MODUS 0 or below starts here with argument 7. A higher mode
	 * jumps along BED1 (1 gives 6), BED2 (2 gives 9) and BED3 (above 2 gives 8). For example,
	 * START_MODUS 2 makes this paragraph return 499 and BED1 return 500. BED2 then starts with 9
	 * and returns 502.
	 */
	private final int STA_TRMN_000$$START_TRMN() throws GotoException {
		Debugger.enterParExt(
				54,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "STA-TRMN-000", 498, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						55,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			TRMN_NAME.getMemory().copy(
					479994,
					DATEI_NAME.getMemory(),
					74521,
					12);
			DATEI_NAME.getMemory().fill(
					74533,
					74571,
					Factory.SPACE);
		}

		if (Debugger
				.statementExt(
						56,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)
				&& START_MODUS.tolong() > Factory
						.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								57,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
			// 499 is the number STA-TRMN-BED1 passes to enterParExt.
			Debugger.exitPar();
			return 499;
		}

		if (Debugger
				.statementExt(
						59,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			// An invalid key is handled by the inner catch, so it never reaches the declaratives
			// call. Only other I/O errors do.
			try {
				try {
					file$TRMN.start(
							new CobolVar[] { TRMN_KEY, },
							7,
							0);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									61,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
									87)) {
						// Overwrites the two status bytes at offset 74504 with "IN", so callers
						// test for "IN" and not the file's own invalid-key status.
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								74504,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(
						22,
						24);
			}
		}

		if (Debugger
				.statementExt(
						63,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			Debugger.exitPar();
			// Jumps to STA-TRMN-END, so a start made here is never followed by the start in a
			// later BED paragraph.
			return 502;
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Handles START_MODUS 1. A higher mode moves on to BED2 (500) without starting.
	 */
	private final int STA_TRMN_BED1$$START_TRMN() throws GotoException {
		Debugger.enterParExt(
				64,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "STA-TRMN-BED1", 499, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						65,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)
				&& START_MODUS.tolong() > Factory.getNumLiteral(
						1L,
						1,
						0,
						true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								66,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
			Debugger.exitPar();
			return 500;
		}

		if (Debugger
				.statementExt(
						68,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			try {
				try {
					file$TRMN.start(
							new CobolVar[] { TRMN_KEY, },
							6,
							0);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									70,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
									87)) {
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								74504,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(
						22,
						24);
			}
		}

		if (Debugger
				.statementExt(
						72,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			Debugger.exitPar();
			return 502;
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Handles START_MODUS 2. A higher mode moves on to BED3 (501) without starting.
	 */
	private final int STA_TRMN_BED2$$START_TRMN() throws GotoException {
		Debugger.enterParExt(
				73,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "STA-TRMN-BED2", 500, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						74,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)
				&& START_MODUS.tolong() > Factory.getNumLiteral(
						2L,
						1,
						0,
						true).theValue.lnUnscValue
				&& Debugger
						.statementExt(
								75,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
			Debugger.exitPar();
			return 501;
		}

		if (Debugger
				.statementExt(
						77,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			try {
				try {
					file$TRMN.start(
							new CobolVar[] { TRMN_KEY, },
							9,
							0);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									79,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
									87)) {
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								74504,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(
						22,
						24);
			}
		}

		if (Debugger
				.statementExt(
						81,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			Debugger.exitPar();
			return 502;
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Takes every START_MODUS above 2 without a check. It returns 0 instead of 502, and
	 * STA-TRMN-END, numbered 502, is the next paragraph.
	 */
	private final int STA_TRMN_BED3$$START_TRMN() throws GotoException {
		Debugger.enterParExt(
				82,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "STA-TRMN-BED3", 501, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						83,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			try {
				try {
					file$TRMN.start(
							new CobolVar[] { TRMN_KEY, },
							8,
							0);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									85,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
									87)) {
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								74504,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(
						22,
						24);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph of the start; it holds no statements.
	 */
	private final int STA_TRMN_END$$START_TRMN() throws GotoException {
		Debugger.enterParExt(
				87,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "STA-TRMN-END", 502, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						88,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the forward read; it holds no statements.
	 */
	private final int NEXT_TRMN$$NEXT_TRMN() throws GotoException {
		Debugger.enterParExt(
				90,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "NEXT-TRMN", 503, SEATSFTP.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the next TRMN record. INIT-TRMN runs only when the read leaves status "00".
	 */
	private final int NEX_TRMN_000$$NEXT_TRMN() throws GotoException {
		Debugger.enterParExt(
				91,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "NEX-TRMN-000", 504, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						92,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			TRMN_NAME.getMemory().copy(
					479994,
					DATEI_NAME.getMemory(),
					74521,
					12);
			DATEI_NAME.getMemory().fill(
					74533,
					74571,
					Factory.SPACE);
		}

		if (Debugger
				.statementExt(
						93,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			try {
				try {
					file$TRMN.readNext(
							1,
							null);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					// The exception is kept in EXCEPTION_OBJECT after the read returns.
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									95,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
									87)) {
						// End of file replaces the status bytes with "EN", which the "00" test
						// below then rejects.
						Factory.cp(
								Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(),
								74504,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(
						22,
						24);
			}
		}

		// Compares only the two bytes at offset 74504. Any other status, success codes other than
		// "00" included, skips the perform.
		if (Debugger
				.statementExt(
						97,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)
				&& Factory.cmp(
						FILE_STATUS.getMemory(),
						74504,
						2,
						Factory.getStrLiteral("00").getMemory(),
						0,
						Factory.getStrLiteral("00").length()) == 0
				&& Debugger
						.outlinePerformExt(
								98,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87,
								511)) {
			// Performs from INIT-TRMN (509) through 511.
			perform(
					509,
					511);
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph of the forward read; it holds no statements.
	 */
	private final int NEX_TRMN_END$$NEXT_TRMN() throws GotoException {
		Debugger.enterParExt(
				100,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "NEX-TRMN-END", 505, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						101,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the backward read; it holds no statements.
	 */
	private final int PREV_TRMN$$PREV_TRMN() throws GotoException {
		Debugger.enterParExt(
				103,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "PREV-TRMN", 506, SEATSFTP.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same as NEX-TRMN-000 except that it reads the previous record. "EN" and the "00" test work
	 * the same way.
	 */
	private final int PRE_TRMN_000$$PREV_TRMN() throws GotoException {
		Debugger.enterParExt(
				104,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "PRE-TRMN-000", 507, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						105,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			TRMN_NAME.getMemory().copy(
					479994,
					DATEI_NAME.getMemory(),
					74521,
					12);
			DATEI_NAME.getMemory().fill(
					74533,
					74571,
					Factory.SPACE);
		}

		if (Debugger
				.statementExt(
						106,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
			try {
				try {
					file$TRMN.readPrev(
							1,
							null);
					FILE_STATUS.set(file$TRMN.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									108,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
									87)) {
						Factory.cp(
								Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(),
								74504,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TRMN.getFileStatus());
				declaratives(
						22,
						24);
			}
		}

		if (Debugger
				.statementExt(
						110,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)
				&& Factory.cmp(
						FILE_STATUS.getMemory(),
						74504,
						2,
						Factory.getStrLiteral("00").getMemory(),
						0,
						Factory.getStrLiteral("00").length()) == 0
				&& Debugger
						.outlinePerformExt(
								111,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87,
								511)) {
			perform(
					509,
					511);
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph of the backward read; it holds no statements.
	 */
	private final int PRE_TRMN_END$$PREV_TRMN() throws GotoException {
		Debugger.enterParExt(
				113,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "PRE-TRMN-END", 508, SEATSFTP.class, this, null, null,
				false);

		if (Debugger
				.statementExt(
						114,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
						87)) {
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * First paragraph of the range performed after a clean read; it holds no statements itself.
	 */
	private final int INIT_TRMN$$INIT_TRMN() throws GotoException {
		Debugger.enterParExt(
				116,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
				87, "INIT-TRMN", 509, SEATSFTP.class, this, null, null,
				false);

		Debugger.exitPar();
		return 0;
	}

}
