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
 * Paragraphs for reading the VERW file by VERW-KEY. Each statement runs only when its
 * Debugger.statementExt call returns true, and in combined conditions that call comes before the
 * comparison.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	CobolFile file$VERW;
	/**
	 * Holds the last exception caught here, either an InvalidKeyException from a read or a
	 * CallOverflowException from a cltcomm call.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX VERW_KEY;
	private PicX VERW_NRA;				// X(1)
	private PicX VERW_NAME;				// X(50)
	private PicX VERW_SATZ_1;
	private NumericVar VERW_NR;
	private NumericVar VERW_ANZ_ALTE_MWST;

	/**
	 * When all ten bytes are spaces, no cltcomm_file_io_operation call is made before or after a
	 * read.
	 */
	private PicX VERW_DATEI_HANDLE;		// X(10)

	private PicX DF_FIST;
	private PicX DF_RETURNSTR;
	private PicX DF_DATEI_NAME;

	private NumericVar FERROR_STATUS;
	private NumericVar H_VERW_NR;
	private PicX H_VERW_ALTE_MWST_SATZ;

	/**
	 * REA-VERW-A sets this to 1 before the read and back to 0 on invalid key, so it ends as 0 only
	 * when the key was not found.
	 */
	private NumericVar H_VERW_LESMERK;

	/**
	 * Reads VERW, treating a missing key as success with zeroed counts. Returns 579 to jump to
	 * REA-VERW-END on any other non-"00" status; otherwise returns 0.
	 */
	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		Debugger.enterParExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "REA-VERW-A", 577, SEATSFTP.class, this, null, null, false);
		// An all-space handle skips the whole pre-read notification.
		if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(
				VERW_DATEI_HANDLE.getMemory(),
				99304, 
				10, 
				Factory.getFigurativeSpace().getMemory(),
				0,
				Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE VERW-NRA TO DF-DATEI-NAME.
				DF_DATEI_NAME.getMemory().put(77422, VERW_NRA.getMemory().get(0));
				// The rest of DF-DATEI-NAME is blanked before byte 4 is set to NUL. For example,
				// VERW-NRA "A" gives "A", two spaces, then NUL.
				DF_DATEI_NAME.getMemory().fill(77423, 77523, Factory.SPACE);
			}
			if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE X"00" TO DF-DATEI-NAME(4:1).
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),  1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE X"303000" TO DF-FIST.
				Factory.cp(Factory.getStrLiteral(new byte[] {'0', '0', 0}).getMemory(), DF_FIST.getMemory(), 77824, 3);
			}
			if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// CALL "cltcomm_file_io_operation"
				//     USING VERW-DATEI-HANDLE
				//           4 
				//           1 
				//           DF-FIST
				//           DF-DATEI-NAME
				//           DF-RETURNSTR
				//           200
				//     GIVING FERROR-STATUS.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// Operation 4/1 runs before the read, and 4/2 runs after it with the read status.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", 
						null, 
						new Object[] { 
							VERW_DATEI_HANDLE/* USING */.byRef(), 
							Factory.getNumLiteral(4L, 1, 0, true).byVal(), 
							Factory.getNumLiteral(1L, 1, 0, true).byVal(), 
							DF_FIST.byRef(), 
							DF_DATEI_NAME.byRef(), 
							DF_RETURNSTR.byRef(), 
							Factory.getNumLiteral(200L, 3, 0, true).byVal() 
						}/* GIVING */)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// If the call cannot be made, FERROR-STATUS keeps its previous value, because
					// moveTo is never reached.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					}
				}
			}
		}
		if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// MOVE 1 TO H-VERW-LESMERK.
			H_VERW_LESMERK.set(1L);
		}
		if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// MOVE DATEI-NAME TO VERW-NAME.
			VERW_NAME.getMemory().copy(99192, DATEI_NAME.getMemory(), 74521 , 50);
		}
		if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			try {
				// READ VERW KEY VERW-KEY
				//  INVALID KEY
				//		MOVE ZERO TO VERW-ANZ-ALTE-MWST
				//		MOVE ZERO TO H-VERW-LESMERK
				//		MOVE '00' TO FILE-STATUS
				// END-READ.
				try {
					file$VERW.readKey(
						new CobolVar[] {
							VERW_KEY 
						}, 1, 
						null);
					FILE_STATUS.set(file$VERW.getFileStatus());

				} catch (InvalidKeyException e) {
					// The real status is stored first and then overwritten with "00" below.
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						// MOVE ZERO TO VERW-ANZ-ALTE-MWST
						VERW_ANZ_ALTE_MWST.setAllZero();
					}
					if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						// MOVE ZERO TO H-VERW-LESMERK
						H_VERW_LESMERK.setAllZero();
					}
					// Forcing "00" means a missing record passes the status check below and still
					// reaches the post-read call and the record copy.
					if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						// move '00' to FILE-STATUS
						Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				// FILE-STATUS must be set before declaratives run so the handler sees the failing
				// status.
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 6);
			}
		}
		// 579 is the paragraph number REA-VERW-END registers with enterParExt. Any status other
		// than "00" skips the post-read call and the copies below.
		if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(
				FILE_STATUS.getMemory(),
				74504, 
				2, 
				Factory.getStrLiteral("00").getMemory(),
				0,
				Factory.getStrLiteral("00").length()) != 0 && Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// GO TO REA-VERW-END
			Debugger.exitPar();
			return 579;
		}
		if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(
				VERW_DATEI_HANDLE.getMemory(),
				99304, 
				10, 
				Factory.getFigurativeSpace().getMemory(),
				0,
				Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE VERW-NRA TO DF-DATEI-NAME.
				DF_DATEI_NAME.getMemory().put(77422, VERW_NRA.getMemory().get(0));
				DF_DATEI_NAME.getMemory().fill(77423, 77523, Factory.SPACE);
			}
			if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE X"00" TO DF-DATEI-NAME(4:1).
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),  1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE SPACE TO DF-RETURNSTR.
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE FILE-STATUS TO DF-FIST.
				FILE_STATUS.getMemory().copy(74504, DF_FIST.getMemory(), 77824, 2);
				// Byte 3 is replaced with NUL on the next statement. For example, status "23" is
				// sent as "23" followed by NUL.
				DF_FIST.getMemory().put(77826, Factory.SPACE);
			}
			if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE X"00" TO DF-FIST(3:1).
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),  1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// CALL "cltcomm_file_io_operation"
				//     USING VERW-DATEI-HANDLE
				//           4 
				//           2 
				//           DF-FIST
				//           DF-DATEI-NAME
				//           DF-RETURNSTR
				//           200
				//     GIVING FERROR-STATUS.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", 
						null, 
						new Object[] { 
							VERW_DATEI_HANDLE/* USING */.byRef(), 
							Factory.getNumLiteral(4L, 1, 0, true).byVal(), 
							Factory.getNumLiteral(2L, 1, 0, true).byVal(), 
							DF_FIST.byRef(), 
							DF_DATEI_NAME.byRef(), 
							DF_RETURNSTR.byRef(), 
							Factory.getNumLiteral(200L, 3, 0, true).byVal() 
						}/* GIVING */)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					}
				}
			}
		}
		if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// MOVE VERW-SATZ-1 TO H-VERW-ALTE-MWST-SATZ.
			VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 99793, 799);
			// 99793 + 799 = 100592, so the space padding starts right after the copied record
			// bytes and runs to the end of the field.
			H_VERW_ALTE_MWST_SATZ.getMemory().fill(100592, 100895, Factory.SPACE);
		}
		if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// MOVE H-VERW-NR TO VERW-NR.
			H_VERW_NR.moveTo(VERW_NR);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Like REA-VERW-A, but a missing key runs error paragraphs 562 to 574 and sets status "IN".
	 * Nothing jumps to the end, so the post-read call always runs when a handle is set.
	 */
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		Debugger.enterParExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "REA-VERW-RICHTIG", 578, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(
				VERW_DATEI_HANDLE.getMemory(),
				99304, 
				10, 
				Factory.getFigurativeSpace().getMemory(),
				0,
				Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE VERW-NR TO DF-DATEI-NAME.
				VERW_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE X"00" TO DF-DATEI-NAME(4:1).
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),  1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE X"303000" TO DF-FIST.
				Factory.cp(Factory.getStrLiteral(new byte[] {'0', '0', 0}).getMemory(), DF_FIST.getMemory(), 77824, 3);
			}
			if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// CALL "cltcomm_file_io_operation"
				//     USING VERW-DATEI-HANDLE
				//           4 
				//           1 
				//           DF-FIST
				//           DF-DATEI-NAME
				//           DF-RETURNSTR
				//           200
				//     GIVING FERROR-STATUS.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", 
						null, 
						new Object[] { 
							VERW_DATEI_HANDLE/* USING */.byRef(), 
							Factory.getNumLiteral(4L, 1, 0, true).byVal(), 
							Factory.getNumLiteral(1L, 1, 0, true).byVal(), 
							DF_FIST.byRef(), 
							DF_DATEI_NAME.byRef(), 
							DF_RETURNSTR.byRef(), 
							Factory.getNumLiteral(200L, 3, 0, true).byVal() 
						}/* GIVING */)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					}
				}
			}
		}
		if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			// MOVE DATEI-NAME TO VERW-NAME.
			VERW_NAME.getMemory().copy(99192, DATEI_NAME.getMemory(), 74521 , 50);
		}
		if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			try {
				// READ VERW KEY VERW-KEY
				//  INVALID KEY
				//		PERFORM the error paragraphs
				//		MOVE 'IN' TO FILE-STATUS
				// END-READ.
				try {
					file$VERW.readKey(
						new CobolVar[] {
							VERW_KEY 
						}, 1, 
						null);
					FILE_STATUS.set(file$VERW.getFileStatus());

				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The error paragraphs run before "IN" is stored, so they see the runtime's
					// invalid-key status.
					if (Debugger.outlinePerformExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, 574)) {
						perform(562 , 574);
					}
					if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						// move 'IN' to FILE-STATUS
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 6);
			}
		}
		// Paragraphs 545 to 558 run only on "00". An "IN" or error status skips them but still
		// reaches the post-read call, which passes that status in DF-FIST.
		if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(
				FILE_STATUS.getMemory(),
				74504, 
				2, 
				Factory.getStrLiteral("00").getMemory(),
				0,
				Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(994, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, 558)) {
			perform(545 , 558);
		}
		if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && Factory.cmp(
				VERW_DATEI_HANDLE.getMemory(),
				99304, 
				10, 
				Factory.getFigurativeSpace().getMemory(),
				0,
				Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE VERW-NR TO DF-DATEI-NAME.
				VERW_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE X"00" TO DF-DATEI-NAME(4:1).
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),  1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE SPACE TO DF-RETURNSTR.
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE FILE-STATUS TO DF-FIST.
				FILE_STATUS.getMemory().copy(74504, DF_FIST.getMemory(), 77824, 2);
				DF_FIST.getMemory().put(77826, Factory.SPACE);
			}
			if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// MOVE X"00" TO DF-FIST(3:1).
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),  1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// CALL "cltcomm_file_io_operation"
				//     USING VERW-DATEI-HANDLE
				//           4 
				//           2 
				//           DF-FIST
				//           DF-DATEI-NAME
				//           DF-RETURNSTR
				//           200
				//     GIVING FERROR-STATUS.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", 
						null, 
						new Object[] { 
							VERW_DATEI_HANDLE/* USING */.byRef(), 
							Factory.getNumLiteral(4L, 1, 0, true).byVal(), 
							Factory.getNumLiteral(2L, 1, 0, true).byVal(), 
							DF_FIST.byRef(), 
							DF_DATEI_NAME.byRef(), 
							DF_RETURNSTR.byRef(), 
							Factory.getNumLiteral(200L, 3, 0, true).byVal() 
						}/* GIVING */)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty target paragraph reached when REA-VERW-A returns 579.
	 */
	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		Debugger.enterParExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "REA-VERW-END", 579, SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements and always returns 0.
	 */
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		Debugger.enterParExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "WRITE-VERW", 580, SEATSFTP.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
