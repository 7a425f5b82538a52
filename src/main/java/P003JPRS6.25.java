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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	CobolFile file$TEIS;

	// Positions the TEIS file (start mode 6) on the key selected by START_KEY; returns the next paragraph to run.
	private final int STA_TEIS_BED1$$START_TEIS() throws GotoException {
		// This registers the paragraph as STA-TEIS-BED1, number 211. Every return path below calls
		// Debugger.exitPar first, so entry and exit stay paired.
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "STA-TEIS-BED1", 211, P003JPRS6.class, this, null, null, false);
		// With START_MODUS above 1, no start is done here and control passes to paragraph 212,
		// which is STA-TEIS-BED2 (see its enterParExt). So this mode-6 start serves only
		// START_MODUS values of 1 or below. Debugger.statementExt is called on both sides of the
		// comparison, and the branch is taken only when all three parts are true.
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
			Debugger.exitPar();
			return 212;
		}
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
			// START_KEY picks the key. 0 uses TEIL_KEY alone. 1 to 6 use composite keys that begin
			// with TEIL_HC and end with TEIL_NRA. Any other value matches no case: no start is
			// done, FILE_STATUS keeps its previous content, and the paragraph still returns 214.
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_KEY, }, 6, 0);
								// The status is copied even on success, so a stale error code from
								// an earlier operation does not survive a good start.
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								// The exception is kept in EXCEPTION_OBJECT so later code can
								// inspect the failure. The file is left unpositioned.
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									// On an invalid key, the status just read from the file is
									// overwritten with the two characters "IN". Callers therefore
									// see "IN" here rather than the runtime's own code.
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							// FILE_STATUS is stored before declaratives(1, 5) runs, so the handler
							// sees the code of this failure. Invalid-key failures are caught by
							// the inner handler and never reach this point.
							declaratives(1, 5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA, }, 6, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA, }, 6, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA, }, 6, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA, }, 6, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA, }, 6, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 6:
					if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA, }, 6, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
			}
		}
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
			Debugger.exitPar();
			// After any outcome (success, invalid key or I/O error), the paragraph continues at
			// 214. Callers must test FILE_STATUS to tell these cases apart.
			return 214;
		}
		Debugger.exitPar();
		// Reached only when Debugger.statementExt returns false for the final statement. A return
		// of 0 names no next paragraph.
		return 0;
	}

	// Positions the TEIS file (start mode 9) on the key selected by START_KEY; returns the next paragraph to run.
	private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {
		// This registers the paragraph as STA-TEIS-BED2, number 212, the target that STA-TEIS-BED1
		// returns for START_MODUS above 1.
		Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36, "STA-TEIS-BED2", 212, P003JPRS6.class, this, null, null, false);
		// START_MODUS above 2 goes on to paragraph 213 without a start. When reached from
		// STA-TEIS-BED1, START_MODUS is already above 1, so this mode-9 start serves a value of 2.
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
			Debugger.exitPar();
			return 213;
		}
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
			// This uses the same key choices as STA-TEIS-BED1, but every start here passes mode 9
			// instead of 6. Values outside 0 to 6 again skip the start and leave FILE_STATUS
			// untouched.
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_KEY, }, 9, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									// As in the mode-6 path, an invalid key leaves "IN" in
									// FILE_STATUS rather than the file's own status.
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							// The status is recorded before declaratives(1, 5) for the same reason
							// as in STA-TEIS-BED1.
							declaratives(1, 5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA, }, 9, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA, }, 9, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA, }, 9, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA, }, 9, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA, }, 9, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 6:
					if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA, }, 9, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
								}
							}
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
			}
		}
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 36)) {
			Debugger.exitPar();
			// Both start paragraphs join at 214, so code there cannot tell from the return value
			// which start mode was used.
			return 214;
		}
		Debugger.exitPar();
		return 0;
	}
}
