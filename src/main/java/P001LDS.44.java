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

// Paragraphs that clear the vehicle key record and read the vehicle file by key.
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;

	private PicX KFZ_KEY;

	private PicX KFZ_FAHRGEST;

	private PicX KFKE_KENNZ;

	private PicX KFKE_FILL;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX KFZS_NAME;

	private PicX KFZS_DATEI_HANDLE;

	CobolFile file$KFZS;

	private final int INI_KFZS_END$$INIT_KFZS(
	) throws GotoException {
		Debugger.enterParExt(400,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 65, "INI-KFZS-END", 416, P001LDS.class, this,
			null, null, false);
		if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 65)) {
		}

		Debugger.exitPar();

		return 0;
	}

	private final int LOESCH_KFK$$LOESCH_KFK(
	) throws GotoException {
		Debugger.enterParExt(403,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 65, "LOESCH-KFK", 417, P001LDS.class, this,
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_KFK_000$$LOESCH_KFK(
	) throws GotoException {
		Debugger.enterParExt(404,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 65, "LOE-KFK-000", 418, P001LDS.class, this,
			null, null, false);
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 65)) {
			// Clears both parts of the key record to spaces before use.
			KFKE_KENNZ.setSpace();

			KFKE_FILL.setSpace();
		}

		Debugger.exitPar();

		return 0;
	}

	private final int LOE_KFK_END$$LOESCH_KFK(
	) throws GotoException {
		Debugger.enterParExt(406,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 65, "LOE-KFK-END", 419, P001LDS.class, this,
			null, null, false);
		if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 65)) {
		}

		Debugger.exitPar();

		return 0;
	}

	private final int READ_KFZS$$READ_KFZS(
	) throws GotoException {
		Debugger.enterParExt(378,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "READ-KFZS", 420, P001LDS.class, this, null,
			null, false);
		// Holds no statements; the read itself is in REA_KFZS_000.
		Debugger.exitPar();
		return 0;
	}

	private final int REA_KFZS_000$$READ_KFZS(
	) throws GotoException {
		Debugger.enterParExt(379,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "REA-KFZS-000", 421, P001LDS.class, this,
			null, null, false);
		// Each statement runs only when Debugger.statementExt returns true.
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
			// The helper call runs only when the 10-byte handle is not all spaces; with a blank
			// handle, control goes straight to the file-name copy and the read.
			if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace()
					.getMemory(), 0, Factory.getFigurativeSpace()
					.length()) != 0) {
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					// The 17 bytes of KFZ_FAHRGEST fill offsets 3225 to 3241 of DF_DATEI_NAME, so
					// the space fill starts right after them, at 3242.
					KFZ_FAHRGEST.getMemory()
							.copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
					DF_DATEI_NAME.getMemory()
							.fill(3242, 3326, Factory.SPACE);
				}

				if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					// Writes a zero byte at position 18, directly after the 17 copied bytes.
					Factory.subMv(Factory.getStrLiteral(new byte[] { (byte)0 }), 1, 0, true, DF_DATEI_NAME, 18, 1,
						false);
				}

				if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					DF_RETURNSTR.setSpace();
				}

				if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					Factory.cp(Factory.getStrLiteral(new byte[] { (byte)48, (byte)48, (byte)0 })
							.getMemory(), DF_FIST.getMemory(), 3627, 3);
				}

				if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE
								.byRef(), Factory.getNumLiteral(4L, 1, 0, true)
								.byVal(), Factory.getNumLiteral(1L, 1, 0, true)
								.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory
										.getNumLiteral(200L, 3, 0, true)
										.byVal() })).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						// An overflow is only stored, and processing goes on to the read, so
						// FERROR_STATUS keeps whatever it held before.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
						}
					}
				}
			}
		}

		if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
			KFZS_NAME.getMemory()
					.copy(24077, DATEI_NAME.getMemory(), 324, 50);
		}

		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
			try {
				try {
					// Reads by key 1 using KFZ_KEY; FILE_STATUS is taken from the file both after
					// success and after an invalid key.
					file$KFZS.readKey(new CobolVar[] { KFZ_KEY }, 1, null);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
						64, 410)) {
						perform(405, 410);
					}

					if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
						// Overwrites the runtime status with "IN" after the performed range, so
						// the "00" test below never passes after an invalid key.
						Factory.cp(Factory.getStrLiteral("IN")
								.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}

			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				// Any other I/O error goes to declaratives only after FILE_STATUS is set, so the
				// handler sees the current status.
				declaratives(1, 5);
			}
		}

		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
			// Only a successful read ("00") performs the range 414 to 416.
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00")
					.getMemory(), 0, Factory.getStrLiteral("00")
					.length()) == 0) {
				if (Debugger.outlinePerformExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64,
					416)) {
					perform(414, 416);
				}
			}
		}

		if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
			if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10, Factory.getFigurativeSpace()
					.getMemory(), 0, Factory.getFigurativeSpace()
					.length()) != 0) {
				if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					KFZ_FAHRGEST.getMemory()
							.copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
					DF_DATEI_NAME.getMemory()
							.fill(3242, 3326, Factory.SPACE);
				}

				if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { (byte)0 }), 1, 0, true, DF_DATEI_NAME, 18, 1,
						false);
				}

				if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					DF_RETURNSTR.setSpace();
				}

				if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					// The second call gets the read's 2-byte status followed by a space.
					FILE_STATUS.getMemory()
							.copy(307, DF_FIST.getMemory(), 3627, 2);
					DF_FIST.getMemory()
							.put(3629, Factory.SPACE);
				}

				if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					// The zero byte then replaces that space at position 3, so the order of these
					// two steps matters.
					Factory.subMv(Factory.getStrLiteral(new byte[] { (byte)0 }), 1, 0, true, DF_FIST, 3, 1, false);
				}

				if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KFZS_DATEI_HANDLE
								.byRef(), Factory.getNumLiteral(4L, 1, 0, true)
								.byVal(), Factory.getNumLiteral(2L, 1, 0, true)
								.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory
										.getNumLiteral(200L, 3, 0, true)
										.byVal() })).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						// As before the read, an overflow is only recorded and FERROR_STATUS is
						// left unchanged.
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
						}
					}
				}
			}
		}

		Debugger.exitPar();

		return 0;

	}

	private final int REA_KFZS_END$$READ_KFZS(
	) throws GotoException {
		Debugger.enterParExt(428,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "REA-KFZS-END", 422, P001LDS.class, this,
			null, null, false);
		if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
		}

		Debugger.exitPar();

		return 0;
	}

	private final int WRITE_KFZS$$WRITE_KFZS(
	) throws GotoException {
		Debugger.enterParExt(431,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64, "WRITE-KFZS", 423, P001LDS.class, this,
			null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
