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

/*
 * File-handling paragraphs for the BENU file: clearing, reading, writing,
 * rewriting, deleting and closing records, plus the open paragraph for BEPR.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	/**
	 * Two-byte status of the last BENU operation. The read compares both bytes against "00".
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PP_PROG_FIBU;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	CobolFile file$BENU;

	/**
	 * Resets the BENU record to its empty state: text fields become spaces, numbers become zero,
	 * the four flags become "N", and a password is built from a prefix plus BENU_BENU.
	 */
	private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
		Debugger.enterParExt(133,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"LOE-BENU-000", 49, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(134,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			// Every statement runs only when the debugger hook returns true. The hook call must
			// stay around each statement so stepping and breakpoints still match.
			BENU_NAME1.setSpace();
			BENU_HAUPT_HC.setSpace();
			BENU_FILLER.setSpace();
		}
		if (Debugger
				.statementExt(137,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			BENU_PERS_ID.setAllZero();
		}
		if (Debugger
				.statementExt(138,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			BENU_LEVEL.setAllZero();
			BENU_ADMIN.setAllZero();
			// All eight occurrences of BENU_GRPLEVEL are cleared one by one. A change to the
			// occurrence count needs a matching change here.
			BENU_GRPLEVEL.atNC(1).setAllZero();
			BENU_GRPLEVEL.atNC(2).setAllZero();
			BENU_GRPLEVEL.atNC(3).setAllZero();
			BENU_GRPLEVEL.atNC(4).setAllZero();
			BENU_GRPLEVEL.atNC(5).setAllZero();
			BENU_GRPLEVEL.atNC(6).setAllZero();
			BENU_GRPLEVEL.atNC(7).setAllZero();
			BENU_GRPLEVEL.atNC(8).setAllZero();
		}
		if (Debugger
				.statementExt(143,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			// Each of the four flag fields gets the literal "N" as its cleared value, not spaces.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					BENU_TERMIN.getMemory(), 59);
		}
		if (Debugger
				.statementExt(144,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					BENU_FONT_GROSS.getMemory(), 60);
		}
		if (Debugger
				.statementExt(145,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					BENU_ALLE_FIRMEN.getMemory(), 63);
		}
		if (Debugger
				.statementExt(146,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					BENU_TP_OFFEN.getMemory(), 64);
		}
		if (Debugger
				.statementExt(147,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			// A single "F" flag in PP_PROG_FIBU picks the "FIB" prefix. Every other value, spaces
			// included, falls to "KFZ".
			if (Factory.cmp(PP_PROG_FIBU.getMemory(), 101866, 1,
					(Factory.getStrLiteral("F").getMemory()), 0, (Factory.getStrLiteral("F")
							.length())) == 0) {
				if (Debugger
						.statementExt(148,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
								82)) {
					Factory.cp(Factory.getStrLiteral("FIB").getMemory(),
							BENU_PASSWORT.getMemory(), 49, 10);
				}
			} else if (Debugger
					.statementExt(150,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
							82)) {
				Factory.cp(Factory.getStrLiteral("KFZ").getMemory(),
						BENU_PASSWORT.getMemory(), 49, 10);
			}
		}
		if (Debugger
				.statementExt(152,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			// BENU_BENU is moved into BENU_PASSWORT right after the three-letter prefix set above.
			// The prefix therefore has to be written first.
			Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		}
		if (Debugger
				.statementExt(153,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			// The password is uppercased only after prefix and name are joined, so both parts come
			// out in capitals. The umlauts are mapped too, e.g. "ä" to "Ä", since they are in the
			// same positions of both literals.
			BENU_PASSWORT.inspectByteOpt(
					Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc"),
					Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc"));
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty exit paragraph. It marks the end of the range that starts at LOE-BENU-000, so a
	 * perform through it stops here.
	 */
	private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
		Debugger.enterParExt(156,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"LOE-BENU-END", 50, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(157,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements. Execution goes on into REA-BENU-000.
	 */
	private final int READ_BENU$$READ_BENU() throws GotoException {
		Debugger.enterParExt(159,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"READ-BENU", 51, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads BENU by BENU_KEY. FILE_STATUS always holds the outcome afterwards: the runtime status,
	 * or "IN" for an invalid key.
	 */
	private final int REA_BENU_000$$READ_BENU() throws GotoException {
		Debugger.enterParExt(160,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"REA-BENU-000", 52, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(161,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			// Twelve bytes of BENU_NAME go into DATEI_NAME, and the rest is padded with spaces.
			// 82363 + 12 = 82375 is where the fill starts, so no byte of the name is overwritten.
			// This gives the declaratives the file name if the I/O step fails.
			BENU_NAME.getMemory()
					.copy(105405, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger
				.statementExt(162,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			try {
				try {
					// The record is looked up by the single key BENU_KEY, which must be filled
					// before this paragraph is performed.
					file$BENU.readKey(new CobolVar[] { BENU_KEY }, 1, null);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					// The exception is kept so later code can inspect it. It is replaced on each
					// invalid key.
					EXCEPTION_OBJECT = e;
					if (Debugger
							.outlinePerformExt(
									164,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
									82, 50)) {
						// This range runs after FILE_STATUS is set but before "IN" is written, so
						// the code it runs still sees the runtime status.
						perform(48, 50);
					}
					if (Debugger
							.statementExt(
									165,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
									82)) {
						// The runtime status stored just above is overwritten with "IN". Callers
						// must test for "IN" to detect a missing or duplicate key, not for the
						// runtime's own code.
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				// Errors other than an invalid key keep the runtime status in FILE_STATUS and go
				// to the declaratives range. "IN" is never set on this path.
				declaratives(22, 24);
			}
		}
		if (Debugger
				.statementExt(167,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			// The follow-up range runs only when the read returned "00". An invalid key leaves
			// "IN" here, and other I/O errors leave the runtime status, so neither case runs it.
			if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2,
					(Factory.getStrLiteral("00").getMemory()), 0, (Factory.getStrLiteral("00")
							.length())) == 0) {
				if (Debugger
						.outlinePerformExt(
								168,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
								82, 47)) {
					perform(45, 47);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_BENU_END$$READ_BENU() throws GotoException {
		Debugger.enterParExt(170,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"REA-BENU-END", 53, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(171,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
		Debugger.enterParExt(173,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"WRITE-BENU", 54, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Writes the current BENU record. On an invalid key FILE_STATUS becomes "IN". Unlike the read,
	 * no follow-up range is performed.
	 */
	private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
		Debugger.enterParExt(174,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"WRI-BENU-000", 55, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(175,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			BENU_NAME.getMemory()
					.copy(105405, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger
				.statementExt(176,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			try {
				try {
					file$BENU.write(false, 120);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									178,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
									82)) {
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22, 24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
		Debugger.enterParExt(180,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"WRI-BENU-END", 56, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(181,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
		Debugger.enterParExt(183,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"REWRITE-BENU", 57, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Rewrites the current BENU record. It fails the same way as the write: "IN" on an invalid
	 * key, declaratives on other errors.
	 */
	private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
		Debugger.enterParExt(184,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"REW-BENU-000", 58, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(185,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			BENU_NAME.getMemory()
					.copy(105405, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger
				.statementExt(186,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			try {
				try {
					file$BENU.rewrite(false, 120);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									188,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
									82)) {
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22, 24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
		Debugger.enterParExt(190,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"REW-BENU-END", 59, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(191,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
		Debugger.enterParExt(193,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"DELETE-BENU", 60, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Deletes the BENU record. An invalid key sets "IN", and other errors go to the declaratives.
	 */
	private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
		Debugger.enterParExt(194,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"DEL-BENU-000", 61, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(195,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			BENU_NAME.getMemory()
					.copy(105405, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger
				.statementExt(196,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			try {
				try {
					file$BENU.delete();
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									198,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
									82)) {
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22, 24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
		Debugger.enterParExt(200,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"DEL-BENU-END", 62, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(201,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
		Debugger.enterParExt(203,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"CLOSE-BENU", 63, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes BENU only if OP_BENU marks it as open. Otherwise FILE_STATUS is left as it was.
	 */
	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {
		Debugger.enterParExt(204,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"CLO-BENU-000", 64, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(205,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
			// The file is closed only when OP_BENU is exactly 1. Any other value, including zero
			// after an earlier close, makes this paragraph do nothing.
			if (OP_BENU.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(206,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
								82)) {
					// The open flag is cleared before the close is tried. If the close fails and
					// goes to the declaratives, a later call still skips closing again.
					OP_BENU.setAllZero();
				}
				if (Debugger
						.statementExt(207,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
								82)) {
					BENU_NAME.getMemory().copy(105405, DATEI_NAME.getMemory(),
							82363, 12);
					DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
				}
				if (Debugger
						.statementExt(208,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
								82)) {
					try {
						file$BENU.close();
						FILE_STATUS.set(file$BENU.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$BENU.getFileStatus());
						declaratives(22, 24);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
		Debugger.enterParExt(210,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 82,
				"CLO-BENU-END", 65, NACHFREI.class, this, null, null, false);
		if (Debugger
				.statementExt(211,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl",
						82)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_BEPR$$OPEN_BEPR() throws GotoException {
		Debugger.enterParExt(27,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BEPR.cbl", 83,
				"OPEN-BEPR", 66, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
