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
 * Each COBOL paragraph is one method: it reports entry to the debugger, runs each statement only
 * when Debugger.statementExt returns true, and returns 0 to go on or a paragraph number to run
 * next.
 */
public class FHDKUNDEN
		implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable          EXCEPTION_OBJECT;

	/**
	 * FILE_STATUS is shared by every ANSP and ASCI statement here. Each one overwrites it, so it
	 * must be read before the next I/O call.
	 */
	private PicX        FILE_STATUS;

	private NumericVar  OPEN_MODUS;

	/**
	 * Set before each ANSP and ASCI I/O statement, so it holds that file's name while the
	 * statement runs and during any declaratives call.
	 */
	private PicX        DATEI_NAME;

	private NumericVar  OP_ANSP;

	private PicX        ANSP_NAME;

	private NumericVar  OP_ASCI;

	private PicX        ASCI_NAME;

	private PicX        ASCI_DATEI_NAME;

    CobolFile file$ANSP;

    CobolFile file$ASCI;

	private final int REA_ANSP_END$$READ_ANSP() throws GotoException {
        Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "REA-ANSP-END", 85, FHDKUNDEN.class, this, null, null, false);
		// The empty statement still goes through statementExt, which gives the debugger a step
		// point at the end of the section.
		if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {}
	    Debugger.exitPar();
	    return 0;
	}

	/**
	 * Has no statements of its own: it only reports entry and exit to the debugger and returns 0.
	 * REWRITE-ANSP, DELETE-ANSP, UNLOCK-ANSP, CLOSE-ANSP, OPEN-ASCI and NEXT-ASCI work the same
	 * way.
	 */
	private final int WRITE_ANSP$$WRITE_ANSP() throws GotoException {
        Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "WRITE-ANSP", 86, FHDKUNDEN.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}

	private final int WRI_ANSP_000$$WRITE_ANSP() throws GotoException {
        Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "WRI-ANSP-000", 87, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		  // MOVE ANSP-NAME TO DATEI-NAME, padded with spaces
		  ANSP_NAME.getMemory().copy(284224, DATEI_NAME.getMemory(), 46509, 12);
		  // 46509 + 12 = 46521. The fill runs to 46559 (46509 + 50), the end of the 50 bytes
		  // OPE-ASCI-000 copies, so no tail of a longer earlier name remains.
		  DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try { file$ANSP.write(false, 160);FILE_STATUS.set(file$ANSP.getFileStatus()); }
                        catch(InvalidKeyException e) {
                              FILE_STATUS.set(file$ANSP.getFileStatus());
                              // The invalid-key exception is kept in EXCEPTION_OBJECT, and this
                              // path does not call declaratives.
                              EXCEPTION_OBJECT = e;
		                      if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		                        // invalid key: status "IN"
		                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
		                      }
                        }
                    }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ANSP.getFileStatus());
                          // The status is copied before declaratives run, so the handler sees the
                          // code of the failed statement.
                          declaratives (1,5);
                    }
		}
	    Debugger.exitPar();
	    return 0;
	}

	private final int WRI_ANSP_END$$WRITE_ANSP() throws GotoException {
        Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "WRI-ANSP-END", 88, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {}
	    Debugger.exitPar();
	    return 0;
	}

	private final int REWRITE_ANSP$$REWRITE_ANSP() throws GotoException {
        Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "REWRITE-ANSP", 89, FHDKUNDEN.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}

	private final int REW_ANSP_000$$REWRITE_ANSP() throws GotoException {
        Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "REW-ANSP-000", 90, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		  // MOVE ANSP-NAME TO DATEI-NAME, padded with spaces
		  ANSP_NAME.getMemory().copy(284224, DATEI_NAME.getMemory(), 46509, 12);
		  DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try { file$ANSP.rewrite(false, 160);FILE_STATUS.set(file$ANSP.getFileStatus()); }
                        catch(InvalidKeyException e) {
                              FILE_STATUS.set(file$ANSP.getFileStatus());
                              EXCEPTION_OBJECT = e;
		                      if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		                        // invalid key: status "IN"
		                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
		                      }
                        }
                    }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ANSP.getFileStatus());
                          declaratives (1,5);
                    }
		}
	    Debugger.exitPar();
	    return 0;
	}

	private final int REW_ANSP_END$$REWRITE_ANSP() throws GotoException {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "REW-ANSP-END", 91, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {}
	    Debugger.exitPar();
	    return 0;
	}

	private final int DELETE_ANSP$$DELETE_ANSP() throws GotoException {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "DELETE-ANSP", 92, FHDKUNDEN.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}

	private final int DEL_ANSP_000$$DELETE_ANSP() throws GotoException {
        Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "DEL-ANSP-000", 93, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		  // MOVE ANSP-NAME TO DATEI-NAME, padded with spaces
		  ANSP_NAME.getMemory().copy(284224, DATEI_NAME.getMemory(), 46509, 12);
		  DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if(Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try {
                        try { file$ANSP.delete();FILE_STATUS.set(file$ANSP.getFileStatus()); }
                        catch(InvalidKeyException e) {
                              FILE_STATUS.set(file$ANSP.getFileStatus());
                              EXCEPTION_OBJECT = e;
		                      if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		                        // invalid key: status "IN"
		                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46492, 2);
		                      }
                        }
                    }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ANSP.getFileStatus());
                          declaratives (1,5);
                    }
		}
	    Debugger.exitPar();
	    return 0;
	}

	private final int DEL_ANSP_END$$DELETE_ANSP() throws GotoException {
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "DEL-ANSP-END", 94, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {}
	    Debugger.exitPar();
	    return 0;
	}

	private final int UNLOCK_ANSP$$UNLOCK_ANSP() throws GotoException {
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "UNLOCK-ANSP", 95, FHDKUNDEN.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}

	private final int UNL_ANSP_000$$UNLOCK_ANSP() throws GotoException {
        Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "UNL-ANSP-000", 96, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		  // MOVE ANSP-NAME TO DATEI-NAME, padded with spaces
		  ANSP_NAME.getMemory().copy(284224, DATEI_NAME.getMemory(), 46509, 12);
		  DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		}
		if(Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    // Unlock has no invalid-key branch, so every failure goes through the
                    // CobolIOException handler.
                    try { file$ANSP.unlock();FILE_STATUS.set(file$ANSP.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ANSP.getFileStatus());
                          declaratives (1,5);
                    }
		}
	    Debugger.exitPar();
	    return 0;
	}

	private final int UNL_ANSP_END$$UNLOCK_ANSP() throws GotoException {
        Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "UNL-ANSP-END", 97, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {}
	    Debugger.exitPar();
	    return 0;
	}

	private final int CLOSE_ANSP$$CLOSE_ANSP() throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "CLOSE-ANSP", 98, FHDKUNDEN.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}

	private final int CLO_ANSP_000$$CLOSE_ANSP() throws GotoException {
        Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "CLO-ANSP-000", 99, FHDKUNDEN.class, this, null, null, false);
		// close only when the file is marked open
		if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)
		  && OP_ANSP.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
		  if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		    // The flag is cleared before the close is tried. Even if the close fails, a later
		    // CLOSE-ANSP sees the file as not open and skips it.
		    OP_ANSP.setAllZero();
		  }
		  if(Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
		    // MOVE ANSP-NAME TO DATEI-NAME, padded with spaces
		    ANSP_NAME.getMemory().copy(284224, DATEI_NAME.getMemory(), 46509, 12);
		    DATEI_NAME.getMemory().fill(46521, 46559, Factory.SPACE);
		  }
		  if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {
                    try { file$ANSP.close();FILE_STATUS.set(file$ANSP.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ANSP.getFileStatus());
                          declaratives (1,5);
                    }
		  }
		}
	    Debugger.exitPar();
	    return 0;
	}

	private final int CLO_ANSP_END$$CLOSE_ANSP() throws GotoException {
        Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43, "CLO-ANSP-END", 100, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ANSP.cbl", 43)) {}
	    Debugger.exitPar();
	    return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "OPEN-ASCI", 101, FHDKUNDEN.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "OPE-ASCI-000", 102, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
		  // Copies all 50 bytes of DATEI_NAME, so unlike the ANSP paragraphs no padding step
		  // follows.
		  ASCI_DATEI_NAME.getMemory().copy(284548, DATEI_NAME.getMemory(), 46509, 50);
		}
		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
		  // Modes 0 and 4 make the same open call, as do 1 and 5. Modes 4 and 5 differ from those
		  // only in the status 35 handling below. Any other value opens nothing and leaves
		  // FILE_STATUS as it was.
		  switch (OPEN_MODUS.toint()) {
		      case 0:
		      if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    try { file$ASCI.open(ASCI_NAME, 1, 128);FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		      }
		      break;
		      case 1:
		      if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    try { file$ASCI.open(ASCI_NAME, 3, 128);FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		      }
		      break;
		      case 2:
		      if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    try { file$ASCI.open(ASCI_NAME, 2, 128);FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		      }
		      break;
		      case 3:
		      if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    // Differs from mode 1 only in the last argument, 129 instead of 128.
                    try { file$ASCI.open(ASCI_NAME, 3, 129);FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		      }
		      break;
		      case 4:
		      if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    try { file$ASCI.open(ASCI_NAME, 1, 128);FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		      }
		      break;
		      case 5:
		      if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    try { file$ASCI.open(ASCI_NAME, 3, 128);FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		      }
		      break;
		      case 6:
		      if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    try { file$ASCI.open(ASCI_NAME, 6, 128);FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		      }
		      break;
		      default:
		      break;
		  }
		}
		// file missing in mode 4 or 5: create it, close it and run this paragraph again
		if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)
		  && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
		  && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)
		  && (OPEN_MODUS.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue
		  || OPEN_MODUS.tolong() == Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue)) {
		  if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    // This is the same open the switch uses for mode 2. The close that follows
                    // releases it again, so only the file's existence carries over to the retry.
                    try { file$ASCI.open(ASCI_NAME, 2, 128);FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		  }
		  if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
                    try { file$ASCI.close();FILE_STATUS.set(file$ASCI.getFileStatus()); }
                    catch (CobolIOException dyexc) {
                          FILE_STATUS.set(file$ASCI.getFileStatus());
                          declaratives (1,5);
                    }
		  }
		  if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
		    // exitPar runs before this early return, as on the normal path, so debugger entries
		    // and exits stay paired.
		    Debugger.exitPar();
		    // 102 is the number this paragraph passes to enterParExt, so returning it instead of 0
		    // runs OPE-ASCI-000 again. OPEN_MODUS is still 4 or 5, so the second pass repeats the
		    // first open on the file just created.
		    return 102;
		  }
		}
		// Any status other than 93 or 35, other error codes included, sets OP_ASCI to 1. With 93
		// or 35 OP_ASCI is left unchanged.
		if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)
		  && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
		  && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
		  && Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {
		  OP_ASCI.set(1L);
		}
	    Debugger.exitPar();
	    return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "OPE-ASCI-END", 103, FHDKUNDEN.class, this, null, null, false);
		if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44)) {}
	    Debugger.exitPar();
	    return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 44, "NEXT-ASCI", 104, FHDKUNDEN.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}

}
