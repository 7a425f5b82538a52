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
 * Holds the paragraphs that open, start, read next and read previous on the PPVE file. Each
 * paragraph returns 0 or the index of the paragraph to continue at. That index is the one the
 * target passes to Debugger.enterParExt: 142 is OPE-PPVE-000, 146 to 148 are the STA-PPVE-BED
 * levels, and 149 is STA-PPVE-END. Every statement runs only when Debugger.statementExt returns
 * true.
 */
public class GENERICREQUEST implements  IscobolClass ,IscobolCall ,IscobolDebugger ,IscobolDebuggerExtension {

    /**
     * Holds the last invalid-key or at-end exception caught here. Nothing in this class clears it
     * after a successful call, so it can refer to an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;
    private final int OPE_PPVE_000$$OPEN_PPVE()throws GotoException {
        Debugger.enterParExt(28 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"OPE-PPVE-000" ,142 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(29 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            // Six bytes are copied to DATEI_NAME at 49967. The space fill then starts at 49973
            // (49967 + 6) and runs up to 50017, so no characters from a longer name set earlier
            // remain in DATEI_NAME.
            PPVE_NAME.getMemory().copy(293486 ,DATEI_NAME.getMemory() ,49967 ,6);
            DATEI_NAME.getMemory().fill(49973 ,50017 ,Factory.SPACE);
        }
        if (Debugger.statementExt(30 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            // Any value outside 0 to 5 opens nothing, so the checks below act on whatever
            // FILE_STATUS held before. Modes 4 and 5 issue the same open as 0 and 1; they differ
            // only in the missing-file handling below.
            switch (OPEN_MODUS.toint()) {
                case 0 :
                    if (Debugger.statementExt(31 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        try {
                            file$PPVE.open(PPVE_NAME ,1 ,128);
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                            // FILE_STATUS is set before declaratives(6, 8) runs, so the handler
                            // sees the status of the failed call.
                            declaratives(6 ,8);
                        }
                    }
                break;
                case 1 :
                    if (Debugger.statementExt(32 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        try {
                            file$PPVE.open(PPVE_NAME ,3 ,128);
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                            declaratives(6 ,8);
                        }
                    }
                break;
                case 2 :
                    if (Debugger.statementExt(33 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        try {
                            file$PPVE.open(PPVE_NAME ,2 ,128);
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                            declaratives(6 ,8);
                        }
                    }
                break;
                case 3 :
                    if (Debugger.statementExt(34 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        try {
                            file$PPVE.open(PPVE_NAME ,3 ,129);
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                            declaratives(6 ,8);
                        }
                    }
                break;
                case 4 :
                    if (Debugger.statementExt(35 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        try {
                            file$PPVE.open(PPVE_NAME ,1 ,128);
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                            declaratives(6 ,8);
                        }
                    }
                break;
                case 5 :
                    if (Debugger.statementExt(36 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        try {
                            file$PPVE.open(PPVE_NAME ,3 ,128);
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                            declaratives(6 ,8);
                        }
                    }
            }
        }
        if (Debugger.statementExt(38 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            // "35" is the open status that triggers the create-and-retry path below.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
                // Only modes 4 and 5 create a missing file. With modes 0 to 3, a status of "35"
                // stays in FILE_STATUS and OP_PPVE is left as it was.
                if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L ,1 ,0 ,true).theValue.lnUnscValue) {
                    // file missing: create it, close it and retry the open
                    if (Debugger.statementExt(40 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        try {
                            // The open with 2 runs whatever open status came back; its result
                            // replaces FILE_STATUS before the close.
                            file$PPVE.open(PPVE_NAME ,2 ,128);
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                            declaratives(6 ,8);
                        }
                    }
                    if (Debugger.statementExt(41 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        try {
                            // The close status overwrites the one from the create, so only a
                            // failed close reaches declaratives here.
                            file$PPVE.close();
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPVE.getFileStatus());
                            declaratives(6 ,8);
                        }
                    }
                    if (Debugger.statementExt(42 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        Debugger.exitPar();
                        // 142 is the index of OPE-PPVE-000 itself, so this paragraph runs again
                        // and repeats the open with the same OPEN_MODUS.
                        return 142;
                    }
                    ;
                }
            }
        }
        if (Debugger.statementExt(44 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            // OP_PPVE becomes 1 on every status except "93" and "35", including other error
            // statuses. Nothing here resets it to 0, so a value from an earlier call stays when
            // the open ends with either of those two.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) {
                if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
                    if (Debugger.statementExt(46 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        OP_PPVE.set(1L);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements; it only reports entry and exit to the debugger.
     */
    private final int OPE_PPVE_END$$OPEN_PPVE()throws GotoException {
        Debugger.enterParExt(48 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"OPE-PPVE-END" ,143 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(49 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_PPVE$$START_PPVE()throws GotoException {
        // Has no statements; it only reports entry and exit to the debugger.
        Debugger.enterParExt(51 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"START-PPVE" ,144 ,GENERICREQUEST.class ,this ,null ,null ,false);
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPVE_000$$START_PPVE()throws GotoException {
        Debugger.enterParExt(52 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"STA-PPVE-000" ,145 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(53 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            PPVE_NAME.getMemory().copy(293486 ,DATEI_NAME.getMemory() ,49967 ,6);
            DATEI_NAME.getMemory().fill(49973 ,50017 ,Factory.SPACE);
        }
        if (Debugger.statementExt(54 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            // START_MODUS picks which start is issued: 0 or less here, 1 in BED1, 2 in BED2, and 3
            // or more in BED3. When the mode is higher, each level returns the next level's index.
            // For example, with START_MODUS 2 this returns 146, BED1 returns 147, and BED2 issues
            // the start with 9 and returns 149.
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(55 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                    Debugger.exitPar();
                    return 146;
                }
                ;
            }
        }
        if (Debugger.statementExt(57 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            try {
                try {
                    // Starts on PPVE_KEY with 7; the invalid-key case is handled apart from other
                    // I/O failures.
                    file$PPVE.start(new CobolVar [] {
                        PPVE_KEY
                    } ,7 ,
                    0);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(59 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        // On an invalid key, the two status bytes at offset 49950 are overwritten
                        // with "IN". The caller sees "IN" instead of the status the file reported,
                        // and EXCEPTION_OBJECT keeps the exception.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory() ,FILE_STATUS.getMemory() ,49950 ,2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6 ,8);
            }
        }
        if (Debugger.statementExt(61 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            Debugger.exitPar();
            // 149 jumps to STA-PPVE-END and skips the later BED levels, so each call issues
            // exactly one start.
            return 149;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPVE_BED1$$START_PPVE()throws GotoException {
        Debugger.enterParExt(62 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"STA-PPVE-BED1" ,146 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(63 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            if (START_MODUS.tolong() > Factory.getNumLiteral(1L ,1 ,0 ,true).theValue.lnUnscValue) {
                if (Debugger.statementExt(64 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                    Debugger.exitPar();
                    return 147;
                }
                ;
            }
        }
        if (Debugger.statementExt(66 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            try {
                try {
                    file$PPVE.start(new CobolVar [] {
                        PPVE_KEY
                    } ,6 ,
                    0);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(68 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory() ,FILE_STATUS.getMemory() ,49950 ,2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6 ,8);
            }
        }
        if (Debugger.statementExt(70 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            Debugger.exitPar();
            return 149;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_PPVE_BED2$$START_PPVE()throws GotoException {
        Debugger.enterParExt(71 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"STA-PPVE-BED2" ,147 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(72 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L ,1 ,0 ,true).theValue.lnUnscValue) {
                if (Debugger.statementExt(73 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                    Debugger.exitPar();
                    return 148;
                }
                ;
            }
        }
        if (Debugger.statementExt(75 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            try {
                try {
                    file$PPVE.start(new CobolVar [] {
                        PPVE_KEY
                    } ,9 ,
                    0);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(77 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory() ,FILE_STATUS.getMemory() ,49950 ,2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6 ,8);
            }
        }
        if (Debugger.statementExt(79 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            Debugger.exitPar();
            return 149;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This level has no mode check, so every START_MODUS of 3 or more ends here. It returns 0
     * rather than 149, and STA-PPVE-END (149) is the next index in sequence.
     */
    private final int STA_PPVE_BED3$$START_PPVE()throws GotoException {
        Debugger.enterParExt(80 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"STA-PPVE-BED3" ,148 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(81 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            try {
                try {
                    file$PPVE.start(new CobolVar [] {
                        PPVE_KEY
                    } ,8 ,
                    0);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(83 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory() ,FILE_STATUS.getMemory() ,49950 ,2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6 ,8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * STA-PPVE-0000, BED1 and BED2 return 149 to land here. It has no statements of its own.
     */
    private final int STA_PPVE_END$$START_PPVE()throws GotoException {
        Debugger.enterParExt(85 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"STA-PPVE-END" ,149 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(86 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_PPVE$$NEXT_PPVE()throws GotoException {
        Debugger.enterParExt(88 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"NEXT-PPVE" ,150 ,GENERICREQUEST.class ,this ,null ,null ,false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPVE_000$$NEXT_PPVE()throws GotoException {
        Debugger.enterParExt(89 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"NEX-PPVE-000" ,151 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(90 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            PPVE_NAME.getMemory().copy(293486 ,DATEI_NAME.getMemory() ,49967 ,6);
            DATEI_NAME.getMemory().fill(49973 ,50017 ,Factory.SPACE);
        }
        if (Debugger.statementExt(91 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            try {
                try {
                    // An at-end result is caught apart from other I/O failures, so it never
                    // reaches declaratives(6, 8).
                    file$PPVE.readNext(1 ,null);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(93 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        // At end, the status bytes are overwritten with "EN", so the "00" check
                        // below fails and 156 to 158 are not performed.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory() ,FILE_STATUS.getMemory() ,49950 ,2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6 ,8);
            }
        }
        if (Debugger.statementExt(95 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            // Only a status of exactly "00" performs 156 to 158, starting at INIT-PPVE. "EN",
            // error statuses and other statuses starting with 0, such as "02", skip it.
            if (Factory.cmp(FILE_STATUS.getMemory() ,49950 ,2 ,Factory.getStrLiteral("00").getMemory() ,0 ,Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(96 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,158)) {
                    this.perform(156 ,158);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE()throws GotoException {
        Debugger.enterParExt(98 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"NEX-PPVE-END" ,152 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(99 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_PPVE$$PREV_PPVE()throws GotoException {
        Debugger.enterParExt(101 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"PREV-PPVE" ,153 ,GENERICREQUEST.class ,this ,null ,null ,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same steps as NEX-PPVE-000, but reads backwards with readPrev. At end it also stores "EN"
     * and skips 156 to 158.
     */
    private final int PRE_PPVE_000$$PREV_PPVE()throws GotoException {
        Debugger.enterParExt(102 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"PRE-PPVE-000" ,154 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(103 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            PPVE_NAME.getMemory().copy(293486 ,DATEI_NAME.getMemory() ,49967 ,6);
            DATEI_NAME.getMemory().fill(49973 ,50017 ,Factory.SPACE);
        }
        if (Debugger.statementExt(104 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            try {
                try {
                    file$PPVE.readPrev(1 ,null);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(106 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory() ,FILE_STATUS.getMemory() ,49950 ,2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6 ,8);
            }
        }
        if (Debugger.statementExt(108 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
            if (Factory.cmp(FILE_STATUS.getMemory() ,49950 ,2 ,Factory.getStrLiteral("00").getMemory() ,0 ,Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(109 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,158)) {
                    this.perform(156 ,158);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE()throws GotoException {
        Debugger.enterParExt(111 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"PRE-PPVE-END" ,155 ,GENERICREQUEST.class ,this ,null ,null ,false);
        if (Debugger.statementExt(112 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_PPVE$$INIT_PPVE()throws GotoException {
        // First paragraph of the range 156 to 158 that the read paragraphs perform after a "00"
        // status.
        Debugger.enterParExt(114 ,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl" ,29 ,"INIT-PPVE" ,156 ,GENERICREQUEST.class ,this ,null ,null ,false);
        Debugger.exitPar();
        return 0;
    }

}
