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
 * Record access for file FVMP. Each method is one paragraph: it registers its name and number with
 * the debugger, runs its statements, and returns 0 or the number of another paragraph to continue
 * with. Every statement runs only when Debugger.statementExt returns true for it, so an active
 * debugger can skip single statements.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last InvalidKeyException or AtEndException so later code can still inspect it
     * after the status has been overwritten.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX FVMP_KEY;
    private NumericVar FVMP_STATUS;
    private PicX FVMP_INVOICE;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private PicX FVMP_NAME;
    CobolFile file$FVMP;

    /**
     * Positions FVMP using condition code 7 when START_MODUS is 0 or below. Larger modes jump on
     * to STA-FVMP-BED1.
     */
    private final int STA_FVMP_000$$START_FVMP() throws GotoException {
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "STA-FVMP-000", 219, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            // Copies 12 bytes of FVMP_NAME into DATEI_NAME at offset 324. Blanking then starts at
            // 336 (324 + 12), so a longer earlier name leaves no trailing characters.
            FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        // The && means the mode comparison is made only when the debugger lets this statement run.
        // Negative modes are not above zero and stay here.
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                Debugger.exitPar();
                // 220 is the number STA-FVMP-BED1 registers, so mode 1 or above continues there.
                return 220;
            }
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            // START_KEY picks the key: 0 is FVMP_KEY alone, 1 is FVMP_STATUS then FVMP_KEY, 2 is
            // FVMP_INVOICE then FVMP_KEY. Any other value starts nothing and leaves FILE_STATUS as
            // the previous operation set it.
            switch (START_KEY.toint()) {
                case 0: 
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                // Each start copies the file status into FILE_STATUS right away,
                                // so callers see the result even when nothing was thrown.
                                file$FVMP.start(new CobolVar[] { FVMP_KEY }, 7, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                // The real status is stored first and then its two bytes at offset
                                // 307 are replaced by "IN". Callers can test for a missing key
                                // without knowing the file's own code.
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            // FILE_STATUS must be set before declaratives runs so the error
                            // handler sees this failure and not a stale status.
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
                case 1: 
                    if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                // Key order matters: FVMP_STATUS comes first and FVMP_KEY second,
                                // matching a split key with the status as the leading part.
                                file$FVMP.start(new CobolVar[] { FVMP_STATUS, FVMP_KEY }, 7, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
                case 2: 
                    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                // FVMP_INVOICE comes first, then FVMP_KEY.
                                file$FVMP.start(new CobolVar[] { FVMP_INVOICE, FVMP_KEY }, 7, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
            }
        }
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            Debugger.exitPar();
            // 223 is the number STA-FVMP-END registers, so after a start at this mode the later
            // modes are skipped.
            return 223;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mode 1: positions with condition code 6. Any mode above 1 jumps to STA-FVMP-BED2 (221). When
     * reached by a jump from STA-FVMP-000, DATEI_NAME has already been set there.
     */
    private final int STA_FVMP_BED1$$START_FVMP() throws GotoException {
        Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "STA-FVMP-BED1", 220, P001VMI.class, this, null, null, false);
        // Compares against the literal 1 with one digit and no decimals. Modes 2 and above take
        // the jump.
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                Debugger.exitPar();
                return 221;
            }
        }
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            switch (START_KEY.toint()) {
                case 0: 
                    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_KEY }, 6, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
                case 1: 
                    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_STATUS, FVMP_KEY }, 6, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
                case 2: 
                    if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_INVOICE, FVMP_KEY }, 6, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
            }
        }
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            Debugger.exitPar();
            // Jumps to STA-FVMP-END so that BED2 and BED3 do not issue a second start.
            return 223;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mode 2: positions with condition code 9. Any mode above 2 jumps to STA-FVMP-BED3 (222).
     */
    private final int STA_FVMP_BED2$$START_FVMP() throws GotoException {
        Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "STA-FVMP-BED2", 221, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                Debugger.exitPar();
                return 222;
            }
        }
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            switch (START_KEY.toint()) {
                case 0: 
                    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_KEY }, 9, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
                case 1: 
                    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_STATUS, FVMP_KEY }, 9, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
                case 2: 
                    if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_INVOICE, FVMP_KEY }, 9, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
            }
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            Debugger.exitPar();
            // Jumps to STA-FVMP-END so that BED3 does not run after this start.
            return 223;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mode 3 and above: positions with condition code 8. There is no mode test here, so every mode
     * above 2 ends up in this paragraph. It returns 0 rather than 223, and STA-FVMP-END has no
     * statements, so both routes end the same way.
     */
    private final int STA_FVMP_BED3$$START_FVMP() throws GotoException {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "STA-FVMP-BED3", 222, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            switch (START_KEY.toint()) {
                case 0: 
                    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_KEY }, 8, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
                case 1: 
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_STATUS, FVMP_KEY }, 8, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
                case 2: 
                    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        try {
                            try {
                                file$FVMP.start(new CobolVar[] { FVMP_INVOICE, FVMP_KEY }, 8, 0);
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                            }
                            catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$FVMP.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$FVMP.getFileStatus());
                            this.declaratives(6, 8);
                        }
                    }
                    break;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Common exit of the start paragraphs. It has no effect beyond the debugger notification and
     * serves only as a jump target.
     */
    private final int STA_FVMP_END$$START_FVMP() throws GotoException {
        Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "STA-FVMP-END", 223, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the next-record read. It has no statements of its own; the work is in
     * NEX-FVMP-000.
     */
    private final int NEXT_FVMP$$NEXT_FVMP() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "NEXT-FVMP", 224, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next record in the current key order. The file must already be positioned by a
     * start or an earlier read.
     */
    private final int NEX_FVMP_000$$NEXT_FVMP() throws GotoException {
        Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "NEX-FVMP-000", 225, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            // Same name setup as in the start paragraph: 12 bytes copied at 324, the rest blanked
            // from 336.
            FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            try {
                try {
                    // The meaning of the arguments 1 and null is not shown here. The same pair is
                    // used by readPrev.
                    file$FVMP.readNext(1, null);
                    FILE_STATUS.set(file$FVMP.getFileStatus());
                }
                catch (AtEndException e) {
                    // At end of file the status is stored first, then its two bytes at offset 307
                    // are replaced by "EN". Callers test for "EN" to end their loop.
                    FILE_STATUS.set(file$FVMP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException e) {
                // Errors other than end of file go to declaratives after the status is recorded.
                FILE_STATUS.set(file$FVMP.getFileStatus());
                this.declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit paragraph of the next-record read. It is a target only and has no statements.
     */
    private final int NEX_FVMP_END$$NEXT_FVMP() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "NEX-FVMP-END", 226, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the previous-record read. Like NEXT-FVMP, it has no statements.
     */
    private final int PREV_FVMP$$PREV_FVMP() throws GotoException {
        Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "PREV-FVMP", 227, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the record before the current position. It reports the start of the file as "EN", the
     * same as the end in NEX-FVMP-000, so one loop test serves both directions.
     */
    private final int PRE_FVMP_000$$PREV_FVMP() throws GotoException {
        Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63, "PRE-FVMP-000", 228, P001VMI.class, this, null, null, false);
        if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            FVMP_NAME.getMemory().copy(710458, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
            try {
                try {
                    // Needs the same prior positioning as readNext. Reading backwards after a
                    // start with a different condition code may return records in an order callers
                    // do not expect.
                    file$FVMP.readPrev(1, null);
                    FILE_STATUS.set(file$FVMP.getFileStatus());
                }
                catch (AtEndException e) {
                    FILE_STATUS.set(file$FVMP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FVMP.cbl", 63)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$FVMP.getFileStatus());
                this.declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

}
