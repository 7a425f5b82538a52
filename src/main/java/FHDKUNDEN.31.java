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
 * Holds the file paragraphs for FHDK and IDZU. Each paragraph method returns 0 when it ends
 * normally. Otherwise it returns the number a target paragraph passes to Debugger.enterParExt,
 * which requests a jump to that paragraph; for example, 199 means STA-IDZU-END.
 */
public class FHDKUNDEN implements IscobolClass,IscobolCall, IscobolDebugger, IscobolDebuggerExtension{
	/**
	 * Keeps the last InvalidKeyException caught by a DELETE or START. No shown statement clears it
	 * after a later success.
	 */
	private Throwable EXCEPTION_OBJECT;
	CobolFile file$FHDK;
	CobolFile file$IDZU;
	
	/**
	 * Receives the 12 name bytes of FHDK_NAME or IDZU_NAME, padded with spaces, before each file
	 * operation.
	 */
	private PicX DATEI_NAME;
	
	/**
	 * Holds the runtime file status after every operation, except after an invalid key, where it
	 * holds "IN".
	 */
	private PicX FILE_STATUS;
	private PicX IDZU_KEY;
	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;
	
	/**
	 * Set to 1 by OPE-IDZU-000 unless the open ended with status 93 or 35.
	 */
	private NumericVar OP_IDZU;
	private PicX IDZU_NAME;
	
