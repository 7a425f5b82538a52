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
 * Reads the file held in file$NACH. Each paragraph method returns 0 to fall through to the next
 * one, or the number another paragraph passes to Debugger.enterParExt as its own (249 to 260).
 * Every statement runs only when Debugger.statementExt returns true for it.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last InvalidKeyException or AtEndException caught here. A later successful call
	 * does not clear it.
	 */
	private Throwable EXCEPTION_OBJECT=null;

	private PicX NACH_KEY;
	private NumericVar NACH_DATUM;
	private NumericVar NACH_LFNR;

	private PicX FILE_STATUS;
	private NumericVar START_KEY;

	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX NACH_NAME;

	CobolFile file$NACH;

	/**
	 * START_MODUS chooses the start mode through a chain of paragraphs. 0 or less starts with mode
	 * 7 here, 1 with 6 in BED1, 2 with 9 in BED2, and 3 or more with 8 in BED3. Exactly one start
	 * runs per call.
	 */
	private final int STA_NACH_000$$START_NACH() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "STA-NACH-000", 249, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			// Copies the 12 bytes of NACH_NAME into DATEI_NAME at 74521, then blanks the rest up
			// to 74571. This happens before the I/O, so DATEI_NAME names this file while the I/O
			// and any declaratives run.
			NACH_NAME.getMemory().copy(111441, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		// Returns 250, the number of STA-NACH-BED1, which handles the higher modes.
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
				Debugger.exitPar();
				return 250;
			}
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			// START_KEY 0 starts on NACH_KEY, and 1 on NACH_LFNR followed by NACH_DATUM. Any other
			// value starts nothing and leaves FILE_STATUS as it was.
			switch(START_KEY.toint()){
			case 0 : {
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
					try {
						try {
							file$NACH.start(new CobolVar[]{NACH_KEY},7,0);
							FILE_STATUS.set(file$NACH.getFileStatus());
						}
						catch (InvalidKeyException e2) {
							// The status is stored first and then overwritten with "IN" in its two
							// bytes at 74504. Callers therefore see "IN", not the runtime's
							// invalid-key code.
							FILE_STATUS.set(file$NACH.getFileStatus());
							EXCEPTION_OBJECT=e2;
							if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
							}
						}
					}
					catch (CobolIOException e) {
						// Any other I/O error keeps the runtime's status and hands control to
						// declaratives 13 to 15.
						FILE_STATUS.set(file$NACH.getFileStatus());
						declaratives(13, 15);
					}
				}
				break;
			}
			case 1 : {
				if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
					try {
						try {
							file$NACH.start(new CobolVar[]{NACH_LFNR,NACH_DATUM},7,0);
							FILE_STATUS.set(file$NACH.getFileStatus());
						}
						catch (InvalidKeyException e2) {
							FILE_STATUS.set(file$NACH.getFileStatus());
							EXCEPTION_OBJECT=e2;
							if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
							}
						}
					}
					catch (CobolIOException e3) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						declaratives(13, 15);
					}
				}
				break;
			}
			default :
				break;
			}
		}
		// Returns 253 so control goes straight to STA-NACH-END and BED1 to BED3 do not start the
		// file a second time.
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			Debugger.exitPar();
			return 253;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached only when START_MODUS is above 0. Values above 1 return 251, which passes on to
	 * BED2.
	 */
	private final int STA_NACH_BED1$$START_NACH() throws GotoException {
		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "STA-NACH-BED1", 250, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80) && START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
				Debugger.exitPar();
				return 251;
			}
		}
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			switch(START_KEY.toint()){
			case 0 : {
				if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
					try {
						try {
							file$NACH.start(new CobolVar[]{NACH_KEY},6,0);
							FILE_STATUS.set(file$NACH.getFileStatus());
						}
						catch (InvalidKeyException e2) {
							FILE_STATUS.set(file$NACH.getFileStatus());
							EXCEPTION_OBJECT=e2;
							if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
							}
						}
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						declaratives(13, 15);
					}
				}
				break;
			}
			case 1 : {
				if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
					try {
						try {
							file$NACH.start(new CobolVar[]{NACH_LFNR,NACH_DATUM},6,0);
							FILE_STATUS.set(file$NACH.getFileStatus());
						}
						catch (InvalidKeyException e2) {
							FILE_STATUS.set(file$NACH.getFileStatus());
							EXCEPTION_OBJECT=e2;
							if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
							}
						}
					}
					catch (CobolIOException e3) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						declaratives(13, 15);
					}
				}
				break;
			}
			default :
				break;
			}
		}
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			Debugger.exitPar();
			return 253;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached only when START_MODUS is above 1. Values above 2 return 252, which passes on to
	 * BED3.
	 */
	private final int STA_NACH_BED2$$START_NACH() throws GotoException {
		Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "STA-NACH-BED2", 251, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
				Debugger.exitPar();
				return 252;
			}
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			switch(START_KEY.toint()){
			case 0 : {
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
					try {
						try {
							file$NACH.start(new CobolVar[]{NACH_KEY},9,0);
							FILE_STATUS.set(file$NACH.getFileStatus());
						}
						catch (InvalidKeyException e2) {
							FILE_STATUS.set(file$NACH.getFileStatus());
							EXCEPTION_OBJECT=e2;
							if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
							}
						}
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						declaratives(13, 15);
					}
				}
				break;
			}
			case 1 : {
				if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
					try {
						try {
							file$NACH.start(new CobolVar[]{NACH_LFNR,NACH_DATUM},9,0);
							FILE_STATUS.set(file$NACH.getFileStatus());
						}
						catch (InvalidKeyException e2) {
							FILE_STATUS.set(file$NACH.getFileStatus());
							EXCEPTION_OBJECT=e2;
							if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
							}
						}
					}
					catch (CobolIOException e3) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						declaratives(13, 15);
					}
				}
				break;
			}
			default :
				break;
			}
		}
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			Debugger.exitPar();
			return 253;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Last step of the chain, so it takes every START_MODUS of 3 or more with mode 8. It returns 0
	 * rather than 253, because STA-NACH-END is the next paragraph anyway.
	 */
	private final int STA_NACH_BED3$$START_NACH() throws GotoException {
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "STA-NACH-BED3", 252, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			switch(START_KEY.toint()){
			case 0 : {
				if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
					try {
						try {
							file$NACH.start(new CobolVar[]{NACH_KEY},8,0);
							FILE_STATUS.set(file$NACH.getFileStatus());
						}
						catch (InvalidKeyException e2) {
							FILE_STATUS.set(file$NACH.getFileStatus());
							EXCEPTION_OBJECT=e2;
							if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
							}
						}
					}
					catch (CobolIOException e) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						declaratives(13, 15);
					}
				}
				break;
			}
			case 1 : {
				if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
					try {
						try {
							file$NACH.start(new CobolVar[]{NACH_LFNR,NACH_DATUM},8,0);
							FILE_STATUS.set(file$NACH.getFileStatus());
						}
						catch (InvalidKeyException e2) {
							FILE_STATUS.set(file$NACH.getFileStatus());
							EXCEPTION_OBJECT=e2;
							if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
							}
						}
					}
					catch (CobolIOException e3) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						declaratives(13, 15);
					}
				}
				break;
			}
			default :
				break;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit point of the start chain. Every jump above lands here.
	 */
	private final int STA_NACH_END$$START_NACH() throws GotoException {
		Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "STA-NACH-END", 253, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. It returns 0, so NEX-NACH-000 runs next.
	 */
	private final int NEXT_NACH$$NEXT_NACH() throws GotoException {
		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "NEXT-NACH", 254, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_NACH_000$$NEXT_NACH() throws GotoException {
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "NEX-NACH-000", 255, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			// Sets DATEI_NAME to this file before the read, in the same way as STA-NACH-000.
			NACH_NAME.getMemory().copy(111441, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			try {
				try {
					// After the read, FILE_STATUS holds the runtime status on success, "EN" at end
					// of file, or the runtime status followed by declaratives 13 to 15 on any
					// other error.
					file$NACH.readNext(1, null);
					FILE_STATUS.set(file$NACH.getFileStatus());
				}
				catch (AtEndException e2) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					EXCEPTION_OBJECT=e2;
					if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
						// "EN" replaces the runtime's end-of-file code, so callers test for "EN".
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			}
			catch (CobolIOException e3) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
		}
		// Only an exact "00" runs paragraphs 260 to 262 (from INIT-NACH on). Other success codes,
		// such as the COBOL "02" for a duplicate key, as well as "EN" and "IN", skip it.
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80) && (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0)) {
			if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, 262)) {
				perform(260, 262);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_NACH_END$$NEXT_NACH() throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "NEX-NACH-END", 256, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements. It returns 0, so PRE-NACH-000 runs next.
	 */
	private final int PREV_NACH$$PREV_NACH() throws GotoException {
		Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "PREV-NACH", 257, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_NACH_000$$PREV_NACH() throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "PRE-NACH-000", 258, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			NACH_NAME.getMemory().copy(111441, DATEI_NAME.getMemory(), 74521, 12);
			DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
			try {
				try {
					// Reads backwards from the current position. The status handling matches
					// NEX-NACH-000, including "EN" when there is no earlier record.
					file$NACH.readPrev(1, null);
					FILE_STATUS.set(file$NACH.getFileStatus());
				}
				catch (AtEndException e2) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					EXCEPTION_OBJECT=e2;
					if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			}
			catch (CobolIOException e3) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
		}
		// The same exact "00" test as after the forward read, so the same paragraphs run on
		// success.
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80) && (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0)) {
			if (Debugger.outlinePerformExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, 262)) {
				perform(260, 262);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_NACH_END$$PREV_NACH() throws GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "PRE-NACH-END", 259, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements and returns 0. It is the first paragraph of the range 260 to 262 performed
	 * after a successful read.
	 */
	private final int INIT_NACH$$INIT_NACH() throws GotoException {
		Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NACH.cbl", 80, "INIT-NACH", 260, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
