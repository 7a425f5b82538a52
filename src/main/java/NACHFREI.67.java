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
 * Each paragraph method returns 0 to continue in sequence, or the number of the paragraph to go to
 * next. These numbers match the ones each method passes to enterParExt, for example 833 for
 * OPE-VERW-000 and 840 for STA-VERW-END.
 */
public class NACHFREI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last InvalidKeyException or CallOverflowException caught here. It is overwritten
     * on each one and never cleared.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    /**
     * The single file handle shared by the open and start paragraphs. START must run on it after a
     * successful open.
     */
    CobolFile file$VERW;

    /*
     * @ OPE-VERW.
     * ********
     * * OPEN *
     * ********
     * @ OPE-VERW-000.

     */
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "OPE-VERW-000", 833, NACHFREI.class, this, null, null, false);
{
        /*
         * @ MOVE DATEI-NAME TO VERW-NAME.
         */
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                // VERW_NAME takes exactly 50 bytes of DATEI_NAME. The open uses VERW_NAME, so this
                // copy must come before the switch.
                VERW_NAME.getMemory().copy(105453, DATEI_NAME.getMemory(), 82363, 50);
        }
        /*
         * @ EVALUATE OPEN-MODUS
         * @ WHEN 0
         * @ OPEN INPUT FILEVERW
         * @ MOVE FILE-STATUS TO FILE-STATUS
         * @ WHEN 1
         * @ OPEN OUTPUT FILEVERW
         * @ MOVE FILE-STATUS TO FILE-STATUS
         * @ WHEN 2
         * @ OPEN I-O FILEVERW
         * @ MOVE FILE-STATUS TO FILE-STATUS
         * @ WHEN 3
         * @ OPEN EXTEND FILEVERW
         * @ MOVE FILE-STATUS TO FILE-STATUS
         * @ WHEN 4
         * @ OPEN INPUT FILEVERW
         * @ MOVE FILE-STATUS TO FILE-STATUS
         * @ WHEN 5
         * @ OPEN OUTPUT FILEVERW
         * @ MOVE FILE-STATUS TO FILE-STATUS
         * @ END-EVALUATE.
         */
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                // Modes 4 and 5 open the same way as 0 and 1. They differ only in the status 35
                // retry below. Any value outside 0 to 5 opens nothing, so the status tests that
                // follow see whatever FILE_STATUS already held.
                switch (OPEN_MODUS.toint()) {
                case 0:
                        /*
                         * @ OPEN INPUT FILEVERW
                         */
                        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                try {
                                        file$VERW.open(VERW_NAME, 1, 128);
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                } catch (CobolIOException e) {
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                        // Any I/O error on open records the file's own status
                                        // first and then runs the declaratives, so the status
                                        // tests below still see the real code.
                                        declaratives(7, 9);
                                }
                        }
                        break;
                case 1:
                        /*
                         * @ OPEN OUTPUT FILEVERW
                         */
                        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                try {
                                        file$VERW.open(VERW_NAME, 3, 128);
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                } catch (CobolIOException e) {
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                        declaratives(7, 9);
                                }
                        }
                        break;
                case 2:
                        /*
                         * @ OPEN I-O FILEVERW
                         */
                        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                try {
                                        file$VERW.open(VERW_NAME, 2, 128);
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                } catch (CobolIOException e) {
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                        declaratives(7, 9);
                                }
                        }
                        break;
                case 3:
                        /*
                         * @ OPEN EXTEND FILEVERW
                         */
                        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                try {
                                        // EXTEND passes the same mode argument as OUTPUT and
                                        // differs only in the last argument.
                                        file$VERW.open(VERW_NAME, 3, 129);
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                } catch (CobolIOException e) {
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                        declaratives(7, 9);
                                }
                        }
                        break;
                case 4:
                        /*
                         * @ OPEN INPUT FILEVERW
                         */
                        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                try {
                                        file$VERW.open(VERW_NAME, 1, 128);
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                } catch (CobolIOException e) {
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                        declaratives(7, 9);
                                }
                        }
                        break;
                case 5:
                        /*
                         * @ OPEN OUTPUT FILEVERW
                         */
                        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                try {
                                        file$VERW.open(VERW_NAME, 3, 128);
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                } catch (CobolIOException e) {
                                        FILE_STATUS.set(file$VERW.getFileStatus());
                                        declaratives(7, 9);
                                }
                        }
                        break;
                }
        }
        /*
         * @ IF FILE-STATUS = "35" AND OPEN-MODUS > 3
         * @ OPEN I-O FILEVERW
         * @ MOVE FILE-STATUS TO FILE-STATUS
         * @ CLOSE FILEVERW
         * @ MOVE FILE-STATUS TO FILE-STATUS
         * @ GO TO OPE-VERW-000
         * @ END-IF.
         */
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
                /*
                 * @ OPEN I-O FILEVERW
                 */
                if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        try {
                                file$VERW.open(VERW_NAME, 2, 128);
                                FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                                FILE_STATUS.set(file$VERW.getFileStatus());
                                declaratives(7, 9);
                        }
                }
                /*
                 * @ CLOSE FILEVERW
                 */
                if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        try {
                                // The I-O open and the close both keep the status they produce.
                                // The retry then sets FILE_STATUS again from its own open.
                                file$VERW.close();
                                FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                                FILE_STATUS.set(file$VERW.getFileStatus());
                                declaratives(7, 9);
                        }
                }
                /*
                 * @ GO TO OPE-VERW-000
                 */
                if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        Debugger.exitPar();
                        // Returning 833 re-enters paragraph OPE-VERW-000, the number given in its
                        // enterParExt call, so the whole open, starting with copying the file
                        // name, runs again in the requested mode.
                        return 833;
                }
        }
        /*
         * @ IF FILE-STATUS NOT = "93" AND NOT = "35"
         * @ MOVE 1 TO OP-VERW
         * @ END-IF.
         */
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
                // OP_VERW is set to 1 only when the open did not end in status 93 or 35. Nothing
                // here resets it to 0, so a value from an earlier open stays in place after a
                // failed one.
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        OP_VERW.set(1L);
                }
        }
        /*
         * @ IF PP-MENU-PANEL NOT = "001NAC" AND PP-CCOMM-DA = "J"
         * @ MOVE DATEI-NAME TO DF-DATEI-NAME
         * @ INSPECT DF-DATEI-NAME REPLACING TRAILING SPACES BY LOW-VALUES
         * @ MOVE SPACES TO DF-RETURNSTR
         * @ CALL "CLTCOMM_FILE_IO_OPEN" USING BY REFERENCE DF-DATEI-NAME
         * @ BY VALUE VERW-OPEN-MODUS
         * @ BY REFERENCE VERW-DATEI-HANDLE
         * @ BY REFERENCE DF-RETURNSTR
         * @ BY VALUE 200
         * @ GIVING FERROR-STATUS
         * @ END-IF.
         */
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && Factory.cmp(PP_MENU_PANEL.getMemory(), 101867, 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 104540, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                /*
                 * @ MOVE DATEI-NAME TO DF-DATEI-NAME
                 */
                if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        DATEI_NAME.getMemory().copy(82363, DF_DATEI_NAME.getMemory(), 85264, 50);
                        // DF_DATEI_NAME is longer than the 50 bytes copied. The rest is filled
                        // with spaces, as a MOVE to a longer alphanumeric field requires, so the
                        // INSPECT below finds no stale bytes after the name.
                        DF_DATEI_NAME.getMemory().fill(85314, 85365, Factory.SPACE);
                }
                /*
                 * @ INSPECT DF-DATEI-NAME REPLACING TRAILING SPACES BY LOW-VALUES
                 */
                if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        // Turns every trailing blank into a zero byte, so the external call sees
                        // the name followed by zero bytes. For example, "ABC" followed by blanks
                        // becomes "ABC" followed only by zero bytes. An all-blank name becomes all
                        // zero bytes.
                        DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
                }
                /*
                 * @ MOVE SPACES TO DF-RETURNSTR
                 */
                if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        // Blanked before the call so that any text in DF_RETURNSTR afterwards
                        // comes from this call and not an earlier one.
                        DF_RETURNSTR.setSpace();
                }
                /*
                 * @ CALL "CLTCOMM_FILE_IO_OPEN" USING BY REFERENCE DF-DATEI-NAME
                 * @ BY VALUE VERW-OPEN-MODUS
                 * @ BY REFERENCE VERW-DATEI-HANDLE
                 * @ BY REFERENCE DF-RETURNSTR
                 * @ BY VALUE 200
                 * @ GIVING FERROR-STATUS
                 */
                if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
