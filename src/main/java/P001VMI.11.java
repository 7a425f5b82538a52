import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method reports entry to Debugger and calls exitPar before returning. A statement
 * body runs only when Debugger.statementExt or outlinePerformExt returns true for it.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private NumericVar FVMP_STATUS;

	private PicX FVMP_FEHLER;

	private PicX ASCI_SATZ;

	private PicX FILE_STATUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar OP_ASCI;

	private PicX ASCI_NAME;

	private PicX ASCI_DATEI_NAME;

	private NumericVar ASCI_IX;

	private PicX ASC2_NAME;

	public PicX RETURN_STRING;

	CobolFile file$ASCI;

	CobolFile file$ASC2;

	/**
	 * Runs the close-down sequence. ASCI-FILE is deleted partway through and ASC2-FILE last, after
	 * every other perform has finished with it.
	 */
	private final int _001VMI_CLOSE_FILES$$001VMI_MAIN() throws GotoException {
		Debugger.enterParExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-CLOSE-FILES", 16, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// 	MOVE 	RETURN-STRING TO ASCI-SATZ	
			RETURN_STRING.getMemory().copy(RETURN_STRING.getOffset(), ASCI_SATZ.getMemory(), 0, 100);
			// 	MOVE	SPACE TO ASCI-SATZ(101:)	
			ASCI_SATZ.getMemory().fill(100, 32000, Factory.SPACE);
		}
		if (Debugger.outlinePerformExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 856)) {
			perform(854, 856);
		}
		if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// 	MOVE 	ASCI-SATZ TO RETURN-STRING	
			ASCI_SATZ.getMemory().copy(0, RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
		}
		if (Debugger.outlinePerformExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 38)) {
			perform(36, 38);
		}
		if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// 	DELETE FILE ASCI-FILE	
			try {
				// A failed delete sets FILE_STATUS and continues. It is rethrown only when
				// CobolIOException.isErrorsOk(true) is false.
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// Looks at the 100 bytes of FVMP_FEHLER starting at offset 178. Any non-blank byte
			// there triggers the perform of range 236 to 238.
			if (Factory.cmp(FVMP_FEHLER.getMemory(), 178, 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.outlinePerformExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 238)) {
					perform(236, 238);
				}
			}
		}
		if (Debugger.outlinePerformExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 247)) {
			perform(245, 247);
		}
		if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// The range 911 to 915 is performed only when FVMP_STATUS is exactly zero.
			if (FVMP_STATUS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.outlinePerformExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 915)) {
					perform(911, 915);
				}
			}
		}
		if (Debugger.outlinePerformExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 474)) {
			perform(472, 474);
		}
		if (Debugger.outlinePerformExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 423)) {
			perform(421, 423);
		}
		if (Debugger.outlinePerformExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 517)) {
			perform(515, 517);
		}
		if (Debugger.outlinePerformExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 214)) {
			perform(212, 214);
		}
		if (Debugger.outlinePerformExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, 76)) {
			perform(74, 76);
		}
		if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// 	DELETE FILE ASC2-FILE	
			try {
				// Failure here follows the same rule as the ASCI delete above: status kept,
				// rethrown only when errors are not allowed.
				file$ASC2.deleteFile(ASC2_NAME);
				FILE_STATUS.set(file$ASC2.getFileStatus());
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * GOBACK leaves by throwing GobackException.go. When the statement runs, exitPar and the
	 * return below are never reached.
	 */
	private final int _001VMI_END$$001VMI_MAIN() throws GotoException {
		Debugger.enterParExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0, "001VMI-END", 17, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001VMI.000", 0)) {
			// 	GOBACK	
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "OPEN-ASCI", 18, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "OPE-ASCI-000", 19, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	MOVE DATEI-NAME  TO ASCI-DATEI-NAME 	
			ASCI_DATEI_NAME.getMemory().copy(711719, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	EVALUATE OPEN-MODUS  
			switch (OPEN_MODUS.toint()) {
				case 0:
					if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
						try {
							file$ASCI.open(ASCI_NAME, 1, 128);
							FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch (CobolIOException e) {
							// FILE_STATUS is set before declaratives(6, 8) so the error handler
							// sees this open's status. The same order holds in every catch of this
							// file's ASCI paragraphs.
							FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
						try {
							file$ASCI.open(ASCI_NAME, 3, 128);
							FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
						try {
							file$ASCI.open(ASCI_NAME, 2, 128);
							FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
						try {
							file$ASCI.open(ASCI_NAME, 3, 129);
							FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
						try {
							file$ASCI.open(ASCI_NAME, 1, 128);
							FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
						try {
							file$ASCI.open(ASCI_NAME, 3, 128);
							FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
				case 6:
					if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
						try {
							file$ASCI.open(ASCI_NAME, 6, 128);
							FILE_STATUS.set(file$ASCI.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$ASCI.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
				default:
					break;
			}
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// file missing (status 35) in modes 4 and 5: create it empty and leave
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0) {
				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
					// The file is opened with mode 2 and closed at once. Returning 19 here skips
					// the OP_ASCI step below, so after this branch OP_ASCI is not set to 1.
					if (OPEN_MODUS.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue || OPEN_MODUS.tolong() ==
							Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue) {
						if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
							try {
								file$ASCI.open(ASCI_NAME, 2, 128);
								FILE_STATUS.set(file$ASCI.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$ASCI.getFileStatus());
								declaratives(6, 8);
							}
						}
						if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
							try {
								file$ASCI.close();
								FILE_STATUS.set(file$ASCI.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$ASCI.getFileStatus());
								declaratives(6, 8);
							}
						}
						if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
							Debugger.exitPar();
							return 19;
						}
					}
				}
			}
		}
		if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// OP_ASCI becomes 1 for any status other than 93 or 35, including other error
			// statuses. OP_ASCI is never reset to another value here.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0) {
				if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
					OP_ASCI.set(1L);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "OPE-ASCI-END", 20, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "NEXT-ASCI", 21, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "NEX-ASCI-000", 22, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	MOVE SPACE       TO ASCI-SATZ	
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	MOVE DATEI-NAME  TO ASCI-DATEI-NAME	
			ASCI_DATEI_NAME.getMemory().copy(711719, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	READ ASCI-FILE NEXT AT END       
			try {
				try {
					// ASCI_IX keeps the value readNext returns. WRITE-ASCI passes it back to
					// write.
					ASCI_IX.set(file$ASCI.readNext(1, null));
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
						// 		MOVE 'EN' TO FILE-STATUS   
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "NEX-ASCI-END", 23, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "LOESCH-ASCI", 24, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "LOE-ASCI-000", 25, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "LOE-ASCI-END", 26, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "READ-ASCI", 27, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "REA-ASCI-000", 28, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	MOVE SPACE       TO ASCI-SATZ	
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	MOVE DATEI-NAME  TO ASCI-DATEI-NAME	
			ASCI_DATEI_NAME.getMemory().copy(711719, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	READ ASCI-FILE  
			try {
				// READ-ASCI has no AT END branch. FILE_STATUS keeps the runtime's status here and
				// is never set to "EN".
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "REA-ASCI-END", 29, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "WRITE-ASCI", 30, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "WRI-ASCI-000", 31, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	MOVE DATEI-NAME  TO ASCI-DATEI-NAME	
			ASCI_DATEI_NAME.getMemory().copy(711719, DATEI_NAME.getMemory(), 324, 50);
		}
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
			// 	WRITE ASCI-SATZ	
			try {
				// The record index passed is whatever ASCI_IX holds, normally the value set by the
				// last READ-ASCI or NEXT-ASCI.
				file$ASCI.write(false, ASCI_IX.toint());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "WRI-ASCI-END", 32, P001VMI.class, this, null, null, false);
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 57, "REWRITE-ASCI", 33, P001VMI.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
