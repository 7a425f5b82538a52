import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method is one paragraph. It returns 0 to fall through to the next paragraph, or
 * another paragraph's number to continue there. Every statement runs only while its
 * Debugger.statementExt guard returns true.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BF_DATA;
    private PicX MYSP2_MS_TITLE;
    private PicX MYSP2_MS_TEXT;
    private PicX DF_DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX DF_SECST;
    private PicX PP_CCOMM_DA;
    private NumericVar PP_DISPLAY;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX P_V;

    /**
     * Paragraph FERROR-LOG-000 passes file error details to cltcomm_file_status_code, with
     * DF_RETURNSTR as the output area.
     */
    private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException {
        Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "FERROR-LOG-000", 680, P001LDS.class, this, null, null, false);
        // Anything other than "J" in this one byte of PP_CCOMM_DA returns 681, the number
        // FERROR-LOG-END enters under, so nothing is passed on.
        if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72) && Factory.cmp(PP_CCOMM_DA.getMemory(), 1074161, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            Debugger.exitPar();
            return 681;
        }
        // Trailing spaces become zero bytes in all four inputs, so each value ends at its last
        // non-blank character rather than at the field width.
        if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            DF_PROG_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            DF_FIST.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            DF_SECST.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        // Blanked first so text left from an earlier call cannot remain in the output area.
        if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            DF_RETURNSTR.setSpace();
        }
        if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_STATUS_CODE");
            // The trailing 200 is passed by value and the call's result lands in FERROR_STATUS.
            try {
                ((CobolVar)Factory.call("cltcomm_file_status_code", null, new Object[]{ DF_FIST.byRef(), DF_SECST.byRef(), DF_DATEI_NAME.byRef(), DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
            } catch(CallOverflowException cOVRFEx) {
                // An overflow is only recorded in EXCEPTION_OBJECT and the paragraph carries on.
                // The SP2 call below throws instead.
                EXCEPTION_OBJECT = cOVRFEx;
                if(Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

                }
            }
        }
        if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            Debugger.exitPar();
            return 681;
        }
        if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            Factory.cp(Factory.getStrLiteral("Dateifehler").getMemory(), MYSP2_MS_TITLE.getMemory(), 1823, 80);
        }
        if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-127}), Factory.getStrLiteral(new byte[]{-4}));
        }
        if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-124}), Factory.getStrLiteral(new byte[]{-28}));
        }
        if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-108}), Factory.getStrLiteral(new byte[]{-10}));
        }
        if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-102}), Factory.getStrLiteral(new byte[]{-36}));
        }
        if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-114}), Factory.getStrLiteral(new byte[]{-60}));
        }
        if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-103}), Factory.getStrLiteral(new byte[]{-42}));
        }
        if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{-31}), Factory.getStrLiteral(new byte[]{-33}));
        }
        if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
        }
        if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_BF_DATA.setSpace();
        }
        if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            Debugger.isIscobolDebugger("SRVCOMM_LOG");
            try {
                ((CobolVar)Factory.call("srvcomm_log", null, new Object[]{ MYSP2_MS_TITLE.byRef(), Factory.getNumLiteral(20000L, 5, 0, true).byVal(), MYSP2_MS_TEXT.byRef(), MYSP2_BF_DATA.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
            } catch(CallOverflowException cOVRFEx) {
                EXCEPTION_OBJECT = cOVRFEx;
                if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

                }
            }
        }
        if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_TEXT.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException {
        Debugger.enterParExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "FERROR-LOG-END", 681, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLERMELDUNG, FEHLER-LESEN and KFZ-VERZEICHNISSE have no statements of their own. They
     * exist as paragraph numbers that perform ranges start from.
     */
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, "FEHLERMELDUNG", 682, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLMELD-000 shows the message for FEHLERNUMMER in a dialog, unless PP_DISPLAY is 1.
     */
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, "FEHLMELD-000", 683, P001LDS.class, this, null, null, false);
        // An error number of zero returns 684, the number FEHLMELD-END enters under, so no text is
        // read and no dialog is built.
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73) && FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            Debugger.exitPar();
            return 684;
        }
        // Runs paragraphs 685 through 688, FEHLER-LESEN to FEHLES-END, so FEHL_TEXT is filled
        // before it is copied below.
        if(Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, 688)) {
            perform(685, 688);
        }
        // When PP_DISPLAY is 1 the text has already been read but no dialog is shown.
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73) && PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            Debugger.exitPar();
            return 684;
        }
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            // Resets all 166 bytes of SP2_MS_DATA, so no field left unset below keeps a value from
            // the previous message.
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            SP2_MS_LINE_CNT.set(1L);
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 1075768);
        }
        // The title is 80 bytes. The first 10 come from P_V and the other 70 are blanked before
        // the pieces below are placed.
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            P_V.getMemory().copy(1113902, SP2_MS_TITLE.getMemory(), 1075771, 10);
            SP2_MS_TITLE.getMemory().fill(1075781, 1075851, Factory.SPACE);
        }
        // Example title layout: 10 bytes from P_V, "  --" in positions 11 to 14, blanks in 15 and
        // 16, then 13 bytes from position 17. "Fehlermeldung" fills all 13 of them, and "Hinweis"
        // is padded with blanks.
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            // A "J" in FEHLER_IST_HINWEIS selects icon "i" and "Hinweis". Any other value selects
            // icon "b" and "Fehlermeldung".
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 253, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                    Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 1075767);
                }
                if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            } else {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                    Factory.cp(Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 1075767);
                }
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                    Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            }
        }
        // The 50 text bytes start at offset 12 of FEHL_TEXT. The remaining 30 of the 80-byte
        // message text are blanked.
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1075851, 50);
            SP2_MS_TEXT.getMemory().fill(1075901, 1075931, Factory.SPACE);
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            Debugger.isIscobolDebugger("SP2");
            // Unlike the log calls, an overflow here is wrapped and rethrown, so the paragraph
            // stops and FEHLER_IST_HINWEIS is not reset.
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{ SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
            } catch(CallOverflowException cOVRFEx) {
                throw new WrapperException(cOVRFEx);
            }
        }
        // Resetting to "N" makes the hint setting apply to one message only. Callers must set "J"
        // again before each hint.
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 253);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, "FEHLMELD-END", 684, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, "FEHLER-LESEN", 685, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, "FEHLES-000", 686, P001LDS.class, this, null, null, false);
        // The file steps run only while OP_FEHL is zero. Otherwise only the key is set.
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73) && OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                Memory mem;
                mem = OPEN_INPUT.getMemory();
                // Copies the byte at 317 over the byte at 316 within OPEN_INPUT's memory, before
                // paragraphs 71 to 73 run.
                mem.put(316, mem.get(317));
            }
            if(Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, 73)) {
                perform(71, 73);
            }
            // Status "93" returns 686, this paragraph's own number, so the steps above repeat
            // until the status changes.
            if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                Debugger.exitPar();
                return 686;
            }
        }
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            // The error number is moved into the FEHL_NUMMER field used by the read.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, "FEHLLES-READ", 687, P001LDS.class, this, null, null, false);
        if(Debugger.outlinePerformExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, 91)) {
            perform(89, 91);
        }
        // On status "IN" a fallback text is built in the same 50 bytes. Example: "FEHLERTEXT
        // FEHLT" takes positions 1 to 16, FEHL_MASKE goes in 18 to 25, and FEHLERNUMMER in 28 to
        // 31.
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            }
            if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            }
            if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
                // Only 4 positions are available for the number.
                FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
            }
        }
        // Status "99" returns 687, this paragraph's own number, so the read in paragraphs 89 to 91
        // is repeated until the status differs.
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {
            Debugger.exitPar();
            return 687;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73, "FEHLES-END", 688, P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 73)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 74, "KFZ-VERZEICHNISSE", 689, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
