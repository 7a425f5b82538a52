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
 * PPMO file handling: a reset of the record to defaults, then keyed read, write, rewrite, delete
 * and close. Every operation stores its outcome in FILE_STATUS.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Resets the PPMO record to its defaults. Text fields become spaces and numeric fields zeros,
	 * and the indexes and flags get fixed start values.
	 */
	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "LOE-PPMO-000", 80,
				P003JPRS6.class, this, null, null, false);

		// Each statement runs only when Debugger.statementExt returns true. If it returns false,
		// the whole group is skipped.
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			PPMO_B.setSpace();
			PPMO_LAUFWERK.setSpace();
			PPMO_FILIAL_HAUPT.setSpace();
			PPMO_APLA_ALT.setSpace();
			PPMO_ADRE_UEBER.setSpace();
			PPMO_ADRE_NAME.setSpace();
		}

		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			PPMO_CODE.setAllZero();
			PPMO_APL.setAllZero();
			PPMO_APLA.setAllZero();
			PPMO_KDNR.setAllZero();
			PPMO_INST_TS.setAllZero();
			PPMO_BILD_NR.setAllZero();
			PPMO_FIL_DATEN.setAllZero();
			PPMO_HAU_DATEN.setAllZero();
			PPMO_KTOSCHL.setAllZero();
		}

		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			// Index start values. Other code that steps through the record relies on these.
			PPMO_IX1.set(7L);
		}

		if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			PPMO_IX2.set(1L);
		}

		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		}

		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			Factory.cp(Factory.getStrLiteral("F").getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}

		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}

		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			// Fills with the character '0' (byte 48), not with binary zeros.
			Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		}

		if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			// Only these eight PPMO_PA entries are set to 1. All other entries keep whatever they
			// held before.
			PPMO_PA.atNC(1).set(1L);
			PPMO_PA.atNC(7).set(1L);
			PPMO_PA.atNC(6).set(1L);
			PPMO_PA.atNC(13).set(1L);
			PPMO_PA.atNC(19).set(1L);
			PPMO_PA.atNC(16).set(1L);
			PPMO_PA.atNC(4).set(1L);
			PPMO_PA.atNC(10).set(1L);
		}

		Debugger.exitPar();
		// Every paragraph returns 0.
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "LOE-PPMO-END", 81,
				P003JPRS6.class, this, null, null, false);

		// The empty statement gives the debugger a step point before the paragraph exits.
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			;
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements of its own. It only enters and leaves its debugger frame, and the work is
	 * done in REA-PPMO-000.
	 */
	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "READ-PPMO", 82,
				P003JPRS6.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "REA-PPMO-000", 83,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			// Six bytes of PPMO_NAME go into DATEI_NAME and the bytes after them are blanked, so a
			// shorter name never keeps the tail of an earlier file name. This runs before every
			// PPMO operation, so the error handling sees this file's name.
			PPMO_NAME.getMemory().copy(8476, DATEI_NAME.getMemory(), 632, 6);
			DATEI_NAME.getMemory().fill(638, 682, Factory.SPACE);
		}

		if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			try {
				try {
					// Only InvalidKeyException is handled here. Any other CobolIOException reaches
					// the outer catch, which stores the status before the declaratives run.
					file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33,
							81)) {
						// This range ends at 81, the number LOE-PPMO-END registers with the
						// debugger, so a missing key leaves the record reset to its defaults
						// rather than holding stale data.
						perform(79, 81);
					}

					if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
						// The runtime's status is overwritten with "IN" only after the perform, so
						// the performed paragraphs still see the real status. Callers then see
						// "IN" instead of the runtime's code, and the "00" test below is skipped.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}

				}

			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}

		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			// The follow-up perform runs only on an exact "00". An invalid key has already forced
			// the status to "IN", so it skips this.
			if (Factory.cmp(FILE_STATUS.getMemory(), 615, 2, Factory.getStrLiteral("00").getMemory(), 0,
					Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33,
						75)) {
					perform(73, 75);
				}

			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "REA-PPMO-END", 84,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "WRITE-PPMO", 85,
				P003JPRS6.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "WRI-PPMO-000", 86,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			PPMO_NAME.getMemory().copy(8476, DATEI_NAME.getMemory(), 632, 6);
			DATEI_NAME.getMemory().fill(638, 682, Factory.SPACE);
		}

		if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			try {
				try {
					file$PPMO.write(false, 300);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}

				}

			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "WRI-PPMO-END", 87,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "REWRITE-PPMO", 88,
				P003JPRS6.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "REW-PPMO-000", 89,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			PPMO_NAME.getMemory().copy(8476, DATEI_NAME.getMemory(), 632, 6);
			DATEI_NAME.getMemory().fill(638, 682, Factory.SPACE);
		}

		if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			try {
				try {
					file$PPMO.rewrite(false, 300);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}

				}

			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "REW-PPMO-END", 90,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "DELETE-PPMO", 91,
				P003JPRS6.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "DEL-PPMO-000", 92,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			PPMO_NAME.getMemory().copy(8476, DATEI_NAME.getMemory(), 632, 6);
			DATEI_NAME.getMemory().fill(638, 682, Factory.SPACE);
		}

		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			try {
				try {
					file$PPMO.delete();
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
					}

				}

			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "DEL-PPMO-END", 93,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "CLOSE-PPMO", 94,
				P003JPRS6.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "CLO-PPMO-000", 95,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			// close only when the file is marked open
			if (OP_PPMO.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
					OP_PPMO.setAllZero();
				}

				if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
					PPMO_NAME.getMemory().copy(8476, DATEI_NAME.getMemory(), 632, 6);
					DATEI_NAME.getMemory().fill(638, 682, Factory.SPACE);
				}

				if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
					try {
						file$PPMO.close();
						FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPMO.getFileStatus());
						declaratives(1, 5);
					}
				}

			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33, "CLO-PPMO-END", 96,
				P003JPRS6.class, this, null, null, false);

		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 33)) {
			;
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements of its own. It only enters and leaves its debugger frame.
	 */
	private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 34, "OPEN-TEIB", 97,
				P003JPRS6.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private Throwable EXCEPTION_OBJECT;
	private NumericVar PPMO_CODE;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	CobolFile file$PPMO;
	private PicX PPMO_KEY;
	private PicX FILE_STATUS;
	private PicX PPMO_B;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_APLA_ALT;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;
	private NumericVar OP_PPMO;
	private NumericVar PPMO_FIL_DATEN;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private NumericVar PPMO_KTOSCHL;
}
