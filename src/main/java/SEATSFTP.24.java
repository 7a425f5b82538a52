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
 * Holds the DTAU and FEHL file handling as numbered paragraphs. Each paragraph returns 0 to fall
 * through to the next one by number. Any other return value is the number of the paragraph to
 * continue with. A statement body runs only when Debugger.statementExt returns true for it.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX FEHL_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;
	private NumericVar OP_DTAU;
	private PicX DTAU_NAME;
	CobolFile file$FEHL;
	CobolFile file$DTAU;
	

//	SECTION REWRITE-DTAU

	private final int REWRITE_DTAU$$REWRITE_DTAU() throws GotoException {
		// A section entry paragraph only registers with the debugger. The work is done in the -000
		// paragraph that follows it.
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "REWRITE-DTAU", 170, SEATSFTP.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	private final int REW_DTAU_000$$REWRITE_DTAU() throws GotoException {
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "REW-DTAU-000", 171, SEATSFTP.class, this, null, null, false );
		// DATEI_NAME gets the 12-byte DTAU name at offset 74521, and spaces fill from 74533 up to
		// 74571. This way no tail of a longer name from an earlier call stays in the field. The
		// FEHL paragraphs copy 6 bytes and fill from 74527 up to the same end.
		if (Debugger.statementExt( 240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(), 74521, 12);
		DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		// On the DTAU file, an I/O error other than invalid key is thrown on unless
		// CobolIOException.isErrorsOk(true) allows it. The FEHL paragraphs hand such errors to
		// declaratives(1,6) instead of throwing.
		if (Debugger.statementExt( 241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {try {try {file$DTAU.rewrite(false,160);FILE_STATUS.set(file$DTAU.getFileStatus());} catch (InvalidKeyException enfe) {FILE_STATUS.set(file$DTAU.getFileStatus());EXCEPTION_OBJECT=enfe;if (Debugger.statementExt( 243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {Factory.cp( Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2 );}
		}} catch (CobolIOException cioe) {FILE_STATUS.set(file$DTAU.getFileStatus());if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(cioe);
		}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_DTAU_END$$REWRITE_DTAU() throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "REW-DTAU-END", 172, SEATSFTP.class, this, null, null, false );
		// An empty exit paragraph, kept so that the section has a fixed end point.
		if (Debugger.statementExt( 246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {}
		Debugger.exitPar();
		return 0;
	}

//	SECTION DELETE-DTAU

	private final int DELETE_DTAU$$DELETE_DTAU() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "DELETE-DTAU", 173, SEATSFTP.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_DTAU_000$$DELETE_DTAU() throws GotoException {
		Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "DEL-DTAU-000", 174, SEATSFTP.class, this, null, null, false );
		if (Debugger.statementExt( 250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(), 74521, 12);
		DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt( 251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {try {try {file$DTAU.delete();FILE_STATUS.set(file$DTAU.getFileStatus());} catch (InvalidKeyException enfe) {FILE_STATUS.set(file$DTAU.getFileStatus());EXCEPTION_OBJECT=enfe;if (Debugger.statementExt( 253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {Factory.cp( Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2 );}
		}} catch (CobolIOException cioe) {FILE_STATUS.set(file$DTAU.getFileStatus());if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(cioe);
		}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_DTAU_END$$DELETE_DTAU() throws GotoException {
		Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "DEL-DTAU-END", 175, SEATSFTP.class, this, null, null, false );
		if (Debugger.statementExt( 256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {}
		Debugger.exitPar();
		return 0;
	}

//	SECTION CLOSE-DTAU

	private final int CLOSE_DTAU$$CLOSE_DTAU() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "CLOSE-DTAU", 176, SEATSFTP.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_DTAU_000$$CLOSE_DTAU() throws GotoException {
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "CLO-DTAU-000", 177, SEATSFTP.class, this, null, null, false );
		if (Debugger.statementExt( 260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {
		// The name copy and the close run only while OP_DTAU is 1. The flag is cleared before the
		// close is tried, so it stays 0 even when the close fails, and a second CLOSE-DTAU does
		// nothing.
		if (OP_DTAU.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {if (Debugger.statementExt( 261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {OP_DTAU.setAllZero();
		}
		if (Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {DTAU_NAME.getMemory().copy(100896, DATEI_NAME.getMemory(), 74521, 12);
		DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt( 263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {try {file$DTAU.close();FILE_STATUS.set(file$DTAU.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$DTAU.getFileStatus());if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(cioe);
		}
		}
		}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_DTAU_END$$CLOSE_DTAU() throws GotoException {
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77, "CLO-DTAU-END", 178, SEATSFTP.class, this, null, null, false );
		if (Debugger.statementExt( 266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-DTAU.cbl", 77 )) {}
		Debugger.exitPar();
		return 0;
	}

//	SECTION OPEN-FEHL

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78, "OPEN-FEHL", 179, SEATSFTP.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78, "OPE-FEHL-000", 180, SEATSFTP.class, this, null, null, false );
		// The file is opened through FEHL_NAME, and DATEI_NAME only receives a copy of the name.
		if (Debugger.statementExt( 30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {FEHL_NAME.getMemory().copy(98914, DATEI_NAME.getMemory(), 74521, 6);
		DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		// OPEN_MODUS 0 and 4 open alike, as do 1 and 5. Mode 3 differs from mode 1 only in the
		// last argument (129 instead of 128). Any other value opens nothing and leaves FILE_STATUS
		// as it was before this paragraph.
		if (Debugger.statementExt( 31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {switch (OPEN_MODUS.toint()) {
		case 0:
			{if (Debugger.statementExt( 32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {try {file$FEHL.open(FEHL_NAME,1,128);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
			}
			}
			break;
		}		case 1:
			{if (Debugger.statementExt( 33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {try {file$FEHL.open(FEHL_NAME,3,128);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
			}
			}
			break;
		}		case 2:
			{if (Debugger.statementExt( 34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {try {file$FEHL.open(FEHL_NAME,2,128);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
			}
			}
			break;
		}		case 3:
			{if (Debugger.statementExt( 35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {try {file$FEHL.open(FEHL_NAME,3,129);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
			}
			}
			break;
		}		case 4:
			{if (Debugger.statementExt( 36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {try {file$FEHL.open(FEHL_NAME,1,128);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
			}
			}
			break;
		}		case 5:
			{if (Debugger.statementExt( 37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {try {file$FEHL.open(FEHL_NAME,3,128);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
			}
			}
			break;
		}		default:
			break;
		}
		}
		// file missing (status 35) in a creating mode: create it, close it and re-run this paragraph
		if (Debugger.statementExt( 39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {
		// Modes 4 and 5 open the file the same way as modes 0 and 1 but may also create it.
		// Creation happens only when the open reports status 35 and OPEN_MODUS is above 3. The
		// file is created by opening it in mode 2 and closing it again, and then OPE-FEHL-000
		// (paragraph 180) runs again so that the open in the requested mode is repeated.
		if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
		if (Debugger.statementExt( 41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {try {file$FEHL.open(FEHL_NAME,2,128);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
		}
		}
		if (Debugger.statementExt( 42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {try {file$FEHL.close();FILE_STATUS.set(file$FEHL.getFileStatus());} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
		}
		}
		if (Debugger.statementExt( 43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Debugger.exitPar();
		return 180;
		}
		}
		}
		if (Debugger.statementExt( 45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {
		 // OP_FEHL is set to 1 for every status except 93 and 35. After a successful create and
		 // re-run, the second pass reaches this point and sets the flag.
		 if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) {if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {if (Debugger.statementExt( 47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {OP_FEHL.set(1L);
		}
		}
		}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78, "OPE-FEHL-END", 181, SEATSFTP.class, this, null, null, false );
		if (Debugger.statementExt( 50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {}
		Debugger.exitPar();
		return 0;
	}

//	SECTION START-FEHL

	private final int START_FEHL$$START_FEHL() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78, "START-FEHL", 182, SEATSFTP.class, this, null, null, false );
		Debugger.exitPar();
		return 0;
	}

	// a non-zero return value is the number of the paragraph to continue with
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78, "STA-FEHL-000", 183, SEATSFTP.class, this, null, null, false );
		if (Debugger.statementExt( 54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {FEHL_NAME.getMemory().copy(98914, DATEI_NAME.getMemory(), 74521, 6);
		DATEI_NAME.getMemory().fill(74527, 74571, Factory.SPACE);
		}
		if (Debugger.statementExt( 55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {
		// START_MODUS picks the start variant by falling through the paragraphs. A value of 0 or
		// less starts here, 1 starts in STA-FEHL-BED1 (184), 2 starts in STA-FEHL-BED2 (185), and
		// anything above 2 goes on to paragraph 186.
		if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {if (Debugger.statementExt( 56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Debugger.exitPar();
		return 184;
		}
		}
		}
		if (Debugger.statementExt( 58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {
		// An invalid key overwrites the runtime status with "IN" in the 2-byte FILE_STATUS field
		// at offset 74504. Callers therefore test for "IN" and not for the numeric code. The
		// exception itself is kept in EXCEPTION_OBJECT.
		try {try {file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (InvalidKeyException enfe) {FILE_STATUS.set(file$FEHL.getFileStatus());EXCEPTION_OBJECT=enfe;if (Debugger.statementExt( 60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Factory.cp( Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2 );}
		}} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
		}
		}
		// Every start variant then jumps to paragraph 187, so a start done here never falls into
		// STA-FEHL-BED1 and starts a second time.
		if (Debugger.statementExt( 62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Debugger.exitPar();
		return 187;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78, "STA-FEHL-BED1", 184, SEATSFTP.class, this, null, null, false );
		if (Debugger.statementExt( 64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {
		// This paragraph is reached with START_MODUS 1 by falling through. It is also entered
		// directly as paragraph 184.
		if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {if (Debugger.statementExt( 65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Debugger.exitPar();
		return 185;
		}
		}
		}
		if (Debugger.statementExt( 67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {
		try {try {file$FEHL.start(new CobolVar[] {FEHL_KEY},6,0);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (InvalidKeyException enfe) {FILE_STATUS.set(file$FEHL.getFileStatus());EXCEPTION_OBJECT=enfe;if (Debugger.statementExt( 69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Factory.cp( Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2 );}
		}} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
		}
		}
		if (Debugger.statementExt( 71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Debugger.exitPar();
		return 187;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78, "STA-FEHL-BED2", 185, SEATSFTP.class, this, null, null, false );
		if (Debugger.statementExt( 73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {
		// Values above 2 skip to paragraph 186, so this start runs only for START_MODUS 2.
		if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {if (Debugger.statementExt( 74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Debugger.exitPar();
		return 186;
		}
		}
		}
		if (Debugger.statementExt( 76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {
		try {try {file$FEHL.start(new CobolVar[] {FEHL_KEY},9,0);FILE_STATUS.set(file$FEHL.getFileStatus());} catch (InvalidKeyException enfe) {FILE_STATUS.set(file$FEHL.getFileStatus());EXCEPTION_OBJECT=enfe;if (Debugger.statementExt( 78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Factory.cp( Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2 );}
		}} catch (CobolIOException cioe) {FILE_STATUS.set(file$FEHL.getFileStatus());declaratives(1,6);
		}
		}
		if (Debugger.statementExt( 80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 78 )) {Debugger.exitPar();
		return 187;
		}
		Debugger.exitPar();
		return 0;
	}

}
