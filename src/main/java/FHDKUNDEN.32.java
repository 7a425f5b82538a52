import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_OPEN_MODUS;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	CobolFile file$INTR;

	/**
	 * End marker of the close sequence for the IO-IDZU file. It does nothing.
	 */
	private final int CLO_IDZU_END$$CLOSE_IDZU() throws GotoException {
		Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "CLO-IDZU-END", 226,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry marker for the open sequence. It has no statements and returns 0, so execution
	 * continues with OPE-INTR-000.
	 */
	private final int OPEN_INTR$$OPEN_INTR() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "OPEN-INTR", 227,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_INTR_000$$OPEN_INTR() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "OPE-INTR-000", 228,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Keeps the requested mode in INTR_OPEN_MODUS, which the client call below receives by
			// value.
			OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// The handle is blanked before the client call so that a stale handle is never passed
			// on.
			INTR_DATEI_HANDLE.setSpace();
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Moves the 12-byte INTR_NAME into DATEI_NAME and space-fills the rest, so a longer
			// name from an earlier call cannot remain in the tail.
			INTR_NAME.getMemory().copy(283535, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Modes 0 and 4 open alike, and so do 1 and 5; only mode 3 uses 129 as the second
			// argument. Any other value opens nothing and leaves FILE_STATUS as it was.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						file$INTR.open(INTR_NAME, 1, 128);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (CobolIOException e) {
						// The status is stored before the declaratives run, so the error handling
						// sees the status of this open.
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						file$INTR.open(INTR_NAME, 3, 128);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						file$INTR.open(INTR_NAME, 2, 128);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						file$INTR.open(INTR_NAME, 3, 129);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						file$INTR.open(INTR_NAME, 1, 128);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						file$INTR.open(INTR_NAME, 3, 128);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			default:
				break;
			}
		}
		// Status 35 (file not found) in modes above 3: create the file via I-O open, close it and retry
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				try {
					file$INTR.open(INTR_NAME, 2, 128);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				try {
					file$INTR.close();
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				Debugger.exitPar();
				return 228;
			}
		}
		// OP_INTR is set only on statuses other than 93 and 35. A failed open leaves its earlier
		// value untouched.
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			OP_INTR.set(1L);
		}
		// Client-side file open via the communication layer
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)
				&& Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8,
						Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1,
						Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				DATEI_NAME.getMemory().copy(46509, DF_DATEI_NAME.getMemory(), 49410, 50);
				DF_DATEI_NAME.getMemory().fill(49460, 49511, Factory.SPACE);
			}
			if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				// Replaces the trailing spaces of the name with zero bytes, so the callee gets a
				// name that ends at its last nonblank character.
				DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}),
						null, null, false);
			}
			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_open", null,
							new Object[]{DF_DATEI_NAME.byRef(), INTR_OPEN_MODUS.byVal(), INTR_DATEI_HANDLE.byRef(),
									DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))
							.moveTo(FERROR_STATUS);
				} catch (CallOverflowException re) {
					// If the call cannot be made, the exception is only kept in EXCEPTION_OBJECT
					// and FERROR_STATUS keeps its earlier value.
					EXCEPTION_OBJECT = re;
					if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End marker of the open sequence. Returning 0 lets execution fall through.
	 */
	private final int OPE_INTR_END$$OPEN_INTR() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "OPE-INTR-END", 229,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry marker for the start sequence. It falls through to STA-INTR-000.
	 */
	private final int START_INTR$$START_INTR() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "START-INTR", 230,
				FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_INTR_000$$START_INTR() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "STA-INTR-000", 231,
				FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_NAME.getMemory().copy(283535, DATEI_NAME.getMemory(), 46509, 12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		// A START_MODUS above zero skips the equal-key start and continues at paragraph 232,
		// STA-INTR-BED1.
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Debugger.exitPar();
			return 232;
		}
		// START with key equal, selected by START_KEY
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Key 0 is INTR_KEY alone. Key 1 is INTR_SUCH followed by INTR_NR, and key 2 is
			// INTR_PLZ followed by INTR_NR. Any other value starts nothing.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						try {
							file$INTR.start(new CobolVar[]{INTR_KEY}, 7, 0);
							FILE_STATUS.set(file$INTR.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
									48)) {
								// On an invalid key, the file status is replaced by "IN", so
								// callers test for "IN" and not for the status the file system
								// returned.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						try {
							file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 7, 0);
							FILE_STATUS.set(file$INTR.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
									48)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						try {
							file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 7, 0);
							FILE_STATUS.set(file$INTR.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
									48)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			default:
				break;
			}
		}
		// Returning 235 goes past STA-INTR-BED1, so only one start variant runs per call.
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Debugger.exitPar();
			return 235;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_INTR_BED1$$START_INTR() throws GotoException {
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48, "STA-INTR-BED1", 232,
				FHDKUNDEN.class, this, null, null, false);
		// A START_MODUS above 1 continues at paragraph 233 and skips the greater-or-equal start.
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Debugger.exitPar();
			return 233;
		}
		// START with key greater or equal, selected by START_KEY
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						try {
							file$INTR.start(new CobolVar[]{INTR_KEY}, 6, 0);
							FILE_STATUS.set(file$INTR.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
									48)) {
								// As with the equal start, an invalid key leaves "IN" in
								// FILE_STATUS.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						try {
							file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 6, 0);
							FILE_STATUS.set(file$INTR.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
									48)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					try {
						try {
							file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 6, 0);
							FILE_STATUS.set(file$INTR.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$INTR.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl",
									48)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			default:
				break;
			}
		}
		// Returning 235 leaves the start sequence after this variant.
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			Debugger.exitPar();
			return 235;
		}
		Debugger.exitPar();
		return 0;
	}
}
