import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs from the FLDS and FPRV file copybooks. Each method returns 0 to fall through, or the
 * number another paragraph passes to enterParExt (146, 150–153) when it leaves early.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX FPRV_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FLDS;
	private PicX FLDS_NAME;
	private NumericVar OP_FPRV;
	private PicX FPRV_NAME;
	com.iscobol.io.CobolFile file$FLDS;

	private final int DEL_FLDS_000$$DELETE_FLDS() throws GotoException {
		Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "DEL-FLDS-000", 140,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
			// Copies the 12-byte file name into DATEI_NAME at 324. Blanking then starts at 336
			// (324 + 12), so no part of an earlier, longer name is left behind.
			FLDS_NAME.getMemory().copy(24962, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
			try {
				try {
					file$FLDS.delete();
					FILE_STATUS.set(file$FLDS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FLDS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$FLDS.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_FLDS_END$$DELETE_FLDS() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "DEL-FLDS-END", 141,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_FLDS$$CLOSE_FLDS() throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "CLOSE-FLDS", 142,
				P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FLDS_000$$CLOSE_FLDS() throws GotoException {
		Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "CLO-FLDS-000", 143,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
			// Closes only while OP_FLDS is exactly 1. Any other value makes this paragraph do
			// nothing.
			if (OP_FLDS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
					// The flag is cleared before the close, so it stays zero even if the close
					// fails.
					OP_FLDS.setAllZero();
				}
				if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
					FLDS_NAME.getMemory().copy(24962, DATEI_NAME.getMemory(), 324, 12);
					DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
				}
				if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
					try {
						file$FLDS.close();
						FILE_STATUS.set(file$FLDS.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FLDS.getFileStatus());
						declaratives(6, 8);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FLDS_END$$CLOSE_FLDS() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59, "CLO-FLDS-END", 144,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FLDS.cbl", 59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	com.iscobol.io.CobolFile file$FPRV;
	private final int OPEN_FPRV$$OPEN_FPRV() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "OPEN-FPRV", 145,
				P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FPRV_000$$OPEN_FPRV() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "OPE-FPRV-000", 146,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			// DATEI_NAME gets the FPRV name the same way as for FLDS: 12 bytes at 324, then blanks
			// from 336.
			FPRV_NAME.getMemory().copy(24993, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			// Modes 0 and 4 open with the same arguments, and so do 1 and 5. 4 and 5 differ from 0
			// and 1 only in the status-35 handling below. Any value outside 0–5 opens nothing, and
			// FILE_STATUS keeps its earlier value for the checks that follow.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						file$FPRV.open(FPRV_NAME, 1, 128);
						FILE_STATUS.set(file$FPRV.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						file$FPRV.open(FPRV_NAME, 3, 128);
						FILE_STATUS.set(file$FPRV.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						file$FPRV.open(FPRV_NAME, 2, 128);
						FILE_STATUS.set(file$FPRV.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						file$FPRV.open(FPRV_NAME, 3, 129);
						FILE_STATUS.set(file$FPRV.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						file$FPRV.open(FPRV_NAME, 1, 128);
						FILE_STATUS.set(file$FPRV.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						file$FPRV.open(FPRV_NAME, 3, 128);
						FILE_STATUS.set(file$FPRV.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			// Applies only to modes 4 and 5 (greater than 3). For example, mode 4 with status "35"
			// first opens with the mode-2 arguments and closes again. It then returns 146, the
			// number of this paragraph itself.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						file$FPRV.open(FPRV_NAME, 2, 128);
						FILE_STATUS.set(file$FPRV.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						file$FPRV.close();
						FILE_STATUS.set(file$FPRV.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					Debugger.exitPar();
					// The status left from the close, not from the failed open, is what
					// FILE_STATUS holds on this exit.
					return 146;
				}
			}
		}
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			// The open flag is set for every status except "93" and "35", including other error
			// statuses.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
					|| FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
			} else {
				if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					OP_FPRV.set(1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FPRV_END$$OPEN_FPRV() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "OPE-FPRV-END", 147,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_FPRV$$START_FPRV() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "START-FPRV", 148,
				P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FPRV_000$$START_FPRV() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "STA-FPRV-000", 149,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			FPRV_NAME.getMemory().copy(24993, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			// The START paragraphs form a chain on START_MODUS. With 0 or less the START with 7
			// runs here. With 1, 150 leads to BED1 (6). With 2, BED2 runs (9), and with 3 or more
			// BED3 runs (8). For example, mode 2 returns 150, then 151, then BED2 starts and
			// returns 153.
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					Debugger.exitPar();
					return 150;
				}
			}
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			// Only key 0 has a START. Any other START_KEY skips it and leaves FILE_STATUS
			// unchanged.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						try {
							file$FPRV.start(new CobolVar[] { FPRV_KEY }, 7, 0);
							FILE_STATUS.set(file$FPRV.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$FPRV.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
								// The invalid-key result is reported as "IN" in place of the
								// runtime status, and the exception is kept in EXCEPTION_OBJECT.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			Debugger.exitPar();
			// Returns 153, the END paragraph's number. This skips the later START variants, so
			// only one START runs per pass.
			return 153;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FPRV_BED1$$START_FPRV() throws GotoException {
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "STA-FPRV-BED1", 150,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			// Reached at 150 only when START_MODUS is at least 1. A value above 1 passes on to
			// BED2.
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					Debugger.exitPar();
					return 151;
				}
			}
		}
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						try {
							file$FPRV.start(new CobolVar[] { FPRV_KEY }, 6, 0);
							FILE_STATUS.set(file$FPRV.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$FPRV.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			Debugger.exitPar();
			return 153;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FPRV_BED2$$START_FPRV() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "STA-FPRV-BED2", 151,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			// A value above 2 passes on to BED3, the last variant.
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					Debugger.exitPar();
					return 152;
				}
			}
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						try {
							file$FPRV.start(new CobolVar[] { FPRV_KEY }, 9, 0);
							FILE_STATUS.set(file$FPRV.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$FPRV.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			Debugger.exitPar();
			return 153;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FPRV_BED3$$START_FPRV() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "STA-FPRV-BED3", 152,
				P001LDS.class, this, null, null, false);
		// BED3 has no mode check and no early return. It runs for every START_MODUS of 3 or more
		// and then falls through with 0.
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
					try {
						try {
							file$FPRV.start(new CobolVar[] { FPRV_KEY }, 8, 0);
							FILE_STATUS.set(file$FPRV.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$FPRV.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$FPRV.getFileStatus());
						declaratives(6, 8);
					}
				}
				break;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FPRV_END$$START_FPRV() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "STA-FPRV-END", 153,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_FPRV$$NEXT_FPRV() throws GotoException {
		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FPRV.cbl", 60, "NEXT-FPRV", 154,
				P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
