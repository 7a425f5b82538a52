import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each COBOL paragraph is a private method returning int, and every statement runs only when its
 * Debugger.statementExt hook returns true. A return of 0 continues with the next paragraph; the
 * nonzero returns below match the numbers paragraphs pass to enterParExt.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger , IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX ASC2_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	CobolFile file$ASCI;
	CobolFile file$ASC2;
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "REW-ASCI-000", 34, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57))
			this.ASCI_DATEI_NAME.getMemory().copy(711719, this.DATEI_NAME.getMemory(), 324, 50);
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			try {
				// FILE_STATUS is set after both success and failure, so callers always see this
				// rewrite's outcome; on failure declaratives(6, 8) runs after the status is
				// stored.
				this.file$ASCI.rewrite(false, this.ASCI_IX.toint());
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				this.declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "REW-ASCI-END", 35, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "CLOSE-ASCI", 36, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "CLO-ASCI-000", 37, P001VMI.class, this, null, null, false);
		// Only close the file if it is marked as open
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)
				&& this.OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			// OP_ASCI is zeroed before the close is tried, so a second call is a no-op even when
			// this close fails and declaratives run.
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57))
				this.OP_ASCI.setAllZero();
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57))
				this.ASCI_DATEI_NAME.getMemory().copy(711719, this.DATEI_NAME.getMemory(), 324, 50);
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
				try {
					this.file$ASCI.close();
					this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
					this.declaratives(6, 8);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "CLO-ASCI-END", 38, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "DELETE-ASCI-WENN-DA", 39, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Deletes the ASCI file only if it exists. It first does an open through perform(18, 20) and
	 * skips to DEL-ASCI-END on status 35. Otherwise it closes the file and then deletes it.
	 */
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "DEL-ASCI-000", 40, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// Copies the byte at offset 317 to offset 316 of the buffer behind OPEN_INPUT; this
			// has to happen before the perform below, which runs with that byte in place.
			Memory memory = this.OPEN_INPUT.getMemory();
			memory.put(316, memory.get(317));
		}
		if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, 20))
			this.perform(18, 20);
		// Status 35: the file does not exist, so there is nothing to delete
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// exitPar is called before this early return too, keeping it paired with enterParExt
			// on every path.
			Debugger.exitPar();
			// 41 is the number DEL-ASCI-END registers, so the close and delete below are skipped.
			return 41;
		} else if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, 38)) {
			// perform(36, 38) runs CLOSE-ASCI through CLO-ASCI-END, so the file is closed before
			// deleteFile touches it.
			this.perform(36, 38);
		}
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			try {
				this.file$ASCI.deleteFile(this.ASCI_NAME);
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
				// Unlike the other I/O here, a failed delete never goes to declaratives: the
				// exception is rethrown unless isErrorsOk(true) allows it, and either way
				// FILE_STATUS already holds the status.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "DEL-ASCI-END", 41, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "OPEN-ASC2", 42, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Opens ASC2 in the mode held in OPEN_MODUS and sets OP_ASC2 to 1 on success. In modes 4 and 5
	 * a missing file is first created and the open is tried again.
	 */
	private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "OPE-ASC2-000", 43, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58))
			this.ASC2_DATEI_NAME.getMemory().copy(1756865, this.DATEI_NAME.getMemory(), 324, 50);

		// Open the file in the mode selected by OPEN-MODUS
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			// Modes 0 and 4 make the same open call, as do 1 and 5; mode 3 differs from 1 only in
			// the last argument. Modes 4 and 5 are distinguished only by the status-35 branch
			// below.
			switch (this.OPEN_MODUS.toint()) {
				case 0:
					if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
						try {
							this.file$ASC2.open(this.ASC2_NAME, 1, 128);
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
						} catch (CobolIOException e) {
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
							this.declaratives(6, 8);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
						try {
							this.file$ASC2.open(this.ASC2_NAME, 3, 128);
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
						} catch (CobolIOException e) {
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
							this.declaratives(6, 8);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
						try {
							this.file$ASC2.open(this.ASC2_NAME, 2, 128);
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
						} catch (CobolIOException e) {
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
							this.declaratives(6, 8);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
						try {
							this.file$ASC2.open(this.ASC2_NAME, 3, 129);
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
						} catch (CobolIOException e) {
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
							this.declaratives(6, 8);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
						try {
							this.file$ASC2.open(this.ASC2_NAME, 1, 128);
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
						} catch (CobolIOException e) {
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
							this.declaratives(6, 8);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
						try {
							this.file$ASC2.open(this.ASC2_NAME, 3, 128);
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
						} catch (CobolIOException e) {
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
							this.declaratives(6, 8);
						}
					}
					break;
				case 6:
					if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
						try {
							this.file$ASC2.open(this.ASC2_NAME, 6, 128);
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
						} catch (CobolIOException e) {
							this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
							this.declaratives(6, 8);
						}
					}
					break;
				// Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was, so the
				// status tests below act on the previous operation's status.
				default:
					break;
			}
		}

		// File missing in modes 4 and 5: create it empty and leave
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)
				&& this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
				&& (this.OPEN_MODUS.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue
				|| this.OPEN_MODUS.tolong() == Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue)) {
			// Uses the same open call as mode 2, followed at once by a close, so the file exists
			// but is left closed.
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
				try {
					this.file$ASC2.open(this.ASC2_NAME, 2, 128);
					this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
					this.declaratives(6, 8);
				}
			}

			if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
				try {
					this.file$ASC2.close();
					this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
					this.declaratives(6, 8);
				}
			}

			// 43 is the number this paragraph registers itself, not OPE-ASC2-END's 44, so the open
			// is tried again now that the file exists. If creating the file fails and the status
			// stays 35, this repeats.
			if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
				Debugger.exitPar();
				return 43;
			}
		}

		// Mark the file as open unless opening failed with status 93 or 35
		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)
				&& this.FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
				&& this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
				&& Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			// This is the only place OP_ASC2 becomes 1. With status 93 or 35 it keeps its prior
			// value, so a failed open is not marked as open.
			this.OP_ASC2.set(1L);
		}

		Debugger.exitPar();
		return 0;
	}
	private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "OPE-ASC2-END", 44, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		Debugger.enterParExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "NEXT-ASC2", 45, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "NEX-ASC2-000", 46, P001VMI.class, this, null, null, false);
		// The record is blanked before the read, so at end of file ASC2_SATZ holds spaces rather
		// than the previous record.
		if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58))
			this.ASC2_SATZ.setSpace();
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58))
			this.ASC2_DATEI_NAME.getMemory().copy(1756865, this.DATEI_NAME.getMemory(), 324, 50);

		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			try {
				try {
					// Reads the next record sequentially. End of file is handled by the inner
					// catch and never reaches declaratives; every other I/O error goes to the
					// outer catch.
					this.file$ASC2.readNext(1, null);
					this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
				} catch (AtEndException e) {
					this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					// At end of file the status is set to "EN"
					if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
						// Overwrites the two status bytes with "EN" after the file's own end
						// status was stored, so callers must test for "EN" and not for the file's
						// end code.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$ASC2.getFileStatus());
				this.declaratives(6, 8);
			}
		}

		Debugger.exitPar();
		return 0;
	}
	private final int NEX_ASC2_END$$NEXT_ASC2() throws GotoException {
		Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "NEX-ASC2-END", 47, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException {
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "LOESCH-ASC2", 48, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException {
		Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "LOE-ASC2-000", 49, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "LOE-ASC2-END", 50, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException {
		Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "ASC2-IN-ANSI", 51, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "ASC2ANS-000", 52, P001VMI.class, this, null, null, false);
		// Convert the record from the DOS to the Windows character set
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			// The conversion is done in place on ASC2_SATZ; each byte found in CONV_SOURCE becomes
			// the byte at the same position in CONV_DOS_TO_WIN, so both must be the same length.
			this.ASC2_SATZ.inspectByteOpt(this.CONV_SOURCE,this.CONV_DOS_TO_WIN);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException {
		Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "ASC2ANS-END", 53, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException {
		Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "ASC2-IN-ASCI", 54, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "ASC2ASC-000", 55, P001VMI.class, this, null, null, false);
		// Convert the record from the Windows to the DOS character set
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58)) {
			this.ASC2_SATZ.inspectByteOpt(this.CONV_SOURCE, this.CONV_WIN_TO_DOS);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException {
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "ASC2ASC-END", 56, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58))
			;
		Debugger.exitPar();
		return 0;
	}
	private final int READ_ASC2$$READ_ASC2() throws GotoException {
		Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 58, "READ-ASC2", 57, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
