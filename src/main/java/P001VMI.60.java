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
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement is guarded by Debugger.statementExt with its own id and runs only when that
 * returns true. In combined conditions the debugger call comes first, so it is made even when the
 * field test then fails.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX NGWA_KEY;
	private PicX NGWA_ORNR;
	private NumericVar NGWA_EKPR;
	private NumericVar NGWA_BILANZD;
	private NumericVar NGWA_ANL_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX NGWA_NAME;
	private PicX NGWA_DATEI_HANDLE;
	CobolFile file$NGWA;

	/**
	 * Reads the NGWA record by NGWA_KEY, with a cltcomm_file_io_operation call before and after it
	 * when a handle is set. Afterwards FILE_STATUS holds the read status or "IN".
	 */
	private final int REA_NGWA_000$$READ_NGWA(
	) throws GotoException {
		Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "REA-NGWA-000", 504, P001VMI.class, this, null, null, false);
		// Both external calls are skipped when the 10-byte handle at offset 710697 is all spaces.
		// The read itself still runs.
		if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),710697,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				// DF_DATEI_NAME gets the 10 bytes of NGWA_ORNR at offsets 3225-3234, a zero byte
				// at position 11 (offset 3235) from the next statement, and spaces through offset
				// 3325.
				NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,10);
				DF_DATEI_NAME.getMemory().fill(3235,3326,Factory.SPACE);
			}
			if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,11,1,false);
			}
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),3627,3);
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// If the call overflows, the exception is kept and nothing else happens, so
				// FERROR_STATUS keeps whatever it held before. Arguments 4 and 1 mark the call
				// made before the read; the call after it passes 4 and 2.
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[] {NGWA_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					}
				}
			}
		}
		if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
			// This is set before the read, so DATEI_NAME already holds this file's name if the
			// I/O-exception path runs declaratives.
			NGWA_NAME.getMemory().copy(710585,DATEI_NAME.getMemory(),324,50);
		}
		if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
			try {
				try {
					file$NGWA.readKey(new CobolVar[] {NGWA_KEY},1,null);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, 495)) {
						perform(493,495);
					}
					if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
						// This runs after the status is stored and after perform(493,495), so that
						// range sees the real invalid-key status. "IN" then replaces it, which
						// keeps the "00" test below false and is what the closing call passes on.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				// The status is stored before declaratives(1,5) runs.
				declaratives(1,5);
			}
		}
		// Only status "00" runs perform(496,502). Any other status, including "IN", skips it.
		if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && (Factory.cmp(FILE_STATUS.getMemory(),307,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)) {
			if (Debugger.outlinePerformExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, 502)) {
				perform(496,502);
			}
		}
		// The handle is tested again because the first call receives it by reference and may have
		// changed it.
		if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),710697,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,10);
				DF_DATEI_NAME.getMemory().fill(3235,3326,Factory.SPACE);
			}
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,11,1,false);
			}
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				// DF_FIST ends up as the two status characters followed by a zero byte, because
				// the subMv below overwrites the space put at 3629. After an invalid key this
				// passes "IN", not the file's own status.
				FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3627,2);
				DF_FIST.getMemory().put(3629,Factory.SPACE);
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
			}
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[] {NGWA_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty paragraph that only reports entry and exit to the debugger.
	 */
	private final int REA_NGWA_END$$READ_NGWA(
	) throws GotoException {
		Debugger.enterParExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "REA-NGWA-END", 505, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty paragraph that only reports entry and exit to the debugger.
	 */
	private final int WRITE_NGWA$$WRITE_NGWA(
	) throws GotoException {
		Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "WRITE-NGWA", 506, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Writes the NGWA record with the same calls before and after it, stamping NGWA_ANL_UHR first.
	 */
	private final int WRI_NGWA_000$$WRITE_NGWA(
	) throws GotoException {
		Debugger.enterParExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "WRI-NGWA-000", 507, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),710697,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,10);
				DF_DATEI_NAME.getMemory().fill(3235,3326,Factory.SPACE);
			}
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,11,1,false);
			}
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),3627,3);
			}
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				// This is the same pattern as the read, but 5 marks the write: 5 and 1 before the
				// write, 5 and 2 after it.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[] {NGWA_DATEI_HANDLE.byRef(),Factory.getNumLiteral(5L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					}
				}
			}
		}
		if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
			// The time is stamped on every write attempt, whether or not the write then succeeds.
			Factory.acceptFromTime().moveTo(NGWA_ANL_UHR);
		}
		if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && NGWA_BILANZD.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Memory memory = NGWA_EKPR.getMemory();
				// This is a raw 7-byte copy inside one buffer, from offset 344 to 599, done only
				// when NGWA_BILANZD is zero. No numeric conversion happens, so both positions must
				// share the same storage format.
				memory.copy(344,memory,599,7);
			}
		}
		if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
			NGWA_NAME.getMemory().copy(710585,DATEI_NAME.getMemory(),324,50);
		}
		if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
			try {
				try {
					file$NGWA.write(false,960);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				}
				catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
						// Unlike the read, an invalid key on write performs nothing before "IN"
						// replaces the status.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),307,2);
					}
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				declaratives(1,5);
			}
		}
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68) && (Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),710697,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)) {
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),3225,10);
				DF_DATEI_NAME.getMemory().fill(3235,3326,Factory.SPACE);
			}
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,11,1,false);
			}
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3627,2);
				DF_FIST.getMemory().put(3629,Factory.SPACE);
			}
			if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
			}
			if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,
						new Object[] {NGWA_DATEI_HANDLE.byRef(),Factory.getNumLiteral(5L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_NGWA_END$$WRITE_NGWA(
	) throws GotoException {
		Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "WRI-NGWA-END", 508, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_NGWA$$REWRITE_NGWA(
	) throws GotoException {
		Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 68, "REWRITE-NGWA", 509, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
