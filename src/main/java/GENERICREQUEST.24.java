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

/**
 * Holds the PPGB record fields, the file status and the PPGB file. Each paragraph method returns 0
 * and runs a statement only when Debugger.statementExt returns true.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	CobolFile file$PPGB;
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		Debugger.enterParExt(115,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "LOE-PPGB-000", 193, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(116,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			// Marks every flag field as "N" (byte 78 in ASCII): GARANTIE covers bytes 1–70,
			// BESTELLWEGE 71–170, MARKETING 171–220 and KATALOGE 221–320. The ranges touch but
			// never overlap, so these four fills may run in any order.
			Factory.fl(this.PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
			Factory.fl(this.PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
			Factory.fl(this.PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
			Factory.fl(this.PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		}
		if (Debugger.statementExt(120,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			this.PPGB_FILLER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		Debugger.enterParExt(121,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "LOE-PPGB-END", 194, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(122,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			// Does no work; the paragraph only enters and leaves the debugger frame, like the
			// other END paragraphs.
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		Debugger.enterParExt(124,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "INIT-PPGB", 195, GENERICREQUEST.class, this, null,
				null, false);
		// The header paragraph has no statements of its own and always returns 0.
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		Debugger.enterParExt(125,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "INI-PPGB-000", 196, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(126,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			// Unlike the deletion paragraph, this touches only bytes that are spaces and turns
			// them into "N". A flag that is already set keeps its value.
			this.PPGB_GARANTIE.inspectByteOpt(1, Factory.getStrLiteral(" "),
					Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(127,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			this.PPGB_BESTELLWEGE.inspectByteOpt(1,
					Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(128,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			this.PPGB_MARKETING.inspectByteOpt(1,
					Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(129,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			this.PPGB_KATALOGE.inspectByteOpt(1, Factory.getStrLiteral(" "),
					Factory.getStrLiteral("N"));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		Debugger.enterParExt(130,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "INI-PPGB-END", 197, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(131,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		Debugger.enterParExt(133,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "READ-PPGB", 198, GENERICREQUEST.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		Debugger.enterParExt(134,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "REA-PPGB-000", 199, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(135,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			// Copies 12 bytes of PPGB_NAME into DATEI_NAME at 49967 (bytes 49967–49978). The space
			// fill then starts at 49979, so no tail of a longer earlier name is left behind. This
			// runs before the I/O call, so DATEI_NAME already holds this name if the call throws.
			this.PPGB_NAME.getMemory().copy(293501, this.DATEI_NAME
					.getMemory(), 49967, 12);
			this.DATEI_NAME.getMemory().fill(49979, 50017, Factory.SPACE);
		}
		if (Debugger.statementExt(136,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			try {
				try {
					// Reads the record by PPGB_KEY, which must be set before this paragraph runs.
					this.file$PPGB.readKey(new CobolVar[] { this.PPGB_KEY },
							1, null);
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					// The status is stored before anything else, so code reached from this branch
					// still sees the file's own status.
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.outlinePerformExt(
									138,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
									30, 194)) {
						perform(192, 194);
					}
					if (Debugger
							.statementExt(139,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
									30)) {
						// This overwrites the status with "IN" after perform(192, 194) has run.
						// The "00" test below therefore fails on an invalid key, whatever the file
						// reported.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								this.FILE_STATUS.getMemory(), 49950, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {

				// The status is stored before declaratives(6, 8), so the handler sees the result
				// of this read. This catch takes the I/O errors that the inner invalid-key catch
				// does not handle.
				this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		// The follow-up perform(195, 197) runs only when the read ended with status "00".
		// Invalid-key and I/O-error paths leave some other value here.
		if (Debugger.statementExt(141,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)
				&& Factory.cmp(this.FILE_STATUS.getMemory(), 49950, 2,
						Factory.getStrLiteral("00").getMemory(), 0,
						Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger
					.outlinePerformExt(
							142,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
							30, 197)) {
				perform(195, 197);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		Debugger.enterParExt(144,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "REA-PPGB-END", 200, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(145,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		Debugger.enterParExt(147,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "WRITE-PPGB", 201, GENERICREQUEST.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		Debugger.enterParExt(148,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "WRI-PPGB-000", 202, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(149,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			// As in the read, DATEI_NAME is set before the write, so it names this file on every
			// exit path.
			this.PPGB_NAME.getMemory().copy(293501, this.DATEI_NAME
					.getMemory(), 49967, 12);
			this.DATEI_NAME.getMemory().fill(49979, 50017, Factory.SPACE);
		}
		if (Debugger.statementExt(150,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			try {
				try {
					this.file$PPGB.write(false, 400);
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(152,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
									30)) {
						// "IN" replaces the file status on a rejected write, so callers test for
						// "IN" rather than the file's own code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								this.FILE_STATUS.getMemory(), 49950, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {

				this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		Debugger.enterParExt(154,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "WRI-PPGB-END", 203, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(155,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		Debugger.enterParExt(157,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "REWRITE-PPGB", 204, GENERICREQUEST.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		Debugger.enterParExt(158,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "REW-PPGB-000", 205, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(159,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			this.PPGB_NAME.getMemory().copy(293501, this.DATEI_NAME
					.getMemory(), 49967, 12);
			this.DATEI_NAME.getMemory().fill(49979, 50017, Factory.SPACE);
		}
		if (Debugger.statementExt(160,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			try {
				try {
					// Same status rules as the write: "IN" on an invalid key, and the file status
					// before declaratives(6, 8) on other I/O errors.
					this.file$PPGB.rewrite(false, 400);
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(162,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
									30)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								this.FILE_STATUS.getMemory(), 49950, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {

				this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		Debugger.enterParExt(164,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "REW-PPGB-END", 206, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(165,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		Debugger.enterParExt(167,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "DELETE-PPGB", 207, GENERICREQUEST.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		Debugger.enterParExt(168,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "DEL-PPGB-000", 208, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(169,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			this.PPGB_NAME.getMemory().copy(293501, this.DATEI_NAME
					.getMemory(), 49967, 12);
			this.DATEI_NAME.getMemory().fill(49979, 50017, Factory.SPACE);
		}
		if (Debugger.statementExt(170,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			try {
				try {
					// Same status rules as the write: "IN" on an invalid key, and the file status
					// before declaratives(6, 8) on other I/O errors.
					this.file$PPGB.delete();
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(172,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
									30)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								this.FILE_STATUS.getMemory(), 49950, 2);
					}
				}
			} catch (com.iscobol.io.CobolIOException e) {

				this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		Debugger.enterParExt(174,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "DEL-PPGB-END", 209, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(175,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		Debugger.enterParExt(177,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "CLOSE-PPGB", 210, GENERICREQUEST.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		Debugger.enterParExt(178,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "CLO-PPGB-000", 211, GENERICREQUEST.class, this,
				null, null, false);
		// Closes only when OP_PPGB is 1. Any other value, zero included, leaves the file as it is
		// and FILE_STATUS unchanged.
		if (Debugger.statementExt(179,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)
				&& this.OP_PPGB.theValue.lnUnscValue == Factory.getNumLiteral(
						1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger
					.statementExt(180,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
							30)) {
				// OP_PPGB is cleared before the close, so a second call skips the close. It stays
				// zero even if the close throws and the declaratives run.
				this.OP_PPGB.setAllZero();
			}
			if (Debugger
					.statementExt(181,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
							30)) {
				this.PPGB_NAME.getMemory().copy(293501, this.DATEI_NAME
						.getMemory(), 49967, 12);
				this.DATEI_NAME.getMemory().fill(49979, 50017, Factory.SPACE);
			}
			if (Debugger
					.statementExt(182,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
							30)) {
				try {
					this.file$PPGB.close();
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {

					// The status is kept for declaratives(6, 8); OP_PPGB has already been reset at
					// this point.
					this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
					declaratives(6, 8);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		Debugger.enterParExt(184,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30, "CLO-PPGB-END", 212, GENERICREQUEST.class, this,
				null, null, false);
		if (Debugger.statementExt(185,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl",
				30)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(28,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
				31, "OPEN-ASCI", 213, GENERICREQUEST.class, this,
				null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
