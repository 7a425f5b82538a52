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

/**
 * File I/O paragraphs for the KFZS file. Each paragraph returns 0 to continue, or a nonzero number
 * naming the paragraph to run next, as 388 does for OPE-KFZS-000.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	CobolFile file$KFZS;

	// PROGRAM_ID: P001LDS
	// ROUTINE = OPE-KFZS-000
	// * Parameter ist der OPEN_MODUS
	private final int OPE_KFZS_000$$OPEN_KFZS() throws GotoException {
		// Opens KFZS in the way OPEN_MODUS selects (0 to 5) and sets FILE_STATUS and OP_KFZS.
		// Modes 0 and 4 open the same way, and so do 1 and 5. Any other value opens nothing and
		// leaves FILE_STATUS as it was.
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "OPE-KFZS-000", 388, P001LDS.class, this,
				null, null, false);
		// Every statement runs only when statementExt returns true; a false skips just that one
		// statement.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
			OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
			KFZS_DATEI_HANDLE.setSpace();
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
			KFZS_NAME.getMemory().copy(24077, DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						file$KFZS.open(KFZS_NAME, 1, 128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch (CobolIOException e) {
						// The status is stored before declaratives run, so the error handler sees
						// this failure's status.
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 1:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						file$KFZS.open(KFZS_NAME, 3, 128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 2:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						file$KFZS.open(KFZS_NAME, 2, 128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 3:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						file$KFZS.open(KFZS_NAME, 3, 129);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 4:
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						file$KFZS.open(KFZS_NAME, 1, 128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 5:
				if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						file$KFZS.open(KFZS_NAME, 3, 128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			default:
				break;
			}
		// File missing: create it with an output open and close, then retry the paragraph
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
				try {
					file$KFZS.open(KFZS_NAME, 2, 128);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					declaratives(1, 5);
				}
			if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
				try {
					file$KFZS.close();
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					declaratives(1, 5);
				}
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
				Debugger.exitPar();
				// Returns this paragraph's own number (388), so the whole open runs again now that
				// the file exists. Only modes 4 and 5 reach here on status 35. Modes 0 to 3 keep
				// status 35 and fall through.
				return 388;
			}
		}
		// OP_KFZS becomes 1 for every status except 93 and 35, so other error statuses still set
		// it. This paragraph never resets it to 0.
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
			if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
				OP_KFZS.set(1L);
		// The client-side open runs only when the menu panel is not 001NAC and the CCOMM flag is
		// J. It does not depend on whether the local open succeeded.
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
				&& Factory.cmp(PP_MENU_PANEL.getMemory(), 1071488, 8, Factory.getStrLiteral("001NAC").getMemory(), 0,
						Factory.getStrLiteral("001NAC").length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 1074161, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
				// DF_DATEI_NAME takes the 50-byte name, and the bytes after it are blanked. The
				// next step then sees only trailing spaces.
				DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3225, 50);
				DF_DATEI_NAME.getMemory().fill(3275, 3326, Factory.SPACE);
			}
			// Trailing spaces become zero bytes, so the name ends in a terminator. For example,
			// "KFZS" plus 46 spaces becomes "KFZS" plus 46 zero bytes.
			if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
				DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
						null, false);
			// The return buffer is blanked so that any text read after the call comes from the
			// routine.
			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
				DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_open", null,
							new Object[] { DF_DATEI_NAME.byRef(), KFZS_OPEN_MODUS.byVal(), KFZS_DATEI_HANDLE.byRef(),
									DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// If the routine cannot be called, the exception is only recorded.
					// FERROR_STATUS and KFZS_DATEI_HANDLE then keep their earlier values (the
					// handle stays spaces).
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// ROUTINE = OPE-KFZS-END
	private final int OPE_KFZS_END$$OPEN_KFZS() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "OPE-KFZS-END", 389, P001LDS.class, this,
				null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
		}
		Debugger.exitPar();
		return 0;
	}

	// ROUTINE = START-KFZS
	// * FUNKTION: START-KFZS
	// *
	// * Parameter sind der START_MODUS und der START-KEY
	private final int START_KFZS$$START_KFZS() throws GotoException {
		// This paragraph has no statements and always returns 0.
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "START-KFZS", 390, P001LDS.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// ROUTINE = STA-KFZS-000
	private final int STA_KFZS_000$$START_KFZS() throws GotoException {
		// Positions KFZS by the key that START_KEY selects, but only when START_MODUS is not above
		// zero.
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "STA-KFZS-000", 391, P001LDS.class, this,
				null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
			KFZS_NAME.getMemory().copy(24077, DATEI_NAME.getMemory(), 324, 50);
		// A START_MODUS above zero skips the start completely and continues at paragraph 392,
		// leaving FILE_STATUS unchanged.
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
			if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
				Debugger.exitPar();
				return 392;
			}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						try {
							file$KFZS.start(new com.iscobol.types_n.CobolVar[] { KFZ_KEY }, 7, 0);
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KFZS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						// Other I/O errors keep the file's own status and go to the declaratives.
						declaratives(1, 5);
					}
				break;
			case 1:
				if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						try {
							file$KFZS.start(new com.iscobol.types_n.CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, 7, 0);
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KFZS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 2:
				if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						try {
							file$KFZS.start(new com.iscobol.types_n.CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, 7, 0);
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KFZS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 3:
				if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						try {
							file$KFZS.start(new com.iscobol.types_n.CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, 7, 0);
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KFZS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 4:
				if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						try {
							file$KFZS.start(new com.iscobol.types_n.CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, 7, 0);
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KFZS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 5:
				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						try {
							file$KFZS.start(new com.iscobol.types_n.CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, 7, 0);
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KFZS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 6:
				if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
					try {
						try {
							file$KFZS.start(new com.iscobol.types_n.CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, 7, 0);
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KFZS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KFZS.getFileStatus());
						declaratives(1, 5);
					}
				break;
			default:
				break;
			}
		// After any start attempt, control continues at paragraph 395.
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
			Debugger.exitPar();
			return 395;
		}
		Debugger.exitPar();
		return 0;
	}
}
