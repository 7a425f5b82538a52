import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FHDKUNDEN implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private NumericVar ADRE_NR_KFZ;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;

    CobolFile file$ADRE;

	/**
	 * Holds only an EXIT. Reaching it does nothing except leave the paragraph, and it always
	 * returns 0.
	 */
	private final int REA_ADRE_END$$READ_ADRE() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "REA-ADRE-END", 43, FHDKUNDEN.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// 				EXIT.
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Has an empty body apart from the debugger entry and exit, and always returns 0.
	 */
	private final int READ_ADRE1$$READ_ADRE1() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "READ-ADRE1", 44, FHDKUNDEN.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads one record by the key in ADRE_NR_KFZ. When ADRE_DATEI_HANDLE is not blank,
	 * cltcomm_file_io_operation is called once before the read and once after it. The two calls
	 * differ only in their third argument.
	 */
	private final int REA1_ADRE_000$$READ_ADRE1() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "REA1-ADRE-000", 45, FHDKUNDEN.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// 		IF ADRE-DATEI-HANDLE    NOT = SPACES
			if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (com.iscobol.debugger.Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					// 			MOVE ADRE-NR-KFZ        TO ADRE-DF-ADRE-NR
					this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
				}
				if (com.iscobol.debugger.Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					// 			MOVE ADRE-DF-ADRE-NR    TO DF-DATEI-NAME
					this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
				}
				// Positions seven onward become LOW-VALUE, so the callee sees the record number as
				// a zero-terminated name of at most six characters.
				if (com.iscobol.debugger.Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					// 			MOVE LOW-VALUE          TO DF-DATEI-NAME(7:)
					Factory.subMv(Factory.getStrLiteral(new byte[] {
														0
													}), 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					// 			MOVE SPACE              TO DF-RETURNSTR
					this.DF_RETURNSTR.setSpace();
				}
				// FILE_STATUS here still holds the status of whatever file operation ran before
				// this read, not the status of this read.
				if (com.iscobol.debugger.Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					// 			MOVE FILE-STATUS(1:2)   TO DF-FIST(1:2)
					this.FILE_STATUS.getMemory().copy(46492, this.DF_FIST.getMemory(), 49812, 2);
					// 			                           MOVE SPACE TO DF-FIST(3:1)
					this.DF_FIST.getMemory().put(49814, Factory.SPACE);
				}
				// DF_FIST becomes two status characters, a space, then zero bytes. For example,
				// status "00" becomes "00 " followed by LOW-VALUE.
				if (com.iscobol.debugger.Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					// 			MOVE LOW-VALUE          TO DF-FIST(4:)
					Factory.subMv(Factory.getStrLiteral(new byte[] {
														0
													}), 1, 0, true, this.DF_FIST, 3, 1, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
					// 			call "cltcomm_file_io_operation" using
					// 					ADRE-DATEI-HANDLE,
					// 					4,
					// 					1,
					// 					DF-FIST,
					// 					DF-DATEI-NAME,
					// 					DF-RETURNSTR,
					// 					200
					// 			returning FERROR-STATUS
					com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					// On CallOverflowException only the exception is recorded. FERROR_STATUS keeps
					// its previous value and the read goes ahead.
					try {
						((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
								this.ADRE_DATEI_HANDLE.byRef(),
								Factory.getNumLiteral(4L, 1, 0, true).byVal(),
								Factory.getNumLiteral(1L, 1, 0, true).byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								Factory.getNumLiteral(200L, 3, 0, true).byVal()
							})).moveTo(this.FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException exceptionObject_93) {
						EXCEPTION_OBJECT = exceptionObject_93;
						if (com.iscobol.debugger.Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
							// 	END-CALL
						}
					}
				}
			}
		}
		// DATEI_NAME gets the 50-byte file name before the read, so the declaratives or paragraphs
		// 37-40 can report which file failed.
		if (com.iscobol.debugger.Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// 		MOVE ADRE-NAME TO DATEI-NAME
			this.ADRE_NAME.getMemory().copy(281776, this.DATEI_NAME.getMemory(), 46509, 50);
		}
		if (com.iscobol.debugger.Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			try {
				try {
					// Every outcome sets FILE_STATUS from the file, so the "00" test below always
					// sees the status of this read.
					file$ADRE.readKey(new CobolVar[] { ADRE_NR_KFZ },1,null);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException exceptionObject_94) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = exceptionObject_94;
					if (com.iscobol.debugger.Debugger.outlinePerformExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, 40)) {
						perform(37, 40);
					}

					// This runs after paragraphs 37-40. Those paragraphs still see the file's own
					// status, but afterwards FILE_STATUS is "IN", so callers must test for "IN" to
					// detect a missing record.
					if (com.iscobol.debugger.Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 46492, 2);
					}
				}
			} catch (CobolIOException cre) {
				// I/O error: hand over to the declaratives
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Only an exact "00" runs paragraphs 23-28. Any other status skips them, even if the read
		// succeeded.
		if ((com.iscobol.debugger.Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) && (Factory.cmp(this.FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) && (com.iscobol.debugger.Debugger.outlinePerformExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, 28))) {
			perform(23, 28);
		}
		// The handle is tested again after the read, so a change to it made by paragraphs 23-28 or
		// 37-40 decides whether the second call is made.
		if ((com.iscobol.debugger.Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) && (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
			// 		IF ADRE-DATEI-HANDLE    NOT = SPACES
			if (com.iscobol.debugger.Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// 			MOVE ADRE-NR-KFZ        TO ADRE-DF-ADRE-NR
				this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
			}
			if (com.iscobol.debugger.Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// 			MOVE ADRE-DF-ADRE-NR    TO DF-DATEI-NAME
				this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
			}
			if (com.iscobol.debugger.Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// 			MOVE LOW-VALUE          TO DF-DATEI-NAME(7:)
				Factory.subMv(Factory.getStrLiteral(new byte[] {
													0
												}), 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// 			MOVE SPACE              TO DF-RETURNSTR
				this.DF_RETURNSTR.setSpace();
			}
			// FILE_STATUS now holds the result of this read, or "IN" for a missing key, and that
			// value goes to the callee.
			if (com.iscobol.debugger.Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// 			MOVE FILE-STATUS(1:2)   TO DF-FIST(1:2)
				this.FILE_STATUS.getMemory().copy(46492, this.DF_FIST.getMemory(), 49812, 2);
				// 			                           MOVE SPACE TO DF-FIST(3:1)
				this.DF_FIST.getMemory().put(49814, Factory.SPACE);
			}
			if (com.iscobol.debugger.Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// 			MOVE LOW-VALUE          TO DF-FIST(4:)
				Factory.subMv(Factory.getStrLiteral(new byte[] {
													0
												}), 1, 0, true, this.DF_FIST, 3, 1, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
				// 			call "cltcomm_file_io_operation" using
				// 					ADRE-DATEI-HANDLE,
				// 					4,
				// 					2,
				// 					DF-FIST,
				// 					DF-DATEI-NAME,
				// 					DF-RETURNSTR,
				// 					200
				// 			returning FERROR-STATUS
				com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
							this.ADRE_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(4L, 1, 0, true).byVal(),
							Factory.getNumLiteral(2L, 1, 0, true).byVal(),
							this.DF_FIST.byRef(),
							this.DF_DATEI_NAME.byRef(),
							this.DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L, 3, 0, true).byVal()
						})).moveTo(this.FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException exceptionObject_93) {
					EXCEPTION_OBJECT = exceptionObject_93;
					if (com.iscobol.debugger.Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
						// 	END-CALL
					}
				}
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Holds only an EXIT and always returns 0.
	 */
	private final int REA1_ADRE_END$$READ_ADRE1() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(793, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "REA1-ADRE-END", 46, FHDKUNDEN.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
			// 		EXIT.
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Has an empty body apart from the debugger entry and exit, and always returns 0.
	 */
	private final int WRITE_ADRE$$WRITE_ADRE() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(796, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "WRITE-ADRE", 47, FHDKUNDEN.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}


}
