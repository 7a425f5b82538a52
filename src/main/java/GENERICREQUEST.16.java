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
 * Each paragraph method returns 0 or the number of the paragraph to continue with; REA_VERW_A
 * returns 89 to jump to REA-VERW-END. A step runs only when Debugger.statementExt returns true for
 * it.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {


	private Throwable EXCEPTION_OBJECT;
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

	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		Debugger.enterParExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "REA-VERW-A", 87, GENERICREQUEST.class, this, null, null, false);
		// The client-side call runs only when the 10-byte VERW_DATEI_HANDLE is not all spaces.
		if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 291883, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				// Only the first byte of VERW_NRA is used as the name; the rest of DF_DATEI_NAME
				// is padded with spaces.
				DF_DATEI_NAME.getMemory().put(52868, VERW_NRA.getMemory().get(0));
				DF_DATEI_NAME.getMemory().fill(52869, 52969, Factory.SPACE);
			}
			if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				// A zero byte at position 4 ends the name passed to the call after its third byte.
				Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Factory.cp(Factory.getStrLiteral(new byte[]{ 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 53270, 3);
			}
			if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException x) {
					EXCEPTION_OBJECT = x;
					if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
					}
				}
			}
		}
		if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// Set before the read; a missing key resets it to zero.
			H_VERW_LESMERK.set(1L);
		}
		if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			VERW_NAME.getMemory().copy(291771, DATEI_NAME.getMemory(), 49967, 50);
		}
		if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			try {
				try {
					// A missing key is not an error here: the count and LESMERK are zeroed and
					// FILE_STATUS is forced to "00", so the check below does not take the early
					// exit. Any other I/O failure goes to the declaratives after the status is
					// stored.
					file$VERW.readKey(new CobolVar[]{ VERW_KEY }, 1, null);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException x) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = x;
					if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
						VERW_ANZ_ALTE_MWST.setAllZero();
					}
					if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
						H_VERW_LESMERK.setAllZero();
					}
					if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
						Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS.getMemory(), 49950, 2);
					}
				}
			} catch (CobolIOException x) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Any status other than "00" jumps to REA-VERW-END, skipping the second call, the copy
		// into H_VERW_ALTE_MWST_SATZ and the move into VERW_NR.
		if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)
				&& Factory.cmp(FILE_STATUS.getMemory(), 49950, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) != 0
				&& Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			Debugger.exitPar();
			// continue with paragraph 89 (REA-VERW-END)
			return 89;
		}
		if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 291883, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				DF_DATEI_NAME.getMemory().put(52868, VERW_NRA.getMemory().get(0));
				DF_DATEI_NAME.getMemory().fill(52869, 52969, Factory.SPACE);
			}
			if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				// The read's two-byte status goes back to the caller in DF_FIST, followed by a
				// space and then a zero byte at position 3.
				FILE_STATUS.getMemory().copy(49950, DF_FIST.getMemory(), 53270, 2);
				DF_FIST.getMemory().put(53272, Factory.SPACE);
			}
			if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException x) {
					EXCEPTION_OBJECT = x;
					if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
					}
				}
			}
		}
		if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// Copies 799 bytes of the record and pads the rest of H_VERW_ALTE_MWST_SATZ with
			// spaces.
			VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 292372, 799);
			H_VERW_ALTE_MWST_SATZ.getMemory().fill(293171, 293474, Factory.SPACE);
		}
		if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			// Runs after the read, so VERW_NR ends up holding H_VERW_NR whatever the record
			// contained.
			H_VERW_NR.moveTo(VERW_NR);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Unlike REA-VERW-A, this reads with the full VERW_NR as the name, never exits early and does
	 * not touch H_VERW_LESMERK.
	 */
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		Debugger.enterParExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "REA-VERW-RICHTIG", 88, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 291883, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				// The whole VERW_NR is moved here, not just one byte, but the zero byte at
				// position 4 still cuts it after three bytes.
				VERW_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Factory.cp(Factory.getStrLiteral(new byte[]{ 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 53270, 3);
			}
			if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException x) {
					EXCEPTION_OBJECT = x;
					if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
					}
				}
			}
		}
		if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			VERW_NAME.getMemory().copy(291771, DATEI_NAME.getMemory(), 49967, 50);
		}
		if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
			try {
				try {
					file$VERW.readKey(new CobolVar[]{ VERW_KEY }, 1, null);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException x) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = x;
					// On a missing key, paragraphs 72 through 84 run, and then the status becomes
					// "IN". Since that is not "00", the perform of 55 through 68 is skipped, but
					// the second call still runs and receives "IN" in DF_FIST.
					if (Debugger.outlinePerformExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, 84)) {
						perform(72, 84);
					}
					if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49950, 2);
					}
				}
			} catch (CobolIOException x) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Paragraphs 55 through 68 run only after a successful read.
		if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)
				&& Factory.cmp(FILE_STATUS.getMemory(), 49950, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
				&& Debugger.outlinePerformExt(994, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, 68)) {
			perform(55, 68);
		}
		if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 291883, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				VERW_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			}
			if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				FILE_STATUS.getMemory().copy(49950, DF_FIST.getMemory(), 53270, 2);
				DF_FIST.getMemory().put(53272, Factory.SPACE);
			}
			if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException x) {
					EXCEPTION_OBJECT = x;
					if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Jump target for an unsuccessful read in REA-VERW-A; it contains no work of its own.
	 */
	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		Debugger.enterParExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "REA-VERW-END", 89, GENERICREQUEST.class, this, null, null, false);
		if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements and returns at once.
	 */
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		Debugger.enterParExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 27, "WRITE-VERW", 90, GENERICREQUEST.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
