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
 * Each paragraph method returns 0 to go on to the next paragraph, or the number of the paragraph
 * to continue at. These numbers match the one each method passes to Debugger.enterParExt; for
 * example, 718 is FERROR-LOG-END.
 */
public class P001VMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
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

private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException {
        Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FERROR-LOG-000", 717, P001VMI.class, this, null, null, false);
        // The log entry is written only when the byte at 1760027 in PP_CCOMM_DA is "J". Any other
        // value jumps straight to FERROR-LOG-END. Each Debugger.statementExt is chained with && so
        // that a false result from the debugger skips the statement.
        if(Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)&&Factory.cmp(PP_CCOMM_DA.getMemory(), 1760027, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())!=0&&Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.exitPar();
            return 718;
        }
        if(Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Trailing blanks become NUL bytes in the four fields passed by reference below. The
            // same step is repeated for each field, so any new field added to the call needs it
            // too.
            DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
        }
        if(Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            DF_PROG_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
        }
        if(Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            DF_FIST.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
        }
        if(Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            DF_SECST.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
        }
        if(Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Clear the return string so the external routine never sees leftover text from an
            // earlier call.
            DF_RETURNSTR.setSpace();
        }
        if(Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_STATUS_CODE");
            try {
                ((CobolVar)Factory.call("cltcomm_file_status_code", null, new Object[]{DF_FIST.byRef(), DF_SECST.byRef(), DF_DATEI_NAME.byRef(), DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow is only stored, not rethrown. FERROR_STATUS then keeps its
                // previous value and the paragraph goes on as normal.
                EXCEPTION_OBJECT = e;
            if(Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            }
            }
        }
        // This return has no condition of its own, so the paragraph always leaves through
        // FERROR-LOG-END once the status call has run.
        if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.exitPar();
            return 718;
        }
        if(Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Factory.cp(Factory.getStrLiteral("Dateifehler").getMemory(), MYSP2_MS_TITLE.getMemory(), 1823, 80);
        }
        // Replace DOS code page umlauts and sharp s with their Latin-1 codes
        if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)-127}), Factory.getStrLiteral(new byte[]{(byte)-4}));
        }
        if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)-124}), Factory.getStrLiteral(new byte[]{(byte)-28}));
        }
        if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)-108}), Factory.getStrLiteral(new byte[]{(byte)-10}));
        }
        if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)-102}), Factory.getStrLiteral(new byte[]{(byte)-36}));
        }
        if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)-114}), Factory.getStrLiteral(new byte[]{(byte)-60}));
        }
        if(Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)-103}), Factory.getStrLiteral(new byte[]{(byte)-42}));
        }
        if(Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)-31}), Factory.getStrLiteral(new byte[]{(byte)-33}));
        }
        if(Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
        }
        if(Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
        }
        if(Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_BF_DATA.setSpace();
        }
        if(Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.isIscobolDebugger("SRVCOMM_LOG");
            try {
                ((CobolVar)Factory.call("srvcomm_log", null, new Object[]{MYSP2_MS_TITLE.byRef(), Factory.getNumLiteral(20000L, 5, 0, true).byVal(), MYSP2_MS_TEXT.byRef(), MYSP2_BF_DATA.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            if(Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            }
            }
        }
        if(Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Target of every "return 718" above; it does nothing itself.
     */
    private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException {
        Debugger.enterParExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FERROR-LOG-END", 718, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLERMELDUNG", 719, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLMELD-000", 720, P001VMI.class, this, null, null, false);
        // An error number of zero means there is no message to show, so this jumps to FEHLMELD-END
        // (721).
        if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)&&FEHLERNUMMER.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue&&Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            Debugger.exitPar();
            return 721;
        }
        // Runs FEHLER-LESEN through FEHLES-END (722 to 725) to load FEHL_TEXT for FEHLERNUMMER
        // before the dialog is built.
        if(Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, 725)) {
            perform(722, 725);
        }
        // When PP_DISPLAY is 1, the text is loaded but no dialog is shown. Both early exits also
        // skip the reset of FEHLER_IST_HINWEIS at the end.
        if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)&&PP_DISPLAY.tolong()==Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue&&Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            Debugger.exitPar();
            return 721;
        }
        if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // Reset all 166 bytes of SP2_MS_DATA so no field from an earlier message carries over.
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        }
        if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            SP2_MS_LINE_CNT.set(1L);
        }
        if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 1761634);
        }
        if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // The 80-byte title is the 10 bytes of P_V followed by 70 spaces (1761647 to 1761717),
            // so 10 + 70 = 80.
            P_V.getMemory().copy(1799768, SP2_MS_TITLE.getMemory(), 1761637, 10);
            SP2_MS_TITLE.getMemory().fill(1761647, 1761717, Factory.SPACE);
        }
        if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // Positions 11 to 14 of the title take "  --". The label then starts at position 17.
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        }
        if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // The flag "J" selects icon "i" and the label "Hinweis". Any other value, including
            // blank, gives icon "b" and "Fehlermeldung".
            if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 253, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0) {
                if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 1761633);
                }
                if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    // The label slot is 13 bytes, the exact length of "Fehlermeldung", so
                    // "Hinweis" is padded with 6 blanks.
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            } else {
                if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Factory.cp(Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 1761633);
                }
                if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            }
        }
        if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // 50 bytes of FEHL_TEXT, starting at offset 12, fill the 80-byte text. The last 30
            // bytes are blanked.
            FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1761717, 50);
            SP2_MS_TEXT.getMemory().fill(1761767, 1761797, Factory.SPACE);
        }
        if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // Unlike the log calls, an overflow here is wrapped and rethrown, so the message
                // run stops.
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // Reset to "N" so the next message is shown as an error unless the caller sets "J"
            // again.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 253);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Target of the early returns with 721.
     */
    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLMELD-END", 721, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLER-LESEN", 722, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLES-000", 723, P001VMI.class, this, null, null, false);
        // The file is opened only while OP_FEHL is zero. Otherwise the open is skipped and only
        // the number is moved.
        if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)&&OP_FEHL.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if(Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(316, memory.get(317));
            }
            if(Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, 115)) {
            perform(113, 115);
            }
            // Status "93" returns this paragraph's own number, so FEHLES-000 runs again and the
            // open is repeated.
            if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)&&FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0&&Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                Debugger.exitPar();
                return 723;
            }
        }
        if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // FEHL_NUMMER takes the requested number before FEHLLES-READ runs.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLLES-READ", 724, P001VMI.class, this, null, null, false);
        if(Debugger.outlinePerformExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, 133)) {
            perform(131, 133);
        }
        // Status "IN" builds a placeholder text instead of using a read record. "FEHLERTEXT FEHLT"
        // fills positions 1 to 16, FEHL_MASKE fills 18 to 25, and the number fills 28 to 31. For
        // example, an 8-byte mask and number 42 give the text, the mask, then "0042", if the
        // 4-digit slot zero-fills.
        if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)&&FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
            if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            }
            if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            }
            if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
            }
        }
        // Status "99" returns this paragraph's own number, so the read is repeated for as long as
        // that status comes back.
        if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)&&FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0&&Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            Debugger.exitPar();
            return 724;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Last paragraph of the 722 to 725 range that FEHLMELD-000 performs; it does nothing itself.
     */
    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLES-END", 725, P001VMI.class, this, null, null, false);
        if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 76, "KFZ-VERZEICHNISSE", 726, P001VMI.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
