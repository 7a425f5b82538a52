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
 * Paragraphs for the BENU file: read previous, read by key, write, rewrite, default values and
 * normalisation. Every statement runs only when its Debugger.statementExt guard returns true, so
 * each new statement needs its own guard.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{
	
	/**
	 * Holds the AtEndException or InvalidKeyException from the latest BENU operation that raised
	 * one. A later successful operation does not clear it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PP_PROG_FIBU;
	private PicX BENU_NAME;
	CobolFile file$BENU;

    /**
     * Empty header paragraph. The work is done in PRE-BENU-000, and PRE-BENU-END closes the
     * paragraph range.
     */
    private final int PREV_BENU$$PREV_BENU() throws GotoException {
    	Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "PREV-BENU", 29,
    			SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();

        return 0;
    }

    private final int PRE_BENU_000$$PREV_BENU() throws GotoException {
    	Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "PRE-BENU-000", 30,
    			SEATSFTP.class, this, null, null, false);
        // READ PREVIOUS on the BENU file
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
        	// Copies the 12-byte BENU name into DATEI_NAME and blanks the bytes after it, so the
        	// declaratives see which file failed. Without the blanking, a longer earlier name
        	// would leave trailing characters.
        	BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
        	DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }
    	if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
    		try {
            	try {
            		file$BENU.readPrev(1, null);
    				// The status is stored on success as well, because the "00" test below reads
    				// FILE_STATUS and not the file.
    				FILE_STATUS.set(file$BENU.getFileStatus());
            	} catch (AtEndException e) {
    				FILE_STATUS.set(file$BENU.getFileStatus());
    				EXCEPTION_OBJECT = e;
                	if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
                		// Replaces the runtime status with "EN" at end of file. Since "EN" is not
                		// "00", the record is not normalised.
                		Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                	}
            	}
    		} catch (CobolIOException e) {
    			// The status is set before the declaratives run so the handler can read it.
    			FILE_STATUS.set(file$BENU.getFileStatus());
    			declaratives(22, 24);
    		}
    	}
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
        	// Only a clean read runs paragraphs 32 to 34 (INIT-BENU through INIT-BENU-END), which
        	// normalise the flag fields of the record just read.
        	if (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
            	if (Debugger.outlinePerformExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, 34)) {
            		perform(32, 34);
            	}
        	}
        }
        Debugger.exitPar();
        
    	return 0;
    }

    private final int PRE_BENU_END$$PREV_BENU() throws GotoException {
    	Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "PRE-BENU-END", 31,
    			SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
		}
        Debugger.exitPar();

        return 0;
    }

    private final int INIT_BENU$$INIT_BENU() throws GotoException {
    	Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "INIT-BENU", 32,
    			SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();

        return 0;
    }

    private final int INI_BENU_000$$INIT_BENU() throws GotoException {
    	Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "INI-BENU-000", 33,
    			SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			// Any font flag other than J, M or L, including space, becomes N. Only those four
			// values leave this paragraph.
			if (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
				&& (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0
				&& (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0))) {
				if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_FONT_GROSS.getMemory(), 60);
				}
			}
		}
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			// All-companies flag: anything but J becomes N.
			if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
				}
			}
		}
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			// TP-open flag: anything but J becomes N. BENU_TERMIN is not normalised here.
			if (Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TP_OFFEN.getMemory(), 64);
				}
			}
		}
        Debugger.exitPar();

        return 0;
    }

    private final int INIT_BENU_END$$INIT_BENU() throws GotoException {
    	Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "INIT-BENU-END", 34,
    			SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
		}
        Debugger.exitPar();

        return 0;
    }

    private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException {
    	Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "LOESCH-BENU", 35,
    			SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();

        return 0;
    }

    private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
    	Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "LOE-BENU-000", 36,
    			SEATSFTP.class, this, null, null, false);
		// Sets the record to its defaults. A key lookup that fails also performs this paragraph,
		// so a failed read leaves a blank default record and not stale data.
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			BENU_NAME1.setSpace();
			BENU_HAUPT_HC.setSpace();
			BENU_FILLER.setSpace();
		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			BENU_PERS_ID.setAllZero();
		}
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			BENU_LEVEL.setAllZero();
			BENU_ADMIN.setAllZero();
			// All eight BENU_GRPLEVEL occurrences are zeroed. If the table grows, this list has to
			// grow with it.
			BENU_GRPLEVEL.atNC(1).setAllZero();
			BENU_GRPLEVEL.atNC(2).setAllZero();
			BENU_GRPLEVEL.atNC(3).setAllZero();
			BENU_GRPLEVEL.atNC(4).setAllZero();
			BENU_GRPLEVEL.atNC(5).setAllZero();
			BENU_GRPLEVEL.atNC(6).setAllZero();
			BENU_GRPLEVEL.atNC(7).setAllZero();
			BENU_GRPLEVEL.atNC(8).setAllZero();
		}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TERMIN.getMemory(), 59);
		}
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		}
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		}
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TP_OFFEN.getMemory(), 64);
		}
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			// Any value other than "F", including space, selects the KFZ prefix.
			if (Factory.cmp(PP_PROG_FIBU.getMemory(), 95720, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0) {
				if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
					// The move pads the 10-byte password with spaces. It must therefore come
					// before the BENU-BENU insert, or it would overwrite it.
					Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
				}
			} else {
				if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
					Factory.cp(Factory.getStrLiteral("FIB").getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
				}
			}
		}
		// BENU-BENU into positions 4 to 6 of the password
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			// Writes the first 3 characters of BENU-BENU at position 4. Example: prefix KFZ and
			// BENU-BENU "abc" give "KFZabc    ".
			Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		}
		// password to upper case, umlauts included
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
			// Runs last, so the inserted BENU-BENU characters are upper-cased too. "KFZabc    "
			// becomes "KFZABC    ". Only a to z and ä, ö, ü are mapped, and every other character
			// stays as it is.
			BENU_PASSWORT.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc"));
		}
        Debugger.exitPar();

        return 0;
    }

    private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
    	Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "LOE-BENU-END", 37,
    			SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
		}
        Debugger.exitPar();

        return 0;
    }

    private final int READ_BENU$$READ_BENU() throws GotoException {
    	Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "READ-BENU", 38,
    			SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();

        return 0;
    }

    private final int REA_BENU_000$$READ_BENU() throws GotoException {
    	Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "REA-BENU-000", 39,
    			SEATSFTP.class, this, null, null, false);
        // READ by key on the BENU file
        if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
        	BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
        	DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }
    	if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
    		try {
            	try {
            		// The key must be in BENU_KEY before this paragraph is performed.
            		file$BENU.readKey(new CobolVar[] {BENU_KEY}, 1, null);
    				FILE_STATUS.set(file$BENU.getFileStatus());
            	} catch (InvalidKeyException e) {
    				FILE_STATUS.set(file$BENU.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				if (Debugger.outlinePerformExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, 37)) {
    					// A missing key performs paragraphs 35 to 37 (LOESCH-BENU through
    					// LOE-BENU-END) to load the defaults. The status is then forced to "IN",
    					// so the normalisation below is skipped.
    					perform(35, 37);
    				}
                	if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
                		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                	}
            	}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$BENU.getFileStatus());
    			declaratives(22, 24);
    		}
		}
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
        	// Same rule as for read previous: the record is normalised only on status "00".
        	if (Factory.cmp(FILE_STATUS.getMemory(), 74504, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
            	if (Debugger.outlinePerformExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, 34)) {
            		perform(32, 34);
            	}
        	}
        }
        Debugger.exitPar();

        return 0;
    }

    private final int REA_BENU_END$$READ_BENU() throws GotoException {
    	Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "REA-BENU-END", 40,
    			SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
		}
        Debugger.exitPar();

        return 0;
    }

    private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
    	Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "WRITE-BENU", 41,
    			SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();

        return 0;
    }

    private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
    	Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "WRI-BENU-000", 42,
    			SEATSFTP.class, this, null, null, false);
        // WRITE on the BENU file
        if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
        	BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
        	DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }
    	if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
    		try {
            	try {
					// A write does not normalise the record. Callers must set the flag fields
					// themselves, for example through INIT-BENU.
					file$BENU.write(false, 120);
					FILE_STATUS.set(file$BENU.getFileStatus());
            	} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
    				EXCEPTION_OBJECT = e;
                	if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
                		// A duplicate or invalid key is reported as "IN", not as the runtime
                		// status. Other I/O errors keep the runtime status and go to the
                		// declaratives.
                		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                	}
            	}
    		} catch (CobolIOException e) {
    			FILE_STATUS.set(file$BENU.getFileStatus());
    			declaratives(22, 24);
    		}
		}
        Debugger.exitPar();

        return 0;
    }

    private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
    	Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "WRI-BENU-END", 43,
    			SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
		}
        Debugger.exitPar();

        return 0;
    }

    private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
    	Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "REWRITE-BENU", 44,
    			SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();

        return 0;
    }

    private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
    	Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "REW-BENU-000", 45,
    			SEATSFTP.class, this, null, null, false);
        // REWRITE on the BENU file
        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
        	BENU_NAME.getMemory().copy(99179, DATEI_NAME.getMemory(), 74521, 12);
        	DATEI_NAME.getMemory().fill(74533, 74571, Factory.SPACE);
        }
    	if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
    		try {
            	try {
					// Like WRITE-BENU, this reports a key error as "IN", and any other I/O error
					// goes to the declaratives with the runtime status.
					file$BENU.rewrite(false, 120);
    				FILE_STATUS.set(file$BENU.getFileStatus());
            	} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
    				EXCEPTION_OBJECT = e;
    				if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
                		Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 74504, 2);
                	}
            	}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(22, 24);
			}
		}
        Debugger.exitPar();

        return 0;
    }

    private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
    	Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "REW-BENU-END", 46,
    			SEATSFTP.class, this, null, null, false);
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73)) {
		}
        Debugger.exitPar();

        return 0;
    }

    /**
     * Header paragraph only. It does no file work.
     */
    private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
    	Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 73, "DELETE-BENU", 47,
    			SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();

        return 0;
    }
}
