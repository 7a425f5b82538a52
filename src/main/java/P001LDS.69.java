import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Paragraphs that build and show the file error message. Fields are addressed by absolute memory
 * offsets, so every copy and fill here depends on those offsets and lengths staying in step with
 * the field layout.
 */
public class P001LDS implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX SECFEHLER;
    private PicX SEC_FEHLER;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX MYSP2_MESSAGE_DATA;
    private NumericVar MYSP2_MS_VAR_LEN;
    private NumericVar MYSP2_MS_LINE_LEN;
    private PicX MYSP2_MS_DATA;
    private NumericVar MYSP2_MS_LINE_CNT;
    private PicX MYSP2_MS_ICON;
    private PicX MYSP2_MS_BUTTON;
    private PicX MYSP2_MS_TITLE;
    private PicX MYSP2_MS_TEXT;
    private PicX MYSP2_MS_TXT;
    private PicX DF_DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_FIST;
    private PicX DF_SECST;
    private PicX CPSY_H_STATUS;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_DISPLAY;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX P_V;

    /*
     * Builds the file error message from the file status and the secondary
     * status, shows it in a message box and, for some statuses, performs the
     * system logging paragraphs.
     */
    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "DFME-000", 668,
                P001LDS.class, this, null, null, false);
        // Every step is guarded by Debugger.statementExt with its own statement number. When the
        // hook returns false only that step is skipped and the paragraph goes on.
        if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            // Overwrites the whole 1286-byte MYSP2_MS_DATA area first, so message lines the switch
            // below leaves unwritten carry no text from an earlier call.
            Factory.lvl(MYSP2_MS_DATA.getMemory(), MYSP2_MS_DATA.getOffset(), 1286);
        }
        if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            // Default layout is 2 lines, 80 bytes per line and VAR_LEN 240 (3 lines of 80).
            // Statuses that write more lines raise LINE_CNT and VAR_LEN further down.
            MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(240L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            MYSP2_MS_LINE_CNT.set(2L);
        }
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            // Moves 10 bytes of P_V into DF_PROG_NAME and space-fills the rest of the field.
            P_V.getMemory().copy(1113902, DF_PROG_NAME.getMemory(), 3326, 10);
            DF_PROG_NAME.getMemory().fill(3336, 3427, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            // Moves 50 bytes of the file name and space-fills DF_DATEI_NAME up to offset 3326,
            // where DF_PROG_NAME starts at 62.
            DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3225, 50);
            DF_DATEI_NAME.getMemory().fill(3275, 3326, Factory.SPACE);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            Debugger.isIscobolDebugger("C$RERR");
            try {
                // RETURN_CODE takes the result of C$RERR. CallOverflowException is wrapped in
                // WrapperException because the paragraph declares only GotoException.
                RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{SECFEHLER.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            // The 2-byte status goes into DF_FIST, and its third byte is set to a space. DF_SECST
            // at 82 is filled the same way.
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3627, 2);
            DF_FIST.getMemory().put(3629, Factory.SPACE);
        }
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            SEC_FEHLER.getMemory().copy(238, DF_SECST.getMemory(), 3630, 2);
            DF_SECST.getMemory().put(3632, Factory.SPACE);
        }
        // Runs only after all DF_ fields are filled, so whatever the performed range reads of them
        // belongs to the current error.
        if (Debugger.outlinePerformExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 681)) {
            perform(679, 681);
        }
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            // Statuses 99 and 93 get icon "b" and title "Meldung aus". Every other status gets
            // icon "s" and "Dateifehler in".
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) != 0
                    && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) {
                if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.cp(Factory.getStrLiteral("s").getMemory(), MYSP2_MS_ICON.getMemory(), 1819);
                }
                if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.cp(Factory.getStrLiteral("Dateifehler in").getMemory(), MYSP2_MS_TITLE.getMemory(), 1823,
                            80);
                }
                if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    // "Dateifehler in" is 14 characters, so the 10-byte program name starts at
                    // position 16 and one blank stays between them.
                    Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 16, 10, false);
                }
            } else {
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.cp(Factory.getStrLiteral("b").getMemory(), MYSP2_MS_ICON.getMemory(), 1819);
                }
                if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.cp(Factory.getStrLiteral("Meldung aus").getMemory(), MYSP2_MS_TITLE.getMemory(), 1823, 80);
                }
                if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    // "Meldung aus" is 11 characters, so the program name starts at position 13,
                    // one blank after it.
                    Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 13, 10, false);
                }
            }
        }
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), MYSP2_MS_BUTTON.getMemory(), 1820);
        }
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            // Status 99 replaces the text with "Datensatzsperre in Datei " followed by DATEI_NAME.
            // All other statuses use the fixed-column layout below.
            if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("99").getMemory(), 0,
                    Factory.getStrLiteral("99").length()) == 0) {
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    MYSP2_MS_TEXT.setSpace();
                }
                if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    MYSP2_MS_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Datensatzsperre in Datei "),
                            DATEI_NAME}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                }
            } else {
                if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    // Fixed columns in the 1200-byte text: status at 8-9, comma at 10, secondary
                    // status at 11-12, "in Datei" at 14-21, file name at 23-72. For status "35"
                    // with secondary "01" this gives "  Code 35,01 in Datei " followed by the
                    // name.
                    Factory.cp(Factory.getStrLiteral("  Code").getMemory(), MYSP2_MS_TEXT.getMemory(), 1903, 1200);
                }
                if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.subMv(FILE_STATUS, 1, 0, true, MYSP2_MS_TEXT, 8, 2, false);
                }
                if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Debugger.isIscobolDebugger("C$RERR");
                    try {
                        RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{SECFEHLER.byRef()}));
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
                if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.subMv(Factory.getStrLiteral(","), 1, 0, true, MYSP2_MS_TEXT, 10, 1, false);
                }
                if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.subMv(SEC_FEHLER, 1, 0, true, MYSP2_MS_TEXT, 11, 2, false);
                }
                if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.subMv(Factory.getStrLiteral("in Datei"), 1, 0, true, MYSP2_MS_TEXT, 14, 8, false);
                }
                if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                    Factory.subMv(DATEI_NAME, 1, 0, true, MYSP2_MS_TEXT, 23, 50, false);
                }
            }
        }
        if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            // The detail lines go into MYSP2_MS_TXT at column 10, 40 bytes wide, or 60 bytes for
            // the longer texts. An unlisted status writes no detail line and keeps the 2-line
            // default.
            switch (Factory.rtrim(FILE_STATUS.toString())) {
                case "10":
                    if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                // Status 10 and status 46 show the same text. Status 39 and status 44 also share
                // one.
                case "22":
                    if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "23":
                    if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Satz nicht auffindbar !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "24":
                    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Datei bzw. Platte voll !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "30":
                    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Fehler aus Betriebssystem!!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(3), 10, 40, false);
                    }
                    if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_VAR_LEN.set(320L);
                    }
                    if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_LINE_CNT.set(3L);
                    }
                    break;
                case "34":
                    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Platte voll !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40,
                                false);
                    }
                    break;
                case "35":
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Datei nicht gefunden !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "37":
                    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus !!"), 1, 0, true, MYSP2_MS_TXT.atNC(2),
                                10, 40, false);
                    }
                    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_VAR_LEN.set(320L);
                    }
                    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_LINE_CNT.set(3L);
                    }
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Datei ist m\u00f6glicherweise schreibgesch\u00fctzt"), 1,
                                0, true, MYSP2_MS_TXT.atNC(3), 10, 60, false);
                    }
                    break;
                case "38":
                    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "39":
                    if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "41":
                    if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "42":
                    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "43":
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "44":
                    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "46":
                    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "47":
                    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "93":
                    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Datei gesperrt (Lock) !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Oder Verzeichnis existiert nicht !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(4), 10, 60, false);
                    }
                    if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_LINE_CNT.set(4L);
                    }
                    if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(480L, 3, 0, true).theValue.lnUnscValue, 0, false,
                                false);
                    }
                    if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false,
                                false);
                    }
                    break;
                case "94":
                    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Zu viele offene Dateien !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    break;
                case "98":
                    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Dateifehler ( INDEX ) !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(2), 10, 40, false);
                    }
                    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Datei muss unbedingt reorganisiert werden"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(4), 10, 60, false);
                    }
                    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("!!  Musterfirma Hotline informieren   !!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(6), 10, 60, false);
                    }
                    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_LINE_CNT.set(6L);
                    }
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L, 3, 0, true).theValue.lnUnscValue, 0, false,
                                false);
                    }
                    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false,
                                false);
                    }
                    break;
                case "99":
                    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!"), 1, 0, true,
                                MYSP2_MS_TXT.atNC(5), 10, 60, false);
                    }
                    // The performed range starts at paragraph 670, FEHLER99-ZEILE-3, which itself
                    // only enters and leaves the debugger frame.
                    if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72,
                            672)) {
                        perform(670, 672);
                    }
                    if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        Factory.subMv(Factory.getStrLiteral("M\u201dglichst nicht mit Task-beenden aufl\u201dsen!!"), 1,
                                0, true, MYSP2_MS_TXT.atNC(7), 10, 60, false);
                    }
                    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_LINE_CNT.set(7L);
                    }
                    if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L, 3, 0, true).theValue.lnUnscValue, 0, false,
                                false);
                    }
                    if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                        MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false,
                                false);
                    }
                    break;
                default:
                    break;
            }
        }
        // The SP2 message box is shown only when PP_DISPLAY is not 1 and the 8-byte PP_MENU_PANEL
        // differs from "001NAC". The debugger hooks are part of the && chain, so the call is also
        // skipped when either hook returns false.
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)
                && PP_DISPLAY.tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Factory.cmp(PP_MENU_PANEL.getMemory(), 1071488, 8, Factory.getStrLiteral("001NAC").getMemory(), 0,
                Factory.getStrLiteral("001NAC").length()) != 0
                && Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), MYSP2_MESSAGE_DATA.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // Statuses 24, 30, 39 and 98 perform the 673..678 range. Files whose name starts with
        // "CPSY" are excluded; only the first 4 bytes of DATEI_NAME are compared.
        if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)
                && (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("24").getMemory(), 0,
                Factory.getStrLiteral("24").length()) == 0 || Factory.cmp(FILE_STATUS.getMemory(), 307, 2,
                Factory.getStrLiteral("30").getMemory(), 0, Factory.getStrLiteral("30").length()) == 0
                || Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("39").getMemory(), 0,
                Factory.getStrLiteral("39").length()) == 0 || Factory.cmp(FILE_STATUS.getMemory(), 307, 2,
                Factory.getStrLiteral("98").getMemory(), 0, Factory.getStrLiteral("98").length()) == 0)
                && Factory.cmp(DATEI_NAME.getMemory(), 324, 4, Factory.getStrLiteral("CPSY").getMemory(), 0,
                Factory.getStrLiteral("CPSY").length()) != 0) {
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                // Saves the 2-byte FILE_STATUS in CPSY_H_STATUS before the logging range runs.
                FILE_STATUS.getMemory().copy(307, CPSY_H_STATUS.getMemory(), 1071310, 2);
            }
            if (Debugger.outlinePerformExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 678)) {
                perform(673, 678);
            }
            if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                // Restores the status saved at 377, because the performed range may overwrite
                // FILE_STATUS. Without this the caller, and the status 99 check at 386, could see
                // a changed value; restored, the two logging blocks never both run for one error.
                CPSY_H_STATUS.getMemory().copy(1071310, FILE_STATUS.getMemory(), 307, 2);
            }
        }
        // Status 99 runs the same range with the same save and restore, again skipping files whose
        // name starts with "CPSY".
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)
                && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, Factory.getStrLiteral("99").getMemory(), 0,
                Factory.getStrLiteral("99").length()) == 0 && Factory.cmp(DATEI_NAME.getMemory(), 324, 4,
                Factory.getStrLiteral("CPSY").getMemory(), 0, Factory.getStrLiteral("CPSY").length()) != 0) {
            if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                FILE_STATUS.getMemory().copy(307, CPSY_H_STATUS.getMemory(), 1071310, 2);
            }
            if (Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, 678)) {
                perform(673, 678);
            }
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {
                CPSY_H_STATUS.getMemory().copy(1071310, FILE_STATUS.getMemory(), 307, 2);
            }
        }
        Debugger.exitPar();
        // Always returns 0. Control leaves early only through an exception.
        return 0;
    }

    /**
     * Exit paragraph DFME-END: its single statement is empty, so it only reports to the debugger
     * and returns 0.
     */
    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "DFME-END", 669,
                P001LDS.class, this, null, null, false);
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLER99-ZEILE-3 has no statements. It only enters and exits the debugger frame, and its
     * paragraph number 670 is where the range performed for status 99 begins.
     */
    private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 72, "FEHLER99-ZEILE-3",
                670, P001LDS.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
