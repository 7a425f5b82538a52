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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method announces itself with Debugger.enterParExt, leaves with Debugger.exitPar
 * and returns 0. Each statement inside runs only when Debugger.statementExt returns true.
 * Paragraphs with nothing between entry and exit act as labels where a perform range starts.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TRMN_KEY;
    private NumericVar TRMN_DAT;
    private PicX TRMN_BEM;
    private PicX TRMN_VONWEM;
    private PicX TRMN_ERIN;
    private PicX TRMN_OUTLOOK;
    private NumericVar TRMN_AUFTRAG;
    private NumericVar TRMN_BISDAT;
    private PicX TRMN_FILL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_TRMN;
    private PicX TRMN_NAME;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_FILE;
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    CobolFile file$TRMN;

    /**
     * Fills TRMN_BISDAT from TRMN_DAT when it does not hold a valid number, for example when it is
     * all spaces. Runs only after a read that returned status "00".
     */
    private final int INI_TRMN_000$$INIT_TRMN() throws GotoException {
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "INI-TRMN-000", 572, P001LDS.class, this, null, null, false);
        // A numeric TRMN_BISDAT is left as read; only non-numeric content is replaced.
        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70) && !TRMN_BISDAT.isNumeric() && Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            TRMN_DAT.moveTo(TRMN_BISDAT);
        }
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Empty paragraph that closes the INI perform range; the other *-END paragraphs do the same
     * for their ranges.
     */
    private final int INI_TRMN_END$$INIT_TRMN() throws GotoException {
        Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "INI-TRMN-END", 573, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {}
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Start of the range 574 to 576 that READ-TRMN performs when a key is not found.
     */
    private final int LOESCH_TRMN$$LOESCH_TRMN() throws GotoException {
        Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "LOESCH-TRMN", 574, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Blanks the text fields and zeroes TRMN_AUFTRAG. TRMN_KEY and TRMN_DAT are not touched, so
     * after a failed read the key still holds the value that was searched for.
     */
    private final int LOE_TRMN_000$$LOESCH_TRMN() throws GotoException {
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "LOE-TRMN-000", 575, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            TRMN_BEM.setSpace();
            TRMN_VONWEM.setSpace();
            TRMN_ERIN.setSpace();
            TRMN_OUTLOOK.setSpace();
            TRMN_FILL.setSpace();
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            TRMN_AUFTRAG.setAllZero();
        }
        // TRMN_DAT is not cleared above, so TRMN_BISDAT ends up with whatever TRMN_DAT holds, the
        // same rule as INI-TRMN-000.
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            TRMN_DAT.moveTo(TRMN_BISDAT);
        }
        Debugger.exitPar();;
        return 0;
    }

    private final int LOE_TRMN_END$$LOESCH_TRMN() throws GotoException {
        Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "LOE-TRMN-END", 576, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {}
        Debugger.exitPar();;
        return 0;
    }

    private final int READ_TRMN$$READ_TRMN() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "READ-TRMN", 577, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Keyed read of the TRMN file. It sets FILE_STATUS to the file's status on success, to "IN"
     * when the key is not found, or to the file's status before declaratives run on any other I/O
     * error.
     */
    private final int REA_TRMN_000$$READ_TRMN() throws GotoException {
        Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "REA-TRMN-000", 578, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            // Puts the 12-byte TRMN_NAME into DATEI_NAME at offset 324 and space-fills from offset
            // 336. No characters of an earlier, longer name stay behind for the status and
            // declaratives code to see.
            TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            try {
                try {
                    // Reads by TRMN_KEY, so the caller must set the key before performing this
                    // paragraph.
                    file$TRMN.readKey(new CobolVar[]{TRMN_KEY}, 1, null);
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    // The status is captured before the record is cleared and before the exception
                    // is kept in EXCEPTION_OBJECT.
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // record not found: clear the record fields
                    if (Debugger.outlinePerformExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, 576)) {
                        this.perform(574, 576);
                    }
                    if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
                        // Overwrites the file's own status code with "IN". Callers test for "IN"
                        // to detect a missing record, not for the specific code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException e2) {
                // FILE_STATUS is set before declaratives(1, 5) runs, so the handler sees this
                // operation's status and not an older one.
                this.FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(1, 5);
            }
        }
        // Only an exact "00" runs the INI range ending at INI-TRMN-END (573). The "IN" set above
        // and any other status skip it, so a cleared record is not filled from TRMN_DAT a second
        // time.
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70) && Factory.cmp(this.FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, 573)) {
            this.perform(571, 573);
        }
        Debugger.exitPar();;
        return 0;
    }

    private final int REA_TRMN_END$$READ_TRMN() throws GotoException {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "REA-TRMN-END", 579, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {}
        Debugger.exitPar();;
        return 0;
    }

    private final int WRITE_TRMN$$WRITE_TRMN() throws GotoException {
        Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "WRITE-TRMN", 580, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Writes the current record. The record fields and TRMN_KEY must be filled first; a duplicate
     * or invalid key leaves "IN" in FILE_STATUS.
     */
    private final int WRI_TRMN_000$$WRITE_TRMN() throws GotoException {
        Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "WRI-TRMN-000", 581, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            try {
                try {
                    file$TRMN.write(false, 480);
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
                        // Same "IN" convention as in READ-TRMN. The real status code is lost here.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException e2) {
                this.FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();;
        return 0;
    }

    private final int WRI_TRMN_END$$WRITE_TRMN() throws GotoException {
        Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "WRI-TRMN-END", 582, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {}
        Debugger.exitPar();;
        return 0;
    }

    private final int REWRITE_TRMN$$REWRITE_TRMN() throws GotoException {
        Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "REWRITE-TRMN", 583, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Rewrites the current record. It follows the same status rules as WRI-TRMN-000: "IN" on an
     * invalid key, declaratives on other I/O errors.
     */
    private final int REW_TRMN_000$$REWRITE_TRMN() throws GotoException {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "REW-TRMN-000", 584, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            try {
                try {
                    file$TRMN.rewrite(false, 480);
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException e2) {
                this.FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();;
        return 0;
    }

    private final int REW_TRMN_END$$REWRITE_TRMN() throws GotoException {
        Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "REW-TRMN-END", 585, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {}
        Debugger.exitPar();;
        return 0;
    }

    private final int DELETE_TRMN$$DELETE_TRMN() throws GotoException {
        Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "DELETE-TRMN", 586, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Deletes the current record. It follows the same status rules as the write and rewrite
     * paragraphs.
     */
    private final int DEL_TRMN_000$$DELETE_TRMN() throws GotoException {
        Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "DEL-TRMN-000", 587, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
            DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        }
        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
            try {
                try {
                    file$TRMN.delete();
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
                    }
                }
            }
            catch (CobolIOException e2) {
                this.FILE_STATUS.set(file$TRMN.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();;
        return 0;
    }

    private final int DEL_TRMN_END$$DELETE_TRMN() throws GotoException {
        Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "DEL-TRMN-END", 588, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {}
        Debugger.exitPar();;
        return 0;
    }

    private final int CLOSE_TRMN$$CLOSE_TRMN() throws GotoException {
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "CLOSE-TRMN", 589, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }

    private final int CLO_TRMN_000$$CLOSE_TRMN() throws GotoException {
        Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "CLO-TRMN-000", 590, P001LDS.class, this, null, null, false);
        // only close the file if it is marked as open
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70) && this.OP_TRMN.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
                // The open flag is cleared before the close is tried. A close that fails and goes
                // to declaratives still leaves OP_TRMN at zero, so a later CLOSE-TRMN skips the
                // file and does not close it twice.
                this.OP_TRMN.setAllZero();
            }
            if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
                // The name is set only when a close is actually tried. When the file is not marked
                // open, DATEI_NAME keeps its previous content.
                TRMN_NAME.getMemory().copy(1071071, DATEI_NAME.getMemory(), 324, 12);
                DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
            }
            if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {
                try {
                    file$TRMN.close();
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                }
                catch (CobolIOException e) {
                    this.FILE_STATUS.set(file$TRMN.getFileStatus());
                    declaratives(1, 5);
                }
            }
        }
        Debugger.exitPar();;
        return 0;
    }

    private final int CLO_TRMN_END$$CLOSE_TRMN() throws GotoException {
        Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70, "CLO-TRMN-END", 591, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TRMN.cbl", 70)) {}
        Debugger.exitPar();;
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-OPEN-FILE", 592, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Prepares the flags and asks SP2 to open a file described by SP2_FILE_DEF. The result lands
     * in RETURN_CODE.
     */
    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-POF-000", 593, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
            // Resets the one-byte mode and share fields, so no value from an earlier open carries
            // over. Mode stays in this reset state; only share is set below.
            Factory.lvs(this.SP2_FI_MODE.getMemory(), this.SP2_FI_MODE.getOffset(), 1);
            Factory.lvs(this.SP2_FI_SHARE.getMemory(), this.SP2_FI_SHARE.getOffset(), 1);
        }
        if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
            // Share flag is "y" for every open made through this paragraph.
            Factory.cp(Factory.getStrLiteral("y").getMemory(), this.SP2_FI_SHARE.getMemory(), 1075198);
        }
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // Both arguments are passed by reference, so SP2 can change SP2_OPEN_FILE and
                // SP2_FILE_DEF in place.
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { (CobolVar) this.SP2_OPEN_FILE.byRef(), (CobolVar) this.SP2_FILE_DEF.byRef() }));
            }
            catch (CallOverflowException e) {
                // The paragraph declares only GotoException. A failed call leaves as an unchecked
                // WrapperException instead of being handled here, and RETURN_CODE keeps its old
                // value.
                throw new WrapperException(e);
            }
        }
        Debugger.exitPar();;
        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-POF-END", 594, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {}
        Debugger.exitPar();;
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-CLOSE-FILE", 595, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }

    /**
     * Asks SP2 to close a file. SP2_NULL_PARM takes the place of a file definition, and the result
     * lands in RETURN_CODE.
     */
    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-PCF-000", 596, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { (CobolVar) this.SP2_CLOSE_FILE.byRef(), (CobolVar) this.SP2_NULL_PARM.byRef() }));
            }
            catch (CallOverflowException e) {
                // Same wrapping as in SP2-POF-000. A call overflow ends the paragraph without
                // updating RETURN_CODE.
                throw new WrapperException(e);
            }
        }
        Debugger.exitPar();;
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        Debugger.enterParExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "SP2-PCF-END", 597, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71)) {}
        Debugger.exitPar();;
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 71, "PROC-OPEN-WINDOW", 598, P001LDS.class, this, null, null, false);
        Debugger.exitPar();;
        return 0;
    }
}
