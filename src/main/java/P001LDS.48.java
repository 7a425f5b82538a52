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
 * File-handling paragraphs for KFZS and NGWA. Each statement runs only when Debugger.statementExt
 * returns true for it, and every file operation copies the file status into FILE_STATUS whether it
 * succeeds or throws.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX NGWA_KEY;
	private PicX NGWA_ORNR;
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_TYPENBEZ;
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
	private NumericVar OP_NGWA;
	private PicX NGWA_NAME;
	private PicX NGWA_DATEI_HANDLE;
	private NumericVar NGWA_OPEN_MODUS;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	CobolFile file$KFZS;
	CobolFile file$NGWA;

	private final int CLO_KFZS_000$$CLOSE_KFZS() throws GotoException {
		Debugger.enterParExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "CLO-KFZS-000", 436,
				P001LDS.class, this, null, null, false);
		// Acts only when OP_KFZS is exactly 1; any other value skips the close entirely.
		if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
				&& OP_KFZS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			// The flag is cleared before the close, so it stays cleared even when the close fails
			// and declaratives run.
			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
				OP_KFZS.setAllZero();
			if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
				KFZS_NAME.getMemory().copy(24077, DATEI_NAME.getMemory(), 324, 50);
			if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64))
				try {
					file$KFZS.close();
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (CobolIOException _e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					declaratives(1, 5);
				}
			// The external close runs only for a non-blank handle. A blank handle means no
			// external file was opened.
			if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64) && (Factory
					.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace().getMemory(), 0,
							Factory.getFigurativeSpace().length()) != 0)
					&& Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
							KFZS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException _e) {
					EXCEPTION_OBJECT = _e;
					if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_KFZS_END$$CLOSE_KFZS() throws GotoException {
		Debugger.enterParExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "CLO-KFZS-END", 437,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_NGWA$$OPEN_NGWA() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "OPEN-NGWA", 438,
				P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_NGWA_000$$OPEN_NGWA() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "OPE-NGWA-000", 439,
				P001LDS.class, this, null, null, false);
		// NGWA_OPEN_MODUS keeps the requested mode because the external open takes it by value
		// later.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
			OPEN_MODUS.moveTo(NGWA_OPEN_MODUS);
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
			NGWA_DATEI_HANDLE.setSpace();
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
			NGWA_NAME.getMemory().copy(25032, DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						file$NGWA.open(NGWA_NAME, 1, 128);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 1:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						file$NGWA.open(NGWA_NAME, 3, 128);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 2:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						file$NGWA.open(NGWA_NAME, 2, 128);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 3:
				if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						file$NGWA.open(NGWA_NAME, 3, 129);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 4:
				if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						file$NGWA.open(NGWA_NAME, 1, 128);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 5:
				if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						file$NGWA.open(NGWA_NAME, 3, 128);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			}
		// A missing file (status 35) is handled here only when OPEN_MODUS is 4 or 5. The file is
		// opened with mode 2 and closed, and 439 is returned, the same number this paragraph
		// passes to enterParExt. For modes 0 to 3 a missing file falls through and leaves OP_NGWA
		// unset.
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
				try {
					file$NGWA.open(NGWA_NAME, 2, 128);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException _e) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					declaratives(1, 5);
				}
			if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
				try {
					file$NGWA.close();
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException _e) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					declaratives(1, 5);
				}
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Debugger.exitPar();
				return 439;
			}
		}
		// OP_NGWA becomes 1 for every status except 93 and 35, so other error statuses still mark
		// NGWA as opened.
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
			OP_NGWA.set(1L);
		// The external open runs only when PP_CCOMM_DA is "J" and PP_MENU_PANEL is not "001NAC",
		// and it runs after the local open.
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)
				&& (Factory.cmp(PP_MENU_PANEL.getMemory(), 1071488, 8,
						Factory.getStrLiteral("001NAC").getMemory(), 0,
						Factory.getStrLiteral("001NAC").length()) != 0)
				&& (Factory.cmp(PP_CCOMM_DA.getMemory(), 1074161, 1, Factory.getStrLiteral("J").getMemory(),
						0, Factory.getStrLiteral("J").length()) == 0)) {
			if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3225, 50);
				// Blanks DF_DATEI_NAME from offset 3275 up to 3326, just past the 50-byte name, so
				// the trailing replacement below sees only the name's own padding.
				DF_DATEI_NAME.getMemory().fill(3275, 3326, Factory.SPACE);
			}
			// Trailing spaces become zero bytes, so the name passed to cltcomm_file_io_open ends
			// in NULs rather than blanks.
			if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
				DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),
						Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
				DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(),
							NGWA_OPEN_MODUS.byVal(), NGWA_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException _e) {
					EXCEPTION_OBJECT = _e;
					if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_NGWA_END$$OPEN_NGWA() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "OPE-NGWA-END", 440,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_NGWA$$START_NGWA() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "START-NGWA", 441,
				P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int STA_NGWA_000$$START_NGWA() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "STA-NGWA-000", 442,
				P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
			NGWA_NAME.getMemory().copy(25032, DATEI_NAME.getMemory(), 324, 50);
		// Any START_MODUS above zero skips the start and returns 443 instead of 0.
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)
				&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			Debugger.exitPar();
			return 443;
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_KEY }, 7, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException _e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = _e;
							if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
								// Overwrites the 2-byte status with "IN", so callers see invalid
								// key apart from real I/O errors, which go through declaratives
								// instead.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 1:
				if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_FAHRGEST, NGWA_ORNR }, 7, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException _e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = _e;
							if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 2:
				if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR }, 7, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException _e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = _e;
							if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			case 3:
				if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66))
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_WERKSNR, NGWA_ORNR }, 7, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException _e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = _e;
							if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
							}
						}
					} catch (CobolIOException _e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						declaratives(1, 5);
					}
				break;
			}
		// After a start attempt the paragraph returns 446, not 0.
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			Debugger.exitPar();
			return 446;
		}
		Debugger.exitPar();
		return 0;
	}
}