// FERROR_STATUS receives the call's result only when the call completes. On CallOverflowException
// it keeps its previous value, and only EXCEPTION_OBJECT records the failure.
try{                        ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(),
                                        VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
                                        Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                        }catch (CallOverflowException e) {
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        }
                }
                }
        }
}
        Debugger.exitPar();
        return 0;
    }
    /*
     * @ OPE-VERW-END.
     */
    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        // An empty exit paragraph for the open sequence.
        Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "OPE-VERW-END", 834, NACHFREI.class, this, null, null, false);
{
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
        }
}
        Debugger.exitPar();
        return 0;
    }
    /*
     * @ START-VERW.
     * **********
     * * START *
     * **********
     */
    private final int START_VERW$$START_VERW() throws GotoException {
        // Has no statements and returns 0, so execution continues in sequence.
        Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "START-VERW", 835, NACHFREI.class, this, null, null, false);
{
}
        Debugger.exitPar();
        return 0;
    }
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "STA-VERW-000", 836, NACHFREI.class, this, null, null, false);
{
        /*
         * @ MOVE DATEI-NAME TO VERW-NAME.
         */
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                VERW_NAME.getMemory().copy(105453, DATEI_NAME.getMemory(), 82363, 50);
        }
        /*
         * @ IF START-MODUS > 0
         * @ GO TO STA-VERW-BED1
         * @ END-IF.
         */
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        Debugger.exitPar();
                        return 837;
                }
        }
        /*
         * @ START FILEVERW KEY >= VERW-KEY
         * INVALID KEY
         * MOVE FILE-STATUS TO FILE-STATUS
         * @ MOVE "IN" TO FILE-STATUS
         * NOT INVALID KEY
         * MOVE FILE-STATUS TO FILE-STATUS
         * @ END-START.
         */
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                try {
                        try {
                                // The argument 7 selects KEY >=. The other paragraphs pass 6 for
                                // >, 9 for <= and 8 for <.
                                file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
                                FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$VERW.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                /*
                                 * @ MOVE "IN" TO FILE-STATUS
                                 */
                                if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                        // Replaces the file status from the INVALID KEY condition
                                        // with "IN", so callers test for "IN" and not for the
                                        // status the runtime reported.
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                                }
                        }
                } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(7, 9);
                }
        }
        /*
         * @ GO TO STA-VERW-END.
         */
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                // Returns 840, the number of STA-VERW-END, so the other comparison paragraphs
                // after this one are skipped.
                Debugger.exitPar();
                return 840;
        }
}
        Debugger.exitPar();
        return 0;
    }
    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "STA-VERW-BED1", 837, NACHFREI.class, this, null, null, false);
{
        /*
         * @ IF START-MODUS > 1
         * @ GO TO STA-VERW-BED2
         * @ END-IF.
         */
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        Debugger.exitPar();
                        return 838;
                }
        }
        /*
         * @ START FILEVERW KEY > VERW-KEY
         * INVALID KEY
         * MOVE FILE-STATUS TO FILE-STATUS
         * @ MOVE "IN" TO FILE-STATUS
         * NOT INVALID KEY
         * MOVE FILE-STATUS TO FILE-STATUS
         * @ END-START.
         */
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                try {
                        try {
                                // The argument 6 selects KEY >.
                                file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
                                FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$VERW.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                /*
                                 * @ MOVE "IN" TO FILE-STATUS
                                 */
                                if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                                }
                        }
                } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(7, 9);
                }
        }
        /*
         * @ GO TO STA-VERW-END.
         */
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Debugger.exitPar();
                return 840;
        }
}
        Debugger.exitPar();
        return 0;
    }
    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "STA-VERW-BED2", 838, NACHFREI.class, this, null, null, false);
{
        /*
         * @ IF START-MODUS > 2
         * @ GO TO STA-VERW-BED3
         * @ END-IF.
         */
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                        Debugger.exitPar();
                        return 839;
                }
        }
        /*
         * @ START FILEVERW KEY <= VERW-KEY
         * INVALID KEY
         * MOVE FILE-STATUS TO FILE-STATUS
         * @ MOVE "IN" TO FILE-STATUS
         * NOT INVALID KEY
         * MOVE FILE-STATUS TO FILE-STATUS
         * @ END-START.
         */
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                try {
                        try {
                                // The argument 9 selects KEY <=.
                                file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
                                FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$VERW.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                /*
                                 * @ MOVE "IN" TO FILE-STATUS
                                 */
                                if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                                }
                        }
                } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(7, 9);
                }
        }
        /*
         * @ GO TO STA-VERW-END.
         */
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                Debugger.exitPar();
                return 840;
        }
}
        Debugger.exitPar();
        return 0;
    }
    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        // Reached for START_MODUS 3 and above. There is no further jump, so any such value uses
        // KEY <.
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "STA-VERW-BED3", 839, NACHFREI.class, this, null, null, false);
{
        /*
         * @ START FILEVERW KEY < VERW-KEY
         * INVALID KEY
         * MOVE FILE-STATUS TO FILE-STATUS
         * @ MOVE "IN" TO FILE-STATUS
         * NOT INVALID KEY
         * MOVE FILE-STATUS TO FILE-STATUS
         * @ END-START.
         */
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                try {
                        try {
                                // The argument 8 selects KEY <.
                                file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
                                FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$VERW.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                /*
                                 * @ MOVE "IN" TO FILE-STATUS
                                 */
                                if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
                                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 82346, 2);
                                }
                        }
                } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(7, 9);
                }
        }
}
        // Unlike the other comparison paragraphs, this one returns 0 rather than 840 and continues
        // in sequence.
        Debugger.exitPar();
        return 0;
    }
    /*
     * @ STA-VERW-END.
     */
    private final int STA_VERW_END$$START_VERW() throws GotoException {
        // The common target that every START comparison paragraph jumps to.
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "STA-VERW-END", 840, NACHFREI.class, this, null, null, false);
{
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102)) {
        }
}
        Debugger.exitPar();
        return 0;
    }
    /*
     * @ NEXT-VERW.
     */
    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        // Has no statements here and returns 0.
        Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 102, "NEXT-VERW", 841, NACHFREI.class, this, null, null, false);
{
}
        Debugger.exitPar();
        return 0;
    }
}
