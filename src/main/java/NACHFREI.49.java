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
 * Record handling for file PAPL. Each operation is a header paragraph, a working paragraph and a
 * matching *-END paragraph. Each reports entry and exit to the debugger and leaves its outcome in
 * FILE_STATUS.
 */
public class NACHFREI implements IscobolClass,
	IscobolCall,
	IscobolDebugger,
	IscobolDebuggerExtension {

	private final int STA_PAPL_BED3$$START_PAPL() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "STA-PAPL-BED3", 551, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			// START-KEY selects the key used to position the file
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
						try {
							try {
								file$PAPL.start(new CobolVar[] {PAPL_KEY}, 8, 0);
								FILE_STATUS.set(file$PAPL.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$PAPL.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
									// After the runtime status is stored, it is overwritten with
									// "IN". Callers then test one fixed code for a key miss, and
									// the runtime value is lost.
									Factory.cp(
											Factory.getStrLiteral("IN").getMemory(),
											FILE_STATUS.getMemory(),
											82346,
											2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$PAPL.getFileStatus());
							declaratives(10, 12);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
						try {
							try {
								// Key 1 positions on the field list PAPL_DATUM, PAPL_ZEIT,
								// PAPL_APLATZ instead of PAPL_KEY.
								file$PAPL.start(new CobolVar[] {PAPL_DATUM, PAPL_ZEIT, PAPL_APLATZ}, 8, 0);
								FILE_STATUS.set(file$PAPL.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$PAPL.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
									Factory.cp(
											Factory.getStrLiteral("IN").getMemory(),
											FILE_STATUS.getMemory(),
											82346,
											2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$PAPL.getFileStatus());
							declaratives(10, 12);
						}
					}
					break;
				// Any other START-KEY value starts nothing and leaves FILE_STATUS unchanged, so a
				// caller may see the status of an earlier operation.
				default:
					break;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_PAPL_END$$START_PAPL() throws GotoException {
		Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "STA-PAPL-END", 552, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph holds no statements and only marks entry and exit for the debugger.
	 */
	private final int NEXT_PAPL$$NEXT_PAPL() throws GotoException {
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "NEXT-PAPL", 553, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_PAPL_000$$NEXT_PAPL() throws GotoException {
		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "NEX-PAPL-000", 554, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			// This runs before the I/O, so DATEI_NAME names this file when the error handling
			// below runs. The 12 name bytes go to offset 82363, and the fill starts at 82363 + 12
			// = 82375, so no tail of a longer earlier name remains.
			PAPL_NAME.getMemory().copy(
					105354,
					DATEI_NAME.getMemory(),
					82363,
					12);
			DATEI_NAME.getMemory().fill(
					82375,
					82413,
					Factory.SPACE);
		}
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			try {
				try {
					file$PAPL.readNext(1, null);
					FILE_STATUS.set(file$PAPL.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$PAPL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
						// End of file is reported as "EN", so the "00" check below fails and
						// INIT-PAPL is skipped.
						Factory.cp(
								Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(),
								82346,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PAPL.getFileStatus());
				declaratives(10, 12);
			}
		}
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			// Only a clean "00" read runs the range 559 to 561, from INIT-PAPL through
			// LOE-PAPL-END, which zeroes non-numeric menu fields. After "EN" or an error, the
			// record is left as read.
			if (Factory.cmp(
					FILE_STATUS.getMemory(),
					82346,
					2,
					Factory.getStrLiteral("00").getMemory(),
					0,
					Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, 561)) {
					perform(559, 561);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_PAPL_END$$NEXT_PAPL() throws GotoException {
		Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "NEX-PAPL-END", 555, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_PAPL$$PREV_PAPL() throws GotoException {
		Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "PREV-PAPL", 556, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PAPL_000$$PREV_PAPL() throws GotoException {
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "PRE-PAPL-000", 557, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			PAPL_NAME.getMemory().copy(
					105354,
					DATEI_NAME.getMemory(),
					82363,
					12);
			DATEI_NAME.getMemory().fill(
					82375,
					82413,
					Factory.SPACE);
		}
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			try {
				try {
					file$PAPL.readPrev(1, null);
					FILE_STATUS.set(file$PAPL.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$PAPL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
						// Running past the first record is reported as "EN", the same way
						// NEX-PAPL-000 reports the end.
						Factory.cp(
								Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(),
								82346,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PAPL.getFileStatus());
				declaratives(10, 12);
			}
		}
		if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			if (Factory.cmp(
					FILE_STATUS.getMemory(),
					82346,
					2,
					Factory.getStrLiteral("00").getMemory(),
					0,
					Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, 561)) {
					perform(559, 561);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PAPL_END$$PREV_PAPL() throws GotoException {
		Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "PRE-PAPL-END", 558, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * perform(559, 561) starts at this empty header and runs on through INI-PAPL-000 to
	 * LOE-PAPL-END with id 561.
	 */
	private final int INIT_PAPL$$INIT_PAPL() throws GotoException {
		Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "INIT-PAPL", 559, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PAPL_000$$INIT_PAPL() throws GotoException {
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "INI-PAPL-000", 560, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			// A menu field holding spaces or other non-digits is set to zero so it stays numeric.
			// Valid values are left alone.
			if (!PAPL_MENU_X.isNumeric()) {
				if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
					PAPL_MENU_X.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			if (!PAPL_MENU_Y.isNumeric()) {
				if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
					PAPL_MENU_Y.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			if (!PAPL_MENU_H.isNumeric()) {
				if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
					PAPL_MENU_H.setAllZero();
				}
			}
		}
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			if (!PAPL_MENU_W.isNumeric()) {
				if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
					PAPL_MENU_W.setAllZero();
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This ends the INIT-PAPL range even though it shares its debugger name with the end of
	 * LOESCH-PAPL. Only the suffix 36 and the id 561 tell the two apart.
	 */
	private final int LOE_PAPL_END$$INIT_PAPL36() throws GotoException {
		Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "LOE-PAPL-END", 561, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_PAPL$$LOESCH_PAPL() throws GotoException {
		Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "LOESCH-PAPL", 562, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PAPL_000$$LOESCH_PAPL() throws GotoException {
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "LOE-PAPL-000", 563, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			// The whole PAPL_STAMM is blanked first. The numeric fields are then set to zeros, not
			// spaces, so they pass the isNumeric checks in INI-PAPL-000.
			PAPL_STAMM.setSpace();
		}
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			PAPL_DATUM.setAllZero();
			PAPL_ZEIT.setAllZero();
			PAPL_DATUM1.setAllZero();
			PAPL_ZEIT2.setAllZero();
		}
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			PAPL_MENU_X.setAllZero();
			PAPL_MENU_Y.setAllZero();
		}
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			PAPL_MENU_H.setAllZero();
			PAPL_MENU_W.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the id 564 end of the LOESCH-PAPL range that REA-PAPL-000 performs on a key miss.
	 */
	private final int LOE_PAPL_END$$LOESCH_PAPL37() throws GotoException {
		Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "LOE-PAPL-END", 564, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_PAPL$$READ_PAPL() throws GotoException {
		Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "READ-PAPL", 565, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PAPL_000$$READ_PAPL() throws GotoException {
		Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "REA-PAPL-000", 566, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			PAPL_NAME.getMemory().copy(
					105354,
					DATEI_NAME.getMemory(),
					82363,
					12);
			DATEI_NAME.getMemory().fill(
					82375,
					82413,
					Factory.SPACE);
		}
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			try {
				try {
					file$PAPL.readKey(new CobolVar[] {PAPL_KEY}, 1, null);
					FILE_STATUS.set(file$PAPL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PAPL.getFileStatus());
					EXCEPTION_OBJECT = e;
					// A key miss first clears the record through the range 562 to 564, LOESCH-PAPL
					// to LOE-PAPL-END, and then sets the status to "IN". This leaves a blank
					// record, not the previous one, in the fields.
					if (Debugger.outlinePerformExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, 564)) {
						perform(562, 564);
					}
					if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								82346,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PAPL.getFileStatus());
				declaratives(10, 12);
			}
		}
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			if (Factory.cmp(
					FILE_STATUS.getMemory(),
					82346,
					2,
					Factory.getStrLiteral("00").getMemory(),
					0,
					Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, 561)) {
					perform(559, 561);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PAPL_END$$READ_PAPL() throws GotoException {
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "REA-PAPL-END", 567, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PAPL$$WRITE_PAPL() throws GotoException {
		Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "WRITE-PAPL", 568, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PAPL_000$$WRITE_PAPL() throws GotoException {
		Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "WRI-PAPL-000", 569, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			PAPL_NAME.getMemory().copy(
					105354,
					DATEI_NAME.getMemory(),
					82363,
					12);
			DATEI_NAME.getMemory().fill(
					82375,
					82413,
					Factory.SPACE);
		}
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
			try {
				try {
					// No "00" check follows this write, so the caller must test FILE_STATUS for
					// "IN", which COBOL raises for a duplicate or invalid key.
					file$PAPL.write(false, 80);
					FILE_STATUS.set(file$PAPL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PAPL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								82346,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PAPL.getFileStatus());
				declaratives(10, 12);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PAPL_END$$WRITE_PAPL() throws GotoException {
		Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "WRI-PAPL-END", 570, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PAPL$$REWRITE_PAPL() throws GotoException {
		Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 94, "REWRITE-PAPL", 571, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Holds the last InvalidKey or AtEnd exception caught here. Nothing in this class clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PAPL_KEY;
	private PicX PAPL_APLATZ;
	private PicX PAPL_STAMM;
	private NumericVar PAPL_DATUM;
	private NumericVar PAPL_ZEIT;
	private NumericVar PAPL_DATUM1;
	private NumericVar PAPL_ZEIT2;
	private NumericVar PAPL_MENU_X;
	private NumericVar PAPL_MENU_Y;
	private NumericVar PAPL_MENU_W;
	private NumericVar PAPL_MENU_H;
	/**
	 * The status is read and written as two bytes at offset 82346 of this field's memory.
	 */
	private PicX FILE_STATUS;
	/**
	 * Only 0 and 1 select a key in STA-PAPL-BED3.
	 */
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private PicX PAPL_NAME;
	CobolFile file$PAPL;
}
