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

/**
 * Each paragraph registers with the debugger on entry and leaves through Debugger.exitPar.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private com.iscobol.types_n.PicX KFZ_KEY;

	private com.iscobol.types_n.PicX KFZ_FAHRGEST;

	private com.iscobol.types_n.PicX KFKE_KENNZ;

	private com.iscobol.types_n.PicX KFKE_FILL;

	private com.iscobol.types_n.PicX FILE_STATUS;

	private com.iscobol.types_n.PicX DATEI_NAME;

	private com.iscobol.types_n.NumericVar FERROR_STATUS;

	private com.iscobol.types_n.PicX DF_DATEI_NAME;

	private com.iscobol.types_n.PicX DF_RETURNSTR;

	private com.iscobol.types_n.PicX DF_FIST;

	private com.iscobol.types_n.PicX KFZS_NAME;

	private com.iscobol.types_n.PicX KFZS_DATEI_HANDLE;

	CobolFile file$KFZS;

	private final int INI_KFZS_END$$INIT_KFZS() throws GotoException {
		Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 67, "INI-KFZS-END", 453, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 67)) {
			/* Keine weiteren Aktionen notwendig */;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements of its own.
	 */
	private final int LOESCH_KFK$$LOESCH_KFK() throws GotoException {
		Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 67, "LOESCH-KFK", 454, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_KFK_000$$LOESCH_KFK() throws GotoException {
		Debugger.enterParExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 67, "LOE-KFK-000", 455, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 67)) {
			// Blanks both fields before any later processing.
			KFKE_KENNZ.setSpace();
			KFKE_FILL.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_KFK_END$$LOESCH_KFK() throws GotoException {
		Debugger.enterParExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 67, "LOE-KFK-END", 456, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 67)) {
			/* Keine weiteren Aktionen notwendig */;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_KFZS$$READ_KFZS() throws GotoException {
		Debugger.enterParExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "READ-KFZS", 457, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_KFZS_000$$READ_KFZS() throws GotoException {
		Debugger.enterParExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "REA-KFZS-000", 458, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			// The external notification only runs when a handle is present; with an all-space
			// handle the read goes ahead without it.
			if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
					DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					// Puts a 0x00 byte at position 18, right after the 17 copied bytes (offsets
					// 3225 to 3241), so the key text ends in a terminated string for the external
					// call.
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
				}
				if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					// DF_FIST starts as "00" plus a 0x00 terminator, three bytes in all.
					Factory.cp(Factory.getStrLiteral(new byte[] { 0x30, 0x30, 0x00 }).getMemory(), DF_FIST.getMemory(), 3627, 3);
				}
				if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation",
								null,
								new Object[] {
										KFZS_DATEI_HANDLE.byRef(),
										Factory.getNumLiteral(4L, 1, 0, true).byVal(),
										Factory.getNumLiteral(1L, 1, 0, true).byVal(),
										DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										Factory.getNumLiteral(200L, 3, 0, true)
												.byVal() })).moveTo(FERROR_STATUS);
					} catch (CallOverflowException coex) {
						// An overflow on the external call is stored but not raised again, so the
						// read still runs and FERROR_STATUS keeps its earlier value.
						EXCEPTION_OBJECT = coex;
						if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
							/* Keine weiteren Aktionen notwendig */;
						}
					}
				}
			}
		}
		if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			// The 50-byte file name goes into DATEI_NAME before the read, so error handling
			// reached from here sees the right file.
			KFZS_NAME.getMemory().copy(709630, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			try {
				try {
					// Reads by KFZ_KEY on key 1; the status is copied right away so later checks
					// use this read's result.
					file$KFZS.readKey(new CobolVar[] { KFZ_KEY }, 1, null);
					FILE_STATUS
							.set(file$KFZS.getFileStatus());

				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, 447)) {
						perform(442, 447);
					}
					if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
						// The invalid-key status is overwritten with "IN" only after paragraphs
						// 442 to 447 have run, so those paragraphs see the runtime status and
						// callers of this read see "IN".
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}

			} catch (CobolIOException e) {
				FILE_STATUS
						.set(file$KFZS.getFileStatus());
				// Other I/O errors store the status first and are then handed to the declaratives.
				declaratives(1, 5);

			}

		}
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			// Paragraphs 451 to 453 run only on status "00"; an "IN" or other error status skips
			// them.
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, 453)) {
					perform(451, 453);
				}
			}
		}
		if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			// The second call is made only when a handle is present and differs from the first
			// only in its third argument (2 instead of 1).
			if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 709857, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
					DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
				}
				if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
				}
				if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					DF_RETURNSTR.setSpace();
				}
				if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					// Sends the read's real two-byte status (or "IN") to the second call; the
					// third byte is blanked and then set to 0x00 so DF_FIST ends in a terminated
					// string.
					FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
					DF_FIST.getMemory().put(3629, Factory.SPACE);
				}
				if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0x00 }), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation",
								null,
								new Object[] {
										KFZS_DATEI_HANDLE.byRef(),
										Factory.getNumLiteral(4L, 1, 0, true).byVal(),
										Factory.getNumLiteral(2L, 1, 0, true).byVal(),
										DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										Factory.getNumLiteral(200L, 3, 0, true)
												.byVal() })).moveTo(FERROR_STATUS);
					} catch (CallOverflowException coex) {
						// As before the read, an overflow is recorded and the paragraph still ends
						// normally.
						EXCEPTION_OBJECT = coex;
						if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
							/* Keine weiteren Aktionen notwendig */;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_KFZS_END$$READ_KFZS() throws GotoException {
		Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "REA-KFZS-END", 459, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
			/* Keine weiteren Aktionen notwendig */;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_KFZS$$WRITE_KFZS() throws GotoException {
		Debugger.enterParExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "WRITE-KFZS", 460, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
