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
 * Record, key and status fields and the I/O paragraphs for the files PPMO and PPVE. Each step runs
 * only when Debugger.statementExt returns true. Each paragraph returns 0 to fall through, or the
 * paragraph number it continues at, as passed to enterParExt.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	CobolFile file$PPMO = null;
	CobolFile file$PPVE = null;

	/**
	 * Writes the current PPMO record. FILE_STATUS always holds the outcome, with "IN" standing for
	 * an invalid key.
	 */
	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "WRI-PPMO-000", 509, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			// Six bytes of the PPMO name go into DATEI_NAME, and the rest of that field is filled
			// with spaces. DATEI_NAME therefore names the file in use before the I/O step and its
			// error handling.
			PPMO_NAME.getMemory().copy(25535, DATEI_NAME.getMemory(), 324, 6);
			DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			try {
				try {
					file$PPMO.write(false, 300);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException _e_) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = _e_;
					if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
						// For an invalid key, the status from the file is replaced by "IN".
						// Callers test for "IN", and the real status is kept only in
						// EXCEPTION_OBJECT.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException _ce_) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				// FILE_STATUS is stored before declaratives(1, 5) runs, so that handler sees the
				// status of this failed operation.
				declaratives(1, 5);
			}
		}
		;
		Debugger.exitPar();
		return 0;
}
	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "WRI-PPMO-END", 510, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
		}
		Debugger.exitPar();
		return 0;
}
	/**
	 * Header paragraph with no statements. The rewrite is in REW-PPMO-000.
	 */
	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "REWRITE-PPMO", 511, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
}
	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "REW-PPMO-000", 512, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			PPMO_NAME.getMemory().copy(25535, DATEI_NAME.getMemory(), 324, 6);
			DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			try {
				try {
					file$PPMO.rewrite(false, 300);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException _e_) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = _e_;
					if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException _ce_) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		;
		Debugger.exitPar();
		return 0;
}
	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "REW-PPMO-END", 513, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
		}
		Debugger.exitPar();
		return 0;
}
	/**
	 * Header paragraph with no statements. The delete is in DEL-PPMO-000.
	 */
	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "DELETE-PPMO", 514, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
}
	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "DEL-PPMO-000", 515, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			PPMO_NAME.getMemory().copy(25535, DATEI_NAME.getMemory(), 324, 6);
			DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
			try {
				try {
					file$PPMO.delete();
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException _e_) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = _e_;
					if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException _ce_) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		;
		Debugger.exitPar();
		return 0;
}
	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "DEL-PPMO-END", 516, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
		}
		Debugger.exitPar();
		return 0;
}
	/**
	 * Header paragraph with no statements. The close is in CLO-PPMO-000.
	 */
	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "CLOSE-PPMO", 517, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
}
	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "CLO-PPMO-000", 518, P001LDS.class, this, null, null, false);
		// Closes only when OP_PPMO is 1, so a second call, or a call before any open, does
		// nothing.
		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68) && OP_PPMO.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
				// The flag is cleared before the close, so it stays zero even when the close
				// fails.
				OP_PPMO.setAllZero();
			}
			if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
				PPMO_NAME.getMemory().copy(25535, DATEI_NAME.getMemory(), 324, 6);
				DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
			}
			if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
				try {
					file$PPMO.close();
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException _ce_) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
			}
		}
		;
		Debugger.exitPar();
		return 0;
}
	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68, "CLO-PPMO-END", 519, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 68)) {
		}
		Debugger.exitPar();
		return 0;
}
	/**
	 * Header paragraph with no statements. The open is in OPE-PPVE-000.
	 */
	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "OPEN-PPVE", 520, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
}
	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "OPE-PPVE-000", 521, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			// Same as the PPMO paragraphs, but the name is read from offset 25546 of PPVE_NAME.
			PPVE_NAME.getMemory().copy(25546, DATEI_NAME.getMemory(), 324, 6);
			DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			// Values outside 0 to 5 open nothing and leave FILE_STATUS as the last operation set
			// it. The status checks below then read that old value.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
					try {
						// OPEN_MODUS selects the open mode passed to open. FILE_STATUS is set in
						// both the normal and the exception path.
						file$PPVE.open(PPVE_NAME, 1, 128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException _ce_) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(6, 8);
					}
				}
				;
				break;
			case 1:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
					try {
						file$PPVE.open(PPVE_NAME, 3, 128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException _ce_) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(6, 8);
					}
				}
				;
				break;
			case 2:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
					try {
						file$PPVE.open(PPVE_NAME, 2, 128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException _ce_) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(6, 8);
					}
				}
				;
				break;
			// Same mode as case 1. It differs only in the last argument, 129 instead of 128.
			case 3:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
					try {
						file$PPVE.open(PPVE_NAME, 3, 129);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException _ce_) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(6, 8);
					}
				}
				;
				break;
			// Cases 4 and 5 make the same calls as cases 0 and 1. They differ only in the
			// status-35 retry below.
			case 4:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
					try {
						file$PPVE.open(PPVE_NAME, 1, 128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException _ce_) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(6, 8);
					}
				}
				;
				break;
			case 5:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
					try {
						file$PPVE.open(PPVE_NAME, 3, 128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException _ce_) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives(6, 8);
					}
				}
			}
		}
		;
		// Status "35" is the standard COBOL status for a file that does not exist at open. Only
		// modes 4 and 5 (greater than 3) take this branch. The file is opened with mode 2 and
		// closed again, and the paragraph then starts over.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				try {
					file$PPVE.open(PPVE_NAME, 2, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException _ce_) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
			}
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				try {
					file$PPVE.close();
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException _ce_) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6, 8);
				}
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				// Returns 521, the number this paragraph passes to enterParExt, so the open is run
				// again. Without the close above, the retry would find the file still open.
				Debugger.exitPar();
				return 521;
			}
		}
		;
		// OP_PPVE is set to 1 only when the open did not end in "93" or "35". Any other status,
		// including another failure, still marks the file as open.
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				OP_PPVE.set(1L);
			}
		}
		;
		Debugger.exitPar();
		return 0;
}
	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "OPE-PPVE-END", 522, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
		}
		Debugger.exitPar();
		return 0;
}
	/**
	 * Header paragraph with no statements. The start is in STA-PPVE-000.
	 */
	private final int START_PPVE$$START_PPVE() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "START-PPVE", 523, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
}
	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "STA-PPVE-000", 524, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			PPVE_NAME.getMemory().copy(25546, DATEI_NAME.getMemory(), 324, 6);
			DATEI_NAME.getMemory().fill(330, 374, Factory.SPACE);
		}
		// A START_MODUS above zero continues in STA-PPVE-BED1 (paragraph 525). Zero or less starts
		// here with operation 7.
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				Debugger.exitPar();
				return 525;
			}
		}
		;
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			try {
				try {
					// Positions PPVE on PPVE_KEY. Failures are reported through FILE_STATUS, not
					// thrown to the caller.
					file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (InvalidKeyException _e_) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = _e_;
					if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException _ce_) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
		}
		// Each start variant returns 528 after the start, so the later start paragraphs are
		// skipped.
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Debugger.exitPar();
			return 528;
		}
		Debugger.exitPar();
		return 0;
}
	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69, "STA-PPVE-BED1", 525, P001LDS.class, this, null, null, false);
		// Above 1, control goes to paragraph 526. Exactly 1 starts with operation 6 instead of the
		// 7 used for mode 0.
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
				Debugger.exitPar();
				return 526;
			}
		}
		;
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			try {
				try {
					file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (InvalidKeyException _e_) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = _e_;
					if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException _ce_) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 69)) {
			Debugger.exitPar();
			return 528;
		}
		Debugger.exitPar();
		return 0;
}
}
