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
 * Paragraphs that ask a yes/no or yes/no/cancel question through SP2. The question text is read
 * from the FEHL file by question number. J_N is both input and output: it picks the default button
 * on entry and holds the answer on return.
 */
public class SEATSFTP implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private PicX P_V;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_CANCEL;
    private PicX SP2_MS_REPLY;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX J_N;
    private NumericVar FRAGE_NR;
    private PicX FRAGE_TEXT;
    CobolFile file$FEHL;

    /**
     * A non-zero return names the paragraph to continue with. For example, 740 is the number
     * FRJN-FRAG passes to enterParExt. Zero falls through to FRJN-READ.
     */
    private final int FRJN_000$$FRAGE_JN() throws GotoException {
        Debugger.enterParExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRJN-000", 738, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // no question number: go straight to FRJN-FRAG (740)
                if (this.FRAGE_NR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    Debugger.exitPar();
                    return 740;
                }
            }
        }
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // FRAGE_NR is copied to FEHL_NUMMER before FRJN-READ reads with FEHL_KEY.
                // FEHL_MASKE is not set here, so the caller must have set it.
                this.FRAGE_NR.moveTo(this.FEHL_NUMMER);
            }
        }
        Debugger.exitPar();
        return 0;
    }


    /**
     * Reads the question text. On an invalid key, a "FRAGETEXT FEHLT" message takes the place of
     * the text, so the dialog still shows something.
     */
    private final int FRJN_READ$$FRAGE_JN() throws GotoException {
        Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRJN-READ", 739, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // DATEI_NAME is filled before the read, so it is already set if the
                // CobolIOException path hands over to the declaratives.
                Factory.cp(Factory.getStrLiteral("FEHL-R06.CPS").getMemory(), this.DATEI_NAME.getMemory(), 74521, 50);
            }
        }
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            try {
                try {
                    this.file$FEHL.readKey(new CobolVar[]{this.FEHL_KEY}, 1, null);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        {
                            // The 50-byte text area is overwritten with the fixed message. The
                            // mask and number are then placed into it at positions 17 (8
                            // characters) and 26 (4 characters), so the missing record can be
                            // identified.
                            Factory.cp(Factory.getStrLiteral("FRAGETEXT FEHLT").getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
                        }
                    }
                    if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        {
                            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 17, 8, false);
                        }
                    }
                    if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        {
                            this.FEHL_NUMMER.moveTo(this.FEHL_TEXT.sub(26, 4));
                        }
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.declaratives(1, 6);
            }
        }
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // status 99: read again
                if (this.FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    Debugger.exitPar();
                    // 739 is this paragraph's own number. There is no counter, so the read repeats
                    // for as long as the status stays 99.
                    return 739;
                }
            }
        }
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // Any status other than 99 reaches this step, including the invalid-key case. The
                // 50 bytes from FEHL_TEXT become the question either way.
                this.FEHL_TEXT.getMemory().copy(12, this.FRAGE_TEXT.getMemory(), 74718, 50);
                // Pads the rest of FRAGE_TEXT after the copied 50 bytes: 74718 + 50 = 74768, and
                // 74768 to 74878 is 110 bytes of spaces.
                this.FRAGE_TEXT.getMemory().fill(74768, 74878, Factory.SPACE);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * When FRAGE_NR is zero, this is entered directly, and FRAGE_TEXT must already hold the text
     * the caller wants shown.
     */
    private final int FRJN_FRAG$$FRAGE_JN() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRJN-FRAG", 740, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // Clears the 166-byte message block first, so no icon, button or reply from an
                // earlier dialog carries over.
                Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
            }
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                this.P_V.getMemory().copy(0, this.SP2_MS_TITLE.getMemory(), 802, 10);
                // Pads the title after the 10 bytes taken from P_V: 802 + 10 = 812, and spaces
                // fill up to 882, where the text field starts.
                this.SP2_MS_TITLE.getMemory().fill(812, 882, Factory.SPACE);
            }
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                this.SP2_MS_LINE_CNT.set(1L);
            }
        }
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                Factory.cp(Factory.getStrLiteral("q").getMemory(), this.SP2_MS_ICON.getMemory(), 798);
            }
        }
        if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // Only n, N or - make "no" the default button. Every other value of J_N, including
                // space, makes "yes" the default.
                if (this.J_N.compareTo(Factory.getStrLiteral("n")) == 0 || this.J_N.compareTo(Factory.getStrLiteral("N")) == 0 || this.J_N.compareTo(Factory.getStrLiteral("-")) == 0) {
                    if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        Factory.cp(Factory.getStrLiteral("n").getMemory(), this.SP2_MS_BUTTON.getMemory(), 799);
                    }
                } else if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    Factory.cp(Factory.getStrLiteral("y").getMemory(), this.SP2_MS_BUTTON.getMemory(), 799);
                }
            }
        }
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // Only the first 80 bytes of FRAGE_TEXT are shown. After FRJN-READ that is the 50
                // read bytes plus 30 spaces.
                this.FRAGE_TEXT.getMemory().copy(74718, this.SP2_MS_TEXT.getMemory(), 882, 80);
            }
        }
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                Debugger.isIscobolDebugger("SP2");
                try {
                    // A CallOverflowException from SP2 is rethrown wrapped, so it ends the
                    // paragraph without setting J_N.
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
            }
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // Only a reply of "y" gives "J". Any other reply, including one from closing the
                // dialog, gives "N".
                if (Factory.cmp(this.SP2_MS_REPLY.getMemory(), 801, 1, Factory.getStrLiteral("y").getMemory(), 0, Factory.getStrLiteral("y").length()) == 0) {
                    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        Factory.cp(Factory.getStrLiteral("J").getMemory(), this.J_N.getMemory(), 74621);
                    }
                } else if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), this.J_N.getMemory(), 74621);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty on purpose: it is the end point of a PERFORM ... THRU range and must stay as the last
     * paragraph of FRAGE-JN.
     */
    private final int FRJN_END$$FRAGE_JN() throws GotoException {
        Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRJN-END", 741, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty entry point of the FRAGE-JNA range. PERFORM 742 THRU 746 starts here and falls through
     * to FRJNA-000.
     */
    private final int FRAGE_JNA$$FRAGE_JNA() throws GotoException {
        Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRAGE-JNA", 742, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same as FRJN-000, but a zero FRAGE_NR jumps to 745, the number of FRJNA-FRAG.
     */
    private final int FRJNA_000$$FRAGE_JNA() throws GotoException {
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRJNA-000", 743, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // no question number: go straight to FRJNA-FRAG (745)
                if (this.FRAGE_NR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    Debugger.exitPar();
                    return 745;
                }
            }
        }
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                this.FRAGE_NR.moveTo(this.FEHL_NUMMER);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same read as FRJN-READ. A status of 99 restarts this paragraph through 744.
     */
    private final int FRJNA_READ$$FRAGE_JNA() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRJNA-READ", 744, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                Factory.cp(Factory.getStrLiteral("FEHL-R06.CPS").getMemory(), this.DATEI_NAME.getMemory(), 74521, 50);
            }
        }
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            try {
                try {
                    this.file$FEHL.readKey(new CobolVar[]{this.FEHL_KEY}, 1, null);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        {
                            Factory.cp(Factory.getStrLiteral("FRAGETEXT FEHLT").getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
                        }
                    }
                    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        {
                            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 17, 8, false);
                        }
                    }
                    if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        {
                            this.FEHL_NUMMER.moveTo(this.FEHL_TEXT.sub(26, 4));
                        }
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.declaratives(1, 6);
            }
        }
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // status 99: read again
                if (this.FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    Debugger.exitPar();
                    return 744;
                }
            }
        }
        if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                this.FEHL_TEXT.getMemory().copy(12, this.FRAGE_TEXT.getMemory(), 74718, 50);
                this.FRAGE_TEXT.getMemory().fill(74768, 74878, Factory.SPACE);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Unlike FRJN-FRAG, this also offers a cancel choice, so J_N can come back as J, N or A.
     */
    private final int FRJNA_FRAG$$FRAGE_JNA() throws GotoException {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRJNA-FRAG", 745, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
            }
        }
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                this.P_V.getMemory().copy(0, this.SP2_MS_TITLE.getMemory(), 802, 10);
                this.SP2_MS_TITLE.getMemory().fill(812, 882, Factory.SPACE);
            }
        }
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                this.SP2_MS_LINE_CNT.set(1L);
            }
        }
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                Factory.cp(Factory.getStrLiteral("q").getMemory(), this.SP2_MS_ICON.getMemory(), 798);
            }
        }
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // Setting SP2_MS_CANCEL to "y" adds the cancel button. Without it, the "c" branch
                // below cannot be reached.
                Factory.cp(Factory.getStrLiteral("y").getMemory(), this.SP2_MS_CANCEL.getMemory(), 800);
            }
        }
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                if (this.J_N.compareTo(Factory.getStrLiteral("n")) == 0 || this.J_N.compareTo(Factory.getStrLiteral("N")) == 0 || this.J_N.compareTo(Factory.getStrLiteral("-")) == 0) {
                    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        Factory.cp(Factory.getStrLiteral("n").getMemory(), this.SP2_MS_BUTTON.getMemory(), 799);
                    }
                } else if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    Factory.cp(Factory.getStrLiteral("y").getMemory(), this.SP2_MS_BUTTON.getMemory(), 799);
                }
            }
        }
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                this.FRAGE_TEXT.getMemory().copy(74718, this.SP2_MS_TEXT.getMemory(), 882, 80);
            }
        }
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                Debugger.isIscobolDebugger("SP2");
                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
            }
        }
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // A reply of "c" maps to "A". Callers that test J_N only for "J" or "N" will treat
                // cancel as neither.
                if (this.SP2_MS_REPLY.compareTo(Factory.getStrLiteral("y")) == 0) {
                    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        Factory.cp(Factory.getStrLiteral("J").getMemory(), this.J_N.getMemory(), 74621);
                    }
                } else if (this.SP2_MS_REPLY.compareTo(Factory.getStrLiteral("c")) == 0) {
                    if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                        Factory.cp(Factory.getStrLiteral("A").getMemory(), this.J_N.getMemory(), 74621);
                    }
                } else if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), this.J_N.getMemory(), 74621);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FRJNA_END$$FRAGE_JNA() throws GotoException {
        Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "FRJNA-END", 746, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SPEICHERN_JN$$SPEICHERN_JN() throws GotoException {
        Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "SPEICHERN-JN", 747, SEATSFTP.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Asks the save question with FEHL_MASKE fixed to "ALLE" and "yes" as the default button. The
     * answer comes back in J_N.
     */
    private final int SPJN_000$$SPEICHERN_JN() throws GotoException {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, "SPJN-000", 748, SEATSFTP.class, this, null, null, false);
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            }
        }
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                Factory.cp(Factory.getStrLiteral("J").getMemory(), this.J_N.getMemory(), 74621);
            }
        }
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // Question 2 is the normal case. The check below replaces it with 13 only when
                // FEHLER_IST_HINWEIS is exactly "S".
                this.FRAGE_NR.set(2L);
            }
        }
        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 74450, 1, Factory.getStrLiteral("S").getMemory(), 0, Factory.getStrLiteral("S").length()) == 0 && Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
                    this.FRAGE_NR.set(13L);
                }
            }
        }
        // PERFORM FRAGE-JNA THRU FRJNA-END
        if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94, 746)) {
            this.perform(742, 746);
        }
        if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 94)) {
            {
                // Resets the flag after the dialog, so an "S" changes the question for this one
                // call only.
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 74450);
            }
        }
        Debugger.exitPar();
        return 0;
    }

}
