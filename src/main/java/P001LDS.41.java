import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs of the IO-KFZS copybook: reading the previous KFZS record and
// reporting the operation to the client communication layer.
public class P001LDS
        implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX KFZ_FAHRGEST;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX KFZS_NAME;
    private PicX KFZS_DATEI_HANDLE;
    private Throwable EXCEPTION_OBJECT;
    CobolFile file$KFZS;

    /**
     * Reads the previous KFZS record. When a file handle is set, the client is told before the
     * read and gets the status after it. The read itself always runs, even with a blank handle.
     */
    private final int PRE_KFZS_000$$PREV_KFZS() throws GotoException {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64,
                "PRE-KFZS-000", 400, P001LDS.class, this, null, null, false);
        // Announce the operation to the client when a file handle is set
        if (Debugger.statementExt(265,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
                && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10,
                        Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) != 0) {
            // The guard compares the 10-byte handle with spaces, so an all-space handle skips both
            // client calls.
            if (Debugger.statementExt(266,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                // Overwrites only the first byte of DF-DATEI-NAME with a one-byte literal and
                // leaves the remaining bytes as they are.
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME,
                        1, 1, false);
            }
            if (Debugger.statementExt(267,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(268,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                // Sets the three bytes of DF-FIST to a fixed literal before the first call.
                Factory.cp(
                        Factory.getStrLiteral(new byte[] {0x30, 0x30, 0x00}).getMemory(),
                        DF_FIST.getMemory(), 3627, 3);
            }
            if (Debugger.statementExt(269,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // The call result goes to FERROR-STATUS. If the call cannot be made, the exception
                // is only stored and the read still follows.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null,
                            new Object[] {KFZS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(3L, 1, 0,
                                        true).byVal(),
                                Factory.getNumLiteral(1L, 1, 0,
                                        true).byVal(),
                                DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0,
                                        true).byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(279,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {}
                }
            }
        }
        if (Debugger.statementExt(282,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            // The 50-byte file name must be in KFZS-NAME before the read is issued.
            KFZS_NAME.getMemory().copy(24077, DATEI_NAME.getMemory(), 324, 50);
        }
        if (Debugger.statementExt(283,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
            try {
                // End of file is caught here and never reaches the declaratives. Any other I/O
                // error records the status and then runs the declaratives.
                try {
                    file$KFZS.readPrev(1, null);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(285,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                        // Replaces the runtime's at-end status with "EN", so the status test below
                        // fails and the perform is skipped.
                        Factory.cp(
                                Factory.getStrLiteral("EN").getMemory(),
                                FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1, 5);
            }
        }
        // Only status "00" performs the follow-up range. "EN" and error statuses skip it.
        if (Debugger.statementExt(287,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
                && Factory.cmp(FILE_STATUS.getMemory(), 307, 2,
                        Factory.getStrLiteral("00").getMemory(), 0,
                        Factory.getStrLiteral("00").length()) == 0) {
            if (Debugger.outlinePerformExt(288,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64,
                    416)) {
                perform(414, 416);
            }
        }
        // Report the result of the read to the client when a file handle is set
        if (Debugger.statementExt(291,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)
                && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 24304, 10,
                        Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(292,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                // Copies 17 bytes of KFZ-FAHRGEST into DF-DATEI-NAME and fills the remainder with
                // spaces.
                KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3225, 17);
                DF_DATEI_NAME.getMemory().fill(3242, 3326, Factory.SPACE);
            }
            if (Debugger.statementExt(293,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                // Position 18 is the byte right after the 17 copied bytes.
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME,
                        18, 1, false);
            }
            if (Debugger.statementExt(294,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(295,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                // For example, FILE-STATUS "23" puts "23" into the first two bytes of DF-FIST. The
                // third byte is then overwritten by the literal below.
                FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
                DF_FIST.getMemory().put(3629, Factory.SPACE);
            }
            if (Debugger.statementExt(296,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_FIST, 3, 1,
                        false);
            }
            if (Debugger.statementExt(297,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {
                // This call differs from the first one only in its third argument, 2 instead of 1.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null,
                            new Object[] {KFZS_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(3L, 1, 0,
                                        true).byVal(),
                                Factory.getNumLiteral(2L, 1, 0,
                                        true).byVal(),
                                DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0,
                                        true).byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(307,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {}
                }
            }
        }
        // Must pair with the enterParExt at the top of this paragraph.
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_KFZS_END$$PREV_KFZS() throws GotoException {
        Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64,
                "PRE-KFZS-END", 401, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(311,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int KFZS_BESENREIN$$KFZS_BESENREIN() throws GotoException {
        Debugger.enterParExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 64,
                "KFZS-BESENREIN", 402, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
