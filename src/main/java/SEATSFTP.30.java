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
 * Each paragraph is a method that returns 0 to go on in order, or returns the number another
 * paragraph passes to Debugger.enterParExt to say where control goes next. 282 is OPE-NPAR-000,
 * 286 to 289 are STA-NPAR-BED1 through STA-NPAR-END, and 296 is INIT-NPAR.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {


	private PicX NPAR_KEY;
	private PicX FILE_STATUS;
	/**
	 * Values above 3 behave like 3, and values of 0 or less behave like 0.
	 */
	private NumericVar START_MODUS;
	/**
	 * OPEN_MODUS is read as 0 to 5, and only 4 and 5 create the file and retry after status 35.
	 */
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/**
	 * OPE-NPAR-000 sets this to 1 once an open did not end with 93 or 35.
	 */
	private NumericVar OP_NPAR;
	private PicX NPAR_NAME;
	private Throwable EXCEPTION_OBJECT;

	CobolFile file$NPAR;
	
	private final int OPE_NPAR_000$$OPEN_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(28, fileName, 81, "OPE-NPAR-000", 282,
                SEATSFTP.class, this, null, null, false);
            // A statement runs only when its Debugger.statementExt guard returns true; a false
            // guard skips that statement and the paragraph goes on. New statements belong inside
            // such a guard.
            if (Debugger.statementExt(29, fileName, 81)) {
                // Before each NPAR operation the 12-byte name at 480126 goes into DATEI_NAME at
                // 74521. The blanking starts exactly where those bytes end (74521 + 12 = 74533)
                // and runs to 74571, so no tail of a longer earlier name survives.
                NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(),
                74521, 12);
                DATEI_NAME.getMemory().fill(74533, 74571,
                Factory.SPACE);
            }
            if (Debugger.statementExt(30, fileName, 81)) {
                // Modes 0 and 4 open with the same arguments, as do 1 and 5, and 3 differs from 1
                // only in 129 versus 128. Any value outside 0 to 5 opens nothing and leaves
                // FILE_STATUS as it was, and the checks below then read that older value.
                switch(OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(31, fileName, 81)) {
                        try {
                            file$NPAR.open(NPAR_NAME, 1, 128);
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                        } catch(CobolIOException e) {
                            // Every failed NPAR operation stores the file status first and then
                            // hands over to declaratives(7, 9).
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                            declaratives(7, 9);
                        }
                       // Both arms of each case break, so no case ever falls into the next, even
                       // when the guard is false.
                       break;
                        }
                    else break;
                case 1:
                    if (Debugger.statementExt(32, fileName, 81)) {
                        try {
                            file$NPAR.open(NPAR_NAME, 3, 128);
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                        } catch(CobolIOException e) {
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                            declaratives(7, 9);
                        }
                       break;
                        }
                    else break;
                case 2:
                    if (Debugger.statementExt(33, fileName, 81)) {
                        try {
                            file$NPAR.open(NPAR_NAME, 2, 128);
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                        } catch(CobolIOException e) {
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                            declaratives(7, 9);
                        }
                       break;
                        }
                    else break;
                case 3:
                    if (Debugger.statementExt(34, fileName, 81)) {
                        try {
                            file$NPAR.open(NPAR_NAME, 3, 129);
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                        } catch(CobolIOException e) {
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                            declaratives(7, 9);
                        }
                       break;
                        }
                    else break;
                case 4:
                    if (Debugger.statementExt(35, fileName, 81)) {
                        try {
                            file$NPAR.open(NPAR_NAME, 1, 128);
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                        } catch(CobolIOException e) {
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                            declaratives(7, 9);
                        }
                       break;
                        }
                    else break;
                case 5:
                    if (Debugger.statementExt(36, fileName, 81)) {
                        try {
                            file$NPAR.open(NPAR_NAME, 3, 128);
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                        } catch(CobolIOException e) {
                            FILE_STATUS.set(file$NPAR.getFileStatus());
                            declaratives(7, 9);
                        }
                       break;
                        }
                    else break;
                default:
                    break;
                }
            }
            // status 35 with OPEN_MODUS > 3: create the file, close it and retry this paragraph
            if (Debugger.statementExt(38, fileName, 81) &&
                FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 &&
                OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
                // This is reached only for modes 4 and 5 on status 35, and it opens with 2 as mode
                // 2 does. The close must follow so the retried open does not meet a file this
                // paragraph still holds open.
                if (Debugger.statementExt(40, fileName, 81)) {
                    try {
                        file$NPAR.open(NPAR_NAME, 2, 128);
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                    } catch(CobolIOException e) {
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                if (Debugger.statementExt(41, fileName, 81)) {
                    try {
                        file$NPAR.close();
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                    } catch(CobolIOException e) {
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                // 282 is this paragraph's own number, so the name copy and the open in the
                // original mode both run again.
                if (Debugger.statementExt(42, fileName, 81)) {
                    Debugger.exitPar();
                    return 282;
                }
            }
            // OP_NPAR becomes 1 for every status except 93 and 35, including other error codes.
            // For modes 0 to 3 a status 35 ends here without setting it. Nothing in these
            // paragraphs sets it back to 0.
            if (Debugger.statementExt(44, fileName, 81) &&
                FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 &&
                FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 &&
                Debugger.statementExt(46, fileName, 81)) {
                    OP_NPAR.set(1L);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_NPAR_END$$OPEN_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(48, fileName, 81, "OPE-NPAR-END", 283,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(49, fileName, 81)) {
            }
        Debugger.exitPar();
        return 0;
    }

    private final int START_NPAR$$START_NPAR() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl",
            81, "START-NPAR", 284, SEATSFTP.class, this, null, null,
            false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * START_MODUS picks the start mode through a chain of jumps: 0 or less uses 7 here, 1 uses 6
     * in BED1, 2 uses 9 in BED2, and 3 or more uses 8 in BED3. For example, 2 jumps from here to
     * 286, then to 287, and stops there because 2 is not greater than 2.
     */
    private final int STA_NPAR_000$$START_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(52, fileName, 81, "STA-NPAR-000", 285,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(53, fileName, 81)) {
                NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(),
                74521, 12);
                DATEI_NAME.getMemory().fill(74533, 74571,
                Factory.SPACE);
            }
            // continue with STA-NPAR-BED1
            if (Debugger.statementExt(54, fileName, 81) &&
                START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue &&
                Debugger.statementExt(55, fileName, 81)) {
                    Debugger.exitPar();
                    return 286;
                }
            if (Debugger.statementExt(57, fileName, 81)) {
                try {
                    try {
                        // The inner try takes the invalid-key case, so it never reaches
                        // declaratives. Other CobolIOException failures do reach declaratives.
                        file$NPAR.start(new CobolVar[]{NPAR_KEY},7,0);
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                        // On invalid key the runtime's status is overwritten with "IN" in the two
                        // bytes at 74504, the same bytes the read paragraphs compare with "00".
                        // EXCEPTION_OBJECT keeps the exception.
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(59, fileName, 81)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                            FILE_STATUS.getMemory(), 74504, 2);
                        }
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$NPAR.getFileStatus());
                    declaratives(7, 9);
                }
            }
            // After a start, jumping to 289 (STA-NPAR-END) skips the BED paragraphs that follow.
            // BED3 needs no such jump because it comes directly before STA-NPAR-END.
            if (Debugger.statementExt(61, fileName, 81)) {
                Debugger.exitPar();
                return 289;
            }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_NPAR_BED1$$START_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(62, fileName, 81, "STA-NPAR-BED1", 286,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(63, fileName, 81) &&
                START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue &&
                Debugger.statementExt(64, fileName, 81)) {
                    Debugger.exitPar();
                    return 287;
                }
            if (Debugger.statementExt(66, fileName, 81)) {
                try {
                    try {
                        file$NPAR.start(new CobolVar[]{NPAR_KEY},6,0);
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(68, fileName, 81)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                            FILE_STATUS.getMemory(), 74504, 2);
                        }
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$NPAR.getFileStatus());
                    declaratives(7, 9);
                }
            }
            if (Debugger.statementExt(70, fileName, 81)) {
                Debugger.exitPar();
                return 289;
            }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_NPAR_BED2$$START_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(71, fileName, 81, "STA-NPAR-BED2", 287,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(72, fileName, 81) &&
                START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue &&
                Debugger.statementExt(73, fileName, 81)) {
                    Debugger.exitPar();
                    return 288;
                }
            if (Debugger.statementExt(75, fileName, 81)) {
                try {
                    try {
                        file$NPAR.start(new CobolVar[]{NPAR_KEY},9,0);
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(77, fileName, 81)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                            FILE_STATUS.getMemory(), 74504, 2);
                        }
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$NPAR.getFileStatus());
                    declaratives(7, 9);
                }
            }
            if (Debugger.statementExt(79, fileName, 81)) {
                Debugger.exitPar();
                return 289;
            }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_NPAR_BED3$$START_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(80, fileName, 81, "STA-NPAR-BED3", 288,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(81, fileName, 81)) {
                try {
                    try {
                        file$NPAR.start(new CobolVar[]{NPAR_KEY},8,0);
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(83, fileName, 81)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                            FILE_STATUS.getMemory(), 74504, 2);
                        }
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$NPAR.getFileStatus());
                    declaratives(7, 9);
                }
            }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph is the common jump target 289 for every start path. It does nothing itself,
     * so control simply continues after it.
     */
    private final int STA_NPAR_END$$START_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(85, fileName, 81, "STA-NPAR-END", 289,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(86, fileName, 81)) {
            }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_NPAR$$NEXT_NPAR() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl",
            81, "NEXT-NPAR", 290, SEATSFTP.class, this, null, null,
            false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_NPAR_000$$NEXT_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(89, fileName, 81, "NEX-NPAR-000", 291,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(90, fileName, 81)) {
                NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(),
                74521, 12);
                DATEI_NAME.getMemory().fill(74533, 74571,
                Factory.SPACE);
            }
            if (Debugger.statementExt(91, fileName, 81)) {
                try {
                    try {
                        file$NPAR.readNext(1,null);
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                    } catch (AtEndException e) {
                        // At end the status becomes "EN" instead of the runtime's code, and the
                        // exception is kept in EXCEPTION_OBJECT.
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(93, fileName, 81)) {
                            Factory.cp(Factory.getStrLiteral("EN").getMemory(),
                            FILE_STATUS.getMemory(), 74504, 2);
                        }
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$NPAR.getFileStatus());
                    declaratives(7, 9);
                }
            }
            // Only an exact "00" runs 296 through 298, which begins at INIT-NPAR. "EN" and every
            // other status skip it, so it never runs after a failed or ended read.
            if (Debugger.statementExt(95, fileName, 81) &&
                Factory.cmp(FILE_STATUS.getMemory(),74504, 2,
                Factory.getStrLiteral("00").getMemory(),0,
                Factory.getStrLiteral("00").length()) == 0 &&
                Debugger.outlinePerformExt(96, fileName, 81, 298)) {
                perform(296, 298);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_NPAR_END$$NEXT_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(98, fileName, 81, "NEX-NPAR-END", 292,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(99, fileName, 81)) {
            }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_NPAR$$PREV_NPAR() throws GotoException {
        Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl",
            81, "PREV-NPAR", 293, SEATSFTP.class, this, null, null,
            false);
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_NPAR_000$$PREV_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(102, fileName, 81, "PRE-NPAR-000", 294,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(103, fileName, 81)) {
                NPAR_NAME.getMemory().copy(480126, DATEI_NAME.getMemory(),
                74521, 12);
                DATEI_NAME.getMemory().fill(74533, 74571,
                Factory.SPACE);
            }
            // This mirrors NEX-NPAR-000 backwards, with the same "EN" status at the start of the
            // file and the same perform on "00".
            if (Debugger.statementExt(104, fileName, 81)) {
                try {
                    try {
                        file$NPAR.readPrev(1,null);
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                    } catch (AtEndException e) {
                        FILE_STATUS.set(file$NPAR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(106, fileName, 81)) {
                            Factory.cp(Factory.getStrLiteral("EN").getMemory(),
                            FILE_STATUS.getMemory(), 74504, 2);
                        }
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$NPAR.getFileStatus());
                    declaratives(7, 9);
                }
            }
            if (Debugger.statementExt(108, fileName, 81) &&
                Factory.cmp(FILE_STATUS.getMemory(),74504, 2,
                Factory.getStrLiteral("00").getMemory(),0,
                Factory.getStrLiteral("00").length()) == 0 &&
                Debugger.outlinePerformExt(109, fileName, 81, 298)) {
                perform(296, 298);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_NPAR_END$$PREV_NPAR() throws GotoException {
        final String fileName = "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl";
        Debugger.enterParExt(111, fileName, 81, "PRE-NPAR-END", 295,
                SEATSFTP.class, this, null, null, false);
            if (Debugger.statementExt(112, fileName, 81)) {
            }
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_NPAR$$INIT_NPAR() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NPAR.cbl",
            81, "INIT-NPAR", 296, SEATSFTP.class, this, null, null,
            false);
        Debugger.exitPar();
        return 0;
    }

}
