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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that rewrite or delete the current TEIB record. When a handle is set, each change is
 * bracketed by calls to cltcomm_file_io_operation, with 1 as third argument before the file
 * operation and 2 after it.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private NumericVar TEIL_DEKPREIS;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX PP_USING;
    private PicX PP_HK_HC;
    private PicX PP_HK_NRA;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_WERT;
    private PicX TEIB_DATEI_HANDLE;
    private PicX TEIB_NAME;
    CobolFile file$TEIB;
    
    private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
		// Every statement below runs only when Debugger.statementExt returns true for its
		// statement number.
		Debugger
				.enterParExt(
						539,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34, "REW-TEIB-000", 0x7e, P003JPRS6.class, this, null,
						null, false);
		// Fills the lookup fields for P040KFZ with 2 bytes of TEIB_HC and 18 (0x12) bytes of
		// TEIB_NRA, taken from its offset 2.
		if (Debugger
				.statementExt(
						540,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34))
			TEIB_HC.getMemory().copy(0, PP_HK_HC.getMemory(), 0x1601, 2);
		if (Debugger
				.statementExt(
						541,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34))
			TEIB_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(), 0x160e, 0x12);
		// N and a zero value are set before the call, so a call that leaves these fields untouched
		// never changes TEIL_DEKPREIS. PP_HK_WERT is copied only when PP_HK_J_N reads J
		// afterwards.
		if (Debugger
				.statementExt(
						542,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34))
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_HK_J_N
					.getMemory(), 0x1682);
		if (Debugger
				.statementExt(
						543,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34))
			PP_HK_WERT.setAllZero();
		if (Debugger
				.statementExt(
						544,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)) {
			Debugger.isIscobolDebugger("P040KFZ");
			// A call overflow here is rethrown wrapped and leaves this paragraph. In the cltcomm
			// calls, an overflow is only stored in EXCEPTION_OBJECT and execution goes on.
			try {
				RETURN_CODE.set(Factory.call("P040KFZ", null,
						new CobolVar[] { PP_USING.byRef() }));
			} catch (CallOverflowException _callOverflowException) {
				throw new WrapperException(_callOverflowException);
			}
		}
		// Cancelled right after use, so the next call to P040KFZ starts from its initial state.
		if (Debugger
				.statementExt(
						545,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34))
			Factory.cancel("P040KFZ");
		if (Debugger
				.statementExt(
						546,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)
				&& Factory.cmp(PP_HK_J_N.getMemory(), 0x1682, 1, Factory
						.getStrLiteral("J").getMemory(), 0, Factory
						.getStrLiteral("J").length()) == 0)
			if (Debugger
					.statementExt(
							547,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				PP_HK_WERT.moveTo(TEIL_DEKPREIS);
		// The cltcomm_file_io_operation calls only run when the 10-byte TEIB_DATEI_HANDLE holds
		// something other than spaces. The rewrite itself runs either way.
		if (Debugger
				.statementExt(
						550,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)
				&& Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 0x2797, 0xa,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length()) != 0) {
			if (Debugger
					.statementExt(
							551,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				// The 20-byte key fills the first 20 bytes of DF_DATEI_NAME and the rest is
				// blanked. The next step puts a zero byte at position 21, directly after the key.
				TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 0xdcd,
						0x14);
				DF_DATEI_NAME.getMemory().fill(0xde1, 0xe32, Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							552,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 0x15, 1, false);
			if (Debugger
					.statementExt(
							553,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				DF_RETURNSTR.setSpace();
			// 00 goes into the 3-byte DF_FIST, with the third byte padded with a space. The next
			// step sets byte 3 to zero, giving 00 followed by a zero byte.
			if (Debugger
					.statementExt(
							554,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST
						.getMemory(), 0xf5f, 0x3);
			if (Debugger
					.statementExt(
							555,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_FIST, 3, 1, false);
			// The handle, DF_FIST, DF_DATEI_NAME and DF_RETURNSTR are passed by reference and may
			// come back changed. The result is moved to FERROR_STATUS.
			if (Debugger
					.statementExt(
							556,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory
							.call(
									"cltcomm_file_io_operation",
									null,
									new Object[] {
											TEIB_DATEI_HANDLE.byRef(),
											Factory.getNumLiteral(6L, 1, 0,
													true).byVal(),
											Factory.getNumLiteral(1L, 1, 0,
													true).byVal(),
											DF_FIST.byRef(),
											DF_DATEI_NAME.byRef(),
											DF_RETURNSTR.byRef(),
											Factory.getNumLiteral(200L, 3, 0,
													true).byVal() })).moveTo(
									FERROR_STATUS);
				} catch (CallOverflowException _callOverflowException) {
					EXCEPTION_OBJECT = _callOverflowException;
					if (Debugger
							.statementExt(
									566,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									34));
				}
			}
		}
		if (Debugger
				.statementExt(
						569,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)) {
			// DATEI_NAME gets the 12-byte name from TEIB_NAME and the rest is blanked before the
			// I/O, so it already names this file if error handling runs.
			TEIB_NAME.getMemory().copy(0x27e1, DATEI_NAME.getMemory(), 0x278,
					0xc);
			DATEI_NAME.getMemory().fill(0x284, 0x2aa, Factory.SPACE);
		}
		if (Debugger
				.statementExt(
						570,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34))
			try {
				try {
					// FILE_STATUS is refreshed on success too, because the call after the rewrite
					// copies it.
					file$TEIB.rewrite(false, 4000);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException _invalidKeyException) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = _invalidKeyException;
					// An invalid key overwrites the first 2 status bytes with IN, so the routine
					// called after the rewrite receives IN rather than the runtime's status code.
					if (Debugger
							.statementExt(
									572,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									34))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 0x267, 0x2);
				}
			} catch (CobolIOException _cobolIOException) {
				// FILE_STATUS is filled before declaratives(1, 5) runs, so it already holds the
				// code of this failure.
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
		// Same handle check as before the rewrite. The DF_ fields are rebuilt because the earlier
		// call received them by reference.
		if (Debugger
				.statementExt(
						574,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)
				&& Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 0x2797, 0xa,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length()) != 0) {
			if (Debugger
					.statementExt(
							575,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 0xdcd,
						0x14);
				DF_DATEI_NAME.getMemory().fill(0xde1, 0xe32, Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							576,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 0x15, 1, false);
			if (Debugger
					.statementExt(
							577,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				DF_RETURNSTR.setSpace();
			if (Debugger
					.statementExt(
							578,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				// Here the current 2-byte file status is passed instead of 00. The space in byte 3
				// is replaced by a zero byte in the next step.
				FILE_STATUS.getMemory().copy(0x267, DF_FIST.getMemory(), 0xf5f,
						0x2);
				DF_FIST.getMemory().put(0xf61, Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							579,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_FIST, 3, 1, false);
			if (Debugger
					.statementExt(
							580,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory
							.call(
									"cltcomm_file_io_operation",
									null,
									new Object[] {
											TEIB_DATEI_HANDLE.byRef(),
											Factory.getNumLiteral(6L, 1, 0,
													true).byVal(),
											Factory.getNumLiteral(2L, 1, 0,
													true).byVal(),
											DF_FIST.byRef(),
											DF_DATEI_NAME.byRef(),
											DF_RETURNSTR.byRef(),
											Factory.getNumLiteral(200L, 3, 0,
													true).byVal() })).moveTo(
									FERROR_STATUS);
				} catch (CallOverflowException _callOverflowException) {
					EXCEPTION_OBJECT = _callOverflowException;
					if (Debugger
							.statementExt(
									590,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									34));
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

    
    /**
     * Does nothing besides reporting entry and exit to the debugger.
     */
    private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
		Debugger
				.enterParExt(
						593,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34, "REW-TEIB-END", 0x7f, P003JPRS6.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						594,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)) {
		}
		Debugger.exitPar();
		return 0;
	}

    
    /**
     * Reports entry and exit only and performs no file operation.
     */
    private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
		Debugger
				.enterParExt(
						596,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34, "DELETE-TEIB", 0x80, P003JPRS6.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

    
	/**
	 * Same sequence as the rewrite, but with 9 instead of 6 as second argument to
	 * cltcomm_file_io_operation and file$TEIB.delete() as the operation. There is no P040KFZ call
	 * and no price update.
	 */
	private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
		Debugger
				.enterParExt(
						597,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34, "DEL-TEIB-000", 0x81, P003JPRS6.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						598,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)
				&& Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 0x2797, 0xa,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length()) != 0) {
			if (Debugger
					.statementExt(
							599,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 0xdcd,
						0x14);
				DF_DATEI_NAME.getMemory().fill(0xde1, 0xe32, Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							600,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 0x15, 1, false);
			if (Debugger
					.statementExt(
							601,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				DF_RETURNSTR.setSpace();
			if (Debugger
					.statementExt(
							602,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST
						.getMemory(), 0xf5f, 0x3);
			if (Debugger
					.statementExt(
							603,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_FIST, 3, 1, false);
			if (Debugger
					.statementExt(
							604,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory
							.call(
									"cltcomm_file_io_operation",
									null,
									new Object[] {
											TEIB_DATEI_HANDLE.byRef(),
											Factory.getNumLiteral(9L, 1, 0,
													true).byVal(),
											Factory.getNumLiteral(1L, 1, 0,
													true).byVal(),
											DF_FIST.byRef(),
											DF_DATEI_NAME.byRef(),
											DF_RETURNSTR.byRef(),
											Factory.getNumLiteral(200L, 3, 0,
													true).byVal() })).moveTo(
									FERROR_STATUS);
				} catch (CallOverflowException _callOverflowException) {
					EXCEPTION_OBJECT = _callOverflowException;
					if (Debugger
							.statementExt(
									614,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									34));
				}
			}
		}
		if (Debugger
				.statementExt(
						617,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)) {
			// The file name is set before the delete so it is in place if error handling runs.
			TEIB_NAME.getMemory().copy(0x27e1, DATEI_NAME.getMemory(), 0x278,
					0xc);
			DATEI_NAME.getMemory().fill(0x284, 0x2aa, Factory.SPACE);
		}
		if (Debugger
				.statementExt(
						618,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34))
			try {
				try {
					file$TEIB.delete();
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException _invalidKeyException) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = _invalidKeyException;
					// An invalid key on delete likewise replaces the status with IN for the call
					// after the delete.
					if (Debugger
							.statementExt(
									620,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									34))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 0x267, 0x2);
				}
			} catch (CobolIOException _cobolIOException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
		if (Debugger
				.statementExt(
						622,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)
				&& Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 0x2797, 0xa,
						Factory.getFigurativeSpace().getMemory(), 0, Factory
								.getFigurativeSpace().length()) != 0) {
			if (Debugger
					.statementExt(
							623,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 0xdcd,
						0x14);
				DF_DATEI_NAME.getMemory().fill(0xde1, 0xe32, Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							624,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 0x15, 1, false);
			if (Debugger
					.statementExt(
							625,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				DF_RETURNSTR.setSpace();
			if (Debugger
					.statementExt(
							626,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				// The status of the delete, or IN, is passed. Byte 3 ends up as a zero byte.
				FILE_STATUS.getMemory().copy(0x267, DF_FIST.getMemory(), 0xf5f,
						0x2);
				DF_FIST.getMemory().put(0xf61, Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							627,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_FIST, 3, 1, false);
			if (Debugger
					.statementExt(
							628,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
							34)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory
							.call(
									"cltcomm_file_io_operation",
									null,
									new Object[] {
											TEIB_DATEI_HANDLE.byRef(),
											Factory.getNumLiteral(9L, 1, 0,
													true).byVal(),
											Factory.getNumLiteral(2L, 1, 0,
													true).byVal(),
											DF_FIST.byRef(),
											DF_DATEI_NAME.byRef(),
											DF_RETURNSTR.byRef(),
											Factory.getNumLiteral(200L, 3, 0,
													true).byVal() })).moveTo(
									FERROR_STATUS);
				} catch (CallOverflowException _callOverflowException) {
					EXCEPTION_OBJECT = _callOverflowException;
					if (Debugger
							.statementExt(
									638,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
									34));
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

    private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {
		Debugger
				.enterParExt(
						641,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34, "DEL-TEIB-END", 0x82, P003JPRS6.class, this, null,
						null, false);
		if (Debugger
				.statementExt(
						642,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34)) {
		}
		Debugger.exitPar();
		return 0;
	}

    
    /**
     * Reports entry and exit only and performs no file operation.
     */
    private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {
		Debugger
				.enterParExt(
						644,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
						34, "UNLOCK-TEIB", 0x83, P003JPRS6.class, this, null,
						null, false);
		Debugger.exitPar();
		return 0;
	}

    
}
