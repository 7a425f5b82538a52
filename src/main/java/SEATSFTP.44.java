import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

/**
 * Procedure paragraphs of the TRMN file handling, each an int method returning 0. perform(a, b)
 * runs the paragraphs with Debugger numbers a to b in order, so these numbers tie perform ranges
 * to methods and must stay in step with them.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension { 
	
		CobolFile file$TRMN;
	
		private Throwable EXCEPTION_OBJECT;
		private com.iscobol.types_n.PicX TRMN_KEY;
		private com.iscobol.types_n.NumericVar TRMN_DAT;
		private com.iscobol.types_n.PicX TRMN_BEM;
		private com.iscobol.types_n.PicX TRMN_VONWEM;
		private com.iscobol.types_n.PicX TRMN_ERIN;
		private com.iscobol.types_n.PicX TRMN_OUTLOOK;
		private com.iscobol.types_n.NumericVar TRMN_AUFTRAG;
		private com.iscobol.types_n.NumericVar TRMN_BISDAT;
		private com.iscobol.types_n.PicX TRMN_FILL;
		private com.iscobol.types_n.PicX FILE_STATUS;
		private com.iscobol.types_n.PicX DATEI_NAME;
		private com.iscobol.types_n.NumericVar OP_TRMN;
		private com.iscobol.types_n.PicX TRMN_NAME;
		
		/**
		 * Runs only inside perform(509, 511), which READ_TRMN calls after a successful read. Fills
		 * TRMN_BISDAT from TRMN_DAT only when it does not hold a valid number, so a numeric value
		 * already stored is kept.
		 */
		private final int INI_TRMN_000$$INIT_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					117,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "INI-TRMN-000", 510, SEATSFTP.class, this, null, null,
					false);
			// Each statement is guarded by Debugger.statementExt; when it returns false the
			// statement is skipped. The numeric test sits between two such calls, so the move
			// happens only if both allow it.
			if (Debugger
					.statementExt(
							118,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)
					&& !TRMN_BISDAT.isNumeric()
					&& Debugger
							.statementExt(
									119,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
									87)) {
				TRMN_DAT.moveTo(TRMN_BISDAT);
			}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * End of the 509..511 range. The empty guarded block keeps a statement point at the range
		 * exit.
		 */
		private final int INI_TRMN_END$$INIT_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					121,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "INI-TRMN-END", 511, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							122,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
			}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Entry of the range 512..514 that READ_TRMN performs on an invalid key. It has no
		 * statements of its own, so the range's work is all in LOE_TRMN_000.
		 */
		private final int LOESCH_TRMN$$LOESCH_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					124,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "LOESCH-TRMN", 512, SEATSFTP.class, this, null, null,
					false);
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Clears the record after a failed keyed read. TRMN_KEY and TRMN_DAT are left as they are,
		 * so the requested key stays readable by the caller.
		 */
		private final int LOE_TRMN_000$$LOESCH_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					125,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "LOE-TRMN-000", 513, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							126,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				TRMN_BEM.setSpace();
				TRMN_VONWEM.setSpace();
				TRMN_ERIN.setSpace();
				TRMN_OUTLOOK.setSpace();
				TRMN_FILL.setSpace();
			}
			if (Debugger
					.statementExt(
							131,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				TRMN_AUFTRAG.setAllZero();
			}
			if (Debugger
					.statementExt(
							132,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				// Unlike INI_TRMN_000, this copy has no numeric test, so after a clear the two
				// dates are always equal.
				TRMN_DAT.moveTo(TRMN_BISDAT);
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int LOE_TRMN_END$$LOESCH_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					133,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "LOE-TRMN-END", 514, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							134,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int READ_TRMN$$READ_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					136,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "READ-TRMN", 515, SEATSFTP.class, this, null, null,
					false);
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Keyed read of TRMN by TRMN_KEY. Afterwards FILE_STATUS holds the file status, or "IN" if
		 * the key was not found.
		 */
		private final int REA_TRMN_000$$READ_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					137,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "REA-TRMN-000", 516, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							138,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				// Puts the 12-byte TRMN_NAME at offset 74521 of DATEI_NAME and blanks the rest,
				// from 74521 + 12 = 74533 to 74571. DATEI_NAME is set before the I/O, so it
				// already holds this name if declaratives(22, 24) run. The same step opens the
				// write, rewrite, delete and close paragraphs.
				TRMN_NAME
						.getMemory()
						.copy(
								479994,
								DATEI_NAME.getMemory(),
								74521,
								12);
				DATEI_NAME.getMemory().fill(
						74533,
						74571,
						com.iscobol.rts_n.Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							139,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				try {
					try {
						// Reads on key 1 with TRMN_KEY as its only part, so the key must be filled
						// in before this paragraph runs.
						file$TRMN.readKey(new com.iscobol.types_n.CobolVar[] {
								TRMN_KEY }, 1,
								null);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (InvalidKeyException e) {
						// The file status is stored before "IN" is written over it, and the
						// exception is kept in EXCEPTION_OBJECT.
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger
								.outlinePerformExt(
										141,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
										87, 514)) {
							// Clears the record before the status is changed. A caller that sees
							// "IN" therefore never finds fields left over from an earlier read.
							perform(512, 514);
						}
						if (Debugger
								.statementExt(
										142,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
										87)) {
							// Replaces the 2-byte file status at offset 74504 with "IN". Because
							// of this, the "00" test below fails after an invalid key and INI_TRMN
							// is not run.
							com.iscobol.rts_n.Factory.cp(
									com.iscobol.rts_n.Factory.getStrLiteral(
											"IN").getMemory(),
									FILE_STATUS.getMemory(),
									74504,
									2);
						}
					}
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					// Any other I/O error goes to declaratives 22..24, with FILE_STATUS already
					// set.
					declaratives(22, 24);
				}
			}
			// The initialisation range 509..511 runs only on status "00", so the record is
			// adjusted only after a successful read.
			if (Debugger
					.statementExt(
							144,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)
					&& com.iscobol.rts_n.Factory.cmp(
							FILE_STATUS.getMemory(),
							74504,
							2,
							com.iscobol.rts_n.Factory.getStrLiteral("00")
									.getMemory(),
							0,
							com.iscobol.rts_n.Factory
									.getStrLiteral("00").length()) == 0
					&& Debugger
							.outlinePerformExt(
									145,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
									87, 511)) {
				perform(509, 511);
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int REA_TRMN_END$$READ_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					147,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "REA-TRMN-END", 517, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							148,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int WRITE_TRMN$$WRITE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					150,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "WRITE-TRMN", 518, SEATSFTP.class, this, null, null,
					false);
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Writes a new TRMN record from the record fields. An invalid key, such as a duplicate,
		 * leaves "IN" in FILE_STATUS. Unlike a failed read, the record fields are not cleared.
		 */
		private final int WRI_TRMN_000$$WRITE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					151,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "WRI-TRMN-000", 519, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							152,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				TRMN_NAME
						.getMemory()
						.copy(
								479994,
								DATEI_NAME.getMemory(),
								74521,
								12);
				DATEI_NAME.getMemory().fill(
						74533,
						74571,
						com.iscobol.rts_n.Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							153,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				try {
					try {
						file$TRMN.write(false, 480);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger
								.statementExt(
										155,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
										87)) {
							com.iscobol.rts_n.Factory.cp(
									com.iscobol.rts_n.Factory.getStrLiteral(
											"IN").getMemory(),
									FILE_STATUS.getMemory(),
									74504,
									2);
						}
					}
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(22, 24);
				}
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int WRI_TRMN_END$$WRITE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					157,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "WRI-TRMN-END", 520, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							158,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int REWRITE_TRMN$$REWRITE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					160,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "REWRITE-TRMN", 521, SEATSFTP.class, this, null, null,
					false);
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Rewrites the current TRMN record. Error handling is the same as in WRI_TRMN_000.
		 */
		private final int REW_TRMN_000$$REWRITE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					161,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "REW-TRMN-000", 522, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							162,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				TRMN_NAME
						.getMemory()
						.copy(
								479994,
								DATEI_NAME.getMemory(),
								74521,
								12);
				DATEI_NAME.getMemory().fill(
						74533,
						74571,
						com.iscobol.rts_n.Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							163,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				try {
					try {
						file$TRMN.rewrite(false, 480);
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger
								.statementExt(
										165,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
										87)) {
							com.iscobol.rts_n.Factory.cp(
									com.iscobol.rts_n.Factory.getStrLiteral(
											"IN").getMemory(),
									FILE_STATUS.getMemory(),
									74504,
									2);
						}
					}
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(22, 24);
				}
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int REW_TRMN_END$$REWRITE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					167,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "REW-TRMN-END", 523, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							168,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int DELETE_TRMN$$DELETE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					170,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "DELETE-TRMN", 524, SEATSFTP.class, this, null, null,
					false);
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Deletes the current TRMN record. An invalid key gives "IN", and other errors go to
		 * declaratives 22..24.
		 */
		private final int DEL_TRMN_000$$DELETE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					171,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "DEL-TRMN-000", 525, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							172,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				TRMN_NAME
						.getMemory()
						.copy(
								479994,
								DATEI_NAME.getMemory(),
								74521,
								12);
				DATEI_NAME.getMemory().fill(
						74533,
						74571,
						com.iscobol.rts_n.Factory.SPACE);
			}
			if (Debugger
					.statementExt(
							173,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
				try {
					try {
						file$TRMN.delete();
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (Debugger
								.statementExt(
										175,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
										87)) {
							com.iscobol.rts_n.Factory.cp(
									com.iscobol.rts_n.Factory.getStrLiteral(
											"IN").getMemory(),
									FILE_STATUS.getMemory(),
									74504,
									2);
						}
					}
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TRMN.getFileStatus());
					declaratives(22, 24);
				}
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int DEL_TRMN_END$$DELETE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					177,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "DEL-TRMN-END", 526, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							178,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int CLOSE_TRMN$$CLOSE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					180,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "CLOSE-TRMN", 527, SEATSFTP.class, this, null, null,
					false);
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Closes TRMN only while OP_TRMN is 1; any other value makes this paragraph do nothing.
		 */
		private final int CLO_TRMN_000$$CLOSE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					181,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "CLO-TRMN-000", 528, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							182,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)
					&& OP_TRMN.theValue.lnUnscValue == com.iscobol.rts_n.Factory
							.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								183,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					// The flag is reset before close is called. A close that fails still leaves
					// OP_TRMN at 0, and a second call does not close again.
					OP_TRMN.setAllZero();
				}
				if (Debugger
						.statementExt(
								184,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					TRMN_NAME
							.getMemory()
							.copy(
									479994,
									DATEI_NAME.getMemory(),
									74521,
									12);
					DATEI_NAME.getMemory().fill(
							74533,
							74571,
							com.iscobol.rts_n.Factory.SPACE);
				}
				if (Debugger
						.statementExt(
								185,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
								87)) {
					try {
						file$TRMN.close();
						FILE_STATUS.set(file$TRMN.getFileStatus());
					} catch (com.iscobol.io.CobolIOException e) {
						FILE_STATUS.set(file$TRMN.getFileStatus());
						declaratives(22, 24);
					}
				}
			}
			Debugger.exitPar();
			return 0;
		}
	
		private final int CLO_TRMN_END$$CLOSE_TRMN()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					187,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
					87, "CLO-TRMN-END", 529, SEATSFTP.class, this, null, null,
					false);
			if (Debugger
					.statementExt(
							188,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl",
							87)) {
			}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Paragraph of the VERW file handling, taken from IO-VERW.cbl rather than IO-TRMN.cbl. It
		 * has no statements of its own.
		 */
		private final int OPEN_VERW$$OPEN_VERW()
				throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(
					28,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					88, "OPEN-VERW", 530, SEATSFTP.class, this, null, null,
					false);
			Debugger.exitPar();
			return 0;
		}

}
