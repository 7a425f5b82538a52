import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the VERW read logic; each method returns 0 to fall through to the next paragraph,
 * or a nonzero paragraph id to jump there.
 */
public class NACHFREI implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension {


	private PicX VERW_KEY;

    private PicX VERW_NRA;

    private NumericVar VERW_NR;

    private PicX VERW_SATZ_1;

    private NumericVar VERW_ANZ_ALTE_MWST;

    private PicX FILE_STATUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private PicX VERW_NAME;

    private PicX VERW_DATEI_HANDLE;
    
    private NumericVar H_VERW_NR;

    private NumericVar H_VERW_LESMERK;

    private PicX H_VERW_ALTE_MWST_SATZ;

    CobolFile file$VERW;

	
	/**
	 * Reads VERW by VERW_KEY. A missing record counts as success with zeroed counters, and the
	 * method returns 881 only when the read itself fails.
	 */
	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		Debugger.enterParExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "REA-VERW-A", 879, NACHFREI.class, this, null, null, false);
		// Each step runs only when Debugger.statementExt returns true. The client call is made
		// only when the 10-byte handle is not all spaces.
		if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105565, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0) {
			if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// MOVE VERW-NRA TO DF-DATEI-NAME
				DF_DATEI_NAME.getMemory().put(85264, VERW_NRA.getMemory().get(0));
				DF_DATEI_NAME.getMemory().fill(85265, 85365, Factory.SPACE);
			}
			// The null byte at position 4 ends the name for the called routine. It must come after
			// the MOVE above, which space-fills the whole field.
			if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// put a null byte into DF-DATEI-NAME
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			// The status goes in as '00' plus a null, for the call made before the read.
			if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// MOVE '00' followed by a null byte TO DF-FIST
				Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 85666, 3);
			}
			// The second argument is 4 and the third is 1 here; the call after the read passes 2.
			if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					// CALL 'CLTCOMM-FILE-IO-OPERATION' USING VERW-DATEI-HANDLE , 4 , 1 , DF-FIST , DF-DATEI-NAME , DF-RETURNSTR , 200
					(((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				}
				catch(com.iscobol.rts.CallOverflowException e) {
					// If the call overflows, the exception is kept, FERROR_STATUS keeps its old
					// value, and the read goes ahead.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
						;
					}
				}
			}
		}
		// This is set to 1 before the read and reset to 0 on invalid key, so afterwards it shows
		// whether a record was found.
		if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
			// MOVE 1 TO H-VERW-LESMERK
			H_VERW_LESMERK.set(1L);
		}
		// DATEI_NAME is set before the read, so it already holds this file's name if the
		// declaratives run.
		if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
			// MOVE VERW-NAME TO DATEI-NAME
			VERW_NAME.getMemory().copy(105453, DATEI_NAME.getMemory(), 82363, 50);
		}
		if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
			try {
				try {
					// READ VERW
					file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
					// take over the status of the read
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException ike) {
					// The real status is recorded first, then overwritten with '00' below.
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = ike;
					if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
						// INITIALIZE VERW-ANZ-ALTE-MWST
						VERW_ANZ_ALTE_MWST.setAllZero();
					}
					if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
						// INITIALIZE H-VERW-LESMERK
						H_VERW_LESMERK.setAllZero();
					}
					// Forcing '00' means a missing record does not trigger the jump to
					// REA-VERW-END.
					if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
						// MOVE '00' TO FILE-STATUS
						Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException cioe) {
				// RUNTIME ERROR
				FILE_STATUS.set(file$VERW.getFileStatus());
				// Any other I/O error keeps the runtime status and hands control to the
				// declaratives.
				declaratives( 7, 9 );
			}
		}
		// Only a status other than '00' gets here, which after the forcing above means an I/O
		// error. In that case the second call and the copy below are skipped.
		if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())!=0) {
			if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// GO TO REA-VERW-END
				Debugger.exitPar();
				// 881 is the paragraph id of REA-VERW-END, so this acts as GO TO.
				return 881;
			}
		}
		if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105565, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0) {
			if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// MOVE VERW-NRA TO DF-DATEI-NAME
				DF_DATEI_NAME.getMemory().put(85264, VERW_NRA.getMemory().get(0));
				DF_DATEI_NAME.getMemory().fill(85265, 85365, Factory.SPACE);
			}
			if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// put a null byte into DF-DATEI-NAME
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// INITIALIZE DF-RETURNSTR
				DF_RETURNSTR.setSpace();
			}
			// DF_FIST takes the 2-byte read status, and its third byte is set to a space and then
			// to the null below.
			if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// MOVE FILE-STATUS TO DF-FIST
				FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
				DF_FIST.getMemory().put(85668, Factory.SPACE);
			}
			if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// put a null byte into DF-FIST
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					// CALL 'CLTCOMM-FILE-IO-OPERATION' USING VERW-DATEI-HANDLE , 4 , 2 , DF-FIST , DF-DATEI-NAME , DF-RETURNSTR , 200
					(((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				}
				catch(com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
						;
					}
				}
			}
		}
		// This copies 799 bytes of the record and pads the rest with spaces. It also runs after
		// invalid key, when the record area was not read.
		if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
			// MOVE part of VERW-SATZ-1 TO H-VERW-ALTE-MWST-SATZ, rest filled with spaces
			VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 106054, 799);
			H_VERW_ALTE_MWST_SATZ.getMemory().fill(106853, 107156, Factory.SPACE);
		}
		// VERW_NR is overwritten with the saved number after the copy, so the record's own number
		// does not stay in VERW_NR.
		if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
			// MOVE H-VERW-NR TO VERW-NR
			H_VERW_NR.moveTo( VERW_NR);
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Same read as REA-VERW-A, but a missing record leaves status 'IN' and the client routine is
	 * always told the final status.
	 */
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		Debugger.enterParExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "REA-VERW-RICHTIG", 880, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105565, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0) {
			// Unlike REA-VERW-A, the name sent is VERW_NR, not VERW_NRA.
			if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// MOVE VERW-NR TO DF-DATEI-NAME
				VERW_NR.moveTo( DF_DATEI_NAME);
			}
			if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// put a null byte into DF-DATEI-NAME
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// MOVE '00' followed by a null byte TO DF-FIST
				Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 85666, 3);
			}
			if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					// CALL 'CLTCOMM-FILE-IO-OPERATION' USING VERW-DATEI-HANDLE , 4 , 1 , DF-FIST , DF-DATEI-NAME , DF-RETURNSTR , 200
					(((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				}
				catch(com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
						;
					}
				}
			}
		}
		if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
			// MOVE VERW-NAME TO DATEI-NAME
			VERW_NAME.getMemory().copy(105453, DATEI_NAME.getMemory(), 82363, 50);
		}
		if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
			try {
				try {
					// READ VERW
					file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
					// take over the status of the read
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException ike) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = ike;
					// Runs the invalid-key paragraphs 864 to 876 before the status is set.
					if (Debugger.outlinePerformExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, 876)) {
						perform( 864, 876 );
					}
					// 'IN' makes the check below skip the found-record paragraphs.
					if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
						// MOVE 'IN' TO FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException cioe) {
				// RUNTIME ERROR
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives( 7, 9 );
			}
		}
		// Paragraphs 847 to 860 run only for a successful read.
		if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0) {
			if (Debugger.outlinePerformExt(994, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, 860)) {
				perform( 847, 860 );
			}
		}
		// There is no early exit here, so the call after the read is made for found, missing and
		// failed reads alike.
		if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105565, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())!=0) {
			if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// MOVE VERW-NR TO DF-DATEI-NAME
				VERW_NR.moveTo( DF_DATEI_NAME);
			}
			if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// put a null byte into DF-DATEI-NAME
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// INITIALIZE DF-RETURNSTR
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// MOVE FILE-STATUS TO DF-FIST
				FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
				DF_FIST.getMemory().put(85668, Factory.SPACE);
			}
			if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				// put a null byte into DF-FIST
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					// CALL 'CLTCOMM-FILE-IO-OPERATION' USING VERW-DATEI-HANDLE , 4 , 2 , DF-FIST , DF-DATEI-NAME , DF-RETURNSTR , 200
					(((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				}
				catch(com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
						;
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * This is the jump target for return 881 in REA-VERW-A and does nothing itself.
	 */
	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		Debugger.enterParExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "REA-VERW-END", 881, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		Debugger.enterParExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "WRITE-VERW", 882, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This holds the last caught call-overflow or invalid-key exception and is overwritten by each
	 * new one.
	 */
	private Throwable EXCEPTION_OBJECT;
}
