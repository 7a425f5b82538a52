import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph routines that read the next and previous records of the NGWA file,
 * set the file status and call the file I/O operation.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger,IscobolDebuggerExtension {
	/** Variable EXCEPTION-OBJECT. **/
	private Throwable EXCEPTION_OBJECT;

	/** Variable NGWA-ORNR. **/
	private PicX NGWA_ORNR;

	/** Variable FILE-STATUS. **/
	private PicX FILE_STATUS;

	/** Variable DATEI-NAME. **/
	private PicX DATEI_NAME;

	/** Variable FERROR-STATUS. **/
	private NumericVar FERROR_STATUS;

	/** Variable DF-DATEI-NAME. **/
	private PicX DF_DATEI_NAME;

	/** Variable DF-RETURNSTR. **/
	private PicX DF_RETURNSTR;

	/** Variable DF-FIST. **/
	private PicX DF_FIST;

	/** Variable NGWA-NAME. **/
	private PicX NGWA_NAME;

	/** Variable NGWA-DATEI-HANDLE. **/
	private PicX NGWA_DATEI_HANDLE;

	/** File NGWA. **/
	CobolFile file$NGWA;

	/** 
	 * NEX-NGWA-000.
	 */
	private final int NEX_NGWA_000$$NEXT_NGWA() throws GotoException {
		// Reads the next NGWA record, framed by two cltcomm_file_io_operation calls when a handle
		// is set. The steps must keep this order: the call, the name move, the read, the perform,
		// then the call again.
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "NEX-NGWA-000", 448, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			// A handle that is not all spaces makes this paragraph call cltcomm_file_io_operation
			// before and after the read. With a blank 10-byte handle, only the local read and the
			// status check run.
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 25144, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					// A NUL in the first byte gives the pre-read call an empty terminated name,
					// because no key has been read yet.
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
				}
				if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					// DF-FIST is preset to "00" plus a NUL terminator. The call's own result comes
					// back in FERROR-STATUS.
					Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3627, 3);
				}
				if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					// The first numeric argument is 2 here and 3 in PRE-NGWA-000. The second is 1
					// before the read and 2 after it, and the last is 200 in every call.
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
								NGWA_DATEI_HANDLE.byRef(), 
								Factory.getNumLiteral(2L, 1, 0, true).byVal(), 
								Factory.getNumLiteral(1l, 1, 0, true).byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								Factory.getNumLiteral(200l, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
						// A call overflow is only kept in EXCEPTION-OBJECT, and FERROR-STATUS
						// keeps whatever value it held before.
						if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
						}
					}
				}
			}
		}
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			// NGWA-NAME (50 bytes) is moved before the read, so DATEI-NAME already names this file
			// if an I/O error runs the declaratives.
			NGWA_NAME.getMemory().copy(25032, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			// On any other I/O error the status is stored, declaratives(1, 5) runs, and the steps
			// below still follow.
			try {try{
				file$NGWA.readNext(1, null);FILE_STATUS.set(file$NGWA.getFileStatus());
			} catch (com.iscobol.io.AtEndException ex) {FILE_STATUS.set(file$NGWA.getFileStatus());
				EXCEPTION_OBJECT = ex;
				if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					// At end of file the status is overwritten with "EN". The "00" test below then
					// skips the record perform, and the post-read call receives "EN" in DF-FIST.
					Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} } catch (com.iscobol.io.CobolIOException iscExp) {FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1, 5);}
		}
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			// The record perform runs only for status "00". End of file and I/O errors skip it,
			// but the post-read call still runs.
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, 465)) {
					perform(459, 465);
				}
			}
		}
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 25144, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
					DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					// Position 11 is just past the 10 bytes of NGWA-ORNR copied in above, so the
					// key reaches the call NUL-terminated. The space fill leaves the rest blank.
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
				}
				if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					// The status passed here is the read result, or "EN" at end of file.
					FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
					DF_FIST.getMemory().put(3629, Factory.SPACE);
				}
				if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					// This NUL lands on the third byte of DF-FIST and replaces the space just
					// written, so the callee gets the two-character status followed by a NUL.
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
								NGWA_DATEI_HANDLE.byRef(), 
								Factory.getNumLiteral(2L, 1, 0, true).byVal(), 
								Factory.getNumLiteral(2L, 1, 0, true).byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								Factory.getNumLiteral(200l, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * NEX-NGWA-END.
	 */
	private final int NEX_NGWA_END$$NEXT_NGWA() throws GotoException {
		// This paragraph holds no statements and returns 0.
		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "NEX-NGWA-END", 449, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * PREV-NGWA.
	 */
	private final int PREV_NGWA$$PREV_NGWA() throws GotoException {
		// This paragraph holds no statements and returns 0 after the debugger enter and exit.
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "PREV-NGWA", 450, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * PRE-NGWA-000.
	 */
	private final int PRE_NGWA_000$$PREV_NGWA() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "PRE-NGWA-000", 451, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			// Same sequence as NEX-NGWA-000, but it reads backwards and passes 3 as the first
			// numeric argument.
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 25144, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
				}
				if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3627, 3);
				}
				if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
								NGWA_DATEI_HANDLE.byRef(), 
								Factory.getNumLiteral(3L, 1, 0, true).byVal(), 
								Factory.getNumLiteral(1l, 1, 0, true).byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								Factory.getNumLiteral(200l, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
						}
					}
				}
			}
		}
		if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			NGWA_NAME.getMemory().copy(25032, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			try {try{
				file$NGWA.readPrev(1, null);FILE_STATUS.set(file$NGWA.getFileStatus());
			} catch (com.iscobol.io.AtEndException ex) {FILE_STATUS.set(file$NGWA.getFileStatus());
				EXCEPTION_OBJECT = ex;
				if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					// Reaching the start of the file is also recorded as "EN".
					Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} } catch (com.iscobol.io.CobolIOException iscExp) {FILE_STATUS.set(file$NGWA.getFileStatus());declaratives(1, 5);}
		}
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, 465)) {
					perform(459, 465);
				}
			}
		}
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			// The post-read call again gets the 10-byte key, the status and NUL terminators in the
			// same positions as after the forward read.
			if (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 25144, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
					DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
				}
				if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
					DF_FIST.getMemory().put(3629, Factory.SPACE);
				}
				if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
								NGWA_DATEI_HANDLE.byRef(), 
								Factory.getNumLiteral(3L, 1, 0, true).byVal(), 
								Factory.getNumLiteral(2L, 1, 0, true).byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								Factory.getNumLiteral(200l, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * PRE-NGWA-END.
	 */
	private final int PRE_NGWA_END$$PREV_NGWA() throws GotoException {
		// This paragraph holds no statements and returns 0.
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "PRE-NGWA-END", 452, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/** 
	 * NGWA-BESENREIN.
	 */
	private final int NGWA_BESENREIN$$NGWA_BESENREIN() throws GotoException {
		// This paragraph holds no statements and returns 0 after the debugger enter and exit.
		Debugger.enterParExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "NGWA-BESENREIN", 453, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
