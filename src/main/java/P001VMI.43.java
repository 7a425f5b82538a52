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

/**
 * Holds the KFZS record fields plus the START_KEY and START_MODUS selectors read by the STA-KFZS
 * paragraphs. Each paragraph method returns the number of the paragraph to continue at, or 0 when
 * it ends without a jump.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last InvalidKeyException raised by a start in these paragraphs. It is overwritten
     * on each invalid key and left unchanged on success.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private NumericVar KFZ_AENDAT;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;
    private PicX FILE_STATUS;
    /**
     * Read with toint() and matched against 0..6. Each value names one key layout of file$KFZS.
     */
    private NumericVar START_KEY;
    /**
     * Compared as a long against 1 and 2 to decide which start paragraph runs. STA-KFZS-BED1
     * handles values up to 1, STA-KFZS-BED2 handles 2, and larger values go on to 431.
     */
    private NumericVar START_MODUS;
    CobolFile file$KFZS;

    /**
     * Positions file$KFZS on the key chosen by START_KEY, using mode code 6. The caller must fill
     * the fields of that key before calling. 429 in the entry call is this paragraph's own number.
     */
    private final int STA_KFZS_BED1$$START_KFZS() throws GotoException {
        Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "STA-KFZS-BED1",
                429, P001VMI.class, this, null, null, false);
        // The second hook is only reached when the comparison holds, because Java evaluates &&
        // left to right. Any START_MODUS above 1 leaves at once for 430, the number STA-KFZS-BED2
        // registers itself under, so this paragraph only positions the file for START_MODUS of 1
        // or less, including zero and negatives.
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
            Debugger.exitPar();
            return 430;
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
            // START_KEY picks which key fields are passed to start. Every key except the primary
            // KFZ_KEY ends with KFZ_FAHRGEST. The seven cases differ only in that array, so a
            // change to one case usually belongs in all seven, and in STA-KFZS-BED2 as well.
            switch (START_KEY.toint()) {
                case 0 -> {
                    if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        // The inner try sees InvalidKeyException first. Any other
                        // CobolIOException, including one thrown inside the inner handler, falls
                        // to the outer catch.
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_KEY}, 6, 0);
                                // The status is copied right after a successful start, so a caller
                                // can test FILE_STATUS the same way on every path.
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    // This overwrites the status just read with the literal "IN",
                                    // so callers see "IN" on an invalid key rather than the file's
                                    // own code.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 1 -> {
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 2 -> {
                    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST}, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 3 -> {
                    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST}, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 4 -> {
                    if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST}, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 5 -> {
                    if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_ID, KFZ_FAHRGEST}, 6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 6 -> {
                    if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                // The date and time fields come before KFZ_FAHRGEST, in the same
                                // order as the other key arrays list their fields.
                                file$KFZS.start(new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST},
                                        6, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                // A START_KEY outside 0..6 starts nothing, and FILE_STATUS keeps whatever the
                // previous file operation left in it. Control still reaches the 432 jump below.
                default -> {
                }
            }
        }
        // After any start attempt, successful or not, control jumps to 432 rather than 431. This
        // skips the paragraph used for START_MODUS above 2.
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
            Debugger.exitPar();
            return 432;
        }
        // Reached only when the debugger hook declines the jump statement. The 0 then means no
        // jump target.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same key table as STA-KFZS-BED1, with mode code 9 in every start. It is entered when
     * START_MODUS exceeds 1, and it does the start itself only when START_MODUS is at most 2.
     */
    private final int STA_KFZS_BED2$$START_KFZS() throws GotoException {
        Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66, "STA-KFZS-BED2",
                430, P001VMI.class, this, null, null, false);
        // START_MODUS above 2 goes on to 431, so this paragraph covers only the value 2 when
        // reached from STA-KFZS-BED1.
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
            Debugger.exitPar();
            return 431;
        }
        if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
            switch (START_KEY.toint()) {
                case 0 -> {
                    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                // Primary key only, with mode code 9 in place of STA-KFZS-BED1's
                                // 6.
                                file$KFZS.start(new CobolVar[]{KFZ_KEY}, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    // Same "IN" override as in STA-KFZS-BED1, so callers see one
                                    // status for an invalid key in either mode.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 1 -> {
                    if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST},
                                        9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 2 -> {
                    if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST}, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 3 -> {
                    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST}, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 4 -> {
                    if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST}, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 5 -> {
                    if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_ID, KFZ_FAHRGEST}, 9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                case 6 -> {
                    if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                        try {
                            try {
                                file$KFZS.start(new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST},
                                        9, 0);
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                            }
                            catch (InvalidKeyException esis) {
                                FILE_STATUS.set(file$KFZS.getFileStatus());
                                EXCEPTION_OBJECT = esis;
                                if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 307, 2);
                                }
                            }
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$KFZS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                }
                // As in STA-KFZS-BED1, an unknown START_KEY skips the start and leaves FILE_STATUS
                // unchanged.
                default -> {
                }
            }
        }
        // The same 432 target as STA-KFZS-BED1, so both start modes continue at the same place.
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 66)) {
            Debugger.exitPar();
            return 432;
        }
        Debugger.exitPar();
        return 0;
    }
}
