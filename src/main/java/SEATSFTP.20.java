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

/*
 * Paragraph routines that start, browse and clear the CPSY file and
 * initialise its record.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last InvalidKeyException or AtEndException caught here. It is not reset between
	 * operations.
	 */
	private Throwable EXCEPTION_OBJECT;

	// Variable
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
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX CPSY_NAME;

	/**
	 * The CPSY file. All starts and reads below copy its status into FILE_STATUS straight after
	 * the call.
	 */
	CobolFile file$CPSY;

	// Paragraph STA-CPSY-BED2
	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "STA-CPSY-BED2", 113,
				SEATSFTP.class, this, null, null, false);
		// Runs the key switch when START_MODUS is 2 or less. A higher mode returns 114, the number
		// STA-CPSY-BED3 gives enterParExt, so that paragraph does the start instead.
		if (!(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)
				&& START_MODUS.tolong() > Factory
						.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(101,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))) {
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
				{
				//select
				switch (START_KEY.toint()) {
					case 0:
						if (Debugger.statementExt(104,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
							try {
								try {
									file$CPSY.start(
											new CobolVar[] {
													CPSY_KEY },
											9, 0);
									FILE_STATUS.set(file$CPSY.getFileStatus());
								} catch (InvalidKeyException e) {
									// The status is copied first and then overwritten with "IN" in
									// the two bytes at offset 74504. Those are the same bytes the
									// "00" tests read, so callers see "IN" rather than the file's
									// own code.
									FILE_STATUS.set(file$CPSY.getFileStatus());
									// EXCEPTION_OBJECT is set only on this path and is never
									// cleared on success, so after a good start it still holds an
									// earlier exception.
									EXCEPTION_OBJECT = e;
									if (Debugger.statementExt(106,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
											76))
										Factory.cp(
												Factory.getStrLiteral("IN")
														.getMemory(),
												FILE_STATUS.getMemory(), 74504, 2);
								}
							} catch (CobolIOException e) {
								// Any other I/O error copies the file's status before handing over
								// to declaratives(16, 18), so that handler sees the real code.
								FILE_STATUS.set(file$CPSY.getFileStatus());
								declaratives(16, 18);
							}
						break;
					case 1:
						if (Debugger.statementExt(108,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
							try {
								try {
									// Key 1 is four fields in this order. Keys 2 and 3 put
									// CPSY_FILESTATUS or CPSY_USER_ID in front of the same four,
									// so changing this order must be matched there.
									file$CPSY.start(
											new CobolVar[] {
													CPSY_DATUM,
													CPSY_MENU,
													CPSY_PCTL_NR,
													CPSY_LFDN },
											9, 0);
									FILE_STATUS.set(file$CPSY.getFileStatus());
								} catch (InvalidKeyException e) {
									FILE_STATUS.set(file$CPSY.getFileStatus());
									EXCEPTION_OBJECT = e;
									if (Debugger.statementExt(110,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
											76))
										Factory.cp(
												Factory.getStrLiteral("IN")
														.getMemory(),
												FILE_STATUS.getMemory(), 74504, 2);
								}
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$CPSY.getFileStatus());
								declaratives(16, 18);
							}
						break;
					case 2:
						if (Debugger.statementExt(112,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
							try {
								try {
									file$CPSY.start(
											new CobolVar[] {
													CPSY_FILESTATUS,
													CPSY_DATUM,
													CPSY_MENU,
													CPSY_PCTL_NR,
													CPSY_LFDN },
											9, 0);
									FILE_STATUS.set(file$CPSY.getFileStatus());
								} catch (InvalidKeyException e) {
									FILE_STATUS.set(file$CPSY.getFileStatus());
									EXCEPTION_OBJECT = e;
									if (Debugger.statementExt(114,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
											76))
										Factory.cp(
												Factory.getStrLiteral("IN")
														.getMemory(),
												FILE_STATUS.getMemory(), 74504, 2);
								}
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$CPSY.getFileStatus());
								declaratives(16, 18);
							}
						break;
					case 3:
						if (Debugger.statementExt(116,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
							try {
								try {
									file$CPSY.start(
											new CobolVar[] {
													CPSY_USER_ID,
													CPSY_DATUM,
													CPSY_MENU,
													CPSY_PCTL_NR,
													CPSY_LFDN },
											9, 0);
									FILE_STATUS.set(file$CPSY.getFileStatus());
								} catch (InvalidKeyException e) {
									FILE_STATUS.set(file$CPSY.getFileStatus());
									EXCEPTION_OBJECT = e;
									if (Debugger.statementExt(118,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
											76))
										Factory.cp(
												Factory.getStrLiteral("IN")
														.getMemory(),
												FILE_STATUS.getMemory(), 74504, 2);
								}
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$CPSY.getFileStatus());
								declaratives(16, 18);
							}
						break;
				}
			}
		} else {
			Debugger.exitPar();
			return 114;
		}
		// Returns 115, the number of STA-CPSY-END, so STA-CPSY-BED3 is skipped after a start here.
		// This is also reached when START_KEY matched no case.
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			Debugger.exitPar();
			return 115;
		}
		Debugger.exitPar();
			return 0;
	}

	// Paragraph STA-CPSY-BED3
	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
		Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "STA-CPSY-BED3", 114,
						SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(124,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
						try {
							try {
								file$CPSY.start(
										new CobolVar[] {
												CPSY_KEY },
										8, 0);
								FILE_STATUS.set(file$CPSY.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$CPSY.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(126,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
										76))
									Factory.cp(
											Factory.getStrLiteral("IN").getMemory(),
											FILE_STATUS.getMemory(), 74504, 2);
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							declaratives(16, 18);
						}
					break;
				case 1:
					if (Debugger.statementExt(128,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
						try {
							try {
								file$CPSY.start(
										new CobolVar[] {
												CPSY_DATUM,
												CPSY_MENU,
												CPSY_PCTL_NR,
												CPSY_LFDN },
										8, 0);
								FILE_STATUS.set(file$CPSY.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$CPSY.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(130,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
										76))
									Factory.cp(
											Factory.getStrLiteral("IN").getMemory(),
											FILE_STATUS.getMemory(), 74504, 2);
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							declaratives(16, 18);
						}
					break;
				case 2:
					if (Debugger.statementExt(132,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
						try {
							try {
								file$CPSY.start(
										new CobolVar[] {
												CPSY_FILESTATUS,
												CPSY_DATUM,
												CPSY_MENU,
												CPSY_PCTL_NR,
												CPSY_LFDN },
										8, 0);
								FILE_STATUS.set(file$CPSY.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$CPSY.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(134,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
										76))
									Factory.cp(
											Factory.getStrLiteral("IN").getMemory(),
											FILE_STATUS.getMemory(), 74504, 2);
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							declaratives(16, 18);
						}
					break;
				case 3:
					if (Debugger.statementExt(136,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
						try {
							try {
								file$CPSY.start(
										new CobolVar[] {
												CPSY_USER_ID,
												CPSY_DATUM,
												CPSY_MENU,
												CPSY_PCTL_NR,
												CPSY_LFDN },
										8, 0);
								FILE_STATUS.set(file$CPSY.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$CPSY.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(138,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
										76))
									Factory.cp(
											Factory.getStrLiteral("IN").getMemory(),
											FILE_STATUS.getMemory(), 74504, 2);
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							declaratives(16, 18);
						}
					break;
			}
		Debugger.exitPar();
		return 0;
	}

	// Paragraph STA-CPSY-END
	private final int STA_CPSY_END$$START_CPSY() throws GotoException {
		Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "STA-CPSY-END", 115,
				SEATSFTP.class, this, null, null, false);
		// This paragraph has no statements; it marks the end of the start range.
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76));
		Debugger.exitPar();
				return 0;
	}

	// Paragraph NEXT-CPSY
	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
		// This paragraph has no statements; the read is done in NEX-CPSY-000.
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "NEXT-CPSY", 116,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
						return 0;
	}

	// Paragraph NEX-CPSY-000
	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "NEX-CPSY-000", 117,
						SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			// Copies 12 bytes of CPSY_NAME to DATEI_NAME at 74521. The fill then starts at 74533,
			// right after the copy (74521 + 12), so no earlier name is left behind in that range.
			CPSY_NAME.getMemory().copy(98921, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
			try {
				try {
					file$CPSY.readNext(
							1,
							null);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (AtEndException e) {
					// At end, "EN" replaces the file's status in the two bytes at 74504. The "00"
					// test below then fails and the record is not initialised.
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(149,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
							76))
						Factory.cp(
								Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				// Other errors go to declaratives(16, 18) after the real status is stored.
				declaratives(16, 18);
			}
		// INIT-CPSY (125 to 127) runs only on an exact "00". "EN" at end, and any other status,
		// leave the record as read.
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)
				&& Factory.cmp(FILE_STATUS.getMemory(), 74504, 2,
						Factory.getStrLiteral("00").getMemory(), 0,
						Factory.getStrLiteral("00").length()) == 0
				&& Debugger.outlinePerformExt(152,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, 127))
			perform(125, 127);
		Debugger.exitPar();
		return 0;
	}

	// Paragraph NEX-CPSY-END
	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "NEX-CPSY-END", 118,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76));
		Debugger.exitPar();
				return 0;
	}

	// Paragraph PREV-CPSY
	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		// This paragraph has no statements; the backward read is done in PRE-CPSY-000.
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "PREV-CPSY", 119,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
						return 0;
	}

	// Paragraph PRE-CPSY-000
	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "PRE-CPSY-000", 120,
						SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			// Same name setup as in NEX-CPSY-000: 12 bytes go to 74521 and the rest from 74533 is
			// filled with spaces.
			CPSY_NAME.getMemory().copy(98921, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
			try {
				try {
					// Same handling as the forward read, but moving backwards. "EN" marks the
					// start of the file.
					file$CPSY.readPrev(
							1,
							null);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(162,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
							76))
						Factory.cp(
								Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 74504, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
		// As after a forward read, INIT-CPSY runs only when the status is exactly "00".
		if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)
				&& Factory.cmp(FILE_STATUS.getMemory(), 74504, 2,
						Factory.getStrLiteral("00").getMemory(), 0,
						Factory.getStrLiteral("00").length()) == 0
				&& Debugger.outlinePerformExt(165,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, 127))
			perform(125, 127);
		Debugger.exitPar();
		return 0;
	}

	// Paragraph PRE-CPSY-END
	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
		Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "PRE-CPSY-END", 121,
			SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76));
		Debugger.exitPar();
				return 0;
	}

	// Paragraph LOESCH-CPSY
	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
		// This paragraph has no statements; the clearing is done in LOE-CPSY-000.
		Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "LOESCH-CPSY", 122,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
						return 0;
	}

	// Paragraph LOE-CPSY-000
	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
		Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "LOE-CPSY-000", 123,
						SEATSFTP.class, this, null, null, false);
		// Alphanumeric parts become spaces and the time fields become zeros. The key fields
		// (CPSY_KEY, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN, CPSY_USER_ID,
		// CPSY_FILESTATUS) are left as they are.
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			CPSY_DATEN.setSpace();
			CPSY_FILL.setSpace();
		}
		// These are numeric fields, so they are zeroed rather than spaced to stay valid numbers.
		if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)) {
			CPSY_MZEIT.setAllZero();
			CPSY_PZEIT.setAllZero();
			CPSY_UHRZEIT.setAllZero();
		}
		Debugger.exitPar();
						return 0;
	}

	// Paragraph LOE-CPSY-END
	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
		Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "LOE-CPSY-END", 124,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76));
		Debugger.exitPar();
				return 0;
	}

	// Paragraph INIT-CPSY
	private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
		// This paragraph has no statements; the check is done in INI-CPSY-000.
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "INIT-CPSY", 125,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
						return 0;
	}

	// Paragraph INI-CPSY-000
	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
		Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "INI-CPSY-000", 126,
						SEATSFTP.class, this, null, null, false);
		// CPSY_UHRZEIT is reset only when it is not numeric. A valid time that was just read is
		// kept, and no other field is touched.
		if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76)
				&& !CPSY_UHRZEIT.isNumeric()
				&& Debugger.statementExt(183,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76))
			CPSY_UHRZEIT.setAllZero();
		Debugger.exitPar();
			return 0;
	}

	// Paragraph INI-CPSY-END
	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
		Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "INI-CPSY-END", 127,
				SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76));
		Debugger.exitPar();
				return 0;
	}

	// Paragraph READ-CPSY
	private final int READ_CPSY$$READ_CPSY() throws GotoException {
		// This paragraph has no statements.
		Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 76, "READ-CPSY", 128,
				SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
				return 0;
	}
}
