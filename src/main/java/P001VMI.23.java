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
 * Compiled form of a COBOL program using the IO-FVMI and IO-FVMP copybooks. Each COBOL paragraph
 * is a method that registers entry and exit with the Debugger, and each statement inside runs only
 * when Debugger.statementExt returns true for it. A return of 0 means fall through to the next
 * paragraph.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the last invalid-key exception caught by a write, rewrite or delete on FVMI; it is not
	 * cleared on success.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FVMI;
	private PicX FVMI_NAME;
	private NumericVar OP_FVMP;
	private PicX FVMP_NAME;
	CobolFile file$FVMI;
	CobolFile file$FVMP;

	private final int REA_FVMI_END$$READ_FVMI() throws GotoException {
		Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "REA-FVMI-END", 202, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(200,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_FVMI$$WRITE_FVMI() throws GotoException {
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "WRITE-FVMI", 203, P001VMI.class, this, null, null, false);
		// Paragraph header with no statements; it exists so that control can enter or return to
		// this name.
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FVMI_000$$WRITE_FVMI() throws GotoException {
		Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "WRI-FVMI-000", 204, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(204,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			// Moves the 12-byte FVMI name into DATEI-NAME at offsets 324 to 335, then pads from
			// 336 with spaces. Any longer name left by an earlier statement is therefore blanked,
			// and DATEI-NAME always names the file the next I/O acts on.
			FVMI_NAME.getMemory().copy(710445, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if ( Debugger.statementExt(205,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			try {
				try {
					file$FVMI.write(false, 800);
					FILE_STATUS.set(file$FVMI.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FVMI.getFileStatus());
					EXCEPTION_OBJECT = e;
					if ( Debugger.statementExt(207,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
						62) ) {
						// Overwrites the runtime status just stored with "IN". After an invalid
						// key, callers see "IN" in FILE-STATUS, not the runtime's code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
							307, 2);
					}
				} 
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FVMI.getFileStatus());
				// Other I/O errors go to the declaratives with the status already stored. An
				// invalid key is caught by the inner handler and never reaches this path.
				declaratives(6, 8);
			} 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_FVMI_END$$WRITE_FVMI() throws GotoException {
		Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "WRI-FVMI-END", 205, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(210,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			// Empty exit paragraph; its only statement does nothing.
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_FVMI$$REWRITE_FVMI() throws GotoException {
		Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "REWRITE-FVMI", 206, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_FVMI_000$$REWRITE_FVMI() throws GotoException {
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "REW-FVMI-000", 207, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(214,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			// Same name move and space padding as in the write paragraph.
			FVMI_NAME.getMemory().copy(710445, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if ( Debugger.statementExt(215,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			try {
				try {
					// Invalid-key and error handling match the write paragraph, including the "IN"
					// status.
					file$FVMI.rewrite(false, 800);
					FILE_STATUS.set(file$FVMI.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FVMI.getFileStatus());
					EXCEPTION_OBJECT = e;
					if ( Debugger.statementExt(217,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
						62) ) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
							307, 2);
					}
				} 
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FVMI.getFileStatus());
				declaratives(6, 8);
			} 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_FVMI_END$$REWRITE_FVMI() throws GotoException {
		Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "REW-FVMI-END", 208, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(220,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_FVMI$$DELETE_FVMI() throws GotoException {
		Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "DELETE-FVMI", 209, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_FVMI_000$$DELETE_FVMI() throws GotoException {
		Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "DEL-FVMI-000", 210, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(224,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			FVMI_NAME.getMemory().copy(710445, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if ( Debugger.statementExt(225,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			try {
				try {
					// Delete follows the same status rules as write and rewrite.
					file$FVMI.delete();
					FILE_STATUS.set(file$FVMI.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FVMI.getFileStatus());
					EXCEPTION_OBJECT = e;
					if ( Debugger.statementExt(227,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
						62) ) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
							307, 2);
					}
				} 
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FVMI.getFileStatus());
				declaratives(6, 8);
			} 
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_FVMI_END$$DELETE_FVMI() throws GotoException {
		Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "DEL-FVMI-END", 211, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(230,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_FVMI$$CLOSE_FVMI() throws GotoException {
		Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "CLOSE-FVMI", 212, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FVMI_000$$CLOSE_FVMI() throws GotoException {
		Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "CLO-FVMI-000", 213, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(234,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			// close only when the file is marked as open
			if ( OP_FVMI.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue ) {
				if ( Debugger.statementExt(235,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
					62) ) {
					// The open flag is cleared before the close is tried. A failed close therefore
					// still leaves FVMI marked closed, and a later close skips it.
					OP_FVMI.setAllZero();
				}
				if ( Debugger.statementExt(236,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
					62) ) {
					FVMI_NAME.getMemory().copy(710445, DATEI_NAME.getMemory(), 324, 12);
					DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
				}
				if ( Debugger.statementExt(237,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
					62) ) {
					try {
						file$FVMI.close();
						FILE_STATUS.set(file$FVMI.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMI.getFileStatus());
						declaratives(6, 8);
					} 
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FVMI_END$$CLOSE_FVMI() throws GotoException {
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl",
			62, "CLO-FVMI-END", 214, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(240,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMI.cbl", 62) ) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_FVMP$$OPEN_FVMP() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
			63, "OPEN-FVMP", 215, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Opens FVMP in the mode given by OPEN-MODUS and sets OP-FVMP when the open is accepted. The
	 * file name is copied into DATEI-NAME first, so the declaratives run after that copy.
	 */
	private final int OPE_FVMP_000$$OPEN_FVMP() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
			63, "OPE-FVMP-000", 216, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(30,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) ) {
			FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		}
		if ( Debugger.statementExt(31,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) ) {
			// Modes 4 and 5 open exactly like 0 and 1. They differ only in the create-and-retry
			// step below, which applies just to modes above 3.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if ( Debugger.statementExt(32,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
					63) ) {
					try {
						file$FVMP.open(FVMP_NAME, 1, 128);
						FILE_STATUS.set(file$FVMP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMP.getFileStatus());
						declaratives(6, 8);
					} 
				}
				break;
			case 1:
				if ( Debugger.statementExt(33,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
					63) ) {
					try {
						file$FVMP.open(FVMP_NAME, 3, 128);
						FILE_STATUS.set(file$FVMP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMP.getFileStatus());
						declaratives(6, 8);
					} 
				}
				break;
			case 2:
				if ( Debugger.statementExt(34,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
					63) ) {
					try {
						file$FVMP.open(FVMP_NAME, 2, 128);
						FILE_STATUS.set(file$FVMP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMP.getFileStatus());
						declaratives(6, 8);
					} 
				}
				break;
			case 3:
				if ( Debugger.statementExt(35,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
					63) ) {
					try {
						// Mode 3 uses the same open code as mode 1 but passes 129 instead of 128.
						file$FVMP.open(FVMP_NAME, 3, 129);
						FILE_STATUS.set(file$FVMP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMP.getFileStatus());
						declaratives(6, 8);
					} 
				}
				break;
			case 4:
				if ( Debugger.statementExt(36,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
					63) ) {
					try {
						file$FVMP.open(FVMP_NAME, 1, 128);
						FILE_STATUS.set(file$FVMP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMP.getFileStatus());
						declaratives(6, 8);
					} 
				}
				break;
			case 5:
				if ( Debugger.statementExt(37,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
					63) ) {
					try {
						file$FVMP.open(FVMP_NAME, 3, 128);
						FILE_STATUS.set(file$FVMP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMP.getFileStatus());
						declaratives(6, 8);
					} 
				}
				break;
			// Any other mode opens nothing and leaves FILE-STATUS as it was before this paragraph.
			// The status checks below then act on that earlier value.
			default:
				break;
			}
		}
		if ( Debugger.statementExt(39,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) ) {
			// missing file in modes above 3: create it, close it and repeat the open
			if ( FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue ) {
				// The mode-2 open is the one that creates the missing file. The close right after
				// it releases the file, so the repeated open can use the caller's mode.
				if ( Debugger.statementExt(41,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
					63) ) {
					try {
						file$FVMP.open(FVMP_NAME, 2, 128);
						FILE_STATUS.set(file$FVMP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMP.getFileStatus());
						declaratives(6, 8);
					} 
				}
				if ( Debugger.statementExt(42,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
					63) ) {
					try {
						file$FVMP.close();
						FILE_STATUS.set(file$FVMP.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$FVMP.getFileStatus());
						declaratives(6, 8);
					} 
				}
				if ( Debugger.statementExt(43,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) ) {
					Debugger.exitPar();
					// 216 is the number this paragraph registers with enterParExt, so this return
					// sends control back to OPE-FVMP-000 to repeat the open. OPEN-MODUS is
					// unchanged, so the same mode is used again.
					return 216;
				}
			}
		}
		if ( Debugger.statementExt(45,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) ) {
			// Only statuses 93 and 35 leave OP-FVMP unset. Every other status sets it to 1, and
			// that flag decides whether the close paragraph closes the file.
			if ( FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 ) {
				if ( FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 ) {
					if ( Debugger.statementExt(47,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
						63) ) {
						OP_FVMP.set(1L);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FVMP_END$$OPEN_FVMP() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
			63, "OPE-FVMP-END", 217, P001VMI.class, this, null, null, false);
		if ( Debugger.statementExt(50,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) ) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_FVMP$$START_FVMP() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl",
			63, "START-FVMP", 218, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
