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
 * Paragraphs for the TEIK file: position it on a key chosen by START_KEY, then read forward or
 * backward. Each one reports the outcome only through FILE_STATUS.
 */
public class P003JPRS6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX TEIK_KEY;
    private PicX TEIK_NRA;
    private PicX TEIK_HC;
    private PicX TEIK_SUCH;
    private PicX TEIK_PRODGR;
    private PicX TEIK_MODGR;
    private PicX TEIK_EINGNRA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX TEIK_NAME;

	CobolFile file$TEIK;

    /**
     * Starts TEIK with start mode 9 on the key chosen by START_KEY. A non-zero return value names
     * the paragraph to continue with. Zero means fall through.
     */
    private final int STA_TEIK_BED2$$START_TEIK() throws GotoException {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "STA-TEIK-BED2", 143, P003JPRS6.class, this, null, null, false);
        // The literal here is 2. Only START_MODUS 0 to 2 go on to the starts below. Larger modes
        // leave before any start.
        if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35)) {
            Debugger.exitPar();
            // 144 is the number STA-TEIK-BED3 passes to enterParExt, so modes above 2 continue
            // with that paragraph's starts (mode 8) instead.
            return 144;
        }
        // START_KEY selects the key the file is positioned on
        if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
        switch(START_KEY.toint()) {
        // Each statement runs only when Debugger.statementExt returns true. Every case below
        // follows the same pattern as this one.
        case 0: 
            if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        // Only case 0 starts on the single field TEIK_KEY. Cases 1 to 5 start on
                        // composite keys, and all of them end in TEIK_NRA and TEIK_HC.
                        file$TEIK.start(new CobolVar[] {TEIK_KEY}, 9, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        // The file's own status is stored first and then replaced by "IN". Callers
                        // test for "IN" rather than the file's invalid-key code. If
                        // statementExt(122) returns false, the raw status stays.
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            // An invalid key is handled by the inner catch, so only other I/O errors reach
		            // this point. The status is kept, and the error is thrown again unless
		            // isErrorsOk(true) allows it.
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 1: 
            if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 9, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 2: 
            if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 9, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 3: 
            if(Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA, TEIK_HC}, 9, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 4: 
            if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 9, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 5: 
            if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 9, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        }
        // This is also reached when START_KEY is outside 0 to 5. In that case no start ran and
        // FILE_STATUS still holds the value from an earlier operation.
        if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35)) {
            Debugger.exitPar();
            // 145 matches the number STA-TEIK-END passes to enterParExt, so the start skips
            // STA-TEIK-BED3.
            return 145;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same key choice and error handling as STA-TEIK-BED2. The only difference is start mode 8
     * instead of 9. START_MODUS is not tested here.
     */
    private final int STA_TEIK_BED3$$START_TEIK() throws GotoException {
        Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "STA-TEIK-BED3", 144, P003JPRS6.class, this, null, null, false);
        // START_KEY selects the key the file is positioned on
        if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
        switch(START_KEY.toint()) {
        case 0: 
            if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        // Start mode 8 is the only difference from the matching case in
                        // STA-TEIK-BED2. Keep the key field lists of both paragraphs in step.
                        file$TEIK.start(new CobolVar[] {TEIK_KEY}, 8, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 1: 
            if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 8, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 2: 
            if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 8, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 3: 
            if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_MODGR, TEIK_NRA, TEIK_HC}, 8, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 4: 
            if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 8, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        case 5: 
            if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                try {
                    try {
                        file$TEIK.start(new CobolVar[] {TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 8, 0);
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                    }
                    catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                            // MOVE "IN" TO FILE-STATUS
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                    }
                }
                catch(CobolIOException e) {
		            FILE_STATUS.set(file$TEIK.getFileStatus());
		            if(!CobolIOException.isErrorsOk(true))
		                throw new CobolIOException(e);
                }
            break;

        }
        // A START_KEY outside 0 to 5 starts nothing here either and leaves FILE_STATUS unchanged.
        Debugger.exitPar();
        return 0;
    }

    /**
     * The jump target for the end of the start logic. Its single statement does nothing, but it is
     * still passed to the debugger.
     */
    private final int STA_TEIK_END$$START_TEIK() throws GotoException {
        Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "STA-TEIK-END", 145, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements of its own. Returning 0 lets control run on into NEX-TEIK-000.
     */
    private final int NEXT_TEIK$$NEXT_TEIK() throws GotoException {
        Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "NEXT-TEIK", 146, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next TEIK record on the key set by the last start. DATEI_NAME is set first, then
     * the read's outcome goes to FILE_STATUS.
     */
    private final int NEX_TEIK_000$$NEXT_TEIK() throws GotoException {
        Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "NEX-TEIK-000", 147, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35)) {
            // MOVE TEIK-NAME TO DATEI-NAME, rest padded with spaces
            TEIK_NAME.getMemory().copy(10175, DATEI_NAME.getMemory(), 632, 12);
            // The 12 copied bytes end at 632 + 12 = 644, which is where the space padding begins.
            DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
        }
        if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
            try {
                try {
                    // There must be a successful start, or an earlier read, for this to have a
                    // position to continue from.
                    file$TEIK.readNext(1, null);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                }
                catch(AtEndException e) {
                    // End of file is reported as "EN" in place of the file's own status. The raw
                    // status stays only if statementExt(181) returns false.
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                        // MOVE "EN" TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                }
            }
            catch(CobolIOException e) {
	            // Any other I/O error keeps the file's status and is thrown again unless
	            // isErrorsOk(true) allows it.
	            FILE_STATUS.set(file$TEIK.getFileStatus());
	            if(!CobolIOException.isErrorsOk(true))
	                throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_TEIK_END$$NEXT_TEIK() throws GotoException {
        Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "NEX-TEIK-END", 148, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements of its own. Returning 0 lets control run on into PRE-TEIK-000.
     */
    private final int PREV_TEIK$$PREV_TEIK() throws GotoException {
        Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "PREV-TEIK", 149, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mirror of NEX-TEIK-000 that reads backward. It sets the same DATEI_NAME and uses the same
     * status handling.
     */
    private final int PRE_TEIK_000$$PREV_TEIK() throws GotoException {
        Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "PRE-TEIK-000", 150, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35)) {
            // MOVE TEIK-NAME TO DATEI-NAME, rest padded with spaces
            TEIK_NAME.getMemory().copy(10175, DATEI_NAME.getMemory(), 632, 12);
            DATEI_NAME.getMemory().fill(644, 682, Factory.SPACE);
        }
        if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
            try {
                try {
                    // Moves toward lower key values from the current position. Running past the
                    // first record gives "EN", just as running past the last does in NEX-TEIK-000.
                    file$TEIK.readPrev(1, null);
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                }
                catch(AtEndException e) {
                    FILE_STATUS.set(file$TEIK.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
                        // MOVE "EN" TO FILE-STATUS
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 615, 2);
                }
            }
            catch(CobolIOException e) {
	            FILE_STATUS.set(file$TEIK.getFileStatus());
	            if(!CobolIOException.isErrorsOk(true))
	                throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_TEIK_END$$PREV_TEIK() throws GotoException {
        Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "PRE-TEIK-END", 151, P003JPRS6.class, this, null, null, false);
        if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements. Only the debugger entry and exit run here.
     */
    private final int LOESCH_TEIK$$LOESCH_TEIK() throws GotoException {
        Debugger.enterParExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 35, "LOESCH-TEIK", 152, P003JPRS6.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
