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
 * Each method runs one paragraph and wraps it in Debugger.enterParExt/exitPar. All state sits in
 * the shared fields, so a method reads values that earlier paragraphs left behind.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	CobolFile file$NGWA;
	private PicX DATEI_NAME;
	private PicX DF_DATEI_NAME;
	private PicX FILE_STATUS;
	private PicX DF_FIST;
	private NumericVar FERROR_STATUS;
	private PicX DF_RETURNSTR;
	private NumericVar NGWA_BILANZD;
	private NumericVar NGWA_EKPR;
	private NumericVar NGWA_ANL_UHR;
	private PicX NGWA_ORNR;
	private PicX NGWA_DATEI_HANDLE;
	private PicX NGWA_NAME;
	private PicX NGWA_KEY;
	/**
	 * Reads the NGWA record by NGWA_KEY. If NGWA_DATEI_HANDLE is not blank,
	 * cltcomm_file_io_operation is called before the read (third argument 1) and after it (third
	 * argument 2). Always returns 0.
	 */
	private final int REA_NGWA_000$$READ_NGWA() throws GotoException {
		Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "REA-NGWA-000", 467, P001LDS.class, this, null, null, false);
		// A blank handle skips the whole pre-read call, so FERROR_STATUS keeps whatever value it
		// had before.
		if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 25144, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				// Puts the 10 bytes of NGWA_ORNR at the start of DF_DATEI_NAME and spaces up to
				// offset 3326, so nothing is left over from a longer earlier name.
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
				DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
			}
			if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				// Writes a one-byte literal at position 11. That is offset 3225 + 10 = 3235, the
				// first byte the fill above blanked. It has to come after the fill, or the fill
				// would overwrite it.
				Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			}
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				// DF_FIST gets a fixed 3-byte literal before the call. The post-read call passes
				// the real FILE_STATUS in its place.
				Factory.cp(Factory.getStrLiteral(new byte[] {0x30, 0x30, 0x00}).getMemory(), DF_FIST.getMemory(), 3627, 3);
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException ex) {
					// A call overflow is only recorded here. FERROR_STATUS is not updated and the
					// read still goes ahead.
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					}
				}
			}
		}
		if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			// DATEI_NAME gets 50 bytes from NGWA_NAME each time, before the read.
			NGWA_NAME.getMemory().copy(25032, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			try {
				try {
					file$NGWA.readKey(new CobolVar[] {NGWA_KEY}, 1, null);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				}
				catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if (Debugger.outlinePerformExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, 458)) {
						perform(456, 458);
					}
					if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (CobolIOException ex) {
				// Any other I/O error keeps the file status and passes control to the
				// declaratives.
				FILE_STATUS.set(file$NGWA.getFileStatus());
				declaratives(1, 5);
			}
		}
		// perform(459, 465) runs only when the status is exactly "00". "IN" and every error code
		// skip it.
		if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66) && (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)) {
			if (Debugger.outlinePerformExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, 465)) {
				perform(459, 465);
			}
		}
		if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 25144, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
				DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
			}
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			}
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				// DF_FIST gets the 2-byte FILE_STATUS plus a space. The next step then replaces
				// that third byte with a one-byte literal.
				FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
				DF_FIST.getMemory().put(3629, Factory.SPACE);
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				// Same arguments as the pre-read call, except the third argument is 2 and DF_FIST
				// now carries the read's result.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException ex) {
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Exit paragraph with no work; it returns 0.
	 */
	private final int REA_NGWA_END$$READ_NGWA() throws GotoException {
		Debugger.enterParExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "REA-NGWA-END", 468, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Holds no statements of its own; the write is done in WRI_NGWA_000.
	 */
	private final int WRITE_NGWA$$WRITE_NGWA() throws GotoException {
		Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "WRITE-NGWA", 469, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Writes the NGWA record. It uses the same pre/post call pattern as the read, but with second
	 * argument 5 instead of 4.
	 */
	private final int WRI_NGWA_000$$WRITE_NGWA() throws GotoException {
		Debugger.enterParExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "WRI-NGWA-000", 470, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 25144, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
				DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
			}
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			}
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Factory.cp(Factory.getStrLiteral(new byte[] {0x30, 0x30, 0x00}).getMemory(), DF_FIST.getMemory(), 3627, 3);
			}
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException ex) {
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					}
				}
			}
		}
		if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			// NGWA_ANL_UHR is stamped with the current time on every write, including one that
			// then fails.
			Factory.acceptFromTime().moveTo(NGWA_ANL_UHR);
		}
		// Only when NGWA_BILANZD is zero, 7 bytes are copied inside the same record buffer, from
		// offset 344 to offset 599.
		if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66) && (NGWA_BILANZD.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0)) {
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				NGWA_EKPR.getMemory().copy(344, NGWA_EKPR.getMemory(), 599, 7);
			}
		}
		if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			NGWA_NAME.getMemory().copy(25032, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
			try {
				try {
					file$NGWA.write(false, 960);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				}
				catch (InvalidKeyException ex) {
					// An invalid key sets FILE_STATUS to "IN". Unlike the read, nothing is
					// performed first.
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			}
			catch (CobolIOException ex) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 25144, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 10);
				DF_DATEI_NAME.getMemory().fill(3235, 3326, Factory.SPACE);
			}
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			}
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				// The post-write call passes the write status the same way the post-read call
				// does.
				FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
				DF_FIST.getMemory().put(3629, Factory.SPACE);
			}
			if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException ex) {
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int WRI_NGWA_END$$WRITE_NGWA() throws GotoException {
		Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "WRI-NGWA-END", 471, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66)) {
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Holds no statements; it only opens and closes the debugger frame.
	 */
	private final int REWRITE_NGWA$$REWRITE_NGWA() throws GotoException {
		Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 66, "REWRITE-NGWA", 472, P001LDS.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	// END OF PARAGRAPH REWRITE-NGWA
}
