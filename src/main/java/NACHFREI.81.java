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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the write, rewrite, delete and close steps for file$VWMW. Each step puts the file name
 * into DATEI_NAME first, then records the outcome in FILE_STATUS.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_VWMW;
	private PicX VWMW_NAME;

	CobolFile file$VWMW;
	private final int WRI_VWMW_000$$WRITE_VWMW() throws GotoException {
		Debugger.enterParExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "WRI-VWMW-000", 923, NACHFREI.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true for it.
		if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
			// Copies 12 bytes of VWMW_NAME to offset 82363 in DATEI_NAME. Example: 82363 + 12 =
			// 82375, so the space fill starts right after the copied name and clears what is left
			// of any earlier, longer name.
			VWMW_NAME.getMemory().copy(107157, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
			try {
				try {
					file$VWMW.write(false, 560);
					// The status is stored after a success too, so FILE_STATUS always reflects
					// this call and not an earlier one.
					FILE_STATUS.set(file$VWMW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VWMW.getFileStatus());
					// An invalid key is handled here and never reaches declaratives. The exception
					// is kept in EXCEPTION_OBJECT.
					EXCEPTION_OBJECT = ex;
					// INVALID KEY: mark the status as "IN"
					if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$VWMW.getFileStatus());
				// FILE_STATUS is set before declaratives(10, 12) runs, so that handler sees the
				// status of the failed operation.
				declaratives(10, 12);
			}
		Debugger.exitPar();
		// Always returns 0, whatever the I/O outcome. Callers must check FILE_STATUS instead.
		return 0;
	}

	private final int WRI_VWMW_END$$WRITE_VWMW() throws GotoException {
		Debugger.enterParExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "WRI-VWMW-END", 924, NACHFREI.class, this, null, null, false);
		// Has no statement of its own and serves only as the end point of the write step.
		if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_VWMW$$REWRITE_VWMW() throws GotoException {
		Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "REWRITE-VWMW", 925, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_VWMW_000$$REWRITE_VWMW() throws GotoException {
		Debugger.enterParExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "REW-VWMW-000", 926, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
			VWMW_NAME.getMemory().copy(107157, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
			try {
				try {
					// Same status handling as the write step, including the "IN" mark on an
					// invalid key.
					file$VWMW.rewrite(false, 560);
					FILE_STATUS.set(file$VWMW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VWMW.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$VWMW.getFileStatus());
				declaratives(10, 12);
			}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_VWMW_END$$REWRITE_VWMW() throws GotoException {
		Debugger.enterParExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "REW-VWMW-END", 927, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_VWMW$$DELETE_VWMW() throws GotoException {
		Debugger.enterParExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "DELETE-VWMW", 928, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_VWMW_000$$DELETE_VWMW() throws GotoException {
		Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "DEL-VWMW-000", 929, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
			VWMW_NAME.getMemory().copy(107157, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
			try {
				try {
					// Deletes the current record. On an invalid key, FILE_STATUS receives "IN" in
					// the same way as for write and rewrite.
					file$VWMW.delete();
					FILE_STATUS.set(file$VWMW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VWMW.getFileStatus());
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$VWMW.getFileStatus());
				declaratives(10, 12);
			}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_VWMW_END$$DELETE_VWMW() throws GotoException {
		Debugger.enterParExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "DEL-VWMW-END", 930, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_VWMW$$CLOSE_VWMW() throws GotoException {
		Debugger.enterParExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "CLOSE-VWMW", 931, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_VWMW_000$$CLOSE_VWMW() throws GotoException {
		Debugger.enterParExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "CLO-VWMW-000", 932, NACHFREI.class, this, null, null, false);
		// only close when the file is marked as open
		if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103) && OP_VWMW.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
				OP_VWMW.setAllZero();
			if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103)) {
				VWMW_NAME.getMemory().copy(107157, DATEI_NAME.getMemory(), 82363, 12);
				DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			}
			if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
				try {
					file$VWMW.close();
					FILE_STATUS.set(file$VWMW.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$VWMW.getFileStatus());
					// A failed close goes to declaratives(10, 12), the same handler used for
					// write, rewrite and delete.
					declaratives(10, 12);
				}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_VWMW_END$$CLOSE_VWMW() throws GotoException {
		Debugger.enterParExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103, "CLO-VWMW-END", 933, NACHFREI.class, this, null, null, false);
		if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VWMW.cbl", 103))
			;
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 104, "INIT-PP-USING", 934, NACHFREI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
