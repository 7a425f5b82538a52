import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method reports entry to the debugger and runs a statement only when
 * Debugger.statementExt returns true. It returns either 0 or the number of the paragraph to
 * continue with. That number is the one a paragraph passes to enterParExt, for example 581 for
 * OPE-PCTL-000 and 585 for STA-PCTL-BED1. Every I/O result lands in the shared FILE_STATUS, so
 * each call overwrites the one before.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable       EXCEPTION_OBJECT;
    private PicX            PCTL_KEY;
    private PicX            FILE_STATUS;
    private NumericVar      START_MODUS;

    private NumericVar      OPEN_MODUS;
    private PicX            DATEI_NAME;
    private NumericVar      FERROR_STATUS;
    private PicX            DF_DATEI_NAME;
    private PicX            DF_RETURNSTR;
    private PicX            PP_MENU_PANEL;
    private PicX            PP_CCOMM_DA;
    private NumericVar      OP_PCTL;
    private PicX            PCTL_NAME;
    private PicX            PCTL_DATEI_HANDLE;
    private NumericVar      PCTL_OPEN_MODUS;
    private NumericVar      OP_PAPL;
    private PicX            PAPL_NAME;
    CobolFile               file$PCTL;
    CobolFile               file$PAPL;

    private final int             REW_PAPL_000$$REWRITE_PAPL() throws GotoException {
        Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                94, "REW-PAPL-000", 572, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
        		94)) {
            // DATEI_NAME runs from 82363 up to 82413, which is 50 bytes. The 12-byte PAPL name
            // fills 82363 to 82374, and the space fill starts right after at 82375. This way no
            // byte of an earlier, longer name survives. Both offsets must change together if the
            // name length changes.
            PAPL_NAME.getMemory().copy(105354, DATEI_NAME.getMemory(),
                    82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
        		94)) {
            try {
                try {
                    file$PAPL.rewrite(false,80);
                    FILE_STATUS.set(file$PAPL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PAPL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 
                    		94)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
            	FILE_STATUS.set(file$PAPL.getFileStatus());
                declaratives(10, 12);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int              REW_PAPL_END$$REWRITE_PAPL() throws GotoException {
        Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                94, "REW-PAPL-END", 573, NACHFREI.class, this, null,
                null, false);
        // The empty statement gives the debugger a stop point at the end of the rewrite.
        if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
        		94)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * DELETE-PAPL only marks entry for the debugger. The delete itself is in DEL-PAPL-000.
     */
    private final int              DELETE_PAPL$$DELETE_PAPL() throws GotoException {
        Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                94, "DELETE-PAPL", 574, NACHFREI.class, this, null,
                null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int              DEL_PAPL_000$$DELETE_PAPL() throws GotoException {
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                94, "DEL-PAPL-000", 575, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
        		94)) {
            PAPL_NAME.getMemory().copy(105354, DATEI_NAME.getMemory(),
                    82363, 12);
            DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
        		94)) {
            try {
                try {

                    file$PAPL.delete();
                    FILE_STATUS.set(file$PAPL.getFileStatus());
                } catch (InvalidKeyException e) {
                	FILE_STATUS.set(file$PAPL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl", 
                    		94)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
            	FILE_STATUS.set(file$PAPL.getFileStatus());
                declaratives(10, 12);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int              DEL_PAPL_END$$DELETE_PAPL() throws GotoException {
        Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                94, "DEL-PAPL-END", 576, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
        		94)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int              CLOSE_PAPL$$CLOSE_PAPL() throws GotoException {
        Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                94, "CLOSE-PAPL", 577, NACHFREI.class, this, null,
                null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int              CLO_PAPL_000$$CLOSE_PAPL() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                94, "CLO-PAPL-000", 578, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
        		94)) {
            // only close the file if it is marked as open
            if (OP_PAPL.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                		94)) {
                    // The flag is cleared before the close, so even a failed close leaves OP_PAPL
                    // at zero and a second call skips the close.
                    OP_PAPL.setAllZero();
                }
                if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                		94)) {
                    PAPL_NAME.getMemory().copy(105354, DATEI_NAME.getMemory(),
                            82363, 12);
                    DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
                }
                if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                		94)) {
                    try {
                        file$PAPL.close();
                        FILE_STATUS.set(file$PAPL.getFileStatus());
                    } catch (CobolIOException e) {
                    	FILE_STATUS.set(file$PAPL.getFileStatus());
                        declaratives(10, 12);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int              CLO_PAPL_END$$CLOSE_PAPL() throws GotoException {
        Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
                94, "CLO-PAPL-END", 579, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PAPL.cbl",
        		94)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * OPEN-PCTL only marks entry for the debugger. The open logic is in OPE-PCTL-000.
     */
    private final int              OPEN_PCTL$$OPEN_PCTL() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                95, "OPEN-PCTL", 580, NACHFREI.class, this, null,
                null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int              OPE_PCTL_000$$OPEN_PCTL() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                95, "OPE-PCTL-000", 581, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            // Same layout as for PAPL, but the PCTL name is 8 bytes: 82363 + 8 = 82371, where the
            // space fill begins.
            PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(),
                    82363, 8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            // Only OPEN_MODUS 0 to 5 open anything. Any other value leaves FILE_STATUS as the
            // previous I/O left it. Modes 0 and 4 pass the same arguments, and so do 1 and 5. Of
            // each pair, only 4 and 5 also create a missing file below.
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    try {
                        file$PCTL.open(PCTL_NAME,1,128);
                        FILE_STATUS.set(file$PCTL.getFileStatus());
                    } catch (CobolIOException e) {		
                    	FILE_STATUS.set(file$PCTL.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;
            case 1:
                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    try {
                        file$PCTL.open(PCTL_NAME,3,128);
                        FILE_STATUS.set(file$PCTL.getFileStatus());
                    } catch (CobolIOException e) {						
                    	FILE_STATUS.set(file$PCTL.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;
            case 2:
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    try {
                        file$PCTL.open(PCTL_NAME,2,128);
                        FILE_STATUS.set(file$PCTL.getFileStatus());
                    } catch (CobolIOException e) {						
                    	FILE_STATUS.set(file$PCTL.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;
            case 3:
                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    try {
                        // Mode 3 is the only one that passes 129 instead of 128.
                        file$PCTL.open(PCTL_NAME,3,129);
                        FILE_STATUS.set(file$PCTL.getFileStatus());
                    } catch (CobolIOException e) {						
                    	FILE_STATUS.set(file$PCTL.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;
            case 4:
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    try {
                        file$PCTL.open(PCTL_NAME,1,128);
                        FILE_STATUS.set(file$PCTL.getFileStatus());
                    } catch (CobolIOException e) {						
                    	FILE_STATUS.set(file$PCTL.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;
            case 5:
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    try {
                        file$PCTL.open(PCTL_NAME,3,128);
                        FILE_STATUS.set(file$PCTL.getFileStatus());
                    } catch (CobolIOException e) {						
                    	FILE_STATUS.set(file$PCTL.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                break;
            }
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            // file missing: create it once, then run this paragraph again
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > 3) {
                if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    try {
                        // The open with mode-2 arguments is followed at once by a close, so the
                        // retry opens the file again in the mode chosen above. Failures in either
                        // step go to declaratives 7 to 9, like every PCTL error path.
                        file$PCTL.open(PCTL_NAME,2,128);
                        FILE_STATUS.set(file$PCTL.getFileStatus());
                    } catch (CobolIOException e) {						
                    	FILE_STATUS.set(file$PCTL.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    try {
                        file$PCTL.close();
                        FILE_STATUS.set(file$PCTL.getFileStatus());
                    } catch (CobolIOException e) {												
                    	FILE_STATUS.set(file$PCTL.getFileStatus());
                        declaratives(7, 9);
                    }
                }
                if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    Debugger.exitPar();
                    return 581;
                }
            }
        }
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            // The open flag is set for every status except "93" and "35", so other error statuses
            // also mark PCTL as open. After "93" or "35", OP_PCTL keeps its previous value and is
            // not reset.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    OP_PCTL.set(1L);
                }
            }
        }
        if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            // The client-side open runs only when the 8-byte menu panel differs from "001NAC" and
            // the one-byte PP_CCOMM_DA is "J". It runs whatever status the local open left.
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 101867, 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 104540, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    // All 50 bytes of DATEI_NAME are copied, so the client receives the name set
                    // at the top of this paragraph, space padding included. DF_DATEI_NAME is
                    // padded with spaces from 85314 up to 85365.
                    DATEI_NAME.getMemory().copy(82363, DF_DATEI_NAME.getMemory(),
                            85264, 50);
                    DF_DATEI_NAME.getMemory().fill(85314, 85365, Factory.SPACE);
                }
                if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    // Trailing spaces become zero bytes, so the called routine gets the name ended
                    // by a zero byte instead of padded with blanks.
                    DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]
                              { 0 }), null,null,false);
                }
                if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    // Cleared first so that no text from an earlier call can be read back after
                    // this one.
                    DF_RETURNSTR.setSpace();
                }
                if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                                new Object[] { DF_DATEI_NAME.byRef(),
                                        PCTL_OPEN_MODUS.byVal(),
                                        PCTL_DATEI_HANDLE.byRef(),
                                        DF_RETURNSTR.byRef(),
                                        Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                                .moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // If the call cannot be made, the exception is stored and nothing else
                        // happens. FERROR_STATUS keeps its old value and DF_RETURNSTR stays
                        // spaces.
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                        		95)) {
                            ;
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int              OPE_PCTL_END$$OPEN_PCTL() throws GotoException {
        Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                95, "OPE-PCTL-END", 582, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int              START_PCTL$$START_PCTL() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                95, "START-PCTL", 583, NACHFREI.class, this, null,
                null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int              STA_PCTL_000$$START_PCTL() throws GotoException {
        Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                95, "STA-PCTL-000", 584, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            PCTL_NAME.getMemory().copy(105035, DATEI_NAME.getMemory(),
                    82363, 8);
            DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            // START_MODUS 0 or below starts here with 7. A value of 1 goes to STA-PCTL-BED1 (585)
            // and starts with 6. A value of 2 or more continues from there to paragraph 586.
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    Debugger.exitPar();
                    return 585;
                }
            }
        }
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            try {
                try {
                    file$PCTL.start(new CobolVar[]{PCTL_KEY},	7,0);
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 
                    		95)) {
                        // As with PAPL, an invalid key replaces the file's status with "IN".
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                declaratives(7, 9);
            }
        }
        if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            Debugger.exitPar();
            // Both start paths continue at paragraph 588, so after one start has been tried no
            // other start variant runs.
            return 588;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int              STA_PCTL_BED1$$START_PCTL() throws GotoException {
        Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                95, "STA-PCTL-BED1", 585, NACHFREI.class, this, null,
                null, false);
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            // START_MODUS is known to be above zero here only when the jump from STA-PCTL-000 led
            // in. A value of exactly 1 stays and starts with 6.
            if (START_MODUS.tolong() > 1) {
                if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                		95)) {
                    Debugger.exitPar();
                    return 586;
                }
            }
        }
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            try {
                try {
                    file$PCTL.start(new CobolVar[]{PCTL_KEY},	6,0);
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PCTL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
                    		95)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(), 82346, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PCTL.getFileStatus());
                declaratives(7, 9);
            }
        }
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
        		95)) {
            Debugger.exitPar();
            return 588;
        }
        Debugger.exitPar();
        return 0;
    }

}
