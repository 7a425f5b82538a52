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

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	/**
	 * Holds the last exception caught in these paragraphs. It is overwritten by each new one and
	 * never cleared here.
	 */
	private Throwable EXCEPTION_OBJECT;
	private NumericVar INTR_NR;
	private NumericVar INTR_ANL_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_DF_INTR_NR;
	CobolFile file$INTR;
	/***************************************************************************
	 *****
	 ** Schreiben eines eintrages in die INTR **
	 *****
	 ***************************************************************************/
	private final int WRI_INTR_000$$WRITE_INTR()
			throws GotoException {
		// Each statement below runs only when Debugger.statementExt returns true for it. This
		// entry is paired with Debugger.exitPar() before the return.
		Debugger.enterParExt(469,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48,
				"WRI-INTR-000", 260, FHDKUNDEN.class, this, null, null, false);
		/* 'INFOZEILE FUER DISTRIBUTED MGMT.' */
		if (Debugger.statementExt(470,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Both notification calls run only when the 10 bytes of INTR_DATEI_HANDLE are not all
			// spaces. With a blank handle they are skipped and only the record write happens.
			if (Factory.cmp(
					INTR_DATEI_HANDLE.getMemory(),
					283573,
					10,
					Factory.getFigurativeSpace().getMemory(),
					0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(471,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					// The record number passes through INTR_DF_INTR_NR, so it reaches
					// DF_DATEI_NAME in that field's picture.
					INTR_NR.moveTo(INTR_DF_INTR_NR);
				}
				if (Debugger.statementExt(472,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
				}
				if (Debugger.statementExt(473,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					// Puts a NUL byte at character 6 of DF_DATEI_NAME, right after the record
					// number text moved in above.
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),
							1,
							0,
							true,
							DF_DATEI_NAME,
							6,
							1,
							false);
				}
				if (Debugger.statementExt(474,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					// Cleared before each call so no text from an earlier call is left in the
					// return buffer.
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(475,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					// FILE_STATUS still holds the previous operation's status here, so this call
					// before the write reports that value. The call after the write reports the
					// status of the write itself.
					FILE_STATUS.getMemory().copy(46492,
							DF_FIST.getMemory(),
							49812,
							2);
					DF_FIST.getMemory().put(49814, Factory.SPACE);
				}
				if (Debugger.statementExt(476,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					// Overwrites character 3, which the step above set to space, with a NUL byte.
					// DF_FIST ends as the two status characters followed by NUL.
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),
							1,
							0,
							true,
							DF_FIST,
							3,
							1,
							false);
				}
				if (Debugger.statementExt(477,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation",
								null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										Factory.getNumLiteral(5L, 1, 0, true)
												.byVal(),
										Factory.getNumLiteral(1L, 1, 0, true)
												.byVal(), DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										Factory.getNumLiteral(200L, 3, 0, true)
												.byVal(), })).moveTo(
								FERROR_STATUS);
					} catch (CallOverflowException e) {
						// A failed call only records the exception. FERROR_STATUS keeps its old
						// value and the record is still written.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(487,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
						}
					}
				}
			}
		}
		/* 'Anlage - Uhrzeit' */
		if (Debugger.statementExt(490,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Only the write paragraph stamps the creation time. A rewrite leaves INTR_ANL_UHR as
			// it is in the record.
			Factory.acceptFromTime().moveTo(INTR_ANL_UHR);
		}
		/* 'Datei-Name' */
		if (Debugger.statementExt(491,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			// Copies the 12 name bytes and pads the rest of DATEI_NAME with spaces, so no earlier,
			// longer name remains. This is done before the I/O, so it is already set when an error
			// branch runs.
			INTR_NAME.getMemory().copy(283535, DATEI_NAME.getMemory(), 46509,
					12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(492,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			try {
				try {
					file$INTR.write(false, 1280);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(494,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
						// On an invalid key the real status is replaced by "IN". Callers and the
						// notification call after the write see "IN", not the file's two-digit
						// code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								46492,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				// Any other I/O error keeps the file's own status and runs the declaratives
				// section. No "IN" marker is set here.
				declaratives(1, 5);
			}
		}
		/* 'INFOZEILE FUER DISTRIBUTED MGMT.' */
		if (Debugger.statementExt(496,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			if (Factory.cmp(
					INTR_DATEI_HANDLE.getMemory(),
					283573,
					10,
					Factory.getFigurativeSpace().getMemory(),
					0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(497,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					INTR_NR.moveTo(INTR_DF_INTR_NR);
				}
				if (Debugger.statementExt(498,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
				}
				if (Debugger.statementExt(499,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),
							1,
							0,
							true,
							DF_DATEI_NAME,
							6,
							1,
							false);
				}
				if (Debugger.statementExt(500,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(501,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					FILE_STATUS.getMemory().copy(46492,
							DF_FIST.getMemory(),
							49812,
							2);
					DF_FIST.getMemory().put(49814, Factory.SPACE);
				}
				if (Debugger.statementExt(502,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),
							1,
							0,
							true,
							DF_FIST,
							3,
							1,
							false);
				}
				if (Debugger.statementExt(503,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					// Same arguments as the call before the write except the third literal, which
					// is 2 instead of 1.
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation",
								null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										Factory.getNumLiteral(5L, 1, 0, true)
												.byVal(),
										Factory.getNumLiteral(2L, 1, 0, true)
												.byVal(), DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										Factory.getNumLiteral(200L, 3, 0, true)
												.byVal(), })).moveTo(
								FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(513,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
						}
					}
				}
			}
		}
		// Always returns 0, whatever happened. The outcome is only in FILE_STATUS and
		// FERROR_STATUS.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * End point of the write paragraph range. It has no statements besides the debugger entry and
	 * exit.
	 */
	private final int WRI_INTR_END$$WRITE_INTR()
			throws GotoException {
		Debugger.enterParExt(516,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48,
				"WRI-INTR-END", 261, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(517,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/***************************************************************************
	 *****
	 ** Rewrite eines eintrages in die INTR **
	 *****
	 ***************************************************************************/
	private final int REWRITE_INTR$$REWRITE_INTR()
			throws GotoException {
		// Header paragraph with no statements of its own. The rewrite steps are in REW_INTR_000.
		Debugger.enterParExt(519,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48,
				"REWRITE-INTR", 262, FHDKUNDEN.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same order as the write: notify, set name, rewrite, notify. It differs in using 6 instead of
	 * 5 as the second call argument and in not setting the creation time.
	 */
	private final int REW_INTR_000$$REWRITE_INTR()
			throws GotoException {
		Debugger.enterParExt(520,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48,
				"REW-INTR-000", 263, FHDKUNDEN.class, this, null, null, false);
		/* 'INFOZEILE FUER DISTRIBUTED MGMT.' */
		if (Debugger.statementExt(521,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			if (Factory.cmp(
					INTR_DATEI_HANDLE.getMemory(),
					283573,
					10,
					Factory.getFigurativeSpace().getMemory(),
					0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(522,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					INTR_NR.moveTo(INTR_DF_INTR_NR);
				}
				if (Debugger.statementExt(523,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
				}
				if (Debugger.statementExt(524,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),
							1,
							0,
							true,
							DF_DATEI_NAME,
							6,
							1,
							false);
				}
				if (Debugger.statementExt(525,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(526,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					FILE_STATUS.getMemory().copy(46492,
							DF_FIST.getMemory(),
							49812,
							2);
					DF_FIST.getMemory().put(49814, Factory.SPACE);
				}
				if (Debugger.statementExt(527,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),
							1,
							0,
							true,
							DF_FIST,
							3,
							1,
							false);
				}
				if (Debugger.statementExt(528,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation",
								null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										Factory.getNumLiteral(6L, 1, 0, true)
												.byVal(),
										Factory.getNumLiteral(1L, 1, 0, true)
												.byVal(), DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										Factory.getNumLiteral(200L, 3, 0, true)
												.byVal(), })).moveTo(
								FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(538,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
						}
					}
				}
			}
		}
		/* 'Datei-Name' */
		if (Debugger.statementExt(541,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			INTR_NAME.getMemory().copy(283535, DATEI_NAME.getMemory(), 46509,
					12);
			DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if (Debugger.statementExt(542,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			try {
				try {
					// File status is taken right after the rewrite and again in each exception
					// branch, so FILE_STATUS always holds this rewrite's result.
					file$INTR.rewrite(false, 1280);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(544,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
						// Same "IN" replacement as in the write paragraph.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								46492,
								2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
		}
		/* 'INFOZEILE FUER DISTRIBUTED MGMT.' */
		if (Debugger.statementExt(546,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
			if (Factory.cmp(
					INTR_DATEI_HANDLE.getMemory(),
					283573,
					10,
					Factory.getFigurativeSpace().getMemory(),
					0,
					Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(547,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					INTR_NR.moveTo(INTR_DF_INTR_NR);
				}
				if (Debugger.statementExt(548,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
				}
				if (Debugger.statementExt(549,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),
							1,
							0,
							true,
							DF_DATEI_NAME,
							6,
							1,
							false);
				}
				if (Debugger.statementExt(550,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(551,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					FILE_STATUS.getMemory().copy(46492,
							DF_FIST.getMemory(),
							49812,
							2);
					DF_FIST.getMemory().put(49814, Factory.SPACE);
				}
				if (Debugger.statementExt(552,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }),
							1,
							0,
							true,
							DF_FIST,
							3,
							1,
							false);
				}
				if (Debugger.statementExt(553,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation",
								null,
								new Object[] { INTR_DATEI_HANDLE.byRef(),
										Factory.getNumLiteral(6L, 1, 0, true)
												.byVal(),
										Factory.getNumLiteral(2L, 1, 0, true)
												.byVal(), DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										Factory.getNumLiteral(200L, 3, 0, true)
												.byVal(), })).moveTo(
								FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(563,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_INTR_END$$REWRITE_INTR()
			throws GotoException {
		Debugger.enterParExt(566,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48,
				"REW-INTR-END", 264, FHDKUNDEN.class, this, null, null, false);
		if (Debugger.statementExt(567,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/***************************************************************************
	 *****
	 ** Loeschen eines eintrages in die INTR **
	 *****
	 ***************************************************************************/
	private final int DELETE_INTR$$DELETE_INTR()
			throws GotoException {
		// Holds no statements besides the debugger entry and exit.
		Debugger.enterParExt(569,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-INTR.cbl", 48,
				"DELETE-INTR", 265, FHDKUNDEN.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

}
