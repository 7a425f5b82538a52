import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Each paragraph returns 0 to carry on normally. A nonzero return is the enterParExt id of the
 * paragraph to continue at.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/* Working storage */

	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX VERW_KEY;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX PP_MENU_PANEL;
	private com.iscobol.types_n.PicX PP_CCOMM_DA;
	private com.iscobol.types_n.NumericVar OP_VERW;
	private com.iscobol.types_n.PicX VERW_NAME;
	private com.iscobol.types_n.PicX VERW_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar VERW_OPEN_MODUS;

	/* File controls */

	com.iscobol.io.CobolFile file$VERW;

	/* Paragraphs */

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
			Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "OPE-VERW-000", 531, SEATSFTP.class, this, null, null, false);

			if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// The open below reads VERW_NAME, so the 50-byte name must be copied in first.
				// Each call takes the current DATEI_NAME.
				VERW_NAME.getMemory().copy(99192, DATEI_NAME.getMemory(),74521, 50);
			}

			if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the last
				// argument. Any value outside 0 to 5 opens nothing, and FILE_STATUS keeps its
				// previous contents.
				switch((int) OPEN_MODUS.toint()) {
				case 0:
					if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						try {
							file$VERW.open(VERW_NAME,1,128);
							FILE_STATUS.set(file$VERW.getFileStatus());
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VERW.getFileStatus());
							// I/O errors go to the declaratives after FILE_STATUS is set, so the
							// handler sees the failing status.
							declaratives(1,6);
						}
					}
					break;
				case 1:
					if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						try {
							file$VERW.open(VERW_NAME,3,128);
							FILE_STATUS.set(file$VERW.getFileStatus());
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VERW.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 2:
					if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						try {
							file$VERW.open(VERW_NAME,2,128);
							FILE_STATUS.set(file$VERW.getFileStatus());
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VERW.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 3:
					if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						try {
							file$VERW.open(VERW_NAME,3,129);
							FILE_STATUS.set(file$VERW.getFileStatus());
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VERW.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 4:
					if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						try {
							file$VERW.open(VERW_NAME,1,128);
							FILE_STATUS.set(file$VERW.getFileStatus());
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VERW.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				case 5:
					if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						try {
							file$VERW.open(VERW_NAME,3,128);
							FILE_STATUS.set(file$VERW.getFileStatus());
						} catch (com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$VERW.getFileStatus());
							declaratives(1,6);
						}
					}
					break;
				}
			}

			// Only OPEN_MODUS 4 or 5 can take this branch. On status 35 (the standard COBOL "file
			// not found" code), the file is opened with mode 2 and closed again, and 531 is
			// returned. 531 is the id OPE-VERW-000 passes to enterParExt, so the whole open is
			// re-run with the original mode. Modes 0 to 3 just keep the 35.
			if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					try {
						file$VERW.open(VERW_NAME,2,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,6);
					}
				}
				if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					try {
						file$VERW.close();
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,6);
					}
				}
				if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					return 531;
				}
			}

			// OP_VERW is only ever set to 1, never cleared here. A failed open with status 93 or
			// 35 leaves whatever value it held before.
			if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0) {
				if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					OP_VERW.set((long)1);
				}
			}

			// The external open runs only when the menu panel is not "001NAC" and PP_CCOMM_DA
			// holds "J". It happens after the local open and regardless of its status.
			if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),95721, 8, com.iscobol.rts_n.Factory.getStrLiteral("001NAC").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("001NAC").length()) != 0 && com.iscobol.rts_n.Factory.cmp(PP_CCOMM_DA.getMemory(),98394, 1, com.iscobol.rts_n.Factory.getStrLiteral("J").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("J").length()) == 0) {
				if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					DATEI_NAME.getMemory().copy(74521, DF_DATEI_NAME.getMemory(),77422, 50);
					// The rest of the field after the 50 copied name bytes is blanked, so no tail
					// of an earlier, longer name survives.
					DF_DATEI_NAME.getMemory().fill(77472,77523,com.iscobol.rts_n.Factory.SPACE);
				}
				if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					// Trailing spaces become zero bytes, so the called routine gets the name ended
					// by zeros rather than padding.
					DF_DATEI_NAME.inspectByteTrailing(com.iscobol.rts_n.Factory.getStrLiteral(" "),
							com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {0}), null, null, false);
				}
				if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					// The return string is cleared so that text from an earlier call is not read
					// back as this call's reply.
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
					// This call passes VERW_OPEN_MODUS, not OPEN_MODUS, as the mode.
					try {
						((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_open",null,new Object[] {DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),com.iscobol.rts_n.Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						// On call overflow the exception is only stored. FERROR_STATUS then keeps
						// its value from before the call.
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
						}
					}
				}
			}

			Debugger.exitPar();
			return 0;
	}

	/**
	 * This is the exit point of the open paragraphs. It has no work of its own.
	 */
	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
			Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "OPE-VERW-END", 532, SEATSFTP.class, this, null, null, false);

			if(Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			}

			Debugger.exitPar();
			return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException {
			Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "START-VERW", 533, SEATSFTP.class, this, null, null, false);

			Debugger.exitPar();
			return 0;
	}

	private final int STA_VERW_000$$START_VERW() throws GotoException {
			Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "STA-VERW-000", 534, SEATSFTP.class, this, null, null, false);

			if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				VERW_NAME.getMemory().copy(99192, DATEI_NAME.getMemory(),74521, 50);
			}

			// START_MODUS picks the key comparison through a chain of paragraphs: 0 or below uses
			// 7 here, 1 uses 6 in STA-VERW-BED1, 2 uses 9 in STA-VERW-BED2, and 3 or more uses 8
			// in STA-VERW-BED3. Returning 535 continues at STA-VERW-BED1.
			if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && START_MODUS.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					return 535;
				}
			}

			if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				try {
					try {
						file$VERW.start(new com.iscobol.types_n.CobolVar[] {VERW_KEY},7,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
							// On invalid key, the runtime status is overwritten with "IN" in the
							// two FILE_STATUS bytes. Callers see "IN", never the runtime code.
							com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),74504, 2);
						}
					}
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,6);
				}
			}

			// A started file returns 538 to jump to STA-VERW-END, so the later start variants are
			// skipped.
			if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				Debugger.exitPar();
				return 538;
			}

			Debugger.exitPar();
			return 0;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
			Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "STA-VERW-BED1", 535, SEATSFTP.class, this, null, null, false);

			// Returning 536 passes START_MODUS 2 or more on to STA-VERW-BED2.
			if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					return 536;
				}
			}

			if(Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				try {
					try {
						file$VERW.start(new com.iscobol.types_n.CobolVar[] {VERW_KEY},6,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
							com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),74504, 2);
						}
					}
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,6);
				}
			}

			if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				Debugger.exitPar();
				return 538;
			}

			Debugger.exitPar();
			return 0;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
			Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "STA-VERW-BED2", 536, SEATSFTP.class, this, null, null, false);

			// Returning 537 hands START_MODUS 3 or more to STA-VERW-BED3.
			if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88) && START_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
					Debugger.exitPar();
					return 537;
				}
			}

			if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				try {
					try {
						file$VERW.start(new com.iscobol.types_n.CobolVar[] {VERW_KEY},9,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
							com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),74504, 2);
						}
					}
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,6);
				}
			}

			if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				Debugger.exitPar();
				return 538;
			}

			Debugger.exitPar();
			return 0;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
			Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "STA-VERW-BED3", 537, SEATSFTP.class, this, null, null, false);

			// This is the last variant and has no mode test, so every START_MODUS above 2 ends
			// here.
			if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
				try {
					try {
						file$VERW.start(new com.iscobol.types_n.CobolVar[] {VERW_KEY},8,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
					} catch (com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
							com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),74504, 2);
						}
					}
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,6);
				}
			}

			Debugger.exitPar();
			return 0;
	}

	/**
	 * This is the jump target after a start. It has no work of its own.
	 */
	private final int STA_VERW_END$$START_VERW() throws GotoException {
			Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "STA-VERW-END", 538, SEATSFTP.class, this, null, null, false);

			if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88)) {
			}

			Debugger.exitPar();
			return 0;
	}

	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
			Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 88, "NEXT-VERW", 539, SEATSFTP.class, this, null, null, false);

			Debugger.exitPar();
			return 0;
	}

}
