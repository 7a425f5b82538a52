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
 * Each paragraph method reports entry and exit to Debugger and runs a statement only when
 * Debugger.statementExt returns true. Methods return 0 on a normal exit. FILE_STATUS is shared by
 * both files, so it always holds the status of the last FHDK or FEHL operation.
 */
public class FHDKUNDEN implements IscobolClass, IscobolCall, 
		IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the exception from the latest FEHL read, write, rewrite or delete that failed on its
	 * key.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/**
	 * CLOSE-FEHL closes the file only while this equals 1.
	 */
	private NumericVar OP_FEHL;
	/**
	 * Set to 1 by OPEN-FHDK once an open ends with a status other than "93" or "35".
	 */
	private NumericVar OP_FHDK;
	private PicX FHDK_NAME;
	private PicX FEHL_NAME;
	CobolFile file$FHDK;
	CobolFile file$FEHL;

	/**
	 * Runs no statement. Its number, 142, is the end of the range performed after a failed keyed
	 * read.
	 */
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "LOE-FEHL-END", 142, FHDKUNDEN.class, this, null, null, false);
		{
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				/* empty */
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "READ-FEHL", 143, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "REA-FEHL-000", 144, FHDKUNDEN.class, this, null, null, false);
		{
			// MOVE
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				// Copies the 6-byte FEHL name into DATEI_NAME at offset 46509. Space-filling from
				// 46515 (46509 + 6) to 46559 means no characters of a longer earlier name remain.
				FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
				DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
			}
			// READ
			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				try {
					try {
						file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 
							1, null);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException _ex) {
						// RAW FILE STATUS CODE FROM I-O LIBRARY
						FILE_STATUS.set(file$FEHL.getFileStatus());
						// The exception is kept in EXCEPTION_OBJECT. Then the range from 140 to
						// 142 runs, where 142 is LOE-FEHL-END.
						EXCEPTION_OBJECT = _ex;
						// PERFORM
						if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, 142)) perform(140, 142);
						// ASSIGN
						if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
							// Overwrites the first two bytes of FILE_STATUS with "IN" only after
							// the perform. The performed range therefore still sees the raw
							// library status, but whoever reads FILE_STATUS afterwards sees "IN".
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
						}
					}
				} catch (CobolIOException _ex) {
					// RAW FILE STATUS CODE FROM I-O LIBRARY
					FILE_STATUS.set(file$FEHL.getFileStatus());
					// I/O errors other than an invalid key are rethrown unless isErrorsOk(true)
					// allows them. The status is stored first either way.
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(_ex);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "REA-FEHL-END", 145, FHDKUNDEN.class, this, null, null, false);
		{
			if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				/* empty */
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "WRITE-FEHL", 146, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "WRI-FEHL-000", 147, FHDKUNDEN.class, this, null, null, false);
		{
			// MOVE
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
				DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
			}
			// WRITE
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				try {
					try {
						file$FEHL.write(false, 62);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException _ex) {
						// RAW FILE STATUS CODE FROM I-O LIBRARY
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						// ASSIGN
						if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
							// A write, rewrite or delete also reports an invalid key as "IN", but
							// without performing the range that READ-FEHL runs.
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
						}
					}
				} catch (CobolIOException _ex) {
					// RAW FILE STATUS CODE FROM I-O LIBRARY
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(_ex);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "WRI-FEHL-END", 148, FHDKUNDEN.class, this, null, null, false);
		{
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				/* empty */
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "REWRITE-FEHL", 149, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "REW-FEHL-000", 150, FHDKUNDEN.class, this, null, null, false);
		{
			// MOVE
			if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
				DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
			}
			// REWRITE
			if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				try {
					try {
						file$FEHL.rewrite(false, 62);
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException _ex) {
						// RAW FILE STATUS CODE FROM I-O LIBRARY
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						// ASSIGN
						if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
						}
					}
				} catch (CobolIOException _ex) {
					// RAW FILE STATUS CODE FROM I-O LIBRARY
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(_ex);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "REW-FEHL-END", 151, FHDKUNDEN.class, this, null, null, false);
		{
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				/* empty */
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "DELETE-FEHL", 152, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "DEL-FEHL-000", 153, FHDKUNDEN.class, this, null, null, false);
		{
			// MOVE
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
				DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
			}
			// DELETE
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				try {
					try {
						file$FEHL.delete();
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (InvalidKeyException _ex) {
						// RAW FILE STATUS CODE FROM I-O LIBRARY
						FILE_STATUS.set(file$FEHL.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						// ASSIGN
						if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
							Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
						}
					}
				} catch (CobolIOException _ex) {
					// RAW FILE STATUS CODE FROM I-O LIBRARY
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(_ex);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "DEL-FEHL-END", 154, FHDKUNDEN.class, this, null, null, false);
		{
			if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				/* empty */
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "CLOSE-FEHL", 155, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "CLO-FEHL-000", 156, FHDKUNDEN.class, this, null, null, false);
		{
			// IF
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)
					&& OP_FEHL.tolong() == Factory
							.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				{
					// MOVE
					if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
						// Reached only when OP_FEHL is 1. The flag is cleared before the close, so
						// even if the close throws, OP_FEHL is already 0 and a later CLOSE-FEHL
						// skips the close.
						OP_FEHL.setAllZero();
					}
					// MOVE
					if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
						FEHL_NAME.getMemory().copy(1329653, DATEI_NAME.getMemory(), 46509, 6);
						DATEI_NAME.getMemory().fill(46515, 46559, Factory.SPACE);
					}
					// CLOSE
					if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
						try {
							file$FEHL.close();
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException _ex) {
							// RAW FILE STATUS CODE FROM I-O LIBRARY
							FILE_STATUS.set(file$FEHL.getFileStatus());
							if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
								throw new CobolIOException(_ex);
							}
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45, "CLO-FEHL-END", 157, FHDKUNDEN.class, this, null, null, false);
		{
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 45)) {
				/* empty */
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_FHDK$$OPEN_FHDK() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "OPEN-FHDK", 158, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FHDK_000$$OPEN_FHDK() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "OPE-FHDK-000", 159, FHDKUNDEN.class, this, null, null, false);
		{
			// MOVE
			if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
				// Same as the FEHL move but 12 bytes long, so space-filling starts at 46521 (46509
				// + 12).
				FHDK_NAME.getMemory().copy(1329615, DATEI_NAME.getMemory(), 46509, 12);
				DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
			}
			// EVALUATE
			if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
				// Only values 0 to 5 are handled. 0 and 4 pass the same open arguments, and so do
				// 1 and 5. 3 differs from 1 only in the third argument (129 instead of 128). Any
				// other value opens nothing, so the status tests below see whatever FILE_STATUS
				// held before.
				switch (OPEN_MODUS.toint()) {
					case 0:
						if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
							try {
								file$FHDK.open(FHDK_NAME, 1, 128);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							} catch (CobolIOException _ex) {
								// RAW FILE STATUS CODE FROM I-O LIBRARY
								FILE_STATUS.set(file$FHDK.getFileStatus());
								// An open failure goes to declaratives(1, 5) rather than through
								// the isErrorsOk check used for FEHL. The raw status is stored
								// first so the handler can read it.
								declaratives(1, 5);
							}
						}
						break;
					case 1:
						if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
							try {
								file$FHDK.open(FHDK_NAME, 3, 128);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							} catch (CobolIOException _ex) {
								// RAW FILE STATUS CODE FROM I-O LIBRARY
								FILE_STATUS.set(file$FHDK.getFileStatus());
								declaratives(1, 5);
							}
						}
						break;
					case 2:
						if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
							try {
								file$FHDK.open(FHDK_NAME, 2, 128);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							} catch (CobolIOException _ex) {
								// RAW FILE STATUS CODE FROM I-O LIBRARY
								FILE_STATUS.set(file$FHDK.getFileStatus());
								declaratives(1, 5);
							}
						}
						break;
					case 3:
						if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
							try {
								file$FHDK.open(FHDK_NAME, 3, 129);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							} catch (CobolIOException _ex) {
								// RAW FILE STATUS CODE FROM I-O LIBRARY
								FILE_STATUS.set(file$FHDK.getFileStatus());
								declaratives(1, 5);
							}
						}
						break;
					case 4:
						if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
							try {
								file$FHDK.open(FHDK_NAME, 1, 128);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							} catch (CobolIOException _ex) {
								// RAW FILE STATUS CODE FROM I-O LIBRARY
								FILE_STATUS.set(file$FHDK.getFileStatus());
								declaratives(1, 5);
							}
						}
						break;
					case 5:
						if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
							try {
								file$FHDK.open(FHDK_NAME, 3, 128);
								FILE_STATUS.set(file$FHDK.getFileStatus());
							} catch (CobolIOException _ex) {
								// RAW FILE STATUS CODE FROM I-O LIBRARY
								FILE_STATUS.set(file$FHDK.getFileStatus());
								declaratives(1, 5);
							}
						}
						break;
				}
			}
			// IF
			if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& OPEN_MODUS.tolong() > Factory
							.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
				{
					// OPEN
					if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
						// Reached only when the first open gave status "35" and OPEN_MODUS is
						// above 3. The file is then opened with mode argument 2 and closed again
						// at once.
						try {
							file$FHDK.open(FHDK_NAME, 2, 128);
							FILE_STATUS.set(file$FHDK.getFileStatus());
						} catch (CobolIOException _ex) {
							// RAW FILE STATUS CODE FROM I-O LIBRARY
							FILE_STATUS.set(file$FHDK.getFileStatus());
							declaratives(1, 5);
						}
					}
					// CLOSE
					if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
						try {
							file$FHDK.close();
							FILE_STATUS.set(file$FHDK.getFileStatus());
						} catch (CobolIOException _ex) {
							// RAW FILE STATUS CODE FROM I-O LIBRARY
							FILE_STATUS.set(file$FHDK.getFileStatus());
							declaratives(1, 5);
						}
					}
					// leave the paragraph early
					if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
						Debugger.exitPar();
						// Leaves the paragraph with its own number, 159, as passed to enterParExt,
						// instead of 0. This also skips the OP_FHDK update below, so after this
						// open-and-close the file is not marked open.
						return 159;
					}
				}
			}
			// IF
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
					&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
				{
					// MOVE
					if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
						// Any status other than "93" and "35" sets the flag. The early return
						// above never reaches this line.
						OP_FHDK.set(1L);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FHDK_END$$OPEN_FHDK() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "OPE-FHDK-END", 160, FHDKUNDEN.class, this, null, null, false);
		{
			if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
				/* empty */
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_FHDK$$START_FHDK() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "START-FHDK", 161, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