	/**
	 * CLO-FHDK-000 closes FHDK only while this is 1, and then resets it to 0.
	 */
	private NumericVar OP_FHDK;
	private PicX FHDK_NAME;
	/**
	 * Deletes the current FHDK record. An invalid key leaves FILE_STATUS at "IN"; any other I/O
	 * error passes the real status to declaratives(1, 5).
	 */
	private final int DEL_FHDK_000$$DELETE_FHDK () throws GotoException {
		Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "DEL-FHDK-000", 186, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
			// MOVE FHDK-NAME TO DATEI-NAME
			FHDK_NAME.getMemory().copy(1329615, DATEI_NAME.getMemory(), 46509, 12);
			// pad the rest of DATEI-NAME with spaces
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if(Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
			// DELETE FHDK INVALID KEY
			try {
				// Invalid key is handled by the inner catch, so it never reaches declaratives(1,
				// 5).
				try {
					file$FHDK.delete();
					FILE_STATUS.set(file$FHDK.getFileStatus());
				}
				catch (InvalidKeyException e) {
					// The real status is stored first and then overwritten with "IN", so callers
					// cannot tell which invalid key status occurred.
					FILE_STATUS.set(file$FHDK.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
						// MOVE "IN" TO FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$FHDK.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_FHDK_END$$DELETE_FHDK () throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "DEL-FHDK-END", 187, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Section entry with no statements; it only reports paragraph entry to Debugger, and the close
	 * itself is in CLO-FHDK-000.
	 */
	private final int CLOSE_FHDK$$CLOSE_FHDK () throws GotoException {
		Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "CLOSE-FHDK", 188, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_FHDK_000$$CLOSE_FHDK () throws GotoException {
		Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "CLO-FHDK-000", 189, FHDKUNDEN.class, this, null, null, false);
		// The close is skipped unless OP_FHDK is exactly 1, so closing twice does nothing the
		// second time.
		if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46) && OP_FHDK.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			// IF OP-FHDK = 1
			if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
				// MOVE 0 TO OP-FHDK
				OP_FHDK.setAllZero();
			}
			// OP_FHDK is already 0 here, so even a failed close leaves the file marked closed.
			if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
				// MOVE FHDK-NAME TO DATEI-NAME
				FHDK_NAME.getMemory().copy(1329615, DATEI_NAME.getMemory(), 46509, 12);
				// pad the rest of DATEI-NAME with spaces
				DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
			}
			if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
				// CLOSE FHDK
				try {
					file$FHDK.close();
					FILE_STATUS.set(file$FHDK.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(file$FHDK.getFileStatus());
					declaratives(1, 5);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_FHDK_END$$CLOSE_FHDK () throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46, "CLO-FHDK-END", 190, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FHDK.cbl", 46)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int OPEN_IDZU$$OPEN_IDZU () throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "OPEN-IDZU", 191, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Opens IDZU according to OPEN_MODUS 0 to 5. Any other value opens nothing and leaves
	 * FILE_STATUS as it was before this paragraph.
	 */
	private final int OPE_IDZU_000$$OPEN_IDZU () throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "OPE-IDZU-000", 192, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// MOVE IDZU-NAME TO DATEI-NAME
			IDZU_NAME.getMemory().copy(284186, DATEI_NAME.getMemory(), 46509, 12);
			// pad the rest of DATEI-NAME with spaces
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// EVALUATE OPEN-MODUS
			switch (OPEN_MODUS.toint()) {
			case 0:
				if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
					// OPEN IDZU
					try {
						file$IDZU.open(IDZU_NAME, 1, 128);
						FILE_STATUS.set(file$IDZU.getFileStatus());
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$IDZU.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
					// OPEN IDZU
					try {
						file$IDZU.open(IDZU_NAME, 3, 128);
						FILE_STATUS.set(file$IDZU.getFileStatus());
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$IDZU.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
					// OPEN IDZU
					try {
						file$IDZU.open(IDZU_NAME, 2, 128);
						FILE_STATUS.set(file$IDZU.getFileStatus());
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$IDZU.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 3:
				if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
					// OPEN IDZU
					try {
						// Only mode 3 passes 129 as the last argument; every other open passes
						// 128.
						file$IDZU.open(IDZU_NAME, 3, 129);
						FILE_STATUS.set(file$IDZU.getFileStatus());
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$IDZU.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			// Modes 4 and 5 use the same open arguments as modes 0 and 1; they differ only in the
			// create-and-retry step below.
			case 4:
				if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
					// OPEN IDZU
					try {
						file$IDZU.open(IDZU_NAME, 1, 128);
						FILE_STATUS.set(file$IDZU.getFileStatus());
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$IDZU.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 5:
				if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
					// OPEN IDZU
					try {
						file$IDZU.open(IDZU_NAME, 3, 128);
						FILE_STATUS.set(file$IDZU.getFileStatus());
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$IDZU.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		// On status "35" with mode 4 or 5, IDZU is opened with the mode 2 arguments, closed, and
		// the paragraph restarts. Example: OPEN_MODUS 5 with status 35 gives open(..., 2, 128),
		// then close, then return 192, then open(..., 3, 128) again.
		if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			// IF (FILE-STATUS = "35") AND OPEN-MODUS > 3
			// file missing: create it, close it and open again
			if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
				// OPEN IDZU
				try {
					file$IDZU.open(IDZU_NAME, 2, 128);
					FILE_STATUS.set(file$IDZU.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(file$IDZU.getFileStatus());
					declaratives(1, 5);
				}
			}
			if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
				// CLOSE     IDZU
				try {
					file$IDZU.close();
					FILE_STATUS.set(file$IDZU.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(file$IDZU.getFileStatus());
					declaratives(1, 5);
				}
			}
			if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
				// GO TO OPE-IDZU-000
				Debugger.exitPar();
				// 192 is the number of OPE-IDZU-000 itself, so this repeats the whole paragraph
				// with the same OPEN_MODUS. A further 35 from that repeat goes through this step
				// again.
				return 192;
			}
		}
		// Any status other than 93 or 35 marks IDZU as open, including other error statuses.
		if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			// IF (FILE-STATUS NOT = "93") AND (FILE-STATUS NOT = "35")
			if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
				// MOVE 1 TO OP-IDZU
				OP_IDZU.set(1L);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int OPE_IDZU_END$$OPEN_IDZU () throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "OPE-IDZU-END", 193, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int START_IDZU$$START_IDZU () throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "START-IDZU", 194, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Positions IDZU on IDZU_KEY. START_MODUS picks the start mode through jumps to the BED
	 * paragraphs: 0 or less uses 7, 1 uses 6, 2 uses 9, and above 2 uses 8. Example: START_MODUS 2
	 * runs 195, then 196, then 197, and starts with 9.
	 */
	private final int STA_IDZU_000$$START_IDZU () throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "STA-IDZU-000", 195, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// MOVE IDZU-NAME TO DATEI-NAME
			IDZU_NAME.getMemory().copy(284186, DATEI_NAME.getMemory(), 46509, 12);
			// pad the rest of DATEI-NAME with spaces
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		// A negative START_MODUS also fails this test and takes the mode 7 start.
		if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			// IF START-MODUS > 0
			if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
				// GO TO STA-IDZU-BED1
				Debugger.exitPar();
				return 196;
			}
		}
		if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// START IDZU ON IDZU-KEY INVALID KEY
			try {
				try {
					file$IDZU.start(new CobolVar[] {IDZU_KEY}, 7, 0);
					FILE_STATUS.set(file$IDZU.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$IDZU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
						// MOVE "IN" TO FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Jumping to 199 skips the BED paragraphs, so only one START runs per call.
		if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// GO TO STA-IDZU-END
			Debugger.exitPar();
			return 199;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int STA_IDZU_BED1$$START_IDZU () throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "STA-IDZU-BED1", 196, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			// IF START-MODUS > 1
			if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
				// GO TO STA-IDZU-BED2
				Debugger.exitPar();
				return 197;
			}
		}
		if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// START IDZU ON IDZU-KEY INVALID KEY
			try {
				try {
					file$IDZU.start(new CobolVar[] {IDZU_KEY}, 6, 0);
					FILE_STATUS.set(file$IDZU.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$IDZU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
						// MOVE "IN" TO FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 5);
			}
		}
		if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// GO TO STA-IDZU-END
			Debugger.exitPar();
			return 199;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int STA_IDZU_BED2$$START_IDZU () throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "STA-IDZU-BED2", 197, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
			// IF START-MODUS > 2
			if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
				// GO TO STA-IDZU-BED3
				Debugger.exitPar();
				return 198;
			}
		}
		if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// START IDZU ON IDZU-KEY INVALID KEY
			try {
				try {
					file$IDZU.start(new CobolVar[] {IDZU_KEY}, 9, 0);
					FILE_STATUS.set(file$IDZU.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$IDZU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
						// MOVE "IN" TO FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 5);
			}
		}
		if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// GO TO STA-IDZU-END
			Debugger.exitPar();
			return 199;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reached only when START_MODUS is above 2. Unlike the other branches, it ends with return 0
	 * rather than a jump to 199.
	 */
	private final int STA_IDZU_BED3$$START_IDZU () throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "STA-IDZU-BED3", 198, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
			// START IDZU ON IDZU-KEY INVALID KEY
			try {
				try {
					file$IDZU.start(new CobolVar[] {IDZU_KEY}, 8, 0);
					FILE_STATUS.set(file$IDZU.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$IDZU.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
						// MOVE "IN" TO FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int STA_IDZU_END$$START_IDZU () throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "STA-IDZU-END", 199, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int NEXT_IDZU$$NEXT_IDZU () throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IDZU.cbl", 47, "NEXT-IDZU", 200, FHDKUNDEN.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
