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

/*
 * This file is an excerpt of a larger class. It holds the paragraph handlers
 * for the PPMO and PPVE files: write, rewrite, delete, close, open and start.
 * It relies on the member declared elsewhere in the class:
 *   public void declaratives(int start, int end) throws GotoException
 */
public class NACHFREI implements IscobolClass,IscobolCall, com.iscobol.debugger.IscobolDebugger,  com.iscobol.debugger.IscobolDebuggerExtension {

	private PicX FILE_STATUS;
	private PicX PPMO_NAME;
	private PicX PPVE_NAME;
	private NumericVar OP_PPMO;
	private NumericVar OP_PPVE;

	CobolFile file$PPMO;
    CobolFile file$PPVE;
	private NumericVar START_MODUS;
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX DATEI_NAME;
    private NumericVar OPEN_MODUS;


	/**
	 * Writes the current PPMO record. It always returns 0, so control falls through to
	 * WRI-PPMO-END; the outcome is left in FILE_STATUS, not in the return value.
	 */
	private final int WRI_PPMO_000$$WRITE_PPMO () throws GotoException {
		Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "WRI-PPMO-000", 749,NACHFREI.class, this, null, null,false);
		// Each statement runs only when Debugger.statementExt returns true.
		if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
			// Puts the six PPMO_NAME bytes at DATEI_NAME offset 82363 and blanks the rest, from
			// 82369 (82363 + 6) up to 82413. This happens before the I/O, so DATEI_NAME already
			// names this file if the write fails.
			PPMO_NAME.getMemory().copy(105291, DATEI_NAME.getMemory(), 82363, 6);
			DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
			try {
				// Invalid-key failures are caught by the inner handler and do not reach the
				// declaratives; any other CobolIOException does.
				try {
					file$PPMO.write(false, 300);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					// Overwrites the status just taken from the file with "IN", so callers test
					// FILE_STATUS for "IN" to see an invalid key; the exception itself stays in
					// EXCEPTION_OBJECT.
					if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				// Runs the declaratives range used for PPMO errors; the PPVE paragraphs use 19 to
				// 21 instead.
				declaratives( 22, 24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	 /**
	  * Empty end paragraph; it only marks where the write section ends.
	  */
	 private final int WRI_PPMO_END$$WRITE_PPMO () throws GotoException {
		Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "WRI-PPMO-END", 750,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) ;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements; returning 0 falls through to REW-PPMO-000.
	 */
	private final int REWRITE_PPMO$$REWRITE_PPMO () throws GotoException {
		Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "REWRITE-PPMO", 751,NACHFREI.class, this, null, null,false);
		Debugger.exitPar();
		return 0;
	}
	 /**
	  * Rewrites the current PPMO record with the same name setup and error handling as
	  * WRI-PPMO-000.
	  */
	 private final int REW_PPMO_000$$REWRITE_PPMO () throws GotoException {
		Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "REW-PPMO-000", 752,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
			PPMO_NAME.getMemory().copy(105291, DATEI_NAME.getMemory(), 82363, 6);
			DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
			try {
				try {
					file$PPMO.rewrite(false, 300);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives( 22, 24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	 private final int REW_PPMO_END$$REWRITE_PPMO () throws GotoException {
		Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "REW-PPMO-END", 753,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) ;
		Debugger.exitPar();
		return 0;
	}

	 private final int DELETE_PPMO$$DELETE_PPMO () throws GotoException {
		Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "DELETE-PPMO", 754,NACHFREI.class, this, null, null,false);
		Debugger.exitPar();
		return 0;
	}
	 /**
	  * Deletes the current PPMO record; an invalid key leaves "IN" in FILE_STATUS as in the write
	  * paragraph.
	  */
	 private final int DEL_PPMO_000$$DELETE_PPMO () throws GotoException {
		Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "DEL-PPMO-000", 755,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
			PPMO_NAME.getMemory().copy(105291, DATEI_NAME.getMemory(), 82363, 6);
			DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
			try {
				try {
					file$PPMO.delete();
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives( 22, 24);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	 private final int DEL_PPMO_END$$DELETE_PPMO () throws GotoException {
		Debugger.enterParExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "DEL-PPMO-END", 756,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) ;
		Debugger.exitPar();
		return 0;
	}

	 private final int CLOSE_PPMO$$CLOSE_PPMO () throws GotoException {
		Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "CLOSE-PPMO", 757,NACHFREI.class, this, null, null,false);
		Debugger.exitPar();
		return 0;
	}

	 /**
	  * Closes PPMO only when OP_PPMO equals 1; with any other value nothing happens and
	  * FILE_STATUS keeps its previous content.
	  */
	 private final int CLO_PPMO_000$$CLOSE_PPMO () throws GotoException {
		Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "CLO-PPMO-000", 758,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
			if( OP_PPMO.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue ) {
				// The flag is cleared before the close, so a close that fails still leaves OP_PPMO
				// at zero and a later CLOSE-PPMO will not try again.
				if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) OP_PPMO.setAllZero();
				if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
					PPMO_NAME.getMemory().copy(105291, DATEI_NAME.getMemory(), 82363, 6);
					DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
				}
				if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) {
					try {
						file$PPMO.close();
						FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPMO.getFileStatus());
						declaratives( 22, 24);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	 private final int CLO_PPMO_END$$CLOSE_PPMO () throws GotoException {
		Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 99, "CLO-PPMO-END", 759,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl",99)) ;
		Debugger.exitPar();
		return 0;
	}


	 /**
	  * Entry paragraph; returning 0 falls through to OPE-PPVE-000.
	  */
	 private final int OPEN_PPVE$$OPEN_PPVE () throws GotoException {
		Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "OPEN-PPVE", 760,NACHFREI.class, this, null, null,false);
		Debugger.exitPar();
		return 0;
	}

	 /**
	  * Opens PPVE in the way OPEN_MODUS selects and sets OP_PPVE to 1 on success. Returning 761,
	  * its own paragraph number, reruns this paragraph.
	  */
	 private final int OPE_PPVE_000$$OPEN_PPVE () throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "OPE-PPVE-000", 761,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			PPVE_NAME.getMemory().copy(105302, DATEI_NAME.getMemory(), 82363, 6);
			DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			// Modes 0 and 4 open alike, as do 1 and 5; 3 differs from 1 only in the last argument.
			// Any other value opens nothing, and FILE_STATUS keeps the previous operation's
			// status.
			switch(this.OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					try {
						file$PPVE.open(PPVE_NAME,1,128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives( 19, 21);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					try {
						file$PPVE.open(PPVE_NAME,3,128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives( 19, 21);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					try {
						file$PPVE.open(PPVE_NAME,2,128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives( 19, 21);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					try {
						file$PPVE.open(PPVE_NAME,3,129);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives( 19, 21);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					try {
						file$PPVE.open(PPVE_NAME,1,128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives( 19, 21);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					try {
						file$PPVE.open(PPVE_NAME,3,128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives( 19, 21);
					}
				}
				break;
			}
		}
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			// Status "35" is the standard COBOL code for a file that is not present. Only modes
			// above 3 (4 and 5 among the handled ones) recover. The file is opened as in case 2,
			// closed, and the paragraph runs again with the same OPEN_MODUS.
			if( FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && this.OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue ) {
				if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					try {
						file$PPVE.open(PPVE_NAME,2,128);
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives( 19, 21);
					}
				}
				if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					try {
						file$PPVE.close();
						FILE_STATUS.set(file$PPVE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$PPVE.getFileStatus());
						declaratives( 19, 21);
					}
				}
				if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					{ Debugger.exitPar();
					// 761 is the number OPE-PPVE-000 registers in enterParExt, so this return
					// repeats the open.
					return 761;
					}
				}
			}
		}
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			// OP_PPVE is set only for statuses other than "93" and "35". It is never reset here,
			// so a failed open keeps whatever value it had.
			if( FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 ) {
				if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) OP_PPVE.set(1L);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	 private final int OPE_PPVE_END$$OPEN_PPVE () throws GotoException {
		Debugger.enterParExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "OPE-PPVE-END", 762,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) ;
		Debugger.exitPar();
		return 0;
	}

	 private final int START_PPVE$$START_PPVE () throws GotoException {
		Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "START-PPVE", 763,NACHFREI.class, this, null, null,false);
		Debugger.exitPar();
		return 0;
	}

	 /**
	  * Positions PPVE on PPVE_KEY. A START_MODUS of 0 or below uses start mode 7 here; a positive
	  * value goes on to STA-PPVE-BED1.
	  */
	 private final int STA_PPVE_000$$START_PPVE () throws GotoException {
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "STA-PPVE-000", 764,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			PPVE_NAME.getMemory().copy(105302, DATEI_NAME.getMemory(), 82363, 6);
			DATEI_NAME.getMemory().fill(82369, 82413, Factory.SPACE);
		}
		if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			if( this.START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue ) {
				if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					{ Debugger.exitPar();
					// 765 is the number STA-PPVE-BED1 registers, so control continues there
					// instead of falling through.
					return 765;
					}
				}
			}
		}
		if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			try {
				try {
					// The outcome is only in FILE_STATUS; an invalid key leaves "IN" there.
					file$PPVE.start(new CobolVar[]{PPVE_KEY},7,0);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives( 19, 21);
			}
		}
		if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			{ Debugger.exitPar();
			// Returns 768 after the start, the same target STA-PPVE-BED1 uses, so STA-PPVE-BED1 is
			// skipped.
			return 768;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	 /**
	  * Handles START_MODUS 1 with start mode 6; values above 1 leave with 766 without starting.
	  */
	 private final int STA_PPVE_BED1$$START_PPVE () throws GotoException {
		Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 100, "STA-PPVE-BED1", 765,NACHFREI.class, this, null, null,false);
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			if( this.START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue ) {
				if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
					{ Debugger.exitPar();
					return 766;
					}
				}
			}
		}
		if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			try {
				try {
					file$PPVE.start(new CobolVar[]{PPVE_KEY},6,0);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives( 19, 21);
			}
		}
		if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",100)) {
			{ Debugger.exitPar();
			return 768;
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
