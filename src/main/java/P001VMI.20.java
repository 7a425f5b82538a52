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
 * Record I/O paragraphs for file FVMB. Each operation is a range made of a name paragraph, a
 * "-000" paragraph that does the work and an "-END" exit paragraph. Callers read the outcome from
 * the two bytes of FILE_STATUS at offset 307, where "IN" marks an invalid key.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX FVMB_KEY;
	private PicX FVMB_PAY_ID;
	private PicX FVMB_DATEN;
	private PicX FVMB_IN_KFZP;
	private PicX FVMB_BESTAND_JN;
	private NumericVar FVMB_KONTO;
	private NumericVar FVMB_BEDDAT;
	private NumericVar FVMB_BEDUHR;
	private NumericVar FVMB_LETDAT;
	private NumericVar FVMB_LETUHR;
	private PicX FVMB_V_BUCHEN_JN;
	private NumericVar FVMB_V_VERKTO;
	private NumericVar FVMB_V_FEHKTO;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FVMB;
	private PicX FVMB_NAME;
	CobolFile file$FVMB;

	/**
	 * Empty entry paragraph. perform(164, 166) starts here and runs through LOE-FVMB-END.
	 */
	private final int LOESCH_FVMB$$LOESCH_FVMB() throws GotoException {
		Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "LOESCH-FVMB", 164,
				P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_FVMB_000$$LOESCH_FVMB() throws GotoException {
		Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "LOE-FVMB-000", 165,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// Keep this blanking first. Any field set below that shares storage with the data area
			// keeps its new value only because it is assigned afterwards.
			FVMB_DATEN.setSpace();
		}
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// record without pay id: reset the booking fields, otherwise the stock fields
			if (Factory.cmp(FVMB_PAY_ID.getMemory(), 0, 6, Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), FVMB_V_BUCHEN_JN.getMemory(), 6);
				}
				if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					// Numeric fields get zeros, not the spaces left by the blanking, so they stay
					// valid numbers.
					FVMB_V_VERKTO.setAllZero();
					FVMB_V_FEHKTO.setAllZero();
				}
			} else {
				if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					Factory.cp(Factory.getStrLiteral("U").getMemory(), FVMB_BESTAND_JN.getMemory(), 107);
				}
				if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), FVMB_IN_KFZP.getMemory(), 106);
				}
				if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					FVMB_KONTO.setAllZero();
					FVMB_BEDDAT.setAllZero();
					FVMB_BEDUHR.setAllZero();
					FVMB_LETDAT.setAllZero();
					FVMB_LETUHR.setAllZero();
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph. It ends the range run by perform(164, 166).
	 */
	private final int LOE_FVMB_END$$LOESCH_FVMB() throws GotoException {
		Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "LOE-FVMB-END", 166,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty entry paragraph of the read range.
	 */
	private final int READ_FVMB$$READ_FVMB() throws GotoException {
		Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "READ-FVMB", 167,
				P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Keyed read on FVMB_KEY. Precondition: the key is filled and the file is open.
	 */
	private final int REA_FVMB_000$$READ_FVMB() throws GotoException {
		Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "REA-FVMB-000", 168,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// file name into DATEI-NAME, remainder padded with spaces
			FVMB_NAME.getMemory().copy(710471, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			try {
				try {
					file$FVMB.readKey(new CobolVar[]{FVMB_KEY}, 1, null);
					FILE_STATUS.set(file$FVMB.getFileStatus());
				} catch (InvalidKeyException error) {
					FILE_STATUS.set(file$FVMB.getFileStatus());
					// Holds the most recent invalid-key exception. Later failures overwrite it.
					EXCEPTION_OBJECT = error;
					if (Debugger.outlinePerformExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61,
							166)) {
						// A missing key first runs LOESCH-FVMB through LOE-FVMB-END, so the record
						// area holds reset values rather than whatever the previous read left
						// there.
						perform(164, 166);
					}
					if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
						// This replaces the file status stored just above. Callers therefore see
						// "IN", never the runtime's own invalid-key code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FVMB.getFileStatus());
				// Other I/O errors keep the runtime status and go to the declaratives instead of
				// producing "IN".
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// Only a successful read runs paragraphs 161 to 163. "IN" and error statuses skip
			// them.
			if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0,
					Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger.outlinePerformExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, 163)) {
					perform(161, 163);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_FVMB_END$$READ_FVMB() throws GotoException {
		Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "REA-FVMB-END", 169,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_FVMB$$WRITE_FVMB() throws GotoException {
		Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "WRITE-FVMB", 170,
				P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Writes the current record. On an invalid key the record area is left as it is, unlike after
	 * a failed read.
	 */
	private final int WRI_FVMB_000$$WRITE_FVMB() throws GotoException {
		Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "WRI-FVMB-000", 171,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// Same file-name setup as the read, so DATEI-NAME names FVMB if the declaratives run.
			FVMB_NAME.getMemory().copy(710471, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			try {
				try {
					file$FVMB.write(false, 400);
					FILE_STATUS.set(file$FVMB.getFileStatus());
				} catch (InvalidKeyException error) {
					FILE_STATUS.set(file$FVMB.getFileStatus());
					EXCEPTION_OBJECT = error;
					if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
						// As in the read, "IN" replaces the runtime status.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FVMB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FVMB_END$$WRITE_FVMB() throws GotoException {
		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "WRI-FVMB-END", 172,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_FVMB$$REWRITE_FVMB() throws GotoException {
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "REWRITE-FVMB", 173,
				P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Rewrites the current record. Status handling is the same as for the write.
	 */
	private final int REW_FVMB_000$$REWRITE_FVMB() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "REW-FVMB-000", 174,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			FVMB_NAME.getMemory().copy(710471, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			try {
				try {
					file$FVMB.rewrite(false, 400);
					FILE_STATUS.set(file$FVMB.getFileStatus());
				} catch (InvalidKeyException error) {
					FILE_STATUS.set(file$FVMB.getFileStatus());
					EXCEPTION_OBJECT = error;
					if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FVMB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_FVMB_END$$REWRITE_FVMB() throws GotoException {
		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "REW-FVMB-END", 175,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_FVMB$$DELETE_FVMB() throws GotoException {
		Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "DELETE-FVMB", 176,
				P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Deletes the current record. Status handling is the same as for the write.
	 */
	private final int DEL_FVMB_000$$DELETE_FVMB() throws GotoException {
		Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "DEL-FVMB-000", 177,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			FVMB_NAME.getMemory().copy(710471, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			try {
				try {
					file$FVMB.delete();
					FILE_STATUS.set(file$FVMB.getFileStatus());
				} catch (InvalidKeyException error) {
					FILE_STATUS.set(file$FVMB.getFileStatus());
					EXCEPTION_OBJECT = error;
					if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FVMB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_FVMB_END$$DELETE_FVMB() throws GotoException {
		Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "DEL-FVMB-END", 178,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_FVMB$$CLOSE_FVMB() throws GotoException {
		Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "CLOSE-FVMB", 179,
				P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes FVMB only while OP_FVMB is 1. Any other value leaves FILE_STATUS untouched.
	 */
	private final int CLO_FVMB_000$$CLOSE_FVMB() throws GotoException {
		Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "CLO-FVMB-000", 180,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
			// close only when the file is marked as open
			if (OP_FVMB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					// The flag is cleared before the close. If the close fails, it still reads as
					// closed, so a repeated call does not try again.
					OP_FVMB.setAllZero();
				}
				if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					FVMB_NAME.getMemory().copy(710471, DATEI_NAME.getMemory(), 324, 12);
					DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
				}
				if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
					try {
						// Only I/O errors can be raised here, so there is no invalid-key handling.
						file$FVMB.close();
						FILE_STATUS.set(file$FVMB.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMB.getFileStatus());
						declaratives(6, 8);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FVMB_END$$CLOSE_FVMB() throws GotoException {
		Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61, "CLO-FVMB-END", 181,
				P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMB.cbl", 61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty entry paragraph for FVMI.
	 */
	private final int OPEN_FVMI$$OPEN_FVMI() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62, "OPEN-FVMI", 182,
				P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
