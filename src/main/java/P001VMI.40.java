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

/*
 * Paragraphs that open, close, position and read the KFZP and IIFC files.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;

    private PicX KFZP_KEY;
    
    private PicX FILE_STATUS;

    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * DATEI_NAME is shared by every file's paragraphs and always holds the name of the file last
     * acted on.
     */
    private PicX DATEI_NAME, KFZP_NAME;
    private PicX IIFC_NAME;
    private NumericVar OP_KFZP, OP_IIFC;
    /**
     * file$KFZP is opened in OPE-KFZP-000 and used by the start and read paragraphs. Those
     * paragraphs assume it is already open.
     */
    CobolFile file$KFZP;
    CobolFile file$IIFC;


     /*
     ****************************************
     * CLOSE_DATEI                          *
     ****************************************
     */
    private final int CLOSE_IIFC$$CLOSE_IIFC() throws GotoException
    {
        // The entry paragraph does nothing and returns 0, so control falls through to
        // CLO-IIFC-000.
        Debugger.enterParExt(1640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "CLOSE-IIFC", 385, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int CLO_IIFC_000$$CLOSE_IIFC() throws GotoException
    {
        Debugger.enterParExt(1641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "CLO-IIFC-000", 386, P001VMI.class, this, null, null, false);
        // IIFC is closed only when OP_IIFC is exactly 1. Any other value, including 0 after an
        // earlier close, skips the whole block.
        if (Debugger.statementExt(1642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64) &&
                OP_IIFC.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            // OP_IIFC is cleared before the close. If the close fails, the flag stays 0 and a
            // second call does not close again.
            if (Debugger.statementExt(1643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64))
                OP_IIFC.setAllZero();
            if (Debugger.statementExt(1644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                // DATEI_NAME holds a 50-byte name at offset 324. The IIFC name fills 12 of those
                // bytes, 324 to 335, and bytes 336 up to 374 are filled with spaces, 38 of them.
                // This keeps no tail of a longer name, such as the 50-byte KFZP name, from staying
                // behind.
                IIFC_NAME.getMemory().copy(711186, DATEI_NAME.getMemory(), 324, 12);
                DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
            }
            if (Debugger.statementExt(1645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) {
                try {
                    file$IIFC.close();
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$IIFC.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CLO_IIFC_END$$CLOSE_IIFC() throws GotoException
    {
        // This is the empty exit paragraph of the CLOSE-IIFC range, kept so the range has a fixed
        // end.
        Debugger.enterParExt(1647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64, "CLO-IIFC-END", 387, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(1648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-IIFC.cbl", 64)) { }
        Debugger.exitPar();
        return 0;
    }

     /*
     ****************************************
     * OPEN_DATEI                           *
     ****************************************
     */
    
    private final int OPEN_KFZP$$OPEN_KFZP() throws GotoException
    {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "OPEN-KFZP", 388, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int OPE_KFZP_000$$OPEN_KFZP() throws GotoException
    {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "OPE-KFZP-000", 389, P001VMI.class, this, null, null, false);
        // The full 50 bytes at 324 are overwritten (324 + 50 = 374), so no padding step is needed
        // here.
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
            KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            // Paragraph returns are jump targets: 0 falls through to the next paragraph, and any
            // other value names the paragraph to continue at. Here 389 is OPE-KFZP-000 itself, so
            // returning it reruns the open.
            switch ((int)(OPEN_MODUS.toint())) {
                case 0:
                    // Case 0 and case 4 open the same way, and so do cases 1 and 5. Modes 4 and 5
                    // differ only in that a status "35" leads to the create-and-retry step below.
                    // Case 3 uses 129 where every other case uses 128.
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        try {
                            file$KFZP.open(KFZP_NAME, 1, 128);
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                        } catch (CobolIOException _e) {
                            // The status is copied before declaratives(1,5) so the handler reads
                            // the status of this open and not an older one.
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        try {
                            file$KFZP.open(KFZP_NAME, 3, 128);
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        try {
                            file$KFZP.open(KFZP_NAME, 2, 128);
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        try {
                            file$KFZP.open(KFZP_NAME, 3, 129);
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        try {
                            file$KFZP.open(KFZP_NAME, 1, 128);
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                        try {
                            file$KFZP.open(KFZP_NAME, 3, 128);
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(file$KFZP.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                    break;
            }
        }
        // file missing on an open mode above 3: create it, close it and retry the open
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65) &&
                FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 &&
                OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            // This is reached only for open modes 4 and 5: the switch has no case above 5, and
            // modes 0 to 3 never take this path. The file is opened with mode argument 2 and
            // closed again, and then the paragraph restarts so the switch opens it in the
            // requested way.
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                try {
                    file$KFZP.open(KFZP_NAME, 2, 128);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    declaratives(1,5);
                }
            }
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                try {
                    file$KFZP.close();
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    declaratives(1,5);
                }
            }
            // Returning 389 restarts OPE-KFZP-000 and skips setting OP_KFZP on this pass. The flag
            // is set only by the pass that follows the retry.
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                Debugger.exitPar();
                return 389;
            }
        }
        // OP_KFZP is set to 1 on any status other than "93" or "35", including error statuses that
        // the declaratives have already seen. CLO-IIFC-000 relies on the matching flag being 1
        // before it closes IIFC.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65) &&
                FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
                OP_KFZP.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }
    private final int OPE_KFZP_END$$OPEN_KFZP() throws GotoException
    {
        // This is the empty exit paragraph of the OPEN-KFZP range, kept so the range has a fixed
        // end.
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "OPE-KFZP-END", 390, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) { }
        Debugger.exitPar();
        return 0;
    }

     /*
     ****************************************
     * START_DATEI                          *
     ****************************************
     */
    private final int START_KFZP$$START_KFZP() throws GotoException
    {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "START-KFZP", 391, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int STA_KFZP_000$$START_KFZP() throws GotoException
    {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "STA-KFZP-000", 392, P001VMI.class, this, null, null, false);
        // DATEI_NAME is set again before the start, so it names KFZP if the declaratives run
        // during this paragraph.
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
            KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
        // START_MODUS selects the start: 0 starts here with argument 7, 1 jumps to BED1 (393) for
        // argument 6, 2 jumps to BED2 (394) for argument 9, and anything above 2 falls through to
        // BED3 (395) for argument 8. A negative mode is treated like 0.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65) &&
                START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                Debugger.exitPar();
                return 393;
            }
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    // An I/O error other than an invalid key reaches the outer catch. The status
                    // is stored there before declaratives(1,5) runs, so the handler sees the
                    // current value.
                    file$KFZP.start(new CobolVar[] {KFZP_KEY}, 7, 0);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch(InvalidKeyException _e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = _e;
                    // An invalid key overwrites the two status bytes at offset 307 with "IN".
                    // Callers then see "IN" rather than the runtime's own status for this case.
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1,5);
            }
        }
        // After a successful or failed start this jumps to STA-KFZP-END (396), so the later BED
        // paragraphs are skipped.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            Debugger.exitPar();
            return 396;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_KFZP_BED1$$START_KFZP() throws GotoException
    {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "STA-KFZP-BED1", 393, P001VMI.class, this, null, null, false);
        // This paragraph is entered either by falling through from STA-KFZP-000 or by the jump to
        // 393. In both cases a mode above 1 forwards to BED2.
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65) &&
                START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                Debugger.exitPar();
                return 394;
            }
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    file$KFZP.start(new CobolVar[] {KFZP_KEY}, 6, 0);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch(InvalidKeyException _e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = _e;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1,5);
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            Debugger.exitPar();
            return 396;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_KFZP_BED2$$START_KFZP() throws GotoException
    {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "STA-KFZP-BED2", 394, P001VMI.class, this, null, null, false);
        // A mode above 2 forwards to BED3 (395). Modes 0 and 1 never reach this test with a start
        // still to do, because they jump to 396 first.
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65) &&
                START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
                Debugger.exitPar();
                return 395;
            }
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    file$KFZP.start(new CobolVar[] {KFZP_KEY}, 9, 0);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch(InvalidKeyException _e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = _e;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1,5);
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            Debugger.exitPar();
            return 396;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_KFZP_BED3$$START_KFZP() throws GotoException
    {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "STA-KFZP-BED3", 395, P001VMI.class, this, null, null, false);
        // BED3 has no mode test and no jump to 396. It is the last start case and falls straight
        // through to STA-KFZP-END.
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    file$KFZP.start(new CobolVar[] {KFZP_KEY}, 8, 0);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch(InvalidKeyException _e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = _e;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1,5);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int STA_KFZP_END$$START_KFZP() throws GotoException
    {
        // STA-KFZP-END is the common jump target (396) for all start cases.
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "STA-KFZP-END", 396, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) { }
        Debugger.exitPar();
        return 0;
    }

     /*
     ****************************************
     * NEXT_DATEI                           *
     ****************************************
     */
    private final int NEXT_KFZP$$NEXT_KFZP() throws GotoException
    {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "NEXT-KFZP", 397, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int NEX_KFZP_000$$NEXT_KFZP() throws GotoException
    {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "NEX-KFZP-000", 398, P001VMI.class, this, null, null, false);
        // DATEI_NAME is set again before each read, because another file's paragraph may have
        // changed it since the last KFZP call.
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
            KFZP_NAME.getMemory().copy(710332, DATEI_NAME.getMemory(), 324, 50);
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) {
            try {
                try {
                    file$KFZP.readNext(1, null);
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                } catch(AtEndException _e) {
                    FILE_STATUS.set(file$KFZP.getFileStatus());
                    EXCEPTION_OBJECT = _e;
                    // At end of file the two status bytes are overwritten with "EN". A caller that
                    // tests for end of file must look for "EN".
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65))
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                }
            } catch (CobolIOException _e) {
                FILE_STATUS.set(file$KFZP.getFileStatus());
                declaratives(1,5);
            }
        }
        // Paragraphs 403 to 405 run only when the status is exactly "00". "EN", "IN" and every
        // other two-character status skip them.
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65) &&
                Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
            if (Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, 405))
                perform(403,405 /*OUTLINE-PERFORM*/);
        }
        Debugger.exitPar();
        return 0;
    }
    private final int NEX_KFZP_END$$NEXT_KFZP() throws GotoException
    {
        // This is the empty exit paragraph of the NEXT-KFZP range.
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "NEX-KFZP-END", 399, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65)) { }
        Debugger.exitPar();
        return 0;
    }

     /*
     ****************************************
     * PREV_DATEI                           *
     ****************************************
     */
    private final int PREV_KFZP$$PREV_KFZP() throws GotoException
    {
        // PREV-KFZP is entered here and returns 0, falling through to whatever paragraph follows.
        Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZP.cbl", 65, "PREV-KFZP", 400, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
