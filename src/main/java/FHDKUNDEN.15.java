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

public class FHDKUNDEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private NumericVar ADRE_NR_KFZ;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;
    CobolFile file$ADRE;

    /**
     * Reads the previous ADRE record into FILE_STATUS and performs 23 to 28 only on status "00".
     * It always returns 0.
     */
    private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
        Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "PRE-ADRE-000", 21, FHDKUNDEN.class, this, null, null, false);
        // A non-blank ADRE_DATEI_HANDLE sends the read through cltcomm_file_io_operation in two
        // calls that bracket the local readPrev: one before it and one after it carrying the local
        // status. A blank handle skips both calls.
        if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            }
            if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                // The reply buffer is cleared before each call so that leftover text is not taken
                // as the answer.
                this.DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), this.DF_FIST.getMemory(), 49812, 3);
            }
            if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.ADRE_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // A call overflow is only stored. FERROR_STATUS keeps its previous value, and
                    // the read still runs.
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    }
                }
            }
        }
        if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            // The 50-byte file name is set before the read so that any error handling during the
            // read reports this file.
            this.ADRE_NAME.getMemory().copy(281776, this.DATEI_NAME.getMemory(), 46509, 50);
        }
        if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
            try {
                try {
                    this.file$ADRE.readPrev(1, null);
                    // The status is taken at once because later statements overwrite FILE_STATUS.
                    this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                } catch (AtEndException e) {
                    this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                        // End of file is rewritten to "EN", so the "00" test below fails and the
                        // paragraph range 23 to 28 is never performed after the last record.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), this.FILE_STATUS.getMemory(), 46492, 2);
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                // Any other I/O failure records the status first, so the declaratives handler can
                // read it.
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(this.FILE_STATUS.getMemory(), 46492, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, 28)) {
            perform(23, 28);
        }
        if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41) && Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 282460, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            }
            if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            }
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                // The sixth byte of DF_DATEI_NAME is replaced by the one-byte literal. The first
                // five bytes hold the number moved in above.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            }
            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                this.DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                // DF_FIST receives the two-byte local status. The space put in byte 3 is replaced
                // by the literal just below.
                this.FILE_STATUS.getMemory().copy(46492, this.DF_FIST.getMemory(), 49812, 2);
                this.DF_FIST.getMemory().put(49814, Factory.SPACE);
            }
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, this.DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.ADRE_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit paragraph of the previous-read range. It does nothing and returns 0.
     */
    private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
        Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "PRE-ADRE-END", 22, FHDKUNDEN.class, this, null, null, false);
        if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph does nothing and returns 0.
     */
    private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
        Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ADRE.cbl", 41, "INIT-ADRE", 23, FHDKUNDEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
