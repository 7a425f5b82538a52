import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Holds the FTEL file and the fields its open, start and read paragraphs share. Each paragraph
 * method returns 0 to fall through to the next paragraph, or the number of the paragraph to
 * continue at (the same number that paragraph passes to enterParExt).
 */
public class P001LDS  implements IscobolClass,IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {

	private PicX FTEL_KEY;
	
	private PicX FILE_STATUS;
	
	private NumericVar START_KEY;
	
	private NumericVar START_MODUS;
	
	private NumericVar OPEN_MODUS;
	
	private PicX DATEI_NAME;
	
	private NumericVar OP_FTEL;
	
	private PicX FTEL_NAME;
	
	CobolFile file$FTEL;
	
	private Throwable EXCEPTION_OBJECT;
	
	/**
	 * Opens FTEL in the way OPEN_MODUS selects. Modes 4 and 5 open like 0 and 1, but a missing
	 * file (status 35) is first created and then the open is retried.
	 */
	private final int OPE_FTEL_000$$OPEN_FTEL() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "OPE-FTEL-000", 179, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			// A COBOL-style move: 12 bytes of FTEL_NAME land at offset 324 of DATEI_NAME, and from
			// 336 (324 + 12) on the field is padded with spaces.
			FTEL_NAME.getMemory().copy(24980, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
	    }
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			// Values outside 0 to 5 match no case, so nothing is opened and FILE_STATUS keeps
			// whatever it held before.
			switch (OPEN_MODUS.toint()) {
			    case 0:
					if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						try {
							file$FTEL.open(FTEL_NAME,1,128);
							FILE_STATUS.set(file$FTEL.getFileStatus());
						} catch(CobolIOException e) {
							// The status must be stored before declaratives runs so the handler
							// sees this error and not an older one.
							FILE_STATUS.set(file$FTEL.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
	
			    case 1:
					if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						try {
							file$FTEL.open(FTEL_NAME,3,128);
							FILE_STATUS.set(file$FTEL.getFileStatus());
						} catch(CobolIOException e) {
							FILE_STATUS.set(file$FTEL.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
	
			    case 2:
					if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						try {
							file$FTEL.open(FTEL_NAME,2,128);
							FILE_STATUS.set(file$FTEL.getFileStatus());
						} catch(CobolIOException e) {
							FILE_STATUS.set(file$FTEL.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
	
			    case 3:
					if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						try {
							// Only mode 3 passes 129 instead of 128.
							file$FTEL.open(FTEL_NAME,3,129);
							FILE_STATUS.set(file$FTEL.getFileStatus());
						} catch(CobolIOException e) {
							FILE_STATUS.set(file$FTEL.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
	
			    case 4:
					if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						try {
							file$FTEL.open(FTEL_NAME,1,128);
							FILE_STATUS.set(file$FTEL.getFileStatus());
						} catch(CobolIOException e) {
							FILE_STATUS.set(file$FTEL.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
	
			    case 5:
					if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						try {
							file$FTEL.open(FTEL_NAME,3,128);
							FILE_STATUS.set(file$FTEL.getFileStatus());
						} catch(CobolIOException e) {
							FILE_STATUS.set(file$FTEL.getFileStatus());
							declaratives(6, 8);
						}
					}
					break;
			}
	
		}
		// Only for modes 4 and 5 (OPEN_MODUS > 3) does a 35 status lead to creating the file;
		// modes 0 to 3 keep the 35 for the caller.
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61) && 
				FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 &&
				OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
				try {
					file$FTEL.open(FTEL_NAME,2,128);
					FILE_STATUS.set(file$FTEL.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$FTEL.getFileStatus());
					declaratives(6, 8);
				}
				
					//ANLEGEN DER FTEL-DATEI
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
				try {
					file$FTEL.close();
					FILE_STATUS.set(file$FTEL.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$FTEL.getFileStatus());
					declaratives(6, 8);
				}
					//ANLEGEN DER FTEL-DATEI
			}
			// Returning 179 starts this paragraph again, so the open is retried now that the file
			// exists.
			if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
				Debugger.exitPar();
				return 179;
			}
		}
		// OP_FTEL is set after any status except 93 and 35, including other error statuses. It is
		// never reset here.
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61) && 
				FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 &&
				FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
				OP_FTEL.set(1L);
			}
		}
		Debugger.exitPar(); return 0;
	}
	private final int OPE_FTEL_END$$OPEN_FTEL() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "OPE-FTEL-END", 180, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
 		}
		Debugger.exitPar(); return 0;
	}
	/**
	 * Header paragraph with no statements of its own; control falls through to STA-FTEL-000.
	 */
	private final int START_FTEL$$START_FTEL() throws GotoException {
		Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "START-FTEL", 181, P001LDS.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}
	/**
	 * START_MODUS selects the start variant by cascading jumps. For example, with mode 2,
	 * STA-FTEL-000 jumps to 183, BED1 sees 2 > 1 and jumps to 184, and BED2 sees 2 > 2 is false,
	 * so it starts with 9 and jumps to 186.
	 */
	private final int STA_FTEL_000$$START_FTEL() throws GotoException {
		Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "STA-FTEL-000", 182, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			FTEL_NAME.getMemory().copy(24980, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
	    }
		// Any mode above zero skips this variant. Only mode 0 starts with 7.
		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61) && 
				START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
				Debugger.exitPar();     
				return 183;
			}
		}
		if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			// Only key 0 is handled. Any other START_KEY starts nothing and leaves FILE_STATUS as
			// it was.
			switch (START_KEY.toint()) {
		    case 0:
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
					try {
						try {
						    file$FTEL.start( new CobolVar[] {FTEL_KEY},7,0);
						    FILE_STATUS.set(file$FTEL.getFileStatus());
			
						} catch(InvalidKeyException e) {
						    FILE_STATUS.set(file$FTEL.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
								// An invalid key overwrites the runtime status with the two
								// letters IN, so callers can test for that marker.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						    }
						}
		
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FTEL.getFileStatus());
						declaratives(6, 8);
					}
		
				}
				break;
		   }
		
		}
		// The jump to STA-FTEL-END stops the later variants from issuing a second start.
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			Debugger.exitPar();     
			return 186;
		}
		Debugger.exitPar(); return 0;
	}
	private final int STA_FTEL_BED1$$START_FTEL() throws GotoException {
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "STA-FTEL-BED1", 183, P001LDS.class, this, null, null, false);
		// Modes above 1 go on to BED2. Only mode 1 starts with 6.
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61) && 
				START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
				Debugger.exitPar();     
				return 184;
			}
		}
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			switch (START_KEY.toint()) {
		    case 0:
				if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
					try {
						try {
						    file$FTEL.start( new CobolVar[] {FTEL_KEY},6,0);
						    FILE_STATUS.set(file$FTEL.getFileStatus());
			
						} catch(InvalidKeyException e) {
						    FILE_STATUS.set(file$FTEL.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						    }
						}
		
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FTEL.getFileStatus());
						declaratives(6, 8);
					}
		
				}
				break;
		   }
		
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			Debugger.exitPar();     
			return 186;
		}
		Debugger.exitPar(); return 0;
	}
	private final int STA_FTEL_BED2$$START_FTEL() throws GotoException {
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "STA-FTEL-BED2", 184, P001LDS.class, this, null, null, false);
		// Modes above 2 go on to BED3. Only mode 2 starts with 9.
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61) && 
				START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
				Debugger.exitPar();     
				return 185;
			}
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			switch (START_KEY.toint()) {
		    case 0:
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
					try {
						try {
						    file$FTEL.start( new CobolVar[] {FTEL_KEY},9,0);
			
						    FILE_STATUS.set(file$FTEL.getFileStatus());
						} catch(InvalidKeyException e) {
						    FILE_STATUS.set(file$FTEL.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						    }
						}
		
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FTEL.getFileStatus());
						declaratives(6, 8);
					}
		
				}
				break;
		   }
		
		}
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			Debugger.exitPar();     
			return 186;
		}
		Debugger.exitPar(); return 0;
	}
	/**
	 * Reached for every START_MODUS above 2, with op 8. Being the last variant, it falls through
	 * to STA-FTEL-END instead of jumping.
	 */
	private final int STA_FTEL_BED3$$START_FTEL() throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "STA-FTEL-BED3", 185, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			switch (START_KEY.toint()) {
		    case 0:
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
					try {
						try {
						    file$FTEL.start( new CobolVar[] {FTEL_KEY},8,0);
			
						    FILE_STATUS.set(file$FTEL.getFileStatus());
						} catch(InvalidKeyException e) {
						    FILE_STATUS.set(file$FTEL.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
						    }
						}
		
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$FTEL.getFileStatus());
						declaratives(6, 8);
					}
		
				}
				break;
		   }
		
		}
		Debugger.exitPar(); return 0;
	}
	private final int STA_FTEL_END$$START_FTEL() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "STA-FTEL-END", 186, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
     }
		Debugger.exitPar(); return 0;
	}
	private final int NEXT_FTEL$$NEXT_FTEL() throws GotoException {
		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "NEXT-FTEL", 187, P001LDS.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}
	/**
	 * Reads the next FTEL record.
	 */
	private final int NEX_FTEL_000$$NEXT_FTEL() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "NEX-FTEL-000", 188, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			FTEL_NAME.getMemory().copy(24980, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
	    }
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			try {
				try {
					// When the read hits the end, the at-end branch replaces FILE_STATUS with EN.
					// Other I/O errors go to declaratives with the runtime status.
					file$FTEL.readNext(1,null);
					FILE_STATUS.set(file$FTEL.getFileStatus());
				} catch(AtEndException e) {
					FILE_STATUS.set(file$FTEL.getFileStatus());
					// Keeps the last at-end or invalid-key exception; this paragraph never clears
					// it.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$FTEL.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar(); return 0;
	}
	private final int NEX_FTEL_END$$NEXT_FTEL() throws GotoException {
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "NEX-FTEL-END", 189, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
     }
		Debugger.exitPar(); return 0;
	}
	private final int PREV_FTEL$$PREV_FTEL() throws GotoException {
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "PREV-FTEL", 190, P001LDS.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}
	/**
	 * Reads the record before the current one, with the same EN marker at the start of the file.
	 */
	private final int PRE_FTEL_000$$PREV_FTEL() throws GotoException {
		Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "PRE-FTEL-000", 191, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			FTEL_NAME.getMemory().copy(24980, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
	    }
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			try {
				try {
					file$FTEL.readPrev(1,null);
					FILE_STATUS.set(file$FTEL.getFileStatus());
				} catch(AtEndException e) {
					FILE_STATUS.set(file$FTEL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
				    }
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$FTEL.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar(); return 0;
	}
	private final int PRE_FTEL_END$$PREV_FTEL() throws GotoException {
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "PRE-FTEL-END", 192, P001LDS.class, this, null, null, false);
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61)) {
			
     }
		Debugger.exitPar(); return 0;
	}
	/**
	 * No statements here. Control falls through to whatever paragraph follows.
	 */
	private final int LOESCH_FTEL$$LOESCH_FTEL() throws GotoException {
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FTEL.cbl", 61, "LOESCH-FTEL", 193, P001LDS.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

}
