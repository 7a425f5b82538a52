import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Key positioning and next-record reads on the TEIS file. Results are reported through
 * FILE_STATUS. Each statement body runs only when its Debugger.statementExt or outlinePerformExt
 * guard returns true.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private PicX TEIL_KEY;

	private PicX TEIL_HC;

	private PicX TEIL_NRA;

	private PicX TEIL_ANRA1;

	private PicX TEIL_ANRA2;

	private PicX TEIL_SUCH;

	private PicX TEIL_PRODGR;

	private PicX TEIL_MODGR;

	/**
	 * Two bytes at offset 615. Besides the file's own status codes, it can hold "IN" (invalid key
	 * on start) or "EN" (end of file on read).
	 */
	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX TEIS_NAME;

	/**
	 * Ten bytes at offset 10125. When it is all spaces, NEX-TEIS-000 makes no
	 * cltcomm_file_io_operation calls.
	 */
	private PicX TEIS_DATEI_HANDLE;

	private PicX TKET_LESMERK;

	CobolFile file$TEIS;

	/**
	 * Positions the TEIS file on the key that START_KEY selects. Values 0 to 6 are handled; any
	 * other value starts nothing and leaves FILE_STATUS unchanged.
	 */
	private final int STA_TEIS_BED3$$START_TEIS() throws GotoException {
		Debugger.enterParExt(187,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
				"STA-TEIS-BED3", 213, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(
						188,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// Key 0 is TEIL_KEY alone. Keys 1 to 6 all begin with TEIL_HC and end with TEIL_NRA.
			// Key 4 is the only one with four parts (PRODGR and MODGR).
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger
						.statementExt(
								189,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					try {
						try {
							this.file$TEIS.start(
									new CobolVar[] { this.TEIL_KEY }, 8, 0);
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						} catch (InvalidKeyException ex) {
							// The file's status is copied first and then replaced by "IN", so
							// callers see "IN" rather than the file's own code.
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
							this.EXCEPTION_OBJECT = ex;
							if (Debugger
									.statementExt(
											191,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
											36)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),
										this.FILE_STATUS.getMemory(), 615, 2);
							}
						}
					} catch (CobolIOException ex) {
						// Any other I/O error stores the file's status before the declaratives
						// run, so they can inspect it.
						this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger
						.statementExt(
								193,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					try {
						try {
							this.file$TEIS.start(
									new CobolVar[] { this.TEIL_HC,
											this.TEIL_SUCH, this.TEIL_NRA },
									8, 0);
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						} catch (InvalidKeyException ex) {
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
							this.EXCEPTION_OBJECT = ex;
							if (Debugger
									.statementExt(
											195,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
											36)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),
										this.FILE_STATUS.getMemory(), 615, 2);
							}
						}
					} catch (CobolIOException ex) {
						this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger
						.statementExt(
								197,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					try {
						try {
							this.file$TEIS.start(
									new CobolVar[] { this.TEIL_HC,
											this.TEIL_PRODGR, this.TEIL_NRA },
									8, 0);
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						} catch (InvalidKeyException ex) {
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
							this.EXCEPTION_OBJECT = ex;
							if (Debugger
									.statementExt(
											199,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
											36)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),
										this.FILE_STATUS.getMemory(), 615, 2);
							}
						}
					} catch (CobolIOException ex) {
						this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 3:
				if (Debugger
						.statementExt(
								201,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					try {
						try {
							this.file$TEIS.start(
									new CobolVar[] { this.TEIL_HC,
											this.TEIL_MODGR, this.TEIL_NRA },
									8, 0);
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						} catch (InvalidKeyException ex) {
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
							this.EXCEPTION_OBJECT = ex;
							if (Debugger
									.statementExt(
											203,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
											36)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),
										this.FILE_STATUS.getMemory(), 615, 2);
							}
						}
					} catch (CobolIOException ex) {
						this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 4:
				if (Debugger
						.statementExt(
								205,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					try {
						try {
							this.file$TEIS.start(
									new CobolVar[] { this.TEIL_HC,
											this.TEIL_PRODGR,
											this.TEIL_MODGR, this.TEIL_NRA },
									8, 0);
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						} catch (InvalidKeyException ex) {
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
							this.EXCEPTION_OBJECT = ex;
							if (Debugger
									.statementExt(
											207,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
											36)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),
										this.FILE_STATUS.getMemory(), 615, 2);
							}
						}
					} catch (CobolIOException ex) {
						this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 5:
				if (Debugger
						.statementExt(
								209,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					try {
						try {
							this.file$TEIS.start(
									new CobolVar[] { this.TEIL_HC,
											this.TEIL_ANRA1, this.TEIL_NRA },
									8, 0);
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						} catch (InvalidKeyException ex) {
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
							this.EXCEPTION_OBJECT = ex;
							if (Debugger
									.statementExt(
											211,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
											36)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),
										this.FILE_STATUS.getMemory(), 615, 2);
							}
						}
					} catch (CobolIOException ex) {
						this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 6:
				if (Debugger
						.statementExt(
								213,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					try {
						try {
							this.file$TEIS.start(
									new CobolVar[] { this.TEIL_HC,
											this.TEIL_ANRA2, this.TEIL_NRA },
									8, 0);
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						} catch (InvalidKeyException ex) {
							this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
							this.EXCEPTION_OBJECT = ex;
							if (Debugger
									.statementExt(
											215,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
											36)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),
										this.FILE_STATUS.getMemory(), 615, 2);
							}
						}
					} catch (CobolIOException ex) {
						this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			default:
				break;
			}
		}
		// This exit also runs for unhandled START_KEY values.
		Debugger.exitPar();
		return 0;
	}

	private final int STA_TEIS_END$$START_TEIS() throws GotoException {
		Debugger.enterParExt(218,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
				"STA-TEIS-END", 214, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(
						219,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Only records entry and exit. The read itself is in NEX-TEIS-000.
	 */
	private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException {
		Debugger.enterParExt(221,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
				"NEXT-TEIS", 215, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the next TEIS record. When a handle is set, cltcomm_file_io_operation is called once
	 * before the read (with 2, 1) and once after it (with 2, 2).
	 */
	private final int NEX_TEIS_000$$NEXT_TEIS() throws GotoException {
		Debugger.enterParExt(222,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
				"NEX-TEIS-000", 216, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(
						223,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			if (Factory.cmp(this.TEIS_DATEI_HANDLE.getMemory(), 10125, 10,
					Factory.getFigurativeSpace().getMemory(), 0, Factory
							.getFigurativeSpace().length()) != 0) {
				if (Debugger
						.statementExt(
								224,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					// A zero byte at position 1 passes an empty file name to the call made before
					// the read.
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1,
							0, true, this.DF_DATEI_NAME, 1, 1, false);
				}
				if (Debugger
						.statementExt(
								225,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					this.DF_RETURNSTR.setSpace();
				}
				if (Debugger
						.statementExt(
								226,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					// DF_FIST is "00" followed by a zero byte at position 3. That gives a
					// two-character status ended by a zero byte.
					Factory.cp(Factory.getStrLiteral("00").getMemory(),
							this.DF_FIST.getMemory(), 3935, 3);
				}
				if (Debugger
						.statementExt(
								227,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1,
							0, true, this.DF_FIST, 3, 1, false);
				}
				if (Debugger
						.statementExt(
								228,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory.call(
								"cltcomm_file_io_operation",
								null,
								new Object[] {
										this.TEIS_DATEI_HANDLE.byRef(),
										Factory.getNumLiteral(2L, 1, 0, true)
												.byVal(),
										Factory.getNumLiteral(1L, 1, 0, true)
												.byVal(),
										this.DF_FIST.byRef(),
										this.DF_DATEI_NAME.byRef(),
										this.DF_RETURNSTR.byRef(),
										Factory.getNumLiteral(200L, 3, 0, true)
												.byVal() }))
								.moveTo(this.FERROR_STATUS);
					} catch (CallOverflowException ex) {
						// On call overflow the exception is kept and FERROR_STATUS keeps its
						// previous value. The read still goes ahead.
						this.EXCEPTION_OBJECT = ex;
						if (Debugger
								.statementExt(
										238,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
										36)) {
						}
					}
				}
			}
		}
		if (Debugger
				.statementExt(
						241,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// The "N" is stored before the read, so it holds whether or not a record is found.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					this.TKET_LESMERK.getMemory(), 10278);
		}
		if (Debugger
				.statementExt(
						242,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// DATEI_NAME gets 12 bytes from TEIS_NAME, then offsets 644 to 682 are filled with
			// spaces. It is set before the read, so it is already in place if the read's error
			// path runs declaratives(1, 5).
			this.TEIS_NAME.getMemory().copy(10041, this.DATEI_NAME.getMemory(),
					632, 12);
			this.DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
		}
		if (Debugger
				.statementExt(
						243,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			try {
				try {
					this.file$TEIS.readNext(1, null);
					this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
				} catch (AtEndException ex) {
					// At end of file the status read from the file is overwritten with "EN".
					this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
					this.EXCEPTION_OBJECT = ex;
					if (Debugger
							.statementExt(
									245,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									36)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								this.FILE_STATUS.getMemory(), 615, 2);
					}
				}
			} catch (CobolIOException ex) {
				this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger
				.statementExt(
						247,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// The range 221 to 225 is performed only after a successful read ("00"). On "EN",
			// other statuses, or a declaratives run, it is skipped.
			if (Factory.cmp(this.FILE_STATUS.getMemory(), 615, 2, Factory
					.getStrLiteral("00").getMemory(), 0, Factory
					.getStrLiteral("00").length()) == 0) {
				if (Debugger
						.outlinePerformExt(
								248,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36, 225)) {
					perform(221, 225);
				}
			}
		}
		if (Debugger
				.statementExt(250,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
			// The handle is tested again after the read and the perform. The after-read call
			// depends on the handle's value at this point.
			if (Factory.cmp(this.TEIS_DATEI_HANDLE.getMemory(), 10125, 10,
					Factory.getFigurativeSpace().getMemory(), 0, Factory
							.getFigurativeSpace().length()) != 0) {
				if (Debugger
						.statementExt(
								251,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					// DF_DATEI_NAME gets the first 20 bytes of TEIL_KEY at offset 3533. Offsets
					// 3553 to 3634 are then filled with spaces. A zero byte at position 21
					// follows, so the call receives exactly the 20-byte key.
					this.TEIL_KEY.getMemory().copy(0,
							this.DF_DATEI_NAME.getMemory(), 3533, 20);
					this.DF_DATEI_NAME.getMemory().fill(3553, 3634,
							Factory.SPACE);
				}
				if (Debugger
						.statementExt(
								252,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }),
							1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
				}
				if (Debugger
						.statementExt(
								253,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					this.DF_RETURNSTR.setSpace();
				}
				if (Debugger
						.statementExt(
								254,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					// FILE_STATUS is copied here, after the perform, so the call reports whatever
					// it holds at this point ("EN", "IN" or a file code). DF_FIST is then given a
					// space and a zero byte at position 3.
					this.FILE_STATUS.getMemory().copy(615,
							this.DF_FIST.getMemory(), 3935, 2);
					this.DF_FIST.getMemory().put(3937, Factory.SPACE);
				}
				if (Debugger
						.statementExt(
								255,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }),
							1, 0, true, this.DF_FIST, 3, 1, false);
				}
				if (Debugger
						.statementExt(
								256,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
								36)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) Factory
								.call(
										"cltcomm_file_io_operation",
										null,
										new Object[] {
												this.TEIS_DATEI_HANDLE
														.byRef(),
												Factory.getNumLiteral(2L, 1,
														0, true).byVal(),
												Factory.getNumLiteral(2L, 1,
														0, true).byVal(),
												this.DF_FIST.byRef(),
												this.DF_DATEI_NAME.byRef(),
												this.DF_RETURNSTR.byRef(),
												Factory.getNumLiteral(200L,
														3, 0, true)
														.byVal() }))
								.moveTo(this.FERROR_STATUS);
					} catch (CallOverflowException ex) {
						// As with the call before the read, an overflow leaves FERROR_STATUS
						// unchanged.
						this.EXCEPTION_OBJECT = ex;
						if (Debugger
								.statementExt(
										266,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
										36)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_TEIS_END$$NEXT_TEIS() throws GotoException {
		Debugger.enterParExt(269,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
				"NEX-TEIS-END", 217, P003JPRS6.class, this, null, null, false);
		if (Debugger
				.statementExt(
						270,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						36)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Only records entry and exit. No read is made here.
	 */
	private final int PREV_TEIS$$PREV_TEIS() throws GotoException {
		Debugger.enterParExt(272,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36,
				"PREV-TEIS", 218, P003JPRS6.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
