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
 * Each paragraph method returns either 0 or a paragraph number. OPE-CPSY-000 registers 78 with
 * enterParExt, so returning 78 repeats it. STA-CPSY-BED1 registers 82.
 */
public class P001VMI
		implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last InvalidKeyException from a START. A later successful start in these
	 * paragraphs does not clear it.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;

	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	
	CobolFile file$CPSY;
	  
	/**
	 * ################################################################<br>
	 *                                                               #<br>
	 * OPEN ROUTINE CPSY                                             #<br>
	 *                                                               #<br>
	 * ################################################################<br>
	 */
	private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {

		// Every return path calls Debugger.exitPar first, pairing it with this enterParExt. Keep
		// that pairing when adding a return.
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59,
				"OPE-CPSY-000", 78, P001VMI.class, this, null, null, false);

		// Each statement runs only when Debugger.statementExt returns true for it.
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// Copies 12 bytes of CPSY_NAME to offset 324 of DATEI_NAME's memory, then blanks from
			// 336 (324 + 12) onward. A longer earlier name therefore leaves no trailing bytes.
			CPSY_NAME.getMemory().copy(1757004, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// Modes 4 and 5 open with the same arguments as 0 and 1. They differ only in creating
			// a missing file below. A mode outside 0 to 5 opens nothing, and FILE_STATUS keeps its
			// earlier value.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					try {
						file$CPSY.open(CPSY_NAME, 1, 128);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException _ex) {
						// If isErrorsOk(true) holds, the failure is absorbed and only FILE_STATUS
						// reports it. Otherwise it is rethrown wrapped. The break only leaves the
						// switch.
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					try {
						file$CPSY.open(CPSY_NAME, 3, 128);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					try {
						file$CPSY.open(CPSY_NAME, 2, 128);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					try {
						file$CPSY.open(CPSY_NAME, 3, 129);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					try {
						file$CPSY.open(CPSY_NAME, 1, 128);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					try {
						file$CPSY.open(CPSY_NAME, 3, 128);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// Only modes above 3 create a missing file. With modes 0 to 3, a "35" stays in
			// FILE_STATUS and is seen by the check below.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
				// file not found: create it, close it and restart the paragraph
				if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					try {
						file$CPSY.open(CPSY_NAME, 2, 128);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(_ex);
						}
					}
				}
				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					try {
						file$CPSY.close();
						FILE_STATUS.set(file$CPSY.getFileStatus());
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(_ex);
						}
					}
				}
				if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					// Returning 78 reruns this paragraph whatever status the create and close
					// left. The original mode is then tried again against the file.
					Debugger.exitPar();
					return 78;
				}
			}
		}
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
			// OP_CPSY becomes 1 for every status except "93" and "35", other error statuses
			// included. For those two it keeps its previous value.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
			{
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
				{
					if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 59)) {
					    OP_CPSY.set(1L);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;

	}

	/**
	 * ################################################################<br>
	 *                                                               #<br>
	 * OPEN-END ROUTINE CPSY                                         #<br>
	 *                                                               #<br>
	 * ################################################################<br>
	 */
	private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {

		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59, "OPE-CPSY-END", 79, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59)) {
			;
		}
		Debugger.exitPar();
		return 0;

	}

	/**
	 * ################################################################<br>
	 *                                                               #<br>
	 * START CPSY                                                    #<br>
	 *                                                               #<br>
	 * ################################################################<br>
	 */
	private final int START_CPSY$$START_CPSY() throws GotoException {

		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59, "START-CPSY", 80, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;

	}

	/**
	 * ################################################################<br>
	 *                                                               #<br>
	 * 000-START CPSY                                                 #<br>
	 *                                                               #<br>
	 * ################################################################<br>
	 */
	private final int STA_CPSY_000$$START_CPSY() throws GotoException {

		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59, "STA-CPSY-000", 81, P001VMI.class, this, null, null, false);

		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59)) {
			// Same 12-byte copy and blanking as in the open paragraph, so DATEI_NAME names this
			// file in both paths.
			CPSY_NAME.getMemory().copy(1757004, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59)) {
			// A START_MODUS above zero hands over to STA-CPSY-BED1 (paragraph 82). Zero or less
			// starts here with mode 7.
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					Debugger.exitPar();
					return 82;
				}
			}
		}
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59)) {
			// START_KEY picks the key. 0 is CPSY_KEY, and 1 is CPSY_DATUM, CPSY_MENU,
			// CPSY_PCTL_NR, CPSY_LFDN. 2 and 3 put CPSY_FILESTATUS or CPSY_USER_ID in front of
			// that group. Any other value starts nothing and leaves FILE_STATUS unchanged. These
			// key lists must stay in step with STA-CPSY-BED1.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_KEY },
									7, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException _ex) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = _ex;
							if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									59)) {
								   // Overwrites the runtime's status with "IN" in the two bytes at
								   // offset 307 of FILE_STATUS's memory. Callers can then test one
								   // value for any invalid key.
								   Factory.cp(
                                       Factory.getStrLiteral("IN").getMemory(),
                                                                             FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM,
									CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
									7, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException _ex) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = _ex;
							if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									59)) {
								   Factory.cp(
                                       Factory.getStrLiteral("IN").getMemory(),
                                                                            FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] {
									CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU,
									CPSY_PCTL_NR, CPSY_LFDN },
									7, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException _ex) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = _ex;
							if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									59)) {
								   Factory.cp(
                                       Factory.getStrLiteral("IN").getMemory(),
                                                                            FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] {
									CPSY_USER_ID, CPSY_DATUM, CPSY_MENU,
									CPSY_PCTL_NR, CPSY_LFDN },
									7, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException _ex) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = _ex;
							if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									59)) {
								   Factory.cp(
                                       Factory.getStrLiteral("IN").getMemory(),
                                                                                FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59)) {
			// Returns 85 whether the start succeeded or not, so callers must read FILE_STATUS. If
			// the debugger skips this statement, the paragraph returns 0 instead.
			Debugger.exitPar();
			return 85;
		}
		Debugger.exitPar();
		return 0;

	}

	/**
	 * ################################################################<br>
	 *                                                               #<br>
	 * START CPSY, CONDITION 1                                       #<br>
	 *                                                               #<br>
	 * ################################################################<br>
	 */
	private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {

		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59, "STA-CPSY-BED1", 82, P001VMI.class, this, null, null, false);
		// START_MODUS above 1 goes to 83. Only a value of exactly 1 reaches the starts below,
		// since 0 and less never leave STA-CPSY-000 for here.
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59) && 
				START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) 
			if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
					59)) {
				Debugger.exitPar();
				return 83;
			}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59)) {
			// Same key choice as STA-CPSY-000, but with start mode 6 in place of 7.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_KEY },
									6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException _ex) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = _ex;
							if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									59)) {
								   Factory.cp(
                                       Factory.getStrLiteral("IN").getMemory(),
                                                                            FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM,
									CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
									6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException _ex) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = _ex;
							if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									59)) {
								   Factory.cp(
                                       Factory.getStrLiteral("IN").getMemory(),
                                                                            FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] {
									CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU,
									CPSY_PCTL_NR, CPSY_LFDN },
									6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException _ex) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = _ex;
							if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									59)) {
								   Factory.cp(
                                       Factory.getStrLiteral("IN").getMemory(),
                                                                            FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
						59)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] {
									CPSY_USER_ID, CPSY_DATUM, CPSY_MENU,
									CPSY_PCTL_NR, CPSY_LFDN },
									6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException _ex) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							EXCEPTION_OBJECT = _ex;
							if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									59)) {
								   Factory.cp(
                                       Factory.getStrLiteral("IN").getMemory(),
                                                                            FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _ex) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if(CobolIOException.isErrorsOk(true)) break;
						throw new CobolIOException(_ex);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
				59)) {
			// As in STA-CPSY-000, 85 is returned regardless of the outcome, and a skipped
			// statement yields 0.
			Debugger.exitPar();
			return 85;
		}
		Debugger.exitPar();
		return 0;

	}

}
